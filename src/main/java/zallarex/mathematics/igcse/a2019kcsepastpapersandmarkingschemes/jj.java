/*
 * Builds a screen that shows a bundled PDF under a toolbar and a side drawer of store links, with
 * a banner and a full-screen ad. onCreate only sets the layout and starts the interstitial
 * request. The ad listener then calls setupDrawer on either outcome, and setupDrawer fills the
 * views in a fixed order. After that, drawer taps go to onNavigationItemSelected, which turns each
 * menu id into a share or market intent and then closes the drawer. onBackPressed closes an open
 * drawer before leaving, and the toolbar menu from onCreateOptionsMenu is handled in
 * onOptionsItemSelected, which can open MainActivity, privacypolicy, the store listing or a text
 * share.
 */
package zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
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

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the bundled "cre1.pdf" with a navigation drawer of store listings and a banner. All of
 * that is wired up only after the interstitial listener's onAdLoaded() or onAdFailedToLoad() fires.
 */
public class jj extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * These views are null until setupDrawer has run, so no code may touch them before the
     * onAdLoaded() or onAdFailedToLoad() callback.
     */
    PDFView pdfView;
    /**
     * Each badge field holds the action view of one drawer menu item, cast to TextView.
     * setupDrawer assigns and styles every one of them, and no other method here reads them, so
     * code added elsewhere that uses a badge has to run after an ad callback.
     */
    TextView creBadge;
    TextView mathematicsBadge;
    TextView englishBadge;
    TextView kiswahiliBadge;
    TextView chemistryBadge;
    TextView biologyBadge;
    TextView physicsBadge;
    TextView historyBadge;
    TextView geographyBadge;
    TextView businessStudiesBadge;
    TextView computerStudiesBadge;
    /**
     * The ten year badges, from nineteen down to ten, sit next to the eleven subject badges above.
     * Both groups are looked up and styled the same way and differ only in their menu ids.
     */
    TextView nineteenPapersBadge;
    TextView eighteenPapersBadge;
    TextView seventeenPapersBadge;
    TextView sixteenPapersBadge;
    TextView fifteenPapersBadge;
    TextView fourteenPapersBadge;
    TextView thirteenPapersBadge;
    TextView twelvePapersBadge;
    TextView elevenPapersBadge;
    TextView tenPapersBadge;
    /**
     * The one field that onCreate assigns. setupDrawer reads it first thing to decide whether to
     * show the ad, so it must exist before the listener can call back.
     */
    InterstitialAd interstitialAd;
    /**
     * Banner view from activity_a. setupDrawer looks it up and sends it a new AdRequest on each
     * call, so a repeated setup also asks for a new banner.
     */
    private AdView adView;

    /**
     * Builds the screen in a fixed order: interstitial, banner, toolbar and drawer toggle,
     * navigation listener, badge lookup and styling, and last the PDF. The toolbar must become the
     * action bar before the toggle is built around it. Every findViewById here needs activity_a to
     * be set already, which onCreate does before it starts the ad request that leads here.
     */
    private void setupDrawer() {
        // show() is called only when isLoaded() returns true; otherwise the setup goes on without
        // it.
        if(interstitialAd.isLoaded()){
            // When the call comes from onAdLoaded, the ad is ready and covers the activity while
            // the lines below keep building the screen underneath. When it comes from
            // onAdFailedToLoad, nothing is loaded and this branch is skipped.
            interstitialAd.show();

        }

        // The banner request does not depend on the interstitial result. A failed interstitial
        // still reaches this line and still asks for a banner.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);



        // setSupportActionBar makes this toolbar the action bar. The R.menu.aaa items from
        // onCreateOptionsMenu are placed on it, and taps on them are routed to
        // onOptionsItemSelected.
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        final DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // The toggle connects drawer open and close events to the toolbar. The two string
        // resources are the accessibility descriptions it uses for the open and close actions.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Setup drawer view
        drawerLayout.setDrawerListener(drawerToggle);
        // With the indicator disabled, the toggle draws no drawer icon on the toolbar. syncState
        // then aligns the toggle with the drawer's current open or closed state.
        drawerToggle.setDrawerIndicatorEnabled(false);
        drawerToggle.syncState();
        // Find the navigation view
        NavigationView navigationView = findViewById(R.id.nav_view);
        // From here on, taps on drawer items reach onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(this);
        
        // Each lookup needs the menu item to exist and to carry a TextView as its action view. A
        // missing item or action view leads to a NullPointerException here or in the styling
        // below, and any other view type fails the cast with ClassCastException.
        nineteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelvePapersBadge = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenPapersBadge = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenPapersBadge = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishBadge = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliBadge=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryBadge=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyBadge = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsBadge = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyBadge = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creBadge = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesBadge = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesBadge = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));


        // Every badge gets the same four settings: vertically centred text, bold italic in the
        // default font (a null Typeface with a style picks the default family in that style), the
        // colorAccent colour, and the text "AD". A style change has to be repeated in all
        // twenty-one blocks.
        nineteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        nineteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        nineteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenPapersBadge.setText("AD");

         eighteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        eighteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenPapersBadge.setText("AD");

        seventeenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        seventeenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenPapersBadge.setText("AD");

        sixteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        sixteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenPapersBadge.setText("AD");

        fifteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        fifteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenPapersBadge.setText("AD");

        fourteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        fourteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenPapersBadge.setText("AD");

        thirteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        thirteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenPapersBadge.setText("AD");

        twelvePapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        twelvePapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        twelvePapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        twelvePapersBadge.setText("AD");

        elevenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        elevenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenPapersBadge.setText("AD");

        tenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        tenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        tenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        tenPapersBadge.setText("AD");


        // The subject badges follow and are styled exactly like the year badges above.
        mathematicsBadge.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsBadge.setText("AD");

        englishBadge.setGravity(Gravity.CENTER_VERTICAL);
        englishBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        englishBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        englishBadge.setText("AD");

       kiswahiliBadge.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliBadge.setText("AD");

        chemistryBadge.setGravity(Gravity.CENTER_VERTICAL);
        chemistryBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryBadge.setText("AD");

               biologyBadge.setGravity(Gravity.CENTER_VERTICAL);
        biologyBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyBadge.setText("AD");
        physicsBadge.setGravity(Gravity.CENTER_VERTICAL);
        physicsBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsBadge.setText("AD");

        historyBadge.setGravity(Gravity.CENTER_VERTICAL);
        historyBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        historyBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        historyBadge.setText("AD");

        geographyBadge.setGravity(Gravity.CENTER_VERTICAL);
        geographyBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyBadge.setText("AD");

        creBadge.setGravity(Gravity.CENTER_VERTICAL);
        creBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        creBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        creBadge.setText("AD");

        businessStudiesBadge.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesBadge.setText("AD");

        computerStudiesBadge.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesBadge.setText("AD");
    
        // The PDF is loaded last, after the drawer and badges. The name "cre1.pdf" must match a
        // file in the app's assets folder, because fromAsset reads it from there.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset("cre1.pdf").load();

    }

    /**
     * Returning true tells NavigationView that the tap was handled and marks the item as selected.
     * This method returns true for every item, including ids that match no case.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
                // Each case assigns intent separately and reads it only inside that same case, so
                // no value carries over between cases.
                Intent intent;
        // Each case opens an outside screen through startActivity. An id with no case starts
        // nothing but still reaches the code below. ACTION_VIEW on a market URI throws
        // ActivityNotFoundException when no installed app handles that scheme, which is caught
        // here, so the tap does nothing and the drawer still closes.
        try {
        switch (item.getItemId()){
            // The share case sends plain text with the store web address through ACTION_SEND. It
            // sits inside the same try, so an ActivityNotFoundException from it is swallowed like
            // the market links.
            case R.id.share:
                intent  = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
                intent.setType("text/plain");
                startActivity(intent);
                break;
            case R.id.rate:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
                startActivity(intent);
                break;
            // This entry names the same package as the rate case above, the package this file is
            // declared in, so both taps open the same listing.
            case R.id.nineteenkcsepastpapers:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
                startActivity(intent);
                break;
            // The year entries differ only in the year digits inside the package name: seventeen
            // gives a2017, sixteen gives a2016, and so on down to a2010 for ten.
            case R.id.eighteenkcsepastpapers:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
                startActivity(intent);
                break;
            case R.id.seventeencsepastpapers:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
                startActivity(intent);
                break;
            case R.id.sixteenkcsepastpapers:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
                startActivity(intent);
                break;
            case R.id.fifteenkcsepastpapers:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
                startActivity(intent);
                break;
            case R.id.fourteenkcsepastpapers:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
                startActivity(intent);
                break;
            case R.id.thirteencsepastpapers:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
                startActivity(intent);
                break;
            case R.id.twelvekcsepastpapers:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
                startActivity(intent);
                break;
            case R.id.elevenkcsepastpapers:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
                startActivity(intent);
                break;
            case R.id.tenkcsepastpapers:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
                startActivity(intent);
                break;
            // The subject entries share one package prefix and change only the subject word, for
            // example kcsephysics for physics and kcsecre for CRE.
            case R.id.mathematicskcsepastpapers:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
                startActivity(intent);
                break;
            case R.id.englishkcsepastpapers:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
                startActivity(intent);
                break;
            case R.id.kiswahilicsepastpapers:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
                startActivity(intent);
                break;
            case R.id.chemistrykcsepastpapers:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
                startActivity(intent);
                break;
            case R.id.biologykcsepastpapers:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
                startActivity(intent);
                break;
            case R.id.physicskcsepastpapers:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
                startActivity(intent);
                break;
            case R.id.historycsepastpapers:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
                startActivity(intent);
                break;
            case R.id.geographykcsepastpapers:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
                startActivity(intent);
                break;
            case R.id.CREkcsepastpapers:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
                startActivity(intent);
                break;
            case R.id.businessstudieskcsepastpapers:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
                startActivity(intent);
                break;
            case R.id.computerstudiesstudieskcsepastpapers:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
                startActivity(intent);
                break;
        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // The drawer is looked up again here rather than kept from setupDrawer. Because this runs
        // after the switch, the drawer closes whether an intent started, its failure was caught,
        // or no case matched.
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        drawerLayout.closeDrawer(Gravity.START);
        return true;

    }

    @Override
    public void onBackPressed() {
        // drawer_layout is part of activity_a, which onCreate sets, so this lookup works even
        // before setupDrawer has run.
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // The back press is consumed by closeDrawer(Gravity.START) whenever
        // isDrawerOpen(Gravity.START) returns true. Only otherwise does the activity get the
        // default back handling.
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first so that every findViewById in setupDrawer,
        // onNavigationItemSelected and onBackPressed finds views from activity_a.
        setContentView(R.layout.activity_a);

        // interstitialAd has to be assigned here, before any onAdLoaded() callback, because
        // setupDrawer calls interstitialAd.isLoaded() first and would throw on a null field.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the interstitial_full_screen string resource and is set before
        // loadAd starts the request.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd only starts the request. The outcome is reported later through the listener
        // attached next, never inside this call.
        interstitialAd.loadAd(adRequest);
        // setupDrawer runs only from this listener's onAdLoaded() or onAdFailedToLoad() callback.
        // Until one of them is invoked, the toolbar, drawer, badges, banner and PDF stay unset, and
        // every further call of onAdLoaded() repeats the whole setup.
        interstitialAd.setAdListener(new AdListener() {
            // A loaded interstitial leads to setupDrawer, where isLoaded() holds and the ad is
            // shown before the rest of the screen is built.
            @Override
            public void onAdLoaded() {
                setupDrawer();
            }

            // A failed load still builds the whole screen, just without the interstitial.
            // errorCode is not read.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                setupDrawer();
            }
        });
    }
    /**
     * Returning true lets the inflated R.menu.aaa items be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.aaa,menu);
        return true;
    }
    /**
     * Each id is tested by its own if rather than else-if. The ids are distinct, so at most one
     * block runs. Every path ends in super.onOptionsItemSelected, and its result is what gets
     * returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.home) {
            // Home opens MainActivity and info opens privacypolicy, both started from the
            // application context with no extras.
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
        }
        if (id == R.id.info) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        // On a device with no app for the market scheme, startActivity throws
        // ActivityNotFoundException. The exception is dropped, so the tap has no visible effect.
        if (id == R.id.rate) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
         // This sends the same plain-text message as the share item in the drawer.
         if (id == R.id.share) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
}
