/*
 * Shows a marking-scheme PDF bundled in the app's assets, with a banner ad, a toolbar options menu
 * and a navigation drawer whose entries open store listings. onCreate wires everything in one
 * pass: it inflates the layout, starts the ad load, attaches the toolbar and drawer, registers
 * this activity as the drawer's item listener, styles a small label on each drawer entry, and
 * finally loads the PDF. Toolbar menu taps reach onOptionsItemSelected, and drawer taps reach
 * onNavigationItemSelected, which fires a market: or share intent per item id and then closes the
 * drawer. onBackPressed closes an open drawer before it lets the activity finish.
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
import com.google.android.gms.ads.AdView;

public class msjjj extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Banner view from the layout; it is read only in onCreate, where its single ad request is
     * started.
     */
    private AdView adView;

    /**
     * These fields hold the action views attached to the drawer's menu items, one per entry.
     * onCreate assigns them and styles them once, and no other method in this class reads them
     * again.
     */
    TextView nineteenPapers;
    TextView eighteenPapers;
    TextView seventeenPapers;
    TextView sixteenPapers;
    TextView fifteenPapers;
    TextView fourteenPapers;
    TextView thirteenPapers;
    TextView twelvePapers;
    TextView elevenPapers;
    TextView tenPapers;
    TextView mathematicsPapers;
    TextView englishPapers;
    TextView kiswahiliPapers;
    TextView chemistryPapers;
    TextView biologyPapers;
    TextView physicsPapers;
    TextView historyPapers;
    TextView geographyPapers;
    TextView crePapers;
    TextView businessStudiesPapers;
    TextView computerStudiesPapers;

    /**
     * Viewer that renders the bundled PDF; it is assigned and loaded at the end of onCreate.
     */
    com.github.barteksc.pdfviewer.PDFView pdfView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the content view is set, and setContentView must come
        // before every findViewById below, because those lookups search the inflated layout and
        // would find nothing before it exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);

        adView = findViewById (R.id.adView);

        // The request carries no targeting extras. loadAd returns at once and fills the banner
        // asynchronously, so the rest of onCreate does not wait on the network.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);


        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar is installed as the action bar before the toggle is built, so the options
        // menu inflated in onCreateOptionsMenu appears on this toolbar.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens and closes.
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener lets it follow the drawer's open and
        // closed state.
        drawer.setDrawerListener(toggle);
        // The toggle's drawer indicator is switched off, so the toolbar does not show the drawer
        // icon. The drawer is still registered with the toggle and is still closed by
        // onBackPressed and onNavigationItemSelected.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState applies the toggle's current state to the toolbar. It runs after the indicator
        // setting so that setting is what gets shown.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // With this activity set as the listener, every drawer tap is routed to
        // onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);


        // Each lookup finds a drawer menu item by id and casts that item's action view to
        // TextView. The menu resource must give every listed item an action view that is a
        // TextView: another view type makes the cast throw, and a missing one leaves the field
        // null, so the styling calls below would fail.
        nineteenPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelvePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        crePapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));



        // Every drawer label gets the same four settings: vertical centring within the menu row,
        // the bold-italic style of the default typeface (the null typeface argument), the
        // colorAccent resource resolved to a colour value, and the literal text "AD".
        nineteenPapers.setGravity( Gravity.CENTER_VERTICAL);
        nineteenPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        nineteenPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenPapers.setText("AD");

        eighteenPapers.setGravity( Gravity.CENTER_VERTICAL);
        eighteenPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenPapers.setText("AD");

        seventeenPapers.setGravity( Gravity.CENTER_VERTICAL);
        seventeenPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenPapers.setText("AD");

        sixteenPapers.setGravity( Gravity.CENTER_VERTICAL);
        sixteenPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenPapers.setText("AD");

        fifteenPapers.setGravity( Gravity.CENTER_VERTICAL);
        fifteenPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenPapers.setText("AD");

        fourteenPapers.setGravity( Gravity.CENTER_VERTICAL);
        fourteenPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenPapers.setText("AD");

        thirteenPapers.setGravity( Gravity.CENTER_VERTICAL);
        thirteenPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenPapers.setText("AD");


        // Same styling as the block above, repeated for the next drawer label.
        twelvePapers.setGravity( Gravity.CENTER_VERTICAL);
        twelvePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        twelvePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        twelvePapers.setText("AD");


        elevenPapers.setGravity( Gravity.CENTER_VERTICAL);
        elevenPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenPapers.setText("AD");


        tenPapers.setGravity( Gravity.CENTER_VERTICAL);
        tenPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        tenPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        tenPapers.setText("AD");


        // From here on the labels belong to the subject entries rather than the year entries; the
        // styling is identical.
        mathematicsPapers.setGravity( Gravity.CENTER_VERTICAL);
        mathematicsPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsPapers.setText("AD");


        englishPapers.setGravity( Gravity.CENTER_VERTICAL);
        englishPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        englishPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        englishPapers.setText("AD");


        kiswahiliPapers.setGravity( Gravity.CENTER_VERTICAL);
        kiswahiliPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliPapers.setText("AD");


        chemistryPapers.setGravity( Gravity.CENTER_VERTICAL);
        chemistryPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryPapers.setText("AD");


        biologyPapers.setGravity( Gravity.CENTER_VERTICAL);
        biologyPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyPapers.setText("AD");


        physicsPapers.setGravity( Gravity.CENTER_VERTICAL);
        physicsPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsPapers.setText("AD");


        historyPapers.setGravity( Gravity.CENTER_VERTICAL);
        historyPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        historyPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        historyPapers.setText("AD");


        geographyPapers.setGravity( Gravity.CENTER_VERTICAL);
        geographyPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyPapers.setText("AD");


        // getResources().getColor is called again for each label; every call resolves the same
        // colorAccent value.
        crePapers.setGravity( Gravity.CENTER_VERTICAL);
        crePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        crePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        crePapers.setText("AD");


        businessStudiesPapers.setGravity( Gravity.CENTER_VERTICAL);
        businessStudiesPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesPapers.setText("AD");

        // Last label in the set. Any new drawer entry with an action view needs its own field,
        // lookup and block like this one.
        computerStudiesPapers.setGravity( Gravity.CENTER_VERTICAL);
        computerStudiesPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesPapers.setText("AD");



        // The PDF is loaded last, after the ad and drawer are wired. fromAsset names a file in the
        // app's assets folder, so that file name must match a bundled asset exactly. load() starts
        // the rendering.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset("msbusinessstudies2.pdf").load();



    }

    @Override
    public void onBackPressed() {
        // The drawer is looked up again here instead of being kept in a field; it resolves to the
        // same view that onCreate configured.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes a drawer opened from the start edge. The activity's own back handling
        // runs only when the drawer is already closed, so a single press never both closes the
        // drawer and leaves the screen.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu resource supplies the home, info, rate and share items handled in
        // onOptionsItemSelected; returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The checks below are separate ifs, not an else-if chain, so each id is compared against
        // every branch. Because each menu item has one id, at most one branch runs for a given
        // tap.
        int id = item.getItemId();

        // R.id.home here comes from the app's own resources, so it matches a menu item declared in
        // R.menu.aaa. Both this branch and the info branch start the target screen from the
        // application context.
        if (id == R.id.home) {
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
        }

        if (id == R.id.info) {
            Intent intent = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intent);
        }


        if (id == R.id.rate) {
            // If no installed app handles market: links, startActivity throws
            // ActivityNotFoundException, which is caught here, so the tap does nothing.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }

        // Sends the promotional text as a text/plain ACTION_SEND intent without a chooser wrapper,
        // so the system decides how to present the apps that can receive it.
        if (id == R.id.share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        }



        // Control reaches this line for every item, handled or not, so the method returns whatever
        // the base class reports rather than true for the ids handled above.
        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();



        // A single try covers the whole chain. If no installed app can handle a market: link, the
        // exception is swallowed and control still falls through to close the drawer and return
        // true.
        try {
        // The share and rate branches mirror the toolbar menu's behaviour, so these ids work the
        // same from either menu.
        if (id == R.id.share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        }
        else if (id == R.id.rate) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.nineteenkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.eighteenkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.seventeencsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.sixteenkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }

        else if (id == R.id.fifteenkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.fourteenkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.thirteencsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }

        else if (id == R.id.twelvekcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.elevenkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.tenkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }

        else if (id == R.id.mathematicskcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.englishkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.kiswahilicsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.chemistrykcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(intent);
        }

        else if (id == R.id.biologykcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.physicskcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.historycsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.geographykcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(intent);
        }

        else if (id == R.id.CREkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.businessstudieskcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(intent);
        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // Closing the drawer after the intent is started means the drawer is already shut when the
        // user returns from the store or share screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        // Returning true tells the NavigationView the tap was handled, so the tapped entry is
        // shown as selected.
        return true;
    }







}
