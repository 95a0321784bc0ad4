/*
 * Displays a PDF bundled in the app's assets under a toolbar, with a navigation drawer and an
 * options menu whose entries open store pages, a share sheet or other screens. onCreate sets the
 * layout and asks for a full-screen interstitial, and its ad callbacks then call initViews, which
 * shows that ad if it is ready, requests a banner, wires the drawer, styles every drawer badge and
 * loads the PDF. After that, drawer taps reach onNavigationItemSelected and action-bar taps reach
 * onOptionsItemSelected; each builds an Intent and starts it. Back presses close an open drawer
 * before leaving the screen.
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen that shows one bundled PDF with a navigation drawer of store links. Toolbar, drawer,
 * banner and PDF setup is not done in onCreate; it runs from the ad listener's onAdLoaded() or
 * onAdFailedToLoad() callback, so nothing in initViews happens until one of those fires.
 */
public class geography1 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener{

    /**
     * Assigned only at the end of initViews, so it stays null until an ad callback has fired.
     */
    PDFView pdfView;

    /**
     * Banner view from the layout; its request is sent in initViews, separately from the
     * interstitial.
     */
    private AdView adView;

    /**
     * Action views of the subject entries in the drawer menu, filled in by initViews and each
     * labelled "AD"; nothing else in this class reads them.
     */
    TextView mathematicsKcsePapers;
    TextView englishKcsePapers;
    TextView kiswahiliKcsePapers;
    TextView chemistryKcsePapers;
    TextView biologyKcsePapers;
    TextView physicsKcsePapers;
    TextView historyKcsePapers;
    TextView geographyKcsePapers;
    TextView creKcsePapers;
    TextView businessStudiesKcsePapers;
    TextView computerStudiesKcsePapers;

    /**
     * Action views of the year entries in the drawer menu, handled the same way as the subject
     * badges above.
     */
    TextView nineteenKcsePapers;
    TextView eighteenKcsePapers;
    TextView seventeenKcsePapers;
    TextView sixteenKcsePapers;
    TextView fifteenKcsePapers;
    TextView fourteenKcsePapers;
    TextView thirteenKcsePapers;
    TextView twelveKcsePapers;
    TextView elevenKcsePapers;
    TextView tenKcsePapers;

    /**
     * Created and sent its load request in onCreate; initViews reads it to decide whether to show
     * it.
     */
    InterstitialAd interstitialAd;

    private void initViews(){

        // On the onAdLoaded path the ad is ready and shows over this screen; the isLoaded check
        // keeps the onAdFailedToLoad path from calling show on an ad that has nothing to display.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

        // The banner gets its own default request, so it loads or fails independently of the
        // interstitial.
        adView = findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);


        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must become the support action bar before the toggle is built on it, so the
        // menu inflated in onCreateOptionsMenu appears in this toolbar.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links drawer open and close events to the toolbar; the two string resources
        // are the accessibility descriptions for those two states.
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar draws no drawer icon, so the drawer is opened
        // by the edge swipe DrawerLayout handles itself.
        toggle.setDrawerIndicatorEnabled(false);
        // Brings the toggle in line with the drawer's current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Sends every drawer tap to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);

