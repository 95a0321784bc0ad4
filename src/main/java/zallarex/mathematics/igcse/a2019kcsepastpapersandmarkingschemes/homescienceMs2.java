/*
 * Shows a bundled marking-scheme PDF on a screen with a toolbar, a navigation drawer, a banner ad
 * and a full-screen interstitial ad. onCreate sets the layout and starts loading the interstitial.
 * Only when that load succeeds or fails does initViews run: it shows the interstitial if it is
 * ready, then wires the banner, the drawer, the "AD" badges on drawer items and the PDF viewer.
 * Drawer and options-menu selections become intents that open store listings, share text or start
 * other activities. The back key closes an open drawer before it leaves the screen.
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
import com.google.android.gms.ads.InterstitialAd;

/**
 * The activity is also the drawer's item listener; initViews registers it with
 * setNavigationItemSelectedListener(this), so drawer taps do nothing until an ad callback has run.
 */
public class homescienceMs2 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Assigned only in initViews, so it stays null until one of the interstitial callbacks has
     * fired.
     */
    PDFView pdfView;
    /**
     * Each badge field holds the action view of one drawer menu item, cast to TextView in
     * initViews. The subject badges are declared here and the year badges follow.
     */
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
    /**
     * Year badges, filled in the same way as the subject badges, from the year items of the drawer
     * menu.
     */
    TextView nineteenPapersBadge;
    TextView eighteenPapersBadge;
    TextView seventeenPapersBadge;
    TextView sixteenPapersBadge;
    TextView fifteenPapersBadge;
    TextView fourteenPapersBadge;
    TextView thirteenPapersBadge;
    TextView twelvePapersBadge;
    TextView elevenPapersBadge;
    TextView tenPapersBadge;
    /**
     * Assigned in onCreate before loadAd is called, so initViews can safely read isLoaded when
     * either listener callback invokes it.
     */
    InterstitialAd interstitialAd;
    /**
     * Banner ad with its own request, separate from the interstitial's; it is created only after
     * the interstitial load has finished either way.
     */
    private AdView adView;

    // Shows the interstitial if it is ready, then sets up the banner, drawer, menu badges and PDF.
    private void initViews() {
        // On the onAdLoaded path isLoaded is true, so the interstitial appears before the rest of
        // the screen is wired. On the onAdFailedToLoad path it is false, and setup continues
        // without showing anything.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }


        // A fresh AdRequest is built for the banner; the one used for the interstitial in onCreate
        // is local to that method.
        adView=findViewById(R.id.adView);
        AdRequest adRequest2=new AdRequest.Builder().build();
        adView.loadAd(adRequest2);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Links the drawer to the toolbar. Disabling the indicator right after means the toolbar
        // shows no drawer icon. syncState then aligns the toggle with the drawer's current open or
        // closed state.
        android.support.v7.app.ActionBarDrawerToggle toggle=new android.support.v7.app.ActionBarDrawerToggle(this,drawer,toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();
        NavigationView navigationView=findViewById(R.id.nav_view);
        // Routes drawer taps to onNavigationItemSelected below; before this line drawer selections
        // have no handler.
        navigationView.setNavigationItemSelectedListener(this);

        // Each lookup needs its id in the drawer menu with a TextView action view. If either is
        // missing, the cast or the setters further down fail at runtime, and the PDF below never
        // loads.
        nineteenPapersBadge =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenPapersBadge =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenPapersBadge =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenPapersBadge =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenPapersBadge =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenPapersBadge =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenPapersBadge =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelvePapersBadge =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenPapersBadge =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenPapersBadge =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));

        mathematicsBadge =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishBadge =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliBadge =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryBadge =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyBadge =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsBadge =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyBadge =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyBadge =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creBadge =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesBadge=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesBadge =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));


        // All 21 badges get the same four settings: vertical centring, bold italic, the accent
        // colour and the text "AD". Changing the look means editing every block, because no loop
        // or helper is shared.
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

        // Subject badges are styled exactly like the year badges above, in the same order as their
        // lookups.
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

        // The asset name must match a file packaged in the app's assets folder; load() starts
        // reading and rendering it into the view.
        pdfView=findViewById(R.id.pdfv);
        pdfView.fromAsset("mshomescience2.pdf").load();
    }
    /**
     * Maps the tapped drawer item to an intent, tries to start it and closes the drawer. Returning
     * true marks the item as handled. Each id is tested in turn, and only the first match builds
     * an intent.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        int id=menuItem.getItemId();
        Intent intent;
        // Share builds an ACTION_SEND intent with a plain-text message, letting the system offer
        // any app that accepts text.
        if(id== R.id.share)
        {
            intent=new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
        }
        else if(id== R.id.rate)
        {
            // Rate opens this app's own store listing through the market scheme.
            intent=new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }
        else if(id== R.id.nineteenkcsepastpapers)
        {
            // The nineteen item opens the same package id as rate, because that package id is this
            // app's own.
            intent=new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }
        else if(id== R.id.eighteenkcsepastpapers)
        {
            // Each year item opens a package whose id differs from this app's only in the year
            // inside the name, for example 2018 for the eighteen item.
            intent=new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        }
        else if(id== R.id.seventeencsepastpapers)
        {
            intent=new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        }
        else if(id== R.id.sixteenkcsepastpapers)
        {
            intent=new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        }
        else if(id== R.id.fifteenkcsepastpapers)
        {
            intent=new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        }
        else if(id== R.id.fourteenkcsepastpapers)
        {
            intent=new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        }
        else if(id== R.id.thirteencsepastpapers)
        {
            intent=new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        }
        else if(id== R.id.twelvekcsepastpapers)
        {
            intent=new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        }
        else if(id== R.id.elevenkcsepastpapers)
        {
            intent=new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        }
        else if(id== R.id.tenkcsepastpapers)
        {
            intent=new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        }
        else if(id== R.id.mathematicskcsepastpapers)
        {
            // Subject items open packages under a different prefix, with the subject name embedded
            // in the package id.
            intent=new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        }
        else if(id== R.id.englishkcsepastpapers)
        {
            intent=new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        }
        else if(id== R.id.kiswahilicsepastpapers)
        {
            intent=new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        }
        else if(id== R.id.chemistrykcsepastpapers)
        {
            intent=new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        }
        else if(id== R.id.biologykcsepastpapers)
        {
            intent=new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        }
        else if(id== R.id.physicskcsepastpapers)
        {
            intent=new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        }
        else if(id== R.id.historycsepastpapers)
        {
            intent=new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        }
        else if(id== R.id.geographykcsepastpapers)
        {
            intent=new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        }
        else if(id== R.id.CREkcsepastpapers)
        {
            intent=new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        }
        else if(id== R.id.businessstudieskcsepastpapers)
        {
            intent=new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        }
        else if(id== R.id.computerstudiesstudieskcsepastpapers)
        {
            intent=new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));

        }
        else
        {
            // Ids not matched above skip launching entirely. This early return is also what lets
            // Java accept intent as definitely assigned when it reaches startActivity.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(Gravity.START);
            return true;
        }
        // The store scheme needs an installed app that can handle it. Without one,
        // ActivityNotFoundException is caught and ignored, and the drawer is still closed below.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // The drawer is looked up again by id because the DrawerLayout from initViews was a local
        // there, not a field.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    /**
     * Back first closes an open drawer. Only when the drawer is already closed does it fall
     * through to the default behaviour of leaving the activity.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if(drawer.isDrawerOpen(Gravity.START))
            drawer.closeDrawer(Gravity.START);
        else
            super.onBackPressed();
    }





    /**
     * The content view is set here, but toolbar, drawer, badges, banner and PDF are wired only
     * inside initViews. initViews is reached only through the listener's onAdLoaded or
     * onAdFailedToLoad callback, never directly from onCreate.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must contain every id used by initViews: adView, toolbar, drawer_layout,
        // nav_view and pdfv.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);

        // A new interstitial is created for each activity instance, with its ad unit id read from
        // a string resource.
        interstitialAd= new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest= new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // Both callbacks lead to the same setup, so a failed load still builds the screen. The
        // only difference is whether initViews finds an interstitial ready to show.
        interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                initViews();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                initViews();
            }
        });


    }
    /**
     * Inflates the toolbar menu from R.menu.aaa; returning true makes it visible.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }
    /**
     * Uses separate if statements rather than else-if, so each id check runs. Only one can match,
     * because an item has a single id. The call to super at the end runs for every item, including
     * handled ones.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();
        // Home and info start MainActivity and privacypolicy. The application context is used, and
        // neither intent is started from inside a try block.
        if(id==R.id.home){
            Intent i= new Intent(getApplicationContext(), MainActivity.class);
            startActivity(i);
        }
        if(id==R.id.info) {
            Intent i= new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(i);
        }
         // Rate is the only branch here wrapped in a catch. A missing market handler is ignored,
         // while the share intent below is started directly.
         if(id==R.id.rate)
            try {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        // Builds the same plain-text share intent as the drawer's share item, but it is started
        // without catching ActivityNotFoundException.
        if(id==R.id.share){
            Intent i= new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            i.setType("text/plain");
            startActivity(i);
        }

        // The result comes from the superclass rather than true, even after one of the branches
        // above has started an activity.
        return super.onOptionsItemSelected(item);
    }

}
