/*
 * Shows a PDF bundled in the app's assets in a full-screen viewer, with a banner ad, a toolbar and
 * a navigation drawer around it. onCreate builds the screen in a fixed order: layout, ad, toolbar,
 * drawer toggle and navigation listener, then an accent "AD" label on the action view of each
 * drawer entry, and last the PDF. Drawer taps go to onNavigationItemSelected, which turns each
 * known item id into a share intent or a store-page intent, tries to launch it, and closes the
 * drawer. Toolbar menu taps go to onOptionsItemSelected, which opens other screens of the app, the
 * store page or a share intent. Back closes an open drawer before it leaves the screen.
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
 * The activity is its own drawer listener, so onCreate can register itself on the NavigationView
 * and all drawer taps arrive in onNavigationItemSelected.
 */
public class msjj extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Set in onCreate and used there only, to load the bundled asset.
     */
    PDFView pdfView;
    /**
     * Each field holds the action view of one drawer menu item: ten year entries and eleven
     * subject entries. They stay null until onCreate looks them up.
     */
    TextView nineteenBadge,eighteenBadge,seventeenBadge,sixteenBadge,fifteenBadge,fourteenBadge,thirteenBadge,twelveBadge,elevenBadge,tenBadge,
    mathematicsBadge,englishBadge,kiswahiliBadge,chemistryBadge,biologyBadge,physicsBadge,
            historyBadge, geographyBadge,creBadge,businessStudiesBadge,computerStudiesBadge;
    /**
     * Banner ad view from the layout; onCreate gives it one request when the screen is built.
     */
    private AdView adView;
  /**
   * Chooses an intent from the tapped drawer item, tries to launch it, and then closes the drawer.
   * Ids with no branch skip the launch and only close the drawer. Every path returns true, so the
   * tapped item is always handled.
   */
  @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Has no initial value. Every branch that reaches startActivity assigns it, and the last
        // else returns early, so the compiler accepts its use further down.
        Intent intent;
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Builds a plain-text send intent that carries a store link to this app. Any installed app
        // that accepts text/plain can pick it up.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
        } else if (id == R.id.rate) {
            // A market: URI is opened by whatever app handles that scheme. If no such app is
            // installed, the catch block further down absorbs the failure.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }  else if (id == R.id.nineteenkcsepastpapers) {
            // Uses the same package id as the rate entry, so it opens the same store page.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.eighteenkcsepastpapers) {
            // The year entries share one pattern and differ only in the year inside the package
            // id, from 2018 down to 2010.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.seventeencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.sixteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.fifteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.fourteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.thirteencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.twelvekcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.elevenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.tenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        }

        else if (id == R.id.mathematicskcsepastpapers) {
            // The subject entries also share one pattern; only the subject word in the package id
            // changes. To add an entry, add a branch here and a matching item in the drawer menu.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        } else if (id == R.id.englishkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        } else if (id == R.id.kiswahilicsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        } else if (id == R.id.chemistrykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        } else if (id == R.id.biologykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        }else if (id == R.id.physicskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        }else if (id == R.id.historycsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        }else if (id == R.id.geographykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        }else if (id == R.id.CREkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        }else if (id == R.id.businessstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        }else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        }

        else {
            // Reached for any id with no branch above, so nothing is launched.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);

            return true;
        }

        // The launch is guarded because startActivity throws ActivityNotFoundException when no app
        // resolves the intent. Without the guard, a tap on a store entry on a device without a
        // store app would crash the activity.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles this intent; nothing is opened.
        }

        // Runs whether or not the launch worked, so the drawer never stays open after a tap.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    /**
     * Closes an open drawer first, so the first Back press hides the drawer and does not leave the
     * screen. The default back handling runs only when the drawer is already closed.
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
    /**
     * Order matters here. setContentView must run before every findViewById below, or each lookup
     * returns null and the first call on it throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);

        adView = findViewById(R.id.adView);
        // Builds a default request with no extra targeting and starts loading the banner right
        // away.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar is installed as the action bar before the toggle is built, because the
        // toggle is tied to this toolbar.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions that are announced when the
        // drawer opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator off, the toolbar does not draw the drawer icon, so the drawer opens
        // only by an edge swipe. syncState then matches the toggle to the drawer's current state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // After this, every drawer tap is routed to onNavigationItemSelected of this activity.
        navigationView.setNavigationItemSelectedListener(this);

        // Precondition: each of these menu items must declare an action view, and that view must
        // be a TextView. A missing view gives null and a NullPointerException at the first styling
        // call; another view type throws ClassCastException here.
        nineteenBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelveBadge= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));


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
        computerStudiesBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        // Every badge gets the same four settings: vertically centred text, bold italic in the
        // current typeface, the theme's accent colour, and the text "AD". Passing null as the
        // typeface keeps the default family and applies only the style.
        nineteenBadge.setGravity(Gravity.CENTER_VERTICAL);
        nineteenBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        // Resolves the accent colour resource into a colour int on each call.
        nineteenBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenBadge.setText("AD");

        eighteenBadge.setGravity(Gravity.CENTER_VERTICAL);
        eighteenBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenBadge.setText("AD");

        seventeenBadge.setGravity(Gravity.CENTER_VERTICAL);
        seventeenBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenBadge.setText("AD");

        sixteenBadge.setGravity(Gravity.CENTER_VERTICAL);
        sixteenBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenBadge.setText("AD");

        fifteenBadge.setGravity(Gravity.CENTER_VERTICAL);
        fifteenBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenBadge.setText("AD");

        fourteenBadge.setGravity(Gravity.CENTER_VERTICAL);
        fourteenBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenBadge.setText("AD");

        thirteenBadge.setGravity(Gravity.CENTER_VERTICAL);
        thirteenBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenBadge.setText("AD");

        twelveBadge.setGravity(Gravity.CENTER_VERTICAL);
        twelveBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        twelveBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveBadge.setText("AD");

        elevenBadge.setGravity(Gravity.CENTER_VERTICAL);
        elevenBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenBadge.setText("AD");

        tenBadge.setGravity(Gravity.CENTER_VERTICAL);
        tenBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        tenBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        tenBadge.setText("AD");


        // The subject badges get exactly the same styling as the year badges above.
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

        // Loads a PDF from the app's assets folder by file name. The name must match a file
        // bundled there; load() starts the loading and rendering in the viewer.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset("msbusinessstudies1.pdf")
                .load();
    }

    /**
     * Fills the toolbar with the items from the aaa menu resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the menu visible.
        return true;
    }

    /**
     * Each check below is a separate if, not an else-if chain. One tap can match more than one
     * block only if two of these ids share a value. After the checks the call always falls through
     * to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        if (id == R.id.home) {
            // Explicit intents to activities in this app. The application context is enough here
            // because the launch does not need this activity as its context.
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }
        if (id == R.id.info) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        if ( id == R.id.rate) {
            try {
                // Same store-page intent as the drawer's rate entry. A missing store app is caught
                // here, so the tap then does nothing.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        if ( id == R.id.share) {
            // Builds the same plain-text share message as the drawer's share entry.
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            shareIntent.setType("text/plain");
            // This launch is not inside a try block, unlike the store links above.
            startActivity(shareIntent);
        }
        // Handled items are not reported as consumed: the result of the superclass is returned for
        // every item.
        return super.onOptionsItemSelected(item);
    }
}
