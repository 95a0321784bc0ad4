/*
 * Shows a bundled PDF on a screen with a navigation drawer, a banner ad and a toolbar menu, and
 * sends the user to store listings or a share sheet. onCreate sets everything up in order: it
 * inflates the layout, starts the ad request, connects the toolbar to the drawer, makes this
 * activity the drawer's item listener, styles each drawer item's action view as a badge, and loads
 * the PDF. Drawer taps reach onNavigationItemSelected, which turns each item id into a store or
 * share intent and then closes the drawer. Toolbar menu taps reach onOptionsItemSelected, which
 * starts MainActivity or privacypolicy, or repeats the rate and share actions. The back key closes
 * an open drawer before it leaves the screen.
 */
package zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.DrawerLayout;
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
 * Activity that handles its own drawer item taps. onCreate registers it on the NavigationView, so
 * every drawer tap comes back to onNavigationItemSelected.
 */
public class msoo extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Banner ad view from the layout. It is found and given one ad request in onCreate and is not
     * used again in this class.
     */
    private AdView adView;
    /**
     * PDF viewer from the layout. onCreate loads one fixed asset into it once.
     */
    PDFView pdfView;
    /**
     * Action views of the drawer menu items, one per item that leads to another listing. They are
     * set only in onCreate, and only there are they styled as badges. The click handling below
     * never reads them.
     */
    TextView kcse2019Label, kcse2018Label, kcse2017Label,
            kcse2016Label, kcse2015Label, kcse2014Label,
            kcse2013Label, kcse2012Label, kcse2011Label, kcse2010Label,
            mathematicsLabel, englishLabel, kiswahiliLabel, chemistryLabel, biologyLabel, physicsLabel,
            historyLabel, geographyLabel, creLabel, businessStudiesLabel, computerStudiesLabel;

    /**
     * Maps the tapped drawer item to an outgoing intent. Any item id not listed does nothing but
     * close the drawer. The method always returns true, which tells the NavigationView the tap was
     * handled, so the item can be shown as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Shared by every store case below. Each case builds a fresh ACTION_VIEW intent, so no
        // value carries over between taps.
        Intent gotoLink;
        // One try covers every startActivity call in the switch. If no app can handle the intent,
        // the exception is swallowed and control still reaches the drawer-closing code below. So a
        // failed launch never leaves the drawer open.
        try {
        // Switch on a resource id. These ids come from the generated R class, and each case
        // compares against one of them.
        switch (item.getItemId()) {
            // The ten year items follow one pattern: a market-scheme URI made of a fixed prefix
            // plus a package id. An app registered for that scheme opens the listing page. To add
            // a year, add a case with its id and package string, and add a matching badge block in
            // onCreate.
            case R.id.nineteenkcsepastpapers:
                gotoLink = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
                startActivity(gotoLink);
                break;
            case R.id.eighteenkcsepastpapers:
                gotoLink = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
                startActivity(gotoLink);
                break;
            case R.id.seventeencsepastpapers:
                gotoLink = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
                startActivity(gotoLink);
                break;
            case R.id.sixteenkcsepastpapers:
                gotoLink = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
                startActivity(gotoLink);
                break;
            case R.id.fifteenkcsepastpapers:
                gotoLink = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
                startActivity(gotoLink);
                break;
            case R.id.fourteenkcsepastpapers:
                gotoLink = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
                startActivity(gotoLink);
                break;
            case R.id.thirteencsepastpapers:
                gotoLink = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
                startActivity(gotoLink);
                break;
            case R.id.twelvekcsepastpapers:
                gotoLink = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
                startActivity(gotoLink);
                break;
            case R.id.elevenkcsepastpapers:
                gotoLink = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
                startActivity(gotoLink);
                break;
            case R.id.tenkcsepastpapers:
                gotoLink = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
                startActivity(gotoLink);
                break;

            // The subject items use the same market-scheme pattern as the year items, but with a
            // different package prefix. Each subject's package id differs only in the subject
            // word.
            case R.id.mathematicskcsepastpapers:
                gotoLink = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
                startActivity(gotoLink);
                break;
            case R.id.englishkcsepastpapers:
                gotoLink = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
                startActivity(gotoLink);
                break;
            case R.id.kiswahilicsepastpapers:
                gotoLink = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
                startActivity(gotoLink);
                break;
            case R.id.chemistrykcsepastpapers:
                gotoLink = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
                startActivity(gotoLink);
                break;
            case R.id.biologykcsepastpapers:
                gotoLink = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
                startActivity(gotoLink);
                break;
            case R.id.physicskcsepastpapers:
                gotoLink = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
                startActivity(gotoLink);
                break;
            case R.id.historycsepastpapers:
                gotoLink = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
                startActivity(gotoLink);
                break;
            case R.id.geographykcsepastpapers:
                gotoLink = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
                startActivity(gotoLink);
                break;
            case R.id.CREkcsepastpapers:
                gotoLink = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
                startActivity(gotoLink);
                break;
            case R.id.businessstudieskcsepastpapers:
                gotoLink = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
                startActivity(gotoLink);
                break;
            case R.id.computerstudiesstudieskcsepastpapers:
                gotoLink = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
                startActivity(gotoLink);
                break;
            // Share sends a text message, not a URI to view. ACTION_SEND with type text/plain lets
            // the system offer any app that accepts plain text. The message holds a web link to
            // this app's own listing, so it can be opened without a store app.
            case R.id.share:
                Intent sendInt = new Intent();
                sendInt.setAction(Intent.ACTION_SEND);
                sendInt.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
                sendInt.setType("text/plain");
                startActivity(sendInt);
                break;
            // Rate opens this app's own listing through the market scheme. It uses the same
            // package id as the first year item, so both entries lead to the same page.
            case R.id.rate:
                gotoLink = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
                startActivity(gotoLink);
                break;
            // Unmatched ids fall through to here and do nothing. The code after the try still
            // closes the drawer and returns true.
            default:
        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // Runs after the switch for every item, including the share item and failed launches. The
        // drawer is closed before the new screen or chooser comes back. Gravity.START matches the
        // drawer side checked in onBackPressed.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    /**
     * The first back press only closes an open drawer. Only when the drawer is already closed does
     * back go to the default behaviour, which ends this activity.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Setup order matters here. The layout must be set before any findViewById. The toolbar must
     * be the support action bar before the toggle binds to it. The listener must be set on the
     * NavigationView before any tap can arrive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view below is looked up in this layout. If an id is missing from it, the lookup
        // returns null and the next call on that view throws.
        setContentView(R.layout.activity_aa);
        // A default AdRequest with no extras. loadAd fetches in the background, so onCreate does
        // not wait for an ad to show.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Making the toolbar the support action bar is what lets onCreateOptionsMenu and
        // onOptionsItemSelected act on it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Declared final and local. The drawer is looked up again in the other methods rather than
        // stored in a field.
        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle is registered as the drawer's listener, so it hears every open and close
        // event even though its icon is hidden below.
        drawer.setDrawerListener(toggle);
        // With the indicator turned off, the toolbar shows no drawer icon. The drawer can then be
        // opened only by swiping, and no toolbar tap opens it.
        toggle.setDrawerIndicatorEnabled(false);
        // Matches the toggle's state to whether the drawer is open right now. It is called after
        // the listener is set and the indicator is configured.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this call, drawer taps would not reach onNavigationItemSelected and none of its
        // intents would fire.
        navigationView.setNavigationItemSelectedListener(this);

        // Each lookup reads the action view attached to one drawer menu item and casts it to
        // TextView. This requires the menu resource to give each of these items a TextView action
        // view. If an item has none, the field is null and its styling below throws. If an item
        // has another view type, the cast fails.
        kcse2019Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        kcse2018Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        kcse2017Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        kcse2016Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        kcse2015Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        kcse2014Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        kcse2013Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        kcse2012Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        kcse2011Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        kcse2010Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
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

        // Mark each drawer entry that links to another store listing with an "AD" badge.
        kcse2019Label.setGravity(Gravity.CENTER_VERTICAL);
        // Passing a null base typeface with BOLD_ITALIC takes the default family in that style.
        kcse2019Label.setTypeface(null, Typeface.BOLD_ITALIC);
        // The colour is read from the app's colorAccent resource, so changing that resource
        // changes every badge at once.
        kcse2019Label.setTextColor(getResources().getColor(R.color.colorAccent));
        // The same four calls repeat for each label below. A new drawer entry needs both a field
        // lookup above and its own block like this one, or it shows no badge.
        kcse2019Label.setText("AD");

        kcse2018Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2018Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2018Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2018Label.setText("AD");

        kcse2017Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2017Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2017Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2017Label.setText("AD");

        kcse2016Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2016Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2016Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2016Label.setText("AD");

        kcse2015Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2015Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2015Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2015Label.setText("AD");

        kcse2014Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2014Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2014Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2014Label.setText("AD");

        kcse2013Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2013Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2013Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2013Label.setText("AD");

        kcse2012Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2012Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2012Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2012Label.setText("AD");

        kcse2011Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2011Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2011Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2011Label.setText("AD");

        kcse2010Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2010Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2010Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2010Label.setText("AD");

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
        // The PDF view is set up last, after every drawer badge is styled. If any label lookup
        // above was null, onCreate throws before this point and no PDF loads.
        pdfView = findViewById(R.id.pdfv);
        // Loads a fixed file from the app's assets folder by name. Renaming or removing the asset
        // breaks only this call. fromAsset builds a configurator, and nothing is rendered until
        // load() is called.
        pdfView.fromAsset("biology1.pdf").load();
    }

    /**
     * Fills the toolbar menu from the aaa resource. Returning true makes the menu show; the ids
     * handled in onOptionsItemSelected come from it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of the aaa menu resource to the menu the system passes in.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * Handles toolbar menu taps. Every path ends in the superclass call, so any id not handled
     * here still gets the default behaviour.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // This check is separate from the chain that follows. A home tap still runs through that
        // chain, but no branch matches it because the ids differ. Each tap pushes a new
        // MainActivity, and this screen stays on the back stack.
        if (id == R.id.home) {
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }
        // The info, rate and share branches are exclusive: one tap starts at most one of them.
        if (id == R.id.info) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        } else if (id == R.id.rate) {
            // Same store intent as the drawer's rate item. Here the try wraps only this launch, so
            // a device with no handling app just does nothing.
            Intent gotoLink = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(gotoLink);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        } else if (id == R.id.share) {
            // Builds the same plain-text share as the drawer's share item. Unlike the rate branch,
            // this launch is not wrapped in a try.
            Intent sendInt = new Intent();
            sendInt.setAction(Intent.ACTION_SEND);
            sendInt.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sendInt.setType("text/plain");
            startActivity(sendInt);
        }
        // The result of the superclass call is returned for every item, including those handled
        // above.
        return super.onOptionsItemSelected(item);
    }
}
