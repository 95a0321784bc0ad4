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
 * This screen lists the biology papers and the marking scheme, plus entries to rate the app and
 * read the privacy policy. It also has a drawer of links to store listings, a banner ad, and a
 * rating prompt shown each time it is created.
 */
public class biology extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    TextView year2019Label, year2018Label, year2017Label, year2016Label, year2015Label,
            year2014Label, year2013Label, year2012Label, year2011Label, year2010Label, mathematicsLabel, englishLabel,     kiswahiliLabel, chemistryLabel, biologyLabel, physicsLabel, historyLabel, geographyLabel,     creLabel, businessStudiesLabel, computerStudiesLabel, aaBiologyEssaysLabel, abMathematicalTablesLabel;


    //Variable to store the banner ad.
    private AdView adView;

    //Reference to the ListView that will show the items.
    private ListView listView;

    //Titles of each item to be shown in the ListView.
    private String[] titles = {
            "  KCSE 2019 BIOLOGY PAPER 1",

            "  KCSE 2019 BIOLOGY PAPER 2",

            "  KCSE 2019 BIOLOGY PAPER 3",

            "  PAPER 2 MARKING SCHEME.",

            "  RATE MY APP",

            "  APP'S PRIVACY POLICY."

    };

    //Descriptions of each item to be shown in the ListView.
    private String[] descriptions = {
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

    //Icons shown next to the list items.
    private Integer[] icons = {
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork

    };


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Only the branches that reach the view intent below assign url. The share branch and the
        // final else both return early, so the compiler sees url as definitely assigned where it
        // is used.
        String url;
        if (id == R.id.twelvekcsepastpapers) {
            url = "market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes";
        }
        else if (id == R.id.elevenkcsepastpapers) {
            url = "market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes";
        }
        else if (id == R.id.tenkcsepastpapers) {
            url = "market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes";
        }
        else if (id == R.id.mathematicskcsepastpapers) {
            url = "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes";
        }
        else if (id == R.id.englishkcsepastpapers) {
            url = "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes";
        }
        else if (id == R.id.kiswahilicsepastpapers) {
            url = "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes";
        }
        else if (id == R.id.chemistrykcsepastpapers) {
            url = "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes";
        }
        else if (id == R.id.biologykcsepastpapers) {
            url = "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes";
        }
        else if (id == R.id.physicskcsepastpapers) {
            url = "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes";
        }
        else if (id == R.id.historycsepastpapers) {
            url = "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes";
        }
        else if (id == R.id.geographykcsepastpapers) {
            url = "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes";
        }
        else if (id == R.id.CREkcsepastpapers) {
            url = "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes";
        }
        else if (id == R.id.businessstudieskcsepastpapers) {
            url = "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes";
        }
        else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            url = "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes";
        }
        else if (id == R.id.aabiologyessaysandanswers) {
            url = "market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844biologyessaysandanswers";
        }
        else if (id == R.id.abmathematicaltables) {
            url = "market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844mathematicaltables";
        }
        else if (id == R.id.nineteenkcsepastpapers){
            // The nineteen item and the rate item both point to the same listing. The list's rate
            // entry, the dialog's Yes button and the options menu's rate item use it too, so a
            // change to the package name must be made in all of them.
            url = "market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes";

        }
        else if (id == R.id.eighteenkcsepastpapers) {
            url = "market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes";
        }
        else if (id == R.id.seventeencsepastpapers) {
            url = "market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes";
        }
        else if (id == R.id.sixteenkcsepastpapers) {
            url = "market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes";
        }
        else if (id == R.id.fifteenkcsepastpapers) {
            url = "market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes";
        }
        else if (id == R.id.fourteenkcsepastpapers) {
            url = "market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes";
        }
        else if (id == R.id.thirteencsepastpapers) {
            url = "market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes";
        }
        else if (id == R.id.rate) {
            url = "market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes";
        }
        else if (id == R.id.share) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
            // It returns here because url is never set on this path, and falling through would
            // reach the view intent with no value.
            return true;
        }

        else
        {
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
            // Ids with no branch above only close the drawer and still report the item as handled.
            return true;
        }

        // Uri.parse does not check the text, so a mistyped listing id only shows up when the store
        // app opens it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        //close navigation drawer
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);

        // Returning true marks the tapped drawer item as handled.
        return true;
    }

    /**
     * While the drawer is open, Back only closes it. The activity is left only on a Back press
     * with the drawer closed.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        }
        else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the support activity is ready before the layout and
        // action bar are set.
        super.onCreate(savedInstanceState);

        //Associate a layout to the activity.
        setContentView(R.layout.activity_main);

        //Initialize the Toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must become the action bar before onCreateOptionsMenu inflates items into
        // it. It must also happen before the drawer toggle at the end of onCreate is built on it.
        setSupportActionBar(toolbar);

        // The toast is shown on every creation of the activity, including recreations.
        Toast.makeText(getApplicationContext(), "The App requires Internet connectivity for easy navigation.", Toast.LENGTH_LONG).show();

        //Initialize the banner ad.
        adView = findViewById(R.id.adView);
        // The request uses default builder settings. loadAd returns at once and the banner fills
        // in later, so the steps that follow do not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Create a new item adapter and associate it to the list view.
        PaperListAdapter adapter = new PaperListAdapter(biology.this, titles, descriptions, icons);
        // findViewById works here only because setContentView has already run. The adapter takes
        // titles, descriptions and icons, which share indexes, so title i goes with description i
        // and icon i.
        listView = findViewById(R.id.listView);

        // The click listener is attached after the adapter, and it uses the same positions the
        // adapter lays out.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Each case number is a position in titles, so this switch and that array must be
                // reordered together. Position 0 to 2 open the three papers, 3 the marking scheme,
                // 4 the store listing and 5 the privacy policy screen. Any position past 5 matches
                // no case and the click does nothing.
                switch(i) {
                    case 0:
                        startActivity(new Intent(getApplicationContext(), biology1.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), biology2.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), biology3.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), biologyMs2.class));
                        break;
                    case 4:
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
                        } catch (ActivityNotFoundException e) {
                            // No installed app can open the store link.
                        }
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), privacypolicy.class));
                        break;
                }
            }
        });

        // The drawer setup runs after setSupportActionBar, because the toggle is tied to the same
        // toolbar.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle (this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle is registered as the drawer listener so its state follows the drawer as it
        // slides open and closed.
        drawer.setDrawerListener (toggle);
        // With the indicator disabled the toolbar shows no drawer icon, so the drawer opens only
        // by swiping from the start edge.
        toggle.setDrawerIndicatorEnabled (false);
        // syncState matches the toggle to the drawer's current open or closed state. It runs after
        // the toggle is attached.
        toggle.syncState ();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // This activity handles drawer item taps through onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);
        //Initialize variables accessing and initializing the view for the substitution for label.
        year2019Label = (TextView) MenuItemCompat.getActionView (navigationView.getMenu ().findItem (R.id.nineteenkcsepastpapers));
        year2018Label = (TextView) MenuItemCompat.getActionView (navigationView.getMenu ().findItem (R.id.eighteenkcsepastpapers));
        year2017Label = (TextView) MenuItemCompat.getActionView (navigationView.getMenu ().findItem (R.id.seventeencsepastpapers));
        year2016Label = (TextView) MenuItemCompat.getActionView (navigationView.getMenu ().findItem (R.id.sixteenkcsepastpapers));
        year2015Label = (TextView) MenuItemCompat.getActionView (navigationView.getMenu ().findItem (R.id.fifteenkcsepastpapers));
        year2014Label = (TextView) MenuItemCompat.getActionView (navigationView.getMenu ().findItem (R.id.fourteenkcsepastpapers));
        year2013Label = (TextView) MenuItemCompat.getActionView (navigationView.getMenu ().findItem (R.id.thirteencsepastpapers));
        year2012Label = (TextView) MenuItemCompat.getActionView (navigationView.getMenu ().findItem (R.id.twelvekcsepastpapers));
        year2011Label = (TextView) MenuItemCompat.getActionView (navigationView.getMenu ().findItem (R.id.elevenkcsepastpapers));
        year2010Label = (TextView) MenuItemCompat.getActionView (navigationView.getMenu ().findItem (R.id.tenkcsepastpapers));
        mathematicsLabel = (TextView) MenuItemCompat.getActionView (navigationView.getMenu ().findItem (R.id.mathematicskcsepastpapers));
        englishLabel = (TextView) MenuItemCompat.getActionView (navigationView.getMenu ().findItem (R.id.englishkcsepastpapers));
        kiswahiliLabel = (TextView) MenuItemCompat.getActionView (navigationView.getMenu ().findItem (R.id.kiswahilicsepastpapers));
        chemistryLabel = (TextView) MenuItemCompat.getActionView (navigationView.getMenu ().findItem (R.id.chemistrykcsepastpapers));
        biologyLabel = (TextView) MenuItemCompat.getActionView (navigationView.getMenu ().findItem (R.id.biologykcsepastpapers));
        physicsLabel = (TextView) MenuItemCompat.getActionView (navigationView.getMenu ().findItem (R.id.physicskcsepastpapers));
        historyLabel = (TextView) MenuItemCompat.getActionView (navigationView.getMenu ().findItem (R.id.historycsepastpapers));
        geographyLabel = (TextView) MenuItemCompat.getActionView (navigationView.getMenu ().findItem (R.id.geographykcsepastpapers));
        creLabel = (TextView) MenuItemCompat.getActionView (navigationView.getMenu ().findItem (R.id.CREkcsepastpapers));
        businessStudiesLabel = (TextView) MenuItemCompat.getActionView (navigationView.getMenu ().findItem (R.id.businessstudieskcsepastpapers));
        computerStudiesLabel = (TextView) MenuItemCompat.getActionView (navigationView.getMenu ().findItem (R.id.computerstudiesstudieskcsepastpapers));
        aaBiologyEssaysLabel = (TextView) MenuItemCompat.getActionView (navigationView.getMenu ().findItem (R.id.aabiologyessaysandanswers));
        abMathematicalTablesLabel = (TextView) MenuItemCompat.getActionView (navigationView.getMenu ().findItem (R.id.abmathematicaltables));

        //Set the gravity property of the substitution for label.
        year2019Label.setGravity (Gravity.CENTER_VERTICAL);

        //Modify the font of the substitution for label.
        year2019Label.setTypeface (null, Typeface.BOLD_ITALIC);

        //Change the color of the substitution for label.
        year2019Label.setTextColor (getResources().getColor (R.color.colorAccent));

        //Change the text of the substitution for label.
        year2019Label.setText ("AD");

        //Set the gravity property of the substitution for label.
        year2018Label.setGravity (Gravity.CENTER_VERTICAL);

        //Modify the font of the substitution for label.
        year2018Label.setTypeface (null, Typeface.BOLD_ITALIC);

        //Change the color of the substitution for label.
        year2018Label.setTextColor (getResources().getColor (R.color.colorAccent));

        //Change the text of the substitution for label.
        year2018Label.setText ("AD");

        //Set the gravity property of the substitution for label.
        year2017Label.setGravity (Gravity.CENTER_VERTICAL);

        //Modify the font of the substitution for label.
        year2017Label.setTypeface (null, Typeface.BOLD_ITALIC);

        //Change the color of the substitution for label.
        year2017Label.setTextColor (getResources().getColor (R.color.colorAccent));

        //Change the text of the substitution for label.
        year2017Label.setText ("AD");

        //Set the gravity property of the substitution for label.
        year2016Label.setGravity (Gravity.CENTER_VERTICAL);

        //Modify the font of the substitution for label.
        year2016Label.setTypeface (null, Typeface.BOLD_ITALIC);

        //Change the color of the substitution for label.
        year2016Label.setTextColor (getResources().getColor (R.color.colorAccent));

        //Change the text of the substitution for label.
        year2016Label.setText ("AD");

        //Set the gravity property of the substitution for label.
        year2015Label.setGravity (Gravity.CENTER_VERTICAL);

        //Modify the font of the substitution for label.
        year2015Label.setTypeface (null, Typeface.BOLD_ITALIC);

        //Change the color of the substitution for label.
        year2015Label.setTextColor (getResources().getColor (R.color.colorAccent));

        //Change the text of the substitution for label.
        year2015Label.setText ("AD");

        //Set the gravity property of the substitution for label.
        year2014Label.setGravity (Gravity.CENTER_VERTICAL);

        //Modify the font of the substitution for label.
        year2014Label.setTypeface (null, Typeface.BOLD_ITALIC);

        //Change the color of the substitution for label.
        year2014Label.setTextColor (getResources().getColor (R.color.colorAccent));

        //Change the text of the substitution for label.
        year2014Label.setText ("AD");

        //Set the gravity property of the substitution for label.
        year2013Label.setGravity (Gravity.CENTER_VERTICAL);

        //Modify the font of the substitution for label.
        year2013Label.setTypeface (null, Typeface.BOLD_ITALIC);

        //Change the color of the substitution for label.
        year2013Label.setTextColor (getResources().getColor (R.color.colorAccent));

        //Change the text of the substitution for label.
        year2013Label.setText ("AD");

        //Set the gravity property of the substitution for label.
        year2012Label.setGravity (Gravity.CENTER_VERTICAL);

        //Modify the font of the substitution for label.
        year2012Label.setTypeface (null, Typeface.BOLD_ITALIC);

        //Change the color of the substitution for label.
        year2012Label.setTextColor (getResources().getColor (R.color.colorAccent));

        //Change the text of the substitution for label.
        year2012Label.setText ("AD");

        //Set the gravity property of the substitution for label.
        year2011Label.setGravity (Gravity.CENTER_VERTICAL);

        //Modify the font of the substitution for label.
        year2011Label.setTypeface (null, Typeface.BOLD_ITALIC);

        //Change the color of the substitution for label.
        year2011Label.setTextColor (getResources().getColor (R.color.colorAccent));

        //Change the text of the substitution for label.
        year2011Label.setText ("AD");

        //Set the gravity property of the substitution for label.
        year2010Label.setGravity (Gravity.CENTER_VERTICAL);

        //Modify the font of the substitution for label.
        year2010Label.setTypeface (null, Typeface.BOLD_ITALIC);

        //Change the color of the substitution for label.
        year2010Label.setTextColor (getResources().getColor (R.color.colorAccent));

        //Change the text of the substitution for label.
        year2010Label.setText ("AD");

        //Set the gravity property of the substitution for label.
        mathematicsLabel.setGravity (Gravity.CENTER_VERTICAL);

        //Modify the font of the substitution for label.
        mathematicsLabel.setTypeface (null, Typeface.BOLD_ITALIC);

        //Change the color of the substitution for label.
        mathematicsLabel.setTextColor (getResources().getColor (R.color.colorAccent));

        //Change the text of the substitution for label.
        mathematicsLabel.setText ("AD");

        //Set the gravity property of the substitution for label.
        englishLabel.setGravity (Gravity.CENTER_VERTICAL);

        //Modify the font of the substitution for label.
        englishLabel.setTypeface (null, Typeface.BOLD_ITALIC);

        //Change the color of the substitution for label.
        englishLabel.setTextColor (getResources().getColor (R.color.colorAccent));

        //Change the text of the substitution for label.
        englishLabel.setText ("AD");

        //Set the gravity property of the substitution for label.
        kiswahiliLabel.setGravity (Gravity.CENTER_VERTICAL);

        //Modify the font of the substitution for label.
        kiswahiliLabel.setTypeface (null, Typeface.BOLD_ITALIC);

        //Change the color of the substitution for label.
        kiswahiliLabel.setTextColor (getResources().getColor (R.color.colorAccent));

        //Change the text of the substitution for label.
        kiswahiliLabel.setText ("AD");

        //Set the gravity property of the substitution for label.
        chemistryLabel.setGravity (Gravity.CENTER_VERTICAL);

        //Modify the font of the substitution for label.
        chemistryLabel.setTypeface (null, Typeface.BOLD_ITALIC);

        //Change the color of the substitution for label.
        chemistryLabel.setTextColor (getResources().getColor (R.color.colorAccent));

        //Change the text of the substitution for label.
        chemistryLabel.setText ("AD");

        //Set the gravity property of the substitution for label.
        biologyLabel.setGravity (Gravity.CENTER_VERTICAL);

        //Modify the font of the substitution for label.
        biologyLabel.setTypeface (null, Typeface.BOLD_ITALIC);

        //Change the color of the substitution for label.
        biologyLabel.setTextColor (getResources().getColor (R.color.colorAccent));

        //Change the text of the substitution for label.
        biologyLabel.setText ("AD");

        //Set the gravity property of the substitution for label.
        physicsLabel.setGravity (Gravity.CENTER_VERTICAL);

        //Modify the font of the substitution for label.
        physicsLabel.setTypeface (null, Typeface.BOLD_ITALIC);

        //Change the color of the substitution for label.
        physicsLabel.setTextColor (getResources().getColor (R.color.colorAccent));

        //Change the text of the substitution for label.
        physicsLabel.setText ("AD");

        //Set the gravity property of the substitution for label.
        historyLabel.setGravity (Gravity.CENTER_VERTICAL);

        //Modify the font of the substitution for label.
        historyLabel.setTypeface (null, Typeface.BOLD_ITALIC);

        //Change the color of the substitution for label.
        historyLabel.setTextColor (getResources().getColor (R.color.colorAccent));

        //Change the text of the substitution for label.
        historyLabel.setText ("AD");

        //Set the gravity property of the substitution for label.
        geographyLabel.setGravity (Gravity.CENTER_VERTICAL);

        //Modify the font of the substitution for label.
        geographyLabel.setTypeface (null, Typeface.BOLD_ITALIC);

        //Change the color of the substitution for label.
        geographyLabel.setTextColor (getResources().getColor (R.color.colorAccent));

        //Change the text of the substitution for label.
        geographyLabel.setText ("AD");

        //Set the gravity property of the substitution for label.
        creLabel.setGravity (Gravity.CENTER_VERTICAL);

        //Modify the font of the substitution for label.
        creLabel.setTypeface (null, Typeface.BOLD_ITALIC);

        //Change the color of the substitution for label.
        creLabel.setTextColor (getResources().getColor (R.color.colorAccent));

        //Change the text of the substitution for label.
        creLabel.setText ("AD");

        //Set the gravity property of the substitution for label.
        businessStudiesLabel.setGravity (Gravity.CENTER_VERTICAL);

        //Modify the font of the substitution for label.
        businessStudiesLabel.setTypeface (null, Typeface.BOLD_ITALIC);

        //Change the color of the substitution for label.
        businessStudiesLabel.setTextColor (getResources().getColor (R.color.colorAccent));

        //Change the text of the substitution for label.
        businessStudiesLabel.setText ("AD");

        //Set the gravity property of the substitution for label.
        computerStudiesLabel.setGravity (Gravity.CENTER_VERTICAL);

        //Modify the font of the substitution for label.
        computerStudiesLabel.setTypeface (null, Typeface.BOLD_ITALIC);

        //Change the color of the substitution for label.
        computerStudiesLabel.setTextColor (getResources().getColor (R.color.colorAccent));

        //Change the text of the substitution for label.
        computerStudiesLabel.setText ("AD");

        //Set the gravity property of the substitution for label.
        aaBiologyEssaysLabel.setGravity (Gravity.CENTER_VERTICAL);

        //Modify the font of the substitution for label.
        aaBiologyEssaysLabel.setTypeface (null, Typeface.BOLD_ITALIC);

        //Change the color of the substitution for label.
        aaBiologyEssaysLabel.setTextColor (getResources().getColor (R.color.colorAccent));

        //Change the text of the substitution for label.
        aaBiologyEssaysLabel.setText ("AD");

        //Set the gravity property of the substitution for label.
        abMathematicalTablesLabel.setGravity (Gravity.CENTER_VERTICAL);

        //Modify the font of the substitution for label.
        abMathematicalTablesLabel.setTypeface (null, Typeface.BOLD_ITALIC);

        //Change the color of the substitution for label.
        abMathematicalTablesLabel.setTextColor (getResources().getColor (R.color.colorAccent));

        //Change the text of the substitution for label.
        abMathematicalTablesLabel.setText ("AD");


        //AlertDialog
        final AlertDialog.Builder ad = new AlertDialog.Builder(this);

//set title
        ad.setTitle("APPRECIATE US.");


//set message
        ad.setMessage("Would you like to Rate this App?");

//set negative button
        ad.setNegativeButton("Later", new DialogInterface.OnClickListener() {
            // Later does nothing extra. The dialog closes itself after any button press.
            @Override
            public void onClick(DialogInterface dialog, int which){

            }

        });


//set positive button
        ad.setPositiveButton("Yes", new DialogInterface.OnClickListener(){

            @Override
            public void onClick(DialogInterface arg0,int arg1) {
                // Yes opens the same store listing as the rate entries elsewhere on this screen.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
                } catch (ActivityNotFoundException e) {
                    // No installed app can open the store link.
                }
            }

        });


        // The rating prompt is built and shown on every onCreate, including each recreation after
        // a rotation. Neither button stores an answer, so the prompt keeps coming back.
        ad.create().show();


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // These are separate ifs rather than else-ifs. An item has one id, so at most one of them
        // runs.
        if (id == R.id.infor) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));

        }

        if (id == R.id.rate) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }

        }

        // The options menu shares its share and rate ids with the drawer menu. Each callback sees
        // only taps from its own menu, so the same action is written out in both places.
        if (id == R.id.share) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);

        }

        // Both infor and info open the privacy policy screen, so either id in the menu resource
        // reaches it.
        if (id == R.id.info) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));

        }

        // Every item, handled above or not, is still passed to the superclass, and its result is
        // what this method returns.
        return super.onOptionsItemSelected(item);
    }
}
