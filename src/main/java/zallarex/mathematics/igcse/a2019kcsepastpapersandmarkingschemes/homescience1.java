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
 * Acts as its own drawer-item listener (registered in setUpDrawerAndAds), so drawer taps arrive in
 * onNavigationItemSelected below.
 */
public class homescience1 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Created and loading starts in onCreate; its listener is what triggers the rest of the
     * screen's setup, so it is never null by the time setUpDrawerAndAds reads it.
     */
    InterstitialAd interstitialAd;
    /**
     * Banner ad view, looked up and loaded only inside setUpDrawerAndAds, so it stays null until
     * an interstitial callback has fired.
     */
    private AdView adView;
    /**
     * Assigned only at the end of setUpDrawerAndAds, just before the PDF asset is loaded into it.
     */
    PDFView pdfView;
    /**
     * Twenty-one action views, one for each of the year and subject drawer items that link to
     * store listings. They stay null until setUpDrawerAndAds assigns and styles them, and they are
     * not read anywhere else in this class.
     */
    TextView nineteenPapersBadge, eighteenPapersBadge, seventeenPapersBadge, sixteenPapersBadge, fifteenPapersBadge, fourteenPapersBadge,
            thirteenPapersBadge, twelvePapersBadge, elevenPapersBadge, tenPapersBadge, mathematicsBadge, englishBadge, kiswahiliBadge,
            chemistryBadge, biologyBadge, physicsBadge, historyBadge, geographyBadge, creBadge,
            businessStudiesBadge, computerStudiesBadge;

    /**
     * Called only from the interstitial's onAdLoaded and onAdFailedToLoad listeners set in
     * onCreate, so the toolbar, drawer toggle, banner, badges and PDF are wired up only after one
     * of them fires. Until then the activity shows the bare activity_a layout.
     */
    private void setUpDrawerAndAds() {
        // On the failure path the interstitial is not loaded, so this check skips show() and setup
        // carries on without a full-screen ad.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        // The banner is requested here whether or not the interstitial loaded, so it depends only
        // on the callback having fired, not on that callback's result.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Setting the toolbar as the support action bar must come before the drawer toggle is
        // built, because the toggle is bound to this same toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions the toggle uses for the open
        // and closed drawer states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // setDrawerListener installs the toggle as the drawer's single listener, so drawer slides
        // update the toggle's state.
        drawer.setDrawerListener(toggle);
        //hide the navigation drawer's 'hamburger icon'
        toggle.setDrawerIndicatorEnabled(false);

        // Aligns the toggle with whether the drawer is open right now; with the indicator disabled
        // above, no icon is drawn either way.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this registration, drawer taps would never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);
        // getActionView returns the view set as each menu item's action layout. The cast requires
        // that view to be a TextView, and if an item id is not in the menu or has no action view,
        // the field is null and the styling calls below throw.
        nineteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelvePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        // Each of the 21 badges gets the same four settings in turn: centered vertically, bold
        // italic, the colorAccent resource colour, and the text "AD". This marks every store-link
        // item in the drawer the same way.
        nineteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        nineteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        nineteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenPapersBadge.setText("AD");

        eighteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        eighteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenPapersBadge.setText("AD");

        seventeenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        seventeenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenPapersBadge.setText("AD");

        sixteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        sixteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenPapersBadge.setText("AD");

        fifteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        fifteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenPapersBadge.setText("AD");

        fourteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        fourteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenPapersBadge.setText("AD");

        thirteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        thirteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenPapersBadge.setText("AD");

        twelvePapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        twelvePapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        twelvePapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        twelvePapersBadge.setText("AD");

        elevenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        elevenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenPapersBadge.setText("AD");

        tenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        tenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        tenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        tenPapersBadge.setText("AD");

        mathematicsBadge.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsBadge.setText("AD");

        englishBadge.setGravity(Gravity.CENTER_VERTICAL);
        englishBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        englishBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        englishBadge.setText("AD");

        kiswahiliBadge.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliBadge.setText("AD");

        chemistryBadge.setGravity(Gravity.CENTER_VERTICAL);
        chemistryBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryBadge.setText("AD");

        biologyBadge.setGravity(Gravity.CENTER_VERTICAL);
        biologyBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyBadge.setText("AD");

        physicsBadge.setGravity(Gravity.CENTER_VERTICAL);
        physicsBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsBadge.setText("AD");

        historyBadge.setGravity(Gravity.CENTER_VERTICAL);
        historyBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        historyBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        historyBadge.setText("AD");

        geographyBadge.setGravity(Gravity.CENTER_VERTICAL);
        geographyBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyBadge.setText("AD");

        creBadge.setGravity(Gravity.CENTER_VERTICAL);
        creBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        creBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        creBadge.setText("AD");

        businessStudiesBadge.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesBadge.setText("AD");

        computerStudiesBadge.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesBadge.setText("AD");

        // fromAsset reads the named file from the app's assets folder, and load() starts rendering
        // it. Because this is the last step, the PDF appears only after the toolbar, drawer and
        // badges are in place.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset("homescience1.pdf").load();

    }

    /**
     * Each recognised id starts exactly one external activity. Ids that match no branch start
     * nothing, but the drawer still closes and true is returned.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // One catch covers every branch, the share intent included, so when no installed app can
        // handle the intent, startActivity's exception is dropped and the drawer still closes
        // below.
        try {
        // Sends a plain-text message made of a fixed phrase followed by the web store URL for this
        // app's own package.
        if (id == R.id.share) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                    "Heeey check out this app at: " + "https://play.google.com/store/apps/details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            shareIntent.setType("text/plain");
            startActivity(shareIntent);
        } else if (id == R.id.rate) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.nineteenkcsepastpapers) {
            // This year entry uses the same package id as the rate branch above, so both open the
            // same listing.
            Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(marketIntent);

        } else if (id == R.id.eighteenkcsepastpapers) {
            // The year branches from here down to the ten item differ only in the year digits
            // inside the package id; for example, eighteen maps to a2018 and ten maps to a2010.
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
            // The subject branches from here on share one package prefix, and only the subject
            // word before "pastpapersandmarkingschemes" changes from one branch to the next.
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
        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // This sits outside the try, so the drawer closes after every tap, whether a branch
        // matched, nothing matched, or the store intent failed.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView the selection was handled, so the tapped item is
        // shown as selected.
        return true;
    }

    /**
     * Back first closes an open drawer and only leaves the screen when the drawer is already
     * closed.
     */
    @Override
    public void onBackPressed() {
        // The drawer is looked up again each time rather than kept in a field; this relies on
        // activity_a containing drawer_layout.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();


        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById; the later setup reads views from this
        // activity_a layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);
        // The interstitial is bound to this activity, and its ad unit id comes from a string
        // resource, so changing ad units needs no code change.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // This is the only interstitial load request in this class, so each onCreate leads to one
        // load attempt and, through the listener, one setup pass.
        interstitialAd.loadAd(adRequest);
        // The listener is attached after loadAd has started. It only reacts to the load, whose
        // callback arrives asynchronously, after this line has run.
        interstitialAd.setAdListener(new AdListener() {
            // A loaded ad first leads to show() inside setUpDrawerAndAds, and the rest of the UI
            // is wired in that same call.
            @Override
            public void onAdLoaded() {

                // This and onAdFailedToLoad are the only call sites of setUpDrawerAndAds. If they
                // move, the badge fields and pdfView stay null until something else assigns them.
                setUpDrawerAndAds();
            }

            // errorCode is ignored; a failed load still runs the full setup so the PDF and drawer
            // appear without the interstitial.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                setUpDrawerAndAds();
            }
        });

    }

    /**
     * Returning true makes the menu inflated from the aaa resource appear in the action bar set up
     * in setUpDrawerAndAds.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);


        return true;

    }


    /**
     * The checks are separate ifs, not else-ifs, so each id is tested against all four. Control
     * always falls through to the superclass at the end, whatever was matched.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        if (id == R.id.home) {
            // Opens a new MainActivity instance on top of this screen; nothing here closes this
            // screen first.
            Intent m = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(m);

        }


        // Opens the privacypolicy screen the same way, as a new activity on top of this one.
        if (id == R.id.info) {
            Intent in = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(in);

        }

        if (id == R.id.rate) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

            // In this method only the rate branch catches ActivityNotFoundException; the home,
            // info and share branches call startActivity without a catch.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        // Builds the same plain-text share message as the drawer's share branch.
        if (id == R.id.share) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: " + "https://play.google.com/store/apps/details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            shareIntent.setType("text/plain");
            startActivity(shareIntent);
        }

        // Every item, handled above or not, is passed on to the superclass, and this method
        // returns whatever the superclass returns.
        return super.onOptionsItemSelected(item);


    }
}
