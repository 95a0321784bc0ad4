/*
 * Shows one bundled PDF on a screen with a navigation drawer, a banner ad and a full-screen
 * interstitial ad. onCreate only inflates the layout and starts loading the interstitial. The rest
 * of the screen is built in setupViews, which runs from the interstitial's load or failure
 * callback, so the toolbar, drawer, banner and PDF appear only after one of those callbacks fires.
 * Drawer clicks go to onNavigationItemSelected, which turns each item id into a share intent or a
 * store-page intent. Toolbar menu clicks go to onOptionsItemSelected, and back presses close an
 * open drawer before leaving the screen.
 */
package zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Registered as the drawer's item listener inside setupViews, so drawer clicks can reach
 * onNavigationItemSelected only after setupViews has run.
 */
public class physics1 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
/**
 * These 21 label fields hold the action views of the drawer's year and subject items. They are
 * assigned and styled in setupViews, so each stays null until one of the interstitial callbacks
 * has run.
 */
TextView pastPapers2019Label;
    TextView pastPapers2018Label;
    TextView pastPapers2017Label;
    TextView pastPapers2016Label;
    TextView pastPapers2015Label;
    TextView pastPapers2014Label;
    TextView pastPapers2013Label;
    TextView pastPapers2012Label;
    TextView pastPapers2011Label;
    TextView pastPapers2010Label;
    TextView mathematicsLabel;
    TextView englishLabel;
    TextView kiswahiliLabel;
    TextView chemistryLabel;
    TextView biologyLabel;
    TextView physicsLabel;
    TextView historyLabel;
    TextView geographyLabel;
    TextView creLabel;
    TextView businessStudiesLabel;
    TextView computerStudiesLabel;
    /**
     * Assigned in setupViews from the pdfv view, so it is null until an interstitial callback
     * fires.
     */
    PDFView pdfViewer;
/**
 * Created and loaded in onCreate before the listener is attached. setupViews calls isLoaded() and
 * show() on it, so it must already exist when setupViews runs.
 */
