/*
 * Shows the bundled PDF "cre1.pdf" on a screen with a navigation drawer, a toolbar menu, a banner
 * ad and an interstitial ad. onCreate sets the layout and starts loading the interstitial, and the
 * ad listener calls setUpViews whether loading succeeds or fails. setUpViews shows the
 * interstitial if it is ready, then loads the banner, wires the toolbar and drawer, labels the
 * drawer items and loads the PDF from assets. Drawer taps go to onNavigationItemSelected, which
 * builds a share intent or a store-page intent for a sibling listing and then closes the drawer.
 * Toolbar menu taps go to onOptionsItemSelected, which opens other activities, the store page or a
 * share chooser.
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
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The activity is its own drawer listener, so drawer taps arrive in onNavigationItemSelected once
 * setUpViews registers it.
 */
public class cre1 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Badge views for the drawer items by exam year, from nineteen down to ten; they are assigned
     * only in setUpViews and stay null until then.
     */
    TextView nineteenPapersBadge, eighteenPapersBadge, seventeenPapersBadge, sixteenPapersBadge, fifteenPapersBadge, fourteenPapersBadge, thirteenPapersBadge, twelvePapersBadge, elevenPapersBadge, tenPapersBadge;
    /**
     * Badge views for the drawer items by subject, filled and styled in setUpViews exactly like
     * the year badges.
     */
    TextView englishBadge,kiswahiliBadge,mathematicsBadge,chemistryBadge,biologyBadge, physicsBadge, historyBadge, geographyBadge, creBadge, businessStudiesBadge, computerStudiesBadge;

    /**
     * Viewer for the bundled PDF, looked up and loaded at the end of setUpViews.
     */
    PDFView pdfView;
    /**
     * Bottom banner, looked up and given its own request in setUpViews, separate from the
     * interstitial's request.
     */
    private AdView adView;
    /**
     * Full-screen ad created in onCreate; its listener decides when setUpViews runs, and
     * setUpViews shows it only if it is loaded.
     */
    InterstitialAd interstitialAd;
    /**
     * Builds the whole visible screen: banner, toolbar, drawer, badges and PDF. It is called only
     * from the interstitial's listener, so none of this exists before that ad has loaded or failed.
     */
    private void setUpViews() {
        // setUpViews also runs after a failed load, so the isLoaded check lets the screen come up
        // without showing an ad.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        //bottom ads
        adView = findViewById(R.id.adView);

        // A fresh request with no targeting options, used only for the banner.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets the menu from onCreateOptionsMenu appear
        // in it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toggle draws no drawer icon on the toolbar; syncState
        // then aligns the toggle with the drawer's current open or closed state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // From here on, taps on drawer items are routed to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Each badge is the action view of one drawer menu item, cast to TextView, so every one of
        // these 21 item ids must have a TextView action view in the menu resource, or the calls
        // below fail.
        nineteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.nineteenkcsepastpapers));
        eighteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.eighteenkcsepastpapers));
        seventeenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.seventeencsepastpapers));
        sixteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.sixteenkcsepastpapers));
        fifteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.fifteenkcsepastpapers));
        fourteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.fourteenkcsepastpapers));
        thirteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.thirteencsepastpapers));
        twelvePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.twelvekcsepastpapers));
        elevenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.elevenkcsepastpapers));
        tenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.tenkcsepastpapers));
        mathematicsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.mathematicskcsepastpapers));
        englishBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.englishkcsepastpapers));
        kiswahiliBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.kiswahilicsepastpapers));
        chemistryBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.chemistrykcsepastpapers));
        biologyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.biologykcsepastpapers));
        physicsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.physicskcsepastpapers));
        historyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.historycsepastpapers));
        geographyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.geographykcsepastpapers));
        creBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.CREkcsepastpapers));
        businessStudiesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.computerstudiesstudieskcsepastpapers));

        // All 21 badges get the same four settings: vertically centred, bold italic, accent colour
        // and the text "AD", marking each drawer item that opens a store page.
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


        //PDF viewer
        pdfView = findViewById(R.id.pdfv);
        // The name must match a file packaged in the app's assets folder; the PDF is loaded only
        // after the ad listener has fired.
        pdfView.fromAsset("cre1.pdf").load();

    }
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Left unassigned on purpose: every branch below either assigns it or returns early, so it
        // always holds a value at startActivity.
        Intent intent;

        // Share builds a plain-text send intent whose message carries a store link to this app's
        // own package id.
        if (id == R.id.share) {

            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");

        } else if (id == R.id.rate) {

            // Rate and the nineteen item both open the store page whose id matches this class's
            // package.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.nineteenkcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.eighteenkcsepastpapers) {

            // Each year item opens a listing whose id differs only in the year digits: eighteen
            // gives 2018, seventeen 2017, and so on down to ten giving 2010.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.seventeencsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.sixteenkcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.fifteenkcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.fourteenkcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.thirteencsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.twelvekcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.elevenkcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.tenkcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.mathematicskcsepastpapers) {

            // The subject items open a second family of listings that share one id prefix and
            // embed the subject name, for example mathematics or kiswahili.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));

        }else if (id == R.id.englishkcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));

        }else if (id == R.id.kiswahilicsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));

        }else if (id == R.id.chemistrykcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));

        }else if (id == R.id.biologykcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));

        }else if (id == R.id.physicskcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));

        }else if (id == R.id.historycsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));

        }else if (id == R.id.geographykcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));

        }else if (id == R.id.CREkcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));

        }else if (id == R.id.businessstudieskcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));

        }else if (id == R.id.computerstudiesstudieskcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));

        } else {
            // Unknown item: only close the drawer
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
            return true;
        }

        // The drawer is closed only after the launch call. If startActivity throws
        // ActivityNotFoundException, it is caught, so the drawer still closes and true is returned.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }


        // The drawer is looked up again by id because setUpViews keeps it only in a local
        // variable.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer; only when the drawer is already closed does the
        // default back behaviour run.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
    /**
     * Only the interstitial is prepared here. The rest of the screen waits for the ad listener, so it
     * appears once the ad has loaded or failed to load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This layout must contain every view id that setUpViews later looks up, but none of them
        // is touched until the ad listener fires.
        setContentView(R.layout.activity_a);


        // The ad unit id comes from a string resource, so changing it needs no code change.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Loading is asynchronous. The listener below is attached afterwards, but it is in place
        // before the ad can finish loading.
        interstitialAd.loadAd(adRequest);

        // Both callbacks call setUpViews, so the screen is built whichever way loading ends;
        // neither callback passes on the error code.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                setUpViews();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                setUpViews();
            }
        });


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true makes the inflated menu visible in the toolbar.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // These are separate ifs, not an else chain, but the item ids differ, so for one tap at
        // most one branch matches.
        if (id == R.id.home) {

            // The application context is used as the source for the explicit intent, which names
            // MainActivity as its target.
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
        }
        if (id == R.id.info) {
            // Opens the privacypolicy activity in the same way as the home branch opens
            // MainActivity.
            Intent i = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(i);

        }


        if (id == R.id.rate) {

            // This opens the same store page as the drawer's rate and nineteen items.
            Intent loadStore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(loadStore);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }

        }
        if (id == R.id.share) {

            // This sends the same share text as the drawer's share item.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);
        }

        // Every path ends here, even when a branch above has handled the tap, so the method
        // returns whatever the superclass decides for this item.
        return super.onOptionsItemSelected(item);
    }
}
