/*
 * Runs a screen that combines a list of paper, rate and privacy rows, a navigation drawer of
 * store-listing links, and an ad banner. onCreate sets the layout and toolbar, starts the ad load,
 * binds the list to PaperListAdapter using the titles, subtitles and icons arrays, wires row
 * clicks, and then finds and styles a text label beside each drawer item. Drawer choices are
 * routed to onNavigationItemSelected, which fires a view or send intent and then closes the
 * drawer, while toolbar menu choices go to onOptionsItemSelected. The back key closes an open
 * drawer before it lets the screen go. The three arrays are field initializers, so they are filled
 * during construction, before onCreate reads them.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Implements the drawer's item listener itself, so registering this instance in onCreate makes
 * every drawer tap arrive at onNavigationItemSelected below with no separate listener object.
 */
public class computerstudies extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set once in onCreate from the layout; it carries the adapter and the row-click listener
     * attached there, and nothing else in the class reads it afterwards.
     */
    private ListView listView;
    /**
     * Banner view taken from the layout in onCreate, where a single default ad request is handed
     * to it; loading happens in the ads library, not on this class's own code path.
     */
    private AdView adView;

    /**
     * Maps the tapped drawer item's id to one intent: a plain-text share, or a view intent on a
     * store URI. Items whose id matches no branch start nothing. Whatever happened, the drawer is
     * closed and true is returned, which tells the navigation view the selection was handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // One try covers every branch, so a missing handler for any share or store intent lands in
        // the same catch and shows a toast instead of crashing the activity.
        try {
        if (id == R.id.share) {

            // A send intent with only text and a type; the system picks or asks for the receiving
            // app, and the text carries the store link for this app.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);

        } else if (id == R.id.rate) {

            // A view intent with a market-scheme URI; it opens only if an installed app handles
            // that scheme, otherwise startActivity throws ActivityNotFoundException.
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);

        }
        else if (id == R.id.nineteenkcsepastpapers) {

            // This entry builds exactly the same URI as the rate branch above, so tapping it opens
            // the same listing as rating the app.
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);

        }  else if (id == R.id.eighteenkcsepastpapers) {

            // Each year entry from here down repeats the same pattern; only the package id inside
            // the store URI changes, so adding a year means a new menu id and a new branch of this
            // shape.
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);

        } else if (id == R.id.seventeencsepastpapers) {

            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);

        }else if (id == R.id.sixteenkcsepastpapers) {

            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);

        } else if (id == R.id.fifteenkcsepastpapers) {

            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);

        }else if (id == R.id.fourteenkcsepastpapers) {

            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);

        } else if (id == R.id.thirteencsepastpapers) {

            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);

        }else if (id == R.id.twelvekcsepastpapers) {

            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);

        } else if (id == R.id.elevenkcsepastpapers) {

            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);

        }else if (id == R.id.tenkcsepastpapers) {

            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(viewIntent);

        }
        // Store listings of the per-subject apps
        else if(id == R.id.mathematicskcsepastpapers){
            // Each subject branch is identical in shape to the year branches; the subject is
            // encoded only in the package id of the URI.
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(viewIntent);
        }
        else if(id == R.id.englishkcsepastpapers){
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(viewIntent);
        }
        else if(id == R.id.kiswahilicsepastpapers){
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(viewIntent);
        }
        else if(id == R.id.chemistrykcsepastpapers){
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(viewIntent);
        }
        else if(id == R.id.biologykcsepastpapers){
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(viewIntent);
        }

        else if(id == R.id.physicskcsepastpapers){
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(viewIntent);
        }
        else if(id == R.id.historycsepastpapers){
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(viewIntent);
        }
        else if(id == R.id.geographykcsepastpapers){
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(viewIntent);
        }
        else if(id == R.id.CREkcsepastpapers){
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(viewIntent);
        }
        else if(id == R.id.businessstudieskcsepastpapers){
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(viewIntent);
        }
        else if(id == R.id.computerstudiesstudieskcsepastpapers){
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(viewIntent);
        }
        else if(id == R.id.aabiologyessaysandanswers){
            // The last two entries point at listings under a different package prefix from the
            // subject entries, so they cannot be derived from the subject naming.
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844biologyessaysandanswers"));
            startActivity(viewIntent);
        }
        else if(id == R.id.abmathematicaltables){
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844mathematicaltables"));
            startActivity(viewIntent);
        }
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(),"No app found to open this link.",Toast.LENGTH_SHORT).show();
        }



        // Runs after the try, whether an intent started, failed, or no id matched, so the drawer
        // never stays open after a tap. The layout must contain this id or the call fails.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the item as selected in the navigation view; returning false would
        // leave the selection unhighlighted.
        return true;
    }

    /**
     * Gives the back key two stages: first press closes an open drawer and consumes the event, a
     * later press with the drawer shut falls to the default behaviour, which finishes the screen.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Checks only the start-edge drawer, the same edge the other methods open and close, so a
        // drawer on the other edge would not be caught here.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * One label per drawer entry, taken from each menu item's action view in onCreate. They are
     * kept as fields but only written during onCreate; nothing else in the class reads them
     * afterwards.
     */
    TextView nineteenKcseLabel,eighteenKcseLabel,seventeenKcseLabel,sixteenKcseLabel,fifteenKcseLabel,fourteenKcseLabel,thirteenKcseLabel,twelveKcseLabel,elevenKcseLabel,tenKcseLabel,mathematicsLabel,
            englishLabel,kiswahiliLabel,chemistryLabel,biologyLabel,physicsLabel,historyLabel,geographyLabel,creLabel,businessStudiesLabel,computerStudiesLabel,aaBiologyEssaysLabel,abMathematicalTablesLabel;


    /**
     * Setup order matters: the layout must be set before any findViewById, the toolbar must exist
     * before the drawer toggle is built with it, and the navigation view's menu must be inflated
     * by the layout before its items' action views are fetched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar, which is what lets onCreateOptionsMenu place
        // its items on it.
        setSupportActionBar(toolbar);


        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(getApplicationContext(),"The App requires Internet connectivity for easy navigation.",Toast.LENGTH_LONG).show();

        adView =findViewById(R.id.adView);
        // An empty builder yields a request with default targeting; loadAd returns at once and the
        // banner fills in when the ads library finishes.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The adapter gets all three arrays by reference; row click handling below assumes that
        // position 0 to 3 match the order of the titles array, so reordering titles means
        // reordering these branches too.
        PaperListAdapter adapter = new PaperListAdapter(this, titles, subtitles, icons);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);
        // Dispatches purely on row position; any position other than 0 to 3 falls through every
        // branch and does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {



                if(position == 0){
                    // Explicit intents to the two paper screens use the application context only
                    // to name the package; startActivity here resolves to the enclosing activity's
                    // method, not the anonymous listener's.
                    Intent intent = new Intent(computerstudies.this.getApplicationContext(), computerstudies1.class);
                    startActivity(intent);
                }

                else if(position == 1){
                    Intent intent = new Intent(computerstudies.this.getApplicationContext(), computerstudies2.class);
                    startActivity(intent);
                }

                else if(position == 2){
                    // Same store URI as the rate action; here the try sits around just this call
                    // because the other row branches start this app's own activities, which do not
                    // depend on an external handler.
                    Intent viewIntent =
                            new Intent("android.intent.action.VIEW",
                                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
                    try {
                        startActivity(viewIntent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(),"No app found to open this link.",Toast.LENGTH_SHORT).show();
                    }
                }


                else if(position == 3){
                    // Position 3 matches the last title, the privacy policy row, and opens the
                    // same screen as the info and infor toolbar items.
                    Intent intent = new Intent(computerstudies.this.getApplicationContext(), privacypolicy.class);
                    startActivity(intent);
                }

            }
        });

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links toolbar and drawer; the two string resources are the accessibility
        // descriptions announced when the drawer opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registers the toggle as the drawer's only listener, so drawer slide and open or close
        // events update the toggle's state.
        drawer.setDrawerListener(toggle);
        // Hides the drawer indicator icon in the toolbar, so the drawer is opened by swiping from
        // the start edge rather than by tapping a toolbar button.
        toggle.setDrawerIndicatorEnabled(false);
        // Must come after the listener and indicator settings so the toggle's displayed state
        // matches the drawer's current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this registration, drawer taps would never reach onNavigationItemSelected even
        // though the class implements the interface.
        navigationView.setNavigationItemSelectedListener(this);

        // Each lookup needs the menu resource to give the item an action view of type TextView: a
        // missing item or action view yields null, and a different view type makes the cast throw,
        // both before the styling below runs.
        nineteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.nineteenkcsepastpapers));
        eighteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.eighteenkcsepastpapers));
        seventeenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.seventeencsepastpapers));
        sixteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.sixteenkcsepastpapers));
        fifteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.fifteenkcsepastpapers));
        fourteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.fourteenkcsepastpapers));
        thirteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.thirteencsepastpapers));
        twelveKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.twelvekcsepastpapers));
        elevenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.elevenkcsepastpapers));
        tenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.tenkcsepastpapers));
        mathematicsLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.mathematicskcsepastpapers));
        englishLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.englishkcsepastpapers));
        kiswahiliLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.kiswahilicsepastpapers));
        chemistryLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.chemistrykcsepastpapers));
        biologyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.biologykcsepastpapers));
        physicsLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.physicskcsepastpapers));
        historyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.historycsepastpapers));
        geographyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.geographykcsepastpapers));
        creLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.CREkcsepastpapers));
        businessStudiesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.computerstudiesstudieskcsepastpapers));
        aaBiologyEssaysLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aabiologyessaysandanswers));
        abMathematicalTablesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.abmathematicaltables));


        // Every label gets the same four settings: vertical centring inside the item row, bold
        // italic on the default typeface (null keeps the current family), the accent colour from
        // resources, and the fixed text.
        nineteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        nineteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        nineteenKcseLabel.setTextColor(getResources().getColor
                (R.color.colorAccent));
        // The same marker text goes on every drawer entry; changing it for one entry means editing
        // just that label's setText call.
        nineteenKcseLabel.setText("AD");

        // From here to the end of onCreate each remaining label is styled with exactly the same
        // four calls, in the same order as the lookups above.
        eighteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        eighteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenKcseLabel.setTextColor(getResources().getColor
                (R.color.colorAccent));
        eighteenKcseLabel.setText("AD");

        seventeenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        seventeenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenKcseLabel.setTextColor(getResources().getColor
                (R.color.colorAccent));
        seventeenKcseLabel.setText("AD");

        sixteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        sixteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenKcseLabel.setTextColor(getResources().getColor
                (R.color.colorAccent));
        sixteenKcseLabel.setText("AD");

        fifteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        fifteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenKcseLabel.setTextColor(getResources().getColor
                (R.color.colorAccent));
        fifteenKcseLabel.setText("AD");

        fourteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        fourteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenKcseLabel.setTextColor(getResources().getColor
                (R.color.colorAccent));
        fourteenKcseLabel.setText("AD");

        thirteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        thirteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenKcseLabel.setTextColor(getResources().getColor
                (R.color.colorAccent));
        thirteenKcseLabel.setText("AD");

        twelveKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        twelveKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        twelveKcseLabel.setTextColor(getResources().getColor
                (R.color.colorAccent));
        twelveKcseLabel.setText("AD");

        elevenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        elevenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenKcseLabel.setTextColor(getResources().getColor
                (R.color.colorAccent));
        elevenKcseLabel.setText("AD");

        tenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        tenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        tenKcseLabel.setTextColor(getResources().getColor
                (R.color.colorAccent));
        tenKcseLabel.setText("AD");

        // Subject labels start here; they are styled identically to the year labels, so the drawer
        // shows no visual difference between the two groups.
        mathematicsLabel.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsLabel.setTextColor(getResources().getColor
                (R.color.colorAccent));
        mathematicsLabel.setText("AD");

        englishLabel.setGravity(Gravity.CENTER_VERTICAL);
        englishLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        englishLabel.setTextColor(getResources().getColor
                (R.color.colorAccent));
        englishLabel.setText("AD");

        kiswahiliLabel.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliLabel.setTextColor(getResources().getColor
                (R.color.colorAccent));
        kiswahiliLabel.setText("AD");

        chemistryLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryLabel.setTextColor(getResources().getColor
                (R.color.colorAccent));
        chemistryLabel.setText("AD");

        biologyLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyLabel.setTextColor(getResources().getColor
                (R.color.colorAccent));
        biologyLabel.setText("AD");

        physicsLabel.setGravity(Gravity.CENTER_VERTICAL);
        physicsLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsLabel.setTextColor(getResources().getColor
                (R.color.colorAccent));
        physicsLabel.setText("AD");


        historyLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyLabel.setTextColor(getResources().getColor
                (R.color.colorAccent));
        historyLabel.setText("AD");

        geographyLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyLabel.setTextColor(getResources().getColor
                (R.color.colorAccent));
        geographyLabel.setText("AD");

        creLabel.setGravity(Gravity.CENTER_VERTICAL);
        creLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        creLabel.setTextColor(getResources().getColor
                (R.color.colorAccent));
        creLabel.setText("AD");

        businessStudiesLabel.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesLabel.setTextColor(getResources().getColor
                (R.color.colorAccent));
        businessStudiesLabel.setText("AD");

        computerStudiesLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesLabel.setTextColor(getResources().getColor
                (R.color.colorAccent));
        computerStudiesLabel.setText("AD");

        // The last two labels belong to the entries under the other package prefix and are styled
        // the same way as all the rest.
        aaBiologyEssaysLabel.setGravity(Gravity.CENTER_VERTICAL);
        aaBiologyEssaysLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        aaBiologyEssaysLabel.setTextColor(getResources().getColor
                (R.color.colorAccent));
        aaBiologyEssaysLabel.setText("AD");

        abMathematicalTablesLabel.setGravity(Gravity.CENTER_VERTICAL);
        abMathematicalTablesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        abMathematicalTablesLabel.setTextColor(getResources().getColor
                (R.color.colorAccent));
        abMathematicalTablesLabel.setText("AD");
    }

    /**
     * Inflating the toolbar menu resource into the supplied menu and returning true is what makes
     * the action bar show these items at all; returning false would hide them.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Uses separate if statements rather than else-if, so each id is tested in turn; a given item
     * has one id, so at most the branches sharing that id run.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Both this id and the info id further down open the privacy policy screen, so either menu
        // entry leads to the same place.
        if(id == R.id.infor){
            startActivity(new Intent(getApplicationContext(),privacypolicy.class));
        }

        // Only the rate branch is wrapped in a try here; a failed store launch shows the same
        // short toast used in the drawer handler.
        if(id == R.id.rate){
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(viewIntent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(),"No app found to open this link.",Toast.LENGTH_SHORT).show();
            }
        }
        // Builds the same plain-text share intent as the drawer's share entry, but this one is not
        // inside a try, so a missing handler is not caught in this method.
        if (id == R.id.share) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);

        }

        if (id == R.id.info) {
            startActivity(new Intent(getApplicationContext(),privacypolicy.class));

        }


        // The superclass result is returned even after a branch above has started an activity, so
        // the return value does not reflect whether this method handled the item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Row titles in display order; their positions 0 to 3 are exactly the positions the row-click
     * listener in onCreate tests, so the two must be changed together.
     */
    private String[] titles = {
            "  KCSE 2019 COMPUTER STUDIES PAPER 1",
            "  KCSE 2019 COMPUTER STUDIES PAPER 2",
            "  RATE MY APP",
            "  APP'S PRIVACY POLICY."
    };
    /**
     * Every entry is the same string, so a row's subtitle never depends on its position; this
     * array is passed to the adapter alongside titles and icons.
     */
    private String[] subtitles = {
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",

    };
    /**
     * Drawable resource ids handed to the adapter; every entry is the same drawable, so a row's
     * icon does not depend on its position either.
     */
    private Integer[] icons = {
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,

    };

}
