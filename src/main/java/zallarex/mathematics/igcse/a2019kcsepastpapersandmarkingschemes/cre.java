/*
 * Shows a list built from five titles and routes taps on it either to other screens of this app or
 * to an app store page. onCreate builds everything in a fixed order: the layout, the toolbar, a
 * banner ad, the list with its click handler, the navigation drawer, and finally the "AD" badges
 * on the drawer's menu items. onNavigationItemSelected turns each drawer menu id into a store link
 * for a package, or into a share of this app's link, and then closes the drawer. onBackPressed
 * uses the same drawer, so Back closes it before leaving the screen, while onCreateOptionsMenu and
 * onOptionsItemSelected drive the toolbar menu. Every store link that no installed app can open is
 * caught and ignored, so the tap simply has no effect.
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
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

/**
 * Acts as both the activity and the drawer's item listener; onCreate registers this instance with
 * the NavigationView, so drawer taps arrive at onNavigationItemSelected below.
 */
public class cre extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
/**
 * Row labels for the list, read by position: index 0 to 4 here lines up with cases 0 to 4 of the
 * click switch in onCreate, so reordering these titles without reordering the switch sends taps to
 * the wrong screen. Each label starts with two spaces, which appear as an indent in the row text.
 */
private  String [] titles = {"  KCSE 2019 C.R.E PAPER 1","  PAPER 1 MARKING SCHEME.","  KCSE 2019 C.R.E PAPER 2","  RATE MY APP", "  APP'S PRIVACY POLICY."};
/**
 * Subtitle text passed to the list adapter next to titles; it holds 67 identical entries, while
 * titles holds five.
 */
private String [] descriptions = {
        "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
        "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
        "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
        "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
        "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
        "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
        "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",};
/**
 * Drawable ids passed to the adapter in the same argument order as titles and descriptions; all 67
 * entries are the same drawable id.
 */
private Integer[] icons = {
        R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
        R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
        R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
        R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
        R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
        R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
        R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,  };
/**
 * Kept as a field only because onCreate assigns it; no other method here reads it once the adapter
 * and click listener are attached.
 */
private ListView listView;
/**
 * Banner view from the layout; its single ad request is sent in onCreate and nothing else in this
 * class touches it.
 */
