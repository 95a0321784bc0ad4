/*
 * Shows one bundled PDF in a full-screen viewer, inside an activity that also carries a banner ad,
 * a toolbar with an options menu and a side navigation drawer. onCreate builds everything once: it
 * loads the ad, wires the drawer and its listener, styles a badge beside each year and subject
 * entry in the drawer, and opens the PDF. Drawer taps go to onNavigationItemSelected, which maps
 * each entry to a store-page or share intent, tries to start it and then closes the drawer.
 * Toolbar menu taps go to onOptionsItemSelected, which opens other screens of the app or repeats
 * the rate and share actions. The badge fields and the PDF view are assigned and used only inside
 * onCreate.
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
 * Implements the drawer's item listener itself, so onCreate can register this activity with
 * setNavigationItemSelectedListener(this) instead of creating a separate listener object.
 */
public class physics3 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * One badge per year or subject drawer entry, each being the action view of its menu item cast
     * to TextView; the navigation menu must give each of those items a TextView action view,
     * otherwise the cast or the first styling call in onCreate throws.
     */
    TextView geographyKcseBadge, creKcseBadge, businessStudiesKcseBadge, computerStudiesKcseBadge, biologyKcseBadge, chemistryKcseBadge, englishKcseBadge,
            kiswahiliKcseBadge, mathematicsKcseBadge, nineteenKcseBadge, eighteenKcseBadge, seventeenKcseBadge, sixteenKcseBadge, historyKcseBadge,
            physicsKcseBadge, fifteenKcseBadge, fourteenKcseBadge, thirteenKcseBadge, twelveKcseBadge, elevenKcseBadge, tenKcseBadge;
    PDFView pdfView;
    /**
     * Banner ad view, looked up and given a single request with no extra options in onCreate.
     */
    private AdView adView;

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Left unassigned here; every branch below either assigns it or returns early, which is
        // what lets the compiler accept its use in startActivity further down.
        Intent intent;
        // Share builds a plain-text ACTION_SEND with no explicit target component, so the system
        // resolves it to whichever installed apps accept that type.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            // Add data to the intent, the receiving app will decide
            // what to do with it.
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            // The MIME type is what receivers' intent filters match against; a text/plain send
            // reaches apps that declare they accept plain text.
            intent.setType("text/plain");
        } else if (id == R.id.rate) {
            // Rate and the nineteen entry below build the same market: details intent, whose id
            // matches this class's package name.
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.nineteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.eighteenkcsepastpapers) {
            // Each year entry from here down to the ten entry opens a different package's store
            // page; the ids differ only in the year digits after the letter a.
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.seventeencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.sixteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.fifteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.fourteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.thirteencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.twelvekcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.elevenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.tenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.mathematicskcsepastpapers) {{
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        }
        } else if (id == R.id.englishkcsepastpapers) {{
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        }
        } else if (id == R.id.kiswahilicsepastpapers) {{
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        }
        } else if (id == R.id.chemistrykcsepastpapers) {{
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        }
        } else if (id == R.id.biologykcsepastpapers) {{
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        }
        } else if (id == R.id.physicskcsepastpapers) {{
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        }
        } else if (id == R.id.historycsepastpapers) {{
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        }
        } else if (id == R.id.geographykcsepastpapers) {{
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        }
        } else if (id == R.id.CREkcsepastpapers) {{
            intent = new Intent(Intent.ACTION_VIEW,
                   Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        }
        } else if (id == R.id.businessstudieskcsepastpapers) {{
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        }
        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {{
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        }
        }else {
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }

        // market: URIs resolve only when an app that handles them is installed; the exception is
        // caught and ignored, so on a device without one the tap does nothing visible and the
        // drawer still closes below.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // Looked up again rather than kept in a field; the drawer closes after every branch that
        // assigned an intent, whether or not an activity actually started.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Back first closes an open drawer; only when the drawer is already closed does the default
     * handling run, which finishes this activity.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, and every findViewById below depends on the
        // activity_aa layout holding these ids.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);

        adView = findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
                .build();

        // loadAd returns at once and the ad arrives later, so the rest of the setup does not wait
        // on the network request.
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must become the support action bar before onCreateOptionsMenu can place the
        // aaa menu in it.
        setSupportActionBar(toolbar);

        // The drawer toggle opens the drawer on icon click
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer to the toolbar; the two string resources are its
        // accessibility descriptions for the open and closed states.
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // setDrawerListener replaces any earlier listener rather than adding one, so the toggle
        // ends up as the drawer's only listener.
        drawer.setDrawerListener(toggle);
        // With the drawer indicator turned off the toggle no longer draws its drawer icon on the
        // toolbar, though it still receives drawer slide and open events through the listener.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState comes after the listener and indicator settings so the toolbar reflects the
        // drawer's current state, including one restored from savedInstanceState.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // From here on taps on drawer items reach onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

        // Each badge is fetched from the drawer menu by item id; year items come first, then
        // subject items, in the same order as the branches of onNavigationItemSelected.
        nineteenKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.nineteenkcsepastpapers));
        eighteenKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.eighteenkcsepastpapers));
        seventeenKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.seventeencsepastpapers));
        sixteenKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.sixteenkcsepastpapers));
        fifteenKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.fifteenkcsepastpapers));
        fourteenKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.fourteenkcsepastpapers));
        thirteenKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.thirteencsepastpapers));
        twelveKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.twelvekcsepastpapers));
        elevenKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.elevenkcsepastpapers));
        tenKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.tenkcsepastpapers));

        mathematicsKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.
                getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.
                getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.
                getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.
                getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.
                getMenu().findItem(R.id.biologykcsepastpapers));
        physicsKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.
                getMenu().findItem(R.id.physicskcsepastpapers));
        historyKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.
                getMenu().findItem(R.id.historycsepastpapers));
        geographyKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.
                getMenu().findItem(R.id.geographykcsepastpapers));
        creKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.
                getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.
                getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesKcseBadge = (TextView) MenuItemCompat.getActionView(navigationView.
                getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        // Every badge gets the same four calls: vertical centring, bold italic, the accent colour
        // and the literal text AD, so each year and subject entry in the drawer shows that label
        // while share and rate show none.
        nineteenKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        nineteenKcseBadge.setTypeface(null, Typeface.BOLD_ITALIC);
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

        // The subject badges repeat the same styling as the year badges; changing the look means
        // editing each block, as no shared helper is used.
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

        // Last badge; after this block every badge field is non-null, though nothing else in the
        // class reads them.
        computerStudiesKcseBadge.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesKcseBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesKcseBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesKcseBadge.setText("AD");


        // fromAsset reads physics3.pdf from the app's assets folder by exact name, so a renamed or
        // missing asset shows up only at run time when load is called.
        pdfView=findViewById(R.id.pdfv);
        pdfView.fromAsset("physics3.pdf").load();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated aaa menu visible in the toolbar; returning false would
        // keep it hidden.
        return true;
    }

    /**
     * Uses separate if statements rather than else-if; since menu item ids differ, at most one
     * matches, and control always reaches the super call, whose result is what this method
     * returns.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // R.id.home here comes from the app's own resources; a new MainActivity is started while
        // this activity stays on the back stack beneath it.
        if (id == R.id.home) {
            Intent I = new Intent(this.getApplicationContext(), MainActivity.class);
            startActivity(I);
        }
        // Opens the privacypolicy screen the same way, again leaving this activity underneath.
        if (id == R.id.info) {
            Intent I = new Intent(this.getApplicationContext(), privacypolicy.class);
            startActivity(I);
        }
        // Same store page as the drawer's rate entry, with the same silent catch when no app can
        // open market: URIs.
        if (id == R.id.rate) {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        // Builds the same plain-text send as the drawer's share entry and starts it directly.
        if (id == R.id.share) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            // Add data to the intent, the receiving app will decide
            // what to do with it.
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);
        }
        // Handled items still fall through to the superclass, so its default handling runs for
        // every id as well.
        return super.onOptionsItemSelected(item);
    }
}
