/*
 * Shows one bundled PDF asset in a PDFView beneath a banner ad, with a toolbar and a navigation
 * drawer whose menu items open store listings or a text share. onCreate has to run first: it
 * inflates the layout, loads the ad, wires the drawer to the toolbar, and registers this activity
 * as the drawer's item listener. It also fills the 21 label fields from the drawer items' action
 * views and styles each one. Drawer clicks go to onNavigationItemSelected, toolbar menu clicks go
 * to onOptionsItemSelected, and onBackPressed closes an open drawer before it allows the activity
 * to finish.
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Acts as the listener for its own NavigationView, so drawer clicks arrive in
 * onNavigationItemSelected on the UI thread.
 */
public class mskk extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Assigned in onCreate from R.id.pdfv. It is null until then.
     */
    PDFView pdfView;
    /**
     * Assigned and given one ad request in onCreate. Nothing else in this class touches it
     * afterward.
     */
    private AdView adView;
    /**
     * Ten year labels and eleven subject labels. onCreate assigns each one from the action view of
     * the matching drawer item, and the styling calls there dereference every field, so none may
     * be null.
     */
    TextView kcse2019Label, kcse2018Label, kcse2017Label, kcse2016Label, kcse2015Label, kcse2014Label, kcse2013Label, kcse2012Label, kcse2011Label, kcse2010Label, mathematicsLabel, englishLabel, kiswahiliLabel, chemistryLabel, biologyLabel, physicsLabel, historyLabel, geographyLabel, creLabel, businessStudiesLabel,computerStudiesLabel;

    /**
     * Returns true for every item, so the drawer treats each click as handled. Every path runs
     * drawer.closeDrawer(Gravity.START) before returning.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Declared without a value, so the compiler checks that each branch reaching startActivity
        // assigns it. A new branch has to assign it or return early.
        Intent intent;

        // A bare ACTION_SEND with no chooser wrapped around it. The system decides how to pick a
        // target, and the text/plain type limits candidates to apps that accept plain text.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");

        } else if (id == R.id.rate) {
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.nineteenkcsepastpapers) {
            // Builds a store-details URI from the same package id as the rate branch above.
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.eighteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + "zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.seventeencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + "zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.sixteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + "zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.fifteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + "zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.fourteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + "zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.thirteencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + "zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.twelvekcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + "zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.elevenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + "zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.tenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + "zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.mathematicskcsepastpapers) {
            // The subject branches use a different package prefix than the year branches. Only the
            // subject word inside the id varies from one branch to the next.
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));

        } else if (id == R.id.englishkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));

        } else if (id == R.id.kiswahilicsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));

        } else if (id == R.id.chemistrykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));

        } else if (id == R.id.biologykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));

        } else if (id == R.id.physicskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));

        } else if (id == R.id.historycsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));

        } else if (id == R.id.geographykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));

        } else if (id == R.id.CREkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));

        } else if (id == R.id.businessstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));

        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));

        } else {
            // Unknown item ids start nothing. They only run drawer.closeDrawer(Gravity.START) and report the
            // click as handled.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            // The drawer is looked up again here rather than kept in a field, so
            // R.id.drawer_layout must exist in the inflated layout.
            drawer.closeDrawer(Gravity.START);
            // This early return skips the try block, because intent was never assigned on this
            // path.
            return true;

        }

        // Every store and share branch reaches this point. The catch covers devices with no app
        // that can handle the intent.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open this intent, so nothing is started.
        }
        // The drawer closes after startActivity returns, whether the launch succeeded or the
        // exception was swallowed.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    @Override
    public void onBackPressed() {
       // Looked up on each back press rather than cached, so this depends on the content view set
       // in onCreate.
       DrawerLayout drawer = findViewById(R.id.drawer_layout);
       // The back press is consumed whenever drawer.isDrawerOpen(Gravity.START) is true. Only otherwise does
       // the default back handling run, which may finish the activity.
       if (drawer.isDrawerOpen(Gravity.START)) {
           drawer.closeDrawer(Gravity.START);
       } else {
           super.onBackPressed();
       }
    }

    /**
     * The order of steps matters here. Every findViewById call below returns null unless
     * setContentView has already run, and the toggle needs the support action bar to be in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_aa, which must contain adView, toolbar, drawer_layout, nav_view and
        // pdfv. Each of these is dereferenced right away.
        setContentView(R.layout.activity_aa);

                // loadAd starts an asynchronous request, and onCreate carries on without waiting
                // for the ad.
                adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so the menu inflated in onCreateOptionsMenu and the
        // item clicks in onOptionsItemSelected go through it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle connects the drawer's open and close state to the toolbar. The two string
        // resources are accessibility descriptions for those states.
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registers the toggle as the drawer's single listener, so it hears slide and state
        // events.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toggle draws no drawer icon on the toolbar. The drawer
        // can still be opened by the DrawerLayout edge swipe.
        toggle.setDrawerIndicatorEnabled(false);
        // Brings the toggle's state in line with the drawer's current open or closed state. It
        // belongs after the listener and indicator settings.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes every drawer item click to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

        // findItem returns null if the menu has no such id, and getActionView returns null if the
        // item has no action view. Either case makes the styling below throw a
        // NullPointerException.
        MenuItem item = navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers);
        // The cast requires that the action layout's root view be a TextView. Any other root type
        // throws ClassCastException here.
        kcse2019Label = (TextView) MenuItemCompat.getActionView(item);

        MenuItem item2 = navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers);
        kcse2018Label = (TextView) MenuItemCompat.getActionView(item2);

        MenuItem item3 = navigationView.getMenu().findItem(R.id.seventeencsepastpapers);
        kcse2017Label = (TextView) MenuItemCompat.getActionView(item3);

        MenuItem item4 = navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers);
        kcse2016Label = (TextView) MenuItemCompat.getActionView(item4);

        MenuItem item5 = navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers);
        kcse2015Label = (TextView) MenuItemCompat.getActionView(item5);

        MenuItem item6 = navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers);
        kcse2014Label = (TextView) MenuItemCompat.getActionView(item6);

        MenuItem item7 = navigationView.getMenu().findItem(R.id.thirteencsepastpapers);
        kcse2013Label = (TextView) MenuItemCompat.getActionView(item7);

        MenuItem item8 = navigationView.getMenu().findItem(R.id.twelvekcsepastpapers);
        kcse2012Label = (TextView) MenuItemCompat.getActionView(item8);

        MenuItem item9 = navigationView.getMenu().findItem(R.id.elevenkcsepastpapers);
        kcse2011Label = (TextView) MenuItemCompat.getActionView(item9);

        MenuItem item10 = navigationView.getMenu().findItem(R.id.tenkcsepastpapers);
        kcse2010Label = (TextView) MenuItemCompat.getActionView(item10);

        MenuItem item11 = navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers);
        mathematicsLabel = (TextView) MenuItemCompat.getActionView(item11);

        MenuItem item12 = navigationView.getMenu().findItem(R.id.englishkcsepastpapers);
        englishLabel = (TextView) MenuItemCompat.getActionView(item12);

        MenuItem item13 = navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers);
        kiswahiliLabel = (TextView) MenuItemCompat.getActionView(item13);

        MenuItem item14 = navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers);
        chemistryLabel = (TextView) MenuItemCompat.getActionView(item14);

        MenuItem item15 = navigationView.getMenu().findItem(R.id.biologykcsepastpapers);
        biologyLabel = (TextView) MenuItemCompat.getActionView(item15);

        MenuItem item16 = navigationView.getMenu().findItem(R.id.physicskcsepastpapers);
        physicsLabel = (TextView) MenuItemCompat.getActionView(item16);

        MenuItem item17 = navigationView.getMenu().findItem(R.id.historycsepastpapers);
        historyLabel = (TextView) MenuItemCompat.getActionView(item17);

        MenuItem item18 = navigationView.getMenu().findItem(R.id.geographykcsepastpapers);
        geographyLabel = (TextView) MenuItemCompat.getActionView(item18);

        MenuItem item19 = navigationView.getMenu().findItem(R.id.CREkcsepastpapers);
        creLabel = (TextView) MenuItemCompat.getActionView(item19);

        MenuItem item20 = navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers);
        businessStudiesLabel = (TextView) MenuItemCompat.getActionView(item20);

        MenuItem item21 = navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers);
        computerStudiesLabel = (TextView) MenuItemCompat.getActionView(item21);

        // Each of the 21 labels gets the same four calls: centered vertically, bold italic, accent
        // color, and the same text. The pattern repeats per field instead of looping.
        kcse2019Label.setGravity(Gravity.CENTER_VERTICAL);
        // Passing a null typeface with BOLD_ITALIC applies that style to the default typeface
        // family.
        kcse2019Label.setTypeface(null, Typeface.BOLD_ITALIC);
        // Resolves the accent color resource to an ARGB int each time it is called. The same
        // lookup is repeated for every label.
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


        // fromAsset reads from the app's assets folder by exact file name. load() starts the
        // document loading and rendering, and onCreate does not wait for it.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset("mshomescience1.pdf")
                .load();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated aaa menu visible. Returning false would hide it.
        return true;
    }

    /**
     * These are separate ifs rather than else-if, and only the home branch returns early. Every path ends in the
     * superclass call, and its result is what gets returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Separate ifs test this id in turn. At most one matches, because menu ids differ.
        int menuItem = item.getItemId();
        if (menuItem == R.id.home) {
            // Uses the application context with no flags, so each press starts a MainActivity on
            // top of this one instead of returning to an earlier instance.
            Intent k = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(k);
            // The superclass call runs after the new activity has been started. Its result decides
            // the return value.
            return super.onOptionsItemSelected(item);
        }


        if (menuItem == R.id.info) {
            // Opens privacypolicy the same way as the home branch, but execution falls through to
            // the final superclass call.
            Intent t = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(t);
        }

        if (menuItem == R.id.rate) {
            // Uses the same store-details URI as the drawer's rate item. The catch below leaves
            // the press with no visible effect when no store app is installed.
            Intent p = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(p);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }

        //share is done here
        if (menuItem == R.id.share) {
            // Builds the same plain-text share intent as the drawer's share item.
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            i.setType("text/plain");
            // Unlike the drawer path, this startActivity call has no try block around it.
            startActivity(i);

        }

        // Handles every id not caught above, and also runs after the info, rate and share
        // branches. Its boolean is what the framework receives.
        return super.onOptionsItemSelected(item);
    }

}
