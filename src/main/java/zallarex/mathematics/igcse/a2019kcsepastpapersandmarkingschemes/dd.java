/*
 * Shows a bundled PDF on a screen with a toolbar, a navigation drawer, a banner ad and a
 * full-screen interstitial, and turns drawer and toolbar menu picks into outgoing intents.
 * onCreate only inflates the layout and starts the interstitial request; the ad listener then
 * calls setupContent when the request finishes, whether it loaded or failed, so the banner, drawer
 * bindings, drawer labels and PDF appear only after that callback. Drawer taps go through
 * onNavigationItemSelected, which sends a share text or opens a store listing by package id and
 * then closes the drawer, while toolbar menu taps go through onOptionsItemSelected. The back key
 * closes an open drawer before it leaves the screen.
 */
package zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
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
 * Also acts as the drawer's item listener, so drawer taps arrive at onNavigationItemSelected on
 * this activity once setupContent has registered it.
 */
public class dd extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Assigned only in setupContent, so it stays null until the interstitial callback has fired;
     * nothing else in this class reads it.
     */
    PDFView pdfView;
    /**
     * Looked up and given its own ad request in setupContent, separate from the interstitial's
     * request.
     */
    private AdView adView;
    /**
     * Created in onCreate before any listener callback can run, so setupContent can read isLoaded
     * on it without a null check.
     */
    InterstitialAd interstitialAd;

    /**
     * Action views of the year items in the drawer menu; each is looked up and styled once in
     * setupContent and is not read anywhere else in this class.
     */
    TextView papers2019Label;
    TextView papers2018Label;
    TextView papers2017Label;
    TextView papers2016Label;
    TextView papers2015Label;
    TextView papers2014Label;
    TextView papers2013Label;
    TextView papers2012Label;
    TextView papers2011Label;
    TextView papers2010Label;
    /**
     * Action views of the subject items in the drawer menu, handled exactly like the year labels
     * above.
     */
    TextView mathematicsPapersLabel;
    TextView englishPapersLabel;
    TextView kiswahiliPapersLabel;
    TextView chemistryPapersLabel;
    TextView biologyPapersLabel;
    TextView physicsPapersLabel;
    TextView historyPapersLabel;
    TextView geographyPapersLabel;
    TextView crePapersLabel;
    TextView businessPapersLabel;
    TextView computerPapersLabel;

    /**
     * Called from onAdLoaded or onAdFailedToLoad, so this runs once the interstitial request
     * has finished; showing or closing the ad does not run it again. It loads the banner, binds the drawer and loads
     * the PDF. The isLoaded guard keeps show() from being called on an ad that has not finished
     * loading.
     */
    private void setupContent() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        // The banner needs a view that exists only after setContentView, which onCreate has
        // already called by the time this callback runs.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Making the toolbar the support action bar is what lets the menu inflated in
        // onCreateOptionsMenu appear on it, and the same toolbar is then passed to the drawer
        // toggle.
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled the toggle still follows drawer state, but the toolbar does
        // not show the drawer icon; syncState afterwards brings the toolbar in line with the
        // drawer's current open or closed state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this registration drawer taps would never reach onNavigationItemSelected, and
        // share, rate and the store entries would do nothing.
        navigationView.setNavigationItemSelectedListener(this);
        // Each cast assumes the menu item exists and its action view is a TextView; if a lookup
        // returned null, the styling calls below would throw NullPointerException, and a different
        // view type would throw ClassCastException here.
        papers2019Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        papers2018Label= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        papers2017Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        papers2016Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        papers2015Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        papers2014Label= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        papers2013Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        papers2012Label= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        papers2011Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        papers2010Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishPapersLabel = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyPapersLabel= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyPapersLabel= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        crePapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessPapersLabel= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerPapersLabel= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        // Every label gets the same four settings: vertically centred, bold italic, the accent
        // colour from resources and the text AD. Adding a new drawer entry means a new field, a
        // lookup and these four calls.
        papers2019Label.setGravity(Gravity.CENTER_VERTICAL);
        papers2019Label.setTypeface(null, Typeface.BOLD_ITALIC);
        papers2019Label.setTextColor(getResources().getColor(R.color.colorAccent));
        papers2019Label.setText("AD");
        papers2018Label.setGravity(Gravity.CENTER_VERTICAL);
        papers2018Label.setTypeface(null, Typeface.BOLD_ITALIC);
        papers2018Label.setTextColor(getResources().getColor(R.color.colorAccent));
        papers2018Label.setText("AD");
        papers2017Label.setGravity(Gravity.CENTER_VERTICAL);
        papers2017Label.setTypeface(null, Typeface.BOLD_ITALIC);
        papers2017Label.setTextColor(getResources().getColor(R.color.colorAccent));
        papers2017Label.setText("AD");
        papers2016Label.setGravity(Gravity.CENTER_VERTICAL);
        papers2016Label.setTypeface(null, Typeface.BOLD_ITALIC);
        papers2016Label.setTextColor(getResources().getColor(R.color.colorAccent));
        papers2016Label.setText("AD");
        papers2015Label.setGravity(Gravity.CENTER_VERTICAL);
        papers2015Label.setTypeface(null, Typeface.BOLD_ITALIC);
        papers2015Label.setTextColor(getResources().getColor(R.color.colorAccent));
        papers2015Label.setText("AD");
        papers2014Label.setGravity(Gravity.CENTER_VERTICAL);
        papers2014Label.setTypeface(null, Typeface.BOLD_ITALIC);
        papers2014Label.setTextColor(getResources().getColor(R.color.colorAccent));
        papers2014Label.setText("AD");
        papers2013Label.setGravity(Gravity.CENTER_VERTICAL);
        papers2013Label.setTypeface(null, Typeface.BOLD_ITALIC);
        papers2013Label.setTextColor(getResources().getColor(R.color.colorAccent));
        papers2013Label.setText("AD");
        papers2012Label.setGravity(Gravity.CENTER_VERTICAL);
        papers2012Label.setTypeface(null, Typeface.BOLD_ITALIC);
        papers2012Label.setTextColor(getResources().getColor(R.color.colorAccent));
        papers2012Label.setText("AD");
        papers2011Label.setGravity(Gravity.CENTER_VERTICAL);
        papers2011Label.setTypeface(null, Typeface.BOLD_ITALIC);
        papers2011Label.setTextColor(getResources().getColor(R.color.colorAccent));
        papers2011Label.setText("AD");
        papers2010Label.setGravity(Gravity.CENTER_VERTICAL);
        papers2010Label.setTypeface(null, Typeface.BOLD_ITALIC);
        papers2010Label.setTextColor(getResources().getColor(R.color.colorAccent));
        papers2010Label.setText("AD");
        // The subject labels repeat the year styling step for step, so a change of look has to be
        // made in both groups.
        mathematicsPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsPapersLabel.setText("AD");
        englishPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        englishPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        englishPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        englishPapersLabel.setText("AD");
        kiswahiliPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliPapersLabel.setText("AD");
        chemistryPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryPapersLabel.setText("AD");
        biologyPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyPapersLabel.setText("AD");
        physicsPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        physicsPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsPapersLabel.setText("AD");
        historyPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyPapersLabel.setText("AD");
        geographyPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyPapersLabel.setText("AD");
        crePapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        crePapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        crePapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        crePapersLabel.setText("AD");
        businessPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        businessPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        businessPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        businessPapersLabel.setText("AD");
        computerPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        computerPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        computerPapersLabel.setText("AD");

        // fromAsset reads biology1.pdf from the app's assets folder; load() starts rendering it
        // into the view with the library's default settings.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset("biology1.pdf").load();
    }

    /**
     * Maps the tapped item id to one action: a share intent, or an ACTION_VIEW intent whose market
     * scheme URI names a package id. An id that matches no branch does nothing, but the drawer
     * still closes and true is returned, which marks the tapped item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        // One try wraps every branch, so when no installed app handles the market scheme the
        // exception is swallowed and execution still reaches the drawer-closing code below.
        try {
        if (id == R.id.share) {
            // Plain-text ACTION_SEND with no chooser wrapper, so the system decides how to pick
            // the receiving app; it sits inside the same try as the store links.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        } else if (id == R.id.rate) {
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);
        }
        else if (id == R.id.nineteenkcsepastpapers) {
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);
        } else if (id == R.id.eighteenkcsepastpapers){
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);
        } else if (id == R.id.seventeencsepastpapers){
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);
        } else if (id == R.id.sixteenkcsepastpapers){
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);
        } else if (id == R.id.fifteenkcsepastpapers){
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);
        } else if (id == R.id.fourteenkcsepastpapers){
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);
        } else if (id == R.id.thirteencsepastpapers){
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);
        } else if (id == R.id.twelvekcsepastpapers){
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);
        } else if (id == R.id.elevenkcsepastpapers){
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);
        } else if (id == R.id.tenkcsepastpapers){
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);
        }else if (id == R.id.mathematicskcsepastpapers){
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(viewIntent);
        } else if (id == R.id.englishkcsepastpapers){
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(viewIntent);
        } else if (id == R.id.kiswahilicsepastpapers){
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(viewIntent);
        } else if (id == R.id.chemistrykcsepastpapers){
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(viewIntent);
        } else if (id == R.id.biologykcsepastpapers){
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(viewIntent);
        } else if (id == R.id.physicskcsepastpapers){
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(viewIntent);
        } else if (id == R.id.historycsepastpapers){
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(viewIntent);
        } else if (id == R.id.geographykcsepastpapers){
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(viewIntent);
        } else if (id == R.id.CREkcsepastpapers){
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(viewIntent);
        } else if (id == R.id.businessstudieskcsepastpapers){
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(viewIntent);
        } else if (id == R.id.computerstudiesstudieskcsepastpapers){
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(viewIntent);
        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // Reached after every branch, including a swallowed exception or an unmatched id, so the
        // drawer closes after each tap; START must match the edge the drawer is laid out on.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    /**
     * Back first closes an open start-side drawer and stops there; only a press made while the
     * drawer is closed falls through to the default back behaviour.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else super.onBackPressed();
    }
    /**
     * Only the layout and the interstitial are prepared here; the rest of the screen waits for the
     * ad listener below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so switching units needs no code change.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // The screen content is built once the interstitial has loaded or failed to load
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // On success isLoaded is true by the time setupContent runs, so the interstitial
                // is shown at once, before the banner and PDF are set up.
                setupContent();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // On failure isLoaded stays false, so setupContent builds the screen without
                // showing the interstitial; errorCode is not used.
                setupContent();
            }
        });

    }
        /**
         * Returning true makes the inflated menu visible on the action bar set up in setupContent.
         */
        @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * Tests the id against four separate ifs rather than an else-if chain, and after any of them
     * still returns the superclass result, so the return value does not depend on which case ran.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Launched with the application context; this screen is not finished, so pressing back
        // from the new screen returns here.
        if (id == R.id.home){
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }
        if (id == R.id.info){
            // Launched the same way as the home case, also leaving this screen on the back stack.
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }

        // Uses the same id and package id as the drawer's rate item; here the start call has its
        // own try, so a device with nothing that opens the market scheme just ignores the tap.
        if (id == R.id.rate){
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(viewIntent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        // Same text and MIME type as the drawer's share branch, so the message should be changed
        // in both places together.
        if (id == R.id.share){
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);

        }



        // Every path, handled or not, ends here, so the boolean returned comes from the superclass
        // rather than from the cases above.
        return super.onOptionsItemSelected(item);
    }
}
