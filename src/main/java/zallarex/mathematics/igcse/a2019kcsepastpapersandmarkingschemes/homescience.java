/*
 * Builds a screen that lists two exam papers with their marking schemes, a rating link and a
 * privacy page, shows a banner ad, and hosts a side drawer whose entries open store listings for
 * related apps. onCreate wires everything in a fixed order: layout and toolbar, a toast, the ad
 * request, the list adapter and its click handler, the drawer toggle, then the drawer listener and
 * the badge labels. Taps on list rows, drawer items and toolbar menu items each build an Intent
 * and hand it to startActivity. Every launch of a market URI is wrapped in a catch for
 * ActivityNotFoundException, so a device with no handler for it does not crash. The activity holds
 * no state besides its fixed arrays and the view references gathered in onCreate.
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
 * The activity registers itself as the drawer's item listener in onCreate, so every drawer tap
 * arrives at onNavigationItemSelected below.
 */
public class homescience extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{
    /**
     * Each badge field holds the action view of one drawer menu item. All of them are assigned in
     * onCreate and are only used there to style that item's "AD" label.
     */
    TextView badgeAaBiologyEssays;
    TextView badgeAbMathematicalTables;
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
    TextView badgeMathematics;
    TextView badgeEnglish;
    TextView badgeKiswahili;
    TextView badgeChemistry;
    TextView badgeBiology;
    TextView badgePhysics;
    TextView badgeHistory;
    TextView badgeGeography;
    TextView badgeCre;
    TextView badgeBusinessStudies;
    TextView badgeComputerStudies;
    /**
     * Assigned in onCreate and given the paper list adapter. The click listener set there receives
     * the tapped row's position.
     */
    private ListView listView;
    /**
     * Banner view that loads the single ad request built in onCreate.
     */
    private AdView adView;

    //Titles list

    private String[] titles = new String[]{
            "  KCSE 2019 HOMESCIENCE PAPER 1",
            "  PAPER 1 MARKING SCHEME.",
            "  KCSE 2019 HOMESCIENCE PAPER 2",
            "  PAPER 2 MARKING SCHEME.",
            "  RATE MY APP",
            "  APP'S PRIVACY POLICY."

    };
    //Subtitles list
    private String[] subtitles = new String[]{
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
            "click to view."
    };

