/*
 * Shows a bundled PDF asset in a PDF viewer, under a banner ad, with a toolbar and a side
 * navigation drawer. onCreate sets the layout, requests the ad, wires the drawer toggle and makes
 * this activity the drawer's item listener. It then styles the action view of each drawer entry as
 * a bold italic "AD" badge in the accent colour. Picking a drawer entry builds either a plain-text
 * share intent or a store listing view intent, launches it and closes the drawer. The toolbar menu
 * offers home, info, rate and share, handled in onOptionsItemSelected. Both drawer callbacks look
 * up the drawer by id, so the layout set in onCreate must contain it.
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

public class nnn extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener   {

    /**
     * Action views of the drawer entries, one per year or subject entry handled in
     * onNavigationItemSelected; they are only assigned and styled in onCreate.
     */
    TextView nineteenPapersLabel,eighteenPapersLabel,seventeenPapersLabel,sixteenPapersLabel,
    fifteenPapersLabel,fourteenPapersLabel,thirteenPapersLabel,twelvePapersLabel,elevenPapersLabel,
    tenPapersLabel,mathematicsLabel,englishLabel,kiswahiliLabel,chemistryLabel,biologyLabel,physicsLabel,historyLabel,
    geographyLabel,creLabel,businessStudiesLabel,computerStudiesLabel;

    /**
     * Viewer that renders the PDF asset opened at the end of onCreate.
     */
    PDFView pdfView;

    /**
     * Maps the tapped drawer item's id to one intent. Share builds a plain-text send intent
     * carrying the store link, while rate and every year or subject entry build a view intent for
     * a store listing URI. Each branch only assigns rateIntent, and the launch happens once, after
     * the chain.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Handle navigation view item clicks here.

        int id = item.getItemId();
        // Stays null only on the path that returns early from the final else, so startActivity
        // below always gets an intent built by a matched branch.
        Intent rateIntent = null;

        // A send intent lets the system choose which installed app receives the text, unlike the
        // view intents below, which each name one listing.
        if (id == R.id.share) {
            rateIntent = new Intent();
            rateIntent.setAction(Intent.ACTION_SEND);
            rateIntent.putExtra(Intent.EXTRA_TEXT,

                    "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            // The MIME type decides which apps match the send intent; text-sharing apps filter on
            // text/plain.
            rateIntent.setType("text/plain");
       }
       else if(id == R.id.rate){
            // A market: URI resolves only if an installed app handles that scheme; if none does,
            // startActivity throws and the catch below absorbs it.
            rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));;
                }

            else if(id == R.id.nineteenkcsepastpapers){
            // Opens the same listing as the rate entry above.
            rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));;
        }
        else if(id == R.id.eighteenkcsepastpapers){
            // Each year entry from here down to the ten entry differs only in the package id
            // inside its listing URI. Adding a year means adding a menu item, a branch here and,
            // if it shows a badge, a label field styled in onCreate.
            rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));;
        }
        else if(id == R.id.seventeencsepastpapers){
            rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));;
        }
        else if(id == R.id.sixteenkcsepastpapers){
            rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));;
        }
        else if(id == R.id.fifteenkcsepastpapers){
            rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));;
        }
        else if(id == R.id.fourteenkcsepastpapers){
            rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));;
        }
        else if(id == R.id.thirteencsepastpapers){
            rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));;
        }
        else if(id == R.id.twelvekcsepastpapers){
            rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));;
        }
        else if(id == R.id.elevenkcsepastpapers){
            rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));;
        }
        else if(id == R.id.tenkcsepastpapers){
            rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));;
        }
        else if(id == R.id.mathematicskcsepastpapers){
            // Subject entries follow the same pattern as the years but point to listings under a
            // different package prefix.
            rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));;
        }
        else if(id == R.id.englishkcsepastpapers){
            rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));;
        }
        else if(id == R.id.kiswahilicsepastpapers){
            rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));;
        }
        else if(id == R.id.chemistrykcsepastpapers){
            rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));;
        }
        else if(id == R.id.biologykcsepastpapers){
            rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));;
        }
        else if(id == R.id.physicskcsepastpapers){
            rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));;
        }
        else if(id == R.id.historycsepastpapers){
            rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));;
        }
        else if(id == R.id.geographykcsepastpapers){
            rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));;
        }
        else if(id == R.id.CREkcsepastpapers){
            rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));;
        }
        else if(id == R.id.businessstudieskcsepastpapers){
            rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));;
        }
        else if(id == R.id.computerstudiesstudieskcsepastpapers){
            rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));;
        }
        else {
            // Unknown item: just close the drawer
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            // Returning true marks the item as handled, so the NavigationView may show it as
            // selected even though nothing was launched.
            return true;
        }


        // ActivityNotFoundException is the failure when no installed app matches the intent;
        // catching it keeps the activity running and still lets the drawer close below.
        try {
            startActivity(rateIntent);
        } catch (ActivityNotFoundException e) {
            // No app on the device can handle this intent; just close the drawer below.
        }

        // Runs after every launch attempt, whether it succeeded or not, so the drawer is already
        // shut when the user comes back.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // True tells the NavigationView the selection was handled.
        return true;

        }

    /**
     * Closes the navigation drawer if it is open, otherwise goes back.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // START follows layout direction, so this checks the drawer on the left in left-to-right
        // locales and on the right in right-to-left ones. When it is closed, the normal back
        // behaviour applies.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        }
            else
            {
                super.onBackPressed();
            }

    }

    /**
     * Banner ad view, looked up and given its first request in onCreate.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later findViewById in this class, here and in the callbacks, depends on this
        // layout holding the ad, toolbar, drawer, navigation view and PDF view ids.
        setContentView(R.layout.activity_aa);

        adView = (AdView) this.findViewById(R.id.adView);
        // A builder with nothing set yields a default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what routes onCreateOptionsMenu and
        // onOptionsItemSelected to its menu.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer's open and close events to the toolbar; the two strings are
        // the accessibility descriptions for those states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Disables the toggle's drawer indicator icon on the toolbar; the drawer can still be
        // opened by swiping in from its edge.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState aligns the toggle with the drawer's current state and must come after the
        // settings above.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Registering this activity routes drawer taps to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);
        // Each lookup reads the action view declared on a menu item. The cast requires those views
        // to be TextViews, and an item without an action view leaves its field null, so the
        // styling below would throw.
        nineteenPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelvePapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        // Each block styles one badge the same way: vertically centred, bold italic, accent
        // colour, text AD. Passing null as the family to setTypeface keeps the default font and
        // applies only the style.
        nineteenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        nineteenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        // Resources.getColor(int) resolves the colour resource without applying the activity
        // theme.
        nineteenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenPapersLabel.setText("AD");

        eighteenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        eighteenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenPapersLabel.setText("AD");

        seventeenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        seventeenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenPapersLabel.setText("AD");

        sixteenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        sixteenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenPapersLabel.setText("AD");

        fifteenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        fifteenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenPapersLabel.setText("AD");

        fourteenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        fourteenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenPapersLabel.setText("AD");

        thirteenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        thirteenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenPapersLabel.setText("AD");

        twelvePapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        twelvePapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        twelvePapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        twelvePapersLabel.setText("AD");

        elevenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        elevenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenPapersLabel.setText("AD");

        tenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        tenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        tenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        tenPapersLabel.setText("AD");


        // Subject badges get the same styling as the year badges above.
        mathematicsLabel.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsLabel.setText("AD");

        englishLabel.setGravity(Gravity.CENTER_VERTICAL);
        englishLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        englishLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        englishLabel.setText("AD");

        kiswahiliLabel.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliLabel.setText("AD");

        chemistryLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryLabel.setText("AD");

        biologyLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyLabel.setText("AD");

        physicsLabel.setGravity(Gravity.CENTER_VERTICAL);
        physicsLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsLabel.setText("AD");

        historyLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyLabel.setText("AD");

        geographyLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyLabel.setText("AD");

        creLabel.setGravity(Gravity.CENTER_VERTICAL);
        creLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        creLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        creLabel.setText("AD");

        businessStudiesLabel.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesLabel.setText("AD");

        computerStudiesLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesLabel.setText("AD");

        pdfView = findViewById(R.id.pdfv);

        // Name of a file in the app's assets folder; fromAsset looks it up there, not on device
        // storage.
        String somefile = "biology1.pdf";

       // fromAsset sets the document source and load() starts displaying it with the viewer's
       // default settings.
       pdfView.fromAsset(somefile)
               .load();


    }

    /**
     * Inflates the toolbar menu whose items are handled in onOptionsItemSelected; returning true
     * makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * Checks the id against four actions with separate if statements rather than else-if; since an
     * item has one id, at most one of them runs.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if(id == R.id.home){
            // No intent flags are set here, so whether an existing MainActivity is reused or a new
            // one is stacked depends on its declared launch mode.
            Intent homeIntent = (new Intent(getApplicationContext(), MainActivity.class));
            startActivity(homeIntent);

        }
        if (id == R.id.info) {

            // Opens the privacypolicy screen the same way, on top of this one.
            Intent homeIntent = (new Intent(getApplicationContext(), privacypolicy.class));
            startActivity(homeIntent);
        }
        if (id == R.id.rate) {
            Intent rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            // Same guard as the drawer's launch: on a device with no handler for market: URIs the
            // tap simply has no effect.
            try {
                startActivity(rateIntent);
            } catch (ActivityNotFoundException e) {
                // No app on the device can open the store listing.
            }

        }

        // Builds the same plain-text share intent as the drawer's share entry.
        if (id == R.id.share) {
            Intent rateIntent = new Intent();
            rateIntent.setAction(Intent.ACTION_SEND);
            rateIntent.putExtra(Intent.EXTRA_TEXT,

                    "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            rateIntent.setType("text/plain");
            startActivity(rateIntent);

        }
        // Every item, handled above or not, is passed to the superclass, and its result becomes
        // the return value.
        return super.onOptionsItemSelected(item);

    }
}
