/*
 * Hosts a single screen that renders a bundled PDF beneath a toolbar, a banner ad and a navigation
 * drawer. onCreate builds it in a fixed order: it inflates the layout, starts the ad request,
 * installs the toolbar as the action bar, wires the drawer toggle, registers this activity as the
 * drawer's item listener and then styles each drawer entry's action view as an accent-coloured
 * "AD" badge. Drawer taps in onNavigationItemSelected open store details pages for other package
 * ids, or rate and share this one, and then close the drawer. onBackPressed closes an open drawer
 * before leaving. The toolbar's options menu adds moves to the main and privacy screens plus the
 * same rate and share actions.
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
 * Implements the navigation listener itself, so one instance both owns the drawer and handles its
 * taps. The label fields below are filled in onCreate and stay null until it has run.
 */
public class hhh extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Banner view; it is looked up and given an ad request in onCreate, and no other method here
     * touches it.
     */
    private AdView adView;
    /**
     * Compares the tapped item's id against a fixed chain of ids, and at most one branch runs
     * because each one is an else-if. Ten year entries and eleven subject entries each open a
     * store details page for a hard-coded package id. An id outside the chain launches nothing,
     * but the drawer still closes. Returning true marks the tapped item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Declared once outside the chain and reassigned by whichever branch matches. It is read
        // only inside the branch that sets it, so leaving it unassigned when nothing matches is
        // harmless.
        Intent mAppRatingIntent;


        // One try covers every branch, so a missing handler for any store link or share action is
        // caught here and the method still reaches the drawer-closing code below.
        try {
        if (id ==R.id.nineteenkcsepastpapers){
            // The URI is the market-scheme prefix with the package id appended. For example, the
            // prefix plus the 2019 id gives that package's details page, which only an installed
            // app registered for the market scheme can open.
            mAppRatingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(mAppRatingIntent);
        }
        else if (id ==R.id.eighteenkcsepastpapers){
            mAppRatingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(mAppRatingIntent);
        }
        else if (id ==R.id.seventeencsepastpapers){
            mAppRatingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(mAppRatingIntent);
        }
        else if (id ==R.id.sixteenkcsepastpapers){
            mAppRatingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(mAppRatingIntent);
        }
        else if (id ==R.id.fifteenkcsepastpapers){
            mAppRatingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(mAppRatingIntent);
        }
        else if (id ==R.id.fourteenkcsepastpapers){
            mAppRatingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(mAppRatingIntent);
        }
        else if (id ==R.id.thirteencsepastpapers){
            mAppRatingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(mAppRatingIntent);
        }

        else if (id ==R.id.twelvekcsepastpapers){
            mAppRatingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(mAppRatingIntent);
        }
        else if (id ==R.id.elevenkcsepastpapers){
            mAppRatingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(mAppRatingIntent);
        }
        else if (id ==R.id.tenkcsepastpapers){
            mAppRatingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(mAppRatingIntent);
        }
        else if (id ==R.id.mathematicskcsepastpapers){
            // From here the package ids switch from per-year apps to per-subject apps under a
            // different prefix. The branches otherwise have the same shape, so a new subject needs
            // only a new id check with its own package id.
            mAppRatingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(mAppRatingIntent);
        }
        else if (id ==R.id.englishkcsepastpapers){
            mAppRatingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(mAppRatingIntent);
        }
        else if (id ==R.id.kiswahilicsepastpapers){
            mAppRatingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(mAppRatingIntent);
        }
        else if (id ==R.id.chemistrykcsepastpapers){
            mAppRatingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(mAppRatingIntent);
        }
        else if (id ==R.id.biologykcsepastpapers){
            mAppRatingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(mAppRatingIntent);
        }
        else if (id ==R.id.physicskcsepastpapers){
            mAppRatingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(mAppRatingIntent);
        }
        else if (id ==R.id.historycsepastpapers){
            mAppRatingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(mAppRatingIntent);
        }
        else if (id ==R.id.geographykcsepastpapers){
            mAppRatingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(mAppRatingIntent);
        }
        else if (id ==R.id.CREkcsepastpapers){
            mAppRatingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(mAppRatingIntent);
        }
        else if (id ==R.id.businessstudieskcsepastpapers){
            mAppRatingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(mAppRatingIntent);
        }
        else if (id ==R.id.computerstudiesstudieskcsepastpapers){
            mAppRatingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(mAppRatingIntent);
        }

        else if (id == R.id.rate) {
            // Rating from the drawer reuses the package id of the 2019 entry, which matches this
            // file's Java package name.
            mAppRatingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(mAppRatingIntent);
        }
        else if(id==R.id.share){
            // ACTION_SEND with a text/plain type lets the system offer any app that accepts shared
            // text. The extra text carries a short message with this app's store page address.
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            shareIntent.setType("text/plain");
            startActivity(shareIntent);
        }
        } catch (ActivityNotFoundException e) {
            // No installed app handles this link; nothing is opened.
        }
        // Runs after the try for every id, matched or not, and after a caught launch failure. The
        // drawer therefore closes once an item is handled.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * The drawer is looked up again on each press instead of being kept in a field.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer and only otherwise falls through to the default
        // behaviour, so one press never both closes the drawer and leaves the screen.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }

    }
    /**
     * Action views of the drawer menu items, one for each year and one for each subject. Each is
     * assigned from the menu in onCreate and then styled as a badge, and no other method reads
     * them.
     */
    TextView year2019Label;
    TextView year2018Label;
    TextView year2017Label;
    TextView year2016Label;
    TextView year2015Label;
    TextView year2014Label;
    TextView year2013Label;
    TextView year2012Label;
    TextView year2011Label;
    TextView year2010Label;
    TextView computerStudiesLabel;
    TextView businessStudiesLabel;
    TextView creLabel;
    TextView geographyLabel;
    TextView historyLabel;
    TextView physicsLabel;
    TextView biologyLabel;
    TextView chemistryLabel;
    TextView kiswahiliLabel;
    TextView mathematicsLabel;
    TextView englishLabel;
    //pdf
    PDFView pdfView;
    /**
     * Order matters here. setContentView must run before any findViewById, the toolbar must be the
     * support action bar before the toggle binds to it, and the navigation view must be found
     * before its menu items' action views are read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);
        //advertisement
        adView = findViewById(R.id.adView);
        // A default request with no extra options is built and handed to the banner, which loads
        // the ad asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //end of advertisement
        //toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        //navigation drawer
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer's open and close events to the toolbar and supplies the two
        // accessibility strings announced on opening and closing.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        // setDrawerListener replaces any earlier listener rather than adding one, so the toggle is
        // the drawer's only listener.
        drawer.setDrawerListener(toggle);
        // Disabling the indicator keeps the toggle attached to the drawer but hides the drawer
        // button that would otherwise show in the toolbar.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState aligns the toggle with the drawer's current open or closed state. It is called
        // after the indicator change so that the change is applied.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Registering this activity sends every drawer tap to onNavigationItemSelected above.
        navigationView.setNavigationItemSelectedListener(hhh.this);
        //labels
        year2019Label =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        year2018Label =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        year2017Label =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        year2016Label =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        year2015Label =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        year2014Label =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        year2013Label =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        year2012Label =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        year2011Label =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        year2010Label =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        // Every badge gets the same four settings: vertical centring in its row, bold italic on
        // the default typeface (passed as null), the theme's accent colour and the text AD. The
        // blocks are independent, so changing one badge's look means editing only its own block.
        year2019Label.setGravity(Gravity.CENTER_VERTICAL);
        year2019Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2019Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2019Label.setText("AD");
        year2018Label.setGravity(Gravity.CENTER_VERTICAL);
        year2018Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2018Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2018Label.setText("AD");

        year2017Label.setGravity(Gravity.CENTER_VERTICAL);
        year2017Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2017Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2017Label.setText("AD");
        year2016Label.setGravity(Gravity.CENTER_VERTICAL);
        year2016Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2016Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2016Label.setText("AD");
        year2015Label.setGravity(Gravity.CENTER_VERTICAL);
        year2015Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2015Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2015Label.setText("AD");
        year2014Label.setGravity(Gravity.CENTER_VERTICAL);
        year2014Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2014Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2014Label.setText("AD");
        year2013Label.setGravity(Gravity.CENTER_VERTICAL);
        year2013Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2013Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2013Label.setText("AD");
        year2012Label.setGravity(Gravity.CENTER_VERTICAL);
        year2012Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2012Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2012Label.setText("AD");
        year2011Label.setGravity(Gravity.CENTER_VERTICAL);
        year2011Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2011Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2011Label.setText("AD");
        year2010Label.setGravity(Gravity.CENTER_VERTICAL);
        year2010Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2010Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2010Label.setText("AD");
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

        //pdf
        pdfView = findViewById(R.id.pdfv);
        // Loads mshistory2.pdf from the app's assets folder and renders it in the viewer. The name
        // must match a file in that folder exactly.
        pdfView.fromAsset("mshistory2.pdf").load();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated menu visible in the toolbar.
        return true;
    }

    /**
     * The first two checks are separate ifs, outside the rate/share else-if chain. Because the ids
     * are distinct, at most one branch still matches.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if(id==R.id.home){
            // This screen is not finished here, so it remains on the back stack beneath the newly
            // started one.
            startActivity(new Intent(getApplicationContext(),MainActivity.class));
        }
        if(id==R.id.info){
            // Same pattern as home: the info item starts the privacy policy activity and leaves
            // this screen in place.
            startActivity(new Intent(getApplicationContext(),privacypolicy.class));
        }

        if (id == R.id.rate) {
            Intent mainIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            // The launch is wrapped so that a device with no handler for the market scheme ignores
            // the tap and does not crash.
            try {
                startActivity(mainIntent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        else if(id==R.id.share){
            // Builds the same plain-text share as the drawer's share item, so both entry points
            // send an identical message.
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            shareIntent.setType("text/plain");
            startActivity(shareIntent);
        }
        // Passes every id, handled or not, to the superclass, so its default handling still runs
        // and its return value becomes this method's result.
        return super.onOptionsItemSelected(item);
    }


}
