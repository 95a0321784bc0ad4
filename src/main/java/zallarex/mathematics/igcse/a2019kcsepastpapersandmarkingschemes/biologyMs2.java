/*
 * Shows a bundled biology marking-scheme PDF on a navigation-drawer screen with banner and
 * interstitial ads. It also sends drawer and toolbar menu taps to sharing, rating and store pages
 * of related apps. onCreate inflates the layout and starts loading the interstitial. When that
 * load succeeds or fails, the ad listener calls setUpLayout, which shows the interstitial if it is
 * ready, requests the banner, wires the toolbar and drawer, styles the drawer badges and loads the
 * PDF. onNavigationItemSelected maps each drawer item to an intent, launches it and closes the
 * drawer, while onBackPressed and the options-menu methods handle the back key and the toolbar
 * menu.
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
 * The activity is its own drawer item listener, but it is registered with the NavigationView only
 * inside setUpLayout, so drawer taps reach onNavigationItemSelected only after an interstitial
 * callback has run.
 */
public class biologyMs2 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Year badges taken from the action views of the drawer's year items; like the other badge
     * fields they are assigned and used only inside setUpLayout, so they stay null until it runs.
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
     * Subject badges, filled from the drawer's subject items in the same way as the year badges
     * above.
     */
    TextView mathematicsBadge;
    TextView englishBadge;
    TextView kiswahiliBadge;
    TextView chemistryBadge;
    TextView biologyBadge;
    TextView physicsBadge;
    TextView historyBadge;
    TextView geographyBadge;
    TextView creBadge;
    TextView businessStudiesBadge;
    TextView computerStudiesBadge;
    /**
     * Renders the bundled PDF asset; it is assigned and loaded as the last step of setUpLayout.
     */
    PDFView pdfView;
    //ad
    private AdView adView;

    // creating a variable for our Interstitial Ad.
    InterstitialAd interstitialAd;

    /**
     * Called from both interstitial callbacks in onCreate. On the failure path isLoaded() returns
     * false, so the show step is skipped and only the layout work runs. On the success path the
     * full-screen ad is shown first and the rest of the screen is built underneath it.
     */
    private void setUpLayout() {
        // show the interstitial ad if it has loaded.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        // The banner gets its own AdRequest here, separate from the interstitial request built in
        // onCreate, so the two ads load independently of each other.
        adView = findViewById(R.id.adView);

        // at last we are building our ad request for our banner ad.
        // below line is use to build ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // after building a request we are loading
        // that request in our banner ad.
        adView.loadAd(adRequest);




        // Making the toolbar the support action bar lets it carry the items inflated in
        // onCreateOptionsMenu and handled in onOptionsItemSelected, and gives the drawer toggle
        // below a toolbar to bind to.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer's open and close state to the toolbar; the two string
        // resources are the accessibility descriptions announced for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled the toggle draws no drawer icon in the toolbar, so the
        // drawer can only be opened by swiping from the start edge; syncState then applies this
        // setting to the toolbar.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // From this point taps on drawer items are delivered to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);


        // action views of the navigation menu items, used as badges
        nineteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelvePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));


        //initializing badge

        nineteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        // Each of the 21 badges gets the same four settings: vertical centring, bold italic text,
        // the accent colour and the label AD. Passing a null typeface with BOLD_ITALIC applies
        // that style to the default font family.
        nineteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        // The accent colour is looked up from resources again for every badge; changing
        // R.color.colorAccent recolours all of them at once.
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


        // The subject badges start here and are styled exactly like the year badges above, so a
        // style change must be repeated in both groups.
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

        // The PDF is opened by file name from the app's assets, so msbiology2.pdf must be packaged
        // there. load() starts rendering without any page range or listener options.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset("msbiology2.pdf").load();


    }

    /**
     * Each branch only builds an intent. Launching it and closing the drawer happen once after the
     * chain, so a new menu item needs nothing more than another else-if branch here.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Left unassigned until a branch sets it. The final else returns early, so the
        // startActivity call below is reached only with an intent that a branch has assigned.
        Intent intent;

        // Share sends plain text through ACTION_SEND without wrapping it in a chooser, leaving it
        // to the system to pick or ask for a receiving app.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
        } else if (id == R.id.rate) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.nineteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.eighteenkcsepastpapers) {
            // The year items from eighteen down to ten each point at a sibling package whose name
            // differs from the others only in the digits after the letter a.
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.seventeencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.sixteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.fifteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.fourteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.thirteencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.twelvekcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.elevenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.tenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.mathematicskcsepastpapers) {
            // The subject items point at a second group of packages that share one long prefix and
            // differ only in the subject word near the end.
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));

        } else if (id == R.id.englishkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));

        } else if (id == R.id.kiswahilicsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));

        } else if (id == R.id.chemistrykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));

        } else if (id == R.id.biologykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));

        } else if (id == R.id.physicskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));

        } else if (id == R.id.historycsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));

        } else if (id == R.id.geographykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));

        } else if (id == R.id.CREkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));

        } else if (id == R.id.businessstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));

        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));

        } else {
            // Any other id, including items added to the menu later without their own branch, just
            // closes the drawer and reports the tap as handled, with no intent launched.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(Gravity.START);
            return true;
        }
        // ActivityNotFoundException is caught so that a device with no app for the share text or
        // the market URI keeps this screen open instead of crashing. The drawer is closed below
        // whether or not the launch worked.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        // Returning true tells the NavigationView to show the tapped item as selected.
        return true;
    }

    /**
     * Back first closes an open drawer; only when the drawer is already closed does it fall
     * through to the default back handling of the activity.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }


    /**
     * The layout is inflated at once, but nothing in it is wired yet. The interstitial request is
     * started, and its listener, which is the only caller of setUpLayout, is attached afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);


        //interstital ad
        // initializing our Interstitial ad with its id.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id is read from a string resource, so switching ad units needs only a
        // resource change.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // passing the request to our Interstitial ad.
        AdRequest adRequest = new AdRequest.Builder().build();


        interstitialAd.loadAd(adRequest);

        // setting ad listener for our interstitial ad.
            interstitialAd.setAdListener(new AdListener() {

                // Everything in setUpLayout waits for one of these callbacks. Until one fires, the inflated
                // layout shows no PDF, no badges and no banner request, and the drawer toggle is
                // not attached.
                @Override
                public void onAdLoaded() {
                    // we are calling setUpLayout() method which is use
                    // to load our banner ad.
                    setUpLayout();
                }

                // A failed interstitial load still builds the full screen, so the user sees the
                // PDF even when no interstitial is available. The error code is not inspected.
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    setUpLayout();
                }

            });


    }

    /**
     * Fills the toolbar menu from R.menu.aaa; returning true lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * Each id is checked in its own if rather than an else-if chain. Because item ids are
     * distinct, at most one branch runs for a single tap.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id==R.id.home) {
            // Starts MainActivity with default flags on top of this screen, so this screen stays
            // on the back stack beneath it.
            Intent articles = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(articles);
        }

        if (id==R.id.info) {
            // Opens the privacy policy activity in the same way as the home item above.
            Intent articles = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(articles);
        }

        // Rating uses the same market URI as the drawer's rate item, with the same catch for
        // devices that have no app able to open it.
        if (id==R.id.rate) {
            Intent rate = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(rate);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }

        // Builds the same plain-text ACTION_SEND intent as the drawer's share item.
        if (id==R.id.share) {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            share.setType("text/plain");
            startActivity(share);
        }

        // The superclass result is returned for every id, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }
}
