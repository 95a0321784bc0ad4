/*
 * Shows a bundled PDF asset on a screen that also has a toolbar, a banner ad and a side navigation
 * drawer whose entries link out to store listings. onCreate builds the screen in this order: it
 * sets the layout, requests the banner ad, wires the toolbar and the drawer toggle, registers this
 * activity as the drawer's item listener, puts an AD badge on each year and subject entry, and
 * then loads the PDF. Drawer taps go to onNavigationItemSelected, which starts a store or share
 * intent and then closes the drawer. Toolbar menu taps go to onOptionsItemSelected, which can open
 * the main screen, the privacy policy screen, the store or a share sheet. onBackPressed uses the
 * same drawer and closes it before Back can leave the screen.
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
 * The activity implements the drawer listener itself, so the NavigationView set up in onCreate
 * calls back into onNavigationItemSelected on this instance.
 */
public class msdd extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Banner view found in the layout during onCreate. Its single ad request is sent there, and no
     * other method here touches it.
     */
    private AdView bannerAdView;

    /**
     * Viewer for the bundled PDF. It is assigned in onCreate and filled from the asset at the end
     * of that method.
     */
    PDFView pdfView;

    /**
     * Action views of the drawer items, one per year entry and one per subject entry, each showing
     * an AD label. Each one is cast from its menu item's action view, so every listed menu item
     * must declare a TextView action view in the drawer menu. Otherwise onCreate fails on the
     * cast, or on the first setter call when the view is null.
     */
    TextView nineteenKcseAdBadge, eighteenKcseAdBadge, seventeenKcseAdBadge,
            sixteenKcseAdBadge, fifteenKcseAdBadge, fourteenKcseAdBadge,
            thirteenKcseAdBadge, twelveKcseAdBadge, elevenKcseAdBadge, tenKcseAdBadge,
            mathematicsAdBadge, englishAdBadge, kiswahiliAdBadge, chemistryAdBadge,
            physicsAdBadge, biologyAdBadge, historyAdBadge, geographyAdBadge, creAdBadge,
            businessStudiesAdBadge, computerStudiesAdBadge;


    /**
     * Handles a drawer tap by matching the item id and starting at most one intent. It then closes
     * the drawer and returns true whether or not any branch matched.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        Intent anIntent;
        // Resource ids are compared with ==, so each branch fires only for the one drawer item
        // whose id it names.
        int id = item.getItemId();


        // The try wraps every branch. If no installed app accepts the intent, the
        // ActivityNotFoundException is swallowed and control still reaches the drawer close below.
        try {
        // Share and rate form their own if chain, and the year and subject chain below is a
        // separate if. The ids are distinct, so at most one branch across both chains runs.
        if (id == R.id.share) {
            anIntent = new Intent();
            anIntent.setAction(Intent.ACTION_SEND);
            // Plain-text share message carrying this app's web store link. The system lets the
            // user pick the receiving app.
            anIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            anIntent.setType("text/plain");
            startActivity(anIntent);
        } else if (id == R.id.rate) {
            // The market scheme needs an installed store app to handle it. Without one,
            // startActivity throws and the catch below absorbs it.
            anIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(anIntent);
        }

//       19 --- 10


        if (id == R.id.nineteenkcsepastpapers) {
            // The newest year entry opens the same listing as rate, which is this app's own
            // package. Each older year opens a sibling package that differs only in its year
            // digits: for example, the eighteen entry opens the package containing a2018.
            anIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(anIntent);
        } else if (id == R.id.eighteenkcsepastpapers) {
            anIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(anIntent);
        } else if (id == R.id.seventeencsepastpapers) {
            anIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(anIntent);
        } else if (id == R.id.sixteenkcsepastpapers) {
            anIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(anIntent);
        } else if (id == R.id.fifteenkcsepastpapers) {
            anIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(anIntent);
        } else if (id == R.id.fourteenkcsepastpapers) {
            anIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(anIntent);
        } else if (id == R.id.thirteencsepastpapers) {
            anIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(anIntent);
        } else if (id == R.id.twelvekcsepastpapers) {
            anIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(anIntent);
        } else if (id == R.id.elevenkcsepastpapers) {
            anIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(anIntent);
        } else if (id == R.id.tenkcsepastpapers) {
            anIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(anIntent);
        }


        //mathematics, english, kiswahili

        else if (id == R.id.mathematicskcsepastpapers) {
            // Subject entries point to a separate family of packages, one per subject, under a
            // shared prefix. Each branch only swaps the subject word, such as mathematics or
            // english, inside the id.
            anIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(anIntent);
        } else if (id == R.id.englishkcsepastpapers) {
            anIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(anIntent);
        } else if (id == R.id.kiswahilicsepastpapers) {
            anIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(anIntent);
        } else if (id == R.id.chemistrykcsepastpapers) {
            anIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(anIntent);
        } else if (id == R.id.biologykcsepastpapers) {
            anIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(anIntent);
        } else if (id == R.id.physicskcsepastpapers) {
            anIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(anIntent);
        } else if (id == R.id.historycsepastpapers) {
            anIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(anIntent);
        } else if (id == R.id.geographykcsepastpapers) {
            anIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(anIntent);
        } else if (id == R.id.CREkcsepastpapers) {
            anIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(anIntent);
        } else if (id == R.id.businessstudieskcsepastpapers) {
            anIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(anIntent);
        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            anIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(anIntent);
        }
        } catch (ActivityNotFoundException e) {
            // No app can handle the intent, so the tap does nothing.
        }


        // This runs after every tap, matched or not, including taps whose intent failed, so the
        // drawer does not stay open after a selection.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView that the selection is handled, so the tapped item is
        // shown as selected.
        return true;
    }

    /**
     * Back first closes an open drawer and leaves the activity only when the drawer is already
     * closed, so one press never does both.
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
     * Builds the screen. The order matters because every findViewById needs the layout from
     * setContentView, and the toggle needs the toolbar to be set as the action bar first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before any findViewById below, because those lookups search the layout
        // inflated here.
        setContentView(R.layout.activity_aa);

        // Construct the ad request
         bannerAdView = findViewById(R.id.adView);


        // Default request with no extra options. The ad library loads it asynchronously, so the
        // banner fills in only after a response arrives.
        AdRequest bannerAdRequest = new AdRequest.Builder()
                .build();

        bannerAdView.loadAd(bannerAdRequest);


        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so the items inflated in onCreateOptionsMenu appear in
        // it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions for the open and closed
        // drawer states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener lets it follow drawer slides and keep its
        // state in step with the drawer.
        drawer.setDrawerListener(toggle);
        toggle.setDrawerIndicatorEnabled(false); // hide the drawer indicator
        // Aligns the toggle with the drawer's current state. It comes after the listener and
        // indicator setup so it reflects both.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes drawer item taps to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);


        // Each badge is fetched by the same id that onNavigationItemSelected matches, so a badge
        // and its tap action always belong to the same drawer item.
        nineteenKcseAdBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.nineteenkcsepastpapers));

        eighteenKcseAdBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.eighteenkcsepastpapers));

        seventeenKcseAdBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.seventeencsepastpapers));

        sixteenKcseAdBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.sixteenkcsepastpapers));

        fifteenKcseAdBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.fifteenkcsepastpapers));

        fourteenKcseAdBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.fourteenkcsepastpapers));

        thirteenKcseAdBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.thirteencsepastpapers));

        twelveKcseAdBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.twelvekcsepastpapers));

        elevenKcseAdBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.elevenkcsepastpapers));

        tenKcseAdBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.tenkcsepastpapers));

        mathematicsAdBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.mathematicskcsepastpapers));


        englishAdBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.englishkcsepastpapers));

        kiswahiliAdBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.kiswahilicsepastpapers));

        chemistryAdBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.chemistrykcsepastpapers));

        biologyAdBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.biologykcsepastpapers));

        physicsAdBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.physicskcsepastpapers));

        historyAdBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.historycsepastpapers));

        geographyAdBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.geographykcsepastpapers));

        creAdBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.CREkcsepastpapers));

        businessStudiesAdBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.businessstudieskcsepastpapers));

        computerStudiesAdBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.computerstudiesstudieskcsepastpapers));


        //ad badges

        nineteenKcseAdBadge.setGravity(Gravity.CENTER_VERTICAL);
        // The same four calls repeat for every badge: vertical centring, bold italic style, accent
        // colour and the AD label. Passing a null typeface keeps the default family and sets only
        // the style.
        nineteenKcseAdBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        // Each badge looks up colorAccent from resources separately, and all of them end up with
        // that same colour.
        nineteenKcseAdBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenKcseAdBadge.setText("AD");

        eighteenKcseAdBadge.setGravity(Gravity.CENTER_VERTICAL);
        eighteenKcseAdBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenKcseAdBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenKcseAdBadge.setText("AD");

        seventeenKcseAdBadge.setGravity(Gravity.CENTER_VERTICAL);
        seventeenKcseAdBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenKcseAdBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenKcseAdBadge.setText("AD");

        sixteenKcseAdBadge.setGravity(Gravity.CENTER_VERTICAL);
        sixteenKcseAdBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenKcseAdBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenKcseAdBadge.setText("AD");

        fifteenKcseAdBadge.setGravity(Gravity.CENTER_VERTICAL);
        fifteenKcseAdBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenKcseAdBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenKcseAdBadge.setText("AD");

        fourteenKcseAdBadge.setGravity(Gravity.CENTER_VERTICAL);
        fourteenKcseAdBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenKcseAdBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenKcseAdBadge.setText("AD");

        thirteenKcseAdBadge.setGravity(Gravity.CENTER_VERTICAL);
        thirteenKcseAdBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenKcseAdBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenKcseAdBadge.setText("AD");

        twelveKcseAdBadge.setGravity(Gravity.CENTER_VERTICAL);
        twelveKcseAdBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        twelveKcseAdBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveKcseAdBadge.setText("AD");

        elevenKcseAdBadge.setGravity(Gravity.CENTER_VERTICAL);
        elevenKcseAdBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenKcseAdBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenKcseAdBadge.setText("AD");

        tenKcseAdBadge.setGravity(Gravity.CENTER_VERTICAL);
        tenKcseAdBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        tenKcseAdBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        tenKcseAdBadge.setText("AD");


        // The subject badges follow, styled exactly like the year badges so all badged entries
        // look alike.
        mathematicsAdBadge.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsAdBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsAdBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsAdBadge.setText("AD");


        englishAdBadge.setGravity(Gravity.CENTER_VERTICAL);
        englishAdBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        englishAdBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        englishAdBadge.setText("AD");

        kiswahiliAdBadge.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliAdBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliAdBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliAdBadge.setText("AD");

        chemistryAdBadge.setGravity(Gravity.CENTER_VERTICAL);
        chemistryAdBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryAdBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryAdBadge.setText("AD");

        biologyAdBadge.setGravity(Gravity.CENTER_VERTICAL);
        biologyAdBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyAdBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyAdBadge.setText("AD");

        physicsAdBadge.setGravity(Gravity.CENTER_VERTICAL);
        physicsAdBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsAdBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsAdBadge.setText("AD");

        historyAdBadge.setGravity(Gravity.CENTER_VERTICAL);
        historyAdBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        historyAdBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        historyAdBadge.setText("AD");

        geographyAdBadge.setGravity(Gravity.CENTER_VERTICAL);
        geographyAdBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyAdBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyAdBadge.setText("AD");

        creAdBadge.setGravity(Gravity.CENTER_VERTICAL);
        creAdBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        creAdBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        creAdBadge.setText("AD");

        businessStudiesAdBadge.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesAdBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesAdBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesAdBadge.setText("AD");


        computerStudiesAdBadge.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesAdBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesAdBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesAdBadge.setText("AD");


        // The viewer is looked up only after all drawer setup is done, and the next call gives it
        // its content.
        pdfView = findViewById(R.id.pdfv);

        // Reads msbiology1.pdf from the APK's assets folder. No options are set between fromAsset
        // and load, so the library's default configuration is used.
        pdfView.fromAsset("msbiology1.pdf")
                .load();

    }

    /**
     * Inflates the toolbar menu. Returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);


        return true;
    }

    /**
     * Checks the id against four independent if statements. The ids differ, so at most one of them
     * acts.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        int id = item.getItemId();


        if (id == R.id.home) {
            // Starts a new main screen on top of this one. Nothing here calls finish, so this
            // activity stays in the back stack.
            Intent toy = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(toy);
        }
        if (id == R.id.info) {
            // Opens the privacy policy screen the same way, leaving this screen underneath it.
            Intent toy = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(toy);
        }

        if (id == R.id.rate) {

            // Only this branch is wrapped in a try, so a missing store app is ignored here.
            try {
            Intent anIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

            startActivity(anIntent);
            } catch (ActivityNotFoundException e) {
                // No store app is installed, so the tap does nothing.
            }
        }

        if (id == R.id.share) {
            // Same share text as the drawer's share entry, sent as an implicit ACTION_SEND intent
            // with a text/plain type.
            Intent anIntent = new Intent();
            anIntent.setAction(Intent.ACTION_SEND);
            anIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            anIntent.setType("text/plain");
            startActivity(anIntent);
        }

        // Every item, handled or not, is passed to the superclass, so the method returns the
        // superclass's answer rather than true for the items handled above.
        return super.onOptionsItemSelected(item);
    }




}
