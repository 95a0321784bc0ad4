/*
 * Shows one bundled PDF of past papers on a screen with a toolbar, a navigation drawer, a banner
 * ad and a full-screen interstitial ad. onCreate only sets the layout and sends the interstitial
 * request. The rest of the screen is built in setupPastPaperMenu, which the ad listener calls
 * whether that request succeeds or fails. Drawer taps, and the rate and share options, start
 * outward intents: a plain-text share or a market URI for another listing. The home and info
 * options open screens inside the app. The handlers look the drawer up by id each time instead of
 * keeping it in a field.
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Acts as its own drawer item listener, but setupPastPaperMenu registers it with the
 * NavigationView, so drawer taps reach onNavigationItemSelected only after that setup has run.
 */
public class aa extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * The 21 TextView fields are the action views of drawer menu items: ten year entries and
     * eleven subject entries. They stay null until setupPastPaperMenu fills them, and each then
     * shows the same styled badge.
     */
    TextView nineteenPapersText;
    TextView eighteenPapersText;
    TextView seventeenPapersText;
    TextView sixteenPapersText;
    TextView fifteenPapersText;
    TextView fourteenPapersText;
    TextView thirteenPapersText;
    TextView twelvePapersText;
    TextView elevenPapersText;
    TextView tenPapersText;
    TextView mathematicsText;
    TextView englishText;
    TextView kiswahiliText;
    TextView chemistryText;
    TextView biologyText;
    TextView physicsText;
    TextView historyText;
    TextView geographyText;
    TextView creText;
    TextView businessStudiesText;
    TextView computerStudiesText;
    /**
     * Assigned and given its asset in setupPastPaperMenu; null before that.
     */
    PDFView pdfView;
    /**
     * Banner view from the layout. Its request is sent in setupPastPaperMenu, not onCreate, so the
     * banner starts loading only after the interstitial request has settled.
     */
    private AdView adView;
    /**
     * Created in onCreate and read again in setupPastPaperMenu to decide whether there is an ad to
     * show.
     */
    InterstitialAd interstitialAd;

    /**
     * The layout is set first so that the findViewById calls in setupPastPaperMenu resolve against
     * activity_a; everything else waits on the interstitial request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so changing it needs no code change.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // Built with default settings and sent at once; the result is reported later to the
        // listener attached below.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        // setupPastPaperMenu runs from the onAdLoaded or onAdFailedToLoad callback. Until one
        // fires, the screen has its layout but no action bar, drawer toggle, nav listener,
        // banner or PDF. onBackPressed and the options menu still work, since they need only the
        // layout.
        interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            // On this path setupPastPaperMenu finds isLoaded true and shows the interstitial
            // before building the rest of the screen.
            @Override
            public void onAdLoaded() {
                setupPastPaperMenu();
            }
            // The errorCode is ignored. A failed request still leads to the full screen being
            // built, only without the interstitial.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                setupPastPaperMenu();
            }});}
    /**
     * Runs once per onAdLoaded or onAdFailedToLoad callback. Each run rebuilds the toggle, re-registers the nav
     * listener, and reloads both the banner and the PDF.
     */
    private void setupPastPaperMenu(){
        // interstitialAd.show() is reached only when interstitialAd.isLoaded() returns true.
        if(interstitialAd.isLoaded()){
            // show() is called before the banner, drawer and PDF exist. The method keeps running
            // after the call, so the screen is built behind the full-screen ad.
            interstitialAd.show();
        }
        adView = findViewById(R.id.adView);
        // A fresh request is built here, so each run of this method sends another banner request.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Once the toolbar is the support action bar, items from onCreateOptionsMenu appear in it
        // and their clicks reach onOptionsItemSelected.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions for opening and closing the
        // drawer.
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator off, the toggle stops drawing its drawer icon, and taps on the
        // toolbar navigation button no longer open or close the drawer.
        toggle.setDrawerIndicatorEnabled(false);
        // Brings the toggle in line with whether the drawer is currently open.
        toggle.syncState();

        NavigationView leftView = findViewById(R.id.nav_view);
        // Without this registration, drawer taps would never reach onNavigationItemSelected.
        leftView.setNavigationItemSelectedListener(this);
        // getActionView returns the view the menu resource declares for each item, and the cast
        // assumes it is a TextView. An item with no action view yields null here, and its styling
        // calls below would throw NullPointerException.
        nineteenPapersText = (TextView) MenuItemCompat.getActionView(leftView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenPapersText = (TextView) MenuItemCompat.getActionView(leftView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenPapersText = (TextView) MenuItemCompat.getActionView(leftView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenPapersText = (TextView) MenuItemCompat.getActionView(leftView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenPapersText = (TextView) MenuItemCompat.getActionView(leftView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenPapersText = (TextView) MenuItemCompat.getActionView(leftView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenPapersText = (TextView) MenuItemCompat.getActionView(leftView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelvePapersText = (TextView) MenuItemCompat.getActionView(leftView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenPapersText = (TextView) MenuItemCompat.getActionView(leftView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenPapersText = (TextView) MenuItemCompat.getActionView(leftView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsText = (TextView) MenuItemCompat.getActionView(leftView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishText = (TextView) MenuItemCompat.getActionView(leftView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliText = (TextView) MenuItemCompat.getActionView(leftView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryText = (TextView) MenuItemCompat.getActionView(leftView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyText = (TextView) MenuItemCompat.getActionView(leftView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsText = (TextView) MenuItemCompat.getActionView(leftView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyText = (TextView) MenuItemCompat.getActionView(leftView.getMenu().findItem(R.id.historycsepastpapers));
        geographyText = (TextView) MenuItemCompat.getActionView(leftView.getMenu().findItem(R.id.geographykcsepastpapers));
        creText = (TextView) MenuItemCompat.getActionView(leftView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesText = (TextView) MenuItemCompat.getActionView(leftView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesText = (TextView) MenuItemCompat.getActionView(leftView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));
        // Every badge gets the same four settings: centred vertically, bold italic in the default
        // font, the accent colour and the text "AD". A new drawer entry needs both a lookup above
        // and these four calls.
        nineteenPapersText.setGravity(Gravity.CENTER_VERTICAL);
        nineteenPapersText.setTypeface(null, Typeface.BOLD_ITALIC);
        // The colour is read from resources again for each badge rather than cached once.
        nineteenPapersText.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenPapersText.setText("AD");
        eighteenPapersText.setGravity(Gravity.CENTER_VERTICAL);
        eighteenPapersText.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenPapersText.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenPapersText.setText("AD");
        seventeenPapersText.setGravity(Gravity.CENTER_VERTICAL);
        seventeenPapersText.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenPapersText.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenPapersText.setText("AD");
        sixteenPapersText.setGravity(Gravity.CENTER_VERTICAL);
        sixteenPapersText.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenPapersText.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenPapersText.setText("AD");
        fifteenPapersText.setGravity(Gravity.CENTER_VERTICAL);
        fifteenPapersText.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenPapersText.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenPapersText.setText("AD");
        fourteenPapersText.setGravity(Gravity.CENTER_VERTICAL);
        fourteenPapersText.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenPapersText.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenPapersText.setText("AD");
        thirteenPapersText.setGravity(Gravity.CENTER_VERTICAL);
        thirteenPapersText.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenPapersText.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenPapersText.setText("AD");
        twelvePapersText.setGravity(Gravity.CENTER_VERTICAL);
        twelvePapersText.setTypeface(null, Typeface.BOLD_ITALIC);
        twelvePapersText.setTextColor(getResources().getColor(R.color.colorAccent));
        twelvePapersText.setText("AD");
        elevenPapersText.setGravity(Gravity.CENTER_VERTICAL);
        elevenPapersText.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenPapersText.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenPapersText.setText("AD");
        tenPapersText.setGravity(Gravity.CENTER_VERTICAL);
        tenPapersText.setTypeface(null, Typeface.BOLD_ITALIC);
        tenPapersText.setTextColor(getResources().getColor(R.color.colorAccent));
        tenPapersText.setText("AD");
        mathematicsText.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsText.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsText.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsText.setText("AD");
        englishText.setGravity(Gravity.CENTER_VERTICAL);
        englishText.setTypeface(null, Typeface.BOLD_ITALIC);
        englishText.setTextColor(getResources().getColor(R.color.colorAccent));
        englishText.setText("AD");
        kiswahiliText.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliText.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliText.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliText.setText("AD");
        chemistryText.setGravity(Gravity.CENTER_VERTICAL);
        chemistryText.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryText.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryText.setText("AD");
        biologyText.setGravity(Gravity.CENTER_VERTICAL);
        biologyText.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyText.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyText.setText("AD");
        physicsText.setGravity(Gravity.CENTER_VERTICAL);
        physicsText.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsText.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsText.setText("AD");
        historyText.setGravity(Gravity.CENTER_VERTICAL);
        historyText.setTypeface(null, Typeface.BOLD_ITALIC);
        historyText.setTextColor(getResources().getColor(R.color.colorAccent));
        historyText.setText("AD");
        geographyText.setGravity(Gravity.CENTER_VERTICAL);
        geographyText.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyText.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyText.setText("AD");
        creText.setGravity(Gravity.CENTER_VERTICAL);
        creText.setTypeface(null, Typeface.BOLD_ITALIC);
        creText.setTextColor(getResources().getColor(R.color.colorAccent));
        creText.setText("AD");
        businessStudiesText.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesText.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesText.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesText.setText("AD");
        computerStudiesText.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesText.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesText.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesText.setText("AD");
        // The PDF view is looked up last, after the drawer. fromAsset reads the named file from
        // the app's assets, so the string must match an asset file name exactly.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset("mathematics1.pdf").load();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true lets the inflated aaa menu be shown; its clicks go to
        // onOptionsItemSelected.
        return true;
    }

    /**
     * Every matched branch assigns appLinkIntent, and the unmatched case returns early. That is
     * what lets appLinkIntent be used after the chain without a default. Both exits run
     * drawer.closeDrawer(Gravity.START) and return true.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // The item id is compared against each drawer id in turn, and the first match decides the
        // intent.
        int id = menuItem.getItemId();
        Intent appLinkIntent;
        if(id==R.id.share){
            // The share intent carries plain text with the app's listing address. It is started
            // through the same try as the store links below.
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sharingIntent.setType("text/plain");
            appLinkIntent = sharingIntent;

        }
        else if(id==R.id.rate){
            // Rate opens the listing for this app's own package id, the same target the nineteen
            // entry uses further down.
            appLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        }
        else if(id==R.id.mathematicskcsepastpapers) {
            // Subject items open listings under the
            // englishbiologyphysicschemistry.mathematics.igcse prefix. Year items further down use
            // the zallarex prefix with the year in the name,
            // so the sixteen item opens a2016kcsepastpapersandmarkingschemes.
            appLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        }
        else if(id==R.id.englishkcsepastpapers){
            appLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        }
        else if(id==R.id.kiswahilicsepastpapers) {
            appLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        }
        else if(id==R.id.chemistrykcsepastpapers) {
            appLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        }
        else if(id==R.id.biologykcsepastpapers) {
            appLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        }
        else if(id==R.id.physicskcsepastpapers) {
            appLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        }
        else if(id==R.id.historycsepastpapers) {
            appLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        }
        else if(id==R.id.geographykcsepastpapers) {
            appLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        }
        else if(id==R.id.CREkcsepastpapers) {
            appLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        }
        else if(id==R.id.businessstudieskcsepastpapers) {
            appLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        }
        else if(id==R.id.computerstudiesstudieskcsepastpapers) {
            appLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        }
        else if(id==R.id.nineteenkcsepastpapers) {
            // Same target as the rate branch: the nineteen entry points at this app's own listing.
            appLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }
        else if(id==R.id.eighteenkcsepastpapers) {
            appLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        }
        else if(id==R.id.seventeencsepastpapers) {
            appLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        }
        else if(id==R.id.sixteenkcsepastpapers) {
            appLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        }
        else if(id==R.id.fifteenkcsepastpapers) {
            appLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        }
        else if(id==R.id.fourteenkcsepastpapers) {
            appLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        }
        else if(id==R.id.thirteencsepastpapers) {
            appLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        }
        else if(id==R.id.twelvekcsepastpapers) {
            appLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        }
        else if(id==R.id.elevenkcsepastpapers) {
            appLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        }
        else if(id==R.id.tenkcsepastpapers) {
            appLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        }
        else {

            // An id that no branch matches starts nothing.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(Gravity.START);
            return true;
        }
        // Whichever branch matched, its intent goes through this one try. If no app can handle it,
        // the tap ends quietly.
        try {
            startActivity(appLinkIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // Reached after a successful start or a caught failure alike.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    /**
     * The checks are separate ifs, not an else-if chain, but item ids differ, so at most one
     * branch runs. super is then called in every case and its result returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.home) {
            // Home starts MainActivity from the application context; this activity does not finish
            // itself.
            startActivity(new Intent(aa.this.getApplicationContext(), MainActivity.class));
        }
        if (id == R.id.info) {
            // Info opens the privacypolicy screen the same way.
            startActivity(new Intent(aa.this.getApplicationContext(), privacypolicy.class));
        }
        // Rate is the only option whose start sits inside a try here.
        if (id == R.id.rate) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        if (id == R.id.share) {
            // Sends the same share text as the drawer's share item.
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sharingIntent.setType("text/plain");
            startActivity(sharingIntent);
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * While drawer.isDrawerOpen(Gravity.START) is true, back goes to
     * drawer.closeDrawer(Gravity.START) and the activity stays open. Only otherwise does super
     * handle it.
     */
    @Override
    public void onBackPressed() {
        // The drawer is found by id here because setupPastPaperMenu holds it only in a local
        // variable.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }
}
