/*
 * Shows a bundled PDF asset in a PDF viewer under a toolbar, with a side navigation drawer and a
 * banner ad. onCreate sets up the whole screen in one pass: it loads the ad, ties a drawer toggle
 * to the toolbar, registers this activity as the drawer's item listener, styles each drawer item's
 * action view as an accent-coloured "AD" tag, and then loads the PDF. A drawer tap in
 * onNavigationItemSelected maps the item id to a store-listing VIEW intent or a plain-text send
 * intent, starts it, and closes the drawer. The back key closes an open drawer before leaving the
 * screen. Action bar items open other activities, the store listing, or the same send intent.
 */
package zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Implements the navigation listener so that onCreate can pass this activity itself to
 * setNavigationItemSelectedListener, which routes every drawer tap to onNavigationItemSelected.
 */
public class msnnnn  extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Each label holds the action view of the drawer menu item whose id matches it by year or
     * subject. Each is assigned once in onCreate from navigationView.getMenu() and is only styled
     * there.
     */
    TextView kcse2019Label ;
    TextView kcse2018Label ;
    TextView kcse2017Label ;
    TextView kcse2016Label ;
    TextView kcse2015Label ;
    TextView kcse2014Label ;
    TextView kcse2013Label ;
    TextView kcse2012Label ;
    TextView kcse2011Label ;
    TextView kcse2010Label ;
    TextView mathematicsLabel ;
    TextView englishLabel ;
    TextView kiswahiliLabel ;
    TextView chemistryLabel ;
    TextView biologyLabel ;
    TextView physicsLabel ;
    TextView historyLabel ;
    TextView geographyLabel ;
    TextView creLabel ;
    TextView businessStudiesLabel ;
    TextView computerStudiesLabel ;

    /**
     * Assigned in onCreate from the layout, where it loads a single asset file; nothing else in
     * the class changes what it shows.
     */
    PDFView pdfView;
    /**
     * Bound to the layout's ad view in onCreate, which issues one ad request per creation of the
     * activity.
     */
    private AdView adView;

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        Intent i  = null ;
        // The id is compared against the drawer menu's resource ids; ids that no case matches fall
        // to the default branch.
        int id = item.getItemId();
        switch (id) {
            // Each year item builds a VIEW intent for a market: URI naming a package's store
            // listing, so whichever installed app handles that scheme opens it. Only the year part
            // of the package id differs between these ten cases.
            case R.id.nineteenkcsepastpapers:
                i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
                break;
            case R.id.eighteenkcsepastpapers:
                i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
                break;
            case R.id.seventeencsepastpapers:
                i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
                break;
            case R.id.sixteenkcsepastpapers:
                i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
                break;
            case R.id.fifteenkcsepastpapers:
                i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
                break;
            case R.id.fourteenkcsepastpapers:
                i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
                break;
            case R.id.thirteencsepastpapers:
                i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
                break;
            case R.id.twelvekcsepastpapers:
                i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
                break;
            case R.id.elevenkcsepastpapers:
                i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
                break;
            case R.id.tenkcsepastpapers:
                i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
                break;
            // The subject items use the same VIEW pattern but point at packages under a different
            // prefix, one per subject.
            case R.id.mathematicskcsepastpapers:
                i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
                break;
            case R.id.englishkcsepastpapers:
                i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
                break;
            case R.id.kiswahilicsepastpapers:
                i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
                break;
            case R.id.chemistrykcsepastpapers:
                i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
                break;
            case R.id.biologykcsepastpapers:
                i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
                break;
            case R.id.physicskcsepastpapers:
                i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
                break;
            case R.id.historycsepastpapers:
                i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
                break;
            case R.id.geographykcsepastpapers:
                i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
                break;
            case R.id.CREkcsepastpapers:
                i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
                break;
            case R.id.businessstudieskcsepastpapers:
                i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
                break;
            case R.id.computerstudiesstudieskcsepastpapers:
                i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
                break;
            // Share builds an implicit ACTION_SEND with a text/plain type and the message in
            // EXTRA_TEXT, so the system chooses among installed apps that accept plain text.
            case R.id.share:
                i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
                i.setType("text/plain");
                break;
            // Rate opens the store listing for this app's own package, the same id declared at the
            // top of the file, so it behaves exactly like the 2019 item.
            case R.id.rate:
                i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
                break;
            // Returning here is what keeps startActivity below from ever receiving the null that i
            // starts with: every other branch assigns a non-null intent before break.
            default:
                // other items only close the drawer
                ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);
                return true;
        }

        // Because the exception is caught here, a failed launch still falls through to close the
        // drawer and report the item as handled.
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // close drawer when item is tapped
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The drawer is closed only after startActivity returns, so it is already shut when the
        // user comes back from the launched screen.
        drawer.closeDrawer(Gravity.START);

        // Returning true tells NavigationView the tap was handled, which also marks the tapped
        // item as the selected one in the drawer.
        return true;
    }

    @Override
    public void onBackPressed() {
        // Looked up again on each press rather than cached, since the class keeps no field for the
        // drawer.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // An open drawer takes the first back press, so the activity is left only when the drawer
        // is already closed.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            // The default behaviour finishes this activity and returns to whatever launched it.
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, or every lookup would return null
        // and the first use would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);
        adView = findViewById(R.id.adView);
        // A default request with no extra parameters; loadAd fetches asynchronously, so the rest
        // of onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what lets the items inflated in
        // onCreateOptionsMenu appear on it and reach onOptionsItemSelected.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener lets it follow the drawer's slide and open
        // and closed events.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled the toggle puts no drawer icon on the toolbar, and nothing
        // in this class opens the drawer from the toolbar, so it opens through the drawer's own
        // edge swipe.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState must come after the toggle is configured so its state matches the drawer's
        // current open or closed position.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this registration, drawer taps would never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);


        // Each menu item must declare a TextView as its action view: a different view type makes
        // this cast throw, and an item without one yields null, which fails at the first
        // setGravity below.
        kcse2019Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        kcse2018Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        kcse2017Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        kcse2016Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        kcse2015Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        kcse2014Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        kcse2013Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        kcse2012Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        kcse2011Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        kcse2010Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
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

        // Each label gets the same four steps: vertical centring within its row, the default
        // typeface in bold italic (a null family keeps the default font), the theme's accent
        // colour, and the text "AD".
        kcse2019Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2019Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2019Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2019Label.setText("AD");

        kcse2018Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2018Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2018Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2018Label.setText("AD");

        kcse2017Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2017Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2017Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2017Label.setText("AD");

        kcse2016Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2016Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2016Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2016Label.setText("AD");

        kcse2015Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2015Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2015Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2015Label.setText("AD");

        kcse2014Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2014Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2014Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2014Label.setText("AD");

        kcse2013Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2013Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2013Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2013Label.setText("AD");

        kcse2012Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2012Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2012Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2012Label.setText("AD");

        kcse2011Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2011Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2011Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2011Label.setText("AD");

        kcse2010Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2010Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2010Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2010Label.setText("AD");

        // The eleven subject labels repeat exactly the styling of the ten year labels above, so a
        // change to one group needs the same change in the other to keep the drawer consistent.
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

        // fromAsset reads the named file from the app's assets folder and load() starts rendering;
        // the file name must match an asset packaged with the app.
        pdfView =findViewById(R.id.pdfv);
        pdfView.fromAsset("biology1.pdf").load();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true is what makes the inflated menu visible on the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // These checks are separate ifs rather than else-if, but item ids are distinct, so at most
        // one branch runs for a given tap.
        if (id == R.id.home){
            // Starts the activity on top of this one without finishing it, so back from there
            // returns to this screen.
            Intent i = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(i);
        }

        // Opens the privacypolicy activity in the same way, leaving this activity on the back
        // stack.
        if (id == R.id.info){
            Intent i = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(i);
        }

        // Same store link as the drawer's rate item, with the same caught exception when no app
        // can handle the market: scheme.
        if (id == R.id.rate){
            Intent i = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        // Builds the same plain-text send intent as the drawer's share item and starts it
        // directly.
        if (id == R.id.share) {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            i.setType("text/plain");
            startActivity(i);
        }

        // Every path ends here, whether or not a branch above ran, so the method returns whatever
        // the superclass reports for this item.
        return super.onOptionsItemSelected(item);
    }


}
