/*
 * Shows a bundled PDF asset beneath a toolbar, an ad banner and a navigation drawer, and turns
 * drawer and toolbar menu taps into intents that leave the screen. onCreate has to run first: it
 * sets the layout, wires the drawer and its listener, captures each drawer item's action view as a
 * badge, and starts the PDF load. onNavigationItemSelected maps a drawer item id to a share or
 * store-listing intent, launches it and closes the drawer. onOptionsItemSelected handles the
 * toolbar menu inflated by onCreateOptionsMenu, opening other screens or the same share and rate
 * intents.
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
 * The activity is also the drawer's item listener, registered in onCreate through
 * setNavigationItemSelectedListener(this), so drawer taps arrive at onNavigationItemSelected on
 * the UI thread.
 */
public class chemistry3 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Viewer for the PDF asset; it is assigned and loaded in onCreate and not read anywhere else
     * in this class.
     */
    PDFView pdfView;
    /**
     * Banner view that receives one ad request during onCreate; nothing else in this class touches
     * it.
     */
    private AdView adView;


    /**
     * Action views of the ten year-numbered drawer items, cast to TextView in onCreate, so each of
     * those menu items needs a TextView action view; a missing one leaves its field null and the
     * styling calls in onCreate then throw.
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
     * Action views of the eleven subject drawer items, captured and styled exactly like the year
     * badges above.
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
     * Builds an intent for the tapped drawer item, launches it, then closes the drawer and returns
     * true so the tap counts as handled. Example: the item R.id.fifteenkcsepastpapers yields an
     * ACTION_VIEW intent for a market: URI, which goes to startActivity in the try block below.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Exactly one branch of the chain below matches the id; every branch except the final else
        // assigns intent, and that else returns early, so intent is always assigned when control
        // reaches the try block.
        int id = item.getItemId();
        Intent intent;

        if (id == R.id.share) {

            // A plain-text ACTION_SEND intent with no chooser wrapped around it, so the system
            // picks or asks for the receiving app itself.
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT,
                    "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            // The MIME type is what share targets match against; ACTION_SEND filters for text
            // usually declare text/plain.
            intent.setType("text/plain");



        } else if (id == R.id.rate) {
            // A market: URI is opened by whichever installed app handles that scheme; if none
            // does, startActivity throws ActivityNotFoundException, which the catch below absorbs.
            intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.nineteenkcsepastpapers) {
            intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.eighteenkcsepastpapers) {
            // From here down to the ten entry, each year item opens a store listing whose id
            // differs from the previous one only in its year digits, so adding a year needs a new
            // menu id, a new branch here and a new badge field and styling block in onCreate.
            intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.seventeencsepastpapers) {
            intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.sixteenkcsepastpapers) {
            intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.fifteenkcsepastpapers) {
            intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.fourteenkcsepastpapers) {
            intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.thirteencsepastpapers) {
            intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.twelvekcsepastpapers) {
            intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.elevenkcsepastpapers) {
            intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.tenkcsepastpapers) {
            intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.mathematicskcsepastpapers) {
            // The subject entries point at a second family of listings that share one id prefix
            // and differ only in the subject word.
            intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));

        }else if (id == R.id.englishkcsepastpapers) {
            intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));

        }else if (id == R.id.kiswahilicsepastpapers) {
            intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));

        }else if (id == R.id.chemistrykcsepastpapers) {
            intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));

        }else if (id == R.id.biologykcsepastpapers) {
            intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));

        }else if (id == R.id.physicskcsepastpapers) {
            intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));

        }else if (id == R.id.historycsepastpapers) {
            intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));

        }else if (id == R.id.geographykcsepastpapers) {
            intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));

        }else if (id == R.id.CREkcsepastpapers) {
            intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));

        }else if (id == R.id.businessstudieskcsepastpapers) {
            intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));

        }else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));

        } else {
            // An id with no branch above launches nothing; the drawer is still closed and true
            // returned so the tap is treated as handled.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer((int) GravityCompat.START);
            return true;

        }

        // Only ActivityNotFoundException is caught, and the share intent also reaches this call,
        // so a share with no receiving app is ignored the same way as a store link.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // The drawer closes whether or not the launch succeeded, because a failed launch is
        // swallowed above rather than returning early.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer((int) GravityCompat.START);
        return true;
    }


    @Override
    public void onBackPressed() {
        // Back first dismisses an open drawer; only when the drawer is already closed does the
        // default behaviour run and leave this activity.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen((int) GravityCompat.START)) {
            drawer.closeDrawer((int) GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; the ids adView,
        // toolbar, drawer_layout, nav_view and pdfv must exist in it, or the first call made on
        // the missing view throws.
        setContentView(R.layout.activity_aa);

        adView = findViewById(R.id.adView);
        // A default request with no extras; loading the ad is asynchronous, so the rest of
        // onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what routes the menu from
        // onCreateOptionsMenu, and taps on it to onOptionsItemSelected, through this toolbar.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle still follows drawer open and close events, but with its indicator disabled
        // it shows no drawer icon on the toolbar.
        drawer.setDrawerListener(toggle);
        toggle.setDrawerIndicatorEnabled(false);
        // syncState runs after the indicator change so the toggle matches the drawer's current
        // state with that setting already applied.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this registration drawer taps would never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Each badge is the action view declared for its item in the navigation menu; an id that
        // findItem cannot find, or an item without a TextView action view, makes this step or the
        // styling below fail with an exception.
        nineteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenPapersBadge =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenPapersBadge =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelvePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));

        mathematicsBadge=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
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

        // Label every drawer entry that links to another app as an ad
        nineteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        // Passing a null typeface with a style makes the TextView apply that style to the default
        // typeface.
        nineteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        // The colour comes from the colorAccent resource; the same four calls repeat for all 21
        // badges, so any change to the badge look has to be made in every block.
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
        // The subject badges get the identical four-step styling that the year badges received
        // above.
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


        pdfView = findViewById(R.id.pdfv);
        // fromAsset names a file in the app's assets; the returned configurator does nothing until
        // load() is called, which starts opening and rendering the document.
        pdfView.fromAsset("chemistry3.pdf")
                .load();

    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the toolbar menu whose ids onOptionsItemSelected checks; returning true lets
        // the menu be shown.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * Tests the id with four independent if statements rather than an else chain; the ids are
     * distinct, so at most one block runs, and the method then always returns the superclass
     * result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.home) {

            // Opens MainActivity as a new screen on top of this one; no flags are set, so this
            // activity stays on the back stack and Back returns here.
            Intent fsVideos = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(fsVideos);
        }
        if (id == R.id.info) {

            // Opens the privacypolicy screen the same way, also leaving this activity underneath.
            Intent fsVideos = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(fsVideos);
        }
        // The rate id is shared with the drawer menu, and both handlers open the same store
        // listing.
        if (id == R.id.rate) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"
                )));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        if (id == R.id.share) {


            // Same ACTION_SEND text as the drawer's share branch, so an edit to the message has to
            // be made in both places.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT,
                    "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);


        }

        // Returning the superclass result lets the framework handle any id that none of the blocks
        // above matched.
        return super.onOptionsItemSelected(item);
    }

}
