/*
 * Shows a bundled chemistry PDF on a screen with a navigation drawer, and builds that screen only
 * after an interstitial ad request has finished. onCreate only inflates the layout and starts the
 * interstitial load. Either listener callback then runs setupDrawerAndAds, which shows the
 * interstitial if it loaded, loads the banner, wires the toolbar and drawer, marks twenty-one
 * drawer items with an "AD" label and opens the PDF asset. Drawer taps become store or share
 * intents in onNavigationItemSelected, toolbar menu taps are handled in onOptionsItemSelected, and
 * the back key closes an open drawer before it leaves the screen.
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
import com.google.android.gms.ads.InterstitialAd;

/**
 * Acts as its own drawer item listener, but it is registered with the NavigationView only inside
 * setupDrawerAndAds. Until an ad callback has run, drawer taps do not reach
 * onNavigationItemSelected.
 */
public class chemistry1 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener
{
    /**
     * Action views of the drawer's past-paper menu items, one field per item. All of them stay
     * null until setupDrawerAndAds assigns and styles them, so code that runs before an ad
     * callback must not touch them.
     */
    TextView nineteenAdLabel;
    TextView eighteenAdLabel;
    TextView seventeenAdLabel;
    TextView sixteenAdLabel;
    TextView fifteenAdLabel;
    TextView fourteenAdLabel;
    TextView thirteenAdLabel;
    TextView twelveAdLabel;
    TextView elevenAdLabel;
    TextView tenAdLabel;
    TextView mathematicsAdLabel;
    TextView englishAdLabel;
    TextView kiswahiliAdLabel;
    TextView chemistryAdLabel;
    TextView biologyAdLabel;
    TextView physicsAdLabel;
    TextView historyAdLabel;
    TextView geographyAdLabel;
    TextView creAdLabel;
    TextView businessStudiesAdLabel;
    TextView computerStudiesAdLabel;

    /**
     * Banner ad looked up from the layout and loaded in setupDrawerAndAds; it stays null until
     * then.
     */
    private com.google.android.gms.ads.AdView adView;
    /**
     * Full-screen ad created in onCreate; the outcome of its load decides when the rest of the
     * screen is built.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    /**
     * PDF viewer, assigned and given its document only at the end of setupDrawerAndAds.
     */
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up later (drawer_layout, toolbar, nav_view, adView, pdfv) must all exist
        // in this layout, because their results are used directly without checks.
        setContentView(R.layout.activity_a);

        // This ad starts loading as soon as the activity is created. The toolbar, drawer, banner
        // and PDF are set up from its onAdLoaded or onAdFailedToLoad callback, not here.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so changing the unit needs no code change
        // here.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        com.google.android.gms.ads.AdRequest interstitialAdRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialAdRequest);

