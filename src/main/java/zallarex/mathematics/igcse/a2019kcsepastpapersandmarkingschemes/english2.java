/*
 * Shows a PDF bundled with the app in a viewer screen, with a banner ad, a toolbar options menu
 * and a navigation drawer. onCreate sets everything up in a fixed order: it inflates the layout,
 * requests an ad, wires the toolbar to the drawer, finds the action view of each drawer menu item
 * and styles it as an accent-coloured "AD" badge, then loads the PDF. Toolbar and drawer taps are
 * dispatched by menu item ID. Most drawer items open store listings through market: URIs, while
 * the toolbar items start other in-app screens, share a text link or open this app's own listing.
 * Back first closes an open drawer before it leaves the screen.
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
import com.google.android.gms.ads.AdView;

/**
 * The activity is itself the drawer's item listener; onCreate registers it on the NavigationView,
 * so drawer taps arrive in onNavigationItemSelected below.
 */
public class english2 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {


    //advert area
    private AdView adView;

    //link the menu labels to be updated

    PDFView pdfView;
    /**
     * onCreate fills each field from the action view of one drawer menu item. The cast and the
     * styling calls that follow expect every one of these items to declare a TextView action view
     * in the menu resource.
     */
    TextView nineteenKcsePapersLabel, eighteenKcsePapersLabel, seventeenKcsePapersLabel, sixteenKcsePapersLabel,
            fifteenKcsePapersLabel, fourteenKcsePapersLabel, thirteenKcsePapersLabel, twelveKcsePapersLabel,
            elevenKcsePapersLabel, tenKcsePapersLabel, mathematicsPapersLabel, businessStudiesPapersLabel, computerStudiesPapersLabel,
            englishPapersLabel, kiswahiliPapersLabel, chemistryPapersLabel, biologyPapersLabel, physicsPapersLabel, historyPapersLabel,
            geographyPapersLabel, crePapersLabel;



    /**
     * Back is used up to close the drawer when it is open. The default behaviour, which normally
     * finishes this screen, runs only when the drawer is already closed.
     */
    @Override