InterstitialAd 
    interstitialAd;
    /**
     * Assigned and given its request in setupViews rather than onCreate, so the banner starts
     * loading only after the interstitial's callback.
     */
    private AdView adView;

    /**
     * Wires the toolbar, drawer, drawer labels, banner and PDF. The only callers are onAdLoaded()
     * and onAdFailedToLoad() of the listener set in onCreate. Until one of those callbacks fires,
     * the layout is inflated but none of these is set up.
     */
    private void setupViews() {

        // The show call depends on the ad reporting loaded. On the failure path setup simply
        // continues without the full-screen ad.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();

        }


        // Look up the AdView as a resource and load a request.
        adView = (AdView) this.findViewById(R.id.adView);
        // A fresh default request for the banner, separate from the one built for the interstitial
        // in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before the drawer toggle is built with it. This is
        // also where the menu inflated in onCreateOptionsMenu appears.
        setSupportActionBar(toolbar);

        // This code is here for the navigation drawer to appear on this activity
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the drawer indicator disabled, the toggle puts no drawer icon on the toolbar,
        // although it still receives drawer open and close events as the drawer listener.
        toggle.setDrawerIndicatorEnabled(false);
        // Brings the toggle in line with the drawer's current open or closed state, after the
        // indicator has been configured.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // From here on, drawer item clicks are handled by onNavigationItemSelected in this
        // activity.
        navigationView.setNavigationItemSelectedListener(this);

        // This is the nav view for the anchors - this code is for the menu item that we want as anchored
        pastPapers2019Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.nineteenkcsepastpapers));
        // The menu must give each of these items a TextView action view. If an item has no action
        // view, its field is left null and the styling below throws. If the view is of another
        // type, the cast here fails.
        pastPapers2018Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.eighteenkcsepastpapers));
        pastPapers2017Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.seventeencsepastpapers));
        pastPapers2016Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.sixteenkcsepastpapers));
        pastPapers2015Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.fifteenkcsepastpapers));
        pastPapers2014Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.fourteenkcsepastpapers));
        pastPapers2013Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.thirteencsepastpapers));
        pastPapers2012Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.twelvekcsepastpapers));
        pastPapers2011Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.elevenkcsepastpapers));
        pastPapers2010Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.tenkcsepastpapers));
        // The subject items get the same treatment as the year items. Their ids are the same ones
        // onNavigationItemSelected matches to store links.
        mathematicsLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.mathematicskcsepastpapers));
        englishLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.englishkcsepastpapers));
        kiswahiliLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.kiswahilicsepastpapers));
        chemistryLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.chemistrykcsepastpapers));
        biologyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.biologykcsepastpapers));
        physicsLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.physicskcsepastpapers));
        historyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.historycsepastpapers));
        geographyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.geographykcsepastpapers));
        creLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.CREkcsepastpapers));
        businessStudiesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.computerstudiesstudieskcsepastpapers));

        //The textviews for the anchors for past papers
        pastPapers2019Label.setGravity(Gravity.CENTER_VERTICAL);
        // Passing null as the typeface keeps the default font family and applies only the bold
        // italic style. Each of the 21 labels below gets the same four settings: vertical
        // centring, bold italic, the accent colour and the text "AD".
        pastPapers2019Label.setTypeface(null, Typeface.BOLD_ITALIC);
        pastPapers2019Label.setTextColor(getResources().getColor(R.color.colorAccent));
        pastPapers2019Label.setText("AD");

        pastPapers2018Label.setGravity(Gravity.CENTER_VERTICAL);
        pastPapers2018Label.setTypeface(null, Typeface.BOLD_ITALIC);
        pastPapers2018Label.setTextColor(getResources().getColor(R.color.colorAccent));
        pastPapers2018Label.setText("AD");

        pastPapers2017Label.setGravity(Gravity.CENTER_VERTICAL);
        pastPapers2017Label.setTypeface(null, Typeface.BOLD_ITALIC);
        pastPapers2017Label.setTextColor(getResources().getColor(R.color.colorAccent));
        pastPapers2017Label.setText("AD");

        pastPapers2016Label.setGravity(Gravity.CENTER_VERTICAL);
        pastPapers2016Label.setTypeface(null, Typeface.BOLD_ITALIC);
        pastPapers2016Label.setTextColor(getResources().getColor(R.color.colorAccent));
        pastPapers2016Label.setText("AD");

        pastPapers2015Label.setGravity(Gravity.CENTER_VERTICAL);
        pastPapers2015Label.setTypeface(null, Typeface.BOLD_ITALIC);
        pastPapers2015Label.setTextColor(getResources().getColor(R.color.colorAccent));
        pastPapers2015Label.setText("AD");

        pastPapers2014Label.setGravity(Gravity.CENTER_VERTICAL);
        pastPapers2014Label.setTypeface(null, Typeface.BOLD_ITALIC);
        pastPapers2014Label.setTextColor(getResources().getColor(R.color.colorAccent));
        pastPapers2014Label.setText("AD");

        pastPapers2013Label.setGravity(Gravity.CENTER_VERTICAL);
        pastPapers2013Label.setTypeface(null, Typeface.BOLD_ITALIC);
        pastPapers2013Label.setTextColor(getResources().getColor(R.color.colorAccent));
        pastPapers2013Label.setText("AD");

        pastPapers2012Label.setGravity(Gravity.CENTER_VERTICAL);
        pastPapers2012Label.setTypeface(null, Typeface.BOLD_ITALIC);
        pastPapers2012Label.setTextColor(getResources().getColor(R.color.colorAccent));
        pastPapers2012Label.setText("AD");

        pastPapers2011Label.setGravity(Gravity.CENTER_VERTICAL);
        pastPapers2011Label.setTypeface(null, Typeface.BOLD_ITALIC);
        pastPapers2011Label.setTextColor(getResources().getColor(R.color.colorAccent));
        pastPapers2011Label.setText("AD");

        pastPapers2010Label.setGravity(Gravity.CENTER_VERTICAL);
        pastPapers2010Label.setTypeface(null, Typeface.BOLD_ITALIC);
        pastPapers2010Label.setTextColor(getResources().getColor(R.color.colorAccent));
        pastPapers2010Label.setText("AD");

        // The subject labels follow. No loop or helper shares these settings, so changing the
        // badge look means editing every block.
        mathematicsLabel.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsLabel.setText("AD");

        englishLabel.setGravity(Gravity.CENTER_VERTICAL);
        englishLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        englishLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        englishLabel.setText("AD");

        kiswahiliLabel.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliLabel.setText("AD");

        chemistryLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryLabel.setText("AD");

        biologyLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyLabel.setText("AD");

        physicsLabel.setGravity(Gravity.CENTER_VERTICAL);
        physicsLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsLabel.setText("AD");

        historyLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyLabel.setText("AD");

        geographyLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyLabel.setText("AD");

        creLabel.setGravity(Gravity.CENTER_VERTICAL);
        creLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        creLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        creLabel.setText("AD");

        businessStudiesLabel.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesLabel.setText("AD");

        computerStudiesLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        // This is the last badge. The PDF is set up only after every label is styled, so an
        // exception from any label lookup above also stops the PDF from loading.
        computerStudiesLabel.setText("AD");

        // Initialize the view (PDFView)
        pdfViewer = (PDFView) this.findViewById(R.id.pdfv);

        // Load the bundled PDF from the assets
        pdfViewer.fromAsset("physics1.pdf").load();

    }

    /**
     * Turns the selected drawer item into one intent, tries to launch it, closes the drawer and
     * returns true. The share and rate items point at this app. The year items open store pages
     * whose package ids differ by year, and the subject items open per-subject store pages. An id
     * that matches nothing only closes the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Left unassigned here. Every matching branch assigns it and the final else returns early,
        // which is why the compiler accepts its use at startActivity.
        Intent intent;
        // Checked first, so the share item never reaches the store-link branches.
        if (id == R.id.share) {

            //Intent for sharing the app
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: " + "https://play.google.com/store/apps/details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            // The plain-text type lets any app that accepts shared text be offered as a target.
            intent.setType("text/plain");

        }

          else if (id == R.id.rate) {

            //intent to rate the app
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.nineteenkcsepastpapers) {

        // The 2019 item builds exactly the same store link as the rate item, because its package
        // id is this app's own.
        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

    } else  if (id == R.id.eighteenkcsepastpapers) {

        // The items from 2018 down to 2010 differ only in the year digits inside the package id.
        // For example, the 2015 item ends in a2015kcsepastpapersandmarkingschemes.
        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));

    } else  if (id == R.id.seventeencsepastpapers) {

        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));

    } else  if (id == R.id.sixteenkcsepastpapers) {

        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));

    } else  if (id == R.id.fifteenkcsepastpapers) {

        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));

    } else  if (id == R.id.fourteenkcsepastpapers) {

        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));

    } else  if (id == R.id.thirteencsepastpapers) {

        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));

    } else  if (id == R.id.twelvekcsepastpapers) {

        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));

    } else  if (id == R.id.elevenkcsepastpapers) {

        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));

    } else  if (id == R.id.tenkcsepastpapers) {

        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));

    }   else  if (id == R.id.mathematicskcsepastpapers) {

        // The subject items use a different package prefix, with the subject name placed before
        // the shared suffix. For example, the chemistry item ends in
        // kcsechemistrypastpapersandmarkingschemes.
        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));

    }  else  if (id == R.id.englishkcsepastpapers) {

        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));

    }   else  if (id == R.id.kiswahilicsepastpapers) {

        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));

    }   else  if (id == R.id.chemistrykcsepastpapers) {

        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));

    }   else  if (id == R.id.biologykcsepastpapers) {

        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));

    }   else  if (id == R.id.physicskcsepastpapers) {

        // The physics item opens a separate store page rather than returning to the PDF shown on
        // this screen.
        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));

    }   else  if (id == R.id.historycsepastpapers) {

        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));

    }   else  if (id == R.id.geographykcsepastpapers) {

        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));

    }   else  if (id == R.id.CREkcsepastpapers) {

        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));

    }   else  if (id == R.id.businessstudieskcsepastpapers) {

        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));

    }    else  if (id == R.id.computerstudiesstudieskcsepastpapers) {

        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));

    }       else

    {
        // Any id not listed above skips startActivity entirely and only closes the drawer.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;

    }
    try {
        // A market link needs an installed app that handles that scheme. If there is none, the
        // exception is caught, nothing visible happens, and the drawer still closes below.
        startActivity(intent);
    } catch (ActivityNotFoundException e) {
        // No installed app can open the store link.
    }
    // Reached both after a successful launch and after a caught failure.
    DrawerLayout drawer = findViewById(R.id.drawer_layout);
    drawer.closeDrawer(GravityCompat.START);
    // Returning true tells the NavigationView that the click was handled, so the item is shown as
    // selected.
    return true;

}

@Override
public void onBackPressed() {
    // Looked up on each press rather than cached. The drawer is part of the layout inflated in
    // onCreate, so it exists even before setupViews has run.
    DrawerLayout drawer = findViewById(R.id.drawer_layout);
    // When isDrawerOpen(START) is true, the press is consumed here and the activity stays open.
    // Otherwise the default back handling runs.
    if (drawer.isDrawerOpen(GravityCompat.START)) {
        drawer.closeDrawer(GravityCompat.START);
    } else {
        super.onBackPressed();
    }
}

/**
 * View wiring waits for the ad listener below. Code added to this method cannot assume that the
 * toolbar, the drawer labels, adView or pdfViewer are set.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This layout must contain the toolbar, drawer_layout, nav_view, adView and pdfv ids, because
    // setupViews looks each of them up without a null check.
    setContentView(R.layout.activity_a);

    // Create the interstitialAd and set the adUnit.
    interstitialAd = new InterstitialAd(this);
    // Sets the ad unit ID for the ad.
    interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

    // Create ad request.
    AdRequest adRequest = new AdRequest.Builder().build();
    // Begin loading your interstitialAd.
    interstitialAd.loadAd(adRequest);
    // Attached after loading has already begun. Everything in setupViews waits for onAdLoaded() or
    // onAdFailedToLoad() on this listener.
    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        // On this path isLoaded() is true inside setupViews, so the interstitial is shown before
        // the banner, drawer and PDF are set up.
        @Override
        public void onAdLoaded() {
            // The rest of the screen is set up from the ad callback.
            setupViews();
        }

        // Without this override, a failed ad load would leave the screen inflated but never wired.
        @Override
        public void onAdFailedToLoad(int errorCode) {
            // Runs the same setup without the full-screen ad, so the PDF still appears when no ad
            // is available. errorCode is not read.
            setupViews();
        }
    });

}


/**
 * Returning true shows the inflated aaa menu on the toolbar, which becomes the action bar only
 * once setupViews has run.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.aaa, menu);
    // Returning false here would hide the menu.
    return true;
}

/**
 * Each id is tested by its own if rather than else-if. Every path falls through to the superclass
 * call, and that call's result is what gets returned.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {
    // Handle action bar item clicks here.

    int id = item.getItemId();

    //noinspection SimplifiableIfStatement
    if (id == R.id.home) {
        // Starts MainActivity on top of this one. This activity is not finished, so pressing back
        // returns to the PDF.
        startActivity(new Intent(getApplicationContext(), MainActivity.class));

    }

    // This test still runs after the home branch, because the checks are separate ifs.
    if (id == R.id.info) {
        // Opens the privacy policy screen, again leaving this screen on the back stack.
        startActivity(new Intent(getApplicationContext(), privacypolicy.class));

    }
    // Builds the same store link as the drawer's rate item, and likewise ignores the case where no
    // installed app can open it.
    if (id == R.id.rate) {

        //intent to rate the app
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        // The catch keeps the activity running when no app handles the market scheme.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

    }
    if (id == R.id.share) {

        //Intent for sharing the app
        Intent intent = new Intent();
        // Uses the same action, text and type as the drawer's share item, so the message text has
        // to be edited in both places.
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: " + "https://play.google.com/store/apps/details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
        intent.setType("text/plain");
        // Launched directly, without a chooser, so the system decides how the target app is
        // picked.
        startActivity(intent);

    }

    // The superclass result is returned even when one of the branches above has already handled
    // the item.
    return super.onOptionsItemSelected(item);
}
}
