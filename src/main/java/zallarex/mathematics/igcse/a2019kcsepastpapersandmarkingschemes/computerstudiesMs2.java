/*
 * Shows a bundled PDF asset in a screen with a toolbar, a navigation drawer and a banner ad, after
 * first requesting a full-screen interstitial ad. onCreate sets the layout and starts the
 * interstitial load. Only that ad's loaded or failed callback runs initViews, which may show the
 * interstitial, loads the banner, wires the toolbar and drawer, labels the year and subject drawer
 * entries "AD" and opens the PDF. Drawer entries and toolbar menu items then lead elsewhere: store
 * listings through market links, a plain-text share, or the MainActivity and privacypolicy
 * screens. onBackPressed checks the drawer's open state so that Back closes it before leaving.
 */
package zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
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
 * Acts as its own drawer listener, registered in initViews, so no drawer tap reaches
 * onNavigationItemSelected until the interstitial callback has run.
 */
public class computerstudiesMs2 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Action views of the subject entries in the drawer menu. They are assigned in initViews and
     * used only there to style the "AD" label, so they stay null until the interstitial callback
     * fires.
     */
    TextView mathematicsPastPapers;
    TextView englishPastPapers;
    TextView kiswahiliPastPapers;
    TextView chemistryPastPapers;
    TextView biologyPastPapers;
    TextView physicsPastPapers;
    TextView historyPastPapers;
    TextView geographyPastPapers;
    TextView crePastPapers;
    TextView businessStudiesPastPapers;
    TextView computerStudiesPastPapers;

    /**
     * Assigned in initViews and null before that, like every view field here.
     */
    PDFView pdfView;
    /**
     * Banner view, found and given its own ad request in initViews, apart from the interstitial.
     */
    private AdView adView;

    /**
     * Action views of the year entries in the drawer menu, assigned and styled in initViews in the
     * same way as the subject fields.
     */
    TextView nineteenPastPapers;
    TextView eighteenPastPapers;
    TextView seventeenPastPapers ;
    TextView sixteenPastPapers;
    TextView fifteenPastPapers;
    TextView fourteenPastPapers;
    TextView thirteenPastPapers;
    TextView twelvePastPapers;
    TextView elevenPastPapers;
    TextView tenPastPapers;

    /**
     * Created in onCreate before any of its callbacks can run, so initViews can call isLoaded on
     * it without a null check.
     */
    InterstitialAd interstitialAd;


    /**
     * Builds the whole screen. Its callers are the interstitial's onAdLoaded and onAdFailedToLoad,
     * so it runs once that ad has loaded or failed to load; showing or closing the ad does not run
     * it again.
     */
    private void initViews(){

        // show() is only called on a loaded ad. Showing or closing it does not call
        // initViews again.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
        }

        // A fresh banner request is built on each initViews call. It does not wait for or depend
        // on the interstitial's state.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the activity's action bar, which is where the menu inflated in
        // onCreateOptionsMenu and handled in onOptionsItemSelected is displayed.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator turned off, the toggle puts no drawer icon on the toolbar, so the
        // drawer is not opened from a toolbar button.
        toggle.setDrawerIndicatorEnabled(false);
        // Brings the toggle in line with the drawer's current open or closed state after the
        // indicator setting above.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // From here on, taps on drawer entries are delivered to onNavigationItemSelected in this
        // class.
        navigationView.setNavigationItemSelectedListener(this);

        // Each of these menu entries must have a TextView as its action view in the menu resource.
        // Another view type fails this cast, and an entry with no action view leaves the field
        // null, so the styling calls below would throw.
        nineteenPastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.nineteenkcsepastpapers));

        eighteenPastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.eighteenkcsepastpapers));

        seventeenPastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.seventeencsepastpapers));

        sixteenPastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.sixteenkcsepastpapers));

        fifteenPastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.fifteenkcsepastpapers));

        fourteenPastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.fourteenkcsepastpapers));

        thirteenPastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.thirteencsepastpapers));

        twelvePastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.twelvekcsepastpapers));

        elevenPastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.elevenkcsepastpapers));

        tenPastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.tenkcsepastpapers));


        mathematicsPastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.mathematicskcsepastpapers));

        englishPastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.englishkcsepastpapers));

        kiswahiliPastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.kiswahilicsepastpapers));

        chemistryPastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.chemistrykcsepastpapers));

        biologyPastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.biologykcsepastpapers));

        physicsPastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.physicskcsepastpapers));

        historyPastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.historycsepastpapers));

        geographyPastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.geographykcsepastpapers));

        crePastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.CREkcsepastpapers));

        businessStudiesPastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.businessstudieskcsepastpapers));

        computerStudiesPastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.computerstudiesstudieskcsepastpapers));

        // Every year and subject label gets the same look: centred vertically, bold italic, the
        // accent colour, and the text "AD". Resources.getColor reads the colour without a theme.
        nineteenPastPapers.setGravity(Gravity.CENTER_VERTICAL);
        nineteenPastPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        nineteenPastPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenPastPapers.setText("AD");

        eighteenPastPapers.setGravity(Gravity.CENTER_VERTICAL);
        eighteenPastPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenPastPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenPastPapers.setText("AD");

        seventeenPastPapers.setGravity(Gravity.CENTER_VERTICAL);
        seventeenPastPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenPastPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenPastPapers.setText("AD");

        sixteenPastPapers.setGravity(Gravity.CENTER_VERTICAL);
        sixteenPastPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenPastPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenPastPapers.setText("AD");

        fifteenPastPapers.setGravity(Gravity.CENTER_VERTICAL);
        fifteenPastPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenPastPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenPastPapers.setText("AD");

        fourteenPastPapers.setGravity(Gravity.CENTER_VERTICAL);
        fourteenPastPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenPastPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenPastPapers.setText("AD");

        thirteenPastPapers.setGravity(Gravity.CENTER_VERTICAL);
        thirteenPastPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenPastPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenPastPapers.setText("AD");

        twelvePastPapers.setGravity(Gravity.CENTER_VERTICAL);
        twelvePastPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        twelvePastPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        twelvePastPapers.setText("AD");

        elevenPastPapers.setGravity(Gravity.CENTER_VERTICAL);
        elevenPastPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenPastPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenPastPapers.setText("AD");

        tenPastPapers.setGravity(Gravity.CENTER_VERTICAL);
        tenPastPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        tenPastPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        tenPastPapers.setText("AD");

        // Subject labels get the same four settings as the year labels above, one block per field.
        mathematicsPastPapers.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsPastPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsPastPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsPastPapers.setText("AD");

        englishPastPapers.setGravity(Gravity.CENTER_VERTICAL);
        englishPastPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        englishPastPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        englishPastPapers.setText("AD");

        kiswahiliPastPapers.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliPastPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliPastPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliPastPapers.setText("AD");

        chemistryPastPapers.setGravity(Gravity.CENTER_VERTICAL);
        chemistryPastPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryPastPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryPastPapers.setText("AD");

        biologyPastPapers.setGravity(Gravity.CENTER_VERTICAL);
        biologyPastPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyPastPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyPastPapers.setText("AD");

        physicsPastPapers.setGravity(Gravity.CENTER_VERTICAL);
        physicsPastPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsPastPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsPastPapers.setText("AD");

        historyPastPapers.setGravity(Gravity.CENTER_VERTICAL);
        historyPastPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        historyPastPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        historyPastPapers.setText("AD");

        geographyPastPapers.setGravity(Gravity.CENTER_VERTICAL);
        geographyPastPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyPastPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyPastPapers.setText("AD");

        crePastPapers.setGravity(Gravity.CENTER_VERTICAL);
        crePastPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        crePastPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        crePastPapers.setText("AD");

        businessStudiesPastPapers.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesPastPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesPastPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesPastPapers.setText("AD");

        computerStudiesPastPapers.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesPastPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesPastPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesPastPapers.setText("AD");

        // The PDF view only exists once the layout from onCreate is in place, which is always true
        // by the time the ad has loaded or failed to load.
        pdfView = findViewById(R.id.pdfv);

        // The asset name is fixed, so this activity always shows the same document. load() starts
        // rendering into the view that was found just above.
        pdfView.fromAsset("mscomputerstudies2.pdf")
                .load();
    }



    /**
     * Every branch tests a different generated id, so at most one intent starts per tap, even
     * though the ifs are not joined with else.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // One try covers every branch. If no installed app handles the intent, the exception skips
        // the remaining checks and control goes straight to closing the drawer.
        try {
        // Builds a plain-text ACTION_SEND carrying the store web link. The receiving app is chosen
        // by the system, since no chooser wraps the intent.
        if (id == R.id.share) {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);

            i.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            i.setType("text/plain");

            startActivity(i);

        }
        // The market scheme is handled by an installed store app; this opens the store listing for
        // this app's own package.
        if (id == R.id.rate) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(i);

        }

        // The 2019 entry opens the same listing as rate, because its package name is this app's
        // own.
        if (id == R.id.nineteenkcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(i);

        }
        // Entries from 2018 down to 2010 use the same link pattern and differ only in the year
        // inside the package name.
        if (id == R.id.eighteenkcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(i);

        }
        if (id == R.id.seventeencsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(i);

        }
        if (id == R.id.sixteenkcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(i);

        }
        if (id == R.id.fifteenkcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(i);

        }
        if (id == R.id.fourteenkcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(i);

        }
        if (id == R.id.thirteencsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(i);

        }
        if (id == R.id.twelvekcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(i);

        }
        if (id == R.id.elevenkcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(i);

        }
        if (id == R.id.tenkcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(i);

        }
        // Subject entries use packages under a separate prefix, one per subject, with the subject
        // name inside each package name.
        if (id == R.id.mathematicskcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(i);

        }
        if (id == R.id.englishkcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(i);

        }
        if (id == R.id.kiswahilicsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(i);

        }
        if (id == R.id.chemistrykcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(i);

        }
        if (id == R.id.biologykcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(i);

        }
        if (id == R.id.physicskcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(i);

        }
        if (id == R.id.historycsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(i);

        }
        if (id == R.id.geographykcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(i);

        }
        if (id == R.id.CREkcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(i);

        }
        if (id == R.id.businessstudieskcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(i);

        }
        if (id == R.id.computerstudiesstudieskcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(i);

        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // Reached after any branch or after a caught exception, so the drawer closes even when no
        // app could open the link.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView to show the tapped entry as the selected item.
        return true;
    }


    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The drawer is looked up on every press. An open drawer is only closed; a second press
        // then falls through to the default Back behaviour.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }


    /**
     * The interstitial is created and loading starts here, but the toolbar, drawer, banner and PDF
     * are set up only from its onAdLoaded or onAdFailedToLoad callback. Moving initViews elsewhere changes when all of
     * these first appear.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews later looks up the toolbar, drawer, navigation view, banner and PDF view by
        // id, so this layout must contain all of them.
        setContentView(R.layout.activity_a);

        // A new interstitial is made on each onCreate, so a recreated activity requests another ad
        // and waits for its callback before building the screen again.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource rather than being written into the code.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // The listener is attached after loadAd. That still works because loading finishes
        // asynchronously, and onAdLoaded only fires once that load has finished.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                // isLoaded is true when this callback runs, so initViews shows the interstitial
                // before setting up the rest of the screen.
                initViews();

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // After a failure isLoaded is false, so initViews builds the screen without
                // showing an ad. The error code is not used.
                initViews();
            }
        });
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true keeps the inflated menu displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Home returns at once. The other branches fall through to the superclass call at the end.
        if (id == R.id.home) {
            // Starts MainActivity with no flags, so a new instance goes on top and this activity
            // stays in the back stack.
            startActivity(new Intent(this.getApplicationContext(), MainActivity.class));
            return true;
        }

        if (id == R.id.info) {
            // Opens the privacypolicy screen and then continues to the remaining checks and the
            // superclass call.
            startActivity(new Intent(this.getApplicationContext(), privacypolicy.class));
        }
        // Uses the same store link as the drawer's rate and 2019 entries. It has its own catch
        // because this method has no outer try.
        if (id == R.id.rate) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }

        }
        // Builds the same share intent and text as the drawer's share entry.
        if (id == R.id.share) {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);

            i.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            i.setType("text/plain");

            startActivity(i);

        }
        // Reached for every id except home, including the ones handled above, so this method's
        // return value for them is the superclass's.
        return super.onOptionsItemSelected(item);
    }
}
