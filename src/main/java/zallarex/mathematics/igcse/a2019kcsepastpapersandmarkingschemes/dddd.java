/*
 * Shows a bundled PDF on a screen that also has a banner ad, a toolbar and a side navigation
 * drawer. onCreate builds the whole screen once: it loads the ad, connects the drawer toggle,
 * registers this activity as the drawer's item listener, styles a small tag beside each drawer
 * entry, and opens the PDF from the app's assets. Drawer taps become store-listing or share
 * intents in onNavigationItemSelected, which then closes the drawer. The back key closes an open
 * drawer before it leaves the screen. A separate toolbar menu, inflated in onCreateOptionsMenu,
 * offers other screens plus the same rate and share actions.
 */
package zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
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
 * The activity is its own drawer item listener through this interface. The registration happens in
 * onCreate, so drawer clicks reach onNavigationItemSelected only after that call.
 */
public class dddd extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Viewer for the bundled PDF. It is assigned and loaded once in onCreate and not touched again
     * in this class.
     */
    PDFView pdfView;
    /**
     * Banner view taken from the layout. It gets one ad request each time onCreate runs.
     */
    private AdView adView;

    // For Navigation Drawer
    TextView nineteenLabel;
    /**
     * These label fields are filled in onCreate from the action views of the matching drawer
     * items, and this class uses them only there for styling.
     */
    TextView eighteenLabel;
    TextView seventeenLabel;
    TextView sixteenLabel;
    TextView fifteenLabel;
    TextView fourteenLabel;
    TextView thirteenLabel;
    TextView twelveLabel;
    TextView elevenLabel;
    TextView tenLabel;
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
     * Turns the tapped drawer item into an Intent, tries to start it, then closes the drawer. It
     * returns true on every path, so the tapped item is treated as handled and shown as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int currentItemId = item.getItemId();
        // Every branch below either assigns this variable or returns early, so it is definitely
        // assigned when the try block uses it.
        Intent intent;
        // Share sends a plain-text message that holds the web store link. The intent has no data
        // URI, so the market fallback further down never applies to it, and a failed launch is
        // only caught.
        if(currentItemId == R.id.share){
           intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
        }
        else if(currentItemId == R.id.rate){
            // Rate opens the store listing whose id is the package this class is declared in,
            // using the market scheme that a store app handles.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if(currentItemId == R.id.nineteenkcsepastpapers){
            // The nineteen entry points to exactly the same listing as rate.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if(currentItemId == R.id.eighteenkcsepastpapers){
            // The year entries differ only in the year digits inside the package id. For example,
            // eighteen maps to the a2018 listing and ten maps to the a2010 listing.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        } else if(currentItemId == R.id.seventeencsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        } else if(currentItemId == R.id.sixteenkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        } else if(currentItemId == R.id.fifteenkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        } else if(currentItemId == R.id.fourteenkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        } else if(currentItemId == R.id.thirteencsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        } else if(currentItemId == R.id.twelvekcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        } else if(currentItemId == R.id.elevenkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        } else if(currentItemId == R.id.tenkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        } else if(currentItemId == R.id.mathematicskcsepastpapers){
            // The subject entries share one package prefix and differ only in the subject word
            // inside the last segment, such as kcsemathematics or kcseenglish.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        } else if(currentItemId == R.id.englishkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        } else if(currentItemId == R.id.kiswahilicsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        } else if(currentItemId == R.id.chemistrykcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        } else if(currentItemId == R.id.biologykcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        } else if(currentItemId == R.id.physicskcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        } else if(currentItemId == R.id.historycsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        } else if(currentItemId == R.id.geographykcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        } else if(currentItemId == R.id.CREkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        } else if(currentItemId == R.id.businessstudieskcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        } else if(currentItemId == R.id.computerstudiesstudieskcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        } else {
            // Any id without a branch above only closes the drawer and returns, so the launch code
            // below runs only for matched items.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(Gravity.START);
            return true;
        }
        // Starting the intent comes before the drawer call. If no app handles the store scheme,
        // the same listing is opened as a web link instead.
        try {
            // A failed launch is caught here, so a missing handler never crashes the activity.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Uri data = intent.getData();
            if (data != null && "market".equals(data.getScheme())) {
                try {
                    // If no browser can open the web link either, the second exception is
                    // swallowed so that execution still reaches the drawer close below.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + data.getQueryParameter("id"))));
                } catch (ActivityNotFoundException ignored) {
                }
            }
        }
        // Reached after a successful launch and after any caught failure alike, so the drawer
        // closes for every matched item.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    /**
     * Back is used first to dismiss the drawer. The default back handling runs only when the
     * drawer is already closed.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.START)) {
            // Closing the drawer consumes this back press, so the activity stays open.
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below, because those lookups search
        // this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);

        // For Banner Ads
        adView = findViewById(R.id.adView);
        // Built with no options set, the request asks for a default ad for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // For Custom Page Title Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar, so the menu inflated in onCreateOptionsMenu appears
        // on it.
        setSupportActionBar(toolbar);

        // For Navigation Drawer
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar. The two string resources describe the open
        // and close actions for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener keeps its state in step as the drawer
        // opens and closes.
        drawer.setDrawerListener(toggle);
        // Hides the toggle's drawer indicator icon in the toolbar, while the toggle still follows
        // the drawer's state.
        toggle.setDrawerIndicatorEnabled(false);
        // Brings the toggle's displayed state in line with the drawer's current open or closed
        // state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // From this point drawer clicks are delivered to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);


        // For Navigation Drawer
        nineteenLabel = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        // Precondition for each lookup: the menu item must exist and have a TextView as its action
        // view. Otherwise the cast throws, or the styling calls below fail on null.
        eighteenLabel = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenLabel = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenLabel = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenLabel = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenLabel = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenLabel = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelveLabel = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenLabel = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenLabel = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsLabel = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishLabel = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliLabel = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryLabel = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyLabel = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsLabel = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyLabel = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyLabel = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creLabel = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesLabel = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesLabel = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        // For Navigation Drawer
        nineteenLabel.setGravity(Gravity.CENTER_VERTICAL);
        // This block and the ones after it give every label the same four settings: vertical
        // centering, bold italic style, the accent colour and the text AD. They differ only in
        // which label they change. A null typeface here means the default family is used with the
        // bold italic style applied.
        nineteenLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        // The colour resource is resolved to a colour value on each call, once per label.
        nineteenLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenLabel.setText("AD");

        eighteenLabel.setGravity(Gravity.CENTER_VERTICAL);
        eighteenLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenLabel.setText("AD");

        seventeenLabel.setGravity(Gravity.CENTER_VERTICAL);
        seventeenLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenLabel.setText("AD");

        sixteenLabel.setGravity(Gravity.CENTER_VERTICAL);
        sixteenLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenLabel.setText("AD");

        fifteenLabel.setGravity(Gravity.CENTER_VERTICAL);
        fifteenLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenLabel.setText("AD");

        fourteenLabel.setGravity(Gravity.CENTER_VERTICAL);
        fourteenLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenLabel.setText("AD");

        thirteenLabel.setGravity(Gravity.CENTER_VERTICAL);
        thirteenLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenLabel.setText("AD");

        twelveLabel.setGravity(Gravity.CENTER_VERTICAL);
        twelveLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        twelveLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveLabel.setText("AD");

        elevenLabel.setGravity(Gravity.CENTER_VERTICAL);
        elevenLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenLabel.setText("AD");

        tenLabel.setGravity(Gravity.CENTER_VERTICAL);
        tenLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        tenLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        tenLabel.setText("AD");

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

        pdfView = findViewById(R.id.pdfv);
        // The PDF is read by that file name from the app's bundled assets, and load() starts
        // rendering it into the viewer.
        pdfView.fromAsset("msbiology2.pdf")
                .load();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the toolbar with the aaa menu. Returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The ids are checked with separate ifs instead of else-if. A menu item has a single id,
        // so at most one branch runs for each tap.
        int id = item.getItemId();

        if(id == R.id.home){
            // Starts the main screen as a new activity on top of this one. This screen is not
            // finished first.
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }
        if(id == R.id.info){
            // Opens the privacy policy screen through its activity class.
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        if(id == R.id.rate){
            try {
                // Unlike the drawer's rate entry, this handler tries no web link when no app
                // handles the market scheme. The failure is only caught.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        if(id == R.id.share){
            Intent getIntent = new Intent();
            getIntent.setAction(Intent.ACTION_SEND);
            getIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            getIntent.setType("text/plain");
            // The share intent is started directly with plain-text content and no chooser.
            startActivity(getIntent);
        }

        // The superclass result is returned for every id, including those handled above, so this
        // method never reports true by itself.
        return super.onOptionsItemSelected(item);
    }

}
