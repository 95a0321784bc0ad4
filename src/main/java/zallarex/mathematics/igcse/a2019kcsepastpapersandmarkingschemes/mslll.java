/*
 * Shows one screen with a bundled PDF under a banner ad, plus a toolbar menu and a side drawer of
 * links. onCreate loads the layout and the ad, wires the drawer toggle and registers the activity
 * as the drawer's item listener. It then styles the action view of every drawer entry and loads
 * the PDF from assets. Toolbar clicks go to onOptionsItemSelected, which opens other screens of
 * the app or sends a share or store intent. Drawer taps go to onNavigationItemSelected, which
 * opens store pages and then closes the drawer, and onBackPressed closes an open drawer before
 * leaving the screen.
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
 * Serves as both the screen and the NavigationView listener, so drawer taps call back into this
 * same instance. The label, PDF and ad fields are filled only in onCreate, and no other method
 * shown here reads them.
 */
public class mslll extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Action views of the ten year entries in the drawer menu. They are looked up in onCreate and
     * stay null before it runs.
     */
    TextView year2019Label, year2018Label, year2017Label, year2016Label, year2015Label, year2014Label, year2013Label, year2012Label, year2011Label, year2010Label;
    /**
     * Action views of the eleven subject entries, filled and styled in the same way as the year
     * labels.
     */
    TextView mathematicsLabel, englishLabel,kiswahiliLabel,chemistryLabel,biologyLabel,physicsLabel,historyLabel,geographyLabel,creLabel,businessStudiesLabel,computerStudiesLabel;
    /**
     * Viewer for the bundled PDF, set and loaded once in onCreate.
     */
    PDFView pdfView;
    /**
     * Banner ad view. Its request is built and loaded once in onCreate.
     */
    private AdView adView;
    @Override
    public void onBackPressed() {
        // The drawer is looked up on every press rather than cached, so this relies on
        // setContentView having already run in onCreate.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // If drawer.isDrawerOpen(Gravity.START) returns true, Back goes to drawer.closeDrawer(Gravity.START) and the activity stays
        // open. Otherwise the default Back handling runs.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Each id check is a separate if rather than an else-if. Since every check compares against a
     * different id, at most one branch runs per click. The return value always comes from the
     * superclass, whichever branch ran.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.home) {
            // Opens MainActivity without calling finish, so this screen stays behind it and Back
            // can return here.
            Intent activity = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(activity);
        }
        if (id == R.id.info) {
            // Opens the privacypolicy screen the same way, leaving this activity open underneath.
            Intent activity = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(activity);
        }
        if (id == R.id.rate) {
            // The try wraps only this store launch. On a device with no handler for the market
            // scheme, the click does nothing visible.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }

        if (id == R.id.share) {
            // Builds an implicit ACTION_SEND intent with a plain-text body, so the system picks or
            // offers an app to receive the message.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            String msg = "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes" ;
            sendIntent.putExtra(Intent.EXTRA_TEXT,  msg);
            sendIntent.setType("text/plain");
            startActivity(sendIntent);

        }

        // Reached after every branch, including ids that matched nothing, such as the Home/Up
        // button, so the superclass still sees each item.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Tests the tapped id against one else-if chain, so exactly one branch runs per tap. The
     * branches are share, rate, ten year entries and eleven subject entries, each opening a
     * different store page, plus a final else for any other id. The whole chain sits inside one
     * try, so a store link that no app can open is swallowed and the method still closes the
     * drawer.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Declared outside the try but assigned only in the share branch. No other branch uses
        // them.
        Intent sendIntent;
        String msg;
        try {
        // Share builds the same plain-text intent as the toolbar's share item. Here, though, an
        // ActivityNotFoundException from the launch falls into the catch below instead of
        // escaping.
        if (id == R.id.share) {
            sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            msg = "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes" ;
            sendIntent.putExtra(Intent.EXTRA_TEXT,  msg);
            sendIntent.setType("text/plain");
            startActivity(sendIntent);

        }
        else if (id == R.id.rate) {
            // Rate opens the store page for this app's own package name, the same target as the
            // toolbar's rate item.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));


        }
else

        if (id == R.id.nineteenkcsepastpapers)
            {

                // The 2019 entry points at the same package as rate, so both open one page.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            }
            else

            if (id == R.id.eighteenkcsepastpapers)
            {
                // Each year entry from here down to 2010 differs only in the year inside the
                // package name it opens. Adding a year means adding both a branch here and a label
                // in onCreate.
                startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes")));

            }
            else

                if (id == R.id.seventeencsepastpapers)
                {
                    startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes")));
      }
                else

                    if (id == R.id.sixteenkcsepastpapers)
                    {
                        startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes")));

                    }
                    else if (id == R.id.fifteenkcsepastpapers)
                    {
                        startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes")));

                    }
                    else
                        if (id == R.id.fourteenkcsepastpapers)
                    {
                        startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes")));

                    }
                    else
                            if (id == R.id.thirteencsepastpapers)
                    {
                        startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes")));

                    }
                    else
                                if (id == R.id.twelvekcsepastpapers)
                    {
                        startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes")));

                    }
                    else
                                    if (id == R.id.elevenkcsepastpapers)
                    {
                        startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes")));

                    }
                    else
                                        if (id == R.id.tenkcsepastpapers)
                    {
                        startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes")));

                    }
                    else
                                            if (id == R.id.mathematicskcsepastpapers)
                    {
                        // The subject entries all target packages under one shared prefix that
                        // differs from this app's own prefix. Only the subject word in the name
                        // changes from branch to branch.
                        startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes")));

                    }
                    else
                                                if (id == R.id.englishkcsepastpapers)
                    {
                        startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes")));

                    }
                    else
                                                    if (id == R.id.kiswahilicsepastpapers)
                    {
                        startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes")));

                    }
                    else
                                                        if (id == R.id.chemistrykcsepastpapers)
                    {
                        startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes")));

                    }
                    else
                                                            if (id == R.id.biologykcsepastpapers)
                    {
                        startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes")));

                    }
                    else
                                                                if (id == R.id.physicskcsepastpapers)
                    {
                        startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes")));

                    }
                    else
                        if (id == R.id.historycsepastpapers)
                    {
                        startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes")));

                    }
                    else
                            if (id == R.id.geographykcsepastpapers)
                    {
                        startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes")));

                    }
                    else
                                if (id == R.id.CREkcsepastpapers)
                    {
                        startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes")));

                    }
                    else
                                    if (id == R.id.businessstudieskcsepastpapers)
                    {
                        startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes")));

                    }
                    else
                                        if (id == R.id.computerstudiesstudieskcsepastpapers)
                    {
                        startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes")));

                    }
                    else{
            // A drawer entry with no branch of its own lands here. It opens nothing and only
            // closes the drawer.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(Gravity.START);

            return true;
                        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // Both a matched entry and the final else reach the same drawer.closeDrawer(Gravity.START) call and
        // return true. So this method always returns true, and NavigationView treats every tapped
        // item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    /**
     * Order matters here. setContentView must run before any findViewById, and the NavigationView
     * must be found before its menu items are looked up for the labels. Every lookup below assumes
     * the layout contains the ids it asks for.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);


        adView = findViewById(R.id.adView);

        // A default request with no extra settings. loadAd fetches the ad asynchronously, so the
        // rest of setup does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so onCreateOptionsMenu fills it and
        // onOptionsItemSelected receives its clicks.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle listens for drawer open and close events. With its indicator disabled, the
        // toolbar shows no drawer icon. syncState then aligns the toggle with the drawer's current
        // state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes drawer taps to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);

        // getActionView returns the view set as each item's action view in the drawer menu. The
        // cast assumes that view is a TextView. If an item has no action view, its field stays
        // null and the styling calls below throw. For example, if the 2019 item lacked one,
        // year2019Label.setGravity would fail here in onCreate.
        year2019Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        year2018Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        year2017Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        year2016Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        year2015Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        year2014Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        year2013Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        year2012Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        year2011Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        year2010Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));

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

        // Each of the 21 labels gets the same four calls: vertical centring, bold italic, the
        // accent colour from resources and the same short text. Passing a null typeface with a
        // style makes TextView use the default family in that style.
        year2019Label.setGravity(Gravity.CENTER_VERTICAL);
        year2019Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2019Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2019Label.setText("AD");

        year2018Label.setGravity(Gravity.CENTER_VERTICAL);
        year2018Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2018Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2018Label.setText("AD");

        year2017Label.setGravity(Gravity.CENTER_VERTICAL);
        year2017Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2017Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2017Label.setText("AD");

        year2016Label.setGravity(Gravity.CENTER_VERTICAL);
        year2016Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2016Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2016Label.setText("AD");

        year2015Label.setGravity(Gravity.CENTER_VERTICAL);
        year2015Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2015Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2015Label.setText("AD");

        year2014Label.setGravity(Gravity.CENTER_VERTICAL);
        year2014Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2014Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2014Label.setText("AD");

        year2013Label.setGravity(Gravity.CENTER_VERTICAL);
        year2013Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2013Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2013Label.setText("AD");

        year2012Label.setGravity(Gravity.CENTER_VERTICAL);
        year2012Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2012Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2012Label.setText("AD");

        year2011Label.setGravity(Gravity.CENTER_VERTICAL);
        year2011Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2011Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2011Label.setText("AD");

        year2010Label.setGravity(Gravity.CENTER_VERTICAL);
        year2010Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2010Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2010Label.setText("AD");


        // The subject labels repeat the year labels' styling exactly. A styling change has to be
        // copied into every one of the 21 blocks to keep the drawer consistent.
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



        // Loads a PDF bundled in the app's assets. No options are chained between fromAsset and
        // load, so the viewer renders with its default settings.
        pdfView = findViewById(R.id.pdfv);

        pdfView.fromAsset("biology1.pdf").load();

    }

    /**
     * Inflates the toolbar menu whose ids onOptionsItemSelected checks. Returning true tells the
     * framework to show that menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }
}
