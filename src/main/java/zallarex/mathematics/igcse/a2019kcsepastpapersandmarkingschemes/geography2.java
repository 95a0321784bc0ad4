/*
 * Shows a bundled PDF in a viewer on a screen that also carries a banner ad, a toolbar with an
 * options menu and a side navigation drawer. onCreate sets everything up in a fixed order: the
 * layout, the ad request, the toolbar, the drawer toggle and the drawer's item listener. It then
 * styles a text badge on each of twenty-one drawer entries and loads the PDF last. Options-menu
 * taps go to onOptionsItemSelected, which opens other screens, a store page or a plain-text send
 * intent. Drawer taps go to onNavigationItemSelected, which mostly opens store listings and then
 * closes the drawer, and onBackPressed uses that same start-edge drawer.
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Implements the drawer listener itself so that onCreate can pass this to the NavigationView. The
 * only state it holds is view references looked up in onCreate.
 */
public class geography2 extends AppCompatActivity
    implements NavigationView.OnNavigationItemSelectedListener{

    /**
     * Banner view from activity_aa. onCreate fetches it and loads one ad request into it right
     * after the layout is set.
     */
    private AdView adView;



    //NAVIGATION DRAWER BADGES
    TextView kcse2019Badge;
    TextView kcse2018Badge;
    TextView kcse2017Badge;
    TextView kcse2016Badge;
    TextView kcse2015Badge;
    TextView kcse2014Badge;
    TextView kcse2013Badge;
    TextView kcse2012Badge;
    TextView kcse2011Badge;
    TextView kcse2010Badge;
    /**
     * The badges from here on belong to the per-subject drawer entries, while the ones above
     * belong to the entries keyed by exam year. All twenty-one are filled in onCreate and are not
     * touched again in this class.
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
     * Viewer behind the layout id pdfv. It is filled from an asset at the end of onCreate, and
     * nothing else in this class refers to it.
     */
    PDFView pdfViewer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_aa must contain every id looked up below: adView, toolbar, drawer_layout,
        // nav_view and pdfv. findViewById returns null for a missing id, and the next call on that
        // view would then throw a NullPointerException.
        setContentView(R.layout.activity_aa);

        adView = (AdView)this.findViewById(R.id.adView);

        // A default request with no extra targeting. loadAd fetches the banner asynchronously, so
        // onCreate carries on without waiting for the ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Ties the drawer's open and close events to the toolbar. The two string resources are the
        // accessibility descriptions announced when the drawer opens or closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toggle no longer draws its drawer icon on the toolbar,
        // but it stays registered as the drawer's listener.
        toggle.setDrawerIndicatorEnabled(false);
        // Brings the toggle's indicator state in line with the drawer's current open or closed
        // state. It has to run after the listener and the indicator setting above.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Registering this activity sends every drawer tap to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);

        // Each badge is the action view of a drawer menu item, and the cast assumes the menu gives
        // each item a TextView as its action view. If an item or its action view is absent, the
        // failure shows up as a NullPointerException in the styling block that follows.
        kcse2019Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        kcse2018Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        kcse2017Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        kcse2016Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        kcse2015Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        kcse2014Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        kcse2013Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        kcse2012Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        kcse2011Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        kcse2010Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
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

        // Each badge gets the same four settings: vertical centring, bold italic on the default
        // family (hence the null typeface), the accent colour and the fixed text "AD". Adding a
        // drawer entry means adding a field, a lookup above and a block like this one.
        kcse2019Badge.setGravity(Gravity.CENTER_VERTICAL);
        kcse2019Badge.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2019Badge.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2019Badge.setText("AD");

        kcse2018Badge.setGravity(Gravity.CENTER_VERTICAL);
        kcse2018Badge.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2018Badge.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2018Badge.setText("AD");

        kcse2017Badge.setGravity(Gravity.CENTER_VERTICAL);
        kcse2017Badge.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2017Badge.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2017Badge.setText("AD");

        kcse2016Badge.setGravity(Gravity.CENTER_VERTICAL);
        kcse2016Badge.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2016Badge.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2016Badge.setText("AD");

        kcse2015Badge.setGravity(Gravity.CENTER_VERTICAL);
        kcse2015Badge.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2015Badge.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2015Badge.setText("AD");

        kcse2014Badge.setGravity(Gravity.CENTER_VERTICAL);
        kcse2014Badge.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2014Badge.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2014Badge.setText("AD");

        kcse2013Badge.setGravity(Gravity.CENTER_VERTICAL);
        kcse2013Badge.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2013Badge.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2013Badge.setText("AD");

        kcse2012Badge.setGravity(Gravity.CENTER_VERTICAL);
        kcse2012Badge.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2012Badge.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2012Badge.setText("AD");

        kcse2011Badge.setGravity(Gravity.CENTER_VERTICAL);
        kcse2011Badge.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2011Badge.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2011Badge.setText("AD");

        kcse2010Badge.setGravity(Gravity.CENTER_VERTICAL);
        kcse2010Badge.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2010Badge.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2010Badge.setText("AD");

        // The subject badges repeat the styling of the year badges exactly, and only the menu
        // entry they are taken from differs.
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


        // Runs last in onCreate, after all the drawer setup, so the viewer is the final piece to
        // be configured.
        pdfViewer = findViewById(R.id.pdfv);
        // fromAsset names a file in the app's assets folder, and load() ends the configuration
        // chain and starts rendering. Any further viewer options would go between these two calls.
        pdfViewer.fromAsset("geography2.pdf").load();
    }


    @Override
   public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the aaa menu into the toolbar. Returning true tells the framework to show the
        // menu.
        getMenuInflater().inflate(R.menu.aaa,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The four checks are separate ifs rather than else-ifs. Because resource ids are
        // distinct, at most one of them matches a given tap.
        int id=item.getItemId();
        if(id==R.id.home){
            // The target screen is resolved by its class. It is started from this activity, so
            // this screen stays beneath it on the back stack.
            startActivity(new Intent(getApplicationContext(),MainActivity.class));
        }
        if(id==R.id.info){
            startActivity(new Intent(getApplicationContext(),privacypolicy.class));
        }
        if(id==R.id.rate){
            // Only the store link is guarded here, because a market: URI needs an installed store
            // app to handle it. Without one, the ActivityNotFoundException is caught and nothing
            // visible happens.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        if(id==R.id.share){
            Intent shareIntent=new Intent();
            // ACTION_SEND with a text/plain type lets the system offer any app that accepts shared
            // text. The message carries the web form of the store link rather than the market:
            // form.
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            shareIntent.setType("text/plain");
            startActivity(shareIntent);
        }

        // Each branch falls through to this superclass call, so the value returned comes from the
        // base class, not from whether a branch above started an activity.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Unlike the options handler, this is a single else-if chain, so the first matching id
        // wins and the rest are skipped.
        int id=item.getItemId();
        // One try wraps the whole chain, so a missing store app cancels only the activity start.
        // Control still reaches the drawer-closing code below.
        try {
        if(id==R.id.share){
            Intent shareIntent=new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            shareIntent.setType("text/plain");
            startActivity(shareIntent);
        }
        else if(id==R.id.rate){
            // The same listing opened by the rate action in the options menu, so the drawer and
            // the toolbar both lead to it.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
        }
        else if(id==R.id.nineteenkcsepastpapers){
            // The first year entry opens the same store id as the rate branch just above it.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
        }
        else if(id==R.id.eighteenkcsepastpapers){
            // The year entries open listings whose ids differ only in the four-digit year. For
            // example, this entry uses 2018, and the entries below count down to 2010 in the same
            // pattern.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes")));
        }
        else if(id==R.id.seventeencsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes")));
        }
        else if(id==R.id.sixteenkcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes")));
        }
        else if(id==R.id.fifteenkcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes")));
        }
        else if(id==R.id.fourteenkcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes")));
        }
        else if(id==R.id.thirteencsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes")));
        }
        else if(id==R.id.twelvekcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes")));
        }

        else if(id==R.id.elevenkcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes")));
        }
        else if(id==R.id.tenkcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes")));
        }
        else if(id==R.id.mathematicskcsepastpapers){
            // The subject entries switch to a second id family. Each id is built as kcse plus the
            // subject name plus pastpapersandmarkingschemes, for example kcsemathematics... for
            // this entry.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes")));
        }
        else if(id==R.id.englishkcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes")));
        }
        else if(id==R.id.kiswahilicsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes")));
        }
        else if(id==R.id.chemistrykcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes")));
        }
        else if(id==R.id.biologykcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes")));
        }
        else if(id==R.id.physicskcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes")));
        }
        else if(id==R.id.historycsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes")));
        }
        else if(id==R.id.geographykcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes")));
        }
        else if(id==R.id.CREkcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes")));
        }
        else if(id==R.id.businessstudieskcsepastpapers){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes")));
        }
        else if(id==R.id.computerstudiesstudieskcsepastpapers){
            // An id that matches none of the branches leaves the chain with no action taken, yet
            // the drawer still closes and the method still returns true.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes")));
        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // The drawer is looked up again here instead of being kept from onCreate. Closing at START
        // assumes the drawer is attached to the start edge, the same edge onBackPressed checks.
        DrawerLayout drawer=findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as handled, so NavigationView shows it as the
        // selected entry.
        return true;
    }

    @Override
    public void onBackPressed(){
        DrawerLayout drawer=findViewById(R.id.drawer_layout);
        // Checks the start-edge drawer, the same one the item handler closes, so Back first closes
        // an open drawer before it leaves this screen.
        if(drawer.isDrawerOpen(GravityCompat.START)){
            drawer.closeDrawer(GravityCompat.START);
        }
        else {
            // The default back behaviour runs only when drawer.isDrawerOpen(GravityCompat.START) returns
            // false. Otherwise the press goes to the branch above and the activity stays open.
            super.onBackPressed();
        }
    }

}
