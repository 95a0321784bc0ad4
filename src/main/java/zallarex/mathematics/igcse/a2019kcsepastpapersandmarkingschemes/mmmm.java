/*
 * Shows a screen that loads a bundled PDF into a viewer and a banner ad below a toolbar, with a
 * navigation drawer and an options menu. onCreate sets up the layout, ad, toolbar and drawer. It
 * then takes the action view of each of twenty-one drawer items and styles it as a small "AD"
 * badge. Drawer taps reach onNavigationItemSelected, which mostly builds market: view intents for
 * other store listings, or a plain-text share intent, and then always closes the drawer. The
 * options menu handles home, info, rate and share, and onBackPressed closes an open drawer before
 * the default back behaviour runs.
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
 * The activity is its own drawer listener. onCreate registers it on the NavigationView, so every
 * drawer tap is routed to onNavigationItemSelected.
 */
public class mmmm extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Badge views for the drawer items, one per year or subject entry. They stay null until
     * onCreate assigns them and are only written, never read, after styling.
     */
    TextView nineteenKcseBadge;
    TextView eighteenKcseBadge;
    TextView seventeenKcseBadge;
    TextView sixteenKcseBadge;
    TextView fifteenKcseBadge;
    TextView fourteenKcseBadge;
    TextView thirteenKcseBadge;
    TextView twelveKcseBadge;
    TextView elevenKcseBadge;
    TextView tenKcseBadge;
    TextView mathematicsKcseBadge;
    TextView englishKcseBadge;
    TextView kiswahiliKcseBadge;
    TextView chemistryKcseBadge;
    TextView biologyKcseBadge;
    TextView physicsKcseBadge;
    TextView historyKcseBadge;
    TextView geographyKcseBadge;
    TextView creKcseBadge;
    TextView businessStudiesKcseBadge;
    TextView computerStudiesKcseBadge;

    /**
     * Viewer for the bundled PDF, assigned and loaded once at the end of onCreate.
     */
    PDFView pdfView;
    /**
     * Banner view from the layout. It gets exactly one ad request, in onCreate.
     */
    private AdView adView;


    /**
     * Maps a drawer item id to an outgoing intent. At most one branch runs because the chain is
     * else-if. Ids matched by no branch start nothing, but the drawer still closes.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // The single try wraps every branch, including share. An ActivityNotFoundException from
        // any startActivity below skips the rest of the chain and falls through to closing the
        // drawer.
        try {
        if (id == R.id.share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The receiving app is picked by the system from those accepting text/plain. Only the
            // message text is sent, with no subject or stream extra.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);

        } else if (id == R.id.rate)
        {
            // The market: scheme resolves only when a store app is installed. If nothing handles
            // it, startActivity throws ActivityNotFoundException, which is caught below, so the tap
            // does nothing and the drawer still closes.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?" + "id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        } else if (id == R.id.nineteenkcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?" + "id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.eighteenkcsepastpapers)
        {
            // The same pattern as the other year entries: the year in the item id appears as the
            // four digits after "a" in the package id.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?" + "id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.seventeencsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?" + "id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.sixteenkcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?" + "id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.fifteenkcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?" + "id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.fourteenkcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?" + "id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.thirteencsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?" + "id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.twelvekcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?" + "id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.elevenkcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?" + "id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.tenkcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?" + "id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.mathematicskcsepastpapers)
        {
            // Subject entries use a separate package prefix, with the subject name placed between
            // "kcse" and "pastpapersandmarkingschemes" in the id.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?" + "id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.englishkcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?" + "id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.kiswahilicsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?" + "id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.chemistrykcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?" + "id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.biologykcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?" + "id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.physicskcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?" + "id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.historycsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?" + "id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.geographykcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?" + "id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.CREkcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?" + "id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.businessstudieskcsepastpapers)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?" + "id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.computerstudiesstudieskcsepastpapers)
        {
            // The menu id repeats "studies" while the package id does not. Both must stay exactly
            // as they are, because the menu resource and the store listing define them.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?" + "id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(intent);
        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }


        // Runs after the try for every outcome, so a failed start or an unmatched id still leaves
        // the drawer closed.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        // Returning true makes NavigationView show the tapped item as the selected one.
        return true;
    }

    /**
     * Back first closes an open start-edge drawer. Only a press made while the drawer is already
     * closed reaches the default handling.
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
     * The setup order matters here. The content view comes first, then the ad, the toolbar as
     * action bar, the drawer toggle, the navigation listener, the badges, and finally the PDF
     * load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Those lookups search this layout and would
        // return null without it.
        setContentView(R.layout.activity_aa);
        adView = (AdView) this.findViewById(R.id.adView);
        // The request is built with default settings only, with no targeting or extras added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, so onCreate continues without waiting for the ad to arrive.
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before the toggle is built. This lets the options
        // menu from onCreateOptionsMenu appear in it and lets the toggle attach to it.
        setSupportActionBar(toolbar);



        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources give the accessibility descriptions announced when the drawer
        // opens and closes.
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registers the toggle so the drawer's open and close events update it.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer icon. The drawer is then
        // reached by swiping from the start edge.
        toggle.setDrawerIndicatorEnabled(false);
        // Aligns the toggle's state with the drawer's current open or closed state after the
        // listener is attached.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this registration, drawer taps would never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);
        //extract badges from the navigation menu
        nineteenKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelveKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));



        // Every one of the twenty-one badge blocks applies the same four settings: vertical
        // centring within the row, bold italic on the current typeface, the accent colour and the
        // text "AD".
        nineteenKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        // Passing null as the typeface keeps the default family and applies only the bold-italic
        // style.
        nineteenKcseBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        // The accent colour is looked up again for each badge through the single-argument
        // getColor.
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


        // Subject badges start here and follow the same styling as the year badges above.
        mathematicsKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsKcseBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsKcseBadge.setText("AD");


        englishKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        englishKcseBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        englishKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        englishKcseBadge.setText("AD");


        kiswahiliKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliKcseBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliKcseBadge.setText("AD");


        chemistryKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        chemistryKcseBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryKcseBadge.setText("AD");


        biologyKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        biologyKcseBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyKcseBadge.setText("AD");


        physicsKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        physicsKcseBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsKcseBadge.setText("AD");


        historyKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        historyKcseBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        historyKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        historyKcseBadge.setText("AD");


        geographyKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        geographyKcseBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyKcseBadge.setText("AD");


        creKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        creKcseBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        creKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        creKcseBadge.setText("AD");


        businessStudiesKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesKcseBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesKcseBadge.setText("AD");


        // The last badge. The field assignments above and these blocks cover the same twenty-one
        // menu ids.
        computerStudiesKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesKcseBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesKcseBadge.setText("AD");


        // Fetched after setContentView from the same layout, so the id must exist in activity_aa.
        pdfView = findViewById(R.id.pdfv);
        // Reads the file from the app's assets folder by this exact name. load() starts the
        // rendering with default viewer settings.
        pdfView.fromAsset("biology1.pdf").load();


    }

    /**
     * Builds the toolbar's options menu from the aaa resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);

        // Returning true lets the menu be displayed.
        return true;
    }

    /**
     * Handles the toolbar menu items. The checks are separate ifs rather than a chain, but a menu
     * item has one id, so at most one of them matches.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // R.id.home here is the app's own id, compared like any other menu item id.
        if (id == R.id.home)
        {
            // Starts a new MainActivity on top of this one without clearing flags, so pressing
            // back from it returns here.
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
        }

        if (id == R.id.info)
        {
            // Opens the privacypolicy activity the same way, stacked above this screen.
            Intent intent = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intent);
        }

        if (id == R.id.rate)
        {
            // Opens this app's own store listing through the market: scheme.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?" + "id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            // Here only the rate start is guarded, so a missing store handler is ignored and the
            // method goes on to the remaining checks.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }

        if (id == R.id.share)
        {
            // Builds the same text/plain share intent as the drawer's share entry, with the same
            // message text.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        }

        // The return value always comes from the superclass, even after a branch above has started
        // an activity.
        return super.onOptionsItemSelected(item);
    }
}
