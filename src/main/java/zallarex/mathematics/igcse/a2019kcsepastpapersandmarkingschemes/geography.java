/*
 * Sets up a screen that lists the 2019 geography papers and their marking schemes, with a banner
 * ad, a navigation drawer and an options menu. In onCreate, the list row a user taps is turned
 * into an Intent by its position: four rows open in-app screens, one opens this app's store page
 * and one opens the privacy policy. The drawer items open store pages of related apps or a
 * plain-text share sheet, and each item carries an "AD" badge styled in onCreate. The drawer, list
 * and badge fields are looked up only after setContentView, so every handler relies on onCreate
 * having run first.
 */
package zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes;

import android.content.DialogInterface;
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
 * Acts as its own drawer listener: onCreate registers this instance with the NavigationView, so
 * taps on drawer items arrive in onNavigationItemSelected below.
 */
public class geography extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener
{

    /**
     * Badges for the year entries in the drawer. Each one is the action view of a menu item,
     * assigned and styled once in onCreate and never read afterwards.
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
     * Badges for the core-language entries in the drawer, filled in the same way as the year
     * badges.
     */
    TextView mathematicsBadge;
    TextView englishBadge;
    TextView kiswahiliBadge;

    /**
     * Badges for the remaining subject and extra entries; each is paired with one menu id in
     * onCreate.
     */
    TextView chemistryBadge;
    TextView biologyBadge;
    TextView physicsBadge;
    TextView historyBadge;
    TextView geographyBadge;
     TextView creBadge;
    TextView businessStudiesBadge;
    TextView computerStudiesBadge;
    TextView aaBiologyBadge;
    TextView abMathematicalTablesBadge;

    /**
     * Holds the list of papers; the click listener in onCreate decides what each row opens by its
     * position alone.
     */
    private ListView listView;
    /**
     * The order of these titles must match the switch in the list click listener: index 0 opens
     * geography1, 1 geographyMs1, 2 geography2, 3 geographyMs2, 4 the store page and 5
     * privacypolicy. Reordering or inserting a title without changing that switch sends rows to
     * the wrong screen.
     */
    private String[] titles = new String[]{"  KCSE 2019 GEOGRAPHY PAPER 1", "  PAPER 1 MARKING SCHEME.", "  KCSE 2019 GEOGRAPHY PAPER 2", "  PAPER 2 MARKING SCHEME.", "  RATE MY APP", "  APP'S PRIVACY POLICY."};
    /**
     * Passed to PaperListAdapter together with titles and drawableIds; every entry holds the same
     * prompt text.
     */
    private String[] subtitles = new String[]{
            "click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.",
            "click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.",
            "click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.",
            "click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.",
            "click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.",
            "click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.",
            "click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view."};

    /**
     * Passed to the adapter alongside titles; every entry is the same drawable resource.
     */
    private Integer[] drawableIds = new Integer[]{
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork};

    /**
     * Banner view found in onCreate, which issues a single ad request for it.
     */
    private AdView adView;


