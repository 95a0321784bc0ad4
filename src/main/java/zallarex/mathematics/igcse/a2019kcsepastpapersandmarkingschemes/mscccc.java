/*
 * Shows one bundled PDF, the asset mschemistry3.pdf, on a screen with a toolbar, a banner ad and a
 * navigation drawer. onCreate builds the layout, loads the ad and wires the drawer toggle. It then
 * registers this activity as the drawer's item listener, styles each drawer entry's action view as
 * an accent-coloured AD badge, and finally opens the PDF. Drawer taps go to
 * onNavigationItemSelected, which turns each item id into a share intent or a store-details
 * intent, starts it with a web retry for market URIs, and then closes the drawer. The toolbar menu
 * offers home, info, rate and share through onOptionsItemSelected, and onBackPressed closes an
 * open drawer before leaving the screen.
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

public class mscccc extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Banner view from the layout; it is assigned and sent its single load request in onCreate.
     */
    private AdView adView;
    /**
     * Action views of the drawer's subject entries. Each is fetched from the menu in onCreate and
     * set to an AD badge; which entry a field holds is fixed by the menu id on its own line there.
     */
    TextView mathematicsAdLabel;
    TextView englishAdLabel;
    TextView kiswahiliAdLabel;
    TextView biologyAdLabel;
    TextView physicsAdLabel;
    TextView chemistryAdLabel;
    TextView geographyAdLabel;
    TextView historyAdLabel;
    TextView businessStudiesAdLabel;
    TextView creAdLabel;
    TextView computerStudiesAdLabel;
    /**
     * Action views of the drawer's per-year entries, fetched and styled in onCreate the same way
     * as the subject badges.
     */
    TextView nineteenPapersLabel;
    TextView eighteenPapersLabel;
    TextView seventeenPapersLabel;
    TextView sixteenPapersLabel;
    TextView fifteenPapersLabel;
    TextView fourteenPapersLabel;
    TextView thirteenPapersLabel;
    TextView twelvePapersLabel;
    TextView elevenPapersLabel;
    TextView tenPapersLabel;

    /**
     * Viewer for the bundled PDF, set and loaded at the end of onCreate.
     */
    PDFView pdfView;

    /**
     * Turns a drawer item id into an intent. Share builds a plain-text ACTION_SEND that carries
     * the store link, and each other listed id builds an ACTION_VIEW with a market details URI for
     * one package. Unknown ids skip the launch, close the drawer and return true, so every click
     * is reported as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Handle navigation view item clicks here.
        int id = menuItem.getItemId();
        // Left unassigned only on the final else branch, which returns early, so every path that
        // reaches the launch below has set it.
        Intent intent;

     // Share is sent without a chooser, so the system picks or asks for the receiving app. If none
     // exists, the catch below finds no data URI and does nothing.
     if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            // The message is the literal greeting followed by the store web page for this app's
            // own package id.
            String text = "Heeey check out this app at: "
                    + "https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes";
            intent.putExtra(Intent.EXTRA_TEXT, text);
            intent.setType("text/plain");
        } else if(id == R.id.rate) {
            // Market URIs need an installed app that handles the scheme. If none resolves,
            // the same details page is opened as a web link instead.
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if(id == R.id.nineteenkcsepastpapers) {
            // This entry opens the same package id as the rate entry above it.
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if(id == R.id.eighteenkcsepastpapers) {
            // The per-year entries differ only in the package id inside the market URI.
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        }else if(id == R.id.seventeencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        }else if(id == R.id.sixteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        } else if(id == R.id.fifteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        } else if(id == R.id.fourteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        } else if(id == R.id.thirteencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        } else if(id == R.id.twelvekcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        } else if(id == R.id.elevenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        } else if(id == R.id.tenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        } else if(id == R.id.mathematicskcsepastpapers) {
            // Subject entries point at packages under a different prefix, and only the subject
            // part of the package name changes from one branch to the next.
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        } else if(id == R.id.englishkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        } else if(id == R.id.kiswahilicsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        } else if(id == R.id.chemistrykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        } else if(id == R.id.biologykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        } else if(id == R.id.physicskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        } else if(id == R.id.historycsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        } else if(id == R.id.geographykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        } else if(id == R.id.CREkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        } else if(id == R.id.businessstudieskcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        }else if(id == R.id.computerstudiesstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        } else {
            // Any id not matched above only closes the drawer, and no intent is started.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }
        // A missing handler for the intent is caught here, so the activity does not crash.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Share intents carry no data URI, so they reach this point with nothing more to do.
            Uri data = intent.getData();
            if (data != null && "market".equals(data.getScheme())) {
                // If no app can open the web page either, that failure is swallowed too and the
                // tap simply ends.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?" + data.getQuery())));
                } catch (ActivityNotFoundException ignored) {
                }
            }
        }

        // Closing the drawer after the launch attempt means it is shut whether the launch worked,
        // fell back to the web page or failed.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    /**
     * Back first closes an open drawer. Only when the drawer is already closed does the default
     * back handling run.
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
     * Order matters here: setContentView must run before any findViewById. The navigation view
     * must also be found before its menu's action views can be read and styled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);

        //advert
        adView = findViewById(R.id.adView);
        // A default request with no extra options; the ad loads into the banner asynchronously.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar lets onCreateOptionsMenu fill it and sends its
        // taps to onOptionsItemSelected.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar to the drawer and listens for drawer open and close events
        // once registered on the next line.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toggle no longer draws its drawer icon in the toolbar.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState brings the toggle in line with whether the drawer is currently open.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Registering this activity sends drawer taps to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

       // Each drawer item must declare an action view in the menu resource; getActionView returns
       // it, and the cast assumes it is a TextView. If the item or its action view is missing,
       // this line or the styling below fails.
       nineteenPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
       eighteenPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
       seventeenPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
       sixteenPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
       fifteenPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
       fourteenPapersLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
       thirteenPapersLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
       twelvePapersLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
       elevenPapersLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
       tenPapersLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
       mathematicsAdLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
       englishAdLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        // The subject badges are fetched the same way, and each field takes whichever menu id is
        // named on its own line.
        kiswahiliAdLabel= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        biologyAdLabel= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        physicsAdLabel= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        chemistryAdLabel= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        geographyAdLabel= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        historyAdLabel= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        businessStudiesAdLabel= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        creAdLabel= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesAdLabel= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        // Every badge gets the same four settings: vertically centred, bold italic in the default
        // typeface (the null typeface argument keeps the current family), accent colour, and the
        // text AD.
        nineteenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        nineteenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        nineteenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenPapersLabel.setText("AD");

        eighteenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        eighteenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenPapersLabel.setText("AD");

        seventeenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        seventeenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenPapersLabel.setText("AD");

        sixteenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        sixteenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenPapersLabel.setText("AD");

        fifteenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        fifteenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenPapersLabel.setText("AD");

        fourteenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        fourteenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenPapersLabel.setText("AD");

        thirteenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        thirteenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenPapersLabel.setText("AD");

        twelvePapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        twelvePapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        twelvePapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        twelvePapersLabel.setText("AD");

        elevenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        elevenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenPapersLabel.setText("AD");

        tenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        tenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        tenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        tenPapersLabel.setText("AD");

        // The subject badges repeat the same four settings in a different order. The order does
        // not change the result, because each call sets an independent property.
        mathematicsAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsAdLabel.setText("AD");

        englishAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        englishAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        englishAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        englishAdLabel.setText("AD");

        kiswahiliAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliAdLabel.setText("AD");

        biologyAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyAdLabel.setText("AD");

        physicsAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        physicsAdLabel.setText("AD");

        chemistryAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryAdLabel.setText("AD");

        historyAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyAdLabel.setText("AD");

        geographyAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyAdLabel.setText("AD");

        businessStudiesAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesAdLabel.setText("AD");

        creAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        creAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        creAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        creAdLabel.setText("AD");

        computerStudiesAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesAdLabel.setText("AD");

        // The PDF is loaded last, after every other view is set up. fromAsset reads the named file
        // from the app's assets, and load starts rendering it into the viewer.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset("mschemistry3.pdf").load();
    }



    /**
     * Inflates the toolbar menu whose ids onOptionsItemSelected handles; returning true makes the
     * menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * Checks the tapped id against each handled item with separate if statements, then launches
     * the matching screen or intent. Every id, handled or not, is then passed to the superclass,
     * and its return value is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Home opens MainActivity and info opens privacypolicy as new screens, and this activity
        // is not finished by either.
        if( id == R.id.home){
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }

        if( id == R.id.info){
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }

        // Unlike the drawer's rate entry, a missing handler here is caught with no web retry, so
        // the tap does nothing.
        if (id == R.id.rate) {
            Intent rate = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(rate);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }

        // Builds the same plain-text share message as the drawer's share entry and starts it
        // without a chooser.
        if (id == R.id.share) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            String text = "Heeey check out this app at: "
                    + "https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes";
            intent.putExtra(Intent.EXTRA_TEXT, text);
            intent.setType("text/plain");
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
}
