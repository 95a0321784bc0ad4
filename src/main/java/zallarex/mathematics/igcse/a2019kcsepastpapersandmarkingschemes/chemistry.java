/*
 * Runs the main screen of a past-paper app. The screen holds a list of 2019 chemistry papers with
 * rating and privacy entries, a navigation drawer of store links, a toolbar options menu and a
 * banner ad. onCreate builds these in a fixed order: layout, toolbar, ad, list with its click
 * handler, drawer toggle, drawer listener, then one styled label per drawer item. After that,
 * three callbacks react to taps. List taps open in-app screens by row position or the store page.
 * Drawer taps map a menu id to a store or share intent. Options taps cover privacy, rate and
 * share, and the rate and share ids are the same ones the drawer uses.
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
 * The activity is itself the drawer's item listener, and onCreate registers it on the
 * NavigationView. Every field below that refers to a view is filled in onCreate, so none of them
 * is usable before onCreate has run.
 */
public class chemistry extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Holds one TextView per drawer menu item, 23 in all, each taken from that item's action view
     * in onCreate. They are written and styled only in onCreate; the callbacks below never read
     * them.
     */
    TextView kcse2019Label;
    TextView kcse2018Label;
    TextView kcse2017Label;
    TextView kcse2016Label;
    TextView kcse2015Label;
    TextView kcse2014Label;
    TextView kcse2013Label;
    TextView kcse2012Label;
    TextView kcse2011Label;
    TextView kcse2010Label;
    TextView kcseMathematicsLabel;
    TextView kcseEnglishLabel;
    TextView kcseKiswahiliLabel;
    TextView kcseChemistryLabel;
    TextView kcseBiologyLabel;
    TextView kcsePhysicsLabel;
    TextView kcseHistoryLabel;
    TextView kcseGeographyLabel;
    TextView kcseCreLabel;
    TextView kcseBusinessStudiesLabel;
    TextView kcseComputerStudiesLabel;
    TextView aaBiologyEssaysLabel;
    TextView abMathematicalTablesLabel;
    /**
     * Set in onCreate by id lookup; both the adapter and the position-based click handler are
     * attached to this list.
     */
    private ListView subjectList;
    /**
     * The order of these six titles is the contract for the click switch in onCreate: indexes 0 to
     * 2 open the three paper screens, 3 opens the marking scheme, 4 opens the store rating page
     * and 5 opens the privacy policy. Reordering or inserting a title means moving the matching
     * case as well, or a tap opens the wrong screen.
     */
    private String[] subjectTitles = {"  KCSE 2019 CHEMISTRY PAPER 1", "  KCSE 2019 CHEMISTRY PAPER 2", "  KCSE 2019 CHEMISTRY PAPER 3", "  PAPER 3 MARKING SCHEME.", "  RATE MY APP", "  APP'S PRIVACY POLICY."};

    /**
     * Hint text passed to the adapter alongside the titles; all 67 entries are the same string, so
     * whichever index the adapter reads gets identical text.
     */
    private String[] subjectHints = {"click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view."
    };

    /**
     * Drawable ids for the list rows as a boxed Integer array; all 67 entries name the same
     * drawable, so the icon never varies from row to row.
     */
    private Integer[] subjectIcons = {R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork};
    /**
     * Banner view found in onCreate, where a single ad load is started on it.
     */
    private AdView adView;


    /**
     * Runs when a drawer item is tapped. Each known id only builds an Intent; the single try block
     * further down starts it, then the drawer is closed and true is returned to mark the tap as
     * handled. An unknown id leaves early through the else branch, so intent is never null by the
     * time startActivity is reached.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent = null;
        // Share is an implicit ACTION_SEND carrying plain text, so the system resolves it to an
        // app that accepts text; the extra holds a store link for this app.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");

        } else if (id == R.id.rate) {
            // Rating opens this app's own store page through the market scheme, which only works
            // if some installed app handles that scheme; if none does, startActivity throws
            // ActivityNotFoundException and the shared catch below absorbs it.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.nineteenkcsepastpapers) {
            // The 2019 entry opens the same package as the rating branch, so both taps land on
            // this app's page.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.eighteenkcsepastpapers) {
            // Each year entry from 2018 down to 2010 opens a package whose id differs only in its
            // four year digits; for example the 2018 item opens the a2018 package and the 2010
            // item the a2010 package.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.seventeencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.sixteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.fifteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.fourteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.thirteencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.twelvekcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.elevenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.tenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.mathematicskcsepastpapers) {
            // The subject entries use another package prefix, with the subject name in the last
            // segment; each menu id here must match the drawer menu resource, and the same ids are
            // looked up again in onCreate for the labels.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        } else if (id == R.id.englishkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        } else if (id == R.id.kiswahilicsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        } else if (id == R.id.chemistrykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));

        } else if (id == R.id.biologykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));

        } else if (id == R.id.physicskcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        } else if (id == R.id.historycsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        } else if (id == R.id.geographykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        } else if (id == R.id.CREkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        } else if (id == R.id.businessstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));

        } else if (id == R.id.aabiologyessaysandanswers) {
            // The last two entries use a third package prefix, differing only in the final
            // segment.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844biologyessaysandanswers"));
        } else if (id == R.id.abmathematicaltables) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844mathematicaltables"));
        } else {
            // unknown item: only close the drawer
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
            return true;
        }

        // Every intent built above is started inside this one try, so a missing handler, such as
        // no app for the market scheme, only loses the tap instead of ending the activity; the
        // drawer still closes afterward.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // Closing comes after the start call, so the drawer is already shut when the user returns
        // from the store or share screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Back first closes an open drawer and only falls through to the default behaviour when the
     * drawer is shut, so one press never does both.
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
     * The order of setup matters here: the layout must be set before any findViewById, the toolbar
     * must become the support action bar before the toggle receives it, and the drawer menu must
     * already be inflated in the NavigationView before the label lookups. The connectivity Toast
     * is shown each time onCreate runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Toast.makeText(getApplicationContext(), "The App requires Internet connectivity for easy navigation.", Toast.LENGTH_LONG).show();

        // Builds an ad request with no extra options and hands it to the banner to load.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The adapter receives the three arrays as they are; the click handler below decides only
        // by row position, never by the row's text.
        PaperListAdapter paperListAdapter = new PaperListAdapter(this, subjectTitles, subjectHints, subjectIcons);
        subjectList = findViewById(R.id.listView);
        subjectList.setAdapter(paperListAdapter);
        subjectList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position is the row index into subjectTitles. For example, a tap on the fourth
                // row gives position 3 and opens the marking scheme screen. A position with no
                // case falls through the switch and does nothing.
                switch (position) {
                    case 0:
                        // The first four cases are explicit intents to screens inside this app;
                        // each target needs a matching activity entry in the manifest, or
                        // startActivity throws.
                        Intent paper12019 = new Intent(getApplicationContext(), chemistry1.class);
                        startActivity(paper12019);
                        break;

                    case 1:
                        Intent paper22019 = new Intent(getApplicationContext(), chemistry2.class);
                        startActivity(paper22019);
                        break;

                    case 2:
                        Intent paper32019 = new Intent(getApplicationContext(), chemistry3.class);
                        startActivity(paper32019);
                        break;

                    case 3:
                        Intent paper42019 = new Intent(getApplicationContext(), chemistryMs3.class);
                        startActivity(paper42019);
                        break;


                    case 4:
                        // Same store link as the drawer and options rating entries, guarded the
                        // same way because a device may have no app for the market scheme.
                        Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
                        try {
                            startActivity(rate);
                        } catch (ActivityNotFoundException e) {
                            // No installed app can open the store link.
                        }
                        break;

                    case 5:
                        // Opens the same screen that the options menu opens for its two info ids.
                        Intent Privacy = new Intent(getApplicationContext(), privacypolicy.class);
                        startActivity(Privacy);
                        break;







                }
            }
        });


        // The toggle ties the drawer to the toolbar; the open and close strings describe the
        // drawer's state for accessibility services.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener lets it follow the drawer as it opens and
        // closes.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toggle draws no drawer icon on the toolbar.
        toggle.setDrawerIndicatorEnabled(false);

        // Brings the toggle in line with the drawer's current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Registers this activity, so drawer taps arrive in onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        //menu item labels
        kcse2019Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        // These lookups, like the one just above, find a drawer item by id and cast its action
        // view to TextView. They rely on the menu giving each of these items an action view that
        // is a TextView. If an item has none, the later setGravity call throws
        // NullPointerException; if it has another view type, the cast throws ClassCastException.
        kcse2018Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        kcse2017Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        kcse2016Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        kcse2015Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        kcse2014Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        kcse2013Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        kcse2012Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        kcse2011Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        kcse2010Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        kcseMathematicsLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        kcseEnglishLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kcseKiswahiliLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        kcseChemistryLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        kcseBiologyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        kcsePhysicsLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        kcseHistoryLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        kcseGeographyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        kcseCreLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        kcseBusinessStudiesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        kcseComputerStudiesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));
        aaBiologyEssaysLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aabiologyessaysandanswers));
        abMathematicalTablesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.abmathematicaltables));
        //menu labels configurations
        //kcse 2019
        kcse2019Label.setGravity(Gravity.CENTER_VERTICAL);
        // Passing a null typeface keeps the default family and only applies the style, so the
        // label becomes bold italic; its colour comes from the accent colour resource.
        kcse2019Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2019Label.setTextColor(getResources().getColor(R.color.colorAccent));
        // Every label gets the same fixed text. The blocks below repeat these four steps for each
        // of the 23 labels, so any change to the label look has to be made in every block.
        kcse2019Label.setText("AD");
        //kcse 2018
        kcse2018Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2018Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2018Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2018Label.setText("AD");
        //kcse 2017
        kcse2017Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2017Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2017Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2017Label.setText("AD");
        //kcse 2016
        kcse2016Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2016Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2016Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2016Label.setText("AD");
        //kcse 2015
        kcse2015Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2015Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2015Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2015Label.setText("AD");
        //kcse 2014
        kcse2014Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2014Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2014Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2014Label.setText("AD");
        //kcse 2013
        kcse2013Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2013Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2013Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2013Label.setText("AD");
        //kcse 2012
        kcse2012Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2012Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2012Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2012Label.setText("AD");
        //kcse 2011
        kcse2011Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2011Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2011Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2011Label.setText("AD");
        //kcse 2010
        kcse2010Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2010Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2010Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2010Label.setText("AD");
        //kcse mathematics
        kcseMathematicsLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcseMathematicsLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcseMathematicsLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcseMathematicsLabel.setText("AD");
        //english
        kcseEnglishLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcseEnglishLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcseEnglishLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcseEnglishLabel.setText("AD");
        //kiswahili
        kcseKiswahiliLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcseKiswahiliLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcseKiswahiliLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcseKiswahiliLabel.setText("AD");
        //chemistry
        kcseChemistryLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcseChemistryLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcseChemistryLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcseChemistryLabel.setText("AD");
        //biology
        kcseBiologyLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcseBiologyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcseBiologyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcseBiologyLabel.setText("AD");
        //physics
        kcsePhysicsLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcsePhysicsLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcsePhysicsLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcsePhysicsLabel.setText("AD");
        //history and government
        kcseHistoryLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcseHistoryLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcseHistoryLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcseHistoryLabel.setText("AD");
        //geography
        kcseGeographyLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcseGeographyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcseGeographyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcseGeographyLabel.setText("AD");
        //CRE
        kcseCreLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcseCreLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcseCreLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcseCreLabel.setText("AD");
        //business studies
        kcseBusinessStudiesLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcseBusinessStudiesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcseBusinessStudiesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcseBusinessStudiesLabel.setText("AD");
        //computer studies
        kcseComputerStudiesLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcseComputerStudiesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcseComputerStudiesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcseComputerStudiesLabel.setText("AD");
        //biology essays
        aaBiologyEssaysLabel.setGravity(Gravity.CENTER_VERTICAL);
        aaBiologyEssaysLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        aaBiologyEssaysLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        aaBiologyEssaysLabel.setText("AD");
        //mathematical tables
        abMathematicalTablesLabel.setGravity(Gravity.CENTER_VERTICAL);
        abMathematicalTablesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        abMathematicalTablesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        // Last label block; nothing later in onCreate depends on the labels, so the order of these
        // blocks can change freely.
        abMathematicalTablesLabel.setText("AD");

        //end of configs

    }


    /**
     * Inflates the toolbar menu from its resource; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Each id is tested with its own if rather than else-if, so the checks run one after another;
     * only one can match a given id. The rate and share ids are the same ones handled in the
     * drawer, so both menus offer those two actions.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Two ids, infor and info, both lead to the privacy policy screen through separate
        // branches.
        if (id == R.id.infor) {
            Intent info = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(info);
        }
        if (id == R.id.rate) {

            // Guarded like the drawer's rating branch, so a device with no handler for the market
            // scheme just ignores the tap.
            Intent ratepromblems = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(ratepromblems);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }

        if (id == R.id.share) {
            // Builds the same plain-text share intent as the drawer branch, with this app's store
            // link as the text.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);
        }
        if (id == R.id.info) {
            Intent info = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(info);
        }



        // Whether or not a branch above handled the item, the returned value comes from the
        // superclass rather than a fixed true.
        return super.onOptionsItemSelected(item);
    }

}
