/*
 * Shows a PDF bundled in the app's assets under a banner ad, with a navigation drawer and an
 * options menu. onCreate must run first: it sets the layout that every later findViewById call
 * depends on, registers the activity as the drawer's item listener, and styles the action view of
 * each of the 21 drawer items. Taps on drawer items go to onNavigationItemSelected, which starts
 * either a store-listing view intent or a plain-text share intent and then closes the drawer.
 * Options-menu taps go to onOptionsItemSelected, which opens other screens of the app or repeats
 * the rate and share actions. onBackPressed closes an open drawer before letting the activity go
 * back.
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
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

/**
 * The activity is its own NavigationView listener; onCreate registers it with the drawer's
 * NavigationView, so onNavigationItemSelected only starts receiving taps once onCreate has
 * finished.
 */
public class kkk extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set in onCreate from the layout and then given one asset file to render; nothing else in the
     * class reads it afterwards.
     */
    PDFView pdfView;
    /**
     * Kept as a field, but only onCreate uses it: it requests one ad there and never touches it
     * again.
     */
    private AdView adView;
    /**
     * Each field holds the action view of one drawer item, cast to TextView in onCreate. There are
     * ten year items and eleven subject items. Each item's action layout must be a TextView, or
     * the cast throws. If an item has no action view, the field is null and the styling calls in
     * onCreate fail.
     */
    TextView nineteenPapersLabel, eighteenPapersLabel, seventeenPapersLabel, sixteenPapersLabel, fifteenPapersLabel,
            fourteenPapersLabel, thirteenPapersLabel, twelvePapersLabel,
            elevenPapersLabel, tenPapersLabel,
            mathematicsPapersLabel,  englishPapersLabel, kiswahiliPapersLabel, chemistryPapersLabel,
            biologyPapersLabel, physicsPapersLabel, historyPapersLabel, geographyPapersLabel, crePapersLabel, businessStudiesPapersLabel,
            computerStudiesPapersLabel;


    /**
     * Compares the tapped item's id against an else-if chain, so at most one branch starts an
     * activity. An id matching no branch starts nothing, and the drawer still closes. It always
     * returns true, which tells the NavigationView to show the tapped item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Intent intent;
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // A single try wraps every branch, so an ActivityNotFoundException from any startActivity
        // is swallowed and control still reaches the drawer-closing lines below.
        try {
        // Each year item opens a market-scheme details URI for one package id, which a store app
        // installed on the device must resolve. The ten year packages differ only in the digits
        // after the letter a; for example, this branch uses a2019, the same id as this app's own
        // package. So this item and the rate item open the same listing.
        if (id == R.id.nineteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.eighteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.seventeencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.sixteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.fifteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }  else if (id == R.id.fourteenkcsepastpapers) {
            // Same pattern as the other year branches; the call is only wrapped across two lines.
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.thirteencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.twelvekcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }  else if (id == R.id.elevenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.tenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.mathematicskcsepastpapers) {
            // From here on, the subject items use a second package-id prefix, and each id differs
            // only in the subject word placed before pastpapersandmarkingschemes.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.englishkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.kiswahilicsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.chemistrykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.biologykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.physicskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.historycsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(intent);
        }  else if (id == R.id.geographykcsepastpapers) {
            // Same pattern as the other subject branches, wrapped across two lines; the id carries
            // the word geography.
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(intent);
        }  else if (id == R.id.CREkcsepastpapers) {
            // The CRE item's id carries the lowercase word cre in its package id.
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.businessstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(intent);
        }

        else if (id == R.id.share) {
            // Builds an ACTION_SEND intent with the app's web listing as the text extra. The
            // text/plain type lets text-sharing apps match it. No chooser is wrapped around it, so
            // the system either picks a handler or throws ActivityNotFoundException, which the
            // catch below absorbs.
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=" +
                    "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            i.setType("text/plain");
            startActivity(i);
        } else if (id == R.id.rate) {
            // Opens the same market URI as the 2019 branch, this app's own package id.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        } catch (ActivityNotFoundException e) {
            // No app on this device can open the link; the drawer still closes below.
        }

        // Reached after any branch, after the catch, and for unmatched ids, so every tap closes
        // the drawer. The lookup only works after onCreate has set the activity_aa layout.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;}
    /**
     * With the drawer open, a back press only closes it and the activity stays. With the drawer
     * closed, the press goes to the superclass, which by default finishes the activity.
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
     * The steps run in order: setContentView comes first because every findViewById below needs
     * the layout, and the toolbar becomes the support action bar before the drawer toggle is bound
     * to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);
        adView = findViewById(R.id.adView);
        // A default AdRequest with no extra targeting, built and loaded once per onCreate, so each
        // new instance of the activity requests a new ad.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer and toolbar, using two string resources as the accessibility
        // text for opening and closing.
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener passes it open and close events.
        // setDrawerIndicatorEnabled(false) turns off the toggle's indicator icon on the toolbar.
        // syncState then matches the toggle to the drawer's current state.
        drawer.setDrawerListener(toggle);
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // From here on, drawer taps are routed to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

        // Each lookup finds the menu item by id in the NavigationView's menu and takes its action
        // view through MenuItemCompat. The ids here must match the ids tested in
        // onNavigationItemSelected, or a styled item would do nothing when tapped.
        nineteenPapersLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenPapersLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenPapersLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenPapersLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenPapersLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenPapersLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenPapersLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelvePapersLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenPapersLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenPapersLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));

        // The same lookup for the eleven subject items, in the same order as their branches in
        // onNavigationItemSelected.
        mathematicsPapersLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishPapersLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliPapersLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryPapersLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyPapersLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsPapersLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyPapersLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyPapersLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        crePapersLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesPapersLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesPapersLabel =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        // All 21 labels get the same four calls: vertical centring, bold italic in the default
        // typeface (the null argument), the colorAccent resource colour, and the text "AD". A new
        // drawer item needs a new field, a lookup, and these four lines.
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

        // The subject labels get exactly the same styling as the year labels above, so every item
        // in the drawer looks the same.
        mathematicsPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsPapersLabel.setText("AD");
        englishPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        englishPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        englishPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        englishPapersLabel.setText("AD");
        kiswahiliPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliPapersLabel.setText("AD");
        chemistryPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryPapersLabel.setText("AD");
        biologyPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyPapersLabel.setText("AD");
        physicsPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        physicsPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsPapersLabel.setText("AD");
        historyPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyPapersLabel.setText("AD");
        geographyPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyPapersLabel.setText("AD");
        crePapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        crePapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        crePapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        crePapersLabel.setText("AD");
        businessStudiesPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesPapersLabel.setText("AD");
        computerStudiesPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesPapersLabel.setText("AD");

        // pdfv must be a PDFView in activity_aa, or the assignment fails.
        pdfView = findViewById(R.id.pdfv);

        // fromAsset reads the named file from the app's assets folder, and load() starts rendering
        // with the library's defaults. The file name is fixed, so this activity always shows the
        // same document.
        pdfView.fromAsset("computerstudies2.pdf")
                .load();


    }

    /**
     * Inflates the aaa menu into the action bar. Returning true is what makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        int id = item.getItemId();
        // The ids are tested with separate ifs, not else-if. The home block returns at once, so
        // the main screen is started only once.
        if (id == R.id.home) {

            // Starts MainActivity on top of this one without finishing it, so back from
            // MainActivity returns here.
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
            return true;
        }
        // Opens the privacy policy screen. Unlike home, it does not return, so control goes on to
        // the superclass call at the end.
        if (id==R.id.info) {

            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }


        // Opens the same market URI as the drawer's rate item, but with its own try, because this
        // method has no outer catch. If no app can handle the URI, nothing visible happens.
        if (id == R.id.rate) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }

        }


        // Sends the same plain-text share intent as the drawer's share item. Here it sits outside
        // any try, so no ActivityNotFoundException is caught on this path.
        if (id == R.id.share) {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=" +
                    "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            i.setType("text/plain");
            startActivity(i);

        }




        // Every item other than home, whether handled above or not, still reaches the superclass,
        // and its result is what this method returns.
        return super.onOptionsItemSelected(item);
    }



}
