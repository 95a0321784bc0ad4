/*
 * Shows one bundled PDF in a screen that also has a banner ad, a toolbar and a side navigation
 * drawer. Drawer entries and toolbar actions each turn a tap into an outgoing intent: a plain-text
 * ACTION_SEND share, an ACTION_VIEW of a market: details link for another listing, or a start of
 * another screen in the app. onCreate must run before anything else. It inflates the layout, wires
 * the drawer toggle and the item listener, styles each drawer item's action view as a small badge,
 * and then loads the PDF. The drawer layout is not kept in a field. It is looked up again by id in
 * onNavigationItemSelected and in onBackPressed.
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

/**
 * Acts as its own drawer listener, so the navigation view calls onNavigationItemSelected on this
 * instance once onCreate has registered it.
 */
public class oooo extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * These hold the action views of the 21 drawer entries (ten year entries and eleven subject
     * entries). They are assigned and styled only in onCreate and are not read anywhere else here.
     */
    TextView nineteenPapersLabel,eighteenPapersLabel,seventeenPapersLabel,sixteenPapersLabel,fifteenPapersLabel,fourteenPapersLabel,thirteenPapersLabel,twelvePapersLabel,elevenPapersLabel,tenPapersLabel,mathematicsLabel,englishLabel,kiswahiliLabel,chemistryLabel, biologyLabel,physicsLabel,historyLabel,geographyLabel,creLabel,businessStudiesLabel,computerStudiesLabel;

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // The item id is compared against the drawer menu ids below. An id with no match falls
        // through every branch, and the drawer still closes.
        int id = item.getItemId();


        // A single try wraps the whole chain. If no installed app can handle the intent from any
        // branch, the ActivityNotFoundException is swallowed, and control still reaches the
        // drawer-closing code after the catch.
        try {
        if (id == R.id.share) {

            // The share text is a fixed sentence followed by a web store link for this listing. It
            // is sent as EXTRA_TEXT with a text/plain type, so any app that accepts plain text can
            // receive it.
            String shareBody0 = "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes";

            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody0);
            sharingIntent.setType("text/plain");
            startActivity(sharingIntent);
        }  else if (id == R.id.rate) {

            // A market: URI opens only if some installed app handles that scheme. On a device
            // without one, startActivity throws, and the catch below absorbs the failure.
            Intent gotoStore0 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(gotoStore0);

        } else if (id == R.id.nineteenkcsepastpapers) {

            // This entry points at the same listing as the rate entry above, so the two taps have
            // identical results.
            Intent gotoStore0 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(gotoStore0);

        } else if (id == R.id.eighteenkcsepastpapers) {

            // Each year entry from here to the ten entry opens a listing whose id differs from the
            // others only in its four-digit year segment.
            Intent gotoStore0 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(gotoStore0);

        } else if (id == R.id.seventeencsepastpapers) {

            Intent gotoStore0 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(gotoStore0);

        } else if (id == R.id.sixteenkcsepastpapers) {

            Intent gotoStore0 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(gotoStore0);

        } else if (id == R.id.fifteenkcsepastpapers) {

            Intent gotoStore0 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(gotoStore0);

        } else if (id == R.id.fourteenkcsepastpapers) {

            Intent gotoStore0 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(gotoStore0);

        }  else if (id == R.id.thirteencsepastpapers) {

            Intent gotoStore0 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(gotoStore0);

        } else if (id == R.id.twelvekcsepastpapers) {

            Intent gotoStore0 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(gotoStore0);

        } else if (id == R.id.elevenkcsepastpapers) {

            Intent gotoStore0 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(gotoStore0);

        } else if (id == R.id.tenkcsepastpapers) {

            Intent gotoStore0 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(gotoStore0);

        } else if (id == R.id.mathematicskcsepastpapers) {

            // The subject entries use a different id prefix from the year entries, with the
            // subject name placed inside the final segment.
            Intent gotoStore0 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(gotoStore0);

        } else if (id == R.id.englishkcsepastpapers) {

            Intent gotoStore0 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(gotoStore0);

        } else if (id == R.id.kiswahilicsepastpapers) {

            Intent gotoStore0 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(gotoStore0);

        } else if (id == R.id.chemistrykcsepastpapers) {

            Intent gotoStore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(gotoStore);

        } else if (id == R.id.biologykcsepastpapers) {

            Intent gotoStore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(gotoStore);

        } else if (id == R.id.physicskcsepastpapers) {

            Intent gotoStore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(gotoStore);

        } else if (id == R.id.historycsepastpapers) {
            Intent gotoStore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(gotoStore);
        } else if (id == R.id.geographykcsepastpapers) {
            Intent gotoStore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(gotoStore);
        } else if (id == R.id.CREkcsepastpapers) {
            Intent gotoStore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(gotoStore);
        } else if (id == R.id.businessstudieskcsepastpapers) {
            Intent gotoStore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(gotoStore);
        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {

            Intent gotoStore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(gotoStore);
        }
        } catch (ActivityNotFoundException e) {
            // Nothing on the device can open the link, so the tap is ignored.
        }




        // The drawer closes after every branch, including a caught failure or an unknown id.
        // Returning true marks the item as handled, so the navigation view shows it as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer and stays on this screen. Only when the drawer is
        // already closed does the default back behaviour finish the activity.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Assigned and used only during onCreate, where the ad request is sent.
     */
    private AdView adView;

    /**
     * This is the PDF viewer from the layout. Its content is chosen once in onCreate from a fixed
     * asset name.
     */
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call below. Without it every lookup
        // returns null, and the first method call on a result fails.
        setContentView(R.layout.activity_aa);

        adView = findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd returns at once, and the banner fills
        // in whenever the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar has to become the action bar before the toggle is built. The toggle is bound
        // to this same toolbar instance.
        setSupportActionBar(toolbar);


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens and when it closes.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(actionBarDrawerToggle);
        // With the indicator turned off, the toolbar shows no drawer icon. syncState then aligns
        // the toggle's state with whether the drawer is currently open.
        actionBarDrawerToggle.setDrawerIndicatorEnabled(false);
        actionBarDrawerToggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this registration, taps on drawer items would never reach
        // onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // getActionView returns the view the menu resource attaches to each item. Every item
        // looked up here must declare a TextView action view. Otherwise the cast throws, or a null
        // action view makes the styling below fail.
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

        // Every label gets the same four steps: vertical centring, bold italic in the default
        // family (because the typeface passed is null), the theme accent colour from resources,
        // and the fixed text "AD".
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

        // fromAsset reads the named file from the app's assets folder, and load starts rendering
        // inside the viewer. The same file is shown every time this screen opens.
        pdfView = findViewById(R.id.pdfv);

        pdfView.fromAsset("biology1.pdf")
                .load();
    }

    // Add home, share, rate and info items on the toolbar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // This inflates the toolbar menu whose ids onOptionsItemSelected checks. Returning true
        // makes the menu visible.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;

    }

    /**
     * Each check is a separate if, not an else-if chain. Because the ids differ, at most one
     * branch runs for a tap. The method always returns the superclass result, even when a branch
     * here has already acted on the tap.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.home) {
            // Every tap starts a new instance of the main screen on top of this one. No flags are
            // set to reuse an existing instance.
            Intent goToMain = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(goToMain);
        }
        if (id == R.id.info) {
            // This opens the in-app info screen the same way, with an explicit intent to its
            // class.
            Intent goToPrivacy = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(goToPrivacy);
        }
        if (id == R.id.rate) {
            // This uses the same market: link as the drawer's rate entry. Here the try covers only
            // this one startActivity call.
            Intent gotoStore0 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(gotoStore0);
            } catch (ActivityNotFoundException e) {
                // Nothing on the device can open the link, so the tap is ignored.
            }
        }
        if (id == R.id.share) {

            // The text matches the drawer's share branch exactly, so both paths send the same
            // message.
            String shareBody0 = "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes";

            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody0);
            sharingIntent.setType("text/plain");
            startActivity(sharingIntent);
        } return super.onOptionsItemSelected(item);
    }
}
