/*
 * Shows one PDF bundled in the app's assets inside a screen with a banner ad, a toolbar and a side
 * navigation drawer. onCreate builds everything in order: it sets the layout, starts the ad load,
 * attaches the toolbar and drawer, styles a small "AD" badge beside each drawer entry, then loads
 * the PDF. Drawer taps go to onNavigationItemSelected, which opens a store listing for another
 * app, shares a text link or opens this app's listing, then closes the drawer. Toolbar menu taps
 * go to onOptionsItemSelected, which opens other screens, the store listing or a share sheet.
 * onBackPressed checks the same drawer so a back press closes it before leaving the screen.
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
 * Implementing the drawer listener lets onCreate register the activity itself, so every tap on a
 * drawer entry arrives in onNavigationItemSelected.
 */
public class englishMs1 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Kept as a field only so onCreate can hand it an ad request; no other method here reads it.
     */
    private AdView adView;

    /**
     * Each label is the action view of one drawer entry, found and styled in onCreate; only
     * onCreate uses them after that, and one is held for each of the 21 entries.
     */
    TextView kcse2019Label, kcse2018Label, kcse2017Label, kcse2016Label, kcse2015Label;
    TextView kcse2014Label, kcse2013Label, kcse2012Label, kcse2011Label, kcse2010Label;
    TextView mathematicsLabel, englishLabel, kiswahiliLabel, chemistryLabel, biologyLabel;
    TextView physicsLabel, historyLabel, geographyLabel, creLabel, businessStudiesLabel;
    TextView computerStudiesLabel;

    /**
     * Assigned in onCreate, which loads the asset file into it.
     */
    PDFView pdfView;

    /**
     * Compares the tapped id against each entry in turn, and at most one branch runs; an id that
     * matches nothing opens nothing but still closes the drawer and returns true.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // One try covers every branch, so if no installed app can handle a store or share intent,
        // the ActivityNotFoundException is ignored and control still reaches the drawer-closing
        // code below.
        try {
        if (id == R.id.nineteenkcsepastpapers) {
            // The market: scheme asks an installed store app to open a listing page; the id is the
            // prefix joined to a package id, here the same string as this class's package name,
            // which is also the listing the rate entry opens.
            Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(storeIntent);

        } else if (id == R.id.eighteenkcsepastpapers) {
            // The ten year entries build their links the same way and differ only in the year
            // inside the package id.
            Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(storeIntent);
        } else if (id == R.id.seventeencsepastpapers) {
            Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(storeIntent);
        } else if (id == R.id.sixteenkcsepastpapers) {
            Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(storeIntent);
        } else if (id == R.id.fifteenkcsepastpapers) {
            Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(storeIntent);
        } else if (id == R.id.fourteenkcsepastpapers) {
            Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(storeIntent);
        } else if (id == R.id.thirteencsepastpapers) {
            Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(storeIntent);
        } else if (id == R.id.twelvekcsepastpapers) {
            Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(storeIntent);
        } else if (id == R.id.elevenkcsepastpapers) {
            Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(storeIntent);
        } else if (id == R.id.tenkcsepastpapers) {
            Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(storeIntent);
        } else if (id == R.id.mathematicskcsepastpapers) {
            // The eleven subject entries use a different package id prefix and differ only in the
            // subject word inside it.
            Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(storeIntent);
        } else if (id == R.id.englishkcsepastpapers) {
            Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(storeIntent);
        } else if (id == R.id.kiswahilicsepastpapers) {
            Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(storeIntent);
        } else if (id == R.id.chemistrykcsepastpapers) {
            Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(storeIntent);
        } else if (id == R.id.biologykcsepastpapers) {
            Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(storeIntent);
        } else if (id == R.id.physicskcsepastpapers) {
            Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(storeIntent);
        } else if (id == R.id.historycsepastpapers) {
            Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(storeIntent);
        } else if (id == R.id.geographykcsepastpapers) {
            Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(storeIntent);
        } else if (id == R.id.CREkcsepastpapers) {
            Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(storeIntent);
        } else if (id == R.id.businessstudieskcsepastpapers) {
            Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(storeIntent);
        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(storeIntent);
        } else if (id == R.id.share) {
            // An implicit ACTION_SEND intent names no target app, so the system lets the user pick
            // one that accepts plain text.
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            share.setType("text/plain");
            startActivity(share);
        } else if (id == R.id.rate) {
            // Rating opens the same listing as the first year entry, since both build the
            // identical link.
            Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(storeIntent);
        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // Runs after any branch, including a caught failure, so the drawer always closes;
        // returning true marks the tapped item as handled so the navigation view can show it as
        // selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * A back press while the drawer is open only closes the drawer; the screen is left only when
     * the drawer is already closed.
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
     * setContentView must run first, because every findViewById below searches the view tree it
     * inflates and would return null without it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);

        adView=findViewById(R.id.adView);

        // A default request with no extra targeting; the view fetches and shows the ad on its own
        // after loadAd returns.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets the menu from onCreateOptionsMenu appear
        // in it and its taps reach onOptionsItemSelected.
        setSupportActionBar(toolbar);


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links drawer open and close events to the toolbar; the two strings are
        // descriptions for accessibility services, not visible text.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled the toolbar shows no drawer button, so the drawer opens by
        // swiping from the start edge; syncState then aligns the toggle with the drawer's current
        // state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();
        final NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this registration drawer taps would never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Each lookup requires that the drawer menu contains the item id and that the item's
        // action view is a TextView: a missing item or action view leaves a null that the styling
        // below dereferences, and any other view type fails the cast.
        Menu drawerMenu = navigationView.getMenu();
        MenuItem drawerItem1 = drawerMenu.findItem(R.id.nineteenkcsepastpapers);
        // The labels are read through MenuItemCompat so the same call works across the support
        // library's menu item types.
        kcse2019Label = (TextView) MenuItemCompat.getActionView(drawerItem1);

        MenuItem drawerItem2 = drawerMenu.findItem(R.id.eighteenkcsepastpapers);
        kcse2018Label = (TextView) MenuItemCompat.getActionView(drawerItem2);

        MenuItem drawerItem3 = drawerMenu.findItem(R.id.seventeencsepastpapers);
        kcse2017Label = (TextView) MenuItemCompat.getActionView(drawerItem3);

        MenuItem drawerItem4 = drawerMenu.findItem(R.id.sixteenkcsepastpapers);
        kcse2016Label = (TextView) MenuItemCompat.getActionView(drawerItem4);

        MenuItem drawerItem5 = drawerMenu.findItem(R.id.fifteenkcsepastpapers);
        kcse2015Label = (TextView) MenuItemCompat.getActionView(drawerItem5);

        MenuItem drawerItem6 = drawerMenu.findItem(R.id.fourteenkcsepastpapers);
        kcse2014Label = (TextView) MenuItemCompat.getActionView(drawerItem6);

        MenuItem drawerItem7 = drawerMenu.findItem(R.id.thirteencsepastpapers);
        kcse2013Label = (TextView) MenuItemCompat.getActionView(drawerItem7);

        MenuItem drawerItem8 = drawerMenu.findItem(R.id.twelvekcsepastpapers);
        kcse2012Label = (TextView) MenuItemCompat.getActionView(drawerItem8);

        MenuItem drawerItem9 = drawerMenu.findItem(R.id.elevenkcsepastpapers);
        kcse2011Label = (TextView) MenuItemCompat.getActionView(drawerItem9);

        MenuItem drawerItem10 = drawerMenu.findItem(R.id.tenkcsepastpapers);
        kcse2010Label = (TextView) MenuItemCompat.getActionView(drawerItem10);

        MenuItem drawerItem11 = drawerMenu.findItem(R.id.mathematicskcsepastpapers);
        mathematicsLabel = (TextView) MenuItemCompat.getActionView(drawerItem11);

        MenuItem drawerItem12 = drawerMenu.findItem(R.id.englishkcsepastpapers);
        englishLabel = (TextView) MenuItemCompat.getActionView(drawerItem12);

        MenuItem drawerItem13 = drawerMenu.findItem(R.id.kiswahilicsepastpapers);
        kiswahiliLabel = (TextView) MenuItemCompat.getActionView(drawerItem13);

        MenuItem drawerItem14 = drawerMenu.findItem(R.id.chemistrykcsepastpapers);
        chemistryLabel = (TextView) MenuItemCompat.getActionView(drawerItem14);

        MenuItem drawerItem15 = drawerMenu.findItem(R.id.biologykcsepastpapers);
        biologyLabel = (TextView) MenuItemCompat.getActionView(drawerItem15);

        MenuItem drawerItem16 = drawerMenu.findItem(R.id.physicskcsepastpapers);
        physicsLabel = (TextView) MenuItemCompat.getActionView(drawerItem16);

        MenuItem drawerItem17 = drawerMenu.findItem(R.id.historycsepastpapers);
        historyLabel = (TextView) MenuItemCompat.getActionView(drawerItem17);

        MenuItem drawerItem18 = drawerMenu.findItem(R.id.geographykcsepastpapers);
        geographyLabel = (TextView) MenuItemCompat.getActionView(drawerItem18);

        MenuItem drawerItem19 = drawerMenu.findItem(R.id.CREkcsepastpapers);
        creLabel = (TextView) MenuItemCompat.getActionView(drawerItem19);

        MenuItem drawerItem20 = drawerMenu.findItem(R.id.businessstudieskcsepastpapers);
        businessStudiesLabel = (TextView) MenuItemCompat.getActionView(drawerItem20);

        MenuItem drawerItem21 = drawerMenu.findItem(R.id.computerstudiesstudieskcsepastpapers);
        computerStudiesLabel = (TextView) MenuItemCompat.getActionView(drawerItem21);


        // The same four steps repeat for all 21 labels: center the text vertically, make it bold
        // italic, color it with the theme accent from resources, and set the text to "AD".
        kcse2019Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2019Label.setTypeface(null, Typeface.BOLD_ITALIC);
        // Passing null as the typeface with BOLD_ITALIC keeps the default family and applies only
        // the style.
        kcse2019Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2019Label.setText("AD");

        // Year labels follow the same pattern down to 2010; any new drawer entry needs its own
        // lookup above and its own four steps here.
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

        // The subject labels start here and are styled exactly like the year labels.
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

        // Last of the 21 badges; after this every drawer entry shows the accent "AD" text.
        computerStudiesLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesLabel.setText("AD");

        // The asset name must match a file in the app's assets folder; load starts rendering the
        // document into the view.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset("english1.pdf").load();
    }

    /**
     * Inflates the toolbar menu whose ids onOptionsItemSelected compares against; returning true
     * makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * Uses separate if statements rather than a chain, but each tap has one id so at most one
     * block runs; every path, handled or not, ends by returning the result of the superclass
     * method.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Opens MainActivity with an explicit intent built from the application context, adding it
        // on top of this screen.
        if (id == R.id.home) {
            Intent home=new Intent(getApplicationContext(), MainActivity.class);
            startActivity(home);
        }

        if (id == R.id.info) {
            // The info entry opens the privacypolicy activity in the same way.
            Intent privacy=new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(privacy);
        }

        // Builds the same listing link as the drawer's rate entry; its own try keeps a missing
        // store handler from crashing the screen.
        if (id == R.id.rate) {
            Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(storeIntent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }

        if (id == R.id.share) {
            // Sends the same plain text as the drawer's share entry, and the system again lets the
            // user choose the receiving app.
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            share.setType("text/plain");
            startActivity(share);
        }


        // Passing the item on lets the superclass handle ids this method does not recognise.
        return super.onOptionsItemSelected(item);
    }
}
