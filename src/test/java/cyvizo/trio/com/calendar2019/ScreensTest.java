/*
 * Robolectric checks of the text screens. Each test builds one activity, reads views with text,
 * and clicks cards with tap, which also runs queued main-thread work so the click handlers have
 * finished. They cover the Ramayana headings, the vrat detail area and its 2019 weekdays, one-time
 * unbinding, the Navaratri per-day text, the Rudraksha detail area, the Lingashtakam text and the
 * rashi list.
 */
package cyvizo.trio.com.calendar2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.CardView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The idle after the click matters because the handler's text is only in place once the looper
     * has run.
     */
    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void ramayanaShowsTheSevenKandas() {
        Ramayana ramayana = Robolectric.buildActivity(Ramayana.class).setup().get();
        String[] kandas = {"॥बालकाण्डः॥", "॥अयोध्याकाण्डः॥", "॥अरण्यकाण्डः॥", "॥किष्किन्धाकाण्डः॥", "॥सुन्दरकाण्डः॥",
                "॥युद्धकाण्डः॥", "॥उत्तरकाण्डः॥"};
        // views[i] holds the text of kandas[i], in the same order.
        int[] views = {R.id.textView32, R.id.textView33, R.id.textView34, R.id.textView35, R.id.textView36,
                R.id.textView37, R.id.textView38};
        for (int i = 0; i < kandas.length; i++) {
            // Each heading must open its view and be followed by a newline; the heading is used as
            // the failure message.
            assertTrue(kandas[i], text(ramayana, views[i]).startsWith(kandas[i] + "\n"));
        }
        assertTrue(text(ramayana, R.id.textView38).endsWith("॥इति नामरामायणम् सम्पूर्णम्॥"));
    }

    @Test
    public void vratCardFillsTheDetailArea() {
        Vrat_List vrat = Robolectric.buildActivity(Vrat_List.class).setup().get();
        // The label is checked both before and after the tap, so a card tap must leave it alone.
        assertEquals("Dates", text(vrat, R.id.textView27));

        tap(vrat, R.id.a);

        assertEquals("Karthigai Deepam", text(vrat, R.id.textView24));
        assertTrue(text(vrat, R.id.textView25).startsWith("Karthigai Deepam is mainly celebrated by Tamil Hindus."));
        assertTrue(text(vrat, R.id.textView28).startsWith("16\tJanuary\t(Wednesday)\tMasik Karthigai"));
        assertEquals("Dates", text(vrat, R.id.textView27));
    }

    @Test
    public void sankashtiDatesAreThoseOf2019() {
        Vrat_List vrat = Robolectric.buildActivity(Vrat_List.class).setup().get();

        tap(vrat, R.id.q);

        // In multiline mode each match is a line that starts with two digits, a tab, a month name,
        // a tab and a weekday in parentheses. Group 1 holds the day and month, and group 2 holds
        // the weekday.
        Matcher date = Pattern.compile("(?m)^(\\d\\d\t\\w+)\t\\((\\w+)\\)").matcher(text(vrat, R.id.textView28));
        int dates = 0;
        for (; date.find(); dates++) {
            // Year 2019 is added before parsing. dd requires two digits, so a day written as "5"
            // would fail to parse.
            LocalDate day = LocalDate.parse(date.group(1) + "\t2019", DateTimeFormatter.ofPattern("dd\tMMMM\tyyyy", Locale.ENGLISH));
            // For example, "17\tJanuary" parses to a Thursday, so its line must say (Thursday).
            // The matched line becomes the failure message.
            assertEquals(date.group(), day.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH), date.group(2));
        }
        // Exactly twelve dated lines must be found; a line that does not fit the pattern is not
        // counted.
        assertEquals(12, dates);
    }

    @Test
    public void unbindReleasesTheScreenOnce() {
        Vrat_List vrat = Robolectric.buildActivity(Vrat_List.class).setup().get();
        // Binds again over the fields that onCreate already set, and returns a new Unbinder for
        // this second binding.
        Unbinder unbinder = ButterKnife.bind(vrat);
        // The card is kept before unbind, because unbind nulls the field but the listener check
        // needs the view itself.
        CardView card = vrat.mangalaGauriCard;

        unbinder.unbind();

        assertNull(vrat.mangalaGauriCard);
        assertNull(vrat.textView24);
        assertFalse(card.hasOnClickListeners());
        try {
            // A second unbind on the same Unbinder finds its target cleared and throws
            // IllegalStateException.
            unbinder.unbind();
            fail("a second unbind() must throw");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void navaratriCardWritesItsOwnDay() {
        Navarathri_List navaratri = Robolectric.buildActivity(Navarathri_List.class).setup().get();
        // Neighbouring days are read before the tap, to show that tapping card five leaves them
        // unchanged.
        String dayFour = text(navaratri, R.id.textView18);
        String daySix = text(navaratri, R.id.textView20);

        tap(navaratri, R.id.five);

        String dayFive = text(navaratri, R.id.textView19);
        assertTrue(dayFive, dayFive.startsWith("Day 5\n3 October (Thursday)\nSkandamata\n"));
        assertEquals(dayFour, text(navaratri, R.id.textView18));
        assertEquals(daySix, text(navaratri, R.id.textView20));
        // Day 1 was never tapped, so it still shows the layout's own text.
        assertEquals("Day 1 - Shailputri", text(navaratri, R.id.textView15));
    }

    @Test
    public void rudrakshaCardFillsTheDetailArea() {
        Rudraksh_list rudraksha = Robolectric.buildActivity(Rudraksh_list.class).setup().get();

        tap(rudraksha, R.id.g);

        assertEquals("Gauri Shankar Rudraksha", text(rudraksha, R.id.textView24));
        assertEquals("Deity: Shiva and Parvati together. Ruling planet: the Moon.", text(rudraksha, R.id.textView25));
        assertEquals("Om Gauri Shankaraya Namah", text(rudraksha, R.id.textView28));
    }

    @Test
    public void ashtakamShowsTheLingashtakam() {
        AstakamS ashtakam = Robolectric.buildActivity(AstakamS.class).setup().get();
        String hymn = text(ashtakam, R.id.textView32);

        assertTrue(hymn.startsWith("॥लिङ्गाष्टकम्॥"));
        assertTrue(hymn.contains("तत्प्रणमामि सदाशिवलिङ्गम्॥८॥"));
        assertTrue(hymn.endsWith("शिवेन सह मोदते॥"));
    }

    @Test
    public void horoscopesListTheTwelveRashis() {
        HoroscopeList horoscopes = Robolectric.buildActivity(HoroscopeList.class).setup().get();
        ListView list = horoscopes.findViewById(R.id.rashis);

        // One row per array entry, in array order.
        assertEquals(12, list.getCount());
        assertEquals("Mesha (Aries)", list.getItemAtPosition(0));
        assertEquals("Meena (Pisces)", list.getItemAtPosition(11));
    }
}