        // Each lookup finds a drawer menu item by id and takes its action view, and the cast
        // requires that view to be a TextView; if an item has no action view the result is null
        // and the styling below throws a NullPointerException.
        nineteenKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelveKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesKcsePapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesKcsePapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));


        // Every badge gets the same four settings: vertical centring, bold italic type, the accent
        // colour and the text "AD"; a new drawer entry with a badge needs the same block.
        nineteenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        nineteenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        nineteenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenKcsePapers.setText("AD");

        eighteenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        eighteenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenKcsePapers.setText("AD");

        seventeenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        seventeenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenKcsePapers.setText("AD");

        sixteenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        sixteenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenKcsePapers.setText("AD");

        fifteenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        fifteenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenKcsePapers.setText("AD");

        fourteenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        fourteenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenKcsePapers.setText("AD");

        thirteenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        thirteenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenKcsePapers.setText("AD");

        twelveKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        twelveKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        twelveKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveKcsePapers.setText("AD");

        elevenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        elevenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenKcsePapers.setText("AD");

        tenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        tenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        tenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        tenKcsePapers.setText("AD");

        mathematicsKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsKcsePapers.setText("AD");

        englishKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        englishKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        englishKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        englishKcsePapers.setText("AD");

        kiswahiliKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliKcsePapers.setText("AD");

        chemistryKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        chemistryKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryKcsePapers.setText("AD");

        biologyKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        biologyKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyKcsePapers.setText("AD");

        physicsKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        physicsKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsKcsePapers.setText("AD");

        historyKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        historyKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        historyKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        historyKcsePapers.setText("AD");

        geographyKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        geographyKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyKcsePapers.setText("AD");

        creKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        creKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        creKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        creKcsePapers.setText("AD");

        businessStudiesKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesKcsePapers.setText("AD");

        computerStudiesKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesKcsePapers.setText("AD");

        // Loaded last, after the drawer is ready; fromAsset reads the named file from the app's
        // assets folder and load starts rendering it into the view.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset("geography1.pdf").load();

    }










    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        Intent intent;
        // The id is compared against each drawer entry in turn; only the final else branch leaves
        // intent unassigned.
        int id = item.getItemId();

        // Share builds an ACTION_SEND text intent carrying this app's store address, so the system
        // offers the apps that accept plain text.
        if (id == R.id.share) {

            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");

        }else if (id == R.id.rate) {
            // Opens this app's own store page through the market scheme; the id in the URI matches
            // this file's package name.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        }
        else if (id == R.id.nineteenkcsepastpapers) {
            // The newest year entry uses exactly the same store link as rate above.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.eighteenkcsepastpapers) {
            // Each year entry opens a separate store listing whose id differs only in its year
            // digits, such as 2018 here.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.seventeencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.sixteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.fifteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.fourteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.thirteencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.twelvekcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.elevenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        }

        else if (id == R.id.tenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        }


        else if (id == R.id.mathematicskcsepastpapers) {
            // Subject entries use a different id prefix from the year entries, and each ends in
            // its subject name.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        }
        else if (id == R.id.englishkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        }

        else if (id == R.id.kiswahilicsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        }
        else if (id == R.id.chemistrykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        }
        else if (id == R.id.biologykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        }
        else if (id == R.id.physicskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        }
        else if (id == R.id.historycsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        }
        else if (id == R.id.geographykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        }
        else if (id == R.id.CREkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        }
        else if (id == R.id.businessstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        }
        else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        }

        else {

            // Ids that match no branch only close the drawer; returning here is required because
            // intent has no value on this path, so the startActivity call below could not compile
            // if reached from here.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);

            return true;
        }

        try {
            // For the market links this throws ActivityNotFoundException when no installed app
            // handles the scheme; catching it lets the drawer still close normally.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // Runs after every handled entry, whether or not the launch succeeded.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        // Returning true tells the NavigationView to show the tapped item as selected.
        return true;
    }


    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The first back press closes an open drawer, and only a press with the drawer closed
        // reaches the default behaviour, which finishes this activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before initViews runs findViewById; since initViews runs
        // later from an ad callback, the views already exist by then.
        setContentView(R.layout.activity_a);

        // A new interstitial is created for each instance of this activity, and the ad unit id
        // comes from a string resource.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // A default request with no targeting options, sent immediately so the ad starts loading
        // while the layout is already visible.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
        // The listener is attached after loadAd. initViews runs from onAdLoaded() or
        // onAdFailedToLoad(), so the screen is built whether or not the ad loads.
        interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                // If onAdLoaded() fires more than once, initViews runs again. It then repeats every
                // lookup, builds a new toggle and sends a new banner request.
                initViews();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                initViews();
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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

       // The checks are separate ifs rather than an else-if chain; home starts MainActivity
       // without flags, so this screen stays on the back stack below it.
       if(id==R.id.home){
           startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }

        if(id==R.id.info){
            // Opens the privacypolicy screen on top of this one, and back returns here.
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }


        if (id == R.id.rate) {

            // The same store link as the drawer's rate entry, wrapped in its own catch for a
            // missing store app.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }

        }

        if (id == R.id.share) {

            // Builds the same plain-text share intent as the drawer's share entry and starts it
            // straight away.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);
        }

        // Every path ends here, so the value returned is whatever the superclass returns, even for
        // an item handled above.
        return super.onOptionsItemSelected(item);


    }

}
