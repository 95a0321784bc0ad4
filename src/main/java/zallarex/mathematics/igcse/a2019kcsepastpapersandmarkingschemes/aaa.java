/*
 * Shows a bundled PDF on a screen with a toolbar, a banner ad and a start-edge navigation drawer,
 * and turns drawer and toolbar menu choices into outgoing intents. onCreate must run first. It
 * loads the ad, wires the drawer toggle and registers this activity as the drawer's click
 * listener. It then gets the action view of every drawer entry, restyles it as an accent-coloured
 * badge and opens the asset PDF. Drawer clicks reach onNavigationItemSelected, which builds either
 * a plain-text share intent or a store-page view intent, tries to launch it and closes the drawer.
 * Toolbar clicks reach onOptionsItemSelected, which can also open other screens of the app, and
 * onBackPressed closes an open drawer before leaving.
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
 * The activity hosts the screen and also serves as the drawer's item listener, so the instance
 * passed to setNavigationItemSelectedListener in onCreate is the one whose
 * onNavigationItemSelected runs on each drawer click.
 */
public class aaa extends AppCompatActivity  implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * The viewer that renders the bundled PDF; it is assigned once in onCreate and not used again
     * in this class.
     */
    PDFView pdfView;

    /**
     * Action views of the ten year entries in the drawer, filled in onCreate; each cast assumes
     * the menu gives that item a TextView as its action view, otherwise startup fails at the cast
     * or at the first setter call.
     */
    TextView kcse2019Label;
    TextView kcse2018Label;
    TextView kcse2017Label;
    TextView kcse2016Label;
    TextView kcse2015Label;
    TextView kcse2014Label;
    TextView kcse2013Label;
    TextView kcse2012Label;
    TextView kcse2011Label;
    TextView kcse2010Label;
    /**
     * The eleven subject entries follow the same rule; year and subject labels differ only in
     * which drawer item they are read from.
     */
    TextView mathematicsLabel;
    TextView englishLabel;
    TextView kiswahiliLabel;
    TextView chemistryLabel;
    TextView biologyLabel;
    TextView physicsLabel;
    TextView historyLabel;
    TextView geographyLabel;
    TextView creLabel;
    TextView businessStudiesLabel;
    TextView computerStudiesLabel;

    /**
     * The banner ad from the layout; onCreate issues a single request for it.
     */
    private AdView adView;
    /**
     * Maps the clicked drawer id to an intent through one if-else chain, tries to launch it and
     * closes the drawer; it always returns true, so every click counts as handled, even an
     * unmatched id or a failed launch.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Declared without a value; every matched branch assigns it and the final else returns
        // early, so it is always set by the time startActivity runs.
        Intent intent;
        int id = item.getItemId();
        // Share sends the app's store address as plain text with no explicit target, so the system
        // picks or asks for a receiving app.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
        }  else if (id == R.id.rate) {
            // Rate opens the store page of this app's own package.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.nineteenkcsepastpapers) {
            // The 2019 entry targets the same package string as Rate, so both open the same page.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.eighteenkcsepastpapers) {
            // Each year entry changes only the year digits in the package name; for example, the
            // 2015 entry asks the store for the package ending in
            // a2015kcsepastpapersandmarkingschemes.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.seventeencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.sixteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.fifteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.fourteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.thirteencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.twelvekcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.elevenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.tenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.mathematicskcsepastpapers) {
            // Subject entries use a different package prefix, followed by kcse, the subject word
            // and pastpapersandmarkingschemes; the mathematics entry, for example, ends in
            // kcsemathematicspastpapersandmarkingschemes.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        }else if (id == R.id.englishkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        }else if (id == R.id.kiswahilicsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        }else if (id == R.id.chemistrykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        }else if (id == R.id.biologykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        }else if (id == R.id.physicskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        }else if (id == R.id.historycsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        }else if (id == R.id.geographykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        }else if (id == R.id.CREkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        }else if (id == R.id.businessstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        }else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        } else {
            ((DrawerLayout) (findViewById(R.id.drawer_layout))).closeDrawer(GravityCompat.START);
            // Any id not matched above only closes the drawer and launches nothing, because this
            // return skips the try block.
            return true;
        }
        // The catch covers the share intent and every store intent: if the device has no app for
        // the market: scheme or for plain-text sending, the click does nothing visible.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        ((DrawerLayout) (findViewById(R.id.drawer_layout))).closeDrawer(GravityCompat.START);
        // The drawer closes whether or not the launch succeeded, because this line runs after the
        // catch.
        return true;
    }

    /**
     * Back first closes an open drawer and falls through to the default back handling only when
     * the drawer is already closed.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Order matters here: setContentView must come before every findViewById, and the toolbar must
     * be installed as the action bar before the toggle is tied to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);
        adView = findViewById(R.id.adView);
        // A default request with no extra settings; loadAd fetches in the background, so the rest
        // of onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer's open and close events to the toolbar; the two string
        // resources describe the open and close actions for accessibility services.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator turned off, the toolbar shows no drawer icon, so the user opens the
        // drawer by swiping from the start edge.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState matches the toggle to the drawer's current state, which matters when the
        // activity is recreated with the drawer already open.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // From here on, drawer clicks go to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Each lookup uses the menu the navigation view holds from the layout; findItem gives null
        // for an id missing from that menu, and getActionView gives null for an item with no
        // action view, which would break the setter calls below.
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
        // Set custom attributes to default textviews
        kcse2019Label.setGravity(Gravity.CENTER_VERTICAL);
        // A null typeface makes the view use the default family in the bold-italic style.
        kcse2019Label.setTypeface(null, Typeface.BOLD_ITALIC);
        // getColor resolves the accent colour without a theme; all labels share this one colour.
        kcse2019Label.setTextColor(getResources().getColor(R.color.colorAccent));
        // All twenty-one labels get the same fixed text AD, so every drawer entry carries an
        // identical badge.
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

        // The subject labels repeat the same four settings as the year labels, block by block, so
        // a change to the badge look has to be made in each block.
        mathematicsLabel.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsLabel.setText("AD");

        englishLabel .setGravity(Gravity.CENTER_VERTICAL);
        englishLabel .setTypeface(null, Typeface.BOLD_ITALIC);
        englishLabel .setTextColor(getResources().getColor(R.color.colorAccent));
        englishLabel .setText("AD");

        kiswahiliLabel .setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliLabel .setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliLabel .setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliLabel .setText("AD");

        chemistryLabel  .setGravity(Gravity.CENTER_VERTICAL);
        chemistryLabel  .setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryLabel  .setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryLabel  .setText("AD");

        biologyLabel .setGravity(Gravity.CENTER_VERTICAL);
        biologyLabel .setTypeface(null, Typeface.BOLD_ITALIC);
        biologyLabel .setTextColor(getResources().getColor(R.color.colorAccent));
        biologyLabel.setText("AD");

        physicsLabel .setGravity(Gravity.CENTER_VERTICAL);
        physicsLabel .setTypeface(null, Typeface.BOLD_ITALIC);
        physicsLabel .setTextColor(getResources().getColor(R.color.colorAccent));
        physicsLabel .setText("AD");

        historyLabel .setGravity(Gravity.CENTER_VERTICAL);
        historyLabel .setTypeface(null, Typeface.BOLD_ITALIC);
        historyLabel .setTextColor(getResources().getColor(R.color.colorAccent));
        historyLabel .setText("AD");

        geographyLabel .setGravity(Gravity.CENTER_VERTICAL);
        geographyLabel .setTypeface(null, Typeface.BOLD_ITALIC);
        geographyLabel .setTextColor(getResources().getColor(R.color.colorAccent));
        geographyLabel .setText("AD");

        creLabel .setGravity(Gravity.CENTER_VERTICAL);
        creLabel .setTypeface(null, Typeface.BOLD_ITALIC);
        creLabel .setTextColor(getResources().getColor(R.color.colorAccent));
        creLabel .setText("AD");

        businessStudiesLabel .setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesLabel .setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesLabel .setText("AD");

        computerStudiesLabel .setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesLabel .setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesLabel .setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesLabel .setText("AD");



        // The PDF is read from the app's assets by file name, and that name is not checked when
        // the app is built; load starts rendering with the viewer's default settings.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset("msmathematics1.pdf").load();
    }

    /**
     * Inflates the toolbar menu from the aaa menu resource; returning true makes it show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * Checks the id against four separate ifs rather than an else chain, then always passes the
     * item to the superclass, whose result becomes the return value even for the ids handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Opens the app's main screen; no flags are set and finish is not called, so this screen
        // stays below the new one.
        if (id == R.id.home) {
            Intent serviceintent=new Intent(getApplicationContext(), MainActivity.class);
            this.startActivity(serviceintent);
        }

        // Opens the privacy policy screen the same way, keeping this screen below it.
        if (id == R.id.info) {
            Intent serviceintent=new Intent(getApplicationContext(), privacypolicy.class);
            this.startActivity(serviceintent);

        }
        if (id == R.id.rate) {
            // Open this app's page in the Play Store so the user can rate it
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            // Same store target and same catch as the drawer's Rate entry, so a device with no app
            // for the market: scheme simply shows nothing.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        // Builds the same plain-text share intent as the drawer's Share entry, with the same
        // message text.
        if (id == R.id.share) {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            i.setType("text/plain");

            startActivity(i);
        }

        // Handled ids also reach this line, so the method returns what the superclass decides
        // rather than a fixed true.
        return super.onOptionsItemSelected(item);
    }
}