    /**
     * Icon resource for each row, passed with titles and subtitles to the adapter as parallel
     * arrays in the same order. Every entry uses the same drawable. The titles array has six
     * entries, and its indexes 0 to 5 are the positions the click handler's switch maps to
     * screens.
     */
    private Integer[] icons = new Integer[]{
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




    /**
     * Turns the tapped drawer item's id into an Intent. Share builds a plain-text send intent, and
     * every other known id builds a view intent on a market URI for one store listing. An unknown
     * id only closes the drawer. Returning true marks the item as handled, which lets the
     * navigation view show it as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Left unassigned on purpose. Every branch below either assigns it or returns early, and
        // that is what lets Java's definite-assignment check accept its use at startActivity.
        Intent intent;

        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Share uses ACTION_SEND with a text/plain type, so the system resolves it to apps that
        // accept plain text. It is launched through the same try block as the store links, so a
        // missing handler is caught there too.
        if (id == R.id.share) {
            intent=new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");


        } else if (id == R.id.rate) {
            // Rate and the 2019 entry build the same URI, so both open this app's own listing.
            intent= new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.nineteenkcsepastpapers) {
            intent= new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.eighteenkcsepastpapers) {
            // The year entries follow one pattern: only the year inside the package id changes.
            // Adding a year means adding one menu id and one branch of this shape, plus a badge in
            // onCreate if it should carry the label.
            intent= new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.seventeencsepastpapers) {
            intent= new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.sixteenkcsepastpapers) {
            intent= new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.fifteenkcsepastpapers) {
            intent= new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.fourteenkcsepastpapers) {
            intent= new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.thirteencsepastpapers) {
            intent= new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.twelvekcsepastpapers) {
            intent= new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.elevenkcsepastpapers) {
            intent= new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.tenkcsepastpapers) {
            intent= new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.mathematicskcsepastpapers) {
            // Subject entries point at a second family of package ids that differ only by the
            // subject name embedded in them.
            intent= new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));

        } else if (id == R.id.englishkcsepastpapers) {
            intent= new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));

        } else if (id == R.id.kiswahilicsepastpapers) {
            intent= new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));

        } else if (id == R.id.chemistrykcsepastpapers) {
            intent= new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));


        } else if (id == R.id.biologykcsepastpapers) {
            intent= new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));


        } else if (id == R.id.physicskcsepastpapers) {
            intent= new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));


        } else if (id == R.id.historycsepastpapers) {
            intent= new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));


        } else if (id == R.id.geographykcsepastpapers) {
            intent= new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));


        } else if (id == R.id.CREkcsepastpapers) {
            intent= new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));


        } else if (id == R.id.businessstudieskcsepastpapers) {
            intent= new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));


        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            intent= new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));


        } else if (id == R.id.aabiologyessaysandanswers) {
            // These last two known entries point at a third family of package ids. Any id not
            // matched by this point reaches the final else.
            intent= new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844biologyessaysandanswers"));


        } else if (id == R.id.abmathematicaltables) {
            intent= new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844mathematicaltables"));


        } else {
            // Any other item only closes the drawer and launches nothing. The early return keeps
            // the unassigned intent away from startActivity.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(Gravity.START);
            return true;
        }

        // Shared launch point for every branch that assigned an intent, including share. If no
        // activity resolves the intent, the exception is swallowed and the method simply goes on
        // to close the drawer.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // Closing runs after the launch attempt whether it succeeded or was caught, so the drawer
        // is not left open when the user comes back.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);

        // Reached only by branches that built an intent; the unknown-id path has already returned
        // true.
        return true;
    }

    /**
     * Back first dismisses an open drawer. Only when the drawer is already closed does the default
     * handling run.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START matches the edge the drawer was closed on elsewhere, so open checks
        // and closes refer to the same side.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }


    /**
     * Order matters here. setContentView must run before any findViewById, the toolbar must be
     * installed before the toggle uses it, and the navigation view must be found before its menu
     * items are searched for badge views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what routes its menu through
        // onCreateOptionsMenu and onOptionsItemSelected.
        setSupportActionBar(toolbar);

        // Shown each time onCreate runs, including whenever the activity is recreated.
        Toast.makeText(getApplicationContext(), "The App requires Internet connectivity for easy navigation.", Toast.LENGTH_LONG).show();

        //Show Ads
        adView = findViewById(R.id.adView);
        // A default request with no extra options. No ad unit or size is set in code, so the view
        // relies on its layout attributes for them.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Show List of Papers
        PaperListAdapter adapter = new PaperListAdapter(homescience.this,titles,subtitles,icons);

        //Setting adapter
        listView = findViewById(R.id.listView);
        // The adapter receives the three parallel arrays, and the row position passed to
        // onItemClick is the index into titles.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {
                // Positions 0 to 3 open the paper and marking-scheme screens in the same order as
                // titles, 4 opens the store listing and 5 opens the privacy page. Any other
                // position matches no case and does nothing. For example, tapping the third row
                // gives pos 2 and starts homescience2.
                switch (pos) {
                    // i is declared in the first case and reused by the later ones. Java allows
                    // this because all cases share the switch block's scope, and each later case
                    // assigns i before using it.
                    case 0:Intent i = new Intent(getApplicationContext(), homescience1.class);
                        startActivity(i);
                        break;
                    case 1:i = new Intent(getApplicationContext(), homescienceMs1.class);
                        startActivity(i);
                        break;
                    case 2:i = new Intent(getApplicationContext(), homescience2.class);
                        startActivity(i);
                        break;
                    case 3:i = new Intent(getApplicationContext(), homescienceMs2.class);
                        startActivity(i);
                        break;
                    // Same store URI as the drawer's rate entry. Only this case needs the catch,
                    // because the other cases start activities named by class inside this app.
                    case 4:i= new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
                        try {
                            startActivity(i);
                        } catch (ActivityNotFoundException e) {
                            // No installed app can open the store link.
                        }
                        break;
                    case 5:i = new Intent(getApplicationContext(), privacypolicy.class);
                        startActivity(i);
                        break;

                }

            }
        });

        // The toggle ties the toolbar to the drawer's open and close events. The two string
        // resources are the accessibility descriptions for those two states.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toggle places no drawer icon on the toolbar. syncState
        // then applies the drawer's current open or closed state to the toggle.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Registers this activity, so drawer taps reach onNavigationItemSelected instead of being
        // ignored.
        navigationView.setNavigationItemSelectedListener(this);

        //Show "AD" badges on the navigation menu items
        badge2019 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        // Each lookup finds the menu item by id and casts its action view to TextView. Every item
        // listed must declare a TextView action view in the menu resource. Otherwise the cast
        // throws, or the field stays null and the styling below throws, and the activity fails
        // during onCreate.
        badge2018 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        badge2017 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        badge2016 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        badge2015 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        badge2014 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        badge2013 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        badge2012 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        badge2011 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        badge2010 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        badgeMathematics = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        badgeEnglish = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        badgeKiswahili = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        badgeChemistry = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        badgeBiology = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        badgePhysics = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        badgeHistory = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        badgeGeography = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        badgeCre = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        badgeBusinessStudies = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        badgeComputerStudies = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));
        badgeAaBiologyEssays = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aabiologyessaysandanswers));
        badgeAbMathematicalTables = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.abmathematicaltables));

        // Each badge gets the same four settings: vertical centring, bold italic on the default
        // family (the null typeface argument), the accent colour and the text AD. A new badge
        // needs all four steps plus a lookup above.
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

        // Subject badges follow, styled exactly like the year badges before them.
        badgeMathematics.setGravity(Gravity.CENTER_VERTICAL);
        badgeMathematics.setTypeface(null, Typeface.BOLD_ITALIC);
        badgeMathematics.setTextColor(getResources().getColor(R.color.colorAccent));
        badgeMathematics.setText("AD");

        badgeEnglish.setGravity(Gravity.CENTER_VERTICAL);
        badgeEnglish.setTypeface(null, Typeface.BOLD_ITALIC);
        badgeEnglish.setTextColor(getResources().getColor(R.color.colorAccent));
        badgeEnglish.setText("AD");

        badgeKiswahili.setGravity(Gravity.CENTER_VERTICAL);
        badgeKiswahili.setTypeface(null, Typeface.BOLD_ITALIC);
        badgeKiswahili.setTextColor(getResources().getColor(R.color.colorAccent));
        badgeKiswahili.setText("AD");

        badgeChemistry.setGravity(Gravity.CENTER_VERTICAL);
        badgeChemistry.setTypeface(null, Typeface.BOLD_ITALIC);
        badgeChemistry.setTextColor(getResources().getColor(R.color.colorAccent));
        badgeChemistry.setText("AD");

        badgeBiology.setGravity(Gravity.CENTER_VERTICAL);
        badgeBiology.setTypeface(null, Typeface.BOLD_ITALIC);
        badgeBiology.setTextColor(getResources().getColor(R.color.colorAccent));
        badgeBiology.setText("AD");

        badgePhysics.setGravity(Gravity.CENTER_VERTICAL);
        badgePhysics.setTypeface(null, Typeface.BOLD_ITALIC);
        badgePhysics.setTextColor(getResources().getColor(R.color.colorAccent));
        badgePhysics.setText("AD");

        badgeHistory.setGravity(Gravity.CENTER_VERTICAL);
        badgeHistory.setTypeface(null, Typeface.BOLD_ITALIC);
        badgeHistory.setTextColor(getResources().getColor(R.color.colorAccent));
        badgeHistory.setText("AD");

        badgeGeography.setGravity(Gravity.CENTER_VERTICAL);
        badgeGeography.setTypeface(null, Typeface.BOLD_ITALIC);
        badgeGeography.setTextColor(getResources().getColor(R.color.colorAccent));
        badgeGeography.setText("AD");

        badgeCre.setGravity(Gravity.CENTER_VERTICAL);
        badgeCre.setTypeface(null, Typeface.BOLD_ITALIC);
        badgeCre.setTextColor(getResources().getColor(R.color.colorAccent));
        badgeCre.setText("AD");

        badgeBusinessStudies.setGravity(Gravity.CENTER_VERTICAL);
        badgeBusinessStudies.setTypeface(null, Typeface.BOLD_ITALIC);
        badgeBusinessStudies.setTextColor(getResources().getColor(R.color.colorAccent));
        badgeBusinessStudies.setText("AD");

        badgeComputerStudies.setGravity(Gravity.CENTER_VERTICAL);
        badgeComputerStudies.setTypeface(null, Typeface.BOLD_ITALIC);
        badgeComputerStudies.setTextColor(getResources().getColor(R.color.colorAccent));
        badgeComputerStudies.setText("AD");

        // The last two badges cover the third family of entries. After this, every year, subject
        // and extra store entry in the drawer carries the label, while share and rate carry none.
        badgeAaBiologyEssays.setGravity(Gravity.CENTER_VERTICAL);
        badgeAaBiologyEssays.setTypeface(null, Typeface.BOLD_ITALIC);
        badgeAaBiologyEssays.setTextColor(getResources().getColor(R.color.colorAccent));
        badgeAaBiologyEssays.setText("AD");

        badgeAbMathematicalTables.setGravity(Gravity.CENTER_VERTICAL);
        badgeAbMathematicalTables.setTypeface(null, Typeface.BOLD_ITALIC);
        badgeAbMathematicalTables.setTextColor(getResources().getColor(R.color.colorAccent));
        badgeAbMathematicalTables.setText("AD");

    }


    /**
     * Inflates the toolbar's options menu from its resource. The items it defines are handled by
     * onOptionsItemSelected below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible in the toolbar.
        return true;
    }


    /**
     * The checks are separate ifs rather than an else chain. Because an item has a single id, at
     * most one branch runs for any tap, and the base class result is returned whether or not a
     * branch handled the item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //Info

        if (id == R.id.infor) {
            // Both the infor and info ids lead to the same privacy screen.
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }

        //Rate
        if (id == R.id.rate) {
            try {
                // Same own-listing store URI as the list's rate row and the drawer's rate entry. A
                // device with no handler for it gets no reaction to the tap.
                startActivity(new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }

        // Builds the same plain-text share intent as the drawer handler, with identical text and
        // type.
        if (id==R.id.share){
            Intent intent =new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);

        }

        // A second id for the privacy screen, handled the same way as infor above.
        if (id==R.id.info){
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }

        // The base result is returned for every item, whether it was matched above or not.
        return super.onOptionsItemSelected(item);
    }
    }
