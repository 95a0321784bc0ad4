/*
 * Shows one PDF bundled with the app beside a banner ad, a toolbar and a navigation drawer whose
 * entries mostly open store listings. onCreate must run first: it sets the layout, loads the ad,
 * wires the drawer and its item listener, puts an accent-coloured bold-italic "AD" badge on the
 * action view of each listed drawer entry, and loads the PDF from the assets. A drawer tap goes to
 * onNavigationItemSelected, which turns the item id into a share or view intent, starts it and
 * then closes the drawer. Toolbar menu taps go to onOptionsItemSelected, and Back closes an open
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
 * Acts as its own drawer listener, so the drawer item callback below runs on this activity
 * instance and can call startActivity and findViewById directly.
 */
public class msggg extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Badge views for the subject drawer entries; they are set once in onCreate from each menu
     * item's action view and only styled after that, never read elsewhere.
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
     * Set in onCreate from the layout and given one asset file to render; nothing else in the
     * class uses it.
     */
    PDFView pdfView;


    /**
     * Compares the id against each known drawer id in separate if blocks rather than an else-if
     * chain; resource ids are distinct, so at most one block runs per tap. An id that matches none
     * starts nothing, yet the drawer still closes and true is still returned.
     */
    @Override
    public boolean onNavigationItemSelected(
            @SuppressWarnings("NullableProblems") MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // One local is reused by every branch, since each branch builds and starts its own intent
        // right away.
        Intent intent;
        // A single try covers every branch, so a missing handler in any of them is swallowed in
        // one place and control still reaches the drawer-closing code below.
        try {
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            // The shared text carries a web link rather than a market link, so any receiver of
            // plain text, such as a messaging app, can show it and the person who gets it can open
            // it without the store app.
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);
        }
        // The market scheme is opened only by an installed store app; without one, startActivity
        // throws ActivityNotFoundException, which the catch below absorbs.
        if (id == R.id.rate) {

            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }

        // Each year entry targets its own listing; this first one uses the same listing id as the
        // rate entry above, so both open the same store page.
        if (id == R.id.nineteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        if (id == R.id.eighteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        if (id == R.id.seventeencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        if (id == R.id.sixteenkcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }

        if (id == R.id.fifteenkcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }

        if (id == R.id.fourteenkcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        if (id == R.id.thirteencsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        if (id == R.id.twelvekcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }

        if (id == R.id.elevenkcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        if (id == R.id.tenkcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }


        // The subject entries use a different package prefix from the year entries, one listing
        // per subject, all following the same view-intent pattern.
        if (id == R.id.mathematicskcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(intent);
        }


        if (id == R.id.englishkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(intent);
        }

        if (id == R.id.kiswahilicsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(intent);
        }
        if (id == R.id.chemistrykcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(intent);
        }
        if (id == R.id.biologykcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(intent);
        }
        if (id == R.id.physicskcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(intent);
        }
        if (id == R.id.historycsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(intent);
        }
        if (id == R.id.geographykcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(intent);
        }
        if (id == R.id.CREkcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        if (id == R.id.businessstudieskcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(intent);
        }
        if (id == R.id.computerstudiesstudieskcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(intent);
        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // Runs after every branch, including after a caught exception, so a tap always closes the
        // drawer; the layout must contain drawer_layout or this lookup yields null.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        // Returning true marks the tapped item as handled, so the navigation view shows it as
        // selected.
        return true;
    }

    /**
     * While the drawer is open, Back only closes it; the default Back, which finishes the
     * activity, runs only when the drawer is already shut.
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

    /**
     * Banner ad view; it is assigned and given a request in onCreate and not touched again here.
     */
    private AdView adView;
    /**
     * Badge views for the year drawer entries, filled and styled in onCreate in the same way as
     * the subject labels above.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The content view must be set first, because every findViewById below searches this
        // inflated layout.
        setContentView(R.layout.activity_aa);
        adView = findViewById(R.id.adView);
        // A default request built with no extra targeting; loadAd fetches and shows the banner
        // without blocking onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets onCreateOptionsMenu place the inflated
        // menu items in it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar; the two string resources are the
        // descriptions given for the open and close states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener lets it follow open and close events.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled the toolbar shows no drawer icon, so the drawer has to be
        // opened by swiping from the start edge.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState matches the toggle to the drawer's current state, which matters if the drawer
        // is already open when the activity is restored.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this registration, drawer taps would never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // The menu comes from the navigation view's own inflated menu, so findItem looks up ids
        // defined for the drawer, not the toolbar menu.
        Menu menu = navigationView.getMenu();



        // getActionView returns the view set as the menu item's action view; each of these items
        // must have a TextView there, because the cast and the styling calls that follow expect
        // one.
        nineteenKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.nineteenkcsepastpapers));
        eighteenKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.eighteenkcsepastpapers));
        seventeenKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.seventeencsepastpapers));
        sixteenKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.sixteenkcsepastpapers));
        fifteenKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.fifteenkcsepastpapers));
        fourteenKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.fourteenkcsepastpapers));
        thirteenKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.thirteencsepastpapers));
        twelveKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.twelvekcsepastpapers));
        elevenKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.elevenkcsepastpapers));
        tenKcseLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.tenkcsepastpapers));

       mathematicsLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.mathematicskcsepastpapers));
       englishLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.englishkcsepastpapers));
       kiswahiliLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.kiswahilicsepastpapers));
       chemistryLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.chemistrykcsepastpapers));
       biologyLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.biologykcsepastpapers));
       physicsLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.physicskcsepastpapers));
     historyLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.historycsepastpapers));
     geographyLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.geographykcsepastpapers));
     creLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.CREkcsepastpapers));
     businessStudiesLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.businessstudieskcsepastpapers));
     computerStudiesLabel = (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.computerstudiesstudieskcsepastpapers));


        // Each badge gets the same four settings: vertical centring to line it up with the item
        // title, a null typeface so the default family is kept with bold italic style, the accent
        // colour from resources, and the text "AD".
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




        // The subject badges are styled just like the year badges above; a new entry added to the
        // drawer needs its own lookup and these four calls to match them.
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


        // The view with id pdfv must be a PDFView in activity_aa, or this cast throws
        // ClassCastException.
        pdfView = (PDFView) this.findViewById(R.id.pdfv);

        // fromAsset reads the named file from the app's assets folder, and load starts rendering
        // it; the file must be packaged under exactly this name.
        pdfView.fromAsset("msgeography2.pdf").load();



    }


    /**
     * Inflates the aaa menu into the toolbar; returning true makes those items visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * As in the drawer handler, the checks are separate if blocks, and every path falls through to
     * the superclass call, whose result is returned even after a branch has started an activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // A new instance of MainActivity is started on top of this one; this activity stays on the
        // back stack.
        if (id == R.id.home) {

            startActivity(new Intent(getApplicationContext(), MainActivity.class));

        }


        // Opens the privacy policy screen the same way, built from the application context.
        if (id == R.id.info) {

            startActivity(new Intent(getApplicationContext(), privacypolicy.class));

        }


        // Only this toolbar branch is wrapped in its own try, because the market link throws
        // ActivityNotFoundException when no store app is installed.
        if (id == R.id.rate) {

            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        // Sends the same plain-text message as the drawer's share entry, letting the user pick a
        // receiving app.
        if (id == R.id.share) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);
        }
        // Passing the item on lets the superclass handle anything this method does not, such as
        // system toolbar actions.
        return super.onOptionsItemSelected(item);
    }


}