        // The listener is attached after loadAd is called; it only reacts to the load event,
        // which is delivered asynchronously, after the listener is in place.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
               setupDrawerAndAds();
            }

            @Override
            public void onAdFailedToLoad(int errorCode){
               // A failed load still builds the screen, so the PDF and drawer appear without an
               // interstitial; on this path isLoaded reports false and setupDrawerAndAds skips
               // showing it.
               setupDrawerAndAds();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.home) {

            // Starts MainActivity on top of this screen; nothing here finishes the current
            // activity.
            startActivity(new Intent(getApplicationContext(), MainActivity.class));

        }
        if (id == R.id.info) {

            startActivity(new Intent(getApplicationContext(), privacypolicy.class));

        }
        if(id == R.id.rate){
            try {
                // Opens this app's store page through a market: URI. If no app can handle that
                // scheme, the exception is caught and handling simply continues.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        if (id ==R.id.share){
            // A plain-text ACTION_SEND intent lets the system offer every app that accepts shared
            // text, with the store link as the message body.
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            share.setType("text/plain");
            startActivity(share);
        }
        // The superclass result is returned for every item, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Left unassigned here. Every branch that reaches startActivity assigns it, and the final
        // else returns early; this is what lets the compiler accept its later use.
        Intent intent;

        // Builds the same share intent as the toolbar share item, so both entry points send
        // identical text.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
        } else if (id == R.id.rate) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.nineteenkcsepastpapers) {
            // This item uses the same store id as the rate item, which is also this app's own
            // package name, so both open the same listing.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.eighteenkcsepastpapers) {
            // Each year item from eighteen down to ten opens a listing whose id differs only in
            // the year inside the package name; for example, eighteenkcsepastpapers maps to
            // a2018kcsepastpapersandmarkingschemes.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.seventeencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.sixteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.fifteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.fourteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.thirteencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.twelvekcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.elevenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.tenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.mathematicskcsepastpapers) {
            // The subject items switch to a second package family in which only the subject word
            // changes, for example kcsemathematics versus kcseenglish.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        }else if (id == R.id.englishkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        }else if (id == R.id.kiswahilicsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        }else if (id == R.id.chemistrykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        }else if (id == R.id.biologykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        }else if (id == R.id.physicskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        }else if (id == R.id.historycsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        }else if (id == R.id.geographykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        }else if (id == R.id.CREkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        }else if (id == R.id.businessstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        }else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        }else{
            // Any id not listed above builds no intent. The drawer is still closed, and true is
            // returned, so the tap counts as handled.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }

        try {
            // One shared launch point for every intent chosen above; if no installed app can open
            // a store link, the catch below swallows the failure.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }


        // The drawer is closed after the launch, so returning to this screen shows the PDF rather
        // than an open drawer.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    @Override
    public void onBackPressed(){
        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        // The back key is used first to close an open drawer. Only when the drawer is already
        // closed does the default behaviour run and leave the activity.
        if(drawer.isDrawerOpen(GravityCompat.START)){
            drawer.closeDrawer(GravityCompat.START);
        }else{
            super.onBackPressed();
        }
    }

    // Runs once the interstitial has loaded or failed to load.
    private void setupDrawerAndAds(){
        // On the failure path the ad is not loaded, so show is skipped and the setup below runs
        // either way.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }

        // The banner gets its own fresh request, independent of the interstitial's outcome.
        adView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be the support action bar before the toggle is built against it, and
        // before the options menu is shown in it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener lets it follow the drawer's opening and
        // closing.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer icon for the toggle. The drawer
        // can still be opened by swiping from the start edge.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState matches the toggle to the drawer's current open or closed state, which matters
        // when setup runs after the layout is already on screen.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Only from this point do drawer taps reach onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(this);

        // Each cast needs the menu resource to give that item a TextView action view. A missing
        // item or a missing action view leaves the field null, and the styling below then fails at
        // its first call.
        nineteenAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelveAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        // Every label gets the same four settings: vertical centring, the default font family in
        // bold italic, the accent colour, and the text AD. A new drawer item needs both a lookup
        // above and a matching block here.
        nineteenAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        nineteenAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        nineteenAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenAdLabel.setText("AD");

        eighteenAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        eighteenAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenAdLabel.setText("AD");

        seventeenAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        seventeenAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenAdLabel.setText("AD");

        sixteenAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        sixteenAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenAdLabel.setText("AD");

        fifteenAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        fifteenAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenAdLabel.setText("AD");

        fourteenAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        fourteenAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenAdLabel.setText("AD");

        thirteenAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        thirteenAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenAdLabel.setText("AD");

        twelveAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        twelveAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        twelveAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveAdLabel.setText("AD");

        elevenAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        elevenAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenAdLabel.setText("AD");

        tenAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        tenAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        tenAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        tenAdLabel.setText("AD");

        mathematicsAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsAdLabel.setText("AD");

        englishAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        englishAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        englishAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        englishAdLabel.setText("AD");

        kiswahiliAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliAdLabel.setText("AD");

        chemistryAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryAdLabel.setText("AD");

        biologyAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyAdLabel.setText("AD");

        physicsAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        physicsAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsAdLabel.setText("AD");

        historyAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyAdLabel.setText("AD");

        geographyAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyAdLabel.setText("AD");

        creAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        creAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        creAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        creAdLabel.setText("AD");

        businessStudiesAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesAdLabel.setText("AD");

        computerStudiesAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesAdLabel.setText("AD");

        // The PDF is the last step, so it appears only after the drawer and banner are wired.
        // fromAsset reads chemistry1.pdf from the app's assets, and load starts displaying it.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset("chemistry1.pdf")
                .load();
    }
}
