/*
 * Shows one bundled PDF inside a screen with a navigation drawer, a toolbar, a banner ad and a
 * full-screen interstitial ad. onCreate sets the layout and starts loading the interstitial, then
 * waits: only when that load succeeds or fails does the listener call setUpLayout. setUpLayout
 * shows the interstitial if it loaded, requests the banner, wires the toolbar and drawer, labels
 * the drawer items and opens the PDF asset. A tap on a drawer item becomes a store-page or share
 * intent, which is started with a missing handler tolerated, and then the drawer closes. The
 * toolbar options menu opens the home screen, the privacy policy screen, the store page or a share
 * intent.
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

public class computerstudies1 extends AppCompatActivity

    implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Banner view looked up and given its request in setUpLayout, so it stays null until an
     * interstitial callback arrives.
     */
    private AdView adView;
    /**
     * Created and given its listener in onCreate before any callback can reach setUpLayout, which
     * reads it on its first line.
     */
    InterstitialAd interstitialAd;
    /**
     * One label per drawer item, taken from that item's action view; the year labels and the
     * subject labels get identical styling.
     */
    TextView nineteenPapersBadge, eighteenPapersBadge,
            seventeenPapersBadge,  sixteenPapersBadge,
            fifteenPapersBadge,  fourteenPapersBadge,
            thirteenPapersBadge,  twelvePapersBadge,
            elevenPapersBadge,  tenPapersBadge,
            mathematicsBadge,  englishBadge,
            kiswahiliBadge,  chemistryBadge,
            biologyBadge,  physicsBadge,
            historyBadge,  geographyBadge,
            creBadge,  businessStudiesBadge,
             computerStudiesBadge;
    /**
     * Viewer for the bundled PDF; it is assigned and loaded only in setUpLayout.
     */
    PDFView pdfView;

  /**
   * Runs once per interstitial outcome, from either onAdLoaded or onAdFailedToLoad, and builds
   * everything on screen except the content view set in onCreate.
   */
  private void setUpLayout()
    {
        // After onAdFailedToLoad, isLoaded is false, so the screen is built with no full-screen ad
        // shown.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

        adView = findViewById(R.id.adView);
        // A default request with no extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar has to become the action bar before the drawer toggle is attached to it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions for the open and closed
        // states of the drawer.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled the toolbar shows no drawer icon, though the toggle still
        // listens to drawer events.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState aligns the toggle with whether the drawer is currently open or closed.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes drawer taps to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
        Menu m = navigationView.getMenu();


        // Each lookup needs an item with this id in the drawer menu and an action view that is a
        // TextView. A missing item or action view yields null, which fails at the first styling
        // call. A view of another type fails at the cast.
        nineteenPapersBadge = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.nineteenkcsepastpapers));
        eighteenPapersBadge = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.eighteenkcsepastpapers));
        seventeenPapersBadge = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.seventeencsepastpapers));
        sixteenPapersBadge = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.sixteenkcsepastpapers));
        fifteenPapersBadge = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.fifteenkcsepastpapers));
        fourteenPapersBadge = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.fourteenkcsepastpapers));
        thirteenPapersBadge = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.thirteencsepastpapers));
        twelvePapersBadge = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.twelvekcsepastpapers));
        elevenPapersBadge = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.elevenkcsepastpapers));
        tenPapersBadge = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.tenkcsepastpapers));
        mathematicsBadge = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.mathematicskcsepastpapers));
        englishBadge = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.englishkcsepastpapers));
        kiswahiliBadge = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.kiswahilicsepastpapers));
        chemistryBadge = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.chemistrykcsepastpapers));
        biologyBadge = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.biologykcsepastpapers));
        physicsBadge = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.physicskcsepastpapers));
        historyBadge = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.historycsepastpapers));
        geographyBadge = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.geographykcsepastpapers));
        creBadge = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.CREkcsepastpapers));
        businessStudiesBadge = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesBadge = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.computerstudiesstudieskcsepastpapers));

        // The same four calls repeat for all 21 labels: vertical centring, bold italic type, the
        // accent colour and the text "AD".
        nineteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        nineteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        // getColor reads the colour resource and returns it as a packed int.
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


         // This view id must exist in activity_a, which onCreate set as the content view.
         pdfView = findViewById(R.id.pdfv);
        // The name must match a file in the app's assets folder. load() starts reading and
        // rendering the file into the view.
        pdfView.fromAsset("computerstudies1.pdf").load();


    }

    /**
     * Each known item id starts one intent and then calls drawer.closeDrawer on the start edge. Any
     * other id skips startActivity, makes the same drawer call and still returns true, which leaves
     * the tapped item shown as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Intent intent;
        // Every branch below compares this id with the menu ids, and the first match picks the
        // intent.
        int id = item.getItemId();

        // Share sends plain text through ACTION_SEND with no chooser wrapped around it, so the
        // system decides how to let the user pick a target app.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
        } else if (id == R.id.rate) {
            // Rate and the first year item both open the store page for this app's own package.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.nineteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.eighteenkcsepastpapers) {
            // Each remaining year item opens the store page for a separate package, and those
            // packages differ only in the year digits inside the name.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.seventeencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.sixteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.fifteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.fourteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.thirteencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.twelvekcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.elevenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.tenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.mathematicskcsepastpapers) {
            // Each subject item opens the store page for a package under a different prefix, one
            // package per subject.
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
        } else if (id == R.id.geographykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        } else if (id == R.id.CREkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        } else if (id == R.id.businessstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        } else {
            // An unknown id still closes the drawer and reports the tap as handled.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }
        // This needs an installed app that can handle the intent. If none exists, startActivity
        // throws ActivityNotFoundException, which is caught here, so the tap does nothing and the
        // drawer still closes.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // Reached after any intent attempt, successful or not, so the drawer is closed on every
        // matched path.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Back falls through to the default handling only when drawer.isDrawerOpen returns false for
     * the start edge. Otherwise it makes the same drawer call used after a navigation tap.
     */
    @Override
    public void onBackPressed() {
        // The drawer is looked up again rather than stored, which works because onCreate has
        // already set the content view.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Every later findViewById call, here and in the handlers, depends on this layout being in
        // place first.
        setContentView(R.layout.activity_a);

        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so changing it needs no change to the code.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Loading is asynchronous. Until a callback arrives, the layout is visible but has no
        // toolbar setup, no drawer labels and no PDF.
        interstitialAd.loadAd(adRequest1);
        // The screen is only set up once the interstitial reports back.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // A successful load leads to setUpLayout, where isLoaded is true and the
                // interstitial is shown before the rest is built.
                setUpLayout();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failed load still builds the screen, so the content never depends on an ad
                // being available. If neither callback arrives, setUpLayout never runs.
                setUpLayout();
            }

        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated menu appear in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The checks below are separate ifs, but since the ids differ at most one of them matches
        // a given item.
        int id = item.getItemId();

        if(id == R.id.home){
            // Explicit intent for the app's main screen, built with the application context.
            Intent home = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(home);
        }
        if(id == R.id.info){
            // Explicit intent that opens the privacy policy screen.
            Intent info = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(info);
        }



        if(id == R.id.rate){
            // The same store link as the rate item in the drawer, and here too a missing handler
            // is caught and the tap does nothing.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }

        if(id == R.id.share){
            // The same share intent the drawer builds, but here startActivity is called directly
            // with no catch around it.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);
        }

        // Every item is passed on to the superclass afterwards, including ones already handled
        // above, and its result is returned.
        return super.onOptionsItemSelected(item);
    }
}
