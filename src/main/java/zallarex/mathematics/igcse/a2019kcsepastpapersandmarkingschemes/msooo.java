/*
 * An Android screen that shows a PDF bundled with the app, a banner ad, a navigation drawer and a
 * toolbar options menu. onCreate must run first: it inflates the layout, loads the ad, wires the
 * drawer toggle, registers this activity as the drawer's listener, styles a small text tag beside
 * each drawer entry and opens the PDF. Almost every drawer entry turns its menu id into a store
 * intent with a fixed package id and hands it to startActivity; one entry instead sends plain-text
 * share text. The options menu goes to two other screens of the app or to rating and sharing.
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

/**
 * Implements the drawer listener itself, so the same instance that owns the views receives drawer
 * taps once onCreate registers it on the NavigationView.
 */
public class msooo extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Found by R.id.pdfv in onCreate and given its document there; null before onCreate runs.
     */
    PDFView pdfView;
    /**
     * The year and subject labels below are the action views of matching drawer menu items,
     * fetched in onCreate; they stay null until then and are only written, never read back, after
     * styling.
     */
    TextView year2019Label;
    TextView year2018Label;
    TextView year2017Label;
    TextView year2016Label;
    TextView year2015Label;
    TextView year2014Label;
    TextView year2013Label;
    TextView year2012Label;
    TextView year2011Label;
    TextView year2010Label;
    /**
     * Subject labels follow the same pattern as the year labels: one TextView per subject drawer
     * entry, each styled identically in onCreate.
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
     * Banner ad view; a request is built and loaded once in onCreate and nothing else in this
     * class touches it.
     */
    private AdView adView;

    /**
     * Maps the tapped drawer item to an intent by comparing its id against each known entry in
     * turn, then always closes the drawer and reports the tap as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The try covers the whole chain, so any ActivityNotFoundException from startActivity is
        // swallowed, and control still reaches the drawer close below.
        try {
        // Share sends an ACTION_SEND intent typed text/plain carrying a fixed message; the system
        // decides which app receives it, and if none can, the exception is caught.
        if (id == R.id.share) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);

            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: " + "https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);

        } else if (id == R.id.rate) {

            // A market: URI only resolves when a store app is installed; without one startActivity
            // throws and the catch below absorbs it, so the tap simply does nothing.
            Intent ratingIntent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(ratingIntent);

        } else if (id == R.id.nineteenkcsepastpapers) {

            // This entry targets the same package id as the rate entry above, so both open the
            // same listing.
            Intent intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        } else if (id == R.id.eighteenkcsepastpapers) {
            // The year entries from 2018 down to 2010 each open a listing whose package id differs
            // only in its year part; adding a year means adding a menu item id, a branch here, and
            // a label lookup and styling step in onCreate.
            Intent intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        } else if (id == R.id.seventeencsepastpapers) {
            Intent intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        } else if (id == R.id.sixteenkcsepastpapers) {
            Intent intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        } else if (id == R.id.fifteenkcsepastpapers) {
            Intent intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        } else if (id == R.id.fourteenkcsepastpapers) {
            Intent intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        } else if (id == R.id.thirteencsepastpapers) {
            Intent intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        } else if (id == R.id.twelvekcsepastpapers) {
            Intent intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        } else if (id == R.id.elevenkcsepastpapers) {
            Intent intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        } else if (id == R.id.tenkcsepastpapers) {
            Intent intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        } else if (id == R.id.mathematicskcsepastpapers) {
            // Subject entries use a different package prefix from the year entries, with the
            // subject name embedded in the last segment of the id.
            Intent intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(intent);

        } else if (id == R.id.englishkcsepastpapers) {
            Intent intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(intent);

        } else if (id == R.id.kiswahilicsepastpapers) {
            Intent intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(intent);

        } else if (id == R.id.chemistrykcsepastpapers) {
            Intent intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(intent);

        } else if (id == R.id.biologykcsepastpapers) {
            Intent intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(intent);

        } else if (id == R.id.physicskcsepastpapers) {
            Intent intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(intent);

        } else if (id == R.id.historycsepastpapers) {
            Intent intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(intent);

        } else if (id == R.id.geographykcsepastpapers) {
            Intent intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(intent);


        } else if (id == R.id.CREkcsepastpapers) {
            Intent intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(intent);


        } else if (id == R.id.businessstudieskcsepastpapers) {
            Intent intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(intent);


        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            // The id checked here spells "studies" twice; the same spelling must be kept in the
            // menu resource and in the matching lookup in onCreate.
            Intent intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(intent);
        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // Runs for every tap, including ids matched by no branch and starts that failed, so the
        // drawer never stays open after a selection.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        // Returning true marks the item as handled, so the NavigationView shows it as the selected
        // entry.
        return true;
    }

    /**
     * Back first closes an open drawer; only when the drawer is already closed does it fall
     * through to the default behaviour that leaves the screen.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Order matters here: setContentView must come before every findViewById, or each lookup
     * returns null and the calls that follow throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);

        adView = findViewById(R.id.adView);
        // The request is built with the default builder and no extra options, and is loaded as
        // soon as the view is found.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar; the two string resources are the
        // accessibility descriptions for the open and closed states.
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener keeps its indicator in step as the drawer
        // slides open or shut.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled the toolbar shows no drawer icon from this toggle, though
        // the toggle keeps listening to drawer events.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState aligns the indicator with the drawer's current open or closed state and is
        // called after the listener is attached.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Makes this activity receive drawer taps through onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);


        // Each drawer item looked up here must declare an action view that is a TextView; a
        // missing action view yields null and the setGravity call below throws
        // NullPointerException, while a different view type fails the cast with
        // ClassCastException.
        year2019Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        year2018Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        year2017Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        year2016Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        year2015Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        year2014Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        year2013Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        year2012Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        year2011Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        year2010Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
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


        // Each label gets the same four steps: vertical centring, bold italic in the default
        // family (null typeface), the accent colour and the text "AD"; the block repeats for all
        // 21 labels, ten years and eleven subjects.
        year2019Label.setGravity(Gravity.CENTER_VERTICAL);
        year2019Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2019Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2019Label.setText("AD");

        year2018Label.setGravity(Gravity.CENTER_VERTICAL);
        year2018Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2018Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2018Label.setText("AD");

        year2017Label.setGravity(Gravity.CENTER_VERTICAL);
        year2017Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2017Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2017Label.setText("AD");

        year2016Label.setGravity(Gravity.CENTER_VERTICAL);
        year2016Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2016Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2016Label.setText("AD");

        year2015Label.setGravity(Gravity.CENTER_VERTICAL);
        year2015Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2015Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2015Label.setText("AD");

        year2014Label.setGravity(Gravity.CENTER_VERTICAL);
        year2014Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2014Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2014Label.setText("AD");

        year2013Label.setGravity(Gravity.CENTER_VERTICAL);
        year2013Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2013Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2013Label.setText("AD");

        year2012Label.setGravity(Gravity.CENTER_VERTICAL);
        year2012Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2012Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2012Label.setText("AD");

        year2011Label.setGravity(Gravity.CENTER_VERTICAL);
        year2011Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2011Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2011Label.setText("AD");

        year2010Label.setGravity(Gravity.CENTER_VERTICAL);
        year2010Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2010Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2010Label.setText("AD");

        // Subject labels receive exactly the same styling as the year labels above; a new entry
        // needs its own copy of these four calls.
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
        computerStudiesLabel.setText("AD");

        // fromAsset reads the file from the app's assets folder, so a file with exactly this name
        // must be packaged there; load() starts rendering into the view.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset("biology1.pdf").load();
    }

    /**
     * Inflates the aaa menu into the toolbar; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * Uses independent if checks rather than an else-if chain; because each resource id is
     * distinct, at most one branch runs for a given item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        if (id == R.id.home) {
            // Opens MainActivity explicitly by class; the intent is built with the application
            // context but started from this activity.
            Intent goToHome = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(goToHome);
        }
        if (id == R.id.info) {
            // Opens the privacypolicy screen by class, with no extras passed.
            Intent browse = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(browse);
        }
        // Rate opens the same store listing as the drawer's rate entry; only startActivity can
        // throw here, so only that call sits inside the try.
        if (id == R.id.rate) {
            Intent goToPlayStore = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(goToPlayStore);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        // Builds the same plain-text share message as the drawer's share entry and lets the system
        // choose the receiving app.
        if (id == R.id.share) {
            Intent shareMainActivity = new Intent();
            shareMainActivity.setAction(Intent.ACTION_SEND);
            shareMainActivity.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: " + "https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            shareMainActivity.setType("text/plain");
            startActivity(shareMainActivity);
        }

        // Returns the superclass result rather than true, so unmatched items still get the default
        // handling, and matched items also report whatever the superclass decides.
        return super.onOptionsItemSelected(item);
    }
}
