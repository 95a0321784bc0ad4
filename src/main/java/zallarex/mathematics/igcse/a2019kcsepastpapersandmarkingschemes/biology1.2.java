/*
 * Shows a bundled biology PDF on a screen with a navigation drawer, ads and links to other store
 * listings. onCreate sets the layout, starts an interstitial ad request and then calls setupViews.
 * setupViews loads a banner, wires the toolbar and drawer, styles the drawer items' action views
 * and loads the PDF asset into the viewer. Toolbar menu taps go through onOptionsItemSelected and
 * drawer taps through onNavigationItemSelected, and both start intents for sharing, rating or
 * other screens. The interstitial field is shared by onCreate, its load listener and setupViews,
 * so it must be assigned before setupViews runs.
 */
package zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Receives drawer clicks itself, because setupViews registers this instance as the NavigationView
 * listener.
 */
public class biology1 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Banner ad looked up in the layout by setupViews, so it is only usable after setContentView.
     */
    private AdView adView;
    /**
     * Full-screen ad created in onCreate; it is shown either by the load listener or by the early
     * check in setupViews, whichever first finds it loaded.
     */
    InterstitialAd interstitialAd;
    /**
     * PDF viewer, assigned at the end of setupViews.
     */
    PDFView pdfView;
    /**
     * Action views of 21 drawer menu items, 10 year entries and 11 subject entries, filled in
     * setupViews. The menu resource must give each of these items a TextView action view, since
     * setupViews casts every one to TextView and then styles it.
     */
    TextView kcse2019Label, kcse2018Label, kcse2017Label, kcse2016Label, kcse2015Label, kcse2014Label, kcse2013Label,kcse2012Label, kcse2011Label, kcse2010Label,
            mathematicsLabel, englishLabel, kiswahiliLabel, chemistryLabel, biologyLabel, physicsLabel, historyLabel, geographyLabel, creLabel, businessStudiesLabel,computerStudiesLabel;

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // An open drawer is closed first, so the back press dismisses it instead of leaving the
        // screen; the default back behaviour runs only when the drawer is already closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Separate if blocks rather than else-if still run at most one branch, because an item has
        // a single id; every path then falls through to the super call.
        int id = item.getItemId();

        // Starts the main screen without finishing this activity.
        if (id == R.id.home) {
            Intent i = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(i);
        }if (id == R.id.info) {
            Intent i = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(i);
        }if (id == R.id.rate) {
            //Code to go to playstore

            Intent rt = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(rt);
        }if (id == R.id.share) {
            // Code to launch share activity
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            share.setType("text/plain");
            startActivity(share);

        }


        // The return value comes from the superclass for every id, including the ones handled
        // above.
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup, and setupViews depends on it.
        setContentView(R.layout.activity_a);

        // Created before setupViews is called, because setupViews reads this field.
        interstitialAd = new InterstitialAd(this);

        // The ad unit id comes from a string resource.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();

        // The request starts here, and the listener is attached right after it.
        interstitialAd.loadAd(adRequest);
        // The interstitial is shown from its listener callback once it has loaded
        interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                // The isLoaded check guards show even inside onAdLoaded, so show is only called on
                // an ad that reports ready.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });
        // Runs after the ad request has started and the listener is set, so setupViews sees the
        // interstitial field already assigned.
        setupViews();


    }

    /**
     * Runs from onCreate, whether or not the ad loads. Every lookup below assumes setContentView already
     * ran in onCreate.
     */
    private void setupViews() {
        // The request from onCreate has only just been issued, so this shows the ad only if it
        // already reports loaded; otherwise the listener set in onCreate shows it later.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

        // The banner gets its own request object, separate from the interstitial's.
        adView = findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest1 = new com.google.android.gms.ads.AdRequest.Builder().build();

        // Banner loading starts as soon as the view is found, before the toolbar and drawer are
        // set up.
        adView.loadAd(adRequest1);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar, so onCreateOptionsMenu fills it and
        // onOptionsItemSelected receives its taps.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer to the toolbar; the two string ids are the accessibility
        // descriptions for the open and close actions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Disabling the indicator keeps the drawer icon off the toolbar, while the toggle still
        // tracks open and close events as the drawer listener.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState matches the toggle's state to whether the drawer is currently open.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);

        // Drawer clicks are routed to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);
        // Menu of the same NavigationView, searched by item id below.
        Menu m = navigationView.getMenu();
        // An item's action view is the small view shown beside its title; these ten lookups are
        // the year entries.
        kcse2019Label = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.nineteenkcsepastpapers));
        kcse2018Label = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.eighteenkcsepastpapers));
        kcse2017Label = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.seventeencsepastpapers));
        kcse2016Label = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.sixteenkcsepastpapers));
        kcse2015Label = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.fifteenkcsepastpapers));
        kcse2014Label = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.fourteenkcsepastpapers));
        kcse2013Label = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.thirteencsepastpapers));
        kcse2012Label = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.twelvekcsepastpapers));
        kcse2011Label = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.elevenkcsepastpapers));
        kcse2010Label = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.tenkcsepastpapers));


        // Subject entries, fetched the same way as the year entries above.
        mathematicsLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.mathematicskcsepastpapers));
        englishLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.englishkcsepastpapers));
        kiswahiliLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.kiswahilicsepastpapers));

        chemistryLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.chemistrykcsepastpapers));
        biologyLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.biologykcsepastpapers));
        physicsLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.physicskcsepastpapers));
        historyLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.historycsepastpapers));
        geographyLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.geographykcsepastpapers));
        creLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.CREkcsepastpapers));
        businessStudiesLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.computerstudiesstudieskcsepastpapers));



        // All 21 labels below get the same four settings: centred vertically, bold italic, the
        // accent colour and the text "AD", so every drawer entry carries the same tag beside its
        // title.
        kcse2019Label.setGravity(Gravity.CENTER_VERTICAL);
        // A null family keeps the default family in the bold italic style.
        kcse2019Label.setTypeface(null,Typeface.BOLD_ITALIC);
        // The colour is read from the colour resources on each call.
        kcse2019Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2019Label.setText("AD");

        kcse2018Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2018Label.setTypeface(null,Typeface.BOLD_ITALIC);
        kcse2018Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2018Label.setText("AD");

        kcse2017Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2017Label.setTypeface(null,Typeface.BOLD_ITALIC);
        kcse2017Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2017Label.setText("AD");

        kcse2016Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2016Label.setTypeface(null,Typeface.BOLD_ITALIC);
        kcse2016Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2016Label.setText("AD");

        kcse2015Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2015Label.setTypeface(null,Typeface.BOLD_ITALIC);
        kcse2015Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2015Label.setText("AD");

        kcse2014Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2014Label.setTypeface(null,Typeface.BOLD_ITALIC);
        kcse2014Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2014Label.setText("AD");

        kcse2013Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2013Label.setTypeface(null,Typeface.BOLD_ITALIC);
        kcse2013Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2013Label.setText("AD");

        kcse2012Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2012Label.setTypeface(null,Typeface.BOLD_ITALIC);
        kcse2012Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2012Label.setText("AD");

        kcse2011Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2011Label.setTypeface(null,Typeface.BOLD_ITALIC);
        kcse2011Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2011Label.setText("AD");

        kcse2010Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2010Label.setTypeface(null,Typeface.BOLD_ITALIC);
        kcse2010Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2010Label.setText("AD");

        // The subject labels get the same styling as the year labels.
        mathematicsLabel.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        mathematicsLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsLabel.setText("AD");

        englishLabel.setGravity(Gravity.CENTER_VERTICAL);
        englishLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        englishLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        englishLabel.setText("AD");

        kiswahiliLabel.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        kiswahiliLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliLabel.setText("AD");

        chemistryLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        chemistryLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryLabel.setText("AD");

        biologyLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        biologyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyLabel.setText("AD");

        physicsLabel.setGravity(Gravity.CENTER_VERTICAL);
        physicsLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        physicsLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsLabel.setText("AD");

        historyLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        historyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyLabel.setText("AD");

        geographyLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        geographyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyLabel.setText("AD");

        creLabel.setGravity(Gravity.CENTER_VERTICAL);
        creLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        creLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        creLabel.setText("AD");

        businessStudiesLabel.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        businessStudiesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesLabel.setText("AD");

        computerStudiesLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        computerStudiesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesLabel.setText("AD");

        // The viewer has the id pdfv in the layout.
        pdfView = findViewById(R.id.pdfv);
        // fromAsset reads biology1.pdf from the app's assets by that exact name, and load displays
        // it with the library's default settings.
        pdfView.fromAsset("biology1.pdf").load();
    }
    /**
     * Handles all drawer items in one else-if chain keyed by item id. An id with no branch starts
     * nothing, but the drawer is still closed and true is returned.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item){
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Same share and rate intents as in the toolbar menu, so both entry points behave alike.
        if (id == R.id.share) {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            share.setType("text/plain");
            startActivity(share);
        } else if (id == R.id.rate) {
            Intent rt = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(rt);


        } else if (id == R.id.nineteenkcsepastpapers) {
            // This year entry opens the store listing of this same application, the same target as
            // the rate item.
            Intent N = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(N);


        } else if (id == R.id.eighteenkcsepastpapers) {
            // Each year entry from here down to the tenth opens a listing whose package id differs
            // only by the year in its name; for example the eighteen entry maps to the id
            // containing a2018.
            Intent kcse18 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(kcse18);
        } else if (id == R.id.seventeencsepastpapers) {
            Intent kcse17 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(kcse17);
        } else if (id == R.id.sixteenkcsepastpapers) {
            Intent kcse16 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(kcse16);
        } else if (id == R.id.fifteenkcsepastpapers) {
            Intent kcse15 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(kcse15);
        } else if (id == R.id.fourteenkcsepastpapers) {
            Intent kcse14 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(kcse14);
        } else if (id == R.id.thirteencsepastpapers) {
            Intent kcse13 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(kcse13);

        } else if (id == R.id.twelvekcsepastpapers) {
            Intent kcse12 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(kcse12);

        } else if (id == R.id.elevenkcsepastpapers) {
            Intent kcse11 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(kcse11);

        } else if (id == R.id.tenkcsepastpapers) {
            Intent kcse = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(kcse);

        } else if (id == R.id.mathematicskcsepastpapers) {
            // Subject entries open listings under a separate package prefix, one per subject, with
            // the subject name placed just before pastpapers in the id.
            Intent elitemath = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(elitemath);

        } else if (id == R.id.englishkcsepastpapers) {
            Intent eliteeng = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(eliteeng);

        } else if (id == R.id.kiswahilicsepastpapers) {
            Intent elitekisw = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(elitekisw);

        } else if (id == R.id.chemistrykcsepastpapers) {
            Intent elitechem = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(elitechem);

        } else if (id == R.id.biologykcsepastpapers) {
            Intent elitebio = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(elitebio);

        } else if (id == R.id.physicskcsepastpapers) {
            Intent elitephysics = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(elitephysics);

        } else if (id == R.id.historycsepastpapers) {
            Intent elitehist = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(elitehist);

        } else if (id == R.id.geographykcsepastpapers) {
            Intent elitegeog = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(elitegeog);

        } else if (id == R.id.CREkcsepastpapers) {
            Intent elitecre = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(elitecre);

        } else if (id == R.id.businessstudieskcsepastpapers) {
            Intent elitebs = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(elitebs);

        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            Intent elitecompstudies = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(elitecompstudies);

        }
        // The drawer is closed after any item, matched or not, which leaves the PDF in view.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the item as handled, so the navigation view shows it as the
        // selected item.
        return true;
    }
}
