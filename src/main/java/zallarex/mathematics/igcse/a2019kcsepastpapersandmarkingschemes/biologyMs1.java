/*
 * Shows one bundled PDF asset in a viewer on a screen with a navigation drawer, a toolbar overflow
 * menu and a banner ad. onCreate builds everything in a fixed order: it inflates the layout,
 * starts the ad request, wires the toolbar and drawer, fetches and styles a text badge on each
 * drawer item, and finally loads the PDF. Every drawer selection follows one path: build at most
 * one Intent, try to start it, then close the drawer. The overflow menu is handled separately and
 * opens other screens of the app, a store page or a plain-text send intent.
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
 * The activity registers itself as the navigation view's listener in onCreate, so
 * onNavigationItemSelected receives every drawer tap on this screen.
 */
public class biologyMs1 extends AppCompatActivity implements android.support.design.widget.NavigationView.OnNavigationItemSelectedListener {
    /**
     * Assigned near the end of onCreate, so it stays null until that method has run through the
     * badge styling.
     */
    PDFView pdfView;
    /**
     * Each badge field holds the action view of one drawer menu item, fetched and styled once in
     * onCreate. No other method in this class reads these fields after that.
     */
    TextView nineteenBadge;
    TextView eighteenBadge;
    TextView seventeenBadge;
    TextView sixteenBadge;
    TextView fifteenBadge;
    TextView fourteenBadge;
    TextView thirteenBadge;
    TextView twelveBadge;
    TextView elevenBadge;
    TextView tenBadge;
    TextView mathematicsBadge;
    TextView englishBadge;
    TextView kiswahiliBadge;
    TextView chemistryBadge;
    TextView biologyBadge;
    TextView physicsBadge;
    TextView historyBadge;
    TextView geographyBadge;
    TextView creBadge;
    TextView businessStudiesBadge;
    TextView computerStudiesBadge;

    /* Ads */
    private AdView adView;


