/*
 * Shows one bundled geography PDF inside an activity that also carries a banner ad, a full-screen
 * interstitial ad and a navigation drawer of store links. onCreate sets the layout and requests
 * the interstitial, and both of its load callbacks run setupViews. setupViews shows the
 * interstitial if it is ready, then wires the toolbar, drawer, banner, drawer badges and PDF
 * viewer. After that, drawer taps go to onNavigationItemSelected and toolbar menu taps go to
 * onOptionsItemSelected. Both open store listings or a share sheet through implicit intents, and
 * the toolbar menu can also start two other activities of the app.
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
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows one bundled PDF with a banner ad, an interstitial ad and a navigation drawer whose items
 * open store listings. The layout is filled in only after the interstitial has loaded or failed to load.
 */
public class geographyMs2 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * These fields hold the action views of the drawer menu items. They stay null until setupViews
     * assigns them, so nothing may touch them before the interstitial's onAdLoaded callback runs.
     */
    TextView mathematicsAd;
    TextView englishAd;
    TextView kiswahiliAd;
    TextView chemistryAd;
    TextView biologyAd;
    TextView physicsAd;
    TextView historyAd;
    TextView geographyAd;
    TextView creAd;
    TextView businessStudiesAd;
    TextView computerStudiesAd;
    /**
     * Viewer for the bundled PDF, assigned and loaded only in setupViews.
     */
    PDFView pdfView;
    /**
     * Banner ad view, looked up and given its own request in setupViews, separately from the
     * interstitial.
     */
    private AdView adView;
    /**
     * Full-screen ad created in onCreate; its load callbacks are the only code paths that reach
     * setupViews.
     */
    InterstitialAd interstitialAd;
    /**
     * These ten year badges follow the same rule as the subject badges above: they stay null until
     * setupViews fills them from the drawer menu.
     */
    TextView nineteenKcseAd;
    TextView eighteenKcseAd;
    TextView seventeenKcseAd;
    TextView sixteenKcseAd;
    TextView fifteenKcseAd;
    TextView fourteenKcseAd;
    TextView thirteenKcseAd;
    TextView twelveKcseAd;
    TextView elevenKcseAd;
    TextView tenKcseAd;


    /**
     * This is called only from the interstitial's onAdLoaded and onAdFailedToLoad callbacks. The
     * toolbar, drawer toggle, banner and PDF therefore stay unset until the ad load has finished.
     */
    private void setupViews()
    {
        // If a loaded interstitial is available it is shown here. Its close does not re-enter this
        // method; the listener set in onCreate only reacts to the load finishing.
        if (interstitialAd.isLoaded()) {
            // show() covers the activity with the full-screen ad, while the rest of this method
            // keeps building the views underneath it. On the failure path isLoaded() is false, so
            // this step is skipped and the content appears directly.
            interstitialAd.show();
        }
        // The banner gets a fresh request of its own, so whether it fills does not depend on how
        // the interstitial load turned out.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        Toolbar toolbar = findViewById(R.id.toolbar);
        // From here on the toolbar acts as the support action bar, so it hosts the options menu
        // that onCreateOptionsMenu inflates.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle is registered as the drawer's listener so it receives open and close events.
        drawer.setDrawerListener(toggle);
        // Hides the toggle's drawer icon in the toolbar. Opening the drawer then does not rely on
        // a toolbar button.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState brings the toggle's indicator in line with whether the drawer is open right
        // now.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Taps on drawer items are routed to onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(this);

        //initiating TextView item from navigation drawer
        nineteenKcseAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.nineteenkcsepastpapers));
        // Each cast assumes that the menu item exists and declares a TextView as its action view.
        // If an id is missing or has no action view, the field ends up null or the cast fails, and
        // the styling block below then breaks.
        eighteenKcseAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.eighteenkcsepastpapers));
        seventeenKcseAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.seventeencsepastpapers));
        sixteenKcseAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.sixteenkcsepastpapers));
        fifteenKcseAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.fifteenkcsepastpapers));
        fourteenKcseAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.fourteenkcsepastpapers));
        thirteenKcseAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.thirteencsepastpapers));
        twelveKcseAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.twelvekcsepastpapers));
        elevenKcseAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.elevenkcsepastpapers));
        tenKcseAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.tenkcsepastpapers));
        mathematicsAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.mathematicskcsepastpapers));
        englishAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.englishkcsepastpapers));
        kiswahiliAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.kiswahilicsepastpapers));
        chemistryAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.chemistrykcsepastpapers));
        biologyAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.biologykcsepastpapers));
        physicsAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.physicskcsepastpapers));
        historyAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.historycsepastpapers));
        geographyAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.geographykcsepastpapers));
        creAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.CREkcsepastpapers));
        businessStudiesAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.computerstudiesstudieskcsepastpapers));


        // Gravity property aligns the text
        nineteenKcseAd.setGravity(Gravity.CENTER_VERTICAL);
        // Every badge, for a year or for a subject, gets the same four settings: vertical
        // centring, bold italic, the accent colour and the text "AD".
        nineteenKcseAd.setTypeface(null, Typeface.BOLD_ITALIC);
        // getResources().getColor resolves the accent colour resource into a colour value at the
        // moment it is called.
        nineteenKcseAd.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenKcseAd.setText("AD");
        eighteenKcseAd.setGravity(Gravity.CENTER_VERTICAL);
        eighteenKcseAd.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenKcseAd.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenKcseAd.setText("AD");
        seventeenKcseAd.setGravity(Gravity.CENTER_VERTICAL);
        seventeenKcseAd.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenKcseAd.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenKcseAd.setText("AD");
        sixteenKcseAd.setGravity(Gravity.CENTER_VERTICAL);
        sixteenKcseAd.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenKcseAd.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenKcseAd.setText("AD");
        fifteenKcseAd.setGravity(Gravity.CENTER_VERTICAL);
        fifteenKcseAd.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenKcseAd.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenKcseAd.setText("AD");
        fourteenKcseAd.setGravity(Gravity.CENTER_VERTICAL);
        fourteenKcseAd.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenKcseAd.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenKcseAd.setText("AD");
        thirteenKcseAd.setGravity(Gravity.CENTER_VERTICAL);
        thirteenKcseAd.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenKcseAd.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenKcseAd.setText("AD");
        twelveKcseAd.setGravity(Gravity.CENTER_VERTICAL);
        twelveKcseAd.setTypeface(null, Typeface.BOLD_ITALIC);
        twelveKcseAd.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveKcseAd.setText("AD");
        elevenKcseAd.setGravity(Gravity.CENTER_VERTICAL);
        elevenKcseAd.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenKcseAd.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenKcseAd.setText("AD");
        tenKcseAd.setGravity(Gravity.CENTER_VERTICAL);
        tenKcseAd.setTypeface(null, Typeface.BOLD_ITALIC);
        tenKcseAd.setTextColor(getResources().getColor(R.color.colorAccent));
        tenKcseAd.setText("AD");


        // The subject badges are styled exactly like the year badges above, so a change to one
        // group should be copied to the other.
        mathematicsAd.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsAd.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsAd.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsAd.setText("AD");
        englishAd.setGravity(Gravity.CENTER_VERTICAL);
        englishAd.setTypeface(null, Typeface.BOLD_ITALIC);
        englishAd.setTextColor(getResources().getColor(R.color.colorAccent));
        englishAd.setText("AD");
        kiswahiliAd.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliAd.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliAd.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliAd.setText("AD");
        chemistryAd.setGravity(Gravity.CENTER_VERTICAL);
        chemistryAd.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryAd.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryAd.setText("AD");
        biologyAd.setGravity(Gravity.CENTER_VERTICAL);
        biologyAd.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyAd.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyAd.setText("AD");
        physicsAd.setGravity(Gravity.CENTER_VERTICAL);
        physicsAd.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsAd.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsAd.setText("AD");
        historyAd.setGravity(Gravity.CENTER_VERTICAL);
        historyAd.setTypeface(null, Typeface.BOLD_ITALIC);
        historyAd.setTextColor(getResources().getColor(R.color.colorAccent));
        historyAd.setText("AD");
        geographyAd.setGravity(Gravity.CENTER_VERTICAL);
        geographyAd.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyAd.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyAd.setText("AD");
        creAd.setGravity(Gravity.CENTER_VERTICAL);
        creAd.setTypeface(null, Typeface.BOLD_ITALIC);
        creAd.setTextColor(getResources().getColor(R.color.colorAccent));
        creAd.setText("AD");
        businessStudiesAd.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesAd.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesAd.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesAd.setText("AD");
        computerStudiesAd.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesAd.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesAd.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesAd.setText("AD");


        //initiating pdfviewer
        pdfView = findViewById(R.id.pdfv);
        // The name must match a file in the app's assets folder exactly. No page, zoom or listener
        // options are set, so load() uses the viewer library's defaults.
        pdfView.fromAsset("msgeography2.pdf").load();
    }
    /**
     * Compares the tapped item's id against each known menu id in turn, and only the first match
     * starts an intent. Any id that matches nothing does nothing, but the drawer still closes and
     * the method still returns true.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // The try covers the whole chain, so when no installed app can handle an intent the
        // exception is caught and control still reaches the drawer closing below.
        try {
        if (id == R.id.share) {
            // An ACTION_SEND intent with plain text is started directly without a chooser, so the
            // system picks how to show the share targets.
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT,
                    "Heeey check out this app at: " +
                            "https://play.google.com/store/apps/details?id=" +
                            "zallarex." +
                            "mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sharingIntent.setType("text/plain");
            startActivity(sharingIntent);
        } else if (id == R.id.rate) {
            // The market scheme is handled by an installed store app. If none is installed,
            // startActivity throws ActivityNotFoundException, which the catch below absorbs.
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "zallarex." +
                            "mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }else if (id == R.id.nineteenkcsepastpapers){
            // The 2019 item opens the same listing as the rate item. The year items that follow
            // build ids that differ only in the year part.
            Intent intent2 = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "zallarex." +
                            "mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(intent2);
        }else if (id == R.id.eighteenkcsepastpapers){
            // For example, the eighteen item puts 2018 into that segment, while everything else in
            // the id stays the same as in the 2019 branch.
            Intent intent3 = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "zallarex." +
                            "mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(intent3);
        }else if (id == R.id.seventeencsepastpapers){
            Intent intent4 = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "zallarex." +
                            "mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(intent4);
        }else if (id == R.id.sixteenkcsepastpapers){
            Intent intent5 = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "zallarex." +
                            "mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(intent5);
        }else if (id == R.id.fifteenkcsepastpapers){
            Intent intent6 = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "zallarex." +
                            "mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(intent6);
        }else if (id == R.id.fourteenkcsepastpapers){
            Intent intent7 = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "zallarex." +
                            "mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(intent7);
        }else if (id == R.id.thirteencsepastpapers){
            Intent intent8 = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "zallarex." +
                            "mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(intent8);
        }else if (id == R.id.twelvekcsepastpapers){
            Intent intent9 = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "zallarex." +
                            "mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(intent9);
        }else if (id == R.id.elevenkcsepastpapers){
            Intent intent10 = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "zallarex." +
                            "mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(intent10);
        }else if (id == R.id.tenkcsepastpapers){
            Intent intent11 = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "zallarex." +
                            "mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(intent11);
        }else if (id == R.id.mathematicskcsepastpapers){
            // The subject items share one different id prefix and differ only in the subject word;
            // for example, the mathematics item ends its id with the mathematics segment.
            Intent intent12 = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "englishbiologyphysicschemistry.mathematics.igcse." +
                            "kcsemathematicspastpapersandmarkingschemes"));
            startActivity(intent12);
        }else if (id == R.id.englishkcsepastpapers){
            Intent intent13 = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "englishbiologyphysicschemistry.mathematics.igcse." +
                            "kcseenglishpastpapersandmarkingschemes"));
            startActivity(intent13);
        }else if (id == R.id.kiswahilicsepastpapers){
            Intent intent14 = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "englishbiologyphysicschemistry.mathematics.igcse." +
                            "kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(intent14);
        }else if (id == R.id.chemistrykcsepastpapers){
            Intent intent15 = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "englishbiologyphysicschemistry.mathematics.igcse." +
                            "kcsechemistrypastpapersandmarkingschemes"));
            startActivity(intent15);
        }else if (id == R.id.biologykcsepastpapers){
            Intent intent16 = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "englishbiologyphysicschemistry.mathematics.igcse." +
                            "kcsebiologypastpapersandmarkingschemes"));
            startActivity(intent16);
        }else if (id == R.id.physicskcsepastpapers){
            Intent intent17 = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "englishbiologyphysicschemistry.mathematics.igcse." +
                            "kcsephysicspastpapersandmarkingschemes"));
            startActivity(intent17);
        }else if (id == R.id.historycsepastpapers){
            Intent intent18 = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "englishbiologyphysicschemistry.mathematics.igcse." +
                            "kcsehistorypastpapersandmarkingschemes"));
            startActivity(intent18);
        }else if (id == R.id.geographykcsepastpapers){
            Intent intent19 = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "englishbiologyphysicschemistry.mathematics.igcse." +
                            "kcsegeographypastpapersandmarkingschemes"));
            startActivity(intent19);
        }else if (id == R.id.CREkcsepastpapers){
            Intent intent20 = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "englishbiologyphysicschemistry.mathematics.igcse." +
                            "kcsecrepastpapersandmarkingschemes"));
            startActivity(intent20);
        }else if (id == R.id.businessstudieskcsepastpapers){
            Intent intent21 = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "englishbiologyphysicschemistry.mathematics.igcse." +
                            "kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(intent21);
        }else if (id == R.id.computerstudiesstudieskcsepastpapers){
            Intent intent22 = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "englishbiologyphysicschemistry.mathematics.igcse." +
                            "kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(intent22);
        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // The drawer closes after every tap, whether a branch matched, started an intent or hit
        // the catch.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the NavigationView that the tap was handled, so the item is shown
        // as selected.
        return true;
    }


    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Only when the drawer is already closed does the press
        // reach the superclass, which finishes the activity.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before setupViews runs, because every findViewById call there
        // searches this layout.
        setContentView(R.layout.activity_a);
        // The interstitial is created and its load requested before any view setup. The screen
        // stays blank of content until the ad load has finished.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id is read from a string resource, so switching units needs no code change.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // The listener is attached after loadAd. This still catches the load, because loading
        // finishes asynchronously, later.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The load callbacks are the only entry points to view setup.
                setupViews();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failed load also builds the screen, so the PDF and the drawer still appear
                // when no interstitial is available.
                setupViews();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated menu visible in the action bar.
        return true;
    }
    //set action bar actions
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.home){
            // Each tap starts a new MainActivity on top of this one. This activity stays on the
            // back stack and is not finished.
            startActivity(new Intent(getApplicationContext(), MainActivity.class));

        }
        if (id == R.id.info){
            // Opens the app's privacy policy activity the same way, again without finishing this
            // activity.
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));

        }

        // These are separate ifs rather than an else-if chain. Because menu ids are distinct, at
        // most one of them matches a given tap.
        if (id == R.id.rate){
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "zallarex." +
                            "mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            // The store intent sits inside its own try, so a device without a store app simply
            // sees nothing happen.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        if (id == R.id.share) {
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT,
                    "Heeey check out this app at: " +
                            "https://play.google.com/store/apps/details?id=" +
                            "zallarex." +
                            "mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            // The share text contains this app's store address, and the text/plain type limits the
            // offered targets to apps that accept plain text.
            sharingIntent.setType("text/plain");
            startActivity(sharingIntent);
        }



        // Every branch falls through to here, so the method returns whatever the superclass
        // reports, even for items already handled above.
        return super.onOptionsItemSelected(item);
    }

}
