/*
 * Shows one bundled PDF on a screen with a banner ad, a toolbar and a side drawer, and turns
 * drawer and toolbar menu picks into outside actions. onCreate builds the views in a fixed order,
 * starts the ad request and the PDF load, then restyles the action view of each of the twenty-one
 * drawer entries into the same accent-coloured "AD" tag. onNavigationItemSelected maps each drawer
 * entry to a store-page or share intent, starts it and closes the drawer. onBackPressed closes an
 * open drawer before normal back handling, and onOptionsItemSelected serves the toolbar menu
 * inflated in onCreateOptionsMenu.
 */
package zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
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

/**
 * Registers itself as the NavigationView's listener in onCreate, so drawer picks arrive in
 * onNavigationItemSelected. The drawer layout is looked up by id wherever it is needed rather than
 * kept in a field.
 */
public class llll extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Action views of the ten year entries in the drawer menu. They are assigned and styled only
     * in onCreate and are not read anywhere else.
     */
    TextView nineteenPapersLabel;
    TextView eighteenPapersLabel;
    TextView seventeenPapersLabel;
    TextView sixteenPapersLabel;
    TextView fifteenPapersLabel;
    TextView fourteenPapersLabel;
    TextView thirteenPapersLabel;
    TextView twelvePapersLabel;
    TextView elevenPapersLabel;
    TextView tenPapersLabel;

    /**
     * Action views of the eleven subject entries, filled and styled in the same way as the year
     * labels.
     */
    TextView mathematicsLabel;
    TextView englishLabel;
    TextView kiswahiliLabel;
    TextView chemistryLabel;
    TextView biologyLabel;
    TextView physicsLabel;
    TextView historyLabel;
    TextView geographyLabel;
    TextView creLabel;
    TextView businessStudiesLabel;
    TextView computerStudiesLabel;
    /**
     * Viewer that renders the bundled PDF asset. It is assigned near the end of onCreate.
     */
    PDFView pdfView;
 /**
  * Banner ad view. Its request is sent right after the layout is set.
  */
 private AdView adView;



    /**
     * Picks an intent from the chosen entry's id, tries to start it, and then closes the drawer.
     * It returns true on every path, so each entry counts as handled. Year and subject entries
     * build a market-scheme details URI by joining a fixed prefix with a package id.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Every branch that reaches the try block assigns this. The final else returns first, so
        // the variable is definitely assigned at startActivity.
        Intent intent;
        if (id == R.id.nineteenkcsepastpapers) {
            // The ten year entries each open a different package id that shares one prefix and
            // differs only in the year digits.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.eighteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ "zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.seventeencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ "zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.sixteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ "zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.fifteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ "zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.fourteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ "zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.thirteencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ "zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.twelvekcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ "zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.elevenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ "zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.tenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ "zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.mathematicskcsepastpapers) {
            // The eleven subject entries use package ids under a second prefix and differ only in
            // the subject word.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ "englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        } else if (id == R.id.englishkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ "englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        } else if (id == R.id.kiswahilicsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ "englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        } else if (id == R.id.chemistrykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ "englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        } else if (id == R.id.biologykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ "englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        } else if (id == R.id.physicskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ "englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        } else if (id == R.id.historycsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ "englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        } else if (id == R.id.geographykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ "englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        } else if (id == R.id.CREkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ "englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        } else if (id == R.id.businessstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ "englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ "englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));

        } else if (id == R.id.rate) {
            // The rate entry opens the same store page as the first year entry, which is this
            // app's own package id.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.share) {

            // Builds an untargeted send intent that carries a plain-text message with a web store
            // link. It is started directly, not wrapped in a chooser.
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");

        }
        else {
            // Ids that match no branch land here. Nothing is launched, but the drawer is still
            // closed and true is returned.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }
        // A market-scheme URI needs an installed app that claims it, and a send intent needs an
        // app that accepts plain text. If no app matches, startActivity throws
        // ActivityNotFoundException. The exception is caught, so the drawer still closes.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // The drawer is closed after the launch attempt, so it is shut when the user returns to
        // this screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    /**
     * While the drawer is open, a back press only closes the drawer and is consumed. Once the
     * drawer is shut, the default handling runs, which finishes this activity.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below. Otherwise every lookup
        // returns null and the first method call on one of those views throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);
        adView = findViewById(R.id.adView);
        // The request uses default settings and loads asynchronously. The rest of onCreate does
        // not wait for the ad.
        adView.loadAd(new AdRequest.Builder().build());
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before the toggle is built, so the menu from
        // onCreateOptionsMenu appears on this toolbar.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties drawer open and close events to the toolbar. The two string resources
        // are its accessibility descriptions for those two states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer button, so the drawer is
        // reached by swiping from the start edge instead.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState matches the toggle's state to the drawer's current open or closed state. It
        // runs after the listener is attached.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // getActionView returns the custom view declared on a menu item. Each cast assumes the
        // menu resource gives that item a TextView action view. If an item has none, the value is
        // null and the styling calls below throw.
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

        // Each label gets the same four settings: centred vertically, bold italic, the accent
        // colour read from resources, and the text AD. As a result, every year entry shows an
        // identical tag next to its title.
        nineteenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        nineteenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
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

        // The subject labels repeat the same four settings, so all twenty-one drawer entries share
        // one look.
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
        // The PDF is read from the app's assets by file name. The name must match an asset
        // packaged with the app.
        pdfView = findViewById(R.id.pdfv);
        // load() starts rendering with the viewer's defaults, since no page, zoom or listener
        // options are chained before it.
        pdfView.fromAsset("msbusinessstudies2.pdf").load();

    }

    /**
     * Inflates the toolbar menu resource into the given menu. Returning true lets that menu be
     * shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * Each id is tested in its own if rather than an else-if chain. The method always ends by
     * returning the superclass result, even after it has started an activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        int id = item.getItemId();
        if (id == R.id.home) {
            // Starts the main screen through an explicit intent. This activity is not finished
            // here.
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }
        if (id == R.id.info) {
            // Opens the privacy policy screen in the same way, again without finishing this
            // activity.
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }

        if (id == R.id.rate) {
            // Opens the same store page as the drawer's rate entry. As there, a missing handler is
            // caught and ignored, so the screen stays as it was.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }




        }

        if (id == R.id.share) {

            // Builds the same plain-text message as the drawer's share entry. The text/plain type
            // lets any app that accepts plain text receive it.
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            shareIntent.setType("text/plain");
            startActivity(shareIntent);

        }



        // Hands every item, handled above or not, to the default handling and returns its result
        // as this method's result.
        return super.onOptionsItemSelected(item);
    }


}
