/*
 * Shows one bundled PDF on a screen that also has a banner ad, a toolbar and a side navigation
 * drawer. onCreate builds the screen in a fixed order: layout, ad request, toolbar, drawer toggle,
 * navigation listener, styling of the drawer item labels, and finally loading of the PDF asset.
 * Taps on drawer items go to onNavigationItemSelected, which mostly opens store listings through
 * market: links and then closes the drawer. Taps on toolbar menu items go to
 * onOptionsItemSelected, which opens other screens of the app, a store listing or a share sheet.
 * onBackPressed and the navigation handler both look up the drawer by the drawer_layout id, so the
 * layout must keep that id.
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
 * The activity is its own navigation listener, which is why onCreate can pass this to the
 * NavigationView.
 */
public class msiii extends AppCompatActivity  implements NavigationView.OnNavigationItemSelectedListener {
/**
 * Action views of the drawer menu items, ten for years and eleven for subjects. onCreate fills and
 * styles them, and no other method in this class reads them.
 */
TextView kcse2019Label,
        kcse2018Label,
        kcse2017Label,
        kcse2016Label,
        kcse2015Label,
        kcse2014Label,
        kcse2013Label,
        kcse2012Label,
        kcse2011Label,
        kcse2010Label,
        mathematicsLabel,
        englishLabel,
        kiswahiliLabel,
        chemistryLabel,
        biologyLabel,
        physicsLabel,
        historyLabel,
        geographyLabel,
        creLabel,
        businessStudiesLabel,
        computerStudiesLabel;
    /**
     * Viewer that renders the bundled PDF. It is assigned at the end of onCreate, so it stays null
     * until that point.
     */
    PDFView pdfView;
    /**
     * Banner taken from the layout; onCreate sends it one ad request each time the screen is
     * created.
     */
    private AdView adView;

