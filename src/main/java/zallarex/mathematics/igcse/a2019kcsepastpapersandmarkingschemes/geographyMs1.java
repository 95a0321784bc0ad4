/*
 * Shows one bundled PDF document in an Android screen that also has a banner ad, a toolbar and a
 * side navigation drawer. onCreate builds these in a fixed order: it loads the ad, makes the
 * toolbar the action bar, wires the drawer toggle, registers this activity as the drawer's item
 * listener, tags twenty-one drawer entries with an accent-coloured "AD" label, and finally opens
 * the PDF asset. Drawer taps go to onNavigationItemSelected, which turns most entries into
 * store-listing or share intents and then closes the drawer. Toolbar menu taps go to
 * onOptionsItemSelected, which opens other screens, the store listing or a share intent.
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
 * Acts as its own drawer item listener, so the navigation view calls back into this instance once
 * onCreate has registered it for that role.
 */
public class geographyMs1 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Each field is filled from the drawer menu in onCreate, one per tagged item, and is styled
     * once there.
     */
    TextView mathematicsBadge, englishBadge, kiswahiliBadge,
            chemistryBadge, biologyBadge, physicsBadge,
            historyBadge, geographyBadge, creBadge,
            businessStudiesBadge, computerStudiesBadge, nineteenBadge, eighteenBadge, seventeenBadge, sixteenBadge,
            fifteenBadge, fourteenBadge, thirteenBadge, twelveBadge, elevenBadge, tenBadge;
    /**
     * Viewer that renders the bundled PDF; it is assigned in onCreate, which must run before any
     * use of it.
     */
    PDFView pdfView;
    /**
     * Banner view that receives one ad request each time onCreate runs.
     */
    private AdView adView;

    /**
     * Maps the tapped drawer item's id to an intent through an if/else chain, then launches that
     * intent and closes the drawer. The final else handles any id not listed by only closing the
     * drawer and returning. This early return also keeps i definitely assigned on every path that
     * reaches startActivity, as Java requires. Returning true marks the item as handled, so the
     * navigation view shows it as the selected item.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        Intent i;
        int id = item.getItemId();


        // The share entry builds a plain-text ACTION_SEND intent whose extra text is a message
        // containing the app's store web address.
        if (id == R.id.share) {
            i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            i.setType("text/plain");

        } else if (id == R.id.rate) {
            // The rate entry opens the app's own store listing through the market scheme; if no
            // installed app handles that scheme, the catch below absorbs the failure.
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));


        } else if (id == R.id.nineteenkcsepastpapers) {
            // The 2019 entry builds exactly the same intent as the rate entry, so both lead to the
            // same listing.
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));


        } else if (id == R.id.eighteenkcsepastpapers) {
            // Each year entry from here down to 2010 follows one pattern: a market-scheme view
            // intent whose package id differs only in its year digits.
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));


        } else if (id == R.id.seventeencsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));


        } else if (id == R.id.sixteenkcsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));


        } else if (id == R.id.fifteenkcsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));


        } else if (id == R.id.fourteenkcsepastpapers) {

            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));


        } else if (id == R.id.thirteencsepastpapers) {

            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));


        } else if (id == R.id.twelvekcsepastpapers) {

            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));


        } else if (id == R.id.elevenkcsepastpapers) {

            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));


        } else if (id == R.id.tenkcsepastpapers) {

            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));


        } else if (id == R.id.mathematicskcsepastpapers) {

            // The subject entries from here on point at a separate family of listings, whose
            // package ids differ only in the subject word.
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));


        } else if (id == R.id.englishkcsepastpapers) {

            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));


        } else if (id == R.id.kiswahilicsepastpapers) {

            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));


        } else if (id == R.id.chemistrykcsepastpapers) {

            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));


        } else if (id == R.id.biologykcsepastpapers) {

            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));


        } else if (id == R.id.physicskcsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));


        } else if (id == R.id.historycsepastpapers) {

            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));


        } else if (id == R.id.geographykcsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));


        } else if (id == R.id.CREkcsepastpapers) {

            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));


        } else if (id == R.id.businessstudieskcsepastpapers) {

            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));


        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {

            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));

        } else {
            // Any id not matched above skips the launch entirely; the drawer is still closed
            // before returning, so the result is the same as for a matched item.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);

            return true;
        }
        // Only ActivityNotFoundException is caught, so on a device with no store app or share
        // target the tap does nothing and the user stays on this screen.
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // The drawer is closed after startActivity, so it is already shut when the user comes back
        // to this activity.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        return true;
    }

    /**
     * Back first closes an open drawer. Only when the drawer is already closed does the default
     * behaviour run, which finishes this activity.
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
     * Runs the whole screen setup; later steps depend on earlier ones, so the order of the blocks
     * below matters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because those lookups search the views
        // of the activity_aa layout and return null before it is set.
        setContentView(R.layout.activity_aa);

        adView = findViewById(R.id.adView);
        // The request is built with no extra options and loaded once for each creation of the
        // activity.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar lets onCreateOptionsMenu fill it and routes
        // its item taps to onOptionsItemSelected.
        setSupportActionBar(toolbar);


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer with the toolbar; the two string resources are the
        // accessibility descriptions announced for opening and closing.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer icon, so the drawer is opened
        // by swiping from the start edge; the toggle still receives drawer events through the
        // listener set above.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState aligns the toggle with the drawer's current open or closed state.
        toggle.syncState();


        NavigationView navigationView = findViewById(R.id.nav_view);
        // This registration is what routes drawer taps to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Each lookup finds a drawer item by id and takes the action view declared for it in the
        // menu resource. The cast requires that view to be a TextView, and an item with no action
        // view would leave its field null, so the styling calls below would throw.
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


        // Every badge gets the same four settings: vertical centring in its row, bold italic
        // applied to the default typeface because the first argument is null, the theme's accent
        // colour, and the text AD.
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

        // The subject badges repeat the year badges' styling line for line, so a change to the
        // badge look has to be made in all twenty-one blocks.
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


        // The viewer is looked up only after all drawer setup is done.
        pdfView = findViewById(R.id.pdfv);

        // fromAsset reads the named file from the app's packaged assets, and load starts rendering
        // it. The name must match a file bundled with the app, and it is the only document this
        // screen shows.
        pdfView.fromAsset("msgeography1.pdf").load();


    }

    /**
     * Fills the toolbar with the items of the aaa menu resource; returning true makes the menu
     * appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * Checks the tapped id against four ids in separate if statements rather than an else chain;
     * because an item has a single id, at most one block runs. Every path ends by handing the item
     * to the superclass and returning its result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        int id = item.getItemId();


        if (id == R.id.home) {
            // Starts MainActivity on top of this screen; this activity is not finished here.
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }


        if (id == R.id.info) {

            // The info item opens the privacypolicy screen in the same way.
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }

        if (id == R.id.rate) {
            try {
                // Opens the same store listing as the drawer's rate entry, guarded by the same
                // catch.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        if (id == R.id.share) {
            // Builds the same plain-text share intent as the drawer's share entry, so a change to
            // the message has to be made in both places.
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            i.setType("text/plain");
            startActivity(i);
        }

        return super.onOptionsItemSelected(item);
    }
}