private AdView adView;
/**
 * Each of these 23 badge fields is filled in onCreate from the action view of one drawer menu item
 * and styled there; no other method in this class reads them after that.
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
TextView mathsBadge;
TextView englishBadge;
TextView kiswahiliBadge;
TextView chemistryBadge;
TextView biologyBadge;
TextView physicsBadge;
TextView historyBadge;
TextView geographyBadge;
TextView creBadge;
TextView businessBadge;
TextView computerBadge;
TextView aaBiologyBadge;
TextView abMathsTablesBadge;
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

       // A single try covers the whole chain, so an ActivityNotFoundException from any
       // startActivity, store or share, is swallowed and control still reaches the drawer-closing
       // code after the catch.
       try {
       if (id == R.id.share)
        {

            // Builds the share intent step by step: the SEND action, a text with this app's web
            // store link as EXTRA_TEXT, and a plain-text MIME type so that text-sharing apps match
            // it.
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sharingIntent.setType("text/plain");
            // startActivity is called without a chooser. If no installed app accepts ACTION_SEND
            // with text/plain, startActivity throws ActivityNotFoundException, which is caught
            // below, so the tap does nothing and the drawer still closes.
            startActivity(sharingIntent);
        }
        else if (id == R.id.rate)
        {
            // Opens the store page for this app's own package; the same link is used by the next
            // branch, by list row 3 and by the toolbar rate item.
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);
        }
        else if (id == R.id.nineteenkcsepastpapers) {
            // Same target as the rate branch: this app's own package, not a different one.
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);

        } else if (id == R.id.eighteenkcsepastpapers) {

            // This and the following branches each open a different package's store page; these
            // nine differ only in the four digits inside the package name.
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);
        } else if (id == R.id.seventeencsepastpapers) {
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);

        } else if (id == R.id.sixteenkcsepastpapers) {
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);

        } else if (id == R.id.fifteenkcsepastpapers) {
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);

        } else if (id == R.id.fourteenkcsepastpapers) {

            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);
        } else if (id == R.id.thirteencsepastpapers) {
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);
        } else if (id == R.id.twelvekcsepastpapers) {
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);

        } else if (id == R.id.elevenkcsepastpapers) {
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);
        } else if (id == R.id.tenkcsepastpapers) {
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);
        } else if (id == R.id.mathematicskcsepastpapers) {
            // The subject branches from here on share one package prefix and differ only in the
            // subject word within the last segment of the name.
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(viewIntent);

        } else if (id == R.id.englishkcsepastpapers) {

            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(viewIntent);
        } else if (id == R.id.kiswahilicsepastpapers) {
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(viewIntent);
        } else if (id == R.id.chemistrykcsepastpapers) {
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(viewIntent);

        } else if (id == R.id.biologykcsepastpapers) {
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(viewIntent);

        } else if (id == R.id.physicskcsepastpapers) {
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(viewIntent);

        } else if (id == R.id.historycsepastpapers) {

            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(viewIntent);
        } else if (id == R.id.geographykcsepastpapers) {

            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(viewIntent);

        } else if (id == R.id.CREkcsepastpapers) {
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(viewIntent);

        } else if (id == R.id.businessstudieskcsepastpapers) {
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(viewIntent);

        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(viewIntent);

        } else if (id == R.id.aabiologyessaysandanswers) {
            // The last two branches use a different package prefix from the subject branches
            // above.
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844biologyessaysandanswers"));
            startActivity(viewIntent);

        } else if (id == R.id.abmathematicaltables) {
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844mathematicaltables"));
            startActivity(viewIntent);

        }
       } catch (ActivityNotFoundException e) {
           // No installed app can open the store link.
       }
        // Reached after any branch, including one whose activity could not be found, so a tap on
        // the drawer normally ends with the drawer shut.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView the event was handled and that the tapped item
        // should be shown as selected.
        return true;
    }

    /**
     * Back first closes an open drawer and consumes the press; only when the drawer is already
     * closed does the default handling run, which normally finishes this activity.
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
     * findViewById returns null when called before setContentView, so the layout is set first and
     * every view lookup in this method comes after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_main must contain the toolbar, adView, listView, drawer_layout and nav_view
        // ids, since each is looked up below and used with no null check.
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Runs on every onCreate, so the notice also reappears whenever the activity is recreated,
        // for example after a rotation.
        Toast.makeText(getApplicationContext(),"The App requires Internet connectivity for easy navigation." , Toast.LENGTH_LONG).show();

        adView = findViewById(R.id.adView);

        // A default request with no targeting extras; loadAd returns at once and the banner fills
        // in later, so the rest of setup does not wait on the network.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The three arrays go to the adapter by position; the click switch below assumes that row
        // i shows titles[i].
        PaperListAdapter adapter=new PaperListAdapter(cre.this, titles, descriptions, icons);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                // Dispatches on the tapped row's position; any position outside 0 to 4 matches no
                // case, and the tap is ignored.
                switch (i) {

                    case 0:
                        // Rows 0 to 2 and row 4 open activities of this app by explicit class, so
                        // they need no outside app to handle them.
                        Intent intent1 = new Intent(getApplicationContext(), cre1.class);
                        startActivity(intent1);
                        break;
                    case 1:
                        Intent intent = new Intent(getApplicationContext(), jjj.class);
                        startActivity(intent);
                        break;
                    case 2:
                        Intent intent2 = new Intent(getApplicationContext(), cre2.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        // Row 3 is the only row that leaves the app, so it is the only case here
                        // that catches a missing store app.
                        Intent intent3 =
                                new Intent("android.intent.action.VIEW",
                                        Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
                        try {
                            startActivity(intent3);
                        } catch (ActivityNotFoundException e) {
                            // No installed app can open the store link.
                        }
                        break;
                    case 4:
                        Intent intent4 = new Intent(getApplicationContext(), privacypolicy.class);
                        startActivity(intent4);
                        break;
                }
            }
        });

    // drawer_layout is looked up again in onNavigationItemSelected and in onBackPressed rather
    // than kept in a field, so all three places must keep using the same id.
    DrawerLayout drawer = findViewById(R.id.drawer_layout);
    // The toggle ties the drawer to the toolbar; the two string ids are the accessibility
    // descriptions announced for the open and the closed state.
    ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
            this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
    // Registering the toggle as the drawer listener lets it follow slide, open and close events;
    // setDrawerListener replaces any listener that was set earlier.
    drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer icon for this toggle, so the
        // drawer is opened by swiping in from the start edge.
        toggle.setDrawerIndicatorEnabled(false);
    // syncState matches the toggle's indicator to whether the drawer is open right now.
    toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Sends drawer item taps to onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(this);
        // Each badge is the action view of one drawer menu item, cast to TextView. All 23 ids must
        // exist in the navigation menu and carry a TextView action view; otherwise the cast or the
        // styling calls below throw, and onCreate fails before the screen is shown.
        nineteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelvePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));
        aaBiologyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aabiologyessaysandanswers));
        abMathsTablesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.abmathematicaltables));
        // Every badge gets the same four settings: vertical centring, bold italic, the accent
        // colour and the text AD. Adding a badged menu item therefore means adding a field, a
        // lookup above and these four calls.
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
        mathsBadge.setGravity(Gravity.CENTER_VERTICAL);
        mathsBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        mathsBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        mathsBadge.setText("AD");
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
        businessBadge.setGravity(Gravity.CENTER_VERTICAL);
        businessBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessBadge.setText("AD");
        computerBadge.setGravity(Gravity.CENTER_VERTICAL);
        computerBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        computerBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        computerBadge.setText("AD");
        aaBiologyBadge.setGravity(Gravity.CENTER_VERTICAL);
        aaBiologyBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        aaBiologyBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        aaBiologyBadge.setText("AD");
        // The last badge is styled like the rest; no other code in this class changes badge text,
        // so each badge shows AD for as long as the activity lives.
        abMathsTablesBadge.setGravity(Gravity.CENTER_VERTICAL);
        abMathsTablesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        abMathsTablesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        abMathsTablesBadge.setText("AD");
}

    /**
     * Inflates R.menu.main into the toolbar; returning true makes the menu visible, and its item
     * ids are the ones checked in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }




    /**
     * Tests the tapped toolbar item against four ids with separate if statements rather than
     * else-if, so every test runs, but an item has one id and so at most one branch fires. The
     * infor and info ids both open privacypolicy.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        if(id == R.id.infor) {
            Intent intent = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intent);
        }
        // The store link here is guarded the same way as the drawer's, so on a device with no
        // store app the tap has no effect.
        if (id == R.id.rate)
        {
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(viewIntent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        // Builds the same share text and MIME type as the drawer's share branch.
        if (id == R.id.share)
        {

            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sharingIntent.setType("text/plain");
            startActivity(sharingIntent);
        }
        if(id == R.id.info) {
            Intent intent = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intent);
        }

        // Always returns the superclass's answer, even after an activity was started above, so the
        // base class still sees every item, including the ones handled here.
        return super.onOptionsItemSelected(item);
    }

}
