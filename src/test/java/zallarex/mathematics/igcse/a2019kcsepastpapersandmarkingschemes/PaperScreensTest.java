/*
 * Drives the app's screens under Robolectric to check the paper and privacy screens. Each screen
 * is read from the manifest and started through start, which also runs queued main-looper work.
 * The tests then check the PDF, toolbar, banner, options menu, navigation drawer, floating buttons
 * and back key. Static helpers (manifestActivities, the paper-screen check, start, openDrawer,
 * settle, assertShare) are package-visible, so other tests can share them.
 */
package zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes.ListScreensTest.assertStore;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The paper screens and the privacy policy: their PDF, ads, menus, drawer and back key. */
@RunWith(RobolectricTestRunner.class)
public class PaperScreensTest {

    /**
     * Fully qualified manifest names start with this package plus a dot, and that prefix is
     * stripped to get a screen's short name.
     */
    static final String APP = "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes";
    static final List<String> LIST_SCREENS = Arrays.asList("MainActivity", "allpapers", "mathematics", "english",
            "chemistry", "biology", "physics", "history", "geography", "cre", "computerstudies", "businessstudies",
            "homescience");

    @Test
    public void everyPaperScreenOfTheManifestBuildsItselfAndLoadsItsPdf() throws Exception {
        // Runs the whole-manifest check, then pins the asset of two known screens so a wrong PDF
        // name is also caught.
        assertEveryPaperScreenBuildsItself();
        assertEquals("mathematics2.pdf", ((PDFView) start(mathematics2.class).findViewById(R.id.pdfv)).getAssetName());
        assertEquals("businessstudies1.pdf", ((PDFView) start(businessstudies1.class).findViewById(R.id.pdfv)).getAssetName());
    }

    @Test
    public void everyPaperScreenBuildsItselfWhenTheInterstitialFailsToLoad() throws Exception {
        // Turns on no-fill so the interstitial's load ends in failure. The finally block turns it
        // off again so later tests still get a filled ad.
        InterstitialAd.setNoFill(true);
        try {
            assertEveryPaperScreenBuildsItself();
        } finally {
            InterstitialAd.setNoFill(false);
        }
    }

    @Test
    public void storeLinksDoNothingOnADeviceWithoutAStoreApp() throws Exception {
        // With activity checking on, starting an intent that no activity resolves throws. The test
        // passes only if each screen survives its rate, drawer, row and floating-button actions.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Remembers the last dialog so that only a dialog newly shown by this screen's actions is
        // answered.
        Dialog shown = ShadowDialog.getLatestDialog();
        for (ActivityInfo info : manifestActivities()) {
            AppCompatActivity screen = start(Class.forName(info.name).asSubclass(AppCompatActivity.class));
            shadowOf(screen).clickMenuItem(R.id.rate);
            Menu drawer = ((NavigationView) screen.findViewById(R.id.nav_view)).getMenu();
            for (int item = 0; item < drawer.size(); item++) {
                // The share item is skipped here; every other drawer item is fired.
                if (drawer.getItem(item).getItemId() != R.id.share) {
                    drawer.performIdentifierAction(drawer.getItem(item).getItemId(), 0);
                }
            }
            ListView list = screen.findViewById(R.id.listView);
            // Paper screens have no list, so the null check ends the loop at once. List screens
            // get every row clicked.
            for (int row = 0; list != null && row < list.getAdapter().getCount(); row++) {
                list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
            }
            // A row click may show a confirm dialog. Clicking Yes runs its action too, and
            // updating shown keeps the same dialog from being clicked again on the next screen.
            if (ShadowDialog.getLatestDialog() != shown) {
                shown = ShadowDialog.getLatestDialog();
                ListScreensTest.click((AlertDialog) shown, "Yes");
            }
            // Only screens that have the floating rate button get it clicked.
            View rate = screen.findViewById(R.id.material_design_floating_action_menu_item2);
            if (rate != null) {
                rate.performClick();
            }
        }
    }

