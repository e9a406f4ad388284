/*
 * Robolectric tests for CalanderActivity's month spinner, its ScrollGalleryView pager and its MORE
 * bottom sheet. setUp builds the activity and finds the spinner and pager. idle runs queued
 * main-thread work, and settle also advances the clock and draws frames so a smooth page scroll
 * can finish. The tests check that the spinner and pager stay in step in both directions, that
 * page 12 shows a Kalachakra toast, and that each of the seven sheet items starts its own
 * activity.
 */
package cyvizo.trio.com.calendar2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.MenuItem;
import android.view.View;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import java.time.Duration;

import com.veinhorn.scrollgalleryview.ScrollGalleryView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalanderActivityTest {
    private CalanderActivity activity;
    private Spinner spinner;
    private ViewPager pager;

    @Before
    public void setUp() {
        // setup() moves the activity through create, start and resume, so the views exist and the
        // listeners are attached.
        activity = Robolectric.buildActivity(CalanderActivity.class).setup().get();
        spinner = activity.findViewById(R.id.spinnerid);
        // The pager belongs to the gallery view, which is why it is found through
        // ScrollGalleryView and not by its own id.
        pager = ((ScrollGalleryView) activity.findViewById(R.id.scroll_gallery_view)).getViewPager();
        idle();
    }

    /**
     * Runs every task already posted to the paused main looper, such as selection callbacks and
     * click handlers.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Draws frames until the gallery's page scroll has settled, as the screen would. */
    private void settle() {
        View window = activity.getWindow().getDecorView();
        // The bitmap matches the decor view's laid-out size, so each draw covers the whole window.
        Canvas canvas = new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
        // Each of the 60 frames moves the clock on by 16 ms, about 960 ms in total, and then
        // draws. Drawing lets the pager's scroll advance, which a smooth setCurrentItem needs
        // before the page change is reported.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            window.draw(canvas);
        }
        idle();
    }

    @Test
    public void spinnerChoiceMovesTheGallery() {
        // Thirteen entries: twelve months, then शब्दकोश at position 12. The gallery has the same
        // count, so spinner position and page index line up.
        assertEquals(13, spinner.getCount());
        assertEquals("January", spinner.getItemAtPosition(0));
        assertEquals("शब्दकोश", spinner.getItemAtPosition(12));
        assertEquals(13, pager.getAdapter().getCount());

        // The selection callback is posted, so idle must run before the pager has moved.
        spinner.setSelection(3);
        idle();

        assertEquals(3, pager.getCurrentItem());
    }

    @Test
    public void pageChangeSetsTheSpinnerAndTheKalachakraPageShowsTheToast() {
        // A smooth scroll only reports its page once it has settled, which is why settle is used
        // here and not idle.
        pager.setCurrentItem(5, true);
        settle();
        assertEquals(5, spinner.getSelectedItemPosition());
        // No toast has been shown yet after reaching page 5.
        assertNull(ShadowToast.getLatestToast());

        pager.setCurrentItem(12, true);
        settle();
        assertEquals(12, spinner.getSelectedItemPosition());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Kalachakra"));
    }

    @Test
    public void moreSheetItemsOpenTheirScreens() {
        // The order must match the sheet's seven items, since item i is expected to start
        // screens[i].
        Class<?>[] screens = {HoroscopeList.class, Navarathri_List.class, Festivals_Month.class, Rudraksh_list.class,
                Ramayana.class, Vrat_List.class, AstakamS.class};
        for (int i = 0; i < screens.length; i++) {
            // The sheet is opened again on every pass and the latest dialog is read, so each pass
            // clicks a newly shown sheet.
            activity.findViewById(R.id.textView30).performClick();
            idle();
            Dialog sheet = ShadowDialog.getLatestDialog();
            TextView title = sheet.findViewById(com.cocosw.bottomsheet.R.id.bottom_sheet_title);
            assertEquals("MORE", title.getText().toString());
            GridView grid = sheet.findViewById(com.cocosw.bottomsheet.R.id.bottom_sheet_gridview);
            assertEquals(7, grid.getAdapter().getCount());

            // The child view is passed as well as the position and id, so the item listener gets a
            // real view.
            grid.performItemClick(grid.getChildAt(i), i, grid.getItemIdAtPosition(i));
            idle();

            // getNextStartedActivity takes the intent off the started queue, so each pass sees
            // only the activity its own click started.
            assertEquals(((MenuItem) grid.getItemAtPosition(i)).getTitle() + " opens its screen",
                    screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