    /**
     * Maps a drawer item id to one Intent and starts it. Every branch returns true, so the tapped
     * item is always reported as handled. Ids not listed take the else branch, which only closes
     * the drawer. That else path is the only one that leaves the intent null, and it returns
     * before the try block, so startActivity never receives null.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Intent intent = null;
        int id = item.getItemId();
        // The share branch builds an implicit SEND intent with a plain-text body. It is not
        // wrapped in a chooser, so the system resolves the handler itself.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
        } else if (id == R.id.rate) {
            // The market scheme needs an installed store client. On a device without one,
            // startActivity throws, the catch below swallows it, and the user sees only the drawer
            // closing.
            intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.nineteenkcsepastpapers) {
            // This item and the rate item build the identical store URI, so both open the same
            // listing. Each later year item differs from it only in the year digits inside the
            // package id.
            intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.eighteenkcsepastpapers) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.seventeencsepastpapers) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.sixteenkcsepastpapers) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.fifteenkcsepastpapers) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.fourteenkcsepastpapers) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.thirteencsepastpapers) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.twelvekcsepastpapers) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.elevenkcsepastpapers) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.tenkcsepastpapers) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.mathematicskcsepastpapers) {
            // The subject items point at listings under a different package prefix than the year
            // items. Adding a subject takes three changes kept in step: a menu id, a branch here
            // with its store id, and a badge field with its lookup and styling in onCreate.
            intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        } else if (id == R.id.englishkcsepastpapers) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        } else if (id == R.id.kiswahilicsepastpapers) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        } else if (id == R.id.chemistrykcsepastpapers) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        } else if (id == R.id.biologykcsepastpapers) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        } else if (id == R.id.physicskcsepastpapers) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        } else if (id == R.id.historycsepastpapers) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        } else if (id == R.id.geographykcsepastpapers) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        } else if (id == R.id.CREkcsepastpapers) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        } else if (id == R.id.businessstudieskcsepastpapers) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        } else {
            // Unknown item: only close the drawer
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);
            // Returning here skips the try block below, which keeps the null intent away from
            // startActivity.
            return true;
        }
        // The activity is launched before the drawer closes. If no installed app handles the
        // intent's scheme, startActivity throws ActivityNotFoundException, which is caught here,
        // so the close call still runs.
        try {
            // If the intent has no matching handler, ActivityNotFoundException is thrown. The
            // catch below handles it so the close call still runs.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);
        return true;
    }

    /**
     * Back first closes an open drawer and consumes the press. Only when the drawer is already
     * closed does the default behaviour finish the activity.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The same START edge is used here and in every closeDrawer call in this class, so all of
        // them target the same drawer.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }


    /**
     * Builds the whole screen. Every view field of the class is assigned here, so the other
     * callbacks depend on onCreate having completed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later findViewById call in this method depends on this layout containing the ad
        // view, toolbar, drawer, navigation view and pdf view ids. A missing id yields null, and
        // the next call on that view fails.
        setContentView(R.layout.activity_aa);

        /*Ads*/
        adView = findViewById(R.id.adView);
        // A default request with no extra options. loadAd works asynchronously, so the rest of
        // onCreate proceeds without waiting for an ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions announced for the open and
        // closed states of the toggle.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer icon, so the drawer opens only
        // by an edge swipe. syncState then matches the toggle to the drawer's current open or
        // closed state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();
        // Registering this activity here is what routes drawer taps to onNavigationItemSelected.
        android.support.design.widget.NavigationView navigationView = (android.support.design.widget.NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Each lookup below requires the matching menu item to carry an action view that is a
        // TextView. A missing action view leaves the field null, and the later setGravity call
        // throws. A different view type fails at the cast.
        this.nineteenBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        this.eighteenBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        this.seventeenBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        this.sixteenBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        this.fifteenBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        this.fourteenBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        this.thirteenBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        this.twelveBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        this.elevenBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        this.tenBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        this.mathematicsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        this.englishBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        this.kiswahiliBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        this.chemistryBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        this.biologyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        this.physicsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        this.historyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        this.geographyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        this.creBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        this.businessStudiesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        this.computerStudiesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));
        // Every badge gets the same four settings in turn: vertically centred, bold italic, the
        // accent colour and the text AD. Passing null as the typeface with a style selects the
        // default family in that style. The four calls are independent, so their order among
        // themselves does not matter.
        this.nineteenBadge.setGravity(Gravity.CENTER_VERTICAL);
        this.nineteenBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        this.nineteenBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        this.nineteenBadge.setText("AD");
        this.eighteenBadge.setGravity(Gravity.CENTER_VERTICAL);
        this.eighteenBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        this.eighteenBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        this.eighteenBadge.setText("AD");
        this.seventeenBadge.setGravity(Gravity.CENTER_VERTICAL);
        this.seventeenBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        this.seventeenBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        this.seventeenBadge.setText("AD");
        this.sixteenBadge.setGravity(Gravity.CENTER_VERTICAL);
        this.sixteenBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        this.sixteenBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        this.sixteenBadge.setText("AD");
        this.fifteenBadge.setGravity(Gravity.CENTER_VERTICAL);
        this.fifteenBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        this.fifteenBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        this.fifteenBadge.setText("AD");
        this.fourteenBadge.setGravity(Gravity.CENTER_VERTICAL);
        this.fourteenBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        this.fourteenBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        this.fourteenBadge.setText("AD");
        this.thirteenBadge.setGravity(Gravity.CENTER_VERTICAL);
        this.thirteenBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        this.thirteenBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        this.thirteenBadge.setText("AD");
        this.twelveBadge.setGravity(Gravity.CENTER_VERTICAL);
        this.twelveBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        this.twelveBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        this.twelveBadge.setText("AD");
        this.elevenBadge.setGravity(Gravity.CENTER_VERTICAL);
        this.elevenBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        this.elevenBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        this.elevenBadge.setText("AD");
        this.tenBadge.setGravity(Gravity.CENTER_VERTICAL);
        this.tenBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        this.tenBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        this.tenBadge.setText("AD");
        this.mathematicsBadge.setGravity(Gravity.CENTER_VERTICAL);
        this.mathematicsBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        this.mathematicsBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        this.mathematicsBadge.setText("AD");
        this.englishBadge.setGravity(Gravity.CENTER_VERTICAL);
        this.englishBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        this.englishBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        this.englishBadge.setText("AD");
        this.kiswahiliBadge.setGravity(Gravity.CENTER_VERTICAL);
        this.kiswahiliBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        this.kiswahiliBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        this.kiswahiliBadge.setText("AD");
        this.chemistryBadge.setGravity(Gravity.CENTER_VERTICAL);
        this.chemistryBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        this.chemistryBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        this.chemistryBadge.setText("AD");
        this.biologyBadge.setGravity(Gravity.CENTER_VERTICAL);
        this.biologyBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        this.biologyBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        this.biologyBadge.setText("AD");
        this.physicsBadge.setGravity(Gravity.CENTER_VERTICAL);
        this.physicsBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        this.physicsBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        this.physicsBadge.setText("AD");
        this.historyBadge.setGravity(Gravity.CENTER_VERTICAL);
        this.historyBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        this.historyBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        this.historyBadge.setText("AD");
        this.geographyBadge.setGravity(Gravity.CENTER_VERTICAL);
        this.geographyBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        this.geographyBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        this.geographyBadge.setText("AD");
        this.creBadge.setGravity(Gravity.CENTER_VERTICAL);
        this.creBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        this.creBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        this.creBadge.setText("AD");
        this.businessStudiesBadge.setGravity(Gravity.CENTER_VERTICAL);
        this.businessStudiesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        this.businessStudiesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        this.businessStudiesBadge.setText("AD");
        this.computerStudiesBadge.setGravity(Gravity.CENTER_VERTICAL);
        this.computerStudiesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        this.computerStudiesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        this.computerStudiesBadge.setText("AD");
        // fromAsset reads from the app's assets folder, so the name must match a bundled file
        // exactly, including case. load then starts opening and rendering the document.
        this.pdfView = findViewById(R.id.pdfv);
        this.pdfView.fromAsset("msbiology1.pdf").load();
    }

    /**
     * Inflates the toolbar overflow menu. Returning true is what makes the menu display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * The ifs are checked one after another rather than as an else chain. An item has only one id,
     * so at most one branch runs. The method always ends with the superclass result, so a matched
     * item is not reported as consumed here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Home and info open other activities of this app through explicit intents built on the
        // application context.
        if (id == R.id.home) {
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }
        if (id == R.id.info) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        // This branch catches ActivityNotFoundException, so a device without a store client stays
        // on this screen. It opens the same store URI as the drawer's rate item.
        if (id == R.id.rate) {
            try {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        // Builds the same send intent as the drawer's share item and starts it directly.
        if (id == R.id.share) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);
        }
        // Returning the superclass result lets the default handling run for any item id not
        // matched above.
        return super. onOptionsItemSelected(item);
    }
}
