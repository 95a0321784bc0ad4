/*
 * Shows one bundled PDF document on a screen that also has a navigation drawer, a toolbar menu and
 * a banner ad. onCreate inflates the layout, requests an ad, wires the drawer to the toolbar,
 * styles the label shown beside each drawer entry, and finally loads the PDF from the app's
 * assets. Taps on drawer entries go to onNavigationItemSelected, which maps each entry id to a
 * share intent or to a store page for a related app, then closes the drawer. The toolbar's
 * overflow menu, handled in onOptionsItemSelected, opens two other screens of the app or offers
 * rate and share. The back key closes an open drawer before it leaves the screen.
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
import com.google.android.gms.ads.AdView;

/**
 * The activity is both the screen and the drawer's item listener, so onCreate registers this same
 * instance on the NavigationView.
 */
public class iiii extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {



    /**
     * Each field holds the action view of one drawer menu item and is filled in onCreate. Within
     * this class the fields are only touched during onCreate, which styles them once.
     */
    TextView year2019Label,year2018Label,year2017Label,year2016Label,year2015Label,
            year2014Label,year2013Label,year2012Label,year2011Label, year2010Label,mathematicsLabel,englishLabel,
            kiswahiliLabel,chemistryLabel,biologyLabel,physicsLabel,historyLabel,
            geographyLabel,creLabel,businessStudiesLabel,computerStudiesLabel;

    /**
     * Renders the bundled PDF. It is bound in onCreate to the layout view with id pdfv.
     */
    PDFView pdfView;
    /**
     * Banner view from the layout. It gets a single default ad request in onCreate.
     */
    private AdView adView;

    /**
     * Returning true tells the NavigationView that the tap was handled, so the item is shown as
     * selected. Every path through this method returns true.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Each matched branch assigns this variable. The final else returns before startActivity,
        // and that early return is what lets the compiler treat intent as definitely assigned when
        // it is used.
        Intent intent;
        // Share builds an implicit ACTION_SEND intent. Setting the plain text type is what lets
        // text-sharing apps match it, and the system then offers those apps as targets.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
        } else if (id == R.id.rate) {
            // A market: URI only resolves when an installed app handles that scheme. Without one,
            // startActivity throws ActivityNotFoundException, which is caught below.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.nineteenkcsepastpapers) {
            // Year entries, from 2019 down to 2010, each open a store page whose app id carries
            // that year. Only the package name differs between these branches.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.eighteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.seventeencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.sixteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.fifteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.fourteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.thirteencsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.twelvekcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.elevenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.tenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.mathematicskcsepastpapers) {
            // Subject entries share a second package prefix and open one store page per subject.
            // To add a subject, add a branch here and a matching label lookup in onCreate.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        } else if (id == R.id.englishkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        } else if (id == R.id.kiswahilicsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        } else if (id == R.id.chemistrykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        } else if (id == R.id.biologykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        } else if (id == R.id.physicskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        } else if (id == R.id.historycsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        }else if (id == R.id.geographykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        } else if (id == R.id.CREkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        } else if (id == R.id.businessstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        } else {
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }
        // Catching ActivityNotFoundException keeps the screen running on devices with no store app
        // or share target. The tap then does nothing visible except close the drawer below.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // GravityCompat.START is the leading edge, which is the left in left-to-right layouts. The
        // drawer in the layout must be attached on that edge, or this call will not find it.
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Back first closes an open drawer and consumes the press. Only when the drawer is already
     * closed does the default handling leave the activity.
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
     * setContentView must run before any findViewById here, because every lookup searches the
     * inflated activity_aa layout. An id missing from that layout yields null, and the first call
     * on that view then fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);

        adView = findViewById(R.id.adView);
        // This is a default request with no extra options. Loading runs asynchronously, so
        // onCreate carries on without waiting for the ad to arrive.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);


        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what routes onCreateOptionsMenu and
        // onOptionsItemSelected to it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and when it closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer's listener lets it follow the drawer's slide and
        // its open and close events.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer icon, so in this code the
        // drawer is reached by swiping in from its edge.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState matches the toggle to the drawer's current open or closed state after setup.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer taps now reach onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);
        // Each of these menu items must declare a TextView as its action view in the drawer menu
        // resource. Otherwise the cast throws, or a null result breaks the first setter below.
        year2019Label= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        year2018Label= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        year2017Label= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        year2016Label= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        year2015Label= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        year2014Label= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        year2013Label= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        year2012Label= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        year2011Label= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        year2010Label= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsLabel= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishLabel= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliLabel= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryLabel= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyLabel= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsLabel= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyLabel= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyLabel= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creLabel= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesLabel= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesLabel= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        // Every label gets the same four steps: vertical centring, bold italic type, the accent
        // colour, and the text AD. The blocks differ only in which field they change.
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
        // The subject labels get the same styling as the year labels. Any new drawer label needs
        // both a lookup above and a block like these.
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

        // Looked up only after the ad, toolbar and drawer setup, so this view is still null until
        // this point.
        pdfView = findViewById(R.id.pdfv);

        // fromAsset names a file in the app's assets folder, and load() starts rendering with the
        // viewer's defaults, because no page, zoom or listener options are set in between.
        pdfView.fromAsset("msgeography2.pdf").load();
    }

    /**
     * Returning true makes the inflated aaa menu appear in the toolbar. Returning false would hide
     * it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * The checks are separate ifs, but an item has only one id, so at most one branch runs. Every
     * path then falls through to the superclass call, and that call's result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // This R.id.home is the app's own resource id, compared like the other ids. It starts
        // MainActivity with a plain intent, so how that screen stacks depends on its launch
        // settings.
        if(id==R.id.home){
            startActivity(new Intent(getApplicationContext(),MainActivity.class));
        }
        // The info item opens the privacypolicy screen with a plain explicit intent.
        if(id ==R.id.info){
            startActivity(new Intent(getApplicationContext(),privacypolicy.class));
        }
        if(id ==R.id.rate){
            // Rate opens the store page for this app and ignores devices that cannot resolve
            // market: links.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        if(id ==R.id.share){
            // This builds the same plain-text share intent as the drawer's share entry, then hands
            // it to the system to pick a target app.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);
        }

        // The superclass result is returned even after one of the branches above has started an
        // activity.
        return super.onOptionsItemSelected(item);
    }
}