    public void onBackPressed() {
        //the activity gets the drawer layout
        //check if the drawer is open
        //if open, closed it

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START means left in left-to-right layouts and right in right-to-left ones,
        // so it has to match the side the drawer is attached to in the layout.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);

        } else {
            super.onBackPressed();
        }
    }


    /**
     * Menu items come from the aaa menu resource and go into the toolbar that onCreate sets as the
     * action bar; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }


    /**
     * The checks are separate ifs rather than an else-if chain, but the IDs are distinct, so at
     * most one branch runs. Every path then falls through to the superclass, so the return value
     * does not show whether this method handled the tap.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        if (id == R.id.home) {
            // No intent flags are set, so a new screen is started on top of this one rather than
            // returning to an existing one, unless the target declares its own launch mode.
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }
        if (id == R.id.info) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        //rate this app
        if (id == R.id.rate) {
            // If no installed app handles market: URIs, startActivity throws
            // ActivityNotFoundException, which is caught here, so the tap does nothing.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        //share this app to others
        if (id == R.id.share) {
            // The share intent is built step by step: action, text extra and MIME type. The
            // text/plain type lets the system offer only apps that accept plain text.
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sharingIntent.setType("text/plain");
            // Unlike the rate branch above, this launch has no try/catch around it.
            startActivity(sharingIntent);
        }


        // Reached after any branch, including when the ID matched none of the checks above.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        //calling the layout
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the views looked up below exist only
        // once the layout is inflated.
        setContentView(R.layout.activity_aa);


        //displaying the advert area
        adView = findViewById(R.id.adView);
        // A default request with no extra targeting options.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        // loadAd returns at once and the ad is fetched in the background. No listener is attached,
        // so onCreate neither waits for the result nor reacts to it.
        adView.loadAd(adRequest);


        //code to handle the menu creation
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets onCreateOptionsMenu and
        // onOptionsItemSelected work through it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener lets it follow the drawer's slide and open
        // or closed state.
        drawer.setDrawerListener(toggle);
        // With the indicator turned off, the toolbar shows no drawer icon, but the drawer can
        // still be opened by swiping in from the START edge.
        toggle.setDrawerIndicatorEnabled(false);
        // Brings the toggle's state into line with whether the drawer is open at this moment.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer taps now go to onNavigationItemSelected. These are separate from the toolbar taps
        // handled in onOptionsItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        //updating the menu for the subcontent section
        nineteenKcsePapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        // Each label is the action view attached to a drawer item, which appears next to the
        // item's title. The IDs looked up here are the same ones that onNavigationItemSelected
        // branches on, so renaming one means changing both places.
        eighteenKcsePapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenKcsePapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenKcsePapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenKcsePapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenKcsePapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenKcsePapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelveKcsePapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenKcsePapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenKcsePapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        crePapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));


        //styling the menu

        //2019
        nineteenKcsePapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        // A null family with a style asks the TextView for its default typeface in bold italic.
        nineteenKcsePapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        // Reads the accent colour from resources without applying a theme. The same four calls are
        // repeated for all 21 labels, so any change to the badge look has to be copied into every
        // block.
        nineteenKcsePapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        // Each drawer item ends up with the same fixed "AD" badge, whatever item it belongs to.
        nineteenKcsePapersLabel.setText("AD");
        //2018
        eighteenKcsePapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        eighteenKcsePapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenKcsePapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenKcsePapersLabel.setText("AD");
        //2017
        seventeenKcsePapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        seventeenKcsePapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenKcsePapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenKcsePapersLabel.setText("AD");
        //2016
        sixteenKcsePapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        sixteenKcsePapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenKcsePapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenKcsePapersLabel.setText("AD");
        //2015
        fifteenKcsePapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        fifteenKcsePapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenKcsePapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenKcsePapersLabel.setText("AD");

        //2014
        fourteenKcsePapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        fourteenKcsePapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenKcsePapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenKcsePapersLabel.setText("AD");
        //2013
        thirteenKcsePapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        thirteenKcsePapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenKcsePapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenKcsePapersLabel.setText("AD");
        //2012
        twelveKcsePapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        twelveKcsePapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        twelveKcsePapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveKcsePapersLabel.setText("AD");
        //2011
        elevenKcsePapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        elevenKcsePapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenKcsePapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenKcsePapersLabel.setText("AD");
        //2010
        tenKcsePapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        tenKcsePapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        tenKcsePapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        tenKcsePapersLabel.setText("AD");
        //mathematics
        mathematicsPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsPapersLabel.setText("AD");
        //english
        englishPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        englishPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        englishPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        englishPapersLabel.setText("AD");
        //kiswahili
        kiswahiliPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliPapersLabel.setText("AD");
        //chemistry
        chemistryPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryPapersLabel.setText("AD");
        //biology
        biologyPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyPapersLabel.setText("AD");
        //physics
        physicsPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        physicsPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsPapersLabel.setText("AD");
        //history
        historyPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyPapersLabel.setText("AD");
        //geography
        geographyPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyPapersLabel.setText("AD");
        //cre
        crePapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        crePapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        crePapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        crePapersLabel.setText("AD");
        //business studies
        businessStudiesPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesPapersLabel.setText("AD");
        //computer studies
        computerStudiesPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesPapersLabel.setText("AD");

        //pdfview
        pdfView = findViewById(R.id.pdfv);
        // The name must match a file in the app's assets folder. load() starts rendering with the
        // library's default options, and no error or load listener is attached.
        pdfView.fromAsset("english2.pdf").load();
    }//end of oncreate


    //these are the methods to handle the navigation
    //onNavigationItemSelected method is used to check the different items in the menu
    //the methods open their different pages in the google play store
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        //share this app to others
        try {
        // The try covers the whole else-if chain, so if no app can handle the intent,
        // ActivityNotFoundException is swallowed and the drawer still closes below. The first
        // matching ID wins, and an unknown ID skips every branch.
        if (id == R.id.share) {
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sharingIntent.setType("text/plain");
            startActivity(sharingIntent);
        }//rate the app
        else if (id == R.id.rate) {
            // This opens the same listing as the toolbar's rate item.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
        } else if (id == R.id.nineteenkcsepastpapers) {
            // The most recent year item uses the same URI as the rate item just above, so both
            // open this app's own listing.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
        } else if (id == R.id.eighteenkcsepastpapers) {
            // The year items from here down to the ten item use package IDs that differ only in
            // the four-digit year. For example, the eighteen item keeps everything in this app's
            // own ID except that its year becomes 2018.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes")));
        } else if (id == R.id.seventeencsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes")));
        } else if (id == R.id.sixteenkcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes")));
        } else if (id == R.id.fifteenkcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes")));
        } else if (id == R.id.fourteenkcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes")));
        } else if (id == R.id.thirteencsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes")));
        } else if (id == R.id.twelvekcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes")));
        } else if (id == R.id.elevenkcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes")));
        } else if (id == R.id.tenkcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes")));

        } else if (id == R.id.mathematicskcsepastpapers) {
            // The subject items from here down to the computer studies item share one package
            // prefix and differ only in the subject word before "pastpapersandmarkingschemes".
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes")));
        } else if (id == R.id.englishkcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes")));
        } else if (id == R.id.kiswahilicsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes")));
        } else if (id == R.id.chemistrykcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes")));
        } else if (id == R.id.biologykcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes")));
        } else if (id == R.id.physicskcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes")));
        } else if (id == R.id.historycsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes")));
        } else if (id == R.id.geographykcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes")));
        } else if (id == R.id.CREkcsepastpapers) {
            // This ID is written in upper case in the menu resource, so a lower-case ID would not
            // match here.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes")));
        } else if (id == R.id.businessstudieskcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes")));
        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            // This ID spells "studies" twice; it must match the menu resource exactly, and it
            // matches the lookup in onCreate.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes")));
        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // The drawer closes after every selection, including unknown IDs and launches that failed
        // inside the try.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the NavigationView to show the tapped item as the selected one.
        return true;
    }

}
