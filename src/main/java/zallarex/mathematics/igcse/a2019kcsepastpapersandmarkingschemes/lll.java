/*
 * Shows one PDF bundled in the app's assets inside a navigation-drawer screen with a banner ad,
 * and turns drawer and toolbar menu choices into outside actions. onCreate builds the layout,
 * requests the ad, wires the drawer toggle and makes this activity the drawer's item listener,
 * then styles a badge on twenty-one drawer items before loading the PDF. onNavigationItemSelected
 * maps drawer items to store-page or share intents and then closes the drawer, while onBackPressed
 * closes an open drawer before falling back to normal back handling. The toolbar menu inflated in
 * onCreateOptionsMenu is handled by onOptionsItemSelected, which opens other activities, the store
 * page or a share sheet.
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity that is also the listener for its own NavigationView, so drawer taps come back to
 * onNavigationItemSelected in this class.
 */
public class lll extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Viewer from the barteksc PDF library, looked up in onCreate after the layout is set and fed
     * a single asset file.
     */
    PDFView pdfView;
    /**
     * Banner view from the layout; its only request is built and loaded once in onCreate.
     */
    private AdView adView;

    /**
     * Badge fields, ten for year items and eleven for subject items, each holding the action view
     * of one drawer menu item; they are only written in onCreate and not read anywhere else in
     * this class.
     */
    TextView nineteenBadge;
    TextView eighteenBadge;
    TextView seventeenBadge;
    TextView sixteenBadge;
    TextView fifteenBadge;
    TextView fourteenBadge;
    TextView thirteenBadge;
    TextView twelveBadge;
    TextView elevenBadge;
    TextView tenBadge;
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
     * Every tapped drawer item ends with the drawer closed and true returned, whether it launched
     * an intent, failed to find a handler or hit the default branch; returning true lets the
     * NavigationView show the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {


        // One variable reused by every store-link case; each case builds a fresh ACTION_VIEW
        // intent from a market: URI and starts it right away.
        Intent browserIntent;
        // The try encloses the whole switch, so an ActivityNotFoundException from any case,
        // including share, skips straight to the drawer-closing code below instead of crashing.
        try {
        switch (item.getItemId()) {

            // Subject items from here through computer studies open the store detail page of a
            // separate app, one package id per subject.
            case R.id.biologykcsepastpapers:
                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
                startActivity(browserIntent);
                break;

            case R.id.englishkcsepastpapers:
                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
                startActivity(browserIntent);
                break;

            case R.id.mathematicskcsepastpapers:
                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
                startActivity(browserIntent);
                break;

            case R.id.chemistrykcsepastpapers:

                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
                startActivity(browserIntent);
                break;

            case R.id.kiswahilicsepastpapers:

                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
                startActivity(browserIntent);
                break;

            case R.id.physicskcsepastpapers:

                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
                startActivity(browserIntent);
                break;

            case R.id.historycsepastpapers:

                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
                startActivity(browserIntent);
                break;

            case R.id.geographykcsepastpapers:

                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
                startActivity(browserIntent);
                break;

            case R.id.CREkcsepastpapers:

                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
                startActivity(browserIntent);
                break;

            case R.id.businessstudieskcsepastpapers:

                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
                startActivity(browserIntent);
                break;

            case R.id.computerstudiesstudieskcsepastpapers:

                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
                startActivity(browserIntent);
                break;

            // Year items from here through the ten item follow the same pattern, each naming a
            // different package id; the first one names this file's own package, so it opens this
            // app's own page.
            case R.id.nineteenkcsepastpapers:

                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
                startActivity(browserIntent);
                break;

            case R.id.eighteenkcsepastpapers:

                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
                startActivity(browserIntent);
                break;

            case R.id.seventeencsepastpapers:

                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
                startActivity(browserIntent);
                break;

            case R.id.sixteenkcsepastpapers:

                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
                startActivity(browserIntent);
                break;

            case R.id.fifteenkcsepastpapers:

                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
                startActivity(browserIntent);
                break;

            case R.id.fourteenkcsepastpapers:

                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
                startActivity(browserIntent);
                break;

            case R.id.thirteencsepastpapers:

                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
                startActivity(browserIntent);
                break;

            case R.id.twelvekcsepastpapers:

                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
                startActivity(browserIntent);
                break;

            case R.id.elevenkcsepastpapers:

                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
                startActivity(browserIntent);
                break;

            case R.id.tenkcsepastpapers:

                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
                startActivity(browserIntent);
                break;

            // Share builds an ACTION_SEND intent with a plain-text message holding a web link to
            // this app's store page; no chooser is wrapped around it, so the system picks or asks
            // for a target.
            case R.id.share:

                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
                i.setType("text/plain");
                startActivity(i);
                break;

            // Drawer rate opens the same market: page as the first year item and as rate in the
            // toolbar menu.
            case R.id.rate:
                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
                startActivity(browserIntent);
                break;

            // Any item not listed above only closes the drawer; it returns here directly, with the
            // same end result as the common exit below.
            default:
                DrawerLayout drawer = findViewById(R.id.drawer_layout);

                drawer.closeDrawer(GravityCompat.START);

                return true;
        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // Reached after every break and after a caught ActivityNotFoundException, so the drawer
        // closes even when no app could take the intent.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Back first closes an open drawer; only when the drawer is closed does the activity's normal
     * back handling run.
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
     * Order matters here: setContentView must come first so every findViewById below finds its
     * view, and the toolbar must be set as action bar before the toggle that uses it is built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_aa);

        // The ad loads with a default request carrying no extra targeting or test settings.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties drawer open and close events to the toolbar, with the two string
        // resources read as accessibility descriptions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Disabling the indicator hides the drawer icon in the toolbar, so the drawer is opened by
        // swiping from the start edge rather than by a toolbar button.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState matches the toggle to the drawer's current open or closed state after setup.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Registering this activity is what routes drawer taps to onNavigationItemSelected above.
        navigationView.setNavigationItemSelectedListener(this);


        // Each cast needs the matching menu item to declare a TextView as its action view; an item
        // without one yields null and the styling calls below fail, and a different view type
        // fails the cast.
        nineteenBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelveBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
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




        // All twenty-one badges get the same styling: vertically centred bold italic text in the
        // accent colour reading AD, set one field at a time in the same four steps.
        nineteenBadge.setGravity(Gravity.CENTER_VERTICAL);
        nineteenBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        nineteenBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenBadge.setText("AD");

        eighteenBadge.setGravity(Gravity.CENTER_VERTICAL);
        eighteenBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenBadge.setText("AD");


        seventeenBadge.setGravity(Gravity.CENTER_VERTICAL);
        seventeenBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenBadge.setText("AD");

        sixteenBadge.setGravity(Gravity.CENTER_VERTICAL);
        sixteenBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenBadge.setText("AD");

        fifteenBadge.setGravity(Gravity.CENTER_VERTICAL);
        fifteenBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenBadge.setText("AD");

        fourteenBadge.setGravity(Gravity.CENTER_VERTICAL);
        fourteenBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenBadge.setText("AD");


        thirteenBadge.setGravity(Gravity.CENTER_VERTICAL);
        thirteenBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenBadge.setText("AD");


        twelveBadge.setGravity(Gravity.CENTER_VERTICAL);
        twelveBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        twelveBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveBadge.setText("AD");

        elevenBadge.setGravity(Gravity.CENTER_VERTICAL);
        elevenBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenBadge.setText("AD");

        tenBadge.setGravity(Gravity.CENTER_VERTICAL);
        tenBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        tenBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        tenBadge.setText("AD");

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



        // The viewer id must exist in the same layout set above, or the lookup returns null and
        // the load call fails.
        pdfView = findViewById(R.id.pdfv);

        // fromAsset reads the named file from the app's assets folder and load starts rendering
        // it; a file missing from assets is reported by the library, not by this activity.
        pdfView.fromAsset("businessstudies2.pdf").load();
    }

    /**
     * Returning true makes the inflated menu visible in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * The checks are separate if statements, not else-if, and the method always returns the
     * superclass result, so a handled item is still passed on to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();


        // Home and info start activities of this app through explicit intents built on the
        // application context.
        if (id == R.id.home) {
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
        }
        if (id == R.id.info) {
            Intent intent = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intent);


        }

        // Only the rate intent is guarded here; a missing store handler is caught and ignored,
        // leaving the user on this screen.
        if (id == R.id.rate) {


            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(browserIntent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }


        }
        // Same plain-text share as the drawer's share item, but started outside any try block in
        // this method.
        if (id == R.id.share) {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            i.setType("text/plain");
            startActivity(i);

        }

        // The superclass result decides whether the click counts as consumed, even for the ids
        // handled above.
        return super.onOptionsItemSelected(item);
    }



}
