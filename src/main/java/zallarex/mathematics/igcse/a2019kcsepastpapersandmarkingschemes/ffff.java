/*
 * Shows a bundled PDF on a screen that also has a banner ad, a toolbar and a side navigation
 * drawer whose entries open app-store listings or share or rate this app. onCreate builds
 * everything in order: the layout, the ad, the toolbar and drawer toggle, the drawer listener, the
 * "AD" labels beside the drawer entries, and finally the PDF. The activity is its own drawer
 * listener, so a tap in the drawer goes to onNavigationItemSelected, which starts an intent and
 * then closes the drawer. The drawer is looked up again by id in each method that needs it, and no
 * field holds it. The toolbar menu is handled separately in onOptionsItemSelected, which can also
 * open other screens of the app.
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
 * Implementing the drawer's item listener lets onCreate register this activity directly, so drawer
 * taps arrive in onNavigationItemSelected below.
 */
public class ffff extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Twenty-one label views, one per drawer entry: ten keyed by year and eleven by subject.
     * onCreate fills them once and nothing else reads them afterwards.
     */
    TextView nineteenKcseBadge, eighteenKcseBadge, seventeenKcseBadge, sixteenKcseBadge, fifteenKcseBadge,
            fourteenKcseBadge ,thirteenKcseBadge , twelveKcseBadge, elevenKcseBadge, tenKcseBadge,
            mathematicsKcseBadge, englishKcseBadge, kiswahiliKcseBadge, chemistryKcseBadge, biologyKcseBadge,
            physicsKcseBadge, historyKcseBadge, geographyKcseBadge, creKcseBadge, businessStudiesKcseBadge,
            computerStudiesKcseBadge;
    /**
     * Set in onCreate once the layout exists, then used only to start loading the asset PDF.
     */
    PDFView pdfView;
    /**
     * Matches the tapped drawer entry by id and starts at most one intent, then always closes the
     * drawer and returns true. An id that matches no branch starts nothing and still closes the
     * drawer. Returning true makes the drawer show the tapped entry as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // One try covers every branch, so if no installed app can handle the chosen intent, the
        // exception is swallowed and control still reaches the drawer-closing code below.
        try {
        // Shares a plain-text message with this app's store web address. Setting the text/plain
        // type lets the system offer any app that accepts plain text.
        if (id == R.id.share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?" +
                    "id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);

        } else if (id == R.id.rate) {
            Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(rate);
        } else if (id == R.id.nineteenkcsepastpapers) {
            Intent nineteen = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(nineteen);
        } else if (id == R.id.eighteenkcsepastpapers) {
            Intent eighteen = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                "zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(eighteen);
        } else if (id == R.id.seventeencsepastpapers) {
            Intent seventeen = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(seventeen);
        } else if (id == R.id.sixteenkcsepastpapers) {
            Intent sixteen = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(sixteen);
        } else if (id == R.id.fifteenkcsepastpapers) {
            Intent fifteen = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(fifteen);
        } else if (id == R.id.fourteenkcsepastpapers) {
            Intent fourteen = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(fourteen);
        } else if (id == R.id.thirteencsepastpapers) {
            Intent thirteen = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(thirteen);
        } else if (id == R.id.twelvekcsepastpapers) {
            Intent twelve = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(twelve);
        } else if (id == R.id.elevenkcsepastpapers) {
            Intent eleven = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(eleven);
        } else if (id == R.id.tenkcsepastpapers) {
            Intent ten = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(ten);
        } else if (id == R.id.mathematicskcsepastpapers) {
            Intent mathematics = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(mathematics);
        } else if (id == R.id.englishkcsepastpapers) {
            Intent english = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(english);
        } else if (id == R.id.kiswahilicsepastpapers) {
            Intent kiswahili = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(kiswahili);
        } else if (id == R.id.chemistrykcsepastpapers) {
            Intent chemistry = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(chemistry);
        } else if (id == R.id.biologykcsepastpapers) {
            Intent biology = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(biology);
        } else if (id == R.id.physicskcsepastpapers) {
            Intent physics = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(physics);
        } else if (id == R.id.historycsepastpapers) {
            Intent history = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(history);
        } else if (id == R.id.geographykcsepastpapers) {
            Intent geography = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(geography);
        } else if (id == R.id.CREkcsepastpapers) {
            Intent cre = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(cre);
        } else if (id == R.id.businessstudieskcsepastpapers) {
            Intent businessStudies = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(businessStudies);
        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            Intent computerStudies = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(computerStudies);
        }
        } catch (ActivityNotFoundException e) {
            // No installed app handles the link, so the user stays on this screen.
        }

        // The drawer is found again here and not kept in a field, so this relies on setContentView
        // in onCreate having already inflated a layout that contains drawer_layout.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Always true, even when the intent failed or no branch matched.
        return true;
    }

    /**
     * Back first closes an open drawer. It leaves the screen through the default behaviour only
     * when the drawer is already closed.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START picks the start edge, which is the left edge in left-to-right
        // layouts and the right edge in right-to-left ones. It must match the side the drawer is
        // attached to in the layout.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
    /**
     * The banner view from the layout. It is kept in a field, although only onCreate uses it.
     */
    private AdView adView;
    /**
     * The order matters: setContentView must run before any findViewById, the toolbar must be set
     * as action bar before the toggle wraps it, and the drawer listener must be set before the
     * user can tap an entry.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view used below, and in the other methods, comes from this layout. A missing id
        // would give null and fail at its first use.
        setContentView(R.layout.activity_aa);
        adView = findViewById(R.id.adView);
        // A default request with no extra settings. loadAd only starts the load, and the banner
        // fills in when the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The toggle ties the drawer to the toolbar. Its two string resources are accessibility
        // descriptions announced when the drawer opens and closes.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Hides the toggle's drawer icon in the toolbar, so the drawer opens only by the edge
        // swipe. The toggle still tracks drawer state through the listener set above.
        toggle.setDrawerIndicatorEnabled(false);
        // Aligns the toggle's state with the drawer's current open or closed state after the setup
        // above.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Registers this activity so drawer taps reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Each label is the action view of its drawer menu item. The menu resource must give every
        // one of these 21 items a TextView action view: any other view type fails the cast, and a
        // missing one leaves null for the styling calls below.
        nineteenKcseBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.nineteenkcsepastpapers));
        eighteenKcseBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.eighteenkcsepastpapers));
        seventeenKcseBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.seventeencsepastpapers));
        sixteenKcseBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.sixteenkcsepastpapers));
        fifteenKcseBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.fifteenkcsepastpapers));
        fourteenKcseBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.fourteenkcsepastpapers));
        thirteenKcseBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.thirteencsepastpapers));
        twelveKcseBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.twelvekcsepastpapers));
        elevenKcseBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.elevenkcsepastpapers));
        tenKcseBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.tenkcsepastpapers));
        mathematicsKcseBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.mathematicskcsepastpapers));
        englishKcseBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.englishkcsepastpapers));
        kiswahiliKcseBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.kiswahilicsepastpapers));
        chemistryKcseBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.chemistrykcsepastpapers));
        biologyKcseBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.biologykcsepastpapers));
        physicsKcseBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.physicskcsepastpapers));
        historyKcseBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.historycsepastpapers));
        geographyKcseBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.geographykcsepastpapers));
        creKcseBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.CREkcsepastpapers));
        businessStudiesKcseBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesKcseBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.computerstudiesstudieskcsepastpapers));

        // Each of the 21 labels gets the same four settings in turn. These are vertical centring
        // within its row, bold italic on the current font (null keeps the existing family), the
        // accent colour and the text "AD". A new entry needs its own block here.
        nineteenKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        nineteenKcseBadge.setTypeface(null,Typeface.BOLD_ITALIC);
        // Resolves the colour resource on every call. The value is the same for all 21 labels.
        nineteenKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenKcseBadge.setText("AD");
        eighteenKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        eighteenKcseBadge.setTypeface(null,Typeface.BOLD_ITALIC);
        eighteenKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenKcseBadge.setText("AD");
        seventeenKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        seventeenKcseBadge.setTypeface(null,Typeface.BOLD_ITALIC);
        seventeenKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenKcseBadge.setText("AD");
        sixteenKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        sixteenKcseBadge.setTypeface(null,Typeface.BOLD_ITALIC);
        sixteenKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenKcseBadge.setText("AD");
        fifteenKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        fifteenKcseBadge.setTypeface(null,Typeface.BOLD_ITALIC);
        fifteenKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenKcseBadge.setText("AD");
        fourteenKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        fourteenKcseBadge.setTypeface(null,Typeface.BOLD_ITALIC);
        fourteenKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenKcseBadge.setText("AD");
        thirteenKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        thirteenKcseBadge.setTypeface(null,Typeface.BOLD_ITALIC);
        thirteenKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenKcseBadge.setText("AD");
        twelveKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        twelveKcseBadge.setTypeface(null,Typeface.BOLD_ITALIC);
        twelveKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveKcseBadge.setText("AD");
        elevenKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        elevenKcseBadge.setTypeface(null,Typeface.BOLD_ITALIC);
        elevenKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenKcseBadge.setText("AD");
        tenKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        tenKcseBadge.setTypeface(null,Typeface.BOLD_ITALIC);
        tenKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        tenKcseBadge.setText("AD");
        mathematicsKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsKcseBadge.setTypeface(null,Typeface.BOLD_ITALIC);
        mathematicsKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsKcseBadge.setText("AD");
        englishKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        englishKcseBadge.setTypeface(null,Typeface.BOLD_ITALIC);
        englishKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        englishKcseBadge.setText("AD");
        kiswahiliKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliKcseBadge.setTypeface(null,Typeface.BOLD_ITALIC);
        kiswahiliKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliKcseBadge.setText("AD");
        chemistryKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        chemistryKcseBadge.setTypeface(null,Typeface.BOLD_ITALIC);
        chemistryKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryKcseBadge.setText("AD");
        biologyKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        biologyKcseBadge.setTypeface(null,Typeface.BOLD_ITALIC);
        biologyKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyKcseBadge.setText("AD");
        physicsKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        physicsKcseBadge.setTypeface(null,Typeface.BOLD_ITALIC);
        physicsKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsKcseBadge.setText("AD");
        historyKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        historyKcseBadge.setTypeface(null,Typeface.BOLD_ITALIC);
        historyKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        historyKcseBadge.setText("AD");
        geographyKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        geographyKcseBadge.setTypeface(null,Typeface.BOLD_ITALIC);
        geographyKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyKcseBadge.setText("AD");
        creKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        creKcseBadge.setTypeface(null,Typeface.BOLD_ITALIC);
        creKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        creKcseBadge.setText("AD");
        businessStudiesKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesKcseBadge.setTypeface(null,Typeface.BOLD_ITALIC);
        businessStudiesKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesKcseBadge.setText("AD");
        computerStudiesKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesKcseBadge.setTypeface(null,Typeface.BOLD_ITALIC);
        computerStudiesKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesKcseBadge.setText("AD");

        // The PDF is loaded last, after the drawer and ad setup, using a view id from the same
        // layout.
        pdfView = findViewById(R.id.pdfv);
        // Opens the named file from the app's assets folder. load() starts the display; if the
        // asset is absent, the library reports the failure, since no error listener is set here.
        pdfView.fromAsset("msphysics2.pdf").load();
    }
    /**
     * Inflates the toolbar menu whose item ids onOptionsItemSelected tests. Returning true makes
     * the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * Each test is a separate if, but the ids are distinct, so at most one action runs per tap.
     * The return value always comes from the superclass call at the end, whichever branch ran.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();



        // Opens the app's main screen as a new activity on top of this one. This one is not
        // finished, so back returns here.
        if (id == R.id.home) {
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }
        // Opens the privacy policy screen, with the application context as the starting point.
        if(id == R.id.info)
        {
            startActivity(new Intent(getApplicationContext(),privacypolicy.class));
        }
        // Same store-page intent as the drawer's rate entry. Here the try wraps only this start,
        // so a device with no handler for market: URIs just stays on this screen.
        if (id == R.id.rate) {
            Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(rate);
            } catch (ActivityNotFoundException e) {
                // No installed app handles the link, so the user stays on this screen.
            }
        }
        // Same plain-text share as in the drawer handler. The message text is split across three
        // string pieces that join into one address.
        if (id == R.id.share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play." +
                    "google.com/store/apps/details?id=" +
                    "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sendIntent.setType("text/plain");
            // This start is outside any try block. In this method only the rate branch catches
            // ActivityNotFoundException.
            startActivity(sendIntent);

        }

        // Hands every item, handled above or not, to the superclass, whose return value decides
        // whether the tap counts as consumed.
        return super.onOptionsItemSelected(item);
    }
}
