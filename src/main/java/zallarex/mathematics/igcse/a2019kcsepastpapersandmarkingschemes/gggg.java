/*
 * Shows a PDF bundled in the app's assets inside a screen that also has a banner ad, a toolbar and
 * a side navigation drawer. onCreate builds the whole screen in one pass: it loads the ad,
 * connects the drawer to the toolbar, finds the text view attached to each drawer entry and marks
 * it "AD", then starts rendering the PDF. Drawer taps go to onNavigationItemSelected, which opens
 * a store listing through a market URI and then closes the drawer. Toolbar menu taps go to
 * onOptionsItemSelected, which opens other screens, the store page, or a plain-text share.
 * onBackPressed closes an open drawer before the usual back behaviour applies.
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
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Registers itself as the drawer's item listener in onCreate, so the same instance that builds the
 * screen also handles drawer taps.
 */
public class gggg extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * The ten year labels and the eleven subject labels below are the action views of drawer menu
     * items, filled in onCreate. They are only written there, so they stay null until onCreate has
     * run.
     */
    TextView pastPapers2019Label;
    TextView pastPapers2018Label;
    TextView pastPapers2017Label;
    TextView pastPapers2016Label;
    TextView pastPapers2015Label;
    TextView pastPapers2014Label;
    TextView pastPapers2013Label;
    TextView pastPapers2012Label;
    TextView pastPapers2011Label;
    TextView pastPapers2010Label;
    /**
     * Subject labels follow the same pattern as the year labels: each one comes from one drawer
     * item's action view and gets the same "AD" styling.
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
     * Assigned near the end of onCreate, after all the drawer labels are styled, and then given
     * one asset to render.
     */
    PDFView pdfView;
    /**
     * Banner view from the layout; it is loaded once in onCreate and not touched again in this
     * class.
     */
    private AdView adView;

    /**
     * Builds the entire screen. Order matters: setContentView must come before every findViewById,
     * and each label must be found before it is styled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the ad view, toolbar, drawer, navigation view and PDF
        // view, so every findViewById in this method depends on those ids existing in it.
        setContentView(R.layout.activity_aa);

        // create banner ad
        adView = findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd fetches and shows the banner without
        // blocking the rest of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so onCreateOptionsMenu inflates into it and its taps
        // reach onOptionsItemSelected.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions for the open and close
        // drawer actions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener lets it follow the drawer's open and close
        // state.
        drawer.setDrawerListener(toggle);
        // Hides the toolbar icon that would normally open the drawer, so the drawer is reached by
        // other means, such as the edge swipe.
        toggle.setDrawerIndicatorEnabled(false);
        // Matches the toggle's state to the drawer's current state; it runs after the listener is
        // registered so both agree from the start.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Sends every drawer tap to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

        // initialize views on the navigation view
        View nineteenakcsepastpapers19 = MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        // The cast assumes the menu item has a TextView as its action view. If there is no action
        // view, getActionView returns null and the setGravity call further down fails for that
        // label.
        pastPapers2019Label = (TextView) nineteenakcsepastpapers19;

        View eighteenkcsepastpapers = MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        pastPapers2018Label = (TextView) eighteenkcsepastpapers;

        // The id is used exactly as spelled in the menu resource; onNavigationItemSelected checks
        // the same id, so a rename has to change both places.
        View seventeenkcsepastpapers = MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        pastPapers2017Label = (TextView) seventeenkcsepastpapers;

        View sixteenkcsepastpapers = MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        pastPapers2016Label = (TextView) sixteenkcsepastpapers;

        View fifteenkcsepastpapers = MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        pastPapers2015Label = (TextView) fifteenkcsepastpapers;

        View fourteenkcsepastpapers = MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        pastPapers2014Label = (TextView) fourteenkcsepastpapers;

        View thirteenkcsepastpapers = MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        pastPapers2013Label = (TextView) thirteenkcsepastpapers;

        View twelvekcsepastpapers = MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        pastPapers2012Label = (TextView) twelvekcsepastpapers;

        View elevenkcsepastpapers = MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        pastPapers2011Label = (TextView) elevenkcsepastpapers;

        View tenkcsepastpapers = MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        pastPapers2010Label = (TextView) tenkcsepastpapers;

        // From here the labels belong to subject entries rather than year entries; the lookup and
        // cast follow the same rule as above.
        View mathematicskcsepastpapers = MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        mathematicsLabel = (TextView) mathematicskcsepastpapers;

        View englishkcsepastpapers = MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        englishLabel = (TextView) englishkcsepastpapers;

        View kiswahilikcsepastpapers = MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        kiswahiliLabel = (TextView) kiswahilikcsepastpapers;

        View chemistrykcsepastpapers = MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        chemistryLabel = (TextView) chemistrykcsepastpapers;

        View biologykcsepastpapers = MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        biologyLabel = (TextView) biologykcsepastpapers;

        View physicskcsepastpapers = MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        physicsLabel = (TextView) physicskcsepastpapers;

        View historyekcsepastpapers = MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        historyLabel = (TextView) historyekcsepastpapers;

        View geographykcsepastpapers = MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        geographyLabel = (TextView) geographykcsepastpapers;

        View crekcsepastpapers = MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        creLabel = (TextView) crekcsepastpapers;

        View businessstudieskcsepastpapers = MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        businessStudiesLabel = (TextView) businessstudieskcsepastpapers;

        // This id also appears as it stands in the computer studies branch of
        // onNavigationItemSelected and must match the menu resource.
        View computerstudieskcsepastpapers = MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));
        computerStudiesLabel = (TextView) computerstudieskcsepastpapers;


        // style the navigation labels and mark them as ads
        pastPapers2019Label.setGravity(Gravity.CENTER_VERTICAL);
        // Passing a null typeface with BOLD_ITALIC applies the style to the default font family
        // instead of switching to another family.
        pastPapers2019Label.setTypeface(null, Typeface.BOLD_ITALIC);
        // The colour comes from the app's colorAccent resource, so changing that resource changes
        // every tag at once.
        pastPapers2019Label.setTextColor(getResources().getColor(R.color.colorAccent));
        // The fixed text "AD" replaces anything the action view layout held, on every drawer
        // entry.
        pastPapers2019Label.setText("AD");

        pastPapers2018Label.setGravity(Gravity.CENTER_VERTICAL);
        pastPapers2018Label.setTypeface(null, Typeface.BOLD_ITALIC);
        pastPapers2018Label.setTextColor(getResources().getColor(R.color.colorAccent));
        pastPapers2018Label.setText("AD");

        pastPapers2017Label.setGravity(Gravity.CENTER_VERTICAL);
        pastPapers2017Label.setTypeface(null, Typeface.BOLD_ITALIC);
        pastPapers2017Label.setTextColor(getResources().getColor(R.color.colorAccent));
        pastPapers2017Label.setText("AD");

        pastPapers2016Label.setGravity(Gravity.CENTER_VERTICAL);
        pastPapers2016Label.setTypeface(null, Typeface.BOLD_ITALIC);
        pastPapers2016Label.setTextColor(getResources().getColor(R.color.colorAccent));
        pastPapers2016Label.setText("AD");

        pastPapers2015Label.setGravity(Gravity.CENTER_VERTICAL);
        pastPapers2015Label.setTypeface(null, Typeface.BOLD_ITALIC);
        pastPapers2015Label.setTextColor(getResources().getColor(R.color.colorAccent));
        pastPapers2015Label.setText("AD");

        pastPapers2014Label.setGravity(Gravity.CENTER_VERTICAL);
        pastPapers2014Label.setTypeface(null, Typeface.BOLD_ITALIC);
        pastPapers2014Label.setTextColor(getResources().getColor(R.color.colorAccent));
        pastPapers2014Label.setText("AD");

        pastPapers2013Label.setGravity(Gravity.CENTER_VERTICAL);
        pastPapers2013Label.setTypeface(null, Typeface.BOLD_ITALIC);
        pastPapers2013Label.setTextColor(getResources().getColor(R.color.colorAccent));
        pastPapers2013Label.setText("AD");

        pastPapers2012Label.setGravity(Gravity.CENTER_VERTICAL);
        pastPapers2012Label.setTypeface(null, Typeface.BOLD_ITALIC);
        pastPapers2012Label.setTextColor(getResources().getColor(R.color.colorAccent));
        pastPapers2012Label.setText("AD");

        pastPapers2011Label.setGravity(Gravity.CENTER_VERTICAL);
        pastPapers2011Label.setTypeface(null, Typeface.BOLD_ITALIC);
        pastPapers2011Label.setTextColor(getResources().getColor(R.color.colorAccent));
        pastPapers2011Label.setText("AD");

        pastPapers2010Label.setGravity(Gravity.CENTER_VERTICAL);
        pastPapers2010Label.setTypeface(null, Typeface.BOLD_ITALIC);
        pastPapers2010Label.setTextColor(getResources().getColor(R.color.colorAccent));
        pastPapers2010Label.setText("AD");

        // Subject labels get the same styling as the year labels above, so all twenty-one drawer
        // tags look alike.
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


        // load the PDF from assets and display it
        pdfView = findViewById(R.id.pdfv);
        // Opens the named file from the app's assets folder; load() starts rendering with the
        // viewer's default settings.
        pdfView.fromAsset("mshistory1.pdf").load();
    }

    /**
     * Back first closes an open drawer; the screen's normal back behaviour runs only when the
     * drawer is already closed.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // START is the leading edge, which is the side this code opens and closes the drawer from
        // everywhere else.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }


    /**
     * Returning true makes the inflated items appear in the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }


    /**
     * Uses separate if checks rather than else-if. Menu ids are distinct, so at most one branch
     * runs, and control always reaches the call to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Opens the main screen as a new activity on top of this one; this screen is not finished,
        // so back returns here.
        if (id == R.id.home) {
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);

            startActivity(intent);
        }

        // Opens the privacy policy screen in the same way, leaving this screen on the back stack.
        if (id == R.id.info) {
            Intent intent = new Intent(getApplicationContext(), privacypolicy.class);

            startActivity(intent);
        }
        if (id == R.id.rate) {
            // A market URI opens the app's listing in an installed store app.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            // If no installed app can handle the market scheme, startActivity throws
            // ActivityNotFoundException. The catch ignores it, so the tap simply does nothing.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }

        // Sends the listing link as plain text; the system picks or asks for the target app from
        // the intent's action and type.
        if (id == R.id.share) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);
        }

        // The superclass result is returned for every id, including the ones handled above, so the
        // handled cases still report whatever the superclass decides.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Picks one store listing for each drawer id through an else-if chain and then always closes
     * the drawer. Ids that match no branch only close it.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // A single try covers every branch, so any store link that no installed app can open is
        // ignored in the same way, and control still reaches the drawer close below.
        try {
        // Same share text as the toolbar share item, sent as a plain-text send intent.
        if (id == R.id.share) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);
        } else if (id == R.id.rate) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.nineteenkcsepastpapers) {
            // This entry opens the same listing as the rate entry above, the app's own package.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.eighteenkcsepastpapers) {
            // Each year entry opens a listing whose package name differs only in the year inside
            // it; the ten year branches follow this pattern.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.seventeencsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.sixteenkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.fifteenkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.fourteenkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.thirteencsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.twelvekcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.elevenkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.tenkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.mathematicskcsepastpapers) {
            // Subject entries use a different package prefix from the year entries, with the
            // subject name inside the final segment.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.englishkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.kiswahilicsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.chemistrykcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.biologykcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.physicskcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.historycsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.geographykcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.CREkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.businessstudieskcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(intent);
        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // Runs after any branch and after a swallowed exception alike, so every tap in the drawer
        // closes it.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as handled and selected in the navigation view.
        return true;
    }


}