    /**
     * Every screen of the manifest but the list screens: its PDF, toolbar and banner once the
     * interstitial's load has ended, and its menu's home item (the privacy screens have none)
     * starts the home screen once.
     */
    static void assertEveryPaperScreenBuildsItself() throws Exception {
        ActivityInfo[] activities = manifestActivities();
        int papers = 0;
        for (ActivityInfo info : activities) {
            // Cuts the package and dot from the fully qualified name.
            String name = info.name.substring(APP.length() + 1);
            if (LIST_SCREENS.contains(name)) {
                continue;
            }
            AppCompatActivity screen = start(Class.forName(info.name).asSubclass(AppCompatActivity.class));
            PDFView pdf = screen.findViewById(R.id.pdfv);
            assertTrue(name + " loads " + pdf.getAssetName(), pdf.getPageCount() >= 1);
            assertNotNull(name + " has its toolbar", screen.getSupportActionBar());
            assertNotNull(name + " requests its banner", ((AdView) screen.findViewById(R.id.adView)).getRequest());
            // The privacy screens have no home item, so the home check applies only to the rest.
            if (!(screen instanceof privacypolicy || screen instanceof AboutPdfActivity)) {
                shadowOf(screen).clickMenuItem(R.id.home);
                // getNextStartedActivity removes the intent it returns from the queue. A second
                // call returning null therefore proves home was started exactly once.
                assertEquals(name, MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
                assertNull(name + " starts the home screen once", shadowOf(screen).getNextStartedActivity());
            }
            papers++;
        }
        // Every non-list manifest activity must have been checked. For example, 40 activities
        // would need 27 papers; a list name missing from the manifest makes the count too high.
        assertEquals(activities.length - LIST_SCREENS.size(), papers);
    }

    static ActivityInfo[] manifestActivities() throws PackageManager.NameNotFoundException {
        // GET_ACTIVITIES fills the activities array, whose names are fully qualified.
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(APP, PackageManager.GET_ACTIVITIES).activities;
    }

    @Test
    public void privacyPolicyShowsAboutPdfAndItsFloatingButtonsRateAndShare() {
        privacypolicy screen = start(privacypolicy.class);
        PDFView pdf = screen.findViewById(R.id.pdfv);
        assertEquals("about.pdf", pdf.getAssetName());
        assertEquals(1, pdf.getPageCount());
        // Floating item 2 opens the store page and item 3 shares the app; each click queues
        // exactly one started intent.
        screen.findViewById(R.id.material_design_floating_action_menu_item2).performClick();
        assertStore(shadowOf(screen).getNextStartedActivity());
        screen.findViewById(R.id.material_design_floating_action_menu_item3).performClick();
        assertShare(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void optionsMenuRatesSharesAndGoesHomeOrToInfo() {
        // One screen's options menu is walked through rate, share, home and info, with each click
        // checked against the intent it queued.
        nn screen = start(nn.class);
        shadowOf(screen).clickMenuItem(R.id.rate);
        assertStore(shadowOf(screen).getNextStartedActivity());
        shadowOf(screen).clickMenuItem(R.id.share);
        assertShare(shadowOf(screen).getNextStartedActivity());
        shadowOf(screen).clickMenuItem(R.id.home);
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        shadowOf(screen).clickMenuItem(R.id.info);
        assertEquals(privacypolicy.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void drawerStoreItemOpensThatAppAndClosesTheDrawer() throws Exception {
        ggg screen = start(ggg.class);
        DrawerLayout drawer = openDrawer(screen);
        ((NavigationView) screen.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.eighteenkcsepastpapers, 0);
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes", store.getDataString());
        // The close is animated, so the drawer reports open until settle runs its slide to the
        // end.
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // Every list screen must map these two drawer items to their apps' store listings.
        for (String name : LIST_SCREENS) {
            Activity list = start(Class.forName(APP + "." + name).asSubclass(Activity.class));
            Menu menu = ((NavigationView) list.findViewById(R.id.nav_view)).getMenu();
            menu.performIdentifierAction(R.id.aabiologyessaysandanswers, 0);
            assertEquals(name, "market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844biologyessaysandanswers",
                    shadowOf(list).getNextStartedActivity().getDataString());
            menu.performIdentifierAction(R.id.abmathematicaltables, 0);
            assertEquals(name, "market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844mathematicaltables",
                    shadowOf(list).getNextStartedActivity().getDataString());
        }
    }

    @Test
    public void drawerItemWithoutABranchOnlyClosesTheDrawer() {
        mathematics1 screen = start(mathematics1.class);
        DrawerLayout drawer = openDrawer(screen);
        ((NavigationView) screen.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.aabiologyessaysandanswers, 0);
        // An item the screen has no branch for starts nothing but still closes the drawer.
        assertNull(shadowOf(screen).getNextStartedActivity());
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void backClosesAnOpenDrawerFirstAndTheScreenStays() {
        english2 screen = start(english2.class);
        DrawerLayout drawer = openDrawer(screen);
        // The first back press only closes the open drawer. The second, with the drawer shut,
        // finishes the screen.
        screen.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup takes the activity through create, start, resume and visible. Idling then runs
        // work posted to the main looper during setup, such as ad callbacks.
        T activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static DrawerLayout openDrawer(Activity screen) {
        DrawerLayout drawer = screen.findViewById(R.id.drawer_layout);
        // Passing false opens the drawer without animation, so it is open as soon as the call
        // returns.
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        return drawer;
    }

    /** Runs the drawer's slide animation to its end (nothing draws under Robolectric). */
    static void settle(DrawerLayout drawer) {
        // 50 frames of 20 ms advance the clock one simulated second. Each computeScroll call steps
        // the drawer's settle toward its final position.
        for (int frame = 0; frame < 50; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
    }

    static void assertShare(Intent share) {
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text must carry the store link for this package.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=" + APP));
    }
}
