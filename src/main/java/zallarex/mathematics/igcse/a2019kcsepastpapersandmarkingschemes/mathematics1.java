/*
 * Shows a bundled PDF of past exam papers in a screen with a navigation drawer, a banner ad and a
 * full-screen interstitial ad. onCreate only starts loading the interstitial; the ad listener then
 * calls setupScreen, which shows the interstitial if it is ready and builds the rest of the
 * screen. The drawer and the options menu open store pages, a share sheet or other activities
 * through Intents. Both menus catch ActivityNotFoundException around the store links, so a device
 * that cannot handle the link does not crash. The drawer, its listener and the menu item views are
 * set up in setupScreen, so they exist only after the ad callback has fired.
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
 * Acts as its own NavigationView listener: setupScreen registers this instance, so drawer taps
 * arrive in onNavigationItemSelected.
 */
public class mathematics1 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Created and loaded in onCreate and read again in setupScreen, which shows it only if it has
     * finished loading.
     */
    InterstitialAd interstitialAd;
    private AdView adView;
    /**
     * Each of these TextViews is the action view of one drawer menu item. They stay null until
     * setupScreen runs, so code that touches them before the ad callback would throw
     * NullPointerException.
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
     * Found and given its asset at the end of setupScreen; it stays null until then.
     */
    PDFView pdfView;

    /**
     * Inflates the layout and starts the interstitial request. All other view wiring waits for the
     * ad callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);

        // The ad unit id comes from a string resource, so changing it does not need a code change.
        interstitialAd = new InterstitialAd(mathematics1.this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // A default request with no targeting; the builder is used only for its defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // The screen is only set up once the ad listener fires.
        interstitialAd.setAdListener(new AdListener() {
            // Fires when the interstitial is ready. setupScreen then sees isLoaded() as true and
            // shows the ad before wiring the views.
            @Override
            public void onAdLoaded() {
                mathematics1.this.setupScreen();
            }

            // On failure setupScreen still runs, so the screen is built without the interstitial.
            // If this call were removed, a failed ad would leave the drawer and PDF never set up.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                mathematics1.this.setupScreen();
            }
        });
    }

    /**
     * Runs from either ad callback. It shows the interstitial if ready, loads the banner, then
     * wires the toolbar, drawer, menu labels and PDF. The order of views after the ad does not
     * depend on one another, but all of them rely on setContentView having run in onCreate.
     */
    private void setupScreen() {
        // On the failure path isLoaded() is false, so this is skipped and only the screen is
        // built.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

        // The banner gets its own new request, separate from the interstitial's.
        adView = findViewById(R.id.adView);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView.loadAd(adRequest2);

        // The toolbar must become the support action bar before the toggle is built with it, so
        // that onCreateOptionsMenu has an action bar to fill.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Links the toolbar and drawer; the two string resources are the accessibility texts for
        // opening and closing.
        final ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Hides the toggle's own drawer icon. syncState then matches the toggle to the drawer's
        // current open or closed state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        // Both the drawer menu and this activity's listener come from this NavigationView. Every
        // findItem below searches its menu.
        final NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);



        // Each pair looks up a menu item by id and casts its action view to TextView. The menu
        // resource must give every one of these items a TextView action view; otherwise the cast
        // throws or the field stays null and the styling below throws.
        MenuItem viewnineteenKcsePapers = navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers);
        nineteenKcsePapers = (TextView) MenuItemCompat.getActionView(viewnineteenKcsePapers);

        MenuItem vieweighteenKcsePapers = navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers);
        eighteenKcsePapers = (TextView) MenuItemCompat.getActionView(vieweighteenKcsePapers);

        // The id is used exactly as it appears in the menu resource; the same goes for the other
        // ids here, which must match their entries there.
        MenuItem viewseventeenKcsePapers = navigationView.getMenu().findItem(R.id.seventeencsepastpapers);
        seventeenKcsePapers = (TextView) MenuItemCompat.getActionView(viewseventeenKcsePapers);

        MenuItem viewsixteenKcsePapers = navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers);
        sixteenKcsePapers = (TextView) MenuItemCompat.getActionView(viewsixteenKcsePapers);

        MenuItem viewfifteenKcsePapers = navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers);
        fifteenKcsePapers = (TextView) MenuItemCompat.getActionView(viewfifteenKcsePapers);

        MenuItem viewfourteenKcsePapers = navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers);
        fourteenKcsePapers = (TextView) MenuItemCompat.getActionView(viewfourteenKcsePapers);

        MenuItem viewthirteenKcsePapers = navigationView.getMenu().findItem(R.id.thirteencsepastpapers);
        thirteenKcsePapers = (TextView) MenuItemCompat.getActionView(viewthirteenKcsePapers);

        MenuItem viewtwelveKcsePapers = navigationView.getMenu().findItem(R.id.twelvekcsepastpapers);
        twelveKcsePapers = (TextView) MenuItemCompat.getActionView(viewtwelveKcsePapers);

        MenuItem viewelevenKcsePapers = navigationView.getMenu().findItem(R.id.elevenkcsepastpapers);
        elevenKcsePapers = (TextView) MenuItemCompat.getActionView(viewelevenKcsePapers);

        MenuItem viewtenKcsePapers = navigationView.getMenu().findItem(R.id.tenkcsepastpapers);
        tenKcsePapers = (TextView) MenuItemCompat.getActionView(viewtenKcsePapers);

        MenuItem viewmathematicsKcsePapers = navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers);
        mathematicsKcsePapers = (TextView) MenuItemCompat.getActionView(viewmathematicsKcsePapers);

        MenuItem viewenglishKcsePapers = navigationView.getMenu().findItem(R.id.englishkcsepastpapers);
        englishKcsePapers = (TextView) MenuItemCompat.getActionView(viewenglishKcsePapers);

        MenuItem viewkiswahiliKcsePapers = navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers);
        kiswahiliKcsePapers = (TextView) MenuItemCompat.getActionView(viewkiswahiliKcsePapers);

        MenuItem viewchemistryKcsePapers = navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers);
        chemistryKcsePapers = (TextView) MenuItemCompat.getActionView(viewchemistryKcsePapers);

        MenuItem viewbiologyKcsePapers = navigationView.getMenu().findItem(R.id.biologykcsepastpapers);
        biologyKcsePapers = (TextView) MenuItemCompat.getActionView(viewbiologyKcsePapers);

        MenuItem viewphysicsKcsePapers = navigationView.getMenu().findItem(R.id.physicskcsepastpapers);
        physicsKcsePapers = (TextView) MenuItemCompat.getActionView(viewphysicsKcsePapers);

        MenuItem viewhistoryKcsePapers = navigationView.getMenu().findItem(R.id.historycsepastpapers);
        historyKcsePapers = (TextView) MenuItemCompat.getActionView(viewhistoryKcsePapers);

        MenuItem viewgeographyKcsePapers = navigationView.getMenu().findItem(R.id.geographykcsepastpapers);
        geographyKcsePapers = (TextView) MenuItemCompat.getActionView(viewgeographyKcsePapers);

        MenuItem viewcreKcsePapers = navigationView.getMenu().findItem(R.id.CREkcsepastpapers);
        creKcsePapers = (TextView) MenuItemCompat.getActionView(viewcreKcsePapers);

        MenuItem viewbusinessStudiesKcsePapers = navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers);
        businessStudiesKcsePapers = (TextView) MenuItemCompat.getActionView(viewbusinessStudiesKcsePapers);
        // The last of the lookups; its TextView gets the same styling as the rest below.
        MenuItem viewcomputerStudiesKcsePapers = navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers);
        computerStudiesKcsePapers = (TextView) MenuItemCompat.getActionView(viewcomputerStudiesKcsePapers);

        // Every action view gets the same four settings: vertical centring, bold italic, the
        // accent colour and the text "AD". Each block differs only in which field it styles.
        nineteenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        nineteenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        nineteenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        // This label shows at the side of the drawer entry; the entry's own title comes from the
        // menu resource.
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


        // The PDF view is looked up last, after the drawer is ready.
        pdfView = findViewById(R.id.pdfv);

        // Loads the PDF from the app's assets by file name. The name must match a file packaged in
        // assets, or the view has nothing to show.
        pdfView.fromAsset("mathematics1.pdf").load();

    }

    /**
     * Handles a tap on a drawer item. Each branch builds an Intent, and the drawer is closed
     * afterwards whether or not an Intent started.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The id picks the branch; an id that matches none of them only closes the drawer.
        int id = item.getItemId();

        // A single try around the whole chain. If a store Intent or the share Intent has no
        // activity to handle it, the exception is swallowed and control falls through to close the
        // drawer.
        try {
        // Share sends plain text with ACTION_SEND and no chooser, so the system decides how to
        // offer the installed targets.
        if (id == R.id.share) {
            android.content.Intent sendIntent = new android.content.Intent();
            sendIntent.setAction(android.content.Intent.ACTION_SEND);
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);

        } else if (id == R.id.rate) {
            // A market: URI that opens the store listing for this app's own package.
            startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));

        } else if (id == R.id.nineteenkcsepastpapers) {
            // This year's entry uses the same package as the rate branch, so both open the same
            // store page.
            startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
        } else if (id == R.id.eighteenkcsepastpapers) {
            // Each remaining year entry opens the listing of a package that differs from this
            // app's only in the year part of its name.
            startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes")));
        } else if (id == R.id.seventeencsepastpapers) {
            startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes")));

        } else if (id == R.id.sixteenkcsepastpapers) {
            startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes")));

        } else if (id == R.id.fifteenkcsepastpapers) {
            startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes")));

        } else if (id == R.id.fourteenkcsepastpapers) {
            startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes")));

        } else if (id == R.id.thirteencsepastpapers) {
            startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes")));

        } else if (id == R.id.twelvekcsepastpapers) {
            startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes")));

        } else if (id == R.id.elevenkcsepastpapers) {
            startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes")));

        } else if (id == R.id.tenkcsepastpapers) {
            startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes")));

        } else if (id == R.id.mathematicskcsepastpapers) {
            // The subject entries open listings from a separate package family, one package per
            // subject.
            startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes")));
        } else if (id == R.id.englishkcsepastpapers) {
            startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes")));
        } else if (id == R.id.kiswahilicsepastpapers) {
            startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes")));
        } else if (id == R.id.chemistrykcsepastpapers) {
            startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes")));
        } else if (id == R.id.biologykcsepastpapers) {
            startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes")));
        } else if (id == R.id.physicskcsepastpapers) {
            startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes")));
        } else if (id == R.id.historycsepastpapers) {
            startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes")));
        } else if (id == R.id.geographykcsepastpapers) {
            startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes")));
        } else if (id == R.id.CREkcsepastpapers) {
            startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes")));
        } else if (id == R.id.businessstudieskcsepastpapers) {
            startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes")));
        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes")));
        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // Reached after any branch or a caught exception, so every tap closes the drawer.
        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true shows the tapped item as selected.
        return true;
    }

    /**
     * The back button first closes an open drawer; only when the drawer is closed does it run the
     * default back action.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // START is the layout's start edge, so the check follows the side set by the layout
        // direction.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Fills the action bar menu from the menu resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the menu show.
        return true;
    }

    /**
     * Each check is a separate if, not an else-if chain, and the method always falls through to
     * the superclass result at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Starts MainActivity with no Intent flags, so a new instance goes on top of this one
        // rather than returning to an earlier one.
        if (id == R.id.home) {
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }

        if (id == R.id.info) {
            // Opens the privacy policy activity the same way, on top of this screen.
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }

        // Same store link for this app as the drawer's rate entry, with the missing-handler
        // exception caught here.
        if (id == R.id.rate) {
            try {
                startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }

        }

        // Same share text and type as the drawer's share branch, but outside any try block.
        if (id == R.id.share) {
            android.content.Intent sendIntent = new android.content.Intent();
            sendIntent.setAction(android.content.Intent.ACTION_SEND);
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);

        }

        // Returns the superclass result even when a branch above has handled the item.
        return super.onOptionsItemSelected(item);
    }
}
