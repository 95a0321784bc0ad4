/*
 * Shows a chemistry PDF bundled in the app's assets in a full-screen viewer, with a banner ad, a
 * toolbar and a navigation drawer. onCreate sets the layout, starts the ad request, connects the
 * toolbar and drawer toggle, and registers this activity as the drawer's listener. It then labels
 * every drawer item's action view "AD" and loads the PDF. Drawer taps go to
 * onNavigationItemSelected, which turns each item id into a share or store-page intent, launches
 * it and closes the drawer. The toolbar's options menu is handled separately by
 * onOptionsItemSelected, which has its own home, info, rate and share actions. The drawer is
 * looked up by id each time it is needed, so every method that uses it relies on setContentView
 * having run in onCreate.
 */
package zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes;

import android.annotation.SuppressLint;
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
 * Registered as its own navigation listener in onCreate, so every drawer tap arrives in
 * onNavigationItemSelected below.
 */
public class chemistry2 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    //action views of the navigation menu items
    TextView nineteenKcsePapersLink;
    /**
     * Like the field above, each of these year fields is filled in onCreate by casting a drawer
     * item's action view to TextView. The menu resource must give each matching item a TextView
     * action view. If an item has none, the lookup yields null and the first styling call on that
     * field throws.
     */
    TextView eighteenKcsePapersLink;
    TextView seventeenKcsePapersLink;
    TextView sixteenKcsePapersLink;
    TextView fifteenKcsePapersLink;
    TextView fourteenKcsePapersLink;
    TextView thirteenKcsePapersLink;
    TextView twelveKcsePapersLink;
    TextView elevenKcsePapersLink;
    TextView tenKcsePapersLink;
    /**
     * These subject fields follow the same rule as the year fields: each is assigned from the
     * action view of the drawer item with the matching id, then styled in onCreate.
     */
    TextView mathematicsKcsePapersLink;
    TextView englishKcsePapersLink;
    TextView kiswahiliKcsePapersLink;
    TextView chemistryKcsePapersLink;
    TextView biologyKcsePapersLink;
    TextView physicsKcsePapersLink;
    TextView historyKcsePapersLink;
    TextView geographyKcsePapersLink;
    TextView creKcsePapersLink;
    TextView businessStudiesKcsePapersLink;
    TextView computerStudiesKcsePapersLink;
    /**
     * Assigned in onCreate, which also tells it to load the PDF asset.
     */
    PDFView pdfView; //pdfview object

    /**
     * Assigned and given its ad request in onCreate; the layout must contain a view with this id.
     */
    private AdView adView; //ad object

    /**
     * Resolves a drawer item id through the if-else chain below. Each branch only builds the
     * intent; launching it and closing the drawer happen once, after the chain. Every path closes
     * the drawer and returns true, which marks the tapped item as selected. Ids with no matching
     * branch skip the launch.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Left without an initial value, so Java's definite-assignment check forces every branch
        // to either assign it or return. A new branch that forgets to do either will not compile.
        Intent intent;

        //the navigation item view declaration
        if (id == R.id.share) {
            //this is the share app.


            intent = new Intent();
            // ACTION_SEND with the "text/plain" type lets the system offer any app that accepts
            // shared text. It is launched directly rather than through a chooser.
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");

        } else if (id == R.id.rate) {
            // A market-scheme URI opens a store listing in whatever app handles that scheme. If no
            // installed app does, startActivity throws ActivityNotFoundException, which is caught
            // further down.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.nineteenkcsepastpapers)
        {
            // Uses the same package id as the rate branch above, so this item opens this app's own
            // store listing.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        }
        else if (id == R.id.eighteenkcsepastpapers)
        {
            // Each year item from here to the ten-item opens a separate listing. The package ids
            // differ only in the year digits after the "a" prefix.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.seventeencsepastpapers)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.sixteenkcsepastpapers)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.fifteenkcsepastpapers)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.fourteenkcsepastpapers)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.thirteencsepastpapers)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.twelvekcsepastpapers)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.elevenkcsepastpapers)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.tenkcsepastpapers)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        }

        else if (id == R.id.mathematicskcsepastpapers)
        {
            // The subject items from here down use a different package prefix, and the subject
            // name is embedded in each id.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        }
        else if (id == R.id.englishkcsepastpapers)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        }
        else if (id == R.id.kiswahilicsepastpapers)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        }
        else if (id == R.id.chemistrykcsepastpapers)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        }
        else if (id == R.id.biologykcsepastpapers)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        }
        else if (id == R.id.physicskcsepastpapers)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        }
        else if (id == R.id.historycsepastpapers)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        }
        else if (id == R.id.geographykcsepastpapers)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        }
        else if (id == R.id.CREkcsepastpapers)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        }
        else if (id == R.id.businessstudieskcsepastpapers)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        }
        else if (id == R.id.computerstudiesstudieskcsepastpapers)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        }
        else
        {
            // Fallback for any id not listed above: nothing is launched, but the drawer is still
            // closed and the tap is still reported as handled.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;

        }
        //start the activity
        try {
            // Reached only after one of the branches has assigned the intent. A missing handler
            // app is caught and ignored, so the drawer still closes.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open this link; the drawer is still closed below.
        }
        // Closing happens after the launch call, so the drawer is already shut when the user comes
        // back to this screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the NavigationView to show the item as selected.
        return true;
    }

    @Override
    public void onBackPressed() {
        // The first back press closes an open drawer; only when the drawer is closed does back
        // reach the default behaviour.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // The base class handles back from here, which normally finishes this activity.
            super.onBackPressed();
        }
    }

    /**
     * The order of steps matters here. setContentView must run first, because every findViewById
     * call depends on it. The toolbar is set as the action bar before the toggle is built around
     * it. The drawer's menu must already exist before its action views are read.
     */
    @SuppressLint({"WrongViewCast", "ResourceAsColor"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);

        //initialize the ad and implement it
        adView = findViewById(R.id.adView);

        // A default request, built with no extra targeting options set.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets the items inflated in onCreateOptionsMenu
        // appear on it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar. The two strings are the accessibility
        // descriptions for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle needs the drawer's open and close events to keep its indicator state current.
        drawer.setDrawerListener(toggle);
        //this below line tells the hamburger not to appear.
        toggle.setDrawerIndicatorEnabled(false);
        // Makes the toggle match the drawer's current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this call, drawer taps would never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // find your MenuItem, get the view of the MenuItem
        nineteenKcsePapersLink = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        // These ids are the same constants tested in onNavigationItemSelected. Some ids, such as
        // seventeencsepastpapers, are spelled differently from their field names, so renaming an
        // id in the menu resource means changing it in both places.
        eighteenKcsePapersLink = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenKcsePapersLink = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenKcsePapersLink = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenKcsePapersLink = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenKcsePapersLink = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenKcsePapersLink = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelveKcsePapersLink = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenKcsePapersLink = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenKcsePapersLink = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsKcsePapersLink = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishKcsePapersLink = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliKcsePapersLink = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryKcsePapersLink = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyKcsePapersLink = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsKcsePapersLink = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyKcsePapersLink = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyKcsePapersLink = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creKcsePapersLink = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesKcsePapersLink = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesKcsePapersLink = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        // style each menu item's action view as an "AD" label
        nineteenKcsePapersLink.setGravity(Gravity.CENTER_VERTICAL);
        // Passing a null typeface keeps the default font family and applies only the bold-italic
        // style.
        nineteenKcsePapersLink.setTypeface(null, Typeface.BOLD_ITALIC);
        // The accent colour is read from resources without a theme, so every label gets the same
        // fixed colour.
        nineteenKcsePapersLink.setTextColor(getResources().getColor(R.color.colorAccent));
        // The literal is set in code, not taken from string resources, so it is not localised.
        nineteenKcsePapersLink.setText("AD");

        eighteenKcsePapersLink.setGravity(Gravity.CENTER_VERTICAL);
        eighteenKcsePapersLink.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenKcsePapersLink.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenKcsePapersLink.setText("AD");

        seventeenKcsePapersLink.setGravity(Gravity.CENTER_VERTICAL);
        seventeenKcsePapersLink.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenKcsePapersLink.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenKcsePapersLink.setText("AD");

        sixteenKcsePapersLink.setGravity(Gravity.CENTER_VERTICAL);
        sixteenKcsePapersLink.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenKcsePapersLink.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenKcsePapersLink.setText("AD");

        fifteenKcsePapersLink.setGravity(Gravity.CENTER_VERTICAL);
        fifteenKcsePapersLink.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenKcsePapersLink.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenKcsePapersLink.setText("AD");

        fourteenKcsePapersLink.setGravity(Gravity.CENTER_VERTICAL);
        fourteenKcsePapersLink.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenKcsePapersLink.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenKcsePapersLink.setText("AD");

        thirteenKcsePapersLink.setGravity(Gravity.CENTER_VERTICAL);
        thirteenKcsePapersLink.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenKcsePapersLink.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenKcsePapersLink.setText("AD");

        twelveKcsePapersLink.setGravity(Gravity.CENTER_VERTICAL);
        twelveKcsePapersLink.setTypeface(null, Typeface.BOLD_ITALIC);
        twelveKcsePapersLink.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveKcsePapersLink.setText("AD");

        elevenKcsePapersLink.setGravity(Gravity.CENTER_VERTICAL);
        elevenKcsePapersLink.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenKcsePapersLink.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenKcsePapersLink.setText("AD");

        tenKcsePapersLink.setGravity(Gravity.CENTER_VERTICAL);
        tenKcsePapersLink.setTypeface(null, Typeface.BOLD_ITALIC);
        tenKcsePapersLink.setTextColor(getResources().getColor(R.color.colorAccent));
        tenKcsePapersLink.setText("AD");

        // The subject labels get the same four styling calls as the year labels. A new drawer item
        // needs a field, a lookup above and a block like this.
        mathematicsKcsePapersLink.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsKcsePapersLink.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsKcsePapersLink.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsKcsePapersLink.setText("AD");

        englishKcsePapersLink.setGravity(Gravity.CENTER_VERTICAL);
        englishKcsePapersLink.setTypeface(null, Typeface.BOLD_ITALIC);
        englishKcsePapersLink.setTextColor(getResources().getColor(R.color.colorAccent));
        englishKcsePapersLink.setText("AD");

        kiswahiliKcsePapersLink.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliKcsePapersLink.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliKcsePapersLink.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliKcsePapersLink.setText("AD");

        chemistryKcsePapersLink.setGravity(Gravity.CENTER_VERTICAL);
        chemistryKcsePapersLink.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryKcsePapersLink.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryKcsePapersLink.setText("AD");

        biologyKcsePapersLink.setGravity(Gravity.CENTER_VERTICAL);
        biologyKcsePapersLink.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyKcsePapersLink.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyKcsePapersLink.setText("AD");

        physicsKcsePapersLink.setGravity(Gravity.CENTER_VERTICAL);
        physicsKcsePapersLink.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsKcsePapersLink.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsKcsePapersLink.setText("AD");

        historyKcsePapersLink.setGravity(Gravity.CENTER_VERTICAL);
        historyKcsePapersLink.setTypeface(null, Typeface.BOLD_ITALIC);
        historyKcsePapersLink.setTextColor(getResources().getColor(R.color.colorAccent));
        historyKcsePapersLink.setText("AD");

        geographyKcsePapersLink.setGravity(Gravity.CENTER_VERTICAL);
        geographyKcsePapersLink.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyKcsePapersLink.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyKcsePapersLink.setText("AD");

        creKcsePapersLink.setGravity(Gravity.CENTER_VERTICAL);
        creKcsePapersLink.setTypeface(null, Typeface.BOLD_ITALIC);
        creKcsePapersLink.setTextColor(getResources().getColor(R.color.colorAccent));
        creKcsePapersLink.setText("AD");

        businessStudiesKcsePapersLink.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesKcsePapersLink.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesKcsePapersLink.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesKcsePapersLink.setText("AD");

        computerStudiesKcsePapersLink.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesKcsePapersLink.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesKcsePapersLink.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesKcsePapersLink.setText("AD");

        //load the pdf from the assets
        pdfView = findViewById(R.id.pdfv);
        // fromAsset reads the file by name from the app's assets, and load starts rendering. The
        // file must be packaged under exactly this name.
        pdfView.fromAsset("chemistry2.pdf").load();
    }
    //the options menu

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated menu visible on the toolbar.
        return true;
    }

    //options menu selection listener.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each check below is a separate if rather than an else-if, so an id is compared against
        // every later check as well.
        int id = item.getItemId();

        if (id == R.id.home) {
            // Starts MainActivity without finishing this one, so this screen stays on the back
            // stack. This path returns early.
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
            return super.onOptionsItemSelected(item);
        }

        //noinspection SimplifiableIfStatement
        if (id == R.id.info) {
            // Opens the privacypolicy screen, then falls through to the remaining checks before
            // returning.
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }

        if (id == R.id.rate) {
            // Builds the same store-listing intent as the drawer's rate item, and catches a
            // missing handler in the same way.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }

        if (id == R.id.share) {
            //this is the share app.
            String appLink = "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes";
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
            shareIntent.setType("text/plain");
            // Same share text and type as the drawer's share item.
            startActivity(shareIntent);
        }


        // Every path ends with the base class's result, including the early return for home, so
        // handled items still report whatever the base class returns.
        return super.onOptionsItemSelected(item);
    }
}
