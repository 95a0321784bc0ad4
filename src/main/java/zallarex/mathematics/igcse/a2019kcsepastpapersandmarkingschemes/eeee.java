/*
 * Shows a PDF bundled in the app's assets, with a toolbar, a banner ad and a side navigation
 * drawer. onCreate wires up the drawer, its toggle and this activity as the drawer's item
 * listener. It then styles the action view of each of twenty-one drawer entries as an
 * accent-coloured "AD" label. Picking a drawer entry builds an Intent (a plain-text send or a
 * store-page view), launches it while swallowing ActivityNotFoundException, and closes the drawer.
 * The toolbar menu opens MainActivity, privacypolicy, the store page or a plain-text send, and
 * Back closes an open drawer before it leaves the screen.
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

public class eeee extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Filled in onCreate and used there only to start the banner request; nothing else in this
     * class reads it.
     */
    private AdView adView;

    /**
     * Action views of the ten year entries in the drawer menu. They are assigned once in onCreate
     * and only styled there; no other method touches them.
     */
    TextView nineteenKcseItem;
    TextView eighteenKcseItem;
    TextView seventeenKcseItem;
    TextView sixteenKcseItem;
    TextView fifteenKcseItem;
    TextView fourteenKcseItem;
    TextView thirteenKcseItem;
    TextView twelveKcseItem;
    TextView elevenKcseItem;
    TextView tenKcseItem;

    /**
     * Action views of the eleven subject entries, handled in the same way as the year entries
     * above.
     */
    TextView mathematicsItem;
    TextView englishItem;
    TextView kiswahiliItem;
    TextView chemistryItem;
    TextView biologyItem;
    TextView physicsItem;
    TextView historyItem;
    TextView geographyItem;
    TextView creItem;
    TextView businessStudiesItem;
    TextView computerStudiesItem;

    /**
     * Bound in onCreate to the viewer that renders the bundled PDF.
     */
    PDFView pdfView;

    /**
     * Called by the NavigationView for a tapped drawer entry, because onCreate registers this
     * activity as its listener. Every path returns true, which marks the entry as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Every case except default assigns this before its break, and default returns early. That
        // guarantees the Java compiler sees it as definitely assigned at the startActivity call
        // below.
        Intent emailIntent;

        final int id = item.getItemId();

        // Each id must match an item in the drawer's menu resource. An id with no case here falls
        // to default and launches nothing.
        switch (id)
        {
            // Builds an implicit ACTION_SEND with text/plain and the store link as EXTRA_TEXT. It
            // is launched directly, not through a chooser.
            case R.id.share :
                emailIntent = new Intent();
                emailIntent.setAction(Intent.ACTION_SEND);
                emailIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");

                emailIntent.setType("text/plain");
                break;
            // The market: scheme goes to whatever installed app handles store links. If none is
            // installed, startActivity throws and the catch below absorbs it.
            case R.id.rate:
                emailIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
                break;
            // Leads to the same store listing as the rate case just above, because both parse the
            // same package id.
            case R.id.nineteenkcsepastpapers:
                emailIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
                break;
            // The nine cases from here to the ten entry differ only in the year inside the package
            // id. For example, the eighteen entry points to the 2018 listing and the ten entry to
            // the 2010 listing.
            case R.id.eighteenkcsepastpapers:
                emailIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
                break;
            case R.id.seventeencsepastpapers:
                emailIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
                break;
            case R.id.sixteenkcsepastpapers:
                emailIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
                break;
            case R.id.fifteenkcsepastpapers:
                emailIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
                break;
            case R.id.fourteenkcsepastpapers:
                emailIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
                break;
            case R.id.thirteencsepastpapers:
                emailIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
                break;
            case R.id.twelvekcsepastpapers:
                emailIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
                break;
            case R.id.elevenkcsepastpapers:
                emailIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
                break;
            case R.id.tenkcsepastpapers:
                emailIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
                break;
            // The eleven subject cases share one package prefix and change only the subject word
            // in the listing id. For example, the chemistry entry points to the listing whose id
            // ends in kcsechemistrypastpapersandmarkingschemes.
            case R.id.mathematicskcsepastpapers:
                emailIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
                break;
            case R.id.englishkcsepastpapers:
                emailIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
                break;
            case R.id.kiswahilicsepastpapers:
                emailIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
                break;
            case R.id.chemistrykcsepastpapers:
                emailIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
                break;
            case R.id.biologykcsepastpapers:
                emailIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
                break;
            case R.id.physicskcsepastpapers:
                emailIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
                break;
            case R.id.historycsepastpapers:
                emailIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
                break;
            case R.id.geographykcsepastpapers:
                emailIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
                break;
            case R.id.CREkcsepastpapers:
                emailIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
                break;
            case R.id.businessstudieskcsepastpapers:
                emailIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
                break;
            case R.id.computerstudiesstudieskcsepastpapers:
                emailIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
                break;
            // Any unmatched id only closes the drawer, and it returns before the launch code so no
            // Intent is started.
            default:
                final DrawerLayout drawer = findViewById(R.id.drawer_layout);
                drawer.closeDrawer(Gravity.START);
                return true;

        }

        // ActivityNotFoundException is swallowed so the drawer still closes and the user stays on
        // this screen. Other runtime exceptions from startActivity are not caught here.
        try {
            startActivity(emailIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // Runs after the launch attempt, whether it succeeded or not, so the drawer is shut when
        // the user comes back.
        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);

        return true;
    }

    /**
     * Back first dismisses an open drawer. Only when the drawer is already shut does it fall
     * through to the default behaviour, which leaves the activity.
     */
    @Override
    public void onBackPressed() {
        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START is the leading edge, so this checks the drawer that opens from the
        // start side of the layout.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Order matters here: setContentView must run before any findViewById, and the toolbar must
     * become the action bar before the drawer toggle is built against it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);

        // Looks up the banner view from the layout and starts loading one default ad request into
        // it.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Makes this toolbar the action bar, so onCreateOptionsMenu inflates its items into this
        // toolbar.
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        final NavigationView navigationView = findViewById(R.id.nav_view);

        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions the toggle uses for the open
        // and close states.
        final ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Turning off the drawer indicator stops the toggle from showing its drawer icon on the
        // toolbar.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState matches the toggle's state to the drawer's current open or closed state, so it
        // has to run after the toggle is attached.
        toggle.syncState();
        // Without this registration, drawer taps would never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // getActionView returns the custom view attached to each menu item. The cast needs that
        // view to be a TextView; a different view type throws ClassCastException, and an item with
        // no action view yields null, so the styling calls below would throw.
        nineteenKcseItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenKcseItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenKcseItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenKcseItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenKcseItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenKcseItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenKcseItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelveKcseItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenKcseItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenKcseItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));

        // The same lookup for the subject entries. Each id here matches one subject case in
        // onNavigationItemSelected.
        mathematicsItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));


        // Each of the twenty-one blocks from here on makes the same four calls on a different
        // entry. Each call centres the label vertically in the row, sets it to bold italic on the
        // default typeface, colours it with the accent colour and sets its text to "AD". Passing
        // null to setTypeface means the style is applied to the default family.
        nineteenKcseItem.setGravity(Gravity.CENTER_VERTICAL);
        nineteenKcseItem.setTypeface(null, Typeface.BOLD_ITALIC);
        nineteenKcseItem.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenKcseItem.setText("AD");


        eighteenKcseItem.setGravity(Gravity.CENTER_VERTICAL);
        eighteenKcseItem.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenKcseItem.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenKcseItem.setText("AD");


        seventeenKcseItem.setGravity(Gravity.CENTER_VERTICAL);
        seventeenKcseItem.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenKcseItem.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenKcseItem.setText("AD");


        sixteenKcseItem.setGravity(Gravity.CENTER_VERTICAL);
        sixteenKcseItem.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenKcseItem.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenKcseItem.setText("AD");


        fifteenKcseItem.setGravity(Gravity.CENTER_VERTICAL);
        fifteenKcseItem.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenKcseItem.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenKcseItem.setText("AD");

        fourteenKcseItem.setGravity(Gravity.CENTER_VERTICAL);
        fourteenKcseItem.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenKcseItem.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenKcseItem.setText("AD");
        thirteenKcseItem.setGravity(Gravity.CENTER_VERTICAL);
        thirteenKcseItem.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenKcseItem.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenKcseItem.setText("AD");


        twelveKcseItem.setGravity(Gravity.CENTER_VERTICAL);
        twelveKcseItem.setTypeface(null, Typeface.BOLD_ITALIC);
        twelveKcseItem.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveKcseItem.setText("AD");


        elevenKcseItem.setGravity(Gravity.CENTER_VERTICAL);
        elevenKcseItem.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenKcseItem.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenKcseItem.setText("AD");


        tenKcseItem.setGravity(Gravity.CENTER_VERTICAL);
        tenKcseItem.setTypeface(null, Typeface.BOLD_ITALIC);
        tenKcseItem.setTextColor(getResources().getColor(R.color.colorAccent));
        tenKcseItem.setText("AD");


        // The subject entries get the same four-call styling as the year entries above.
        mathematicsItem.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsItem.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsItem.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsItem.setText("AD");


        englishItem.setGravity(Gravity.CENTER_VERTICAL);
        englishItem.setTypeface(null, Typeface.BOLD_ITALIC);
        englishItem.setTextColor(getResources().getColor(R.color.colorAccent));
        englishItem.setText("AD");


        kiswahiliItem.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliItem.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliItem.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliItem.setText("AD");


        chemistryItem.setGravity(Gravity.CENTER_VERTICAL);
        chemistryItem.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryItem.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryItem.setText("AD");

        biologyItem.setGravity(Gravity.CENTER_VERTICAL);
        biologyItem.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyItem.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyItem.setText("AD");


        physicsItem.setGravity(Gravity.CENTER_VERTICAL);
        physicsItem.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsItem.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsItem.setText("AD");


        historyItem.setGravity(Gravity.CENTER_VERTICAL);
        historyItem.setTypeface(null, Typeface.BOLD_ITALIC);
        historyItem.setTextColor(getResources().getColor(R.color.colorAccent));
        historyItem.setText("AD");


        geographyItem.setGravity(Gravity.CENTER_VERTICAL);
        geographyItem.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyItem.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyItem.setText("AD");


        creItem.setGravity(Gravity.CENTER_VERTICAL);
        creItem.setTypeface(null, Typeface.BOLD_ITALIC);
        creItem.setTextColor(getResources().getColor(R.color.colorAccent));
        creItem.setText("AD");


        businessStudiesItem.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesItem.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesItem.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesItem.setText("AD");


        computerStudiesItem.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesItem.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesItem.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesItem.setText("AD");


        // Looks up the PDF viewer from the layout.
        pdfView = findViewById(R.id.pdfv);
        // fromAsset reads the named file from the APK's assets folder, and load() starts rendering
        // it into the view.
        pdfView.fromAsset("physics3.pdf").load();
    }

    /**
     * Inflates the toolbar's own menu resource. Returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * The four checks are separate ifs, not else-ifs, so any id that matches none of them just
     * passes to the superclass. Whatever the superclass returns is returned, even after one of the
     * branches has started an activity.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {

        final int id = item.getItemId();

        // Opens MainActivity on top of this one. No flags are set and this activity is not
        // finished, so Back returns here.
        if (id == R.id.home) {
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }

        // Opens the privacypolicy activity in the same way as the home branch.
        if (id == R.id.info) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }

        // Opens the same store link as the drawer's rate entry, using a market: URI.
        if (id == R.id.rate) {
            final Intent playIntent = new Intent(
                    Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            // Catching ActivityNotFoundException keeps the screen running on devices where no app
            // can open the store link.
            try {
                startActivity(playIntent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }

        // Builds the same plain-text send as the drawer's share entry, carrying the store link as
        // EXTRA_TEXT.
        if (id == R.id.share) {
            final Intent emailIntent = new Intent();
            emailIntent.setAction(Intent.ACTION_SEND);
            emailIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            emailIntent.setType("text/plain");
            // Unlike the other launches in this class, this one has no try/catch around it.
            startActivity(emailIntent);
        }

        // Reached for every id, whether or not one of the branches above acted on it.
        return super.onOptionsItemSelected(item);
    }
}
