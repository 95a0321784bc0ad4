/*
 * Runs the screen for the 2019 Physics papers: a list whose rows start a paper, marking-scheme or
 * privacy-policy activity or open this app's store listing, a drawer of store links to other paper
 * apps, and a toolbar menu for share, rate and privacy. onCreate sets things up in a fixed order:
 * layout and toolbar, a toast, the banner ad, the list and its click listener, the drawer toggle,
 * the navigation listener, the drawer badges and, last, the rating dialog. The click switch
 * depends on the order of menuTitles. Drawer taps reach onNavigationItemSelected and toolbar taps
 * reach onOptionsItemSelected, and both branch on resource ids to build intents.
 */
package zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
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
 * This is the main screen. It lists the 2019 physics papers and their marking schemes, hosts a
 * navigation drawer that opens store listings for other paper apps, loads a banner ad, and asks
 * for a rating each time it is created.
 */
public class physics extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Each subject badge field is filled in onCreate from the action view of the drawer item with
     * the matching id. It then gets the shared accent style and the "AD" label.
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
    TextView biologyEssaysBadge;
    TextView mathTablesBadge;

    /**
     * Assigned from the layout in onCreate, which also sends its single load request.
     */
    private AdView adView;
    /**
     * Shows one row per menuTitles entry. Its item click listener maps each row position to an
     * intent.
     */
    private ListView listView;
    /**
     * The year badges correspond to the drawer items for 2019 down to 2010, and onCreate looks
     * them up in that order.
     */
    TextView badge2019;
    TextView badge2018;
    TextView badge2017;
    TextView badge2016;
    TextView badge2015;
    TextView badge2014;
    TextView badge2013;
    TextView badge2012;
    TextView badge2011;
    TextView badge2010;

    /**
     * The order of these titles sets the list positions used by the click switch in onCreate. Keep
     * the two in step.
     */
    private String[] menuTitles = new String[]{
            "  KCSE 2019 PHYSICS PAPER 1", "  PAPER 1 MARKING SCHEME.",
            "  KCSE 2019 PHYSICS PAPER 2", "  PAPER 2 MARKING SCHEME.",
            "  KCSE 2019 PHYSICS PAPER 3",
            "  RATE MY APP", "  APP'S PRIVACY POLICY.",
    };
    /**
     * One subtitle per row, all the same text. With 67 entries, every title index from 0 to 6 has
     * a subtitle at the same index.
     */
    private String[] menuSubtitles = new String[]{
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view."};
    /**
     * One drawable id per row, all the same image. It has 67 entries, as menuSubtitles does, so
     * title index i has both a subtitle and an icon at i.
     */
    private Integer[] menuIcons = new Integer[]{
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork,
    };

    /**
     * Called by the NavigationView once onCreate has set this activity as its listener. The id is
     * tested against each drawer id in order, and the first match starts one intent. An unknown id
     * starts nothing, yet the drawer still closes below.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The item id is a generated resource id, comparable only with R.id constants and not with
        // the item's position in the drawer.
        int id = item.getItemId();


        // The share and rate ids are also handled in onOptionsItemSelected with the same text and
        // link. Changing one copy without the other makes the drawer and the toolbar menu
        // disagree.
        try {
        // Share hands plain text to ACTION_SEND and lets the system choose the receiver. The text
        // holds this app's web store page rather than the market scheme used elsewhere in this
        // method.
        if (id == R.id.share) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            shareIntent.setType("text/plain");
            startActivity(shareIntent);
        } else if (id == R.id.rate) {
            // The market scheme is served by whatever installed app claims it. When no app does,
            // startActivity throws and the catch below swallows the error.
            String appLink = "market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes";
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appLink)));
        } else if (id == R.id.nineteenkcsepastpapers) {
            // The 2019 item uses this app's own package id, so it and the rate item open the same
            // listing.
            String appLink = "market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes";
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appLink)));
        } else if (id == R.id.eighteenkcsepastpapers) {
            // The branches for 2018 down to 2010 differ only in the year digits of the package id.
            // Each builds its own VIEW intent from a literal, so a new year needs its own branch
            // and menu id.
            String appLink = "market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes";
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appLink)));
        } else if (id == R.id.seventeencsepastpapers) {
            String appLink = "market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes";
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appLink)));
        } else if (id == R.id.sixteenkcsepastpapers) {
            String appLink = "market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes";
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appLink)));
        } else if (id == R.id.fifteenkcsepastpapers) {
            String appLink = "market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes";
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appLink)));
        } else if (id == R.id.fourteenkcsepastpapers) {
            String appLink = "market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes";
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appLink)));
        } else if (id == R.id.thirteencsepastpapers) {
            String appLink = "market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes";
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appLink)));
        } else if (id == R.id.twelvekcsepastpapers) {
            String appLink = "market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes";
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appLink)));
        } else if (id == R.id.elevenkcsepastpapers) {
            String appLink = "market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes";
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appLink)));
        } else if (id == R.id.tenkcsepastpapers) {
            String appLink = "market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes";
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appLink)));
        } else if (id == R.id.mathematicskcsepastpapers) {
            // From here on, the links use a different package prefix from the year-by-year
            // listings above. They must be kept as written rather than derived from the year
            // pattern.
            String appLink = "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes";
            // Each subject branch, from mathematics through computer studies, has a matching badge
            // lookup in onCreate. Adding a subject item means adding both.
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appLink)));
        } else if (id == R.id.englishkcsepastpapers) {
            String appLink = "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes";
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appLink)));
        } else if (id == R.id.kiswahilicsepastpapers) {
            String appLink = "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes";
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appLink)));
        } else if (id == R.id.chemistrykcsepastpapers) {
            String appLink = "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes";
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appLink)));
        } else if (id == R.id.biologykcsepastpapers) {
            String appLink = "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes";
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appLink)));
        } else if (id == R.id.physicskcsepastpapers) {
            String appLink = "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes";
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appLink)));
        } else if (id == R.id.historycsepastpapers) {
            String appLink = "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes";
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appLink)));
        } else if (id == R.id.geographykcsepastpapers) {
            String appLink = "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes";
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appLink)));
        } else if (id == R.id.CREkcsepastpapers) {
            String appLink = "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes";
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appLink)));
        } else if (id == R.id.businessstudieskcsepastpapers) {
            String appLink = "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes";
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appLink)));
        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            String appLink = "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes";
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appLink)));
        } else if (id == R.id.aabiologyessaysandanswers) {
            // The final two entries use a third package prefix, separate from the year and subject
            // groups.
            String appLink = "market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844biologyessaysandanswers";
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appLink)));
        } else if (id == R.id.abmathematicaltables) {
            String appLink = "market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844mathematicaltables";
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appLink)));
        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // This runs after every drawer item, including ids with no branch above, so every tap
        // closes the drawer. Returning true shows the tapped item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Gravity.START targets the start-edge drawer. That is the left side in left-to-right
        // locales and the right side in right-to-left ones.
        drawer.closeDrawer(Gravity.START);
        return true;

    }

    @Override
    public void onBackPressed() {
        // While the drawer is open, a back press only closes it. Default back handling runs only
        // once the drawer is already closed.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // This tests the same start-edge drawer that onNavigationItemSelected closes, so both
        // paths operate on one drawer.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the AppCompat setup exists before setContentView and
        // setSupportActionBar run.
        super.onCreate(savedInstanceState);
        // All the findViewById lookups that follow resolve ids inside activity_main. Moving any of
        // them above this call would make it return null.
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // After this call the toolbar hosts the menu from onCreateOptionsMenu, and its taps reach
        // onOptionsItemSelected.
        setSupportActionBar(toolbar);


        // Like the rating dialog, this toast is shown on every creation of the activity, not just
        // the first launch.
        Toast.makeText(getApplicationContext(), "The App requires Internet " +
                "connectivity for easy navigation.", Toast.LENGTH_LONG).show();

        // The banner loads with a default request. R.id.adView must exist in activity_main, or
        // this lookup returns null and loadAd throws.
        adView = findViewById(R.id.adView);
        AdRequest ar = new AdRequest.Builder().build();
        // loadAd works asynchronously. onCreate does not wait, and the banner appears when the
        // response comes back.
        adView.loadAd(ar);

        // The adapter gets the three arrays as they stand. menuTitles has seven entries, while
        // menuSubtitles and menuIcons hold many more. Only positions 0 to 6 have a case in the
        // click listener below.
        PaperListAdapter adapter = new PaperListAdapter(this, menuTitles, menuSubtitles, menuIcons);
        listView = findViewById(R.id.listView);
        // The adapter is set before the listener, and clicks can only be delivered after onCreate
        // returns, so no tap arrives at an empty list.
        listView.setAdapter(adapter);

        // The anonymous listener refers to the activity as physics.this, so it needs no stored
        // reference to start activities.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View convertView, int position, long id) {

                // Both locals are set again in every case. activity is always physics.this, so
                // each target starts from this screen.
                Intent intent;
                Activity activity;
                // The positions follow the order of menuTitles. Positions 0, 2 and 4 are the paper
                // titles, 1 and 3 are the marking-scheme titles, 5 is the rating row and 6 is the
                // privacy-policy row. If menuTitles is reordered, these cases must be reordered to
                // match. A position with no case does nothing.
                switch (position) {
                    // Example: tapping the fourth row gives position 3 and starts ffff. Tapping
                    // the fifth row gives position 4 and starts physics3.
                    case 0:
                        activity = physics.this;
                        // An explicit intent names its target class, so that class must be
                        // declared in the manifest for the start to succeed.
                        intent = new Intent(activity.getApplicationContext(), physics1.class);
                        activity.startActivity(intent);
                        break;

                    case 1:
                        activity = physics.this;
                        intent = new Intent(activity.getApplicationContext(), physicsMs1.class);
                        activity.startActivity(intent);
                        break;

                    case 2:
                        activity = physics.this;
                        // Positions 2 and 3 start eee and ffff. These follow the paper 2 title and
                        // the paper 2 marking-scheme title in menuTitles.
                        intent = new Intent(activity.getApplicationContext(), eee.class);
                        activity.startActivity(intent);
                        break;

                    case 3:
                        activity = physics.this;
                        intent = new Intent(activity.getApplicationContext(), ffff.class);
                        activity.startActivity(intent);
                        break;

                    case 4:
                        activity = physics.this;
                        intent = new Intent(activity.getApplicationContext(), physics3.class);
                        activity.startActivity(intent);
                        break;

                    case 5:
                        activity = physics.this;
                        // This row opens the store listing of this same app through the market
                        // scheme, the same link used by the rate handlers.
                        intent = new Intent("android.intent.action.VIEW",
                                Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
                        try {
                            activity.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // No installed app can open the store link.
                        }
                        break;

                    case 6:
                        activity = physics.this;
                        // The privacy-policy row starts the same privacypolicy class as the infor
                        // and info ids in onOptionsItemSelected.
                        intent = new Intent(activity.getApplicationContext(), privacypolicy.class);
                        activity.startActivity(intent);
                        break;
                }
            }
        });

        // The toggle still follows drawer open and close events, but because the drawer indicator
        // is disabled, the toolbar shows no drawer icon. syncState must run after the listener is
        // set so the toggle matches the drawer's current state.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility texts that the toggle announces when the
        // drawer opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Registering the activity routes drawer taps to onNavigationItemSelected. Without it,
        // drawer items would respond to nothing.
        navigationView.setNavigationItemSelectedListener(this);

        // Each lookup casts the item's action view to TextView. Every one of these nav-menu items
        // must declare a TextView action view, or the cast throws a ClassCastException. If the
        // item or its view is missing, the field stays null and the styling calls below throw at
        // startup.
        badge2019 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        badge2018 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        badge2017 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        badge2016 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        badge2015 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        badge2014 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        badge2013 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        badge2012 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        badge2011 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        badge2010 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));

        // These subject ids match the subject branches of onNavigationItemSelected one to one,
        // from mathematics to computer studies.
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

        // These two lookups belong to the last two branches of onNavigationItemSelected, which use
        // their own package prefix.
        biologyEssaysBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aabiologyessaysandanswers));
        mathTablesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.abmathematicaltables));

        // Every badge gets the same style and the "AD" label. Passing null as the typeface keeps
        // the default font family and only applies bold italic.
        badge2019.setGravity(Gravity.CENTER_VERTICAL);
        badge2019.setTypeface(null, Typeface.BOLD_ITALIC);
        badge2019.setTextColor(getResources().getColor(R.color.colorAccent));
        // Because the label is set in code, any text the menu resource gives these action views is
        // overwritten on each creation.
        badge2019.setText("AD");

        badge2018.setGravity(Gravity.CENTER_VERTICAL);
        badge2018.setTypeface(null, Typeface.BOLD_ITALIC);
        badge2018.setTextColor(getResources().getColor(R.color.colorAccent));
        badge2018.setText("AD");

        badge2017.setGravity(Gravity.CENTER_VERTICAL);
        badge2017.setTypeface(null, Typeface.BOLD_ITALIC);
        badge2017.setTextColor(getResources().getColor(R.color.colorAccent));
        badge2017.setText("AD");

        badge2016.setGravity(Gravity.CENTER_VERTICAL);
        badge2016.setTypeface(null, Typeface.BOLD_ITALIC);
        badge2016.setTextColor(getResources().getColor(R.color.colorAccent));
        badge2016.setText("AD");

        badge2015.setGravity(Gravity.CENTER_VERTICAL);
        badge2015.setTypeface(null, Typeface.BOLD_ITALIC);
        badge2015.setTextColor(getResources().getColor(R.color.colorAccent));
        badge2015.setText("AD");

        badge2014.setGravity(Gravity.CENTER_VERTICAL);
        badge2014.setTypeface(null, Typeface.BOLD_ITALIC);
        badge2014.setTextColor(getResources().getColor(R.color.colorAccent));
        badge2014.setText("AD");

        badge2013.setGravity(Gravity.CENTER_VERTICAL);
        badge2013.setTypeface(null, Typeface.BOLD_ITALIC);
        badge2013.setTextColor(getResources().getColor(R.color.colorAccent));
        badge2013.setText("AD");

        badge2012.setGravity(Gravity.CENTER_VERTICAL);
        badge2012.setTypeface(null, Typeface.BOLD_ITALIC);
        badge2012.setTextColor(getResources().getColor(R.color.colorAccent));
        badge2012.setText("AD");

        badge2011.setGravity(Gravity.CENTER_VERTICAL);
        badge2011.setTypeface(null, Typeface.BOLD_ITALIC);
        badge2011.setTextColor(getResources().getColor(R.color.colorAccent));
        badge2011.setText("AD");

        badge2010.setGravity(Gravity.CENTER_VERTICAL);
        badge2010.setTypeface(null, Typeface.BOLD_ITALIC);
        badge2010.setTextColor(getResources().getColor(R.color.colorAccent));
        badge2010.setText("AD");

        // The subject badges follow the same four steps as the year badges. A new badge needs all
        // four, or it will not match its neighbours.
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

        biologyEssaysBadge.setGravity(Gravity.CENTER_VERTICAL);
        biologyEssaysBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyEssaysBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyEssaysBadge.setText("AD");

        mathTablesBadge.setGravity(Gravity.CENTER_VERTICAL);
        mathTablesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        mathTablesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        mathTablesBadge.setText("AD");


        // This dialog is built and shown at the end of onCreate, so it appears every time the
        // activity is created, including recreation after a rotation. "Later" does nothing beyond
        // dismissing it.
        final AlertDialog.Builder mRateUsDialog = new AlertDialog.Builder(this);
        mRateUsDialog.setTitle("APPRECIATE US.");
        mRateUsDialog.setMessage("Would you like to Rate this App?");

        mRateUsDialog.setNegativeButton("Later", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Yes starts the same VIEW intent as the toolbar rate item, so accepting it leaves this
        // screen for the store app.
        mRateUsDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                String appLink = "market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes";
                try {
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appLink)));
                } catch (ActivityNotFoundException e) {
                    // No installed app can open the store link.
                }
            }
        });
        // create builds the dialog and show displays it. As the last step of onCreate, it appears
        // over a screen that is already set up.
        mRateUsDialog.create().show();


    }

    /**
     * Returning true makes the inflated menu visible. Its items are handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // onOptionsItemSelected can only see ids that this menu resource actually contains.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The tests below are separate ifs rather than an else chain. An item carries a single id,
        // so at most one branch runs for each tap.
        int id = item.getItemId();

        // Both the infor and info ids open the privacy policy. Either id can therefore appear in
        // the options menu resource with the same effect.
        if (id == R.id.infor) {
            // The intent is built with the application context but started through this activity,
            // so the policy screen joins this screen's task.
            startActivity(
                    new Intent(getApplicationContext(), privacypolicy.class));
        }

        if (id == R.id.rate) {
            String appLink = "market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes";
            try {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appLink)));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }

        if (id == R.id.share) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            // The plain-text type limits the offered receivers to apps that accept text.
            shareIntent.setType("text/plain");
            startActivity(shareIntent);
        }

        if (id == R.id.info) {
            startActivity(
                    new Intent(getApplicationContext(), privacypolicy.class));
        }


        // Whether or not a branch ran, the return value comes from the base class. It therefore
        // does not show whether this method handled the id.
        return super.onOptionsItemSelected(item);
    }
}
