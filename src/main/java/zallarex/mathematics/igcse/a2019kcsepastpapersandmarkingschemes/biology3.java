/*
 * Shows a bundled PDF, biology3.pdf, in a full-screen viewer inside an activity with a toolbar, a
 * banner ad and a side navigation drawer. onCreate builds everything in a fixed order: the layout,
 * the ad request, the toolbar and drawer wiring, accent-coloured "AD" badges on 21 drawer items,
 * and finally the PDF load. Drawer taps reach onNavigationItemSelected, which shares a text link
 * or opens a store listing by package id and then closes the drawer. Toolbar menu taps reach
 * onOptionsItemSelected, which can also start MainActivity or privacypolicy. Back closes an open
 * drawer before it leaves the activity.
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
 * Serves as both the screen and the drawer's item listener. onCreate registers this instance with
 * the NavigationView, so drawer clicks arrive in onNavigationItemSelected below.
 */
public class biology3 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * Viewer from the PDFView library. onCreate looks it up and fills it from the app's assets, so
     * it stays null until onCreate has run.
     */
    PDFView pdfView;
    /**
     * Banner ad view. Each call to onCreate sends it one new ad request.
     */
    private AdView adView;
    /**
     * Action views of the drawer's store-link items, one per item from nineteen through computer
     * studies, 21 in all. onCreate fills each field and styles it as an "AD" badge. Nothing in
     * this class reads them after that.
     */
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
    TextView mathematicsKcseLabel;
    TextView englishKcseLabel;
    TextView kiswahiliKcseLabel;
    TextView chemistryKcseLabel;
    TextView biologyKcseLabel;
    TextView physicsKcseLabel;
    TextView historyKcseLabel;
    TextView geographyKcseLabel;
    TextView creKcseLabel;
    TextView businessStudiesKcseLabel;
    TextView computerStudiesKcseLabel;

    /**
     * Runs on each drawer tap. It compares the id against each branch in turn, starts at most one
     * intent, and then closes the drawer. Returning true tells the NavigationView that the
     * selection was handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Only ActivityNotFoundException is caught here. Any other exception from startActivity
        // propagates, and the drawer-closing lines below are then skipped.
        try {
        if (id == R.id.share) {

            // ACTION_SEND with type text/plain lets the user pick any app that accepts shared
            // text. The message carries a web link rather than a market: URI, so it reads as a
            // normal link in whichever app receives it.
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            shareIntent.setType("text/plain");
            startActivity(shareIntent);

        } else if (id == R.id.rate) {

            // The market scheme needs an installed app that handles it; with none, startActivity
            // throws ActivityNotFoundException, which the catch below ignores, so the tap does
            // nothing and the drawer still closes. The same holds for every store link in this class.
            Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(rateIntent);

        }  else if (id == R.id.nineteenkcsepastpapers) {

            // This carries the same package id as the rate branch above, so both items open the
            // same listing.
            Intent nineteenIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(nineteenIntent);

        } else if (id == R.id.eighteenkcsepastpapers) {

            // Each year branch from here down to ten differs only in the year inside the package
            // id. A new year item needs a branch here, a label field, and its lookup and four
            // styling lines in onCreate.
            Intent eighteenIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(eighteenIntent);

        } else if (id == R.id.seventeencsepastpapers) {

            Intent seventeenIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(seventeenIntent);

        } else if (id == R.id.sixteenkcsepastpapers) {

            Intent sixteenIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(sixteenIntent);

        } else if (id == R.id.fifteenkcsepastpapers) {

            Intent fifteenIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(fifteenIntent);

        } else if (id == R.id.fourteenkcsepastpapers) {

            Intent fourteenIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(fourteenIntent);

        } else if (id == R.id.thirteencsepastpapers) {

            Intent thirteenIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(thirteenIntent);

        } else if (id == R.id.twelvekcsepastpapers) {

            Intent twelveIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(twelveIntent);

        } else if (id == R.id.elevenkcsepastpapers) {

            Intent elevenIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(elevenIntent);

        } else if (id == R.id.tenkcsepastpapers) {

            Intent tenIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(tenIntent);

        } else if (id == R.id.mathematicskcsepastpapers) {

            // The subject branches from here on use package ids under a different prefix from the
            // year branches. Only the subject word in the id string changes from one to the next.
            Intent mathematicsIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(mathematicsIntent);

        } else if (id == R.id.englishkcsepastpapers) {

            Intent englishIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(englishIntent);

        } else if (id == R.id.kiswahilicsepastpapers) {

            Intent kiswahiliIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(kiswahiliIntent);

        } else if (id == R.id.chemistrykcsepastpapers) {

            Intent chemistryIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(chemistryIntent);

        } else if (id == R.id.biologykcsepastpapers) {

            Intent biologyIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(biologyIntent);

        } else if (id == R.id.physicskcsepastpapers) {

            Intent physicsIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(physicsIntent);

        } else if (id == R.id.historycsepastpapers) {

            Intent historyIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(historyIntent);

        } else if (id == R.id.geographykcsepastpapers) {

            Intent geographyIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(geographyIntent);

        } else if (id == R.id.CREkcsepastpapers) {

            Intent creIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(creIntent);

        } else if (id == R.id.businessstudieskcsepastpapers) {

            Intent businessstudiesIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(businessstudiesIntent);

        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {

            Intent computerstudiesIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(computerstudiesIntent);

        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }


        // Reached after any branch, after no match, and after a caught ActivityNotFoundException,
        // so the drawer closes after each such tap. Gravity.START requires the layout's drawer to
        // sit on the start edge, which onBackPressed also relies on.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    /**
     * Back first collapses an open drawer and only leaves the screen once the drawer is already
     * closed, so a single press never does both.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise those lookups would find
        // no views.
        setContentView(R.layout.activity_aa);


        // Builds a default request with no extra targeting and starts loading the banner at once.
        // Results arrive asynchronously, and nothing here listens for success or failure.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Making the toolbar the support action bar routes its menu through onCreateOptionsMenu
        // and onOptionsItemSelected.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and when it closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close
        );
        // Registering the toggle lets it follow the drawer's slide, open and close events.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer icon, so the toggle only tracks
        // state. syncState then matches that state to whether the drawer is open now, for example
        // after the activity is recreated.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this registration, drawer taps would never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Each lookup needs the menu item to exist and to carry an action view that is a TextView.
        // A missing item or action view yields null and fails at the first setter below. An action
        // view of another type fails at this cast.
        nineteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelveKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        // Every badge gets the same four settings: centred vertically, bold italic, the accent
        // colour from resources, and the text "AD". A new drawer item needs the same four calls to
        // match the others.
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
        mathematicsKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsKcseLabel.setText("AD");
        englishKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        englishKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        englishKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        englishKcseLabel.setText("AD");
        kiswahiliKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliKcseLabel.setText("AD");
        chemistryKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryKcseLabel.setText("AD");
        biologyKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyKcseLabel.setText("AD");
        physicsKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        physicsKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsKcseLabel.setText("AD");
        historyKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyKcseLabel.setText("AD");
        geographyKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyKcseLabel.setText("AD");
        creKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        creKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        creKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        creKcseLabel.setText("AD");
        businessStudiesKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesKcseLabel.setText("AD");
        computerStudiesKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesKcseLabel.setText("AD");

        // The PDF loads last, after all drawer setup. fromAsset looks the file up in the app's
        // assets by its exact name, so renaming the asset means changing this string.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset("biology3.pdf")
                .load();

    }

    /**
     * Fills the toolbar menu from R.menu.aaa. Returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * The checks are separate ifs, not else-if chains. Each compares the id against a different
     * menu id, so at most one runs per tap. None of them returns early, so every tap, handled or
     * not, also reaches the superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();


        // No intent flags are set here, so the launch mode declared for MainActivity decides how
        // it is started on top of this screen.
        if (id == R.id.home) {
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }

        if (id == R.id.info) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }

        // Uses the same store link as the drawer's rate item. It has its own try because this
        // method has no outer one.
        if (id == R.id.rate) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }

        // Uses the same share text as the drawer's share branch. Editing one of them means editing
        // the other to keep the two alike.
        if (id == R.id.share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        }


        // Whichever branch ran, the return value is left to the superclass.
        return super.onOptionsItemSelected(item);
    }

}
