/*
 * Displays a bundled marking-scheme PDF in an ad-supported activity whose drawer and options menu
 * open store listings and other screens. onCreate starts loading a full-screen interstitial and
 * registers a listener, and whichever load callback fires calls setupScreen. setupScreen shows the
 * interstitial if it is ready, loads the banner, wires the toolbar and drawer, tags twenty-one
 * drawer items with an accent AD label, and loads the PDF from assets. Drawer taps go through
 * onNavigationItemSelected, which turns each item id into a share or store-view intent and then
 * closes the drawer. Back presses close an open drawer before leaving, and the view fields stay
 * null until setupScreen has run.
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
 * Activity that shows the bundled chemistry marking-scheme PDF under a toolbar and a navigation
 * drawer whose items open other store listings. Most of its views are wired only after the
 * full-screen ad has finished loading or failed to load.
 */
public class chemistryMs2 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Action views of the eleven subject items in the drawer menu. They stay null until
     * setupScreen assigns them, and each must be a TextView for the casts there to succeed.
     */
    TextView mathematicsKcseItem;
    TextView englishKcseItem;
    TextView kiswahiliKcseItem;
    TextView chemistryKcseItem;
    TextView biologyKcseItem;
    TextView physicsKcseItem;
    TextView historyKcseItem;
    TextView geographyKcseItem;
    TextView creKcseItem;
    TextView businessStudiesKcseItem;
    TextView computerStudiesKcseItem;

    /**
     * Assigned and given its document in setupScreen, so it is null before either ad callback
     * fires.
     */
    PDFView pdfView;

    /**
     * Banner from the layout; it is looked up and sent its own request in setupScreen, separate
     * from the interstitial request.
     */
    private AdView adView;
    /**
     * Created in onCreate and read again in setupScreen, where isLoaded decides whether it is
     * shown.
     */
    InterstitialAd interstitialAd;

    /**
     * Action views of the ten year-named drawer items. Like the subject fields, they are null
     * until setupScreen runs.
     */
    TextView kcse2019Item;
    TextView kcse2018Item;
    TextView kcse2017Item;
    TextView kcse2016Item;
    TextView kcse2015Item;
    TextView kcse2014Item;
    TextView kcse2013Item;
    TextView kcse2012Item;
    TextView kcse2011Item;
    TextView kcse2010Item;

    /**
     * Wires the banner, toolbar, drawer, menu badges and PDF. It runs from onAdLoaded or
     * onAdFailedToLoad, once the interstitial load has finished; showing or closing the ad does
     * not run it again.
     */
    private void setupScreen() {

        // The ad is shown only when one has finished loading. Showing or closing it does not
        // enter this method again.
        if(interstitialAd.isLoaded()){

            interstitialAd.show();
        }

        // The banner gets a plain request with no extras, and its load starts only here, after the
        // interstitial has either loaded or failed.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Making the toolbar the support action bar is what lets the items inflated in
        // onCreateOptionsMenu appear on it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties drawer open and close events to the toolbar, and the two strings serve
        // as its accessibility descriptions for those states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // The indicator is switched off before syncState, so syncing leaves no drawer icon on the
        // toolbar. The drawer can still be opened by a swipe from its edge.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Registering this activity sends every drawer tap to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Each item's action view is fetched through MenuItemCompat and cast to TextView. An item
        // whose menu entry gives no TextView action view would fail here or at the styling calls
        // below.
        kcse2019Item = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        kcse2018Item = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        kcse2017Item = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        kcse2016Item = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        kcse2015Item = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        kcse2014Item = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        kcse2013Item = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        kcse2012Item = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        kcse2011Item = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        kcse2010Item = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));

        mathematicsKcseItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishKcseItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliKcseItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryKcseItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyKcseItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsKcseItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyKcseItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyKcseItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creKcseItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesKcseItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesKcseItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        // Passing null as the typeface keeps the default family and changes only its style to bold
        // italic. Each label is centred vertically in its row, coloured with the accent colour and
        // given the text AD.
        kcse2019Item.setGravity(Gravity.CENTER_VERTICAL);
        kcse2019Item.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2019Item.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2019Item.setText("AD");

        kcse2018Item.setGravity(Gravity.CENTER_VERTICAL);
        kcse2018Item.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2018Item.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2018Item.setText("AD");

        kcse2017Item.setGravity(Gravity.CENTER_VERTICAL);
        kcse2017Item.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2017Item.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2017Item.setText("AD");

        kcse2016Item.setGravity(Gravity.CENTER_VERTICAL);
        kcse2016Item.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2016Item.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2016Item.setText("AD");

        kcse2015Item.setGravity(Gravity.CENTER_VERTICAL);
        kcse2015Item.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2015Item.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2015Item.setText("AD");

        kcse2014Item.setGravity(Gravity.CENTER_VERTICAL);
        kcse2014Item.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2014Item.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2014Item.setText("AD");

        kcse2013Item.setGravity(Gravity.CENTER_VERTICAL);
        kcse2013Item.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2013Item.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2013Item.setText("AD");

        kcse2012Item.setGravity(Gravity.CENTER_VERTICAL);
        kcse2012Item.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2012Item.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2012Item.setText("AD");

        kcse2011Item.setGravity(Gravity.CENTER_VERTICAL);
        kcse2011Item.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2011Item.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2011Item.setText("AD");

        kcse2010Item.setGravity(Gravity.CENTER_VERTICAL);
        kcse2010Item.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2010Item.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2010Item.setText("AD");

        // The subject labels repeat the year-label styling exactly. Any style change has to be
        // made in all twenty-one blocks to keep them alike.
        mathematicsKcseItem.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsKcseItem.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsKcseItem.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsKcseItem.setText("AD");

        englishKcseItem.setGravity(Gravity.CENTER_VERTICAL);
        englishKcseItem.setTypeface(null, Typeface.BOLD_ITALIC);
        englishKcseItem.setTextColor(getResources().getColor(R.color.colorAccent));
        englishKcseItem.setText("AD");

        kiswahiliKcseItem.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliKcseItem.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliKcseItem.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliKcseItem.setText("AD");

        chemistryKcseItem.setGravity(Gravity.CENTER_VERTICAL);
        chemistryKcseItem.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryKcseItem.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryKcseItem.setText("AD");

        biologyKcseItem.setGravity(Gravity.CENTER_VERTICAL);
        biologyKcseItem.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyKcseItem.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyKcseItem.setText("AD");

        physicsKcseItem.setGravity(Gravity.CENTER_VERTICAL);
        physicsKcseItem.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsKcseItem.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsKcseItem.setText("AD");

        historyKcseItem.setGravity(Gravity.CENTER_VERTICAL);
        historyKcseItem.setTypeface(null, Typeface.BOLD_ITALIC);
        historyKcseItem.setTextColor(getResources().getColor(R.color.colorAccent));
        historyKcseItem.setText("AD");

        geographyKcseItem.setGravity(Gravity.CENTER_VERTICAL);
        geographyKcseItem.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyKcseItem.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyKcseItem.setText("AD");

        creKcseItem.setGravity(Gravity.CENTER_VERTICAL);
        creKcseItem.setTypeface(null, Typeface.BOLD_ITALIC);
        creKcseItem.setTextColor(getResources().getColor(R.color.colorAccent));
        creKcseItem.setText("AD");

        businessStudiesKcseItem.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesKcseItem.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesKcseItem.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesKcseItem.setText("AD");

        computerStudiesKcseItem.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesKcseItem.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesKcseItem.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesKcseItem.setText("AD");

        // The PDF is read from the app's assets by file name, so the asset must keep exactly this
        // name. load starts rendering with the viewer's default settings.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset("mschemistry2.pdf").load();
    }

    /**
     * Maps the tapped drawer item to an intent through a chain of id comparisons. Share builds a
     * plain-text send, while rate and every year or subject item build a view intent on a market
     * URI. For example, the fifteen item yields a view intent on the listing whose package id
     * carries that year. The rate and nineteen items open the same listing, which uses this app's
     * own package name. Returning true tells NavigationView to show the item as selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.

        int id = item.getItemId();
        // Stays null when no branch matches, and the null check below then skips starting
        // anything.
        Intent intent = null;

        if (id == R.id.share) {
            // The text is sent as text/plain with no chooser around it, so the system picks a
            // handler or asks the user to choose one.
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
        }else if (id == R.id.rate) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.nineteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.eighteenkcsepastpapers) {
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
            // Subject items point at a second package family, while the year items share this
            // app's package prefix and differ only in the year part.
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
        }

        // Unknown items only close the drawer
        if (intent != null) {
            // A market URI needs an installed store app to handle it. The catch lets the tap fall
            // through to closing the drawer instead of ending the activity with an uncaught
            // exception.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }

        // The drawer is looked up on every call rather than kept in a field. It closes after every
        // tap, including taps whose launch failed.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back first closes a drawer that is open from the start edge, and only a closed drawer
        // lets the default back handling run. The drawer comes from the layout set in onCreate, so
        // this works even before setupScreen has run.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the layout is inflated here. Lookups and wiring of its views wait for setupScreen.
        setContentView(R.layout.activity_a);

        // The interstitial is bound to this activity and takes its unit id from a string resource.
        // Its single load request is the one whose outcome triggers setupScreen.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // Only onAdLoaded and onAdFailedToLoad call setupScreen, so the toolbar, drawer, banner
        // and PDF stay unwired until the interstitial load has finished. Until then, only the bare
        // layout from setContentView is on screen.
        interstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {

                setupScreen();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

                setupScreen();
            }
        });
    }

    /**
     * Fills the toolbar menu from R.menu.aaa, and returning true makes the menu show. Its item ids
     * are handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * Checks the id against four items with separate if statements. Because resource ids are
     * distinct, at most one branch runs. Every path ends in the superclass call, so its result is
     * returned whether or not a branch matched.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.home) {

            // Opens MainActivity without finishing this one, so this activity stays behind it.
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }

        if (id == R.id.info) {

            // Opens the privacypolicy activity the same way, leaving this activity in place.
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }

        if (id == R.id.rate) {

            // Opens the same listing as the drawer's rate item and handles a missing store app the
            // same way, by catching the failed launch.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }

        if (id == R.id.share) {

            // Builds the same plain-text share message as the drawer's share item, again without a
            // chooser around it.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    }
}