    /**
     * Maps a drawer item id to one Intent through the else-if chain, launches it, closes the
     * drawer and returns true so the tap counts as handled. An id with no match closes the drawer
     * and returns early, so startActivity is only reached once a branch has assigned the intent.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem)
    {
        // Stays null only on the unmatched path, which returns before the launch.
        Intent intent = null;
        int id = menuItem.getItemId();

        if (id == R.id.nineteenkcsepastpapers)
        {
                                intent = new Intent("android.intent.action.VIEW",
                                Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));}
else if (id == R.id.eighteenkcsepastpapers)
{
intent = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));}
else if (id == R.id.seventeencsepastpapers)
{
intent = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));}
else if (id == R.id.sixteenkcsepastpapers)
{
intent = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));}
else if (id == R.id.fifteenkcsepastpapers)
{
intent = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));}
else if (id == R.id.fourteenkcsepastpapers)
{
intent = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));}
else if (id == R.id.thirteencsepastpapers)
{
intent = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));}
else if (id == R.id.twelvekcsepastpapers)
{
intent = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));}
else if (id == R.id.elevenkcsepastpapers)
{
intent = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));}
else if (id == R.id.tenkcsepastpapers)
{
intent = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));}

        else if (id == R.id.mathematicskcsepastpapers)
        {
            intent = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        }
        else if (id == R.id.englishkcsepastpapers)
        {
            intent = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        }
        else if (id == R.id.kiswahilicsepastpapers)
        {
            intent = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        }
        else if (id == R.id.chemistrykcsepastpapers)
        {
            intent = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        }
        else if (id == R.id.biologykcsepastpapers)
        {
            intent = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        }
        else if (id == R.id.physicskcsepastpapers)
        {
            intent = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        }
        else if (id == R.id.historycsepastpapers)
        {
            intent = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        }
        else if (id == R.id.geographykcsepastpapers)
        {
            intent = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        }
        else if (id == R.id.CREkcsepastpapers)
        {
            intent = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        }
        else if (id == R.id.businessstudieskcsepastpapers)
        {
            intent = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        }
        else if (id == R.id.computerstudiesstudieskcsepastpapers)
        {
            intent = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        }
        else if (id == R.id.aabiologyessaysandanswers)
        {
            // These two entries use a different package prefix but are launched the same way.
            intent = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844biologyessaysandanswers"));
        }
        else if (id == R.id.abmathematicaltables)
        {
            intent = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844mathematicaltables"));
        }

        else if (id == R.id.share)
        {

            // Builds an ACTION_SEND intent with no fixed target. The "text/plain" type is what
            // lets text-sharing apps match it, and the link is sent in EXTRA_TEXT.
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
        }
        else if (id == R.id.rate)
        {

            // Opens the same store page as the 2019 entry.
            intent = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }

        else
        {
            // Unknown item: only close the drawer
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
            // Returning true still marks the tap as consumed even though nothing is launched.
            return true;
        }
        // If no installed app can handle the intent, startActivity throws
        // ActivityNotFoundException. Catching it keeps the activity alive, and the drawer still
        // closes below.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // The drawer closes after the launch attempt, whether the launch worked or not.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Back first closes an open drawer. The default handling, which finishes the activity, runs
     * only when the drawer is already closed.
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
     * Order matters here: setContentView must come before any findViewById, and
     * setSupportActionBar must come before the drawer toggle is tied to the same toolbar. Android
     * calls onCreate again when the activity is recreated, for example on rotation, so the toast,
     * ad request and rating dialog below repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // A long toast on every creation, shown before any content loads.
        Toast.makeText(getApplicationContext(),"The App requires Internet connectivity for easy navigation.", Toast.LENGTH_LONG).show();

        // The ad view comes from the inflated layout, and a default AdRequest is loaded into it
        // right away.
        adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The adapter receives the three arrays declared above and is attached to the list before
        // the click listener is set.
        PaperListAdapter paperListAdapter = new PaperListAdapter(this, titles, subtitles, drawableIds);
        listView = findViewById(R.id.listView);
        listView.setAdapter(paperListAdapter);

        // Converts a row position into an Intent using the same ordering as titles.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View v, int position, long id)
            {
                // Left null by the default branch, which returns before startActivity.
                Intent intent = null;


                switch (position)
                {
                    // Positions 0 to 3 open in-app screens through explicit class intents.
                    case 0: intent = new Intent(getApplicationContext(),geography1.class);
                        break;

                    case 1: intent = new Intent(getApplicationContext(),geographyMs1.class);
                        break;

                    case 2: intent = new Intent(getApplicationContext(),geography2.class);
                        break;

                    case 3: intent = new Intent(getApplicationContext(),geographyMs2.class);
                        break;

                    // Position 4 opens the same store link as the drawer's rate entry.
                    case 4: intent = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
                        break;

                    case 5: intent = new Intent(getApplicationContext(),privacypolicy.class);
                        break;


                    // Any position outside 0 to 5 does nothing, so startActivity is never called
                    // with a null intent.
                    default:
                        return;
                }
                // Catches a failed launch for every case, mainly the store link at position 4 when
                // no store app is installed.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No installed app can open the store link.
                }
            }
        });

        // The toggle links the drawer to the toolbar and listens for it opening and closing.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled the toggle draws no drawer icon on the toolbar, so the
        // drawer is opened from the screen edge. syncState then aligns the toggle with the
        // drawer's current state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        // Sends drawer item taps to this activity's onNavigationItemSelected.
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Each menu item must declare an action view in the menu resource, and its root must be a
        // TextView. Otherwise the cast fails here, or getActionView gives null and the styling
        // calls below fail.
        badge2019= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        badge2018= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        badge2017= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        badge2016= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        badge2015= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        badge2014= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        badge2013= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        badge2012= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        badge2011= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        badge2010= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));

        // Subject badges are fetched the same way, each tied to the drawer item whose tap opens
        // the matching store page.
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
        aaBiologyBadge= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aabiologyessaysandanswers));
        abMathematicalTablesBadge= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.abmathematicaltables));

        // Every badge gets the same four steps: vertical centring, bold-italic default typeface,
        // accent colour and the text "AD". Passing null to setTypeface applies the style to the
        // default font family.
        badge2019.setGravity(Gravity.CENTER_VERTICAL);
        badge2019.setTypeface(null, Typeface.BOLD_ITALIC);
        badge2019.setTextColor(getResources().getColor(R.color.colorAccent));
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

        // The subject badges repeat the same styling; a new drawer item needs its own field,
        // lookup and these four calls.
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


        // The science badges follow the same pattern.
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

        // Also styled, though its drawer item opens a separate store page and not this screen.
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


        // The last two badges, styled like the rest, finish the drawer setup before the dialog is
        // built.
        aaBiologyBadge.setGravity(Gravity.CENTER_VERTICAL);
        aaBiologyBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        aaBiologyBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        aaBiologyBadge.setText("AD");

        // The final badge. After this every field declared above has been assigned and styled.
        abMathematicalTablesBadge.setGravity(Gravity.CENTER_VERTICAL);
        abMathematicalTablesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        abMathematicalTablesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        abMathematicalTablesBadge.setText("AD");

        // A rating prompt built and shown at the end of each onCreate, regardless of earlier
        // answers, since no choice is stored.
        AlertDialog.Builder popUp = new AlertDialog.Builder(this);
        popUp.setTitle("APPRECIATE US.");
        popUp.setMessage("Would you like to Rate this App?");
        // The empty handler still closes the dialog, because AlertDialog dismisses itself when any
        // of its buttons is pressed.
        popUp.setNegativeButton("Later", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });
        // "Yes" opens this app's store page. A missing store app is swallowed, so the dialog
        // simply closes.
        popUp.setPositiveButton("Yes", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i)
            {
                try {
                    startActivity(new Intent("android.intent.action.VIEW",Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
                } catch (ActivityNotFoundException e) {
                    // No installed app can open the store link.
                }
            }
        });
        // create() builds the dialog from the builder's settings and show() displays it over the
        // screen just set up.
        popUp.create().show();
    }


    /**
     * Returning true is what makes the inflated options menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Checks the id against four separate ifs instead of an else-if chain, then always hands the
     * item to the superclass and returns that result, even after starting an activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The "infor" and "info" ids both open the privacy policy screen through an explicit
        // intent.
        if (id == R.id.infor)
        {
            startActivity(new Intent(getApplicationContext(),privacypolicy.class));
        }
        // The same store link as the drawer's rate entry, guarded by the same catch.
        if (id == R.id.rate)
        {

            try {
                startActivity(new Intent("android.intent.action.VIEW",Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }

        // Builds the same plain-text share intent as the drawer's share entry.
        if (id == R.id.share)
        {

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);
        }
        if (id == R.id.info)
        {
            startActivity(new Intent(getApplicationContext(),privacypolicy.class));
        }

        // The return value comes from the superclass, not from whether a branch above matched.
        return super.onOptionsItemSelected(item);
    }
}
