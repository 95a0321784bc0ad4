/*
 * Builds a screen that shows the bundled "msbusinessstudies1.pdf" under a toolbar and a side
 * drawer, with banner and interstitial ads. onCreate sets the layout and requests the
 * interstitial. setupLayout, called from the ad listener when the request loads or fails, does all
 * the view work, so the toolbar, drawer, labels and PDF exist only after that callback. Drawer
 * taps reach onNavigationItemSelected, which picks one intent through an if-else chain over the
 * menu ids, starts it inside a single try block and closes the drawer; an unknown id only closes
 * the drawer. onBackPressed and the toolbar menu handlers work as in jj.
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
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ll extends AppCompatActivity
    implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * One label per subject item in the drawer menu, each being that item's action view cast to
     * TextView. They stay null until setupLayout assigns them, so code that touches them must run
     * after one of the ad callbacks.
     */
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
    /**
     * Labels for the year entries nineteen through ten, looked up and styled in setupLayout just
     * like the subject labels.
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
     * Declared apart from the other subject labels, but assigned and styled the same way, last
     * among them.
     */
    TextView computerStudiesAdLabel;

    /**
     * Displays the bundled PDF. It is assigned in setupLayout and is null before that.
     */
    PDFView pdfView;

    /**
     * Banner view. setupLayout assigns it and requests a new banner on every call.
     */
    private AdView adView;
    /**
     * The only field set in onCreate. setupLayout reads it before anything else, so it has to be
     * assigned before the listener can call back.
     */
    InterstitialAd interstitialAd;

    /**
     * Each call repeats every step: it shows the interstitial if one is loaded, requests a banner,
     * rebuilds the toolbar and toggle, looks up and styles all labels, and reloads the PDF. The
     * order runs from ads to toolbar and drawer, then labels, and ends with the PDF.
     */
    private void setupLayout() {

        //interstitial ad
        if (interstitialAd.isLoaded()) {
            // Coming from onAdLoaded, the ad is ready and covers the activity while setup
            // continues below it. Coming from onAdFailedToLoad, isLoaded() is false and the screen
            // is built without it.
            interstitialAd.show();
        }

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is made whatever happened with the interstitial.
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // This toolbar becomes the action bar, which is where the R.menu.aaa items from
        // onCreateOptionsMenu are placed.
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle is written with its full class name because it is not imported. The two
        // strings describe the open and close actions for accessibility.
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Disabling the indicator hides the drawer icon on the toolbar. syncState afterwards
        // aligns the toggle with the drawer's current state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Taps on drawer items now go to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);


        // Each lookup needs the menu item to exist with a TextView action view. A null from
        // findItem or getActionView ends in a NullPointerException, and any other view type fails
        // the cast with ClassCastException.
        nineteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelveKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));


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


        // All twenty-one labels get the same settings: vertically centred text, bold italic in the
        // default font because the Typeface argument is null, colorAccent, and the text "AD".
        nineteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        nineteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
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






        // The subject labels repeat the same four settings as the year labels, so a style change
        // has to be made in every block.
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






        pdfView = findViewById(R.id.pdfv);
        // The asset name must match a file in the app's assets folder. The setup around it follows
        // the same steps as jj, which loads "cre1.pdf" instead.
        pdfView.fromAsset("msbusinessstudies1.pdf").load();


    }



    /**
     * Every path returns true, so NavigationView treats each tap as handled and marks the item as
     * selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Each branch of the chain below assigns intent, and startActivity further down uses that
        // single value.
        Intent intent;

        // The share intent goes through the same try block below, so a missing handler for plain
        // text is ignored just like a missing store app.
        if (id == R.id.share) {

            //Intent sharing to other apps related section
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
        } else if (id == R.id.rate) {
            // Each market URI is built by joining the fixed prefix with a package name. Rate and
            // the nineteen entry give the same string, the package this file is declared in.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.nineteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.eighteenkcsepastpapers) {
            // The year entries differ only in the year digits in the package name, from a2018 for
            // eighteen down to a2010 for ten.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.seventeencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.sixteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.fifteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.fourteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.thirteencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.twelvekcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.elevenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.tenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.mathematicskcsepastpapers) {
            // The subject entries share one package prefix and change only the subject word, for
            // example kcsechemistry for chemistry.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        } else if (id == R.id.englishkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        } else if (id == R.id.kiswahilicsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        } else if (id == R.id.chemistrykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        } else if (id == R.id.biologykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        } else if (id == R.id.physicskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        } else if (id == R.id.historycsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        } else if (id == R.id.geographykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        } else if (id == R.id.CREkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        } else if (id == R.id.businessstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        } else {

            // An unknown id closes the drawer and returns without starting anything. Returning
            // early here is also what lets the compiler treat intent as definitely assigned after
            // the chain.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(Gravity.START);
            return true;
        }


        try {
            // Exactly one intent from the chain arrives here. An ActivityNotFoundException from
            // any of them, share or market, is dropped and the drawer still closes below.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        //let the drawer smoothly leave the screen
        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        // The drawer is closed on the start edge, the same edge that onBackPressed checks.
        drawer.closeDrawer(Gravity.START);
        return true;

    }

    @Override
    public void onBackPressed() {
        // This works before setupLayout has run, because drawer_layout is part of activity_a set
        // in onCreate. An open start drawer takes the back press; otherwise the activity's default
        // handling runs.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the ad request so that every view lookup in setupLayout,
        // onNavigationItemSelected and onBackPressed finds its view.
        setContentView(R.layout.activity_a);
        interstitialAd = new InterstitialAd(this);
        // The unit id from the interstitial_full_screen string is set before loadAd starts the
        // request.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // the screen is built once the interstitial ad reports back
        interstitialAd.setAdListener(new AdListener() {
            // The interstitial is ready at this point, so setupLayout shows it and then builds the
            // screen.
            @Override
            public void onAdLoaded() {
                setupLayout();
            }

            // A failed load builds the same screen without the interstitial. errorCode is ignored.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                setupLayout();
            }
        });



    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true lets the R.menu.aaa items be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        int id = item.getItemId();
        // The ifs are separate rather than chained, but the ids are distinct, so at most one
        // matches. Every path ends in super.onOptionsItemSelected, whose result is returned.
        if (id == R.id.home) {
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
        }

        if (id == R.id.info) {
            // privacypolicy and MainActivity are both started from the application context without
            // extras.
            Intent intent = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intent);
        }

        if (id == R.id.rate) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                // With no app for the market scheme, startActivity throws
                // ActivityNotFoundException. The exception is dropped, so the tap has no effect.
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }

        }

        if (id == R.id.share) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            // This starts the same plain-text share message as the share item in the drawer.
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }



}
