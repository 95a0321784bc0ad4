/*
 * Builds a screen that shows one bundled PDF in a full-screen viewer, with a banner ad, a toolbar
 * and a navigation drawer around it. onCreate wires these views together and tags each drawer
 * entry with an accent-coloured "AD" badge. Drawer taps go to onNavigationItemSelected, which
 * turns each entry into a store-listing or share intent. Toolbar menu taps go to
 * onOptionsItemSelected, which opens other screens or repeats the rate and share actions. The two
 * listeners share only the rate and share item ids; no other state passes between methods.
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
 * The activity registers itself as the drawer's item listener in onCreate, so the navigation
 * callback below runs only after setContentView has created the drawer and its menu.
 */
public class historyMs1 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Badge views taken from the drawer menu items' action views; they are set once in onCreate
     * and never read or changed afterwards.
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
     * Banner ad view; it is filled with a single request in onCreate and holds no state this class
     * uses later.
     */
    private AdView adView;
    /**
     * Viewer for the bundled marking-scheme PDF, assigned in onCreate before its asset is loaded.
     */
    PDFView pdfView;

    /**
     * Maps the tapped drawer entry to one intent, starts it if there is one, and closes the drawer
     * in every case.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Stays null when the tapped id matches none of the branches, and the guarded start below
        // then does nothing.
        Intent intent = null;

        // Ids come from the drawer menu resource, so each branch only fires if the menu defines an
        // item with that exact id.
        int id = item.getItemId();
        

        // Entries for the years 2019 down to 2010 each open a store page through the market
        // scheme, which only an installed store app can resolve; each id's package name is listed
        // literally, so adding a year means adding both a menu item and a branch.
        if (id == R.id.nineteenkcsepastpapers) {
            intent= new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.eighteenkcsepastpapers) {
            intent= new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));


        } else if (id == R.id.seventeencsepastpapers) {
            intent= new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));


        } else if (id == R.id.sixteenkcsepastpapers) {
            intent= new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));




        } else if (id == R.id.fifteenkcsepastpapers) {
            intent= new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));


        } else if (id == R.id.fourteenkcsepastpapers) {
            intent= new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));


        } else if (id == R.id.thirteencsepastpapers) {
            intent= new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));


        } else if (id == R.id.twelvekcsepastpapers) {
            intent= new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));


        } else if (id == R.id.elevenkcsepastpapers) {
            intent= new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));


        } else if (id == R.id.tenkcsepastpapers) {
            intent= new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));

        }else if(id == R.id.mathematicskcsepastpapers){
            // Subject entries follow the same pattern as the year entries, each with its own
            // package name; only the package part of the URI differs between branches.
            intent= new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));

        }else if(id == R.id.englishkcsepastpapers){
            intent= new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));



        }else if(id == R.id.kiswahilicsepastpapers){
            intent= new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));


        }else if(id == R.id.chemistrykcsepastpapers){
            intent= new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));



        }else if(id == R.id.biologykcsepastpapers){
           intent= new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));



        }else if(id == R.id.physicskcsepastpapers){
            intent= new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));


        }else if(id == R.id.historycsepastpapers){
           intent= new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));

        }else if(id == R.id.geographykcsepastpapers){
            intent= new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));

        }else if(id == R.id.CREkcsepastpapers){
            intent= new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));

        }else if(id == R.id.businessstudieskcsepastpapers){
            intent= new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));

        }

        else if(id == R.id.computerstudiesstudieskcsepastpapers){
            intent= new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));

        }

        else if(id == R.id.rate){
            // The rate entry points to the same store page as the 2019 entry, so both taps lead to
            // the same listing.
            intent= new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        }

        else if(id==R.id.share){
            // Share builds an implicit send intent with no chooser, so the system decides how the
            // user picks a target app.
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);

            intent.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=" +
                    "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            // The plain-text MIME type is what lets text-sharing apps match this send intent.
            intent.setType("text/plain");

        }



        // The null check covers unmatched ids; the catch covers devices where no installed app
        // accepts the intent, so a tap then does nothing and no crash follows.
        try {
            if(intent!=null) startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // The drawer is looked up again on each tap instead of being kept in a field; it is closed
        // even when no intent was started.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the NavigationView the selection was handled, for every id,
        // including unmatched ones.
        return true;
    }



    /**
     * The first back press closes an open drawer; only when the drawer is already shut does the
     * default back handling run.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }


    /**
     * Order matters here: the layout must be set before any findViewById, the toolbar must be the
     * support action bar before the drawer toggle binds to it, and the menu badges can only be
     * read after the NavigationView exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_aa);


        // One ad request is built and loaded at creation; the ad is not refreshed again by this
        // class.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar; the two string resources are the
        // accessibility texts for opening and closing.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer icon, so the drawer is reached
        // by swiping from the start edge.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState aligns the toggle with the drawer's current open or closed state; without it
        // the toggle's state could lag behind the drawer.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes drawer taps to onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(this);


        // Each of these menu items must declare a TextView as its action view in the menu
        // resource; a missing one yields null and the styling calls below then throw during
        // creation.
        nineteenPapersBadge =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelvePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsBadge= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishBadge= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliBadge= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryBadge= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyBadge= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsBadge= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyBadge= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyBadge= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creBadge= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesBadge= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesBadge= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));



        // Every badge gets the same four settings: vertical centring, bold italic, the accent
        // colour and the text "AD". A new drawer entry needs its own field, lookup and block here
        // to match.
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




        // The viewer is looked up after setContentView, so the id must exist in that layout.
        pdfView= findViewById(R.id.pdfv);

        // Loads the PDF bundled in the app's assets by file name; renaming the asset file without
        // changing this string leaves the viewer with nothing to show.
        pdfView.fromAsset("mshistory1.pdf").load();



    }



    /**
     * Inflates the toolbar menu; the ids checked in onOptionsItemSelected must exist in this
     * resource to be reachable.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Uses separate if statements instead of an else-if chain, so each branch is tested in turn,
     * and the item is always passed on to the base class at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent;

        int id = item.getItemId();


        // Starts a new main screen on top of this one; this activity is not finished, so back
        // returns here.
        if(id==R.id.home){
            intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
        }

        if(id==R.id.info){
            // Opens the privacy policy screen with an explicit intent, so it depends only on that
            // activity being declared in the app.
            Intent intent3 = new Intent(getApplicationContext(),privacypolicy.class);
            startActivity(intent3);
        }

        // Uses the same store page as the drawer's rate entry, with the same catch for devices
        // lacking an app that can open it.
        if(id==R.id.rate){
            Intent shareIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(shareIntent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }

        // Builds the same plain-text send intent as the drawer's share entry.
        if(id==R.id.share){


            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);

            intent.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=" +
                    "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            // Unlike the store links, this start has no catch around it.
            startActivity(intent);
        }

        // Even handled items are passed to the base class, whose return value becomes this
        // method's result.
        return super.onOptionsItemSelected(item);
    }






}
