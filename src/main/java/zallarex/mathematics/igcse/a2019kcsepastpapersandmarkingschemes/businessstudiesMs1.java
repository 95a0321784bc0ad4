/*
 * Shows a PDF bundled in the app's assets in a full-screen viewer, with a banner ad, a toolbar and
 * a navigation drawer of links. onCreate inflates the layout, starts the ad load, ties the drawer
 * to the toolbar, registers this activity as the drawer's item listener, styles an "AD" badge on
 * every drawer item, and finally loads the PDF. Drawer taps reach onNavigationItemSelected, which
 * maps the item id to an app-store view intent or a plain-text share intent and then closes the
 * drawer. Toolbar menu taps reach onOptionsItemSelected, which can also open the home and privacy
 * screens. onBackPressed closes an open drawer before allowing normal back navigation.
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
 * The activity is its own drawer item listener, so the drawer set up in onCreate and the handler
 * below work on the same instance and share its view fields.
 */
public class businessstudiesMs1 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
     /**
      * Each field holds the action view of one drawer menu item. They are filled once in onCreate
      * after the menu exists and are only styled there, so they stay valid for the activity's
      * lifetime.
      */
     TextView nineteenPapersBadge, eighteenPapersBadge, seventeenPapersBadge, sixteenPapersBadge,
            fifteenPapersBadge, fourteenPapersBadge, thirteenPapersBadge, twelvePapersBadge, elevenPapersBadge, tenPapersBadge,
            mathematicsBadge, englishBadge, kiswahiliBadge, chemistryBadge, biologyBadge, physicsBadge, historyBadge,
            geographyBadge, creBadge, businessStudiesBadge, computerStudiesBadge;
    /**
     * Viewer bound to R.id.pdfv in onCreate; it shows a single asset file and is not reloaded
     * elsewhere.
     */
    PDFView pdfView;
    /**
     * Banner found in the layout; it must be assigned before loadAd is called on it.
     */
    private AdView adView;

    /**
     * Every branch is a separate if rather than else-if, so all ids are checked on every tap.
     * Because each R.id name has its own distinct value, at most one branch launches an intent,
     * and an unknown id launches nothing but still closes the drawer.
     */
    @Override
    public boolean onNavigationItemSelected (MenuItem menuItem)
    {
        // Handle navigation view item clicks here.
        int id = menuItem.getItemId();

        // A single try covers all launches, so a missing handler for any store link lands in the
        // one catch below. Other exception types are not caught and leave the method before the
        // drawer is closed.
        try {
        // ACTION_SEND with type text/plain lets the system offer any app that accepts plain text.
        // The message holds only the store link for this app's package.
        if (id == R.id.share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        }
        if (id == R.id.rate){
            // A market: URI needs an installed app that handles that scheme. If none exists,
            // startActivity throws ActivityNotFoundException, which the catch below ignores.
            Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(rate);
        }

        // The year items each open a store page whose package name differs only in the year, e.g.
        // eighteen gives a2018… and ten gives a2010…. The nineteen item uses the same package as
        // the rate item above.
        if (id == R.id.nineteenkcsepastpapers){
            Intent intent19 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(intent19);
        }

        if (id == R.id.eighteenkcsepastpapers){
            Intent intent18 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(intent18);
        }

        if (id == R.id.seventeencsepastpapers){
            Intent intent17 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(intent17);
        }

        if (id == R.id.sixteenkcsepastpapers){
            Intent intent16 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(intent16);
        }

        if (id == R.id.fifteenkcsepastpapers){
            Intent intent15 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(intent15);
        }

        if (id == R.id.fourteenkcsepastpapers){
            Intent intent14 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(intent14);
        }

        if (id == R.id.thirteencsepastpapers){
            Intent intent13 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(intent13);
        }

        if (id == R.id.twelvekcsepastpapers){
            Intent intent12 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(intent12);
        }

        if (id == R.id.elevenkcsepastpapers){
            Intent intent11 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(intent11);
        }

        if (id == R.id.tenkcsepastpapers){
            Intent intent10 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(intent10);
        }
        // The subject items use a different package prefix, with the subject inserted before
        // "pastpapersandmarkingschemes", e.g. kcsechemistry…. To add an item you need a menu entry
        // with a new id, a branch here and a badge in onCreate, or the item will show no badge or
        // do nothing when tapped.
        if (id == R.id.mathematicskcsepastpapers){
            Intent intentmath = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(intentmath);
        }

        if (id == R.id.englishkcsepastpapers){
            Intent intenteng = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(intenteng);
        }

        if (id == R.id.kiswahilicsepastpapers){
            Intent intentengswa = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(intentengswa);
        }

        if (id == R.id.chemistrykcsepastpapers){
            Intent intentgchem = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(intentgchem);
        }

        if (id == R.id.biologykcsepastpapers){
            Intent intentbio = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(intentbio);
        }

        if (id == R.id.physicskcsepastpapers){
            Intent intentphy = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(intentphy);
        }

        if (id == R.id.historycsepastpapers){
            Intent intenthis = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(intenthis);
        }

        if (id == R.id.geographykcsepastpapers){
            Intent intenthgeo = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(intenthgeo);
        }

        if (id == R.id.CREkcsepastpapers){
            Intent intentcre = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(intentcre);
        }

        if (id == R.id.businessstudieskcsepastpapers){
            Intent intentbuss = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(intentbuss);
        }
        if (id == R.id.computerstudiesstudieskcsepastpapers){
            Intent intentcomp = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(intentcomp);
        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the link; the drawer still closes below.
        }

        // Runs after every tap, matched or not, and also after a swallowed launch failure, so the
        // drawer never stays open over a newly started activity. Gravity.START must match the
        // drawer's gravity in the layout, or closeDrawer will not find the drawer.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        // Returning true tells NavigationView to show the tapped item as selected.
        return true;
    }

    /**
     * Back first dismisses an open drawer. It leaves the activity only when the drawer is already
     * closed, so one press never does both.
     */
    @Override
    public void onBackPressed(){
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.START)){
            drawer.closeDrawer(Gravity.START);
        }else {
            super.onBackPressed();
        }
    }

    /**
     * The order matters here. setContentView must come before every findViewById, or the lookups
     * return null. The toolbar must be the support action bar before the toggle and options menu
     * attach to it, and the badges can only be read after the navigation menu has been inflated by
     * the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);

        // The ad request uses default settings, and loadAd fills the banner asynchronously, so
        // onCreate does not wait for an ad.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //app bar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Setting the toolbar as the action bar makes onCreateOptionsMenu inflate its items into
        // this toolbar.
        setSupportActionBar(toolbar);

        //navigation drawer
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle is the drawer's listener, so it sees every open and close and can keep the
        // toolbar indicator in step.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toggle does not draw its drawer icon in the toolbar, so
        // the drawer is opened by swiping from the start edge.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState is called after the indicator setting so the toolbar reflects the drawer's
        // current state, including one restored from savedInstanceState.
        toggle.syncState();

        //navigation items
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this registration, drawer taps would never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);
        //badge to navigation items
        nineteenPapersBadge = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers)
        );

        // Same lookup for the next year item; each findItem id must match the id tested in
        // onNavigationItemSelected for that entry.
        eighteenPapersBadge = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers)
        );

        seventeenPapersBadge = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().findItem(R.id.seventeencsepastpapers)
        );

        sixteenPapersBadge = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers)
        );

        fifteenPapersBadge = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers)
        );
        fourteenPapersBadge = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers)
        );
        thirteenPapersBadge = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().findItem(R.id.thirteencsepastpapers)
        );
        twelvePapersBadge = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().findItem(R.id.twelvekcsepastpapers)
        );
        elevenPapersBadge = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().findItem(R.id.elevenkcsepastpapers)
        );
        tenPapersBadge = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().findItem(R.id.tenkcsepastpapers)
        );
        // The subject badges start here and follow the same action-view rule as the year badges.
        mathematicsBadge = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers)
        );
        englishBadge = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().findItem(R.id.englishkcsepastpapers)
        );
        kiswahiliBadge = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers)
        );
        chemistryBadge = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers)
        );
        biologyBadge = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().findItem(R.id.biologykcsepastpapers)
        );
        physicsBadge = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().findItem(R.id.physicskcsepastpapers)
        );
        historyBadge = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().findItem(R.id.historycsepastpapers)
        );
        geographyBadge = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().findItem(R.id.geographykcsepastpapers)
        );
        creBadge = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().findItem(R.id.CREkcsepastpapers)
        );
        businessStudiesBadge = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers)
        );
        computerStudiesBadge = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers)
        );


        // Every badge gets the same four settings: vertical centring in its row, a bold italic
        // default typeface, the accent colour, and the text "AD". There are 21 badges in total,
        // ten for years and eleven for subjects, each styled in its own block.
        nineteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        nineteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        nineteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenPapersBadge.setText("AD");

        // Passing null as the typeface keeps the default family and changes only the style to bold
        // italic.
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

        // The subject badges use the same styling, so year and subject entries look identical in
        // the drawer.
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

        // Last badge block; a new drawer item needs its own copy of these four calls to match the
        // others.
        computerStudiesBadge.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesBadge.setText("AD");

        // The viewer is loaded last, after the ad and drawer setup, so the file opens inside the
        // finished layout.
        pdfView = findViewById(R.id.pdfv);
        //load pdf document
        pdfView.fromAsset("msbusinessstudies1.pdf")
                .load();
    }

    /**
     * Puts the home, info, rate and share entries in the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Toolbar taps reach this method, separate from the drawer handler, so rate and share have
     * their own copies here with slightly different error handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Separate if checks, as in the drawer handler; only the branch whose id matches runs.
        int id = item.getItemId();
        if (id == R.id.home){
            // Explicit intents built on the application context start the home and privacy screens
            // directly, without looking for an external app.
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }

        if (id == R.id.info){
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        // This method has no surrounding catch, so the rate launch has its own try. That keeps a
        // device without a store app from ending the method with an exception.
        if (id == R.id.rate){
            Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(rate);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the link.
            }
        }

        // Builds the same plain-text share message as the drawer's share item.
        if (id == R.id.share){
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        }

        // Every path reaches the superclass call, so the value returned comes from the base class
        // even after one of the branches above has started an activity.
        return super.onOptionsItemSelected(item);
    }
}
