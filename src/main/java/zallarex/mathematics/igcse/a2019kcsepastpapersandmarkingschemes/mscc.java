/*
 * Shows one bundled PDF in a full-screen viewer, inside a screen with a toolbar, a banner ad and a
 * navigation drawer on the start side. onCreate builds the layout, starts the ad request and wires
 * the drawer to the toolbar. It then tags twenty-one drawer entries with an accent-coloured
 * bold-italic "AD" label and finally loads the PDF asset. Drawer taps reach
 * onNavigationItemSelected, which mostly opens store listings through market links and then closes
 * the drawer; toolbar menu taps go to onOptionsItemSelected. The drawer is looked up by id
 * wherever it is needed, while the PDF view, the ad view and the label views are kept in fields.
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
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

/**
 * Acts as its own drawer listener, registered in onCreate, so every drawer tap lands in
 * onNavigationItemSelected below.
 */
public class mscc extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Filled once in onCreate from the app's assets; no other method reads it.
     */
    PDFView pdfView;
    /**
     * Action views of the drawer items, one per year or subject entry; they are assigned and
     * styled only in onCreate and never read again.
     */
    TextView navKcse2019, navKcse2018, navKcse2017, navKcse2016 ,navKcse2015, navKcse2014, navKcse2013, navKcse2012, navKcse2011, navKcse2010,
            navMathematics, navEnglish, navKiswahili, navChemistry, navBiology, navPhysics, navHistory, navGeography, navCre, navBusinessStudies, navComputerStudies;

    /**
     * Called once per drawer tap with the tapped item; its id picks at most one branch of the
     * if-else chain, since each branch tests a different id.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // One variable reused by every branch; each branch builds its own intent before starting
        // it.
        Intent launchNewIntent;
        // The try wraps the whole chain, so a missing handler in any branch, share included, skips
        // just that launch and control still reaches the drawer close below.
        try {
        // ACTION_SEND with type text/plain lets the system offer the apps that accept shared text;
        // the message carries the web link to this app's listing.
        if (id == R.id.share) {
            launchNewIntent = new Intent();
            launchNewIntent.setAction(Intent.ACTION_SEND);
            launchNewIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            launchNewIntent.setType("text/plain");
            startActivity(launchNewIntent);
        }
        else if (id == R.id.rate) {
            // Store links use the market scheme, so they open only in an installed store app. When
            // no app handles the scheme, startActivity throws ActivityNotFoundException, which is
            // caught below, so the tap does nothing and the drawer still closes.
            launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(launchNewIntent);
        }
        else if (id == R.id.nineteenkcsepastpapers) {
            // This entry opens exactly the same listing as the rate entry above, the one named by
            // this app's own package.
            launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(launchNewIntent);
        }
        else if (id == R.id.eighteenkcsepastpapers) {
            // Year entries differ only in the package name inside the link: the digits after "a"
            // carry the year, e.g. this one has 2018 where the entry above has 2019, so a new year
            // needs a menu id and a branch with that one substring changed.
            launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(launchNewIntent);
        }
        else if (id == R.id.seventeencsepastpapers) {
            launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(launchNewIntent);
        }
        else if (id == R.id.sixteenkcsepastpapers) {
            launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(launchNewIntent);
        }
        else if (id == R.id.fifteenkcsepastpapers) {
            launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(launchNewIntent);
        }
        else if (id == R.id.fourteenkcsepastpapers) {
            launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(launchNewIntent);
        }
        else if (id == R.id.thirteencsepastpapers) {
            launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(launchNewIntent);
        }
        else if (id == R.id.twelvekcsepastpapers) {
            launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(launchNewIntent);
        }
        else if (id == R.id.elevenkcsepastpapers) {
            launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(launchNewIntent);
        }
        else if (id == R.id.tenkcsepastpapers) {
            launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(launchNewIntent);
        }
        else if (id == R.id.mathematicskcsepastpapers) {
            // Subject entries use a different package prefix and place the subject name between
            // "kcse" and "pastpapersandmarkingschemes"; an id matching no branch falls through
            // every test and only closes the drawer.
            launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(launchNewIntent);
        }
        else if (id == R.id.englishkcsepastpapers) {
            launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(launchNewIntent);
        }
        else if (id == R.id.kiswahilicsepastpapers) {
            launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(launchNewIntent);
        }
        else if (id == R.id.chemistrykcsepastpapers) {
            launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(launchNewIntent);
        }
        else if (id == R.id.biologykcsepastpapers) {
            launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(launchNewIntent);
        }
        else if (id == R.id.physicskcsepastpapers) {
            launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(launchNewIntent);
        }
        else if (id == R.id.historycsepastpapers) {
            launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(launchNewIntent);
        }
        else if (id == R.id.geographykcsepastpapers) {
            launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(launchNewIntent);
        }
        else if (id == R.id.CREkcsepastpapers) {
            launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(launchNewIntent);
        }
        else if (id == R.id.businessstudieskcsepastpapers) {
            launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(launchNewIntent);
        }
        else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(launchNewIntent);
        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // Runs after every tap, matched or not, so the drawer does not stay open after a
        // selection.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView the selection was handled, which lets it show the
        // tapped item as selected.
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer and consumes the press; only when the drawer is already
        // closed does the default behaviour run.
        if (drawer.isDrawerOpen(GravityCompat.START)){
            drawer.closeDrawer(GravityCompat.START);
        }
        else {
            super.onBackPressed();
        }
    }
    /**
     * Assigned in onCreate after setContentView, since findViewById can only find it once the
     * layout is set.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: every findViewById below searches this layout, which has to contain the
        // ad view, toolbar, drawer, navigation view and PDF view ids used here.
        setContentView(R.layout.activity_aa);
        adView = findViewById(R.id.adView);
        // A default request with no extra options; loadAd returns without waiting for the ad, so
        // the rest of onCreate continues straight away.
        com.google.android.gms.ads.AdRequest adRequest=new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar, so onCreateOptionsMenu inflates its menu into it and
        // its taps reach onOptionsItemSelected.
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Ties the drawer's state to the toolbar; the two strings are the accessibility
        // descriptions for the open and closed states.
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator off the toolbar shows no drawer icon, so the drawer is opened by
        // swiping from the start edge rather than from a toolbar button; the toggle still follows
        // slide events.
        toggle.setDrawerIndicatorEnabled(false);
        // Called after the listener is registered so the toggle matches the drawer's current open
        // or closed state.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Each lookup requires the matching menu item to declare a TextView as its action view;
        // with no action view getActionView gives null and the styling lines below throw, and any
        // other view type fails the cast here.
        navKcse2019 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        navKcse2018 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        navKcse2017 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        navKcse2016 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        navKcse2015 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        navKcse2014 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        navKcse2013 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        navKcse2012 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        navKcse2011 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        navKcse2010 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        navMathematics = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        navEnglish = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        navKiswahili = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        navChemistry = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        navBiology = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        navPhysics = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        navHistory = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        navGeography = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        navCre = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        navBusinessStudies = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        navComputerStudies = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));
        // Each of the twenty-one label views gets the same four settings: centred vertically, bold
        // italic on the default typeface (null family), the accent colour and the text "AD". A new
        // drawer entry needs a field, a lookup above and a line like these.
        navKcse2019.setGravity(Gravity.CENTER_VERTICAL);navKcse2019.setTypeface(null, Typeface.BOLD_ITALIC);navKcse2019.setTextColor(getResources().getColor(R.color.colorAccent));navKcse2019.setText("AD");
        navKcse2018.setGravity(Gravity.CENTER_VERTICAL);navKcse2018.setTypeface(null, Typeface.BOLD_ITALIC);navKcse2018.setTextColor(getResources().getColor(R.color.colorAccent));navKcse2018.setText("AD");
        navKcse2017.setGravity(Gravity.CENTER_VERTICAL);navKcse2017.setTypeface(null, Typeface.BOLD_ITALIC);navKcse2017.setTextColor(getResources().getColor(R.color.colorAccent));navKcse2017.setText("AD");
        navKcse2016.setGravity(Gravity.CENTER_VERTICAL);navKcse2016.setTypeface(null, Typeface.BOLD_ITALIC);navKcse2016.setTextColor(getResources().getColor(R.color.colorAccent));navKcse2016.setText("AD");
        navKcse2015.setGravity(Gravity.CENTER_VERTICAL);navKcse2015.setTypeface(null, Typeface.BOLD_ITALIC);navKcse2015.setTextColor(getResources().getColor(R.color.colorAccent));navKcse2015.setText("AD");
        navKcse2014.setGravity(Gravity.CENTER_VERTICAL);navKcse2014.setTypeface(null, Typeface.BOLD_ITALIC);navKcse2014.setTextColor(getResources().getColor(R.color.colorAccent));navKcse2014.setText("AD");
        navKcse2013.setGravity(Gravity.CENTER_VERTICAL);navKcse2013.setTypeface(null, Typeface.BOLD_ITALIC);navKcse2013.setTextColor(getResources().getColor(R.color.colorAccent));navKcse2013.setText("AD");
        navKcse2012.setGravity(Gravity.CENTER_VERTICAL);navKcse2012.setTypeface(null, Typeface.BOLD_ITALIC);navKcse2012.setTextColor(getResources().getColor(R.color.colorAccent));navKcse2012.setText("AD");
        navKcse2011.setGravity(Gravity.CENTER_VERTICAL);navKcse2011.setTypeface(null, Typeface.BOLD_ITALIC);navKcse2011.setTextColor(getResources().getColor(R.color.colorAccent));navKcse2011.setText("AD");
        navKcse2010.setGravity(Gravity.CENTER_VERTICAL);navKcse2010.setTypeface(null, Typeface.BOLD_ITALIC);navKcse2010.setTextColor(getResources().getColor(R.color.colorAccent));navKcse2010.setText("AD");
        navMathematics.setGravity(Gravity.CENTER_VERTICAL);navMathematics.setTypeface(null, Typeface.BOLD_ITALIC);navMathematics.setTextColor(getResources().getColor(R.color.colorAccent));navMathematics.setText("AD");
        navEnglish.setGravity(Gravity.CENTER_VERTICAL);navEnglish.setTypeface(null, Typeface.BOLD_ITALIC);navEnglish.setTextColor(getResources().getColor(R.color.colorAccent));navEnglish.setText("AD");
        navKiswahili.setGravity(Gravity.CENTER_VERTICAL);navKiswahili.setTypeface(null, Typeface.BOLD_ITALIC);navKiswahili.setTextColor(getResources().getColor(R.color.colorAccent));navKiswahili.setText("AD");
        navChemistry.setGravity(Gravity.CENTER_VERTICAL);navChemistry.setTypeface(null, Typeface.BOLD_ITALIC);navChemistry.setTextColor(getResources().getColor(R.color.colorAccent));navChemistry.setText("AD");
        navBiology.setGravity(Gravity.CENTER_VERTICAL);navBiology.setTypeface(null, Typeface.BOLD_ITALIC);navBiology.setTextColor(getResources().getColor(R.color.colorAccent));navBiology.setText("AD");
        navPhysics.setGravity(Gravity.CENTER_VERTICAL);navPhysics.setTypeface(null, Typeface.BOLD_ITALIC);navPhysics.setTextColor(getResources().getColor(R.color.colorAccent));navPhysics.setText("AD");
        navHistory.setGravity(Gravity.CENTER_VERTICAL);navHistory.setTypeface(null, Typeface.BOLD_ITALIC);navHistory.setTextColor(getResources().getColor(R.color.colorAccent));navHistory.setText("AD");
        navGeography.setGravity(Gravity.CENTER_VERTICAL);navGeography.setTypeface(null, Typeface.BOLD_ITALIC);navGeography.setTextColor(getResources().getColor(R.color.colorAccent));navGeography.setText("AD");
        navCre.setGravity(Gravity.CENTER_VERTICAL);navCre.setTypeface(null, Typeface.BOLD_ITALIC);navCre.setTextColor(getResources().getColor(R.color.colorAccent));navCre.setText("AD");
        navBusinessStudies.setGravity(Gravity.CENTER_VERTICAL);navBusinessStudies.setTypeface(null, Typeface.BOLD_ITALIC);navBusinessStudies.setTextColor(getResources().getColor(R.color.colorAccent));navBusinessStudies.setText("AD");
        navComputerStudies.setGravity(Gravity.CENTER_VERTICAL);navComputerStudies.setTypeface(null, Typeface.BOLD_ITALIC);navComputerStudies.setTextColor(getResources().getColor(R.color.colorAccent));navComputerStudies.setText("AD");
        // Loaded last, once the layout is in place; fromAsset reads the named file from the app's
        // assets and load starts rendering it into the view.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset("mschemistry1.pdf").load();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated menu appear on the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // These are separate ifs rather than an else-if chain, but the ids are distinct, so at
        // most one branch runs per tap. Home and info start their screens by class with no intent
        // flags.
        if (id == R.id.home) {
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }
        if (id == R.id.info) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        // Same store link as the drawer's rate entry, with its own try so that a device without a
        // handler for the market scheme ignores the tap.
        if (id == R.id.rate) {
            Intent launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(launchNewIntent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        // Builds the same plain-text share as the drawer's share entry.
        if (id == R.id.share) {
            Intent launchNewIntent = new Intent();
            launchNewIntent.setAction(Intent.ACTION_SEND);
            launchNewIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            launchNewIntent.setType("text/plain");
            startActivity(launchNewIntent);
        }
        // Every id, handled above or not, is then passed to the default implementation, and its
        // result becomes the return value.
        return super.onOptionsItemSelected(item);
    }
}
