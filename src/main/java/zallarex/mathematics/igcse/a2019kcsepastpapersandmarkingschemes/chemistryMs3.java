/*
 * Shows a chemistry marking-scheme PDF bundled in the app's assets, inside a screen with a banner
 * ad, a toolbar and a side navigation drawer. onCreate builds everything once: it loads the ad,
 * wires the toolbar to the drawer, registers this activity as the drawer's item listener, tags 21
 * drawer entries with an accented "AD" badge, and opens the PDF. Drawer taps then go through
 * onNavigationItemSelected, which turns each entry into a share intent or a store-page intent.
 * Toolbar menu taps go through onOptionsItemSelected instead. onBackPressed also works with the
 * drawer: it closes an open drawer before allowing the normal back behaviour.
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity is its own drawer listener, so onCreate must pass this instance to the
 * NavigationView for drawer taps to reach onNavigationItemSelected.
 */
public class chemistryMs3 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Filled in onCreate from the layout and used there only to load the asset.
     */
    PDFView pdfView;
    /**
     * Each label is the action view of one drawer menu item and is looked up in onCreate. The
     * fields are read only by the styling pass that follows; the other methods never touch them.
     */
    TextView label2019, label2018, label2017, label2016,
            label2015, label2014, label2013, label2012, label2011, label2010,
            mathematicsLabel, englishLabel, kiswahiliLabel, chemistryLabel, biologyLabel, physicsLabel, historyLabel, geographyLabel, creLabel, businessStudiesLabel, computerStudiesLabel;

    //admob advert
    private AdView adView;

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        Intent i;
        int id = item.getItemId();

        //code to share the app
        if (id == R.id.share) {
            // Builds a plain send intent without a chooser, so the system decides how to present
            // the matching share targets. The text extra carries the app's store link.
            i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            // Share targets filter on this MIME type, so it decides which apps can receive the
            // text.
            i.setType("text/plain");
        } else if (id == R.id.rate) {
            // Opens this app's own store details page through the market scheme. The 2019 entry in
            // the next branch builds the identical intent, so both entries lead to the same page.
            i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.nineteenkcsepastpapers) {
            i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.eighteenkcsepastpapers) {
            // The year entries from 2018 back to 2010 each open a sibling package whose name
            // differs only in the year digits. For example, the 2016 entry selects the package
            // with a2016 in its name.
            i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.seventeencsepastpapers) {
            i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.sixteenkcsepastpapers) {
            i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.fifteenkcsepastpapers) {
            i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.fourteenkcsepastpapers) {
            i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.thirteencsepastpapers) {
            i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.twelvekcsepastpapers) {
            i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.elevenkcsepastpapers) {
            i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.tenkcsepastpapers) {
            i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.mathematicskcsepastpapers) {
            // The subject entries open a second family of packages, one per subject, whose names
            // differ only in the subject word.
            i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        } else if (id == R.id.englishkcsepastpapers) {
            i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        } else if (id == R.id.kiswahilicsepastpapers) {
            i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        } else if (id == R.id.chemistrykcsepastpapers) {
            i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        } else if (id == R.id.biologykcsepastpapers) {
            i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        } else if (id == R.id.physicskcsepastpapers) {
            i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        } else if (id == R.id.historycsepastpapers) {
            i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        } else if (id == R.id.geographykcsepastpapers) {
            i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        } else if (id == R.id.CREkcsepastpapers) {
            i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        } else if (id == R.id.businessstudieskcsepastpapers) {
            i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        } else {
            // Any id outside the chain just closes the drawer and starts nothing. Returning early
            // here is also what guarantees that i is assigned whenever execution reaches
            // startActivity.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }
        // A device with no app that handles the market scheme or the share action throws
        // ActivityNotFoundException. It is caught so the tap does nothing visible instead of
        // ending the activity.
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // The drawer is closed whether or not an activity was started.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView the selection was handled, so it shows the item as
        // selected.
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back with the drawer open only closes it. A second press reaches the superclass, which
        // handles back in the usual way.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because each lookup searches
        // the inflated activity_aa layout and returns null before it exists.
        setContentView(R.layout.activity_aa);
        //advert
        adView = findViewById(R.id.adView);
        // A default request with no extra settings. loadAd works in the background, so onCreate
        // carries on before any ad arrives.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
        //end of banner advert

        Toolbar mtoolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what routes its menu to
        // onCreateOptionsMenu and onOptionsItemSelected.
        setSupportActionBar(mtoolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer's open and close events to the toolbar and supplies the
        // accessibility strings announced for each state.
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, mtoolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener keeps its state in step as the drawer
        // slides.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar does not show the drawer icon; the drawer stays
        // reachable by swiping from the start edge.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState matches the toggle to the drawer's current open or closed state, which matters
        // when the activity is recreated with the drawer already open.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this call, drawer taps never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Each drawer item must declare a TextView as its action view in the menu resource. If one
        // does not, the lookup yields null or the cast fails, and the styling below throws during
        // onCreate.
        label2019 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.nineteenkcsepastpapers));
        label2018 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.eighteenkcsepastpapers));
        label2017 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.seventeencsepastpapers));
        label2016 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.sixteenkcsepastpapers));
        label2015 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.fifteenkcsepastpapers));
        label2014 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.fourteenkcsepastpapers));
        label2013 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.thirteencsepastpapers));
        label2012 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.twelvekcsepastpapers));
        label2011 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.elevenkcsepastpapers));
        label2010 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.tenkcsepastpapers));
        mathematicsLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.mathematicskcsepastpapers));
        englishLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.englishkcsepastpapers));
        kiswahiliLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.kiswahilicsepastpapers));
        chemistryLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.chemistrykcsepastpapers));
        biologyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.biologykcsepastpapers));
        physicsLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.physicskcsepastpapers));
        historyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.historycsepastpapers));
        geographyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.geographykcsepastpapers));
        creLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.CREkcsepastpapers));
        businessStudiesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.computerstudiesstudieskcsepastpapers));

        // Every label gets the same four settings: centred vertically beside the item title, bold
        // italic in the default typeface (passed as null), the accent colour, and the text AD. For
        // example, the 2019 entry ends up showing an accented AD badge next to its title.
        label2019.setGravity(Gravity.CENTER_VERTICAL);
        label2019.setTypeface(null, Typeface.BOLD_ITALIC);
        // The accent colour is read from resources again for each label; all labels end up with
        // the same value.
        label2019.setTextColor(getResources().getColor(R.color.colorAccent));
        label2019.setText("AD");

        label2018.setGravity(Gravity.CENTER_VERTICAL);
        label2018.setTypeface(null, Typeface.BOLD_ITALIC);
        label2018.setTextColor(getResources().getColor(R.color.colorAccent));
        label2018.setText("AD");

        label2017.setGravity(Gravity.CENTER_VERTICAL);
        label2017.setTypeface(null, Typeface.BOLD_ITALIC);
        label2017.setTextColor(getResources().getColor(R.color.colorAccent));
        label2017.setText("AD");

        label2016.setGravity(Gravity.CENTER_VERTICAL);
        label2016.setTypeface(null, Typeface.BOLD_ITALIC);
        label2016.setTextColor(getResources().getColor(R.color.colorAccent));
        label2016.setText("AD");

        label2015.setGravity(Gravity.CENTER_VERTICAL);
        label2015.setTypeface(null, Typeface.BOLD_ITALIC);
        label2015.setTextColor(getResources().getColor(R.color.colorAccent));
        label2015.setText("AD");

        label2014.setGravity(Gravity.CENTER_VERTICAL);
        label2014.setTypeface(null, Typeface.BOLD_ITALIC);
        label2014.setTextColor(getResources().getColor(R.color.colorAccent));
        label2014.setText("AD");

        label2013.setGravity(Gravity.CENTER_VERTICAL);
        label2013.setTypeface(null, Typeface.BOLD_ITALIC);
        label2013.setTextColor(getResources().getColor(R.color.colorAccent));
        label2013.setText("AD");

        label2012.setGravity(Gravity.CENTER_VERTICAL);
        label2012.setTypeface(null, Typeface.BOLD_ITALIC);
        label2012.setTextColor(getResources().getColor(R.color.colorAccent));
        label2012.setText("AD");

        label2011.setGravity(Gravity.CENTER_VERTICAL);
        label2011.setTypeface(null, Typeface.BOLD_ITALIC);
        label2011.setTextColor(getResources().getColor(R.color.colorAccent));
        label2011.setText("AD");

        label2010.setGravity(Gravity.CENTER_VERTICAL);
        label2010.setTypeface(null, Typeface.BOLD_ITALIC);
        label2010.setTextColor(getResources().getColor(R.color.colorAccent));
        label2010.setText("AD");

        // The subject labels get the identical styling, so all 21 entries (ten years and eleven
        // subjects) carry the same badge.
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

        // The PDF view is looked up only after all drawer setup is done.
        pdfView = findViewById(R.id.pdfv);
        // fromAsset reads the named file from the app's assets folder, and load starts rendering
        // with the library defaults. No page listener, default page or error callback is attached
        // here.
        pdfView.fromAsset("mschemistry3.pdf")
                .load();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated aaa menu visible in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // The checks are separate ifs rather than else-ifs. Because menu ids are distinct, at most
        // one fires per tap.
        if (id == R.id.home) {
            // Starts MainActivity with no flags, so this screen stays underneath it in the back
            // stack.
            startActivity(new Intent(getApplicationContext(),
                    MainActivity.class));
        }
        if (id == R.id.info) {
            // Starts the privacypolicy activity the same way, leaving this screen underneath it.
            startActivity(new Intent(getApplicationContext(),
                    privacypolicy.class));
        }
        // The R.id.rate and R.id.share ids also appear in the drawer menu. This handler sees only
        // toolbar taps; drawer taps with those ids go to onNavigationItemSelected.
        if (id == R.id.rate) {
            // Sends the same store intent as the drawer's rate entry, and catches a missing store
            // app in the same way.
            try {
                startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        if (id == R.id.share) {
            // Builds the same plain-text share intent as the drawer's share entry, with the same
            // store link as its text.
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            shareIntent.setType("text/plain");
            startActivity(shareIntent);
        }
        // Every path ends at the superclass, even after an activity was started. The return value
        // therefore comes from the superclass rather than reporting that this method handled the
        // item.
        return super.onOptionsItemSelected(item);
    }
}
