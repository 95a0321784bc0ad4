/*
 * Shows one bundled PDF marking scheme in a viewer under a toolbar, a banner ad and a navigation
 * drawer, and turns drawer and toolbar menu picks into outgoing intents. onCreate must run first:
 * it inflates the layout that every later findViewById(R.id.drawer_layout) lookup depends on,
 * wires the drawer toggle and item listener, tags 21 drawer entries with styled AD labels, and
 * starts the PDF load. Drawer taps go to onNavigationItemSelected, which builds one intent per
 * item id, launches it and closes the drawer. The toolbar menu built in onCreateOptionsMenu is
 * routed through onOptionsItemSelected instead. Back closes an open drawer before it leaves the
 * activity.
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

/**
 * The activity is its own drawer item listener, registered in onCreate, so every tap in nav_view's
 * menu reaches onNavigationItemSelected below.
 */
public class chemistryMs1 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private AdView adView;
    PDFView pdfView;
    /**
     * These are the action views of the drawer menu items, filled in onCreate and used only there
     * for styling; they stay null until onCreate has run.
     */
    TextView kcse2019Label,kcse2018Label,kcse2017Label,kcse2016Label,kcse2015Label,kcse2014Label,
            kcse2013Label,kcse2012Label,kcse2011Label,kcse2010Label,mathematicsLabel,
            englishLabel,kiswahiliLabel,chemistryLabel,biologyLabel,physicsLabel,historyLabel,
            geographyLabel,creLabel,businessStudiesLabel,computerStudiesLabel;

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Left unassigned here on purpose: every branch below either assigns it or returns early,
        // and that is what lets the shared tail pass it to startActivity.
        Intent intent;

        int id = menuItem.getItemId();

        // Builds a plain-text ACTION_SEND intent whose EXTRA_TEXT is the fixed promo message. It
        // goes through the same guarded startActivity and drawer close as the store links.
        if (id == R.id.share){
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            String message = "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes";
            intent.putExtra(Intent.EXTRA_TEXT, message);
            intent.setType("text/plain");

        }else if (id == R.id.rate){
            // The rate item and the 2019 entry build the same market: URI, the details page for
            // this app's own package id.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.nineteenkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.eighteenkcsepastpapers){
            // Each year entry from 2018 down to 2010 changes only the year digits in the package
            // id. For example, the sixteen item yields the same prefix with a2016 in place of
            // a2019.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.seventeencsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.sixteenkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.fifteenkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.fourteenkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.thirteencsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.twelvekcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.elevenkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.tenkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.mathematicskcsepastpapers){
            // All eleven subject entries share a second package prefix. They differ only in the
            // subject word placed before pastpapersandmarkingschemes, e.g. kcsechemistry for the
            // chemistry item.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));

        }else if (id == R.id.englishkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));

        }else if (id == R.id.kiswahilicsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));

        }else if (id == R.id.chemistrykcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));

        }else if (id == R.id.biologykcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));

        }else if (id == R.id.physicskcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));

        }else if (id == R.id.historycsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));

        }else if (id == R.id.geographykcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));

        }else if (id == R.id.CREkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));

        }else if (id == R.id.businessstudieskcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));

        }else if (id == R.id.computerstudiesstudieskcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));

        }else {
            // Unknown item: just close the drawer
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(Gravity.START);
            return true;
        }
        // Shared tail for all known items: the activity is started first and
        // drawer.closeDrawer(Gravity.START) is called after it, exactly as in the unknown-item branch.
        try {
            // startActivity throws ActivityNotFoundException when no installed app resolves the
            // market: URI or the send intent. Catching it keeps the tap from crashing the activity
            // and still lets the drawer close below.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // The drawer is looked up again here because the local in the else branch is scoped to
        // that block and returns before reaching this point.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        // Returning true marks the item as handled, so the navigation view shows it as the
        // selected entry.
        return true;
    }

    @Override
    public void onBackPressed() {
        // This relies on onCreate having set activity_aa as the content view. Without it,
        // findViewById returns null and the isDrawerOpen call fails.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back goes to the default handling only when drawer.isDrawerOpen(Gravity.START) is false; otherwise
        // drawer.closeDrawer(Gravity.START) runs and the activity stays.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, since activity_aa supplies the ad view,
        // toolbar, drawer, navigation view and PDF view ids used here.
        setContentView(R.layout.activity_aa);
        adView = findViewById(R.id.adView);
        // A default request with no extra settings. loadAd fetches the ad asynchronously, so
        // onCreate carries on without waiting for it.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what lets onCreateOptionsMenu place the aaa
        // menu into it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer's open and close events to the toolbar. The two string
        // resources are the accessibility descriptions for those states.
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar,R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer icon. syncState then applies
        // the drawer's current open or closed state to the toggle.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // From here on, each tap on an item in nav_view's menu is delivered to
        // onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

        // Each of these menu items must declare a TextView action view in the menu resource. If
        // one is missing, getActionView returns null and the first setter call below fails; any
        // other view type fails the cast here.
        kcse2019Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        kcse2018Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        kcse2017Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        kcse2016Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        kcse2015Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        kcse2014Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        kcse2013Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        kcse2012Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        kcse2011Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        kcse2010Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        // All 21 labels get the same treatment: vertical centring, bold italic, the accent colour
        // and the text AD. Every store-link entry is marked this way, while the share and rate
        // items get no label.
        kcse2019Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2019Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2019Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2019Label.setText("AD");

        kcse2018Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2018Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2018Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2018Label.setText("AD");

        kcse2017Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2017Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2017Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2017Label.setText("AD");

        kcse2016Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2016Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2016Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2016Label.setText("AD");

        kcse2015Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2015Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2015Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2015Label.setText("AD");

        kcse2014Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2014Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2014Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2014Label.setText("AD");

        kcse2013Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2013Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2013Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2013Label.setText("AD");

        kcse2012Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2012Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2012Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2012Label.setText("AD");

        kcse2011Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2011Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2011Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2011Label.setText("AD");

        kcse2010Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2010Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2010Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2010Label.setText("AD");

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


        // fromAsset reads mschemistry1.pdf from the app's assets, and load starts rendering it
        // into the view. Nothing is configured in between, so the library's default viewer
        // settings apply.
        pdfView=findViewById(R.id.pdfv);
        pdfView.fromAsset("mschemistry1.pdf")
                .load();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated menu visible in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // The checks are separate if statements rather than else-if. An item has only one id, so
        // at most one body runs per call.
        if (id == R.id.home) {
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);

        } if (id == R.id.info) {
            // Opens privacypolicy by class, the same way the home item opens MainActivity, using
            // the application context.
            Intent intent = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intent);

        } if (id == R.id.rate){
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            // Same guard as in the drawer handler: if no app can open the market: URI, the tap is
            // ignored without a message.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }

        } if (id == R.id.share) {
            // Builds the same plain-text share message as the drawer's share item, so the two must
            // be edited together to stay identical.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            String message = "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes";
            intent.putExtra(Intent.EXTRA_TEXT, message);
            intent.setType("text/plain");
            startActivity(intent);

        }

        // The superclass result is returned for every item, including those already handled above,
        // so the returned value does not show whether this method acted.
        return super.onOptionsItemSelected(item);
    }
}
