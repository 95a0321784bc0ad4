/*
 * Shows a bundled PDF from the app's assets on a screen with a navigation drawer, a banner ad and
 * an interstitial ad. onCreate only sets the content view and starts an interstitial request. The
 * ad listener's success or failure callback then runs setUpLayout, which shows the interstitial if
 * it is ready, loads the banner, wires the toolbar, drawer and navigation listener, styles the
 * action views of the year and subject menu items, and opens the PDF. onNavigationItemSelected
 * turns each drawer item id into a store or share intent, launches it and closes the drawer.
 * onOptionsItemSelected opens two in-app screens or repeats the share and rate actions, and
 * onBackPressed closes an open drawer before any default back handling.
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
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity that is also its own drawer item listener. Its view fields are filled only inside
 * setUpLayout, so any method that reads them must not run before an ad callback has fired.
 */
public class nn extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Subject labels, each bound to the action view of one subject item in the drawer menu. In the
     * shown code they are only written, in setUpLayout, to restyle those views.
     */
    TextView mathematicsLabel,englishLabel,kiswahiliLabel,chemistryLabel,biologyLabel,physicsLabel;
    TextView historyLabel,geographyLabel,creLabel,businessStudiesLabel,computerStudiesLabel;

    /**
     * PDF viewer found in setUpLayout and given its document there, so it stays null until an ad
     * callback runs.
     */
    PDFView pdfView;


    /**
     * Year labels, one per drawer item for the years 2019 down to 2010. Like the subject labels,
     * they are set and styled only in setUpLayout.
     */
    TextView year2019Label, year2018Label, year2017Label, year2016Label, year2015Label, year2014Label, year2013Label, year2012Label, year2011Label;
    TextView year2010Label;

    /**
     * Full-screen ad created and loaded in onCreate. Its listener decides when the rest of the
     * screen is built.
     */
    InterstitialAd interstitialAd;
    /**
     * Banner view bound in setUpLayout; it gets its own ad request there, separate from the
     * interstitial's.
     */
    private AdView bannerAd;

    /**
     * Builds no more than the content view and the interstitial. Everything else waits for the ad
     * listener, so a slow ad response delays the toolbar, drawer and PDF.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);


        // The ad unit id comes from a string resource, so changing it needs no code change here.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        // The listener is attached only after loadAd has been called. Its two callbacks both lead
        // to setUpLayout, so the layout is built whether the ad loads or not.
        interstitialAd.loadAd(adRequest);

        // The layout is set up once the ad listener reports back
        interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener(){
            @Override
            public void onAdLoaded(){
                // setUpLayout is private and these callbacks are its only callers, so the toolbar,
                // drawer toggle, banner, menu labels and pdfView are set up only once the
                // listener's onAdLoaded() or onAdFailedToLoad() runs. Until then those fields stay null.
                setUpLayout();
            }

            // errorCode is ignored. A failed ad still builds the full layout, only without the
            // interstitial being shown.
            @Override
            public void onAdFailedToLoad(int errorCode){
                setUpLayout();
            }
        });

    }
    // Setup the layout
    private void setUpLayout(){

        // Show the interstitial if it has loaded
        if(interstitialAd.isLoaded()){
            // When reached from onAdFailedToLoad the ad is not loaded, so this step is skipped and
            // the screen appears without the full-screen ad.
            interstitialAd.show();
        }

        // Load the banner ad
        bannerAd = findViewById(R.id.adView);
        // A fresh request for the banner. Its success or failure is not observed, so the rest of
        // setup continues at once.
        com.google.android.gms.ads.AdRequest adRequest1 = new com.google.android.gms.ads.AdRequest.Builder().build();
        bannerAd.loadAd(adRequest1);


        // The toolbar becomes the action bar, which is what makes onCreateOptionsMenu and
        // onOptionsItemSelected apply to it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The same drawer id is looked up again in onNavigationItemSelected and onBackPressed
        // instead of being kept in a field.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer to the toolbar and takes the two string resources as
        // accessibility texts for opening and closing.
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar,R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle must be a drawer listener to follow drawer slides. syncState below then
        // matches its state to the drawer's current position.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer icon, so the drawer can be
        // opened only by other means, such as a swipe.
        toggle.setDrawerIndicatorEnabled(false);
        // Run after the listener is set and the indicator is changed, so the toggle reflects both
        // settings.
        toggle.syncState();

        // All twenty-one label lookups below go through this view's menu, so each item id must
        // exist in the menu it shows; an unknown id makes findItem return null.
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Passing this activity as the listener is why the class implements
        // NavigationView.OnNavigationItemSelectedListener.
        navigationView.setNavigationItemSelectedListener(nn.this);

        // Each item must yield a TextView from MenuItemCompat.getActionView. A different view type
        // throws ClassCastException at the cast, and null fails at the first setGravity below.
        year2019Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        // The year items are read in the same order as the year fields are declared.
        year2018Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        year2017Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        year2016Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        year2015Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        year2014Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        year2013Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        year2012Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        year2011Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        year2010Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));

        // The eleven subject items mirror the subject branches in onNavigationItemSelected, one
        // label per item.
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
        // Each of the ten year labels and eleven subject labels gets the same four steps: vertical
        // centring, bold italic on the default family (null typeface), the accent colour and the
        // text AD. A label added later needs all four to match the others.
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

        // From here the same four-step styling is applied to the subject labels.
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

         // The viewer is bound only after all menu labels succeed, so a failing cast or null label
         // above leaves pdfView unset.
         pdfView =findViewById(R.id.pdfv);
        // fromAsset reads the named file from the app's assets folder, and load() starts rendering
        // it. A missing or renamed asset is not checked here.
        pdfView.fromAsset("biology1.pdf").load();


    }


    /**
     * The toolbar menu resource is inflated here. Returning true makes it show, and its item ids
     * are handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Without true the options menu would not be displayed.
        return true;
    }


    /**
     * Maps each drawer item id to an intent. Ids with no branch of their own end in the final
     * else, which closes the drawer without launching anything.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Left unassigned on purpose. Java's definite-assignment rule then forces every path that
        // reaches startActivity to set it, which is why the unmatched-id path returns early.
        Intent intent;
        // Share builds an ACTION_SEND intent with plain-text extra text, so any app that accepts
        // text/plain can receive it.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");

        } else if (id == R.id.rate) {
            // Rate opens this app's own store page through the market scheme.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.nineteenkcsepastpapers) {
            // The 2019 item points to the same store page as rate, not to a separate listing.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.eighteenkcsepastpapers) {
            // The year items from 2018 to 2010 differ only in the year digits inside the package
            // id of the store link.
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
            // The subject items all share one package prefix in their store links and differ only
            // in the subject word before the package suffix.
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
        else if (id == R.id.businessstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        }
        else  {
            // This final branch covers two cases. The computer studies item falls through to the
            // launch below. Every id without a branch of its own only gets
            // drawer.closeDrawer(Gravity.START) and returns true, so a new menu item needs its own
            // branch above or it lands here.
            if (id != R.id.computerstudiesstudieskcsepastpapers) {
                ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);
                return true;
            }
            // Reached only for the computer studies id. The branch structure makes it the one
            // subject handled inside else rather than in an else-if.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        }
        // Every branch that reaches this point has set intent, so the launch and drawer close run
        // for all matched items.
        try {
            // The catch covers only ActivityNotFoundException. When it fires, execution continues
            // to the drawer close below, so the drawer still shuts on failure.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // Closing the drawer after the launch means it is already closed when the user comes back
        // to this screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    /**
     * Overrides back handling so that an open drawer closes first instead of the activity being
     * left.
     */
    @Override
    public void onBackPressed() {
        // Looked up on each press; the layout is set in onCreate, so this lookup works even before
        // setUpLayout has run.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The back press stays in this activity only when drawer.isDrawerOpen(Gravity.START) is
        // true. Otherwise the default back handling runs.
        if (drawer.isDrawerOpen(Gravity.START)) {
            // The press is used up by closing the drawer, and the activity stays open.
            drawer.closeDrawer(Gravity.START);
        } else {
            // Default handling runs only when the drawer is already closed.
            super.onBackPressed();
        }
    }

    /**
     * The four checks are separate ifs, not an else-if chain. The ids are distinct, so at most one
     * matches, and the superclass call runs for every item either way.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id decides which of the four actions, if any, runs. Unknown ids fall straight
        // through to the superclass.
        int id = item.getItemId();
        // Starts MainActivity on top of this one. This activity is not finished, so back returns
        // here.
        if (id == R.id.home) {
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
        }
        // Opens the privacypolicy screen in the same way, through the application context.
        if (id == R.id.info) {
            Intent intent = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intent);
        }

        // Same store link as the drawer's rate item, guarded by the same catch for a missing
        // handler.
        if(id==R.id.rate){
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        // Same text/plain share intent as in the drawer handler. Here it is started directly, with
        // no try block around it.
        if(id==R.id.share){
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            // Launched from the options menu, so no drawer needs closing afterwards.
            startActivity(intent);
        }

        // Returns the superclass result even when an action above has already run, so the method's
        // result does not show whether an item was handled here.
        return super.onOptionsItemSelected(item);
    }

}
