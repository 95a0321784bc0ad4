/*
 * Activity that shows a PDF bundled in the app's assets beneath a banner ad, with a toolbar, an
 * options menu and a navigation drawer whose entries open store listings or share a message.
 * onCreate inflates the layout, starts the banner request, wires the drawer toggle and registers
 * this activity as the drawer's item listener. It then tags each of the twenty-one listing entries
 * with an accent-coloured "AD" action view and loads the PDF. Drawer taps go through
 * onNavigationItemSelected, which builds one Intent, tries to start it and closes the drawer.
 * Toolbar taps go through onOptionsItemSelected, and onBackPressed closes an open drawer before
 * leaving.
 */
package zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes;

import android.annotation.SuppressLint;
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
import com.google.android.gms.ads.AdRequest;

/**
 * The activity implements the drawer's item callback itself, so onCreate can pass this to
 * setNavigationItemSelectedListener instead of creating a separate listener object.
 */
public class ggg extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Banner view found in onCreate and given one ad request there; no other method reads it.
     */
    private AdView adView;
    /**
     * Assigned and loaded only at the end of onCreate, so it is null if read before onCreate has
     * run to completion.
     */
    PDFView pdfView;
    /**
     * Action views of the year entries in the drawer, one field per entry. onCreate casts each one
     * to TextView, so each entry's action view in the menu resource must be a TextView or the cast
     * throws ClassCastException. After that styling, no other method reads these fields.
     */
    TextView year2019AdLabel;
    TextView year2018AdLabel;
    TextView year2017AdLabel;
    TextView year2016AdLabel;
    TextView year2015AdLabel;
    TextView year2014AdLabel;
    TextView year2013AdLabel;
    TextView year2012AdLabel;
    TextView year2011AdLabel;
    TextView year2010AdLabel;
    /**
     * Subject entries, the second group of eleven labels. They pair with the subject listing
     * branches in onNavigationItemSelected.
     */
    TextView mathematicsAdLabel;
    TextView englishAdLabel;
    TextView kiswahiliAdLabel;
    TextView chemistryAdLabel;
    TextView biologyAdLabel;
    TextView physicsAdLabel;
    TextView historyAdLabel;
    TextView geographyAdLabel;
    TextView creAdLabel;
    TextView businessStudiesAdLabel;
    TextView computerStudiesAdLabel;
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Not initialised here. Every branch below either assigns it or returns early, so Java's
        // definite-assignment rule accepts its use at startActivity.
        Intent i;
        if (id == R.id.share) {
            i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            // The text/plain type lets the system match apps that accept plain text for
            // ACTION_SEND. The message is carried in EXTRA_TEXT set just above.
            i.setType("text/plain");

        } else if (id == R.id.rate) {
            // Rate and the 2019 entry below build identical intents. Both open the listing whose
            // package id matches this class's own package name.
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        } else   if (id == R.id.nineteenkcsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        } else   if (id == R.id.eighteenkcsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));

        } else   if (id == R.id.seventeencsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));

        } else   if (id == R.id.sixteenkcsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));

        } else   if (id == R.id.fifteenkcsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));

        } else   if (id == R.id.fourteenkcsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));

        } else   if (id == R.id.thirteencsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));


        } else   if (id == R.id.twelvekcsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));


        } else   if (id == R.id.elevenkcsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));


        } else   if (id == R.id.tenkcsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));


        } else   if (id == R.id.mathematicskcsepastpapers) {
            // From here on, listing ids use a different prefix than the year entries. Nothing
            // checks these strings at compile time, so each must be checked by hand when it is
            // edited.
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));


        } else   if (id == R.id.englishkcsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));


        } else   if (id == R.id.kiswahilicsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));


        } else   if (id == R.id.chemistrykcsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));


        } else   if (id == R.id.biologykcsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));


        } else   if (id == R.id.physicskcsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));

        }else   if (id == R.id.historycsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));



        }else   if (id == R.id.geographykcsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));



        }else   if (id == R.id.CREkcsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));



        }else   if (id == R.id.businessstudieskcsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));



        }else   if (id == R.id.computerstudiesstudieskcsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        } else {
            // Reached by any menu item without a branch above, including items added to the menu
            // later. Returning here keeps startActivity from ever being called with the unassigned
            // intent.
            @SuppressLint("WrongViewCast") DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(Gravity.START);
            return true;
        }
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // Runs after a successful launch or a caught ActivityNotFoundException, so the drawer is
        // closed for every handled item as well as for unmatched ones.
        @SuppressLint("WrongViewCast") DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // The drawer is looked up fresh on each press rather than kept in a field. An open drawer
        // on the start edge absorbs the press. Only when it is closed does the default back
        // handling run.
        @SuppressLint("WrongViewCast") DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);
        adView = findViewById(R.id.adView);

        // The request is built with no extra options. loadAd fetches asynchronously, so the rest
        // of onCreate does not wait for the banner.
        AdRequest adRequest = new AdRequest.Builder()

                .build();


        adView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        @SuppressLint("WrongViewCast") DrawerLayout drawer =  findViewById(R.id.drawer_layout);
        // The toggle ties the drawer's open and closed state to the toolbar. The two string
        // resources are the accessibility descriptions for opening and closing.
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // setDrawerListener replaces any listener set before, so only the toggle receives drawer
        // events.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled the toolbar shows no drawer icon, so in this code the drawer
        // is opened by swiping from the start edge.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState matches the toolbar indicator to the drawer's current state. It is called
        // after the indicator flag is set, so the hidden state takes effect.
        toggle.syncState();

        NavigationView navigationView =  findViewById(R.id.nav_view);
        // Without this registration, drawer taps would never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Drawer entries linking to the other apps are labelled "AD"
        year2019AdLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        year2018AdLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        year2017AdLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        year2016AdLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        year2015AdLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        year2014AdLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        year2013AdLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        year2012AdLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        year2011AdLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        year2010AdLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        // Same lookup for the subject entries. getActionView returns null for an item with no
        // action view, and that null would only fail later, at setGravity, with a
        // NullPointerException.
        mathematicsAdLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishAdLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliAdLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryAdLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyAdLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsAdLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyAdLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyAdLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creAdLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesAdLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesAdLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        // Each label gets the same four settings: vertical centring in its row, bold italic, the
        // colour from R.color.colorAccent, and the text "AD". Passing null to setTypeface keeps
        // the default family and applies only the style.
        year2019AdLabel.setGravity(Gravity.CENTER_VERTICAL);
        year2019AdLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        year2019AdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        year2019AdLabel.setText("AD");
        year2018AdLabel.setGravity(Gravity.CENTER_VERTICAL);
        year2018AdLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        year2018AdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        year2018AdLabel.setText("AD");
        year2017AdLabel.setGravity(Gravity.CENTER_VERTICAL);
        year2017AdLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        year2017AdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        year2017AdLabel.setText("AD");
        year2016AdLabel.setGravity(Gravity.CENTER_VERTICAL);
        year2016AdLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        year2016AdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        year2016AdLabel.setText("AD");
        year2015AdLabel.setGravity(Gravity.CENTER_VERTICAL);
        year2015AdLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        year2015AdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        year2015AdLabel.setText("AD");
        year2014AdLabel.setGravity(Gravity.CENTER_VERTICAL);
        year2014AdLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        year2014AdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        year2014AdLabel.setText("AD");
        year2013AdLabel.setGravity(Gravity.CENTER_VERTICAL);
        year2013AdLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        year2013AdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        year2013AdLabel.setText("AD");
        year2012AdLabel.setGravity(Gravity.CENTER_VERTICAL);
        year2012AdLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        year2012AdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        year2012AdLabel.setText("AD");
        year2011AdLabel.setGravity(Gravity.CENTER_VERTICAL);
        year2011AdLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        year2011AdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        year2011AdLabel.setText("AD");
        year2010AdLabel.setGravity(Gravity.CENTER_VERTICAL);
        year2010AdLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        year2010AdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        year2010AdLabel.setText("AD");
        // Subject labels are styled exactly like the year labels, so all twenty-one entries look
        // alike.
        mathematicsAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsAdLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        mathematicsAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsAdLabel.setText("AD");
        englishAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        englishAdLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        englishAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        englishAdLabel.setText("AD");
        kiswahiliAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliAdLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        kiswahiliAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliAdLabel.setText("AD");
        chemistryAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryAdLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        chemistryAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryAdLabel.setText("AD");
        biologyAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyAdLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        biologyAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyAdLabel.setText("AD");
        physicsAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        physicsAdLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        physicsAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsAdLabel.setText("AD");
        historyAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyAdLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        historyAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyAdLabel.setText("AD");
        geographyAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyAdLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        geographyAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyAdLabel.setText("AD");
        creAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        creAdLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        creAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        creAdLabel.setText("AD");
        businessStudiesAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesAdLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        businessStudiesAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesAdLabel.setText("AD");
        computerStudiesAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesAdLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        computerStudiesAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesAdLabel.setText("AD");
        // "history1".concat(".pdf") yields "history1.pdf", which fromAsset reads from the app's
        // assets. load() then starts rendering it in the viewer.
        pdfView=findViewById(R.id.pdfv);
        pdfView.fromAsset("history1".concat(".pdf")).load();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.home) {
            // This activity is not finished here, so it stays below MainActivity once that starts.
            startActivity(new Intent(getApplicationContext(),MainActivity.class));
        }
        if (id == R.id.info) {
            startActivity(new Intent(getApplicationContext(),privacypolicy.class));
        }
            // Opens the same listing as the drawer's rate entry and ignores
            // ActivityNotFoundException the same way.
            if (id == R.id.rate) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
                } catch (ActivityNotFoundException e) {
                    // No installed app can open the store link.
                }

        }
        // Sends the same text as the drawer's share entry. Changing the shared message means
        // editing both copies.
        if (id == R.id.share) {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            i.setType("text/plain");
                startActivity(i);


        }



        // Returned for every id, handled or not, so the superclass alone decides the boolean
        // result.
        return super.onOptionsItemSelected(item);
    }
}
