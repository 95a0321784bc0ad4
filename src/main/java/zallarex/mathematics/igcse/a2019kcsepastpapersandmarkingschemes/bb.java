/*
 * Shows a PDF bundled in the app's assets next to a navigation drawer, with a banner ad and a
 * full-screen interstitial ad. onCreate sets the layout and starts loading the interstitial, and
 * setUpContent builds everything else once the ad listener reports success or failure. Drawer taps
 * go to onNavigationItemSelected and overflow-menu taps go to onOptionsItemSelected. Both turn the
 * chosen item into an Intent that opens a store listing, shares text or starts another activity.
 * The menu label fields, the banner and the PDF view are written only by setUpContent. The
 * interstitial is created in onCreate and read there.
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
 * Activity that is also the drawer's item listener, so one instance holds the views, the ads and
 * the click handling.
 */
public class bb extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Action views of the drawer's year items, 2010 to 2014, looked up and given an "AD" label in
     * setUpContent.
     */
    TextView papers2014Item;
    TextView papers2013Item;
    TextView papers2012Item;
    TextView papers2011Item;
    TextView papers2010Item;

    /**
     * Action views of the drawer's subject items, filled and labelled in setUpContent in the same
     * way as the year items.
     */
    TextView mathematicsPapersItem;
    TextView englishPapersItem;
    TextView kiswahiliPapersItem;
    TextView chemistryPapersItem;
    TextView biologyPapersItem;
    TextView physicsPapersItem;
    TextView historyPapersItem;
    TextView geographyPapersItem;
    TextView crePapersItem;
    TextView businessStudiesPapersItem;
    TextView computerStudiesPapersItem;

    /**
     * Action views of the drawer's year items, 2015 to 2019. They stay null until setUpContent
     * runs.
     */
    TextView papers2019Item;
    TextView papers2018Item;
    TextView papers2017Item;
    TextView papers2016Item;
    TextView papers2015Item;
    
    /**
     * Viewer that renders the bundled asset once setUpContent has looked it up.
     */
    PDFView pdfView;

    /**
     * Banner ad view, found and sent its own request inside setUpContent.
     */
    private AdView adView;

    /**
     * Full-screen ad created and loaded in onCreate. setUpContent reads it to decide whether to
     * show it.
     */
    InterstitialAd interstitialAd;

    /**
     * Builds the whole visible screen. It runs once per load callback, and every findViewById it
     * uses needs the layout set in onCreate.
     */
    private void setUpContent(){

        // When called from onAdLoaded the ad is loaded, so it is shown before the content is
        // built. When called from onAdFailedToLoad the check stops show from running on an ad with
        // nothing loaded.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
        }

        // The banner gets a fresh request of its own, so it loads whether or not the interstitial
        // did.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Registers the toolbar as the support action bar, which the drawer toggle and the options
        // menu then attach to.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions that the toggle uses for the
        // open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer icon, so the drawer opens only
        // by swiping from the edge.
        toggle.setDrawerIndicatorEnabled(false);
        // Matches the toggle to the drawer's current open or closed state after it is set up.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Sends every drawer tap to onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(this);

        // To make a change on an item in the navigation view
        papers2019Item = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        // Each cast assumes the menu item has a TextView as its action view. A different view type
        // throws ClassCastException here. A missing action view leaves the field null, and the
        // styling below then throws NullPointerException.
        papers2018Item = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        papers2017Item = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        papers2016Item = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        papers2015Item = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        papers2014Item = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        papers2013Item = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        papers2012Item = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        papers2011Item = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        papers2010Item = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));

        // The subject items use the same lookup. Their resource ids follow their own naming and
        // must match the menu resource exactly.
        mathematicsPapersItem = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishPapersItem = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliPapersItem = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryPapersItem = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyPapersItem = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsPapersItem = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyPapersItem = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyPapersItem = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        crePapersItem = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesPapersItem = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesPapersItem = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        // Style every action view as an "AD" label
        papers2019Item.setGravity(Gravity.CENTER_VERTICAL);
        // A null family with BOLD_ITALIC gives the default typeface in bold italic.
        papers2019Item.setTypeface(null, Typeface.BOLD_ITALIC);
        // Resolves the accent colour resource to a packed ARGB int before it is applied as the
        // label colour.
        papers2019Item.setTextColor(getResources().getColor(R.color.colorAccent));
        papers2019Item.setText("AD");

        papers2018Item.setGravity(Gravity.CENTER_VERTICAL);
        papers2018Item.setTypeface(null, Typeface.BOLD_ITALIC);
        papers2018Item.setTextColor(getResources().getColor(R.color.colorAccent));
        papers2018Item.setText("AD");

        papers2017Item.setGravity(Gravity.CENTER_VERTICAL);
        papers2017Item.setTypeface(null, Typeface.BOLD_ITALIC);
        papers2017Item.setTextColor(getResources().getColor(R.color.colorAccent));
        papers2017Item.setText("AD");

        papers2016Item.setGravity(Gravity.CENTER_VERTICAL);
        papers2016Item.setTypeface(null, Typeface.BOLD_ITALIC);
        papers2016Item.setTextColor(getResources().getColor(R.color.colorAccent));
        papers2016Item.setText("AD");

        papers2015Item.setGravity(Gravity.CENTER_VERTICAL);
        papers2015Item.setTypeface(null, Typeface.BOLD_ITALIC);
        papers2015Item.setTextColor(getResources().getColor(R.color.colorAccent));
        papers2015Item.setText("AD");

        papers2014Item.setGravity(Gravity.CENTER_VERTICAL);
        papers2014Item.setTypeface(null, Typeface.BOLD_ITALIC);
        papers2014Item.setTextColor(getResources().getColor(R.color.colorAccent));
        papers2014Item.setText("AD");

        papers2013Item.setGravity(Gravity.CENTER_VERTICAL);
        papers2013Item.setTypeface(null, Typeface.BOLD_ITALIC);
        papers2013Item.setTextColor(getResources().getColor(R.color.colorAccent));
        papers2013Item.setText("AD");

        papers2012Item.setGravity(Gravity.CENTER_VERTICAL);
        papers2012Item.setTypeface(null, Typeface.BOLD_ITALIC);
        papers2012Item.setTextColor(getResources().getColor(R.color.colorAccent));
        papers2012Item.setText("AD");

        papers2011Item.setGravity(Gravity.CENTER_VERTICAL);
        papers2011Item.setTypeface(null, Typeface.BOLD_ITALIC);
        papers2011Item.setTextColor(getResources().getColor(R.color.colorAccent));
        papers2011Item.setText("AD");

        papers2010Item.setGravity(Gravity.CENTER_VERTICAL);
        papers2010Item.setTypeface(null, Typeface.BOLD_ITALIC);
        papers2010Item.setTextColor(getResources().getColor(R.color.colorAccent));
        papers2010Item.setText("AD");

        // The subject labels get exactly the same gravity, style, colour and text as the year
        // labels.
        mathematicsPapersItem.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsPapersItem.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsPapersItem.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsPapersItem.setText("AD");

        englishPapersItem.setGravity(Gravity.CENTER_VERTICAL);
        englishPapersItem.setTypeface(null, Typeface.BOLD_ITALIC);
        englishPapersItem.setTextColor(getResources().getColor(R.color.colorAccent));
        englishPapersItem.setText("AD");

        kiswahiliPapersItem.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliPapersItem.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliPapersItem.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliPapersItem.setText("AD");

        chemistryPapersItem.setGravity(Gravity.CENTER_VERTICAL);
        chemistryPapersItem.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryPapersItem.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryPapersItem.setText("AD");

        biologyPapersItem.setGravity(Gravity.CENTER_VERTICAL);
        biologyPapersItem.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyPapersItem.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyPapersItem.setText("AD");

        physicsPapersItem.setGravity(Gravity.CENTER_VERTICAL);
        physicsPapersItem.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsPapersItem.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsPapersItem.setText("AD");

        historyPapersItem.setGravity(Gravity.CENTER_VERTICAL);
        historyPapersItem.setTypeface(null, Typeface.BOLD_ITALIC);
        historyPapersItem.setTextColor(getResources().getColor(R.color.colorAccent));
        historyPapersItem.setText("AD");

        geographyPapersItem.setGravity(Gravity.CENTER_VERTICAL);
        geographyPapersItem.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyPapersItem.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyPapersItem.setText("AD");

        crePapersItem.setGravity(Gravity.CENTER_VERTICAL);
        crePapersItem.setTypeface(null, Typeface.BOLD_ITALIC);
        crePapersItem.setTextColor(getResources().getColor(R.color.colorAccent));
        crePapersItem.setText("AD");

        businessStudiesPapersItem.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesPapersItem.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesPapersItem.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesPapersItem.setText("AD");

        computerStudiesPapersItem.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesPapersItem.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesPapersItem.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesPapersItem.setText("AD");

        // The PDF view is looked up last, so it is set up only after every label line above has
        // run without throwing.
        pdfView = findViewById(R.id.pdfv);
        // fromAsset reads the named file from the app's assets folder, and load() starts rendering
        // it. The name must match a packaged asset.
        pdfView.fromAsset("msmathematics2.pdf").load();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item){

        // Every matching branch assigns this variable, and the final else returns early. That is
        // what satisfies Java's definite-assignment rule before startActivity.
        Intent intent;
        // Handle navigation view item clicks here.
        int id = item.getItemId();


        // Sharing sends plain text through ACTION_SEND. The text/plain type lets the system offer
        // apps that accept text.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");        }
        else if (id == R.id.rate) {
            // A market: URI opens the store app at a listing. If no app handles the scheme, the
            // catch below absorbs the failure.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.nineteenkcsepastpapers) {
            // The 2019 item points at the same listing as the rate item.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.eighteenkcsepastpapers) {
            // The year items from 2018 down to 2010 differ only in the year digits inside the
            // package id of each listing.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.seventeencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));

        }
        else if (id == R.id.sixteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));

        }
        else if (id == R.id.fifteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));

        }
        else if (id == R.id.fourteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));

        }
        else if (id == R.id.thirteencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));

        }
        else if (id == R.id.twelvekcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));

        }
        else if (id == R.id.elevenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));

        }
        else if (id == R.id.tenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));

        }
        else if (id == R.id.mathematicskcsepastpapers) {
            // The subject items use a package id prefix different from the year items, and each
            // ends in the subject's own name.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));

        }
        else if (id == R.id.englishkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));

        }
        else if (id == R.id.kiswahilicsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));

        }
        else if (id == R.id.chemistrykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));

        }
        else if (id == R.id.biologykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));

        }
        else if (id == R.id.physicskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));

        }
        else if (id == R.id.historycsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));

        }
        else if (id == R.id.geographykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));

        }
        else if (id == R.id.CREkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));

        }
        else if (id == R.id.businessstudieskcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));

        }
        else if (id == R.id.computerstudiesstudieskcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));

        }
        else {
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(Gravity.START);

            return true;
        }
        // To open an activity
        try {
            // Launching needs a matching app. If none exists the exception is swallowed and the
            // method goes on to close the drawer.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // The drawer closes after the launch attempt, so it is shut when the user returns to this
        // screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);

        return true;
    }
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)){
            drawer.closeDrawer(GravityCompat.START);
        }
        else{
            super.onBackPressed();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain drawer_layout, nav_view, toolbar, adView and pdfv, because
        // setUpContent and onBackPressed look them up by these ids.
        setContentView(R.layout.activity_a);

        // The interstitial is tied to this activity, and its unit id comes from a string resource.
        // The id is set before loadAd, as the ads library requires.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest adRequest = new AdRequest.Builder().build();
        // The load request is asynchronous, and its result arrives through the listener registered
        // next.
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(){
                // setUpContent is called only from the load callbacks, so the toolbar, drawer, menu
                // labels, banner and document are set up after a callback fires, not in
                // onCreate. Until then every view field below stays null.
                setUpContent();
            }

            @Override
            public void onAdFailedToLoad(int errorCode){
                // The error code is ignored. Screen setup still runs, so the content does not
                // depend on an ad being available.
                setUpContent();
            }

        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // inflate menu
        // this adds items to the action bar if it is present
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // handle action bar item clicks here.
        int id = item.getItemId();

        // Separate if statements rather than else-if. Only one can match, because the ids are
        // distinct.
        if(id == R.id.home){
            // Opens MainActivity as a new activity on top of this one. This activity is not
            // finished.
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }
        if(id == R.id.info){
            // Opens the privacypolicy activity in the same way.
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        if(id == R.id.rate){
            // Same store listing as the drawer's rate item, with the same handling when no store
            // app is installed.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }

        }
        if(id == R.id.share){
            // Builds the same plain-text share intent as the drawer's share item.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);
        }


        // Returns the superclass result rather than true, even when one of the branches above has
        // handled the item.
        return super.onOptionsItemSelected(item);

    }
}
