/*
 * Shows a PDF bundled in the app's assets (mshomescience1.pdf) in a full-screen viewer, under a
 * toolbar, a banner ad and a side navigation drawer. onCreate sets the layout and starts the ad
 * load. It then wires the drawer toggle, registers the activity as the drawer's item listener and
 * tags each drawer item's action view as "AD" before loading the PDF. Drawer taps go through
 * onNavigationItemSelected, which turns most items into a store-page or share intent and then
 * closes the drawer; toolbar taps go through onOptionsItemSelected. The drawer is looked up again
 * by id in each method rather than kept in a field, so every lookup depends on onCreate having
 * called setContentView first.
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
 * The activity is its own NavigationView listener, so drawer taps come back to
 * onNavigationItemSelected in this class.
 */
public class homescienceMs1 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{
    /**
     * Action views of the 21 drawer items that open a store page, one per year or subject; they
     * are assigned and styled once in onCreate.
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
     * Viewer for the bundled PDF, bound in onCreate.
     */
    PDFView pdfView;
    /**
     * Banner ad view from the layout; it is loaded once in onCreate.
     */
    private AdView adView;

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Handle navigation view item clicks here.
        int id = menuItem.getItemId();
        // Declared without a value: every branch either assigns it or returns early, which lets
        // the compiler accept its use at startActivity.
        Intent intent;

        if (id == R.id.share) {
            // The share branch builds a plain-text send intent carrying the app's store address,
            // which any app that accepts shared text can handle.
            intent = new Intent();

            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
        } else if (id == R.id.rate) {
            // The rate item and the 2019 item below both open the store page of this app's own
            // package, the same name as the package declaration.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.nineteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.eighteenkcsepastpapers) {
            // Year items differ only in the digits after "a" in the package name: the 2018 item
            // opens a2018kcse..., and so on down to a2010kcse... for the 2010 item.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.seventeencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.sixteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.fifteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.fourteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.thirteencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.twelvekcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.elevenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.tenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.mathematicskcsepastpapers) {
            // Subject items use a separate package prefix and differ only in the subject word
            // inside the name, for example kcsemathematics... for mathematics.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        } else if (id == R.id.englishkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        } else if (id == R.id.kiswahilicsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        } else if (id == R.id.chemistrykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        } else if (id == R.id.biologykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        } else if (id == R.id.physicskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        } else if (id == R.id.historycsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        } else if (id == R.id.geographykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        } else if (id == R.id.CREkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        } else if (id == R.id.businessstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        } else {
            // Any other id launches nothing but still closes the drawer and reports the tap as
            // handled.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }
        // A market: link has no handler on devices without a store app, so the exception is caught
        // and ignored; the tap then does nothing visible apart from the drawer closing.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // The drawer closes after the launch attempt whether or not it succeeded.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first; only when the drawer is already closed does the
        // activity's normal back handling run and leave the screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since every lookup in this class searches the
        // view tree set here.
        setContentView(R.layout.activity_aa);
        adView=findViewById(R.id.adView);

        // A default request with no extra targeting; the banner fills in when the load completes.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer's open and close state to the toolbar; the two strings are
        // the accessibility descriptions for opening and closing.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Hides the toggle's drawer icon in the toolbar; the toggle is still registered as the
        // drawer listener.
        toggle.setDrawerIndicatorEnabled(false);
        // Brings the toggle in line with the drawer's current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this registration, drawer taps would never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Action views of the drawer items are marked as ads.
        nineteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        // Each cast expects the menu item's action view to be a TextView. If an item has no action
        // view, getActionView returns null and the styling below throws a NullPointerException;
        // any other view type throws a ClassCastException here.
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

        // Every label gets the same four settings: vertical centering in its row, bold italic in
        // the default family (the null typeface argument), the theme's accent colour and the fixed
        // text "AD".
        nineteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        nineteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        nineteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenKcseLabel.setText("AD");

        // Same styling as the label above; this block repeats for each of the 21 labels down to
        // the computer studies one.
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

        // Subject labels follow the year labels with identical settings, so a style change has to
        // be repeated in each block.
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

        // The viewer id comes from the activity_aa layout set above.
        pdfView = findViewById(R.id.pdfv);
        // fromAsset reads the file by name from the app's assets folder, so renaming the asset
        // breaks the viewer; load() starts it with the library's default settings.
        pdfView.fromAsset("mshomescience1.pdf").load();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the toolbar menu from the aaa resource; returning true makes the menu appear.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // These are separate if checks, not else-if, so every check runs for each tap; distinct
        // ids mean at most one branch matches.
        if (id == R.id.home) {
            // Starts MainActivity with no flags, so it opens on top and this screen stays on the
            // back stack.
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
        }

        if (id == R.id.info) {
            // Opens the privacypolicy activity the same way, leaving this screen underneath.
            Intent intent = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intent);
        }

        // Opens the same store page as the drawer's rate item, and ignores the exception in the
        // same way when no app can handle it.
        if (id == R.id.rate) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }

        if (id == R.id.share) {
            // Builds the same plain-text share intent as the drawer's share item.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);
        }

        // Every path ends here, so the return value is whatever the superclass reports, even for
        // ids already handled above.
        return super.onOptionsItemSelected(item);
    }
}
