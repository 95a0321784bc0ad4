/*
 * Shows one bundled PDF, mscre2.pdf, inside a screen with a navigation drawer, a banner ad and an
 * interstitial ad. onCreate only sets the layout and starts loading the interstitial. The toolbar,
 * drawer wiring, badges, banner and PDF are built in setupContent, which runs once that load
 * succeeds or fails. Tapping a drawer item sends an outside intent, either the share sheet or a
 * store page, and then closes the drawer. The action-bar menu opens MainActivity or privacypolicy
 * inside the app, and also offers rate and share.
 */
package zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.graphics.Typeface;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Implementing the drawer's item listener lets setupContent pass this activity to the
 * NavigationView, so drawer taps arrive in onNavigationItemSelected.
 */
public class creMs2 extends AppCompatActivity implements
        NavigationView.OnNavigationItemSelectedListener {
    /**
     * Badge views for the drawer menu items, one per item id looked up in setupContent. Nothing
     * else in this class assigns them, so they stay null until setupContent has run.
     */
    TextView nineteenPapers;
    TextView eighteenPapers;
    TextView seventeenPapers;
    TextView sixteenPapers;
    TextView fifteenPapers;
    TextView fourteenPapers;
    TextView thirteenPapers;
    TextView twelvePapers;
    TextView elevenPapers;
    TextView tenPapers;
    TextView mathematicsPapers;
    TextView englishPapers;
    TextView kiswahiliPapers;
    TextView chemistryPapers;
    TextView biologyPapers;
    TextView physicsPapers;
    TextView historyPapers;
    TextView geographyPapers;
    TextView crePapers;
    TextView businessStudiesPapers;
    TextView computerStudiesPapers;
    /**
     * Assigned only in setupContent from the pdfv view, so it is null while the interstitial is
     * still loading.
     */
    PDFView pdfView;
    /**
     * Banner view found and given a new request each time setupContent runs.
     */
    private AdView mAdView;
    /**
     * Created in onCreate before its listener can fire, so it is already set when setupContent
     * calls isLoaded on it.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Builds the whole screen: toolbar, drawer, banner ad, drawer badges and the PDF. It is
     * private and its only callers are the interstitial's onAdLoaded and onAdFailedToLoad
     * callbacks, so until one of them fires the activity shows the bare activity_a layout, with
     * no toolbar, drawer listener, banner or PDF.
     */
    private void setupContent() {
        // Coming from onAdLoaded, isLoaded is true and the interstitial appears over the screen
        // being built. Coming from onAdFailedToLoad it is false and this step is skipped, so each
        // call shows at most one full-screen ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        mAdView = findViewById(R.id.adView);
        // A fresh request with no extra targeting. A failed banner load is not handled here and
        // does not stop the rest of the setup.
        AdRequest adREQ = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adREQ);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets the items inflated in onCreateOptionsMenu
        // show up in it.
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer to the toolbar and uses the two string resources for
        // accessibility announcements when the drawer opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator turned off no drawer icon appears in the toolbar. The toggle still
        // listens to the drawer, and the drawer can still be opened by an edge swipe.
        toggle.setDrawerIndicatorEnabled(false);
        // Brings the toggle's state in line with whether the drawer is open at this moment. It
        // must come after the toggle is set up.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Sends every drawer tap to onNavigationItemSelected. Before setupContent runs no listener
        // is set, so taps do nothing.
        navigationView.setNavigationItemSelectedListener(this);

        // Each id must exist in the drawer menu with a TextView as its action view. If findItem
        // finds no item, or the action view is not a TextView, this line or the styling calls
        // below throw and the PDF is never loaded.
        nineteenPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelvePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        crePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        // Every badge gets the same four settings: centered vertically, bold italic, the accent
        // colour and the text AD. So all twenty-one drawer items, years and subjects alike, are
        // marked the same way.
        nineteenPapers.setGravity(Gravity.CENTER_VERTICAL);
        nineteenPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        nineteenPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenPapers.setText("AD");

        eighteenPapers.setGravity(Gravity.CENTER_VERTICAL);
        eighteenPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenPapers.setText("AD");

        seventeenPapers.setGravity(Gravity.CENTER_VERTICAL);
        seventeenPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenPapers.setText("AD");

        sixteenPapers.setGravity(Gravity.CENTER_VERTICAL);
        sixteenPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenPapers.setText("AD");

        fifteenPapers.setGravity(Gravity.CENTER_VERTICAL);
        fifteenPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenPapers.setText("AD");

        fourteenPapers.setGravity(Gravity.CENTER_VERTICAL);
        fourteenPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenPapers.setText("AD");

        thirteenPapers.setGravity(Gravity.CENTER_VERTICAL);
        thirteenPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenPapers.setText("AD");

        twelvePapers.setGravity(Gravity.CENTER_VERTICAL);
        twelvePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        twelvePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        twelvePapers.setText("AD");

        elevenPapers.setGravity(Gravity.CENTER_VERTICAL);
        elevenPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenPapers.setText("AD");

        tenPapers.setGravity(Gravity.CENTER_VERTICAL);
        tenPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        tenPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        tenPapers.setText("AD");

        mathematicsPapers.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsPapers.setText("AD");

        englishPapers.setGravity(Gravity.CENTER_VERTICAL);
        englishPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        englishPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        englishPapers.setText("AD");

        kiswahiliPapers.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliPapers.setText("AD");

        chemistryPapers.setGravity(Gravity.CENTER_VERTICAL);
        chemistryPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryPapers.setText("AD");

        biologyPapers.setGravity(Gravity.CENTER_VERTICAL);
        biologyPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyPapers.setText("AD");

        physicsPapers.setGravity(Gravity.CENTER_VERTICAL);
        physicsPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsPapers.setText("AD");

        historyPapers.setGravity(Gravity.CENTER_VERTICAL);
        historyPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        historyPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        historyPapers.setText("AD");

        geographyPapers.setGravity(Gravity.CENTER_VERTICAL);
        geographyPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyPapers.setText("AD");

        crePapers.setGravity(Gravity.CENTER_VERTICAL);
        crePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        crePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        crePapers.setText("AD");

        businessStudiesPapers.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesPapers.setText("AD");

        computerStudiesPapers.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesPapers.setText("AD");
        // This is the last step, so any exception in the badge lookups above leaves the PDF view
        // empty.
        pdfView = findViewById(R.id.pdfv);
        // fromAsset reads the file from the app's assets folder by name, and load starts rendering
        // it into the view.
        pdfView.fromAsset("mscre2.pdf")
                .load();
    }
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The chain below compares the id with each branch in turn. An id that matches nothing
        // falls through to the drawer-closing code with no other effect.
        int id = item.getItemId();

        // A single try covers every branch, so if no installed app can handle one of these intents
        // the tap is ignored instead of crashing the activity.
        try {
        // ACTION_SEND with a text/plain type brings up the system chooser, showing apps that
        // accept shared text.
        if (id == R.id.share) {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            share.setType("text/plain");
            startActivity(share);

        } else if (id == R.id.rate) {
            // The market scheme is handled only by an installed store app. Without one,
            // startActivity throws ActivityNotFoundException, which the catch below takes.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(browserIntent);


        }
        else if (id == R.id.nineteenkcsepastpapers) {
            // The nineteen item opens the same store page as rate, the one whose id matches this
            // app's own package.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(browserIntent);
        }
        else if (id == R.id.eighteenkcsepastpapers) {
            // From here down to the ten item, each year item opens a store page whose id differs
            // from this app's only in the year part. For example, the eighteen item uses 2018
            // where this app's id has 2019.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(browserIntent);
        }
        else if (id == R.id.seventeencsepastpapers) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(browserIntent);
        }
        else if (id == R.id.sixteenkcsepastpapers) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(browserIntent);
        }
        else if (id == R.id.fifteenkcsepastpapers) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(browserIntent);
        }
        else if (id == R.id.fourteenkcsepastpapers) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(browserIntent);
        }

        else if (id == R.id.thirteencsepastpapers) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(browserIntent);
        }

        else if (id == R.id.twelvekcsepastpapers) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(browserIntent);
        }

        else if (id == R.id.elevenkcsepastpapers) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(browserIntent);
        }

        else if (id == R.id.tenkcsepastpapers) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(browserIntent);
        }
        else if (id == R.id.mathematicskcsepastpapers) {
            // Subject items use a separate family of store ids, one per subject. Each id differs
            // only in the subject word placed after kcse.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(browserIntent);
        }

        else if (id == R.id.englishkcsepastpapers) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(browserIntent);
        }

        else if (id == R.id.kiswahilicsepastpapers) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(browserIntent);
        }

        else if (id == R.id.chemistrykcsepastpapers) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(browserIntent);
        }

        else if (id == R.id.biologykcsepastpapers) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(browserIntent);
        }

        else if (id == R.id.physicskcsepastpapers) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(browserIntent);
        }

        else if (id == R.id.historycsepastpapers) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(browserIntent);
        }

        else if (id == R.id.geographykcsepastpapers) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(browserIntent);
        }

        else if (id == R.id.CREkcsepastpapers) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(browserIntent);
        }

        else if (id == R.id.businessstudieskcsepastpapers) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(browserIntent);
        }

        else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(browserIntent);
        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // Runs after every branch, including unmatched ids and caught exceptions, so the drawer
        // always closes when an item is tapped.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        // Returning true tells the NavigationView the tap was handled, so the item is shown as
        // selected.
        return true;
    }

    @Override
    public void onBackPressed() {
        // The drawer_layout view already exists in activity_a before setupContent runs, so this
        // lookup works even while the interstitial is still loading.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer. Only when the drawer is closed does back do its usual
        // work and finish the activity.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_a must contain every id that setupContent and the handlers below look up:
        // toolbar, drawer_layout, nav_view, adView and pdfv.
        setContentView(R.layout.activity_a);
        // The interstitial starts loading as soon as the activity is created. Its listener is
        // attached after loadAd, and it handles onAdLoaded and onAdFailedToLoad.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit comes from a string resource, so it can be swapped without touching this
        // code.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            // These are the only paths into setupContent. Any change to when the interstitial
            // loads or fails also changes when the screen content appears.
            public void onAdLoaded() {
                // If the load succeeds, isLoaded is already true by the time setupContent checks
                // it, so the interstitial is shown right away.
                setupContent();
            }

            public void onAdFailedToLoad(int errorCode) {
                // If the load fails, the content is still built, just without the full-screen ad.
                // The error code is ignored.
                setupContent();
            }
        });
    }

    /**
     * This overrides the Activity menu callback even though it has no annotation. Returning true
     * makes the inflated menu visible.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The checks below are separate if statements, not an else-if chain. Since each compares
        // against a different id, at most one matches a given tap.
        int id = item.getItemId();

        if (id == R.id.home) {

            // Opens MainActivity without finishing this one, so pressing back from there returns
            // to this PDF.
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
        }
        if (id == R.id.info) {

            // Opens the in-app privacypolicy screen in the same way, leaving this activity on the
            // back stack.
            Intent intent = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intent);
        }

        if (id == R.id.rate) {

            // Uses the same store link as the drawer's rate item. Here the try covers only this
            // call.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(browserIntent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }

        }

        // Builds the same plain-text share intent as the drawer's share item.
        if (id == R.id.share) {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            share.setType("text/plain");
            startActivity(share);

        }

        // Every tap ends here, whether or not a branch above matched, and the superclass result is
        // what gets returned.
        return super.onOptionsItemSelected(item);
    }
}
