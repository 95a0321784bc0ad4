/*
 * Displays one bundled PDF with ads, and links out to the store listings of related apps. onCreate
 * starts loading an interstitial, and that ad's listener calls initViews, which sets up the
 * toolbar, drawer and banner, adds a badge to every drawer entry and loads the PDF from assets.
 * Drawer taps go through onNavigationItemSelected, which turns each menu id into a share or store
 * intent, launches it and closes the drawer. Toolbar taps go through onOptionsItemSelected, which
 * has its own home, info, rate and share handling. The view fields are assigned and used only
 * inside initViews; the other methods look views up again by id.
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
 * Screen that shows a bundled PDF in a PDFView. It has a navigation drawer whose entries open
 * store listings and a toolbar menu for home, info, rate and share. A banner and an interstitial
 * ad are loaded, and the rest of the screen is built once the interstitial has loaded or failed to load.
 */
public class kk extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Viewer for the bundled asset PDF, assigned and loaded as the last step of initViews.
     */
    PDFView pdfView;
    /**
     * Action views of the drawer menu items, one for each store entry handled in
     * onNavigationItemSelected. Each menu item must carry an action view that is a TextView,
     * otherwise the cast in initViews or the first setGravity call on that field throws.
     */
    TextView nineteenKcsePapers,eighteenKcsePapers,seventeenKcsePapers,sixteenKcsePapers,fifteenKcsePapers,fourteenKcsePapers,thirteenKcsePapers,twelveKcsePapers,
            elevenKcsePapers,tenKcsePapers, mathematicsKcsePapers, englishKcsePapers, kiswahiliKcsePapers, chemistryKcsePapers, biologyKcsePapers,
            physicsKcsePapers, historyKcsePapers, geographyKcsePapers, creKcsePapers, businessStudiesKcsePapers, computerStudiesKcsePapers;
    /**
     * Banner ad, built and loaded in initViews with its own request, separate from the
     * interstitial request.
     */
    private AdView adView;
    /**
     * Full-screen ad created in onCreate. The outcome of its load is what triggers initViews, and
     * initViews shows it if it has loaded by then.
     */
    InterstitialAd interstitialAd;

    private void initViews(){
        // If the interstitial is loaded at this point it is shown; closing it does not run
        // initViews again, as the listener set in onCreate only reacts to the load.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        // A fresh AdRequest with no targeting options, so the banner starts loading whether or not
        // the interstitial was shown.
        adView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // loadAd returns at once, and the banner fills in when its response arrives.
        adView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what places the options menu from
        // onCreateOptionsMenu inside this toolbar.
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links drawer open and close events to the toolbar and supplies the
        // accessibility strings announced for each state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener lets it follow slide and open events so
        // its indicator state stays current.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer icon, so the drawer is reached
        // by swiping from the start edge; syncState then applies that state to the toolbar.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes drawer taps to onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(this);
        // Each lookup finds a menu item by id and takes the view shown beside it; the same ids
        // choose the store intent in onNavigationItemSelected.
        nineteenKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.nineteenkcsepastpapers));
        eighteenKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.eighteenkcsepastpapers));
        seventeenKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.seventeencsepastpapers));
        sixteenKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.sixteenkcsepastpapers));
        fifteenKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.fifteenkcsepastpapers));
        fourteenKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.fourteenkcsepastpapers));
        thirteenKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.thirteencsepastpapers));
        twelveKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.twelvekcsepastpapers));
        elevenKcsePapers  = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.elevenkcsepastpapers));
        tenKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.tenkcsepastpapers));
        mathematicsKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.mathematicskcsepastpapers));
        englishKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.englishkcsepastpapers));
        kiswahiliKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.kiswahilicsepastpapers));
        chemistryKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.chemistrykcsepastpapers));
        biologyKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.biologykcsepastpapers));
        physicsKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.physicskcsepastpapers));
        historyKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.historycsepastpapers));
        geographyKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.geographykcsepastpapers));
        creKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.CREkcsepastpapers));
        businessStudiesKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesKcsePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.computerstudiesstudieskcsepastpapers));
        // The same four calls repeat for every entry: centred vertically in the row, bold italic,
        // accent colour and the text "AD". Adding a drawer entry means adding a field, a lookup
        // above and these four lines.
        nineteenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        nineteenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        nineteenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenKcsePapers.setText("AD");
        eighteenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        eighteenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenKcsePapers.setText("AD");
        seventeenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        seventeenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenKcsePapers.setText("AD");
        sixteenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        sixteenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenKcsePapers.setText("AD");
        fifteenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        fifteenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenKcsePapers.setText("AD");
        fourteenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        fourteenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenKcsePapers.setText("AD");
        thirteenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        thirteenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenKcsePapers.setText("AD");
        twelveKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        twelveKcsePapers.setTypeface(null,Typeface.BOLD_ITALIC);
        twelveKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveKcsePapers.setText("AD");
        elevenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        elevenKcsePapers.setTypeface(null,Typeface.BOLD_ITALIC);
        elevenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenKcsePapers.setText("AD");
        tenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        tenKcsePapers.setTypeface(null,Typeface.BOLD_ITALIC);
        tenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        tenKcsePapers.setText("AD");
        mathematicsKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsKcsePapers.setTypeface(null,Typeface.BOLD_ITALIC);
        mathematicsKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsKcsePapers.setText("AD");
        englishKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        englishKcsePapers.setTypeface(null,Typeface.BOLD_ITALIC);
        englishKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        englishKcsePapers.setText("AD");
        kiswahiliKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliKcsePapers.setTypeface(null,Typeface.BOLD_ITALIC);
        kiswahiliKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliKcsePapers.setText("AD");
        chemistryKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        chemistryKcsePapers.setTypeface(null,Typeface.BOLD_ITALIC);
        chemistryKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryKcsePapers.setText("AD");
        biologyKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        biologyKcsePapers.setTypeface(null,Typeface.BOLD_ITALIC);
        biologyKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyKcsePapers.setText("AD");
        physicsKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        physicsKcsePapers.setTypeface(null,Typeface.BOLD_ITALIC);
        physicsKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsKcsePapers.setText("AD");
        historyKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        historyKcsePapers.setTypeface(null,Typeface.BOLD_ITALIC);
        historyKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        historyKcsePapers.setText("AD");
        geographyKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        geographyKcsePapers.setTypeface(null,Typeface.BOLD_ITALIC);
        geographyKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyKcsePapers.setText("AD");
        creKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        creKcsePapers.setTypeface(null,Typeface.BOLD_ITALIC);
        creKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        creKcsePapers.setText("AD");
        businessStudiesKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesKcsePapers.setTypeface(null,Typeface.BOLD_ITALIC);
        businessStudiesKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesKcsePapers.setText("AD");
        computerStudiesKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesKcsePapers.setTypeface(null,Typeface.BOLD_ITALIC);
        computerStudiesKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesKcsePapers.setText("AD");
        // The file name is resolved inside the app's assets directory, and load() renders with the
        // library's default settings because no options are chained before it.
        pdfView=findViewById(R.id.pdfv);
        pdfView.fromAsset("computerstudies1.pdf").load();

    }

    /**
     * Maps a drawer item id to an intent, launches it and closes the drawer. Returning true marks
     * the item as handled, which also lets the NavigationView show it as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.

        Intent intent;
        int id = item.getItemId();
        // Share sends a plain-text message containing the store web link through ACTION_SEND, and
        // the system picks the receiving app or asks the user.
        if (id == R.id.share) {
            intent= new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            // The MIME type limits the receivers to apps that accept plain text.
            intent.setType("text/plain");
        }

        else if (id == R.id.rate) {
            // Opens this app's own listing through the market scheme, which needs an installed app
            // that handles it; the catch below covers devices without one.
            intent= new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        }
        else if (id == R.id.nineteenkcsepastpapers) {
            // The newest-year entry points to the same listing as rate, this app's own package.
            intent= new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"
            ));

        }
        else if (id == R.id.eighteenkcsepastpapers) {
            // From here the year entries differ only in the year inside the package id, running
            // from 2018 down to 2010 across the following branches.
            intent= new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));

        }
        else if (id == R.id.seventeencsepastpapers) {
            intent= new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));

        }
        else if (id == R.id.sixteenkcsepastpapers) {
            intent= new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));

        }
        else if (id == R.id.fifteenkcsepastpapers) {
            intent= new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));

        }
        else if (id == R.id.fourteenkcsepastpapers) {
            intent= new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));

        }
        else if (id == R.id.thirteencsepastpapers) {
            intent= new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));

        }
        else if (id == R.id.twelvekcsepastpapers) {
            intent= new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));

        }
        else if (id == R.id.elevenkcsepastpapers) {
            intent= new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));

        }
        else if (id == R.id.tenkcsepastpapers) {
            intent= new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));

        }
        else if(id == R.id.mathematicskcsepastpapers) {
            // Subject entries point to a second group of package ids with a different prefix, one
            // per subject, up to the computer studies branch.
            intent=new Intent(Intent.ACTION_VIEW,Uri.parse(
                    "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"
            ));

        }
        else if(id == R.id.englishkcsepastpapers) {
            intent=new Intent(Intent.ACTION_VIEW,Uri.parse(
                    "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"
            ));

        }
        else if(id == R.id.kiswahilicsepastpapers) {
            intent=new Intent(Intent.ACTION_VIEW,Uri.parse(
                    "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"
            ));

        }
        else if(id == R.id.chemistrykcsepastpapers) {
            intent=new Intent(Intent.ACTION_VIEW,Uri.parse(
                    "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"
            ));

        }
        else if(id == R.id.biologykcsepastpapers) {
            intent=new Intent(Intent.ACTION_VIEW,Uri.parse(
                    "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"
            ));

        }
        else if(id == R.id.physicskcsepastpapers) {
            intent=new Intent(Intent.ACTION_VIEW,Uri.parse(
                    "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"
            ));

        }
        else if(id == R.id.historycsepastpapers) {
            intent=new Intent(Intent.ACTION_VIEW,Uri.parse(
                    "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"
            ));

        }
        else if(id == R.id.geographykcsepastpapers) {
            intent=new Intent(Intent.ACTION_VIEW,Uri.parse(
                    "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"
            ));

        }
        else if(id == R.id.CREkcsepastpapers) {
            intent=new Intent(Intent.ACTION_VIEW,Uri.parse(
                    "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"
            ));

        }
        else if(id == R.id.businessstudieskcsepastpapers) {
            intent=new Intent(Intent.ACTION_VIEW,Uri.parse(
                    "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"
            ));

        }
        else if(id == R.id.computerstudiesstudieskcsepastpapers) {
            intent=new Intent(Intent.ACTION_VIEW,Uri.parse(
                    "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"
            ));

        }
        else   {
            // Unknown item: just close the drawer without launching anything
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
            // This return is what keeps intent definitely assigned at startActivity: every branch
            // that falls through has set it, so the compiler accepts the uninitialized declaration
            // above.
            return true;

        }


        // A missing handler throws ActivityNotFoundException, which is swallowed, so the tap does
        // nothing visible and the drawer still closes below.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // Closing happens after the launch attempt, whether it succeeded or failed.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Back first closes an open start-side drawer and only otherwise falls through to the default
     * back handling. The drawer is looked up by id because the layout exists from setContentView,
     * even before initViews has run.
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
     * onCreate sets only the layout and the interstitial. Toolbar, drawer, menu labels, banner and
     * PDF are set up in initViews, which this class calls from the interstitial's onAdLoaded or onAdFailedToLoad.
     * Until that callback fires, every view field stays null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the toolbar, drawer, navigation view, banner and PDF view ids
        // that initViews later looks up.
        setContentView(R.layout.activity_a);
        // The interstitial is bound to this activity, and its unit id comes from a string
        // resource.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the outcome arrives later through the listener set just below.
        interstitialAd.loadAd(adRequest);
        // This listener is the only path into initViews in this class, so the screen is set up
        // once the interstitial has either loaded or failed to load.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Runs after a successful load, so initViews finds the ad loaded and shows it
                // before building the screen.
                initViews();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // On failure the screen is still built; initViews then skips showing the ad
                // because isLoaded is false, and the error code is not used.
                initViews();
            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the toolbar actions; returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }
    /**
     * Separate if blocks test the id, but the ids are distinct, so at most one runs. The method
     * always ends by returning the result of super rather than true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        if (id == R.id.home) {
            // Starts the main screen as a new activity on top; this one is not finished, so back
            // returns here.
            Intent i = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(i);
        }
        if (id == R.id.info) {
            // Opens the privacy policy screen the same way.
            Intent i = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(i);
        }
        if (id == R.id.rate) {
            // Same own-listing intent as the drawer's rate entry, guarded in the same way against
            // a missing store handler.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        if (id == R.id.share) {

            // Same plain-text share as the drawer entry.
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            i.setType("text/plain");
            startActivity(i);
        }

        // Items not matched above, and matched ones too, reach the superclass handler.
        return super.onOptionsItemSelected(item);
    }

}
