/*
 * Shows one bundled PDF in an activity with a banner ad, a toolbar and a side navigation drawer
 * whose entries link out to store pages. onCreate sets up the layout, loads the ad, styles a small
 * label on each drawer entry and loads the PDF. After that, taps arrive through
 * onOptionsItemSelected for the toolbar menu and onNavigationItemSelected for the drawer. Most
 * drawer entries build a market-scheme view intent for a fixed package id, and share and rate are
 * handled in both menus. Every drawer tap ends by closing the drawer, and the label fields are
 * read only during onCreate.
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
 * The activity is its own drawer listener, so once onCreate registers it, every navigation view
 * tap reaches onNavigationItemSelected.
 */
public class jjj extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * The viewer from the PDF library is looked up once in onCreate and given a single asset; no
     * other method touches it.
     */
    PDFView pdfView;
    /**
     * There are twenty-one label fields: ten year entries and eleven subject entries. Each holds
     * the action view of one drawer menu item, is cast to TextView in onCreate, and then gets the
     * same styling.
     */
    TextView computerStudiesLabel;
    TextView businessStudiesLabel;
    TextView creLabel;
    TextView geographyLabel;
    TextView historyLabel;
    TextView physicsLabel;
    TextView biologyLabel;
    TextView chemistryLabel;
    TextView englishLabel;
    TextView kiswahiliLabel;
    TextView mathematicsLabel;
    TextView nineteenKcseLabel;
    TextView eighteenKcseLabel;
    TextView seventeenKcseLabel;
    TextView sixteenKcseLabel;
    TextView fifteenKcseLabel;
    TextView fourteenKcseLabel;
    TextView thirteenKcseLabel;
    TextView twelveKcseLabel;
    TextView elevenKcseLabel;
    TextView tenKcseLabel;

    /**
     * The banner view is looked up and sent its one load request in onCreate; nothing else uses
     * it.
     */
    private AdView adView;

    /**
     * setContentView must run before any findViewById, and the drawer menu can only be read after
     * the navigation view is found, so the order of the steps below matters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);

        // Banner
        adView = findViewById(R.id.adView);
        // A default request with no extra settings; the loaded ad shows in the banner view from
        // the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets onCreateOptionsMenu inflate its menu into
        // it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions for opening and closing the
        // drawer.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled the toolbar shows no drawer button, so the drawer is reached
        // by swiping from its edge.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState brings the toggle's state into line with whether the drawer is currently open.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this registration, drawer taps would never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);



        Menu navigationMenu = navigationView.getMenu();
        // Each id must name an item in the navigation menu that declares a TextView action view. A
        // missing item makes getActionView receive null, and a view of another type fails the
        // cast; either way onCreate crashes here.
        nineteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.nineteenkcsepastpapers));
        eighteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.eighteenkcsepastpapers));
        seventeenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.seventeencsepastpapers));
        sixteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.sixteenkcsepastpapers));
        fifteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.fifteenkcsepastpapers));
        fourteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.fourteenkcsepastpapers));
        thirteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.thirteencsepastpapers));
        twelveKcseLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.twelvekcsepastpapers));
        elevenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.elevenkcsepastpapers));
        tenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.tenkcsepastpapers));

        // The subject items follow the same rule as the year items above, and each id also appears
        // as a branch in onNavigationItemSelected.
        mathematicsLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.mathematicskcsepastpapers));
        englishLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.englishkcsepastpapers));
        kiswahiliLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.kiswahilicsepastpapers));
        chemistryLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.chemistrykcsepastpapers));
        biologyLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.biologykcsepastpapers));
        physicsLabel = (TextView) MenuItemCompat.getActionView(navigationMenu .findItem(R.id.physicskcsepastpapers));
        historyLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.historycsepastpapers));
        geographyLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.geographykcsepastpapers));
        creLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.CREkcsepastpapers));
        businessStudiesLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesLabel = (TextView) MenuItemCompat.getActionView(navigationMenu.findItem(R.id.computerstudiesstudieskcsepastpapers));

        // Every label gets the same four settings: vertical centring in its row, bold italic on
        // the default typeface (passing null selects it), the accent colour, and the text "AD".
        nineteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        nineteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        nineteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenKcseLabel.setText("AD");

        eighteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        eighteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenKcseLabel.setText("AD");

        seventeenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        seventeenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenKcseLabel.setText("AD");

        sixteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        sixteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenKcseLabel.setText("AD");

        fifteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        fifteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenKcseLabel.setText("AD");

        fourteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        fourteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenKcseLabel.setText("AD");

        thirteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        thirteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenKcseLabel.setText("AD");

        twelveKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        twelveKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        twelveKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveKcseLabel.setText("AD");

        elevenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        elevenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenKcseLabel.setText("AD");

        tenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        tenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        tenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        tenKcseLabel.setText("AD");

        // The subject labels repeat the year styling exactly, so a style change has to be made in
        // all twenty-one blocks to keep the drawer uniform.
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

        // The name must match a file packaged in the app's assets. Because the load runs on every
        // onCreate, a recreated activity reopens the document from its start, as nothing here
        // saves the page.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset("mscre1.pdf").load();

    }

    /**
     * Back first closes an open drawer and only leaves the activity when the drawer is already
     * closed.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The start edge is checked here, matching the closeDrawer calls in
        // onNavigationItemSelected.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true makes the inflated menu visible in the toolbar.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * The ifs are not chained, but each id is distinct, so at most one block runs for a tap.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();


        if (id == R.id.home) {

            // The intent has no flags, and this activity is not finished before MainActivity
            // starts.
            Intent inte = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(inte);
        }

        if (id == R.id.info)
        {
            // Like home, this opens another activity of the app in front of this one.
            Intent intent = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intent);
        }

        if (id == R.id.rate)
        {
            // The store id here is this file's own package name, so rating opens this app's page.
            // When nothing installed handles the market scheme, startActivity's
            // ActivityNotFoundException is caught and the tap does nothing.
            Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            // Only this start is wrapped, because a market URI may have no handler.
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // No app can open the store page.
            }
        }

        if (id == R.id.share)
        {
            // A text-only send intent; any app that accepts text/plain can receive the message
            // with the store link.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        }
        // Every id, handled or not, falls through to the superclass, so the method returns the
        // superclass result rather than a plain true.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Maps the tapped drawer item to one intent, starts it, then closes the drawer. Returning true
     * marks the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Left unassigned on purpose: every branch below assigns it and the final else returns
        // early, so the compiler's definite-assignment check passes. A new branch that forgets to
        // assign it will not compile.
        Intent intent;
        // Builds the same share message as the toolbar menu does, but here it is started inside
        // the shared try below.
        if (id == R.id.share) {

            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");

        }else if (id == R.id.rate) {

            // Rate opens the store page of this app's own package.
            intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.nineteenkcsepastpapers) {

            // The nineteen entry uses the same package id as rate. The other year entries differ
            // only in the year digits within the id; for example, eighteen gives a2018 in place of
            // a2019.
            intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.eighteenkcsepastpapers) {

            intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.seventeencsepastpapers) {

            intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.sixteenkcsepastpapers) {

            intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.fifteenkcsepastpapers) {

            intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.fourteenkcsepastpapers) {

            intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.thirteencsepastpapers) {

            intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.twelvekcsepastpapers) {

            intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.elevenkcsepastpapers) {

            intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.tenkcsepastpapers) {

            intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.mathematicskcsepastpapers) {

            // The subject entries use a different package prefix, and each one puts the subject's
            // name in the final segment of the id, such as kcsemathematics here.
            intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));

        }else if (id == R.id.englishkcsepastpapers) {

            intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));

        }else if (id == R.id.kiswahilicsepastpapers) {

            intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));

        }else if (id == R.id.chemistrykcsepastpapers) {

            intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));

        }else if (id == R.id.biologykcsepastpapers) {

            intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));

        }else if (id == R.id.physicskcsepastpapers) {

            intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));

        }else if (id == R.id.historycsepastpapers) {

            intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));

        }else if (id == R.id.geographykcsepastpapers) {

            intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));

        }else if (id == R.id.CREkcsepastpapers) {

            intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));

        }else if (id == R.id.businessstudieskcsepastpapers) {

            intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));

        }else if (id == R.id.computerstudiesstudieskcsepastpapers) {

            intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));

        }

        else {
            // Any item with no branch, for example a non-link entry added to the menu, only closes
            // the drawer. The early return also skips startActivity, so intent is never used
            // unset.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(Gravity.START);
            return true;
        }
        // Every market URI above is opened by this one call; its ActivityNotFoundException, when
        // no installed app handles the market scheme, is caught and the drawer still closes.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app can handle this intent.
        }
        // This runs whether or not startActivity threw, so the drawer closes even when no app
        // opens the link.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        // True is returned for all linked items, so the tapped item shows as selected after the
        // drawer closes.
        return true;
    }

}
