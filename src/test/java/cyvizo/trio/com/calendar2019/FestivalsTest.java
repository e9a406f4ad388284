/*
 * Robolectric tests for the month screens. A card tap on Festivals_Month must start Festival_list
 * with the month number as a string extra, and Festival_list must pick that month's drawable for
 * its image. monthImage builds a Festival_list from a given intent, so the image choice can be
 * checked apart from the click that produced the intent.
 */
package cyvizo.trio.com.calendar2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FestivalsTest {
    /**
     * Index month-1 holds that month's card id, in the same order as Festivals_Month_ViewBinding.
     * R.id.o and R.id.p are not month cards.
     */
    private static final int[] CARDS = {R.id.q, R.id.w, R.id.e, R.id.r, R.id.t, R.id.y, R.id.u, R.id.i,
            R.id.a, R.id.s, R.id.d, R.id.f};
    /**
     * Index month-1 holds the drawable that Festival_list is expected to show for that month.
     */
    private static final int[] IMAGES = {R.drawable.qjan, R.drawable.qfeb, R.drawable.qmar, R.drawable.qapril,
            R.drawable.qmay, R.drawable.qjune, R.drawable.qjuly, R.drawable.qaug, R.drawable.qsept,
            R.drawable.qoct, R.drawable.qnov, R.drawable.qdec};

    private static ImageView monthImage(Intent intent) {
        return Robolectric.buildActivity(Festival_list.class, intent).setup().get().findViewById(R.id.month);
    }

    @Test
    public void eachMonthCardOpensThatMonthsFestivals() {
        Festivals_Month months = Robolectric.buildActivity(Festivals_Month.class).setup().get();
        for (int month = 1; month <= 12; month++) {
            months.findViewById(CARDS[month - 1]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(months).getNextStartedActivity();

            assertEquals(Festival_list.class.getName(), next.getComponent().getClassName());
            // The extra "a" is the month as a plain decimal string, so March is "3".
            assertEquals(String.valueOf(month), next.getStringExtra("a"));
            // getCreatedFromResId tells which resource the drawable was loaded from.
            assertEquals(IMAGES[month - 1], shadowOf(monthImage(next).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void aMonthOutsideOneToTwelveKeepsTheDefaultImage() {
        // "01" is not one of the strings "1" to "12" that the cards send, and the test expects the
        // image to stay empty for it.
        Intent intent = new Intent().putExtra("a", "01");

        assertNull(monthImage(intent).getDrawable());
    }
}
