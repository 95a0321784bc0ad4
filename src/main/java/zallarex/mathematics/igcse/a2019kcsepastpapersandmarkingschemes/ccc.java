/*
 * Shows a bundled PDF in a full-screen viewer, with a banner ad, a toolbar and a side navigation
 * drawer. Every drawer entry either shares this app's store link or opens a store listing: one per
 * year, one per subject. onCreate must run first, because it sets the layout that both selection
 * handlers look up, registers this activity as the drawer's listener and styles an action label on
 * each drawer entry. The toolbar's options menu moves to MainActivity or privacypolicy, or repeats
 * the rate and share actions.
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
 * Acts as its own drawer listener, so taps on drawer entries arrive in onNavigationItemSelected on
 * the UI thread.
 */
public class ccc extends AppCompatActivity

        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Set and asked to load an ad in onCreate. Kept as a field so the view outlives that method.
     */
    private AdView adView;
    /**
     * Each year field holds the action view of the drawer entry with the matching id. It is
     * assigned once in onCreate and styled there.
     */
    TextView nineteenKcseLabel;
    TextView eighteenKcseLabel;
    TextView seventeenKcseLabel;
    TextView sixteenKcseLabel;
    TextView fifteenKcseLabel;
    TextView fourteenKcseLabel;
    TextView thirteenKcseLabel;
    TextView twelveKcseLabel;
    TextView elevenKcseLabel;
    TextView tenKcseLabel;


    /**
     * The subject fields work like the year fields: each holds the action view of one subject
     * entry in the drawer.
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
     * Viewer from the PDF library. onCreate points it at a file in the app's assets folder.
     */
    PDFView pdfView;


    /**
     * Compares the tapped id against every drawer entry in a single else-if chain, so at most one
     * branch runs. The whole chain sits in one try, so if no installed app can handle the intent,
     * the exception is swallowed and the method still closes the drawer below.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        try {
        // Sends plain text holding this app's store address. If no app accepts ACTION_SEND, the
        // same catch block absorbs the failure.
        if (id == R.id.share) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: " + "https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            shareIntent.setType("text/plain");
            startActivity(shareIntent);
        }

        else if (id == R.id.rate) {
            // The market scheme is resolved by an installed store app. Without one, startActivity
            // throws ActivityNotFoundException and the catch block takes it.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));

        }


        else if (id == R.id.nineteenkcsepastpapers) {
            // The year entries map to ten package ids that differ only in the year digits. For
            // example, tapping the 2018 entry parses a URI whose id contains a2018, so the store
            // opens that app's page.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));

        } else if (id == R.id.eighteenkcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes")));

        } else if (id == R.id.seventeencsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes")));

        } else if (id == R.id.sixteenkcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes")));

        } else if (id == R.id.fifteenkcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes")));


        } else if (id == R.id.fourteenkcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes")));


        } else if (id == R.id.thirteencsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes")));


        } else if (id == R.id.twelvekcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes")));


        } else if (id == R.id.elevenkcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes")));


        } else if (id == R.id.tenkcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes")));


        }

        else if (id == R.id.mathematicskcsepastpapers) {
            // The subject entries use a second package family, where the ids differ only in the
            // subject word, such as kcsechemistry for the chemistry entry.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes")));

        } else if (id == R.id.englishkcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes")));

        } else if (id == R.id.kiswahilicsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes")));

        } else if (id == R.id.chemistrykcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes")));

        }

        else if (id == R.id.biologykcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes")));

        } else if (id == R.id.physicskcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes")));

        }

        else if (id == R.id.historycsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes")));
        }


        else if (id == R.id.geographykcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes")));
        }


        else if (id == R.id.CREkcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes")));
        }

        else if (id == R.id.businessstudieskcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes")));
        }


        else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes")));
        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // Reached after any branch, after a swallowed exception, or when no id matched, so the
        // drawer always closes after a tap.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the NavigationView that the tap was handled and that the item may
        // be shown as selected.
        return true;
    }

    /**
     * Back first closes an open drawer. It leaves the activity only when the drawer is already
     * closed.
     */
    @Override
    public void onBackPressed() {
        // Uses the same drawer id as onCreate. If the layout did not contain it, this call would
        // return null.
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
        // The layout must be set before any findViewById. Every lookup below, and the ones in the
        // selection handlers, expects activity_aa to contain these ids.
        setContentView(R.layout.activity_aa);
        adView = findViewById(R.id.adView);
        // Builds a request with default settings. loadAd returns at once and fills the banner when
        // the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);



        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Ties the drawer to the toolbar. Registering the toggle as the drawer listener lets it
        // track open and close events.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer icon. syncState then matches
        // the toggle to the drawer's current state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this registration, drawer taps would never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);


        // Each menu item is found by id within this menu. The lookups below depend on the drawer
        // menu defining all twenty-one ids.
        Menu navigationMenu = navigationView.getMenu();

        // getActionView returns the view that the menu resource attaches to an item. The cast
        // requires that view to be a TextView. If an item has no action view, the field stays null
        // and the styling below would throw a NullPointerException.
        nineteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.nineteenkcsepastpapers));
        eighteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.eighteenkcsepastpapers));
        seventeenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.seventeencsepastpapers));
        sixteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.sixteenkcsepastpapers));
        fifteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.fifteenkcsepastpapers));
        fourteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.fourteenkcsepastpapers));
        thirteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.thirteencsepastpapers));
        twelveKcseLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.twelvekcsepastpapers));
        elevenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.elevenkcsepastpapers));
        tenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.tenkcsepastpapers));
        mathematicsLabel  = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.mathematicskcsepastpapers));
        englishLabel  = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.englishkcsepastpapers));
        kiswahiliLabel  = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.kiswahilicsepastpapers));
        chemistryLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.chemistrykcsepastpapers));
        biologyLabel  = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.biologykcsepastpapers));
        physicsLabel  = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.physicskcsepastpapers));
        historyLabel  = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.historycsepastpapers));
        geographyLabel  = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.geographykcsepastpapers));
        creLabel  = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.CREkcsepastpapers));
        businessStudiesLabel  = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesLabel  = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.computerstudiesstudieskcsepastpapers));



        // Each year label gets the same four settings: centred vertically in its row, bold italic,
        // the accent colour, and the text AD.
        nineteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        nineteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        // The colour comes from the resources on every call, so changing colorAccent changes all
        // labels at once.
        nineteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenKcseLabel.setText("AD");

        eighteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        eighteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenKcseLabel.setText("AD");

        seventeenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        seventeenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenKcseLabel.setText("AD");

        sixteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        sixteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenKcseLabel.setText("AD");

        fifteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        fifteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenKcseLabel.setText("AD");

        fourteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        fourteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenKcseLabel.setText("AD");

        thirteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        thirteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenKcseLabel.setText("AD");

        twelveKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        twelveKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        twelveKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveKcseLabel.setText("AD");

        elevenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        elevenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenKcseLabel.setText("AD");

        tenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        tenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        tenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        tenKcseLabel.setText("AD");



        // The subject labels receive exactly the same styling as the year labels, so every drawer
        // entry carries an identical AD marker.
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

        // The CRE entry's id is written in upper case in the menu, and the lookup above uses the
        // same spelling.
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

        // fromAsset reads the named file from the assets folder, and load() starts rendering it
        // into the view. The file name must match an asset packaged with the app.
        pdfView =findViewById(R.id.pdfv);
        pdfView.fromAsset("chemistry2.pdf").load();

    }

    /**
     * Returning true makes the inflated toolbar menu visible. Returning false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * Uses separate if statements instead of an else-if chain. A MenuItem has one id, so at most
     * one branch matches, and control then always reaches the call to super below.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();



        // Starts a new MainActivity through the application context. This activity is not
        // finished, so it stays on the back stack beneath the new one.
        if (id == R.id.home) {
            Intent i = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(i);
        }

        // Opens the privacypolicy activity in the same way. This activity remains on the back
        // stack.
        if (id == R.id.info) {
            Intent i = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(i);
        }
        // The rate action has its own try block, because this method has no catch around the whole
        // if sequence.
        if (id == R.id.rate) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }

        }
        // Builds the same plain-text share intent as the drawer entry. Here it sits outside any
        // try block.
        if (id == R.id.share) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: " + "https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            shareIntent.setType("text/plain");
            startActivity(shareIntent);
        }


        // Passes every item, handled or not, to the superclass, which handles ids not matched
        // here. Its return value becomes this method's result.
        return super.onOptionsItemSelected(item);
    }
}