    /**
     * Maps the tapped drawer item id to an intent and starts it. Year and subject items open a
     * store listing through a market: URI, share sends a plain-text message, and rate opens this
     * app's own listing. The drawer then closes and true is returned for every item, so each tap
     * counts as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();



        // A single try wraps every branch, so an ActivityNotFoundException from any startActivity
        // here is absorbed and control still reaches the drawer close below.
        try {
        // This test is a separate if. The chain that starts at share is evaluated afterwards in
        // every case, so an id handled here is still compared with every item below.
        if (id == R.id.rate) {
            // The market: scheme needs an installed app that handles store links. If none exists,
            // startActivity throws, and the catch at the end of the try absorbs it.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(i);

        } if (id == R.id.share) {
            // An implicit send intent with type text/plain lets the system offer every app that
            // accepts shared text.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);

        } else if (id == R.id.nineteenkcsepastpapers) {
            // The 2019 item opens the same listing as the rate item above.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(i);
        }else if (id == R.id.eighteenkcsepastpapers) {
            // Each year item from 2018 down to 2010 opens its own listing, and the packages differ
            // only in the year inside the name. A new year needs a menu id, a branch here, and a
            // label bound and styled in onCreate.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(i);

        }else if (id == R.id.seventeencsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(i);

        }else if (id == R.id.sixteenkcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(i);

        }else if (id == R.id.fifteenkcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(i);

        }else if (id == R.id.fourteenkcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(i);

        }else if (id == R.id.thirteencsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(i);

        }else if (id == R.id.twelvekcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(i);

        }else if (id == R.id.elevenkcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(i);

        }else if (id == R.id.tenkcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(i);


        }else if (id == R.id.mathematicskcsepastpapers) {
            // Subject items open listings under a different package prefix, one listing per
            // subject, with the subject name inside the package.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(i);

        }else if (id == R.id.englishkcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(i);

        }else if (id == R.id.kiswahilicsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(i);

        }else if (id == R.id.chemistrykcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(i);

        }else if (id == R.id.biologykcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(i);

        }else if (id == R.id.physicskcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(i);


        } else if (id == R.id.historycsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(i);


        } else if (id == R.id.geographykcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(i);


        } else if (id == R.id.CREkcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(i);


        } else if (id == R.id.businessstudieskcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(i);


        }else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(i);


        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // The drawer closes from the START edge, the same edge onBackPressed checks, so both
        // methods act on the same drawer.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the item as selected, even when no branch matched or the launch
        // failed.
        return true;
    }

    /**
     * Back first closes an open drawer and leaves the screen only when the drawer is already
     * closed, so one press never does both.
     */
    @Override
    public void onBackPressed() {
        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * setContentView must run first because every findViewById below searches that layout. The
     * toolbar must also become the action bar before the drawer toggle is attached to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so onCreate continues without waiting for the result.
        adView.loadAd(adRequest);



        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        /*
            Initialize Side navigation drawer.
         */
        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle follows drawer slides and links them to the toolbar. The two string resources
        // are the accessibility descriptions for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled the toolbar shows no drawer icon. The drawer can still be
        // dragged open from its edge, which DrawerLayout allows by default.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState makes the toggle match whether the drawer is currently open or closed.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Registering this activity routes drawer taps to onNavigationItemSelected above.
        navigationView.setNavigationItemSelectedListener(this);


        /*
            Binding side navigation drawer textviews.
         */
        // past papers by year.
        kcse2019Label=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.nineteenkcsepastpapers));
        // getActionView returns the view set as a menu item's action layout. The cast requires
        // that view to be a TextView, and the styling below uses it without a null check, so every
        // one of these menu items must declare a TextView action view.
        kcse2018Label=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.eighteenkcsepastpapers));
        kcse2017Label=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.seventeencsepastpapers));
        kcse2016Label=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.sixteenkcsepastpapers));
        kcse2015Label=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.fifteenkcsepastpapers));
        kcse2014Label=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.fourteenkcsepastpapers));
        kcse2013Label=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.thirteencsepastpapers));
        kcse2012Label=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.twelvekcsepastpapers));
        kcse2011Label=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.elevenkcsepastpapers));
        kcse2010Label=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.tenkcsepastpapers));



        // past papers by subject.
        mathematicsLabel=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.mathematicskcsepastpapers));
        englishLabel=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.englishkcsepastpapers));
        kiswahiliLabel=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.kiswahilicsepastpapers));
        chemistryLabel=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.chemistrykcsepastpapers));
        biologyLabel=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.biologykcsepastpapers));
        physicsLabel=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.physicskcsepastpapers));
        historyLabel=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.historycsepastpapers));
        geographyLabel=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.geographykcsepastpapers));
        creLabel=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.CREkcsepastpapers));
        businessStudiesLabel=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesLabel=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.computerstudiesstudieskcsepastpapers));


        /*
            Initialize side navigation drawer textviews.
        */
        // past papers by year.
        kcse2019Label.setGravity(Gravity.CENTER_VERTICAL);
        // Every label gets the same four settings: vertical centring, bold italic, the accent
        // colour and the text AD, which appears beside its drawer item.
        kcse2019Label.setTypeface(null, Typeface.BOLD_ITALIC);
        // The one-argument Resources.getColor takes no theme, so the colour comes straight from
        // the colorAccent resource.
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


        // past papers by subject.
        // mathematics past papers.
        mathematicsLabel.setGravity(Gravity.CENTER_VERTICAL);
        // Subject labels repeat the year styling exactly. Changing the look means editing all 21
        // blocks, one per label.
        mathematicsLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsLabel.setText("AD");

        // english past papers.
        englishLabel.setGravity(Gravity.CENTER_VERTICAL);
        englishLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        englishLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        englishLabel.setText("AD");

        // kiswahili past papers.
        kiswahiliLabel.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliLabel.setText("AD");

        // chemistry past papers.
        chemistryLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryLabel.setText("AD");

        // biology past papers.
        biologyLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyLabel.setText("AD");

        // physics past papers.
        physicsLabel.setGravity(Gravity.CENTER_VERTICAL);
        physicsLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsLabel.setText("AD");

        // history past papers.
        historyLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyLabel.setText("AD");

        // geography past papers.
        geographyLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyLabel.setText("AD");

        // CRE past papers.
        creLabel.setGravity(Gravity.CENTER_VERTICAL);
        creLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        creLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        creLabel.setText("AD");

        // business studies past papers.
        businessStudiesLabel.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesLabel.setText("AD");

        // computer studies past papers.
        computerStudiesLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesLabel.setText("AD");

        /* Assign pdfViewer to class variable.
        */

        pdfView=findViewById(R.id.pdfv);
        // fromAsset reads the named file from the app's assets folder, and load() starts rendering
        // it. The name must match a file packaged with the app, and showing a different paper
        // means changing this name.
        pdfView.fromAsset("mscomputerstudies2.pdf").load();
    }


    /**
     * Inflating the aaa menu places its items in the toolbar, and returning true lets the menu
     * appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);

        return true;
    }



    /**
     * Each id is tested with its own if, and the method always ends by passing the item to the
     * superclass and returning that result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == R.id.home) {
            // MainActivity starts on top of this screen without intent flags, so this screen stays
            // in the back stack.
            Intent i = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(i);
        }

        if (id == R.id.info) {
            // Opens the privacypolicy screen in the same way, as a new activity above this one.
            Intent i = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(i);
        }
        if (id == R.id.rate) {
            // Same listing as the drawer's rate item, so both entry points lead to one store page.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                // This try guards only the rate branch, so a missing store app does not end the
                // method before the superclass call.
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }

        }

        if (id == R.id.share) {
            // Builds the same plain-text share message as the drawer handler.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);

        }



        // Because the superclass is called for every item, including those already handled above,
        // its result decides what the method returns.
        return super.onOptionsItemSelected(item);
    }
}
