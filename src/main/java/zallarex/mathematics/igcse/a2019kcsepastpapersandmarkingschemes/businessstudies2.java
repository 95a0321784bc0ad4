/*
 * Shows a PDF bundled with the app, with an ad banner above it, a toolbar menu and a side
 * navigation drawer whose entries open store listings. onCreate runs once per creation and wires
 * everything up: it loads the ad, attaches the drawer to the toolbar, looks up and styles an "AD"
 * label on each drawer entry, then starts rendering the PDF. Later taps arrive through
 * onOptionsItemSelected for the toolbar menu and onNavigationItemSelected for the drawer. Most
 * actions hand an Intent to another app, and store links catch ActivityNotFoundException so a
 * device without a store app shows a short message instead of crashing.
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
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Registers itself as the drawer's item listener in onCreate, so drawer taps are handled by
 * onNavigationItemSelected below, not by a separate listener object.
 */
public class businessstudies2 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Ad banner from the layout, kept as a field but only used in onCreate to start a load.
     */
    private AdView adView;

    /**
     * Viewer that renders the asset PDF; set in onCreate before the load call, so it is null until
     * then.
     */
    PDFView pdfView;

    /**
     * Label views shown beside the drawer entries. They are filled in onCreate from each menu
     * item's action view, and nothing else reads them afterwards.
     */
    TextView nineteenKcseBadge;TextView eighteenKcseBadge;TextView seventeenKcseBadge;TextView fourteenKcseBadge;TextView thirteenKcseBadge;TextView twelveKcseBadge;TextView elevenKcseBadge;TextView tenKcseBadge;
    /**
     * Subject entries plus the two year labels that didn't fit on the line above; 21 labels in all
     * across both lines, each paired with one drawer menu id.
     */
    TextView mathematicsBadge;TextView englishBadge;TextView kiswahiliBadge;TextView chemistryBadge;TextView biologyBadge;TextView physicsBadge;TextView historyBadge;TextView geographyBadge;TextView creBadge;TextView businessStudiesBadge;TextView computerStudiesBadge;TextView sixteenKcseBadge;TextView fifteenKcseBadge;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain adView, toolbar, drawer_layout, nav_view and pdfv. findViewById
        // returns null for any missing id, and the first call on that view then throws a
        // NullPointerException.
        setContentView(R.layout.activity_aa);

        adView = findViewById(R.id.adView);
        // A request with no extra options; loadAd fetches the ad in the background and the banner
        // fills in when it arrives, so the rest of onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so the menu inflated in onCreateOptionsMenu and the
        // clicks in onOptionsItemSelected go through it.
        setSupportActionBar(toolbar);
        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links drawer open and close events to the toolbar; the two strings are its
        // accessibility descriptions for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator turned off the toolbar shows no drawer icon, so the drawer is opened
        // by swiping from the start edge. The toggle still listens to drawer events.
        toggle.setDrawerIndicatorEnabled(false);
        // Brings the toggle's state in line with whether the drawer is currently open; it runs
        // after the listener and indicator settings so it reflects them.
        toggle.syncState();


        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this call, taps on drawer entries would do nothing, because the navigation
        // handling lives in this activity.
        navigationView.setNavigationItemSelectedListener(this);



        // getActionView returns the view the menu XML declares as each item's action layout. The
        // cast needs that view to be a TextView: another type throws ClassCastException here, and
        // an item with no action view gives null, which fails at the first styling call below.
        nineteenKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        // The menu ids are used exactly as declared in the menu resource, including ones such as
        // seventeencsepastpapers and thirteencsepastpapers; renaming one there means renaming it
        // here and in onNavigationItemSelected.
        seventeenKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelveKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        // The subject labels are fetched the same way as the year labels above; every lookup must
        // succeed before any styling runs, since the styling blocks do not check for null.
        mathematicsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        // Label every drawer entry with an "AD" badge

        nineteenKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        // Every label gets the same four calls: vertically centred text, the default font family
        // in bold italic (a null typeface with a style picks the default family), the accent
        // colour from resources, and the text "AD". Changing the look means editing all 21 blocks.
        nineteenKcseBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        // The one-argument getColor reads the colour resource without applying a theme, so
        // R.color.colorAccent must be a plain colour value.
        nineteenKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenKcseBadge.setText("AD");

        eighteenKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        eighteenKcseBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenKcseBadge.setText("AD");

        seventeenKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        seventeenKcseBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenKcseBadge.setText("AD");

        sixteenKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        sixteenKcseBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenKcseBadge.setText("AD");

        fifteenKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        fifteenKcseBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenKcseBadge.setText("AD");

        fourteenKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        fourteenKcseBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenKcseBadge.setText("AD");

        thirteenKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        thirteenKcseBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenKcseBadge.setText("AD");

        twelveKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        twelveKcseBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        twelveKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveKcseBadge.setText("AD");

        elevenKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        elevenKcseBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenKcseBadge.setText("AD");

        tenKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        tenKcseBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        tenKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        tenKcseBadge.setText("AD");


        // The subject labels below follow the same four-step styling as the year labels above.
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

        // fromAsset reads the file by name from the app's assets folder, so the name must match
        // the bundled file exactly, including case. The viewer only starts reading and rendering
        // when load is called at the end of the chain.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset("businessstudies2.pdf")
                .load();

    }

    @Override
    public void onBackPressed() {
        // The drawer is looked up again each time rather than kept in a field; this works because
        // the layout set in onCreate stays in place for the activity's lifetime.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer and does nothing more. Only when the drawer is already
        // closed does the default handling run, which finishes this activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true is what makes the inflated menu appear; false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // The checks are separate ifs rather than an else-if chain. Because the ids are distinct,
        // at most one of them matches per tap, and the call to super at the end runs in every
        // case.
        if (id == R.id.home){
            // The application context only supplies the package for the target class.
            // startActivity is this activity's own method, so MainActivity opens on top of this
            // screen, and Back returns here.
            Intent see = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(see);
        }

        if (id == R.id.info){
            Intent see = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(see);
        }

        if (id == R.id.rate){
            // A market URI needs an installed app that can handle it. With no such handler,
            // startActivity throws ActivityNotFoundException, which is caught and shown as a message.
            Intent see = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(see);
            } catch (ActivityNotFoundException e) {
                // Only the store link is guarded here; home, info and share start their activities
                // outside any try.
                Toast.makeText(this, "No app found to open the store.", Toast.LENGTH_SHORT).show();
            }
        }

        // ACTION_SEND with type text/plain lets the system offer any app that accepts shared plain
        // text; the message and listing link go in EXTRA_TEXT.
        if (id == R.id.share){
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            share.setType("text/plain");
            startActivity(share);
        }

        // Always passes the item on to the base class, including after one of the actions above
        // has already started, and returns whatever the base class returns.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // The drawer's share entry builds the same intent as the toolbar's share action. It runs
        // before and outside the try below, so only the store entries are covered by the catch.
        if (id == R.id.share) {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(android.content.Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            share.setType("text/plain");
            startActivity(share);
        }

        // One try covers the whole chain, so any store entry on a device with no app for market
        // URIs ends in the same message instead of a crash.
        try {
        // An else-if chain, so at most one entry starts an activity per tap; an id matching none
        // of them starts nothing and just closes the drawer.
        if (id == R.id.rate)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.nineteenkcsepastpapers)
        {
            // This entry builds the same URI as the rate entry above and as the toolbar's rate
            // action, so all three open the same listing.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.eighteenkcsepastpapers)
        {
            // Each remaining year entry opens its own listing; the ids differ only in the year
            // part of the package name.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.seventeencsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.sixteenkcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.fifteenkcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.fourteenkcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.thirteencsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.twelvekcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.elevenkcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.tenkcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.mathematicskcsepastpapers)
        {
            // Subject entries share one package prefix and differ only in the subject part of the
            // name, so a new subject entry follows the same pattern with its own menu id.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.englishkcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.kiswahilicsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.chemistrykcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.biologykcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.physicskcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.historycsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.geographykcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.CREkcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.businessstudieskcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.computerstudiesstudieskcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));

            // Like every branch, this start is inside the try, so a missing handler falls into the
            // catch below.
            startActivity(intent);
        }
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "No app found to open the store.", Toast.LENGTH_SHORT).show();
        }

        // Runs after every selection, whether it matched an entry, started nothing or hit the
        // catch, so the drawer always closes after a tap.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as handled, so the navigation view shows it as the
        // selected entry.
        return true;
    }
}
