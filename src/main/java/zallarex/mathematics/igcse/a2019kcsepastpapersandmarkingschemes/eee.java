/*
 * Shows one PDF bundled in the app's assets in a full-screen viewer, with a banner ad, a toolbar
 * and a navigation drawer. onCreate wires everything in a fixed order: it inflates the layout,
 * starts the ad load, installs the toolbar, links the drawer to it, registers this activity as the
 * drawer's item listener, styles a small "AD" label on each drawer entry, and then opens the PDF.
 * Drawer taps go to onNavigationItemSelected and toolbar menu taps go to onOptionsItemSelected.
 * Both of them send the user to store listings or a plain-text share. Back presses close an open
 * drawer before leaving the screen.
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
 * Implements the drawer listener interface so that navigationView can pass this activity itself as
 * the listener in onCreate.
 */
public class eee extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * The label fields from here to computerStudiesLabel hold the action views of the drawer menu
     * items. They stay null until onCreate assigns them, and nothing else in the class reads them.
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
     * Assigned only in onCreate. It displays a single fixed asset file and is never reloaded.
     */
    PDFView pdfView;
    /**
     * Kept as a field, but it is used only inside onCreate to start the first ad request.
     */
    private AdView adView;


    /**
     * Maps the tapped drawer item to an Intent, tries to launch it, and then closes the drawer.
     * Every path returns true, so the tap always counts as handled. Ids with no branch only close
     * the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(final MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Left unassigned on purpose. Every branch below either assigns it or returns, so the
        // compiler will reject a new branch that forgets to set it before the launch.
        Intent intent;
        // The share item builds an ACTION_SEND intent with no explicit target, so Android picks
        // the receiver from apps that accept the text/plain type set below.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
        } else if (id == R.id.rate) {
            // The market scheme hands the package name to whatever installed app claims that
            // scheme. If no app claims it, the launch fails and the catch below absorbs the error.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.nineteenkcsepastpapers) {
            // This entry uses the same package id as the rate item, so both entries open the same
            // listing.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.eighteenkcsepastpapers) {
            // Each year entry differs only in the digits after "igcse.a". For example, the 2018
            // item targets a2018kcsepastpapersandmarkingschemes and the 2010 item targets
            // a2010kcsepastpapersandmarkingschemes.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.seventeencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.sixteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.fifteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.fourteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.thirteencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.twelvekcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.elevenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.tenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.mathematicskcsepastpapers) {
            // The subject entries switch to a different package prefix and put the subject word
            // inside the last segment. For example, mathematics becomes
            // kcsemathematicspastpapersandmarkingschemes.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        }else if (id == R.id.englishkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        }else if (id == R.id.kiswahilicsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        }else if (id == R.id.chemistrykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        }else if (id == R.id.biologykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        }else if (id == R.id.physicskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        }else if (id == R.id.historycsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        }else if (id == R.id.geographykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        }else if (id == R.id.CREkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        }else if (id == R.id.businessstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        }
        else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
    } else {
            // Reached for any menu id not listed above. The method returns early here because
            // intent was never assigned, so no launch is attempted.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }

        // startActivity throws ActivityNotFoundException when nothing can handle the intent.
        // Catching it keeps the activity alive, and execution falls through so the drawer still
        // closes.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // The drawer is closed after the launch attempt, whether it worked or not, so the drawer
        // is shut when the user comes back.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    /**
     * The first back press closes the drawer if it is open. Only a press made while the drawer is
     * closed reaches the default back behaviour.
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
     * The order of steps matters. The layout must be set before any findViewById call, and the
     * listener and labels depend on views that exist only after that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_aa layout must contain adView, toolbar, drawer_layout, nav_view and pdfv. A
        // missing id makes findViewById return null, and the next call on that view throws.
        setContentView(R.layout.activity_aa);

        adView = findViewById(R.id.adView);
        // Builds a default request with no extra options. loadAd starts the fetch asynchronously
        // and the ad appears in the view when it arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so the menu inflated in onCreateOptionsMenu and the
        // clicks sent to onOptionsItemSelected belong to it.
        setSupportActionBar(toolbar);


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        // Registers the toggle as the drawer's listener so it receives open, close and slide
        // events.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toggle draws no drawer icon in the toolbar. syncState
        // then matches the toggle's state to the drawer's current open or closed state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();


        NavigationView navigationView = findViewById(R.id.nav_view);
        // From here on, drawer item taps are delivered to onNavigationItemSelected above.
        navigationView.setNavigationItemSelectedListener(this);
        Menu menu = navigationView.getMenu();

        // getActionView returns the view that the menu resource attaches to the item. The cast
        // requires that view to be a TextView. If an item had no action view, the styling calls
        // below would throw a NullPointerException.
        kcse2019Label= (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.nineteenkcsepastpapers));
        kcse2018Label= (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.eighteenkcsepastpapers));
        kcse2017Label= (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.seventeencsepastpapers));
        kcse2016Label= (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.sixteenkcsepastpapers));
        kcse2015Label= (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.fifteenkcsepastpapers));
        kcse2014Label= (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.fourteenkcsepastpapers));
        kcse2013Label= (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.thirteencsepastpapers));
        kcse2012Label= (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.twelvekcsepastpapers));
        kcse2011Label= (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.elevenkcsepastpapers));
        kcse2010Label= (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.tenkcsepastpapers));
        mathematicsLabel= (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.mathematicskcsepastpapers));
        englishLabel= (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.englishkcsepastpapers));
        kiswahiliLabel= (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.kiswahilicsepastpapers));
        chemistryLabel= (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.chemistrykcsepastpapers));
        biologyLabel= (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.biologykcsepastpapers));
        physicsLabel= (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.physicskcsepastpapers));
        historyLabel= (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.historycsepastpapers));
        geographyLabel= (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.geographykcsepastpapers));
        creLabel= (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.CREkcsepastpapers));
        businessStudiesLabel= (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesLabel= (TextView) MenuItemCompat.getActionView(menu.findItem(R.id.computerstudiesstudieskcsepastpapers));


        // Every label gets the same four settings: vertical centring, bold italic, the accent
        // colour, and the text "AD". A change to the look must be repeated in each block, because
        // no shared helper exists.
        kcse2019Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2019Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2019Label.setTextColor(getResources().getColor(R.color.colorAccent));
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

        // The subject labels follow the same pattern as the year labels above.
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

        // This is the last of the twenty-one label blocks. After it, every label field has been
        // both assigned and styled.
        computerStudiesLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesLabel.setText("AD");

        // fromAsset reads the named file from the app's assets directory, and load starts
        // rendering it. The file name is fixed, so this activity always shows the same document.
        pdfView= findViewById(R.id.pdfv);
        pdfView.fromAsset("physics2.pdf").load();

    }




    // Set menu items on UI
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated menu visible. Returning false would hide it.
        return true;
    }

    // function to implement action items
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // get item ID from the menu item
        int id = item.getItemId();
        // handle action item click events
        if(id == R.id.home){
            // start main activity
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }
        // These checks are separate if statements, not else-if. Only the block whose id matches
        // runs, because a click delivers a single item id.
        if(id == R.id.info){
            // start privacy policy
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        // This rate path uses the same package id and the same catch as the drawer's rate item, so
        // an unhandled market link fails without crashing.
        if(id == R.id.rate){
            // start rate app
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        // This builds the same text and text/plain type as the drawer's share item.
        if(id == R.id.share){
            // Start share app function
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            // Starts the share intent straight away, with no chooser wrapping it, so Android
            // resolves the receiver.
            startActivity(intent);
        }

        // The return value comes from the superclass for every id, including the ones already
        // handled above.
        return super.onOptionsItemSelected(item);
    }

}
