/*
 * Displays a bundled PDF inside a screen that also carries ads, a toolbar and a navigation drawer
 * whose items open store pages or share text. onCreate only sets the layout and starts a
 * full-screen ad request. The ad listener's load and failure callbacks both call setupViews, which
 * shows that ad if it is ready, loads the banner, wires the toolbar and drawer, styles the
 * drawer's action-view labels and loads the PDF. Drawer taps go through onNavigationItemSelected
 * and toolbar menu taps through onOptionsItemSelected, and both build intents from fixed package
 * ids.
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
 * setupViews registers the activity as the drawer's item listener, so after that
 * onNavigationItemSelected receives every drawer tap.
 */
public class english1 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Each field holds the label of one drawer item that has an action view. Each is assigned and
     * styled only in setupViews, stays null until that runs, and is not read anywhere else.
     */
    TextView nineteenKcseLabel,eighteenKcseLabel,seventeenKcseLabel,sixteenKcseLabel,fifteenKcseLabel,fourteenKcseLabel,thirteenKcseLabel,
            twelveKcseLabel,elevenKcseLabel, tenKcseLabel,mathematicsKcseLabel,englishKcseLabel,kiswahiliKcseLabel,chemistryKcseLabel,
            biologyKcseLabel,physicsKcseLabel,historyKcseLabel, geographyKcseLabel,creKcseLabel,businessStudiesKcseLabel,
            computerStudiesKcseLabel;
    /**
     * Assigned in onCreate before the listener is attached, so it is non-null whenever setupViews
     * runs from one of the listener's callbacks.
     */
    InterstitialAd interstitialAd;
    /**
     * Bound to the layout's PDF viewer in setupViews and null until one of the ad callbacks has
     * run.
     */
    PDFView pdfView;
    /**
     * The banner view is looked up in setupViews and gets its own request there, apart from the
     * interstitial's.
     */
    private AdView adView;

    /**
     * Builds everything on screen beyond the bare layout. Each call repeats the lookups, listener
     * wiring, label styling, banner request and PDF load on the same views, so any step added here
     * runs again whenever setupViews is called again.
     */
    private void setupViews() {
        // The interstitial is shown only when interstitialAd.isLoaded() returns true. Otherwise
        // setup goes on without it.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }
        // create ad request
        adView = findViewById(R.id.adView);
        // A default request with no extra settings. The banner loads on its own, whatever the
        // interstitial's state.
        AdRequest adRequest = new AdRequest.Builder().build();
        // load ad
        adView.loadAd(adRequest);

        Toolbar toolbar =  findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar, so onCreateOptionsMenu inflates into it and
        // toolbar taps reach onOptionsItemSelected.
        setSupportActionBar(toolbar);

        // The drawer is looked up again by id in onNavigationItemSelected and onBackPressed rather
        // than kept in a field.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions the toggle uses for the open
        // and closed drawer states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toggle draws no drawer icon in the toolbar. syncState
        // then applies that state to the toolbar.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        // The label lookups below use this view's menu. Each cast requires the object
        // MenuItemCompat.getActionView returns for that item to be a TextView, or it throws
        // ClassCastException. A null result passes the cast and then fails at its first setGravity
        // call.
        NavigationView navigationView = findViewById(R.id.nav_view);
        // From this point drawer item taps are delivered to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);

        //add labels to drawer menu items
        nineteenKcseLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        // The 21 labels belong to the drawer items that also have branches in
        // onNavigationItemSelected. Adding such a drawer entry means adding a field, a lookup
        // here, a styling block below and a branch there.
        eighteenKcseLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenKcseLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenKcseLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenKcseLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenKcseLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenKcseLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelveKcseLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenKcseLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenKcseLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsKcseLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishKcseLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliKcseLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryKcseLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyKcseLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsKcseLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyKcseLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyKcseLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creKcseLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesKcseLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesKcseLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        //vertically center the labels of the menu items
        nineteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        // Passing a null typeface with BOLD_ITALIC keeps the default family and asks for its bold
        // italic style.
        nineteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        // The accent color is resolved anew for each label. All 21 blocks repeat the same four
        // settings and the same "AD" text, so a style change must be made in every block.
        nineteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenKcseLabel.setText("AD");

        eighteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        eighteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenKcseLabel.setText("AD");

        seventeenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        seventeenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenKcseLabel.setText("AD");

        sixteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        sixteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenKcseLabel.setText("AD");

        fifteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        fifteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenKcseLabel.setText("AD");

        fourteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        fourteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenKcseLabel.setText("AD");

        thirteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        thirteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenKcseLabel.setText("AD");

        twelveKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        twelveKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        twelveKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveKcseLabel.setText("AD");

        elevenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        elevenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenKcseLabel.setText("AD");

        tenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        tenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        tenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        tenKcseLabel.setText("AD");

        mathematicsKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsKcseLabel.setText("AD");

        englishKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        englishKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        englishKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        englishKcseLabel.setText("AD");

        kiswahiliKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliKcseLabel.setText("AD");

        chemistryKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryKcseLabel.setText("AD");

        biologyKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyKcseLabel.setText("AD");

        physicsKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        physicsKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsKcseLabel.setText("AD");

        historyKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyKcseLabel.setText("AD");

        geographyKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyKcseLabel.setText("AD");

        creKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        creKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        creKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        creKcseLabel.setText("AD");

        businessStudiesKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesKcseLabel.setText("AD");

        computerStudiesKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesKcseLabel.setText("AD");

       // The viewer loads last, after all other setup, reading the file named english1.pdf from
       // the app's assets.
       pdfView=findViewById(R.id.pdfv);
        pdfView.fromAsset("english1.pdf")
                .load();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        Intent i;
        if (id==R.id.share) {
            i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            // The shared text is a fixed greeting followed by this app's store page address. The
            // intent is started as is, with no chooser wrapped around it.
            i.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=" +
                    "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            i.setType("text/plain");
        } else if (id==R.id.rate) {
            // This is the same URI the nineteen branch builds, so both items open the same page.
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }  else if (id == R.id.nineteenkcsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.eighteenkcsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        }else if(id==R.id.seventeencsepastpapers){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        }else if(id==R.id.sixteenkcsepastpapers){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        }else if(id==R.id.fifteenkcsepastpapers){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        }else if(id==R.id.fourteenkcsepastpapers){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        }else if(id==R.id.thirteencsepastpapers){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        }else if(id==R.id.twelvekcsepastpapers){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        }else if(id==R.id.elevenkcsepastpapers){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        }else if(id==R.id.tenkcsepastpapers){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        }else if(id==R.id.mathematicskcsepastpapers){
            // From this branch on, the package ids share a different prefix and vary by subject
            // rather than by year.
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        }else if(id==R.id.englishkcsepastpapers){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        }else if(id==R.id.kiswahilicsepastpapers){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        }else if(id==R.id.chemistrykcsepastpapers){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        }else if(id==R.id.biologykcsepastpapers){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        }else if(id==R.id.physicskcsepastpapers){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        }else if(id==R.id.historycsepastpapers){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        }else if(id==R.id.geographykcsepastpapers){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        }else if(id==R.id.CREkcsepastpapers){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        }else if(id==R.id.businessstudieskcsepastpapers){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        }else if(id==R.id.computerstudiesstudieskcsepastpapers){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        }else {
            // An id that matches none of the branches starts nothing but still closes the drawer
            // and counts the tap as handled.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }
        // Every matched item starts its intent and then makes the same drawer.closeDrawer(START)
        // call as the unmatched branch. The method always returns true.
        try {
            // Catching ActivityNotFoundException keeps a device with no matching handler from
            // crashing the activity. The drawer still closes afterwards.
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back goes to the superclass only when drawer.isDrawerOpen(START) is false. Otherwise
        // drawer.closeDrawer(START) takes it.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
    /**
     * Only the layout is set here. The rest of the screen waits for the interstitial's outcome.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_a layout must contain the toolbar, drawer_layout, nav_view, adView and pdfv
        // ids, because setupViews looks each one up and calls methods on the result.
        setContentView(R.layout.activity_a);

// Prepare the Interstitial Ad
        interstitialAd = new InterstitialAd(english1.this);
// Insert the Ad Unit ID
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // This request is only for the full-screen ad. The banner builds its own in setupViews.
        AdRequest adRequest = new AdRequest.Builder().build();
        // load ad
        interstitialAd.loadAd(adRequest);
// Set the AdListener.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // setupViews runs from this callback or from onAdFailedToLoad. Until one of them fires,
                // the toolbar, drawer, banner, menu labels and PDF are not set up, and every field
                // setupViews fills stays null.
                setupViews();
            }

            // A failure takes the same path as a successful load, so the screen is still built
            // when the ad cannot be loaded.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                setupViews();
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated menu visible in the toolbar.
        return true;
    }

    /**
     * Each id is tested by its own if, not else-if. Every path ends by calling the superclass and
     * returning its result, so even a handled item reports whatever the superclass returns. Home
     * and info open this app's MainActivity and privacypolicy screens, and rate opens the same
     * store page as the drawer's rate item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        if (id == R.id.home) {
            Intent intent1 = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent1);
        }
        if (id == R.id.info) {
            Intent intent1 = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intent1);
        }
        if (id == R.id.rate) {
            Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(intent1);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        if (id ==  R.id.share) {
            // Builds the same plain-text share intent as the drawer's share branch.
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=" +
                    "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            i.setType("text/plain");
            startActivity(i);
        }

        return super.onOptionsItemSelected(item);
    }


}
