/*
 * Runs one screen that shows a bundled PDF under a banner ad, with a navigation drawer whose
 * entries open store pages of related apps or share a link to this one. onCreate must run first:
 * it sets the layout, requests the ad, wires the toolbar and drawer, finds each drawer item's
 * action view and styles it as an accent-colored "AD" tag, then loads the PDF asset. Drawer taps
 * go to onNavigationItemSelected, which maps the item id to an intent, starts it while ignoring a
 * missing handler, and then closes the drawer. Toolbar items inflated by onCreateOptionsMenu are
 * handled in onOptionsItemSelected, and Back closes an open drawer before it leaves the screen.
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
 * The activity is its own drawer listener, so registering this in onCreate is what sends drawer
 * taps into onNavigationItemSelected; the label fields below are set and used only inside
 * onCreate.
 */
public class jjjj extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Kept as a field after loadAd in onCreate; no other method here reads it again.
     */
    private AdView bannerAd;
    /**
     * Assigned in onCreate after setContentView, and null until then.
     */
    PDFView pdfView;
    /**
     * Each of these TextViews is the action view of one drawer menu item, assigned once in
     * onCreate by casting MenuItemCompat.getActionView, so all of them are null before onCreate
     * runs.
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
    TextView mathematicsKcseLabel;
    TextView englishKcseLabel;
    TextView kiswahiliKcseLabel;
    TextView chemistryKcseLabel;
    TextView biologyKcseLabel;
    TextView physicsKcseLabel;
    TextView historyKcseLabel;
    TextView geographyKcseLabel;
    TextView creKcseLabel;
    TextView businessStudiesKcseLabel;
    TextView computerStudiesKcseLabel;


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The id is compared with plain ifs rather than a switch, so the check order is the order
        // below and the first match wins.
        int id = item.getItemId();
        // Deliberately left unassigned: each id branch assigns it and the final else returns
        // before it is read, so the definite-assignment check passes; a new branch that forgets to
        // assign it will not compile.
        Intent intent;

        // Every branch except the last only builds an intent, so starting it and closing the
        // drawer happen once, after the chain. For example, tapping the 2016 entry matches
        // sixteenkcsepastpapers, builds an ACTION_VIEW for its market: details link, then falls
        // through to startActivity below.
        if (id == R.id.share) {
            // Share app
            intent = new Intent();
            // ACTION_SEND with a plain-text type lets any installed app that accepts text receive
            // the message, and the system chooses or asks which one.
            intent.setAction(Intent.ACTION_SEND);
            // The shared text holds a web store link rather than the market: scheme used by the
            // other branches, so it stays readable in whatever app receives it.
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            // Setting the type after the extra is fine, since nothing is resolved until
            // startActivity runs.
            intent.setType("text/plain");
        } else if (id == R.id.rate) {

            // Rate app
            intent = new Intent(Intent.ACTION_VIEW,

                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.nineteenkcsepastpapers) {

            // 2019 KCSE
            intent = new Intent(Intent.ACTION_VIEW,

                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.eighteenkcsepastpapers) {

            // 2018 KCSE
            intent = new Intent(Intent.ACTION_VIEW,

                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));


        } else if (id == R.id.seventeencsepastpapers) {

            // 2017 KCSE
            intent = new Intent(Intent.ACTION_VIEW,

                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));


        } else if (id == R.id.sixteenkcsepastpapers) {

            // 2016 KCSE
            intent = new Intent(Intent.ACTION_VIEW,

                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));


        } else if (id == R.id.fifteenkcsepastpapers) {

            // 2015 KCSE
            intent = new Intent(Intent.ACTION_VIEW,

                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));


        } else if (id == R.id.fourteenkcsepastpapers) {

            // 2014 KCSE
            intent = new Intent(Intent.ACTION_VIEW,

                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));


        } else if (id == R.id.thirteencsepastpapers) {

            // 2013 KCSE
            intent = new Intent(Intent.ACTION_VIEW,

                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.twelvekcsepastpapers) {

            // 2012 KCSE
            intent = new Intent(Intent.ACTION_VIEW,

                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.elevenkcsepastpapers) {

            // 2011 KCSE
            intent = new Intent(Intent.ACTION_VIEW,

                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.tenkcsepastpapers) {

            // 2010 KCSE
            intent = new Intent(Intent.ACTION_VIEW,

                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.mathematicskcsepastpapers) {

            // mathematics KCSE
            intent = new Intent(Intent.ACTION_VIEW,

                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));

        } else if (id == R.id.englishkcsepastpapers) {

            // english KCSE
            intent = new Intent(Intent.ACTION_VIEW,

                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));

        } else if (id == R.id.kiswahilicsepastpapers) {

            // kiswahili KCSE
            intent = new Intent(Intent.ACTION_VIEW,

                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        } else if (id == R.id.chemistrykcsepastpapers) {

            // chemistry KCSE
            intent = new Intent(Intent.ACTION_VIEW,

                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        } else if (id == R.id.biologykcsepastpapers) {

            // biology KCSE
            intent = new Intent(Intent.ACTION_VIEW,

                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        } else if (id == R.id.physicskcsepastpapers) {

            // physics KCSE
            intent = new Intent(Intent.ACTION_VIEW,

                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        } else if (id == R.id.historycsepastpapers) {

            // history KCSE
            intent = new Intent(Intent.ACTION_VIEW,

                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        } else if (id == R.id.geographykcsepastpapers) {

            // geography KCSE
            intent = new Intent(Intent.ACTION_VIEW,

                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        } else if (id == R.id.CREkcsepastpapers) {

            // CRE KCSE
            intent = new Intent(Intent.ACTION_VIEW,

                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        } else if (id == R.id.businessstudieskcsepastpapers) {

            // business studies KCSE
            intent = new Intent(Intent.ACTION_VIEW,

                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {

            // computer studies KCSE
            intent = new Intent(Intent.ACTION_VIEW,

                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        } else {


            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
            // Any drawer item without a branch above lands here: nothing is started, but the
            // drawer still closes and the tap is still reported as handled.
            return true;
        }
        // A market: URI needs an installed app that handles that scheme, and the share intent
        // needs a text receiver; the catch covers both, so a device without such an app just
        // leaves the drawer to close.
        try {
            // The same single start call serves the share intent and all the store view intents
            // built above.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView the tap was handled, so it marks the item as
        // selected; the drawer is closed whether or not the start call threw.
        return true;
    }

    @Override
    public void onBackPressed() {
        // Looked up on every press rather than cached; it is the same drawer_layout view wired in
        // onCreate.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // an open drawer is closed instead of leaving the screen
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // With the drawer already closed, the default Back handling runs, which normally
            // finishes this activity.
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the AppCompat setup is in place before the
        // layout and toolbar calls below.
        super.onCreate(savedInstanceState);
        // This has to come before every findViewById below; each lookup returns null until the
        // layout is set.
        setContentView(R.layout.activity_aa);


        // The adView id has to be in activity_aa, or loadAd below throws NullPointerException.
        bannerAd = findViewById(R.id.adView);
        // A default request with no extra settings; the ad loads asynchronously, so onCreate
        // continues without waiting for it.
        AdRequest bannerRequest = new AdRequest.Builder()
                .build(); // Request banner ad
        // If the ad fails to load, the shown code sets no listener, so the failure has no effect
        // on the rest of the screen.
        bannerAd.loadAd(bannerRequest); // Load banner ad


        // Making the toolbar the action bar is what lets onCreateOptionsMenu place its items in
        // it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // This has to run before the toggle is built below, because the toggle is tied to this
        // same toolbar.
        setSupportActionBar(toolbar);

        // The drawer is fetched once here and again in onNavigationItemSelected and onBackPressed;
        // all of them refer to the same drawer_layout view.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registers the toggle as the drawer's listener so it follows open and close events.
        drawer.setDrawerListener(toggle);
        // Hides the drawer icon the toggle would otherwise draw in the toolbar.
        toggle.setDrawerIndicatorEnabled(false);
        // Brings the toggle in line with the drawer's current state; it is called after the
        // listener is registered so both start out in step.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this line, drawer taps would never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Each findItem searches the drawer's menu by id; an id missing from that menu gives null,
        // and the getActionView call and the styling below would then throw NullPointerException
        // during onCreate.
        MenuItem nineteenkcsepp = navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers);
        MenuItem eighteenkcsepp = navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers);
        MenuItem seventeencsepp = navigationView.getMenu().findItem(R.id.seventeencsepastpapers);
        MenuItem sixteenkcsepp = navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers);
        MenuItem fifteenkcsepp = navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers);
        MenuItem fourteenkcsepp = navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers);
        MenuItem thirteencsepp = navigationView.getMenu().findItem(R.id.thirteencsepastpapers);
        MenuItem twelvekcsepp = navigationView.getMenu().findItem(R.id.twelvekcsepastpapers);
        MenuItem elevenkcsepp = navigationView.getMenu().findItem(R.id.elevenkcsepastpapers);
        MenuItem tenkcsepp = navigationView.getMenu().findItem(R.id.tenkcsepastpapers);
        // The subject items start here; the ten above are the year items, and all of them are
        // styled the same way below.
        MenuItem mathematicskcsepp = navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers);
        MenuItem englishkcsepp = navigationView.getMenu().findItem(R.id.englishkcsepastpapers);
        MenuItem kiswahilikcsepp = navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers);
        MenuItem chemistrykcsepp = navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers);
        MenuItem biologykcsepp = navigationView.getMenu().findItem(R.id.biologykcsepastpapers);
        MenuItem physicskcsepp = navigationView.getMenu().findItem(R.id.physicskcsepastpapers);
        MenuItem historycsepp = navigationView.getMenu().findItem(R.id.historycsepastpapers);
        MenuItem geographykcsepp = navigationView.getMenu().findItem(R.id.geographykcsepastpapers);
        MenuItem crekcsepp = navigationView.getMenu().findItem(R.id.CREkcsepastpapers);
        MenuItem businessstudieskcsepp = navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers);
        MenuItem computerstudieskcsepp = navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers);

        // The cast assumes each item's action view in the menu resource is a TextView: any other
        // view type throws ClassCastException, and an item with no action view gives null here and
        // fails at setGravity below.
        nineteenKcseLabel = (TextView) MenuItemCompat.getActionView(nineteenkcsepp);
        eighteenKcseLabel = (TextView) MenuItemCompat.getActionView(eighteenkcsepp);
        seventeenKcseLabel = (TextView) MenuItemCompat.getActionView(seventeencsepp);
        sixteenKcseLabel = (TextView) MenuItemCompat.getActionView(sixteenkcsepp);
        fifteenKcseLabel = (TextView) MenuItemCompat.getActionView(fifteenkcsepp);
        fourteenKcseLabel = (TextView) MenuItemCompat.getActionView(fourteenkcsepp);
        thirteenKcseLabel = (TextView) MenuItemCompat.getActionView(thirteencsepp);
        twelveKcseLabel = (TextView) MenuItemCompat.getActionView(twelvekcsepp);
        elevenKcseLabel = (TextView) MenuItemCompat.getActionView(elevenkcsepp);
        tenKcseLabel = (TextView) MenuItemCompat.getActionView(tenkcsepp);
        // The ids used for these lookups have to match the ids that onNavigationItemSelected
        // tests, or a styled item would fall into its final else branch.
        mathematicsKcseLabel = (TextView) MenuItemCompat.getActionView(mathematicskcsepp);
        englishKcseLabel = (TextView) MenuItemCompat.getActionView(englishkcsepp);
        kiswahiliKcseLabel = (TextView) MenuItemCompat.getActionView(kiswahilikcsepp);
        chemistryKcseLabel = (TextView) MenuItemCompat.getActionView(chemistrykcsepp);
        biologyKcseLabel = (TextView) MenuItemCompat.getActionView(biologykcsepp);
        physicsKcseLabel = (TextView) MenuItemCompat.getActionView(physicskcsepp);
        historyKcseLabel = (TextView) MenuItemCompat.getActionView(historycsepp);
        geographyKcseLabel = (TextView) MenuItemCompat.getActionView(geographykcsepp);
        creKcseLabel = (TextView) MenuItemCompat.getActionView(crekcsepp);
        businessStudiesKcseLabel = (TextView) MenuItemCompat.getActionView(businessstudieskcsepp);
        computerStudiesKcseLabel = (TextView) MenuItemCompat.getActionView(computerstudieskcsepp);


        // The same four steps are applied to all 21 labels: vertical centering, bold italic,
        // accent color and the text "AD". Passing null to setTypeface keeps the view's current
        // font family and changes only the style.
        nineteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        nineteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        // Reads the colorAccent resource each time it is needed, so every label gets the same
        // color value.
        nineteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        // The tag text is a literal rather than a string resource, so translations do not change
        // it.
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

        // Last of the year labels; the blocks after this one style the subject items.
        tenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        tenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        tenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        tenKcseLabel.setText("AD");

        mathematicsKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsKcseLabel.setText("AD");

        englishKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        englishKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        englishKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        englishKcseLabel.setText("AD");

        kiswahiliKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliKcseLabel.setText("AD");

        chemistryKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryKcseLabel.setText("AD");

        biologyKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyKcseLabel.setText("AD");

        physicsKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        physicsKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsKcseLabel.setText("AD");


        // The blank line above has no meaning; this block is the same as the others.
        historyKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyKcseLabel.setText("AD");

        geographyKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyKcseLabel.setText("AD");

        creKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        creKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        creKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        creKcseLabel.setText("AD");

        businessStudiesKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesKcseLabel.setText("AD");

        // After this block every item found above carries the tag; the share and rate items are
        // not looked up or styled here.
        computerStudiesKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesKcseLabel.setText("AD");


        // Looked up only now, after all the drawer setup, and kept in the field for the life of
        // the activity.
        pdfView = findViewById(R.id.pdfv);
        // fromAsset reads cre2.pdf from the app's assets folder, and load() starts rendering with
        // the library's defaults, since no page, zoom or listener options are set before it.
        pdfView.fromAsset("cre2.pdf")
                .load();

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated menu display; returning false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Unlike the drawer handler, these checks are separate ifs, so after a match the later
        // checks still run; they cannot match again because each compares against a different id.
        int id = item.getItemId();
        // Home starts MainActivity and returns at once, so it is the only item that skips the
        // superclass call at the end.
        if (id == R.id.home) {
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
            return true;
        }
        // Opens privacypolicy through an explicit intent built from the application context; it
        // does not return early, so control goes on to the end of the method.
        if (id == R.id.info) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        // Builds the same store link as the drawer's rate entry, and the catch ignores a missing
        // handler in the same way.
        if (id == R.id.rate) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,

                        Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        // Builds the same ACTION_SEND and text as the drawer's share branch, so if either text
        // changes the other has to be changed to match.
        if (id == R.id.share) {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            i.setType("text/plain");
            startActivity(i);
        }



        // Only the home check returns early, so every other item falls through to the
        // superclass result, including the ones handled here.
        return super.onOptionsItemSelected(item);
    }


}
