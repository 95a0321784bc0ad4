/*
 * Shows one bundled PDF inside a screen with a navigation drawer, a banner ad, a full-screen
 * interstitial ad, and menus that open store listings, a share sheet or other screens of the app.
 * onCreate sets the layout and starts loading the interstitial. The ad listener then calls
 * setupLayout once loading succeeds or fails, and only that call wires the toolbar, drawer,
 * badges, banner and PDF viewer. Drawer taps go to onNavigationItemSelected, which turns each item
 * id into an external intent. Toolbar menu taps go to onOptionsItemSelected. The interstitialAd
 * field is created in onCreate and read in setupLayout. The label fields are filled only inside
 * setupLayout.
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
 * Activity that also serves as the drawer's item listener, so drawer taps arrive in
 * onNavigationItemSelected on this same instance.
 */
public class ii extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Viewer bound in setupLayout; it stays null until an ad callback has run.
     */
    PDFView pdfView;
    /**
     * Bottom banner. It gets its own ad request in setupLayout, separate from the interstitial.
     */
    private AdView adView;
    /**
     * Action views of the ten year-based drawer items, filled in setupLayout. Each one is styled
     * as an "AD" badge beside its menu entry.
     */
    TextView paper2019Label;
    TextView paper2018Label;
    TextView paper2017Label;
    TextView paper2016Label;
    TextView paper2015Label;
    TextView paper2014Label;
    TextView paper2013Label;
    TextView paper2012Label;
    TextView paper2011Label;
    TextView paper2010Label;
    /**
     * Action views of the eleven subject-based drawer items, styled the same way as the year
     * badges.
     */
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
     * Full-screen ad. It is created and starts loading in onCreate, and its listener decides when
     * setupLayout runs.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is inflated here. The toolbar, drawer and viewer are not wired until
        // setupLayout runs from an ad callback.
        setContentView(R.layout.activity_a);


        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so each build can set its own unit without
        // code changes.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts before the listener is attached. This relies on the result arriving
        // later, on the main thread, after onCreate has returned.
        interstitialAd.loadAd(adRequest);
        // The screen is built once the interstitial ad has loaded or failed to load
        interstitialAd.setAdListener(new AdListener() {
            // On success, setupLayout finds isLoaded() true and shows the interstitial before
            // building the rest of the screen.
            @Override
            public void onAdLoaded() {
                setupLayout();
            }

            // On failure the screen is still built, so a failed ad does not leave a bare layout.
            // The error code is ignored.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                setupLayout();
            }
        });
    }

    /**
     * Builds the whole screen in one pass. It must run only after the content view is set, because
     * every lookup uses findViewById on that layout. It is private and called only from the two ad
     * callbacks above.
     */
    private void setupLayout() {
        // This guard means the interstitial is shown only on the success path. On the failure path
        // isLoaded() is false and the step is skipped.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Each call builds a fresh default AdRequest, the same way the interstitial request is
        // built.
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar, and onCreateOptionsMenu and onOptionsItemSelected
        // then serve its menu.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle is registered as the drawer listener so it can track open and close events.
        drawer.setDrawerListener(toggle);
        // Turning the drawer indicator off hides the toolbar's drawer icon. The drawer can still
        // be opened by an edge swipe and closed by back or an item tap.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState must come after the indicator change, so the toolbar shows the current drawer
        // state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes drawer taps to this activity's onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Each lookup needs the menu item to declare a TextView action view in the menu resource.
        // A missing action view leaves the field null and the later setters throw. An action view
        // of another type makes the cast throw.
        paper2019Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        paper2018Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        paper2017Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        paper2016Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        paper2015Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        paper2014Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        paper2013Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        paper2012Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        paper2011Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        paper2010Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));

        // Same lookup for the subject items. Every id here must exist in the drawer menu, or
        // findItem returns null before the action view is read.
        mathematicsLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        // Every badge gets identical styling: centered vertically, bold italic, accent color, and
        // the literal text "AD". The pattern repeats block by block for each label field.
        paper2019Label.setGravity(Gravity.CENTER_VERTICAL);
        paper2019Label.setTypeface(null, Typeface.BOLD_ITALIC);
        // getColor(int) reads the color from app resources without a theme argument.
        paper2019Label.setTextColor(getResources().getColor(R.color.colorAccent));
        paper2019Label.setText("AD");

        paper2018Label.setGravity(Gravity.CENTER_VERTICAL);
        paper2018Label.setTypeface(null, Typeface.BOLD_ITALIC);
        paper2018Label.setTextColor(getResources().getColor(R.color.colorAccent));
        paper2018Label.setText("AD");

        paper2017Label.setGravity(Gravity.CENTER_VERTICAL);
        paper2017Label.setTypeface(null, Typeface.BOLD_ITALIC);
        paper2017Label.setTextColor(getResources().getColor(R.color.colorAccent));
        paper2017Label.setText("AD");

        paper2016Label.setGravity(Gravity.CENTER_VERTICAL);
        paper2016Label.setTypeface(null, Typeface.BOLD_ITALIC);
        paper2016Label.setTextColor(getResources().getColor(R.color.colorAccent));
        paper2016Label.setText("AD");

        paper2015Label.setGravity(Gravity.CENTER_VERTICAL);
        paper2015Label.setTypeface(null, Typeface.BOLD_ITALIC);
        paper2015Label.setTextColor(getResources().getColor(R.color.colorAccent));
        paper2015Label.setText("AD");

        paper2014Label.setGravity(Gravity.CENTER_VERTICAL);
        paper2014Label.setTypeface(null, Typeface.BOLD_ITALIC);
        paper2014Label.setTextColor(getResources().getColor(R.color.colorAccent));
        paper2014Label.setText("AD");

        paper2013Label.setGravity(Gravity.CENTER_VERTICAL);
        paper2013Label.setTypeface(null, Typeface.BOLD_ITALIC);
        paper2013Label.setTextColor(getResources().getColor(R.color.colorAccent));
        paper2013Label.setText("AD");

        paper2012Label.setGravity(Gravity.CENTER_VERTICAL);
        paper2012Label.setTypeface(null, Typeface.BOLD_ITALIC);
        paper2012Label.setTextColor(getResources().getColor(R.color.colorAccent));
        paper2012Label.setText("AD");

        paper2011Label.setGravity(Gravity.CENTER_VERTICAL);
        paper2011Label.setTypeface(null, Typeface.BOLD_ITALIC);
        paper2011Label.setTextColor(getResources().getColor(R.color.colorAccent));
        paper2011Label.setText("AD");

        paper2010Label.setGravity(Gravity.CENTER_VERTICAL);
        paper2010Label.setTypeface(null, Typeface.BOLD_ITALIC);
        paper2010Label.setTextColor(getResources().getColor(R.color.colorAccent));
        paper2010Label.setText("AD");

        // The subject badges reuse the same four-step styling as the year badges, so a style
        // change has to be made in every block.
        mathematicsLabel.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsLabel.setText("AD");

        englishLabel.setGravity( Gravity.CENTER_VERTICAL );
        englishLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        englishLabel.setTextColor( getResources().getColor( R.color.colorAccent) );
        englishLabel.setText("AD");

        kiswahiliLabel.setGravity( Gravity.CENTER_VERTICAL );
        kiswahiliLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliLabel.setTextColor( getResources().getColor( R.color.colorAccent) );
        kiswahiliLabel.setText("AD");

        chemistryLabel.setGravity( Gravity.CENTER_VERTICAL );
        chemistryLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryLabel.setTextColor( getResources().getColor( R.color.colorAccent) );
        chemistryLabel.setText("AD");

        biologyLabel.setGravity( Gravity.CENTER_VERTICAL );
        biologyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyLabel.setTextColor( getResources().getColor( R.color.colorAccent) );
        biologyLabel.setText("AD");

        physicsLabel.setGravity( Gravity.CENTER_VERTICAL );
        physicsLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsLabel.setTextColor( getResources().getColor( R.color.colorAccent) );
        physicsLabel.setText("AD");

        historyLabel.setGravity( Gravity.CENTER_VERTICAL );
        historyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyLabel.setTextColor( getResources().getColor( R.color.colorAccent) );
        historyLabel.setText("AD");

        geographyLabel.setGravity( Gravity.CENTER_VERTICAL );
        geographyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyLabel.setTextColor( getResources().getColor( R.color.colorAccent) );
        geographyLabel.setText("AD");

        creLabel.setGravity( Gravity.CENTER_VERTICAL );
        creLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        creLabel.setTextColor( getResources().getColor( R.color.colorAccent) );
        creLabel.setText("AD");

        businessStudiesLabel.setGravity( Gravity.CENTER_VERTICAL );
        businessStudiesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesLabel.setTextColor( getResources().getColor( R.color.colorAccent) );
        businessStudiesLabel.setText("AD");

        computerStudiesLabel.setGravity( Gravity.CENTER_VERTICAL );
        computerStudiesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesLabel.setTextColor( getResources().getColor( R.color.colorAccent) );
        computerStudiesLabel.setText("AD");

        // The viewer is bound last, after ads, toolbar, drawer and badges are set up.
        pdfView = findViewById(R.id.pdfv);
        // Loads the named file from the APK assets folder with default viewer options. The file
        // name must match an asset bundled with the app.
        pdfView.fromAsset("msgeography1.pdf").load();
    }





    /**
     * Turns a drawer item id into an intent, starts it, then closes the drawer. It returns true
     * for every id, known or not.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Declared without a value. The default branch returns early, so Java sees it assigned on
        // every path that reaches startActivity.
        Intent it;
        int id = item.getItemId();

        // Switch on resource ids. The case labels must be compile-time constants, which holds for
        // R.id values in an app module.
        switch(id) {
            // Builds a plain-text ACTION_SEND intent carrying a fixed message with a store link,
            // so any installed app that accepts text can share it.
            case R.id.share:
                it = new Intent();
                it.setAction(Intent.ACTION_SEND);
                it.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
                it.setType("text/plain");
                break;
            // The market scheme URI opens this app's own store listing in an installed store app.
            case R.id.rate:
                it = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
                break;
            // Each year item opens the store listing whose package id ends in that year, for
            // example the 2015 item opens the id containing a2015. The 2019 item points at the
            // same listing as rate.
            case R.id.nineteenkcsepastpapers:
                it = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
                break;
            case R.id.eighteenkcsepastpapers:
                it = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
                break;
            case R.id.seventeencsepastpapers:
                it = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
                break;
            case R.id.sixteenkcsepastpapers:
                it = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
                break;
            case R.id.fifteenkcsepastpapers:
                it = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
                break;
            case R.id.fourteenkcsepastpapers:
                it = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
                break;
            case R.id.thirteencsepastpapers:
                it = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
                break;
            case R.id.twelvekcsepastpapers:
                it = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
                break;
            case R.id.elevenkcsepastpapers:
                it = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
                break;
            case R.id.tenkcsepastpapers:
                it = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
                break;
            // The subject items follow one pattern: the subject name is placed inside a common
            // package id stem, for example kcsephysics... for physics.
            case R.id.mathematicskcsepastpapers:
                it = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
                break;
            case R.id.englishkcsepastpapers:
                it = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
                break;
            case R.id.kiswahilicsepastpapers:
                it = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
                break;
            case R.id.chemistrykcsepastpapers:
                it = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
                break;
            case R.id.biologykcsepastpapers:
                it = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
                break;
            case R.id.physicskcsepastpapers:
                it = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
                break;
            case R.id.historycsepastpapers:
                it = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
                break;
            case R.id.geographykcsepastpapers:
                it = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
                break;
            case R.id.CREkcsepastpapers:
                it = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
                break;
            case R.id.businessstudieskcsepastpapers:
                it = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
                break;
            case R.id.computerstudiesstudieskcsepastpapers:
                it = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
                break;
            // Unknown ids start nothing and only close the drawer. Returning here also keeps the
            // unassigned intent from reaching startActivity.
            default:
                ((DrawerLayout)findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
               return true;
        }

        // The intent is implicit, so no matching app may be installed. The catch swallows that
        // case and the drawer still closes below.
        try {
            startActivity(it);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        ((DrawerLayout)findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView the tap was handled and the item may be shown as
        // selected.
        return true;
    }

    /**
     * Back closes an open drawer first. Only a second back press reaches the default behavior.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START is the same edge that the item handler closes, so both paths act on
        // the same drawer.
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
        // Returning true makes the inflated menu visible in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The separate ifs test the same id, so at most one of them matches each tap.
        int id = item.getItemId();

        // Compares against the app's own R.id.home and opens MainActivity with a plain explicit
        // intent and no flags.
        if (id == R.id.home) {
            Intent intents = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intents);
        }

        // Opens the privacy policy screen using the application context as the intent's package
        // context.
        if(id == R.id.info){
            Intent intents = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intents);
        }

        // Same store-listing intent as the drawer's rate item, guarded by the same catch for a
        // device with no store app.
        if(id == R.id.rate){
            Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(it);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }

        }

        // Builds the same share message as the drawer's share item and starts it directly.
        if(id == R.id.share){
            Intent it = new Intent();
            it.setAction(Intent.ACTION_SEND);
            it.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            it.setType("text/plain");
            startActivity(it);
        }

        // Every tap, handled above or not, is also passed to the superclass, and its result
        // becomes this method's return value.
        return super.onOptionsItemSelected(item);
    }
}
