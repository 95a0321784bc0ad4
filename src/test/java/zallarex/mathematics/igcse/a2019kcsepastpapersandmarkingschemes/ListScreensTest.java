/*
 * Robolectric tests that build the app's list screens, click every row and check which screen or
 * store page each row opens, and also cover the rate prompt, the exit confirmation and the menu
 * item. assertSubject checks a screen's row count and then hands off to assertRowsOpen, which
 * clicks the rows in order and compares each started intent against an expected table. In that
 * table, STORE_ROW marks a row that should open the store link. Each test builds fresh activities,
 * and the helpers read visible text from row title views and dialog title views.
 */
package zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Home screen, subject screens and the all-papers list: their rows, rate prompt and exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * Expected data string of every store intent, compared exactly against Intent.getDataString().
     */
    static final String STORE = "market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes";
    /** Stands in a row table for "this row opens the app's store page". */
    static final Class<?> STORE_ROW = Intent.class;
    /**
     * Expected target of the last row on every list and of the home menu item.
     */
    static final Class<?> PRIVACY = privacypolicy.class;

    @Test
    public void homeScreenShowsItsThirteenRowsAndEachOpensItsScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = home.findViewById(R.id.listView);
        // The count is checked here first, and assertRowsOpen checks it again against the length
        // of the 13-entry table.
        assertEquals(13, list.getAdapter().getCount());
        // Titles carry two leading spaces, and the comparison is exact, so the spaces must match.
        assertEquals("  KCSE 2019 MATHEMATICS PAPERS", rowTitle(list, 0));
        assertEquals("  APP'S PRIVACY POLICY.", rowTitle(list, 12));
        // Table position equals row position, so row 11 must open the store and row 12 the privacy
        // policy.
        assertRowsOpen(home, mathematics.class, english.class, chemistry.class, biology.class, physics.class,
                history.class, geography.class, cre.class, computerstudies.class, businessstudies.class,
                allpapers.class, STORE_ROW, PRIVACY);
    }

    @Test
    public void eachSubjectScreensRowsOpenTheirPapers() {
        // The first argument is the screen to build, and the rest are its rows in order, always
        // ending with the store row and then privacy.
        assertSubject(mathematics.class, mathematics1.class, mathematicsMs1.class, mathematics2.class, bb.class, STORE_ROW, PRIVACY);
        assertSubject(english.class, english1.class, englishMs1.class, english2.class, STORE_ROW, PRIVACY);
        assertSubject(chemistry.class, chemistry1.class, chemistry2.class, chemistry3.class, chemistryMs3.class, STORE_ROW, PRIVACY);
        assertSubject(biology.class, biology1.class, biology2.class, biology3.class, biologyMs2.class, STORE_ROW, PRIVACY);
        assertSubject(physics.class, physics1.class, physicsMs1.class, eee.class, ffff.class, physics3.class, STORE_ROW, PRIVACY);
        assertSubject(history.class, ggg.class, historyMs1.class, hh.class, hhh.class, STORE_ROW, PRIVACY);
        assertSubject(geography.class, geography1.class, geographyMs1.class, geography2.class, geographyMs2.class, STORE_ROW, PRIVACY);
        assertSubject(cre.class, cre1.class, jjj.class, cre2.class, STORE_ROW, PRIVACY);
        assertSubject(computerstudies.class, computerstudies1.class, computerstudies2.class, STORE_ROW, PRIVACY);
        assertSubject(businessstudies.class, businessstudies1.class, businessstudiesMs1.class, businessstudies2.class,
                businessstudiesMs2.class, STORE_ROW, PRIVACY);
        assertSubject(homescience.class, homescience1.class, homescienceMs1.class, homescience2.class, homescienceMs2.class,
                STORE_ROW, PRIVACY);
    }

    @Test
    public void allPapersRowsOpenTheirScreensAndTheLastTwoStayOnStoreAndPrivacy() {
        allpapers screen = Robolectric.buildActivity(allpapers.class).setup().get();
        ListView list = screen.findViewById(R.id.listView);
        // These spot checks read rows out of order, and only the title text is compared.
        assertEquals("  KCSE 2019 PHYSICS PAPER 1", rowTitle(list, 14));
        assertEquals("  PAPER 1 MARKING SCHEME.", rowTitle(list, 15));
        assertEquals("  KCSE 2019 CHEMISTRY PAPER 1", rowTitle(list, 7));
        assertEquals("  KCSE 2019 BIOLOGY PAPER 3", rowTitle(list, 13));
        assertEquals("  RATE MY APP", rowTitle(list, 36));
        // The table has 38 entries, with positions 36 and 37 as store and privacy, matching the
        // title checked at 36. Positions 6 and 7 both expect cc.class.
        assertRowsOpen(screen, aa.class, aaa.class, mathematics2.class, bb.class, english1.class, bbbb.class, cc.class,
                cc.class, ccc.class, cccc.class, dd.class, ddd.class, biologyMs2.class, biology3.class, physics1.class,
                physicsMs1.class, eee.class, ffff.class, physics3.class, ggg.class, gggg.class, hh.class, hhh.class,
                hhhh.class, ii.class, iii.class, iiii.class, jj.class, jjj.class, jjjj.class, kk.class, kkk.class,
                businessstudies1.class, ll.class, lll.class, llll.class, STORE_ROW, PRIVACY);
    }

    @Test
    public void rateUsPromptYesOpensTheStoreAndLaterOnlyCloses() {
        geography screen = Robolectric.buildActivity(geography.class).setup().get();
        // The prompt shows during setup with no user action, and getLatestDialog returns the most
        // recently shown dialog.
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("APPRECIATE US.", title(prompt));
        click(prompt, "Yes");
        assertStore(shadowOf(screen).getNextStartedActivity());

        // A fresh activity gives a new prompt, so the Later check does not depend on the Yes click
        // above.
        screen = Robolectric.buildActivity(geography.class).setup().get();
        prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        click(prompt, "Later");
        assertFalse(prompt.isShowing());
        // getNextStartedActivity removes intents as it returns them, so null here means Later
        // started nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void backOnTheHomeScreenAsksToConfirmAndYesFinishes() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Back must show a dialog instead of finishing, which is why finishing is asserted false
        // before the click.
        home.onBackPressed();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Confirm Exit.", title(confirm));
        assertFalse(home.isFinishing());
        click(confirm, "Yes");
        assertTrue(home.isFinishing());
    }

    @Test
    public void homeScreenMenuInforOpensThePrivacyPolicy() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(home).clickMenuItem(R.id.infor);
        // The intent must name the privacy policy activity class exactly.
        assertEquals(PRIVACY.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    static void assertSubject(Class<? extends Activity> subject, Class<?>... rows) {
        Activity screen = Robolectric.buildActivity(subject).setup().get();
        // The subject's simple name is the failure message, so a wrong count names the screen.
        assertEquals(subject.getSimpleName(), rows.length, ((ListView) screen.findViewById(R.id.listView)).getAdapter().getCount());
        assertRowsOpen(screen, rows);
    }

    static void assertRowsOpen(Activity screen, Class<?>... rows) {
        ListView list = screen.findViewById(R.id.listView);
        ListAdapter adapter = list.getAdapter();
        assertEquals(rows.length, adapter.getCount());
        for (int position = 0; position < rows.length; position++) {
            // getView with a null convertView builds a fresh row, and the position doubles as the
            // item id.
            list.performItemClick(adapter.getView(position, null, list), position, position);
            // Each click's intent is read right away because started intents queue up. If a click
            // starts nothing, started is null and the next line fails with an exception.
            Intent started = shadowOf(screen).getNextStartedActivity();
            String where = screen.getClass().getSimpleName() + " row " + position;
            // Reference comparison against the Intent.class sentinel picks the store branch.
            if (rows[position] == STORE_ROW) {
                assertEquals(where, Intent.ACTION_VIEW, started.getAction());
                assertEquals(where, STORE, started.getDataString());
            } else {
                // Only the component class name is compared, so any extras on the intent are
                // ignored.
                assertEquals(where, rows[position].getName(), started.getComponent().getClassName());
            }
        }
    }

    static void assertStore(Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE, intent.getDataString());
    }

    static String rowTitle(ListView list, int position) {
        // The row is inflated again through the adapter, and its R.id.title view is read.
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.title)).getText().toString();
    }

    static String title(Dialog dialog) {
        // The title view uses the appcompat alertTitle id, because the dialogs are support
        // AlertDialogs.
        return ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString();
    }

    /** Clicks the dialog button that shows this text and lets the dialog handle the click. */
    static void click(AlertDialog dialog, String text) {
        // Buttons are tried as positive, negative, then neutral, and the first whose text matches
        // wins.
        for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            Button button = dialog.getButton(which);
            if (button != null && text.contentEquals(button.getText())) {
                button.performClick();
                // Idling the main looper runs the queued click handling before the caller asserts
                // on dismissal or started intents.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Reached when no button shows the text, which also covers a dialog whose buttons are all
        // absent.
        throw new AssertionError("no button " + text);
    }
}
