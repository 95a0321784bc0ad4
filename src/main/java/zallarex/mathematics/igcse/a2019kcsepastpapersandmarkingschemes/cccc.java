/*
 * Shows a bundled PDF below a toolbar, with a banner ad and a side navigation drawer. onCreate
 * builds the layout, sends one ad request, wires the drawer toggle and registers this activity for
 * drawer taps, then puts an "AD" badge on twenty-one drawer entries and loads the PDF. Drawer taps
 * go to onNavigationItemSelected, which maps each item id to a share intent or a market: store
 * link, starts it and closes the drawer. Toolbar menu taps go to onOptionsItemSelected. The back
 * key closes an open drawer before it leaves the screen.
 */
package zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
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
 * Implements the drawer listener interface so that onCreate can pass this same instance to
 * setNavigationItemSelectedListener.
 */
public class cccc extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Banner view found in onCreate, where it is given one ad request while the activity is being
     * created.
     */
    private AdView adView;



    /**
     * Action views of the ten year entries in the drawer menu. They are null until onCreate looks
     * them up and styles them as badges.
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
    /**
     * Action views of the eleven subject entries, filled and styled in onCreate in the same way as
     * the year badges.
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
     * PDF viewer from the layout, pointed at a bundled asset once in onCreate.
     */
    PDFView pdfView;



    /**
     * Returns true on every path, which tells NavigationView to show the tapped item as selected.
     * The if/else chain compares the id against each known entry in turn, and the first match
     * decides the intent.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        // No value is given here. Every branch below either assigns intent or returns early, which
        // is what Java's definite-assignment rule needs before the startActivity call.
        Intent intent;


        // A plain-text ACTION_SEND carrying the app's store web address, so any app that accepts
        // text can receive it.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
        } else

        if (id == R.id.rate) {
            // The market: scheme asks an installed store app to open the listing page for the
            // package named after id=.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else
        if (id == R.id.nineteenkcsepastpapers) {
            // Each year entry opens the store page of a package whose id carries that year, for
            // example the eighteen entry goes to the a2018 package. The 2019 entry uses the same
            // link as rate.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }else
        if (id == R.id.eighteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        }else
        if (id == R.id.seventeencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        }else
        if (id == R.id.sixteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        }else
        if (id == R.id.fifteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        }else
        if (id == R.id.fourteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        }else
        if (id == R.id.thirteencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        }else
        if (id == R.id.twelvekcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        }else
        if (id == R.id.elevenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        }else
        if (id == R.id.tenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        }
    else
        if (id == R.id.mathematicskcsepastpapers) {
            // Each subject entry opens a package under a shared prefix that differs from this
            // app's, with the subject name in the last segment, for example kcseenglish for the
            // English entry.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        }
    else
        if (id == R.id.englishkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        }
    else
        if (id == R.id.kiswahilicsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        }
    else
        if (id == R.id.chemistrykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        }
    else
        if (id == R.id.biologykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        }
    else
        if (id == R.id.physicskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        }
    else
        if (id == R.id.historycsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        }
    else
        if (id == R.id.geographykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        }
    else
        if (id == R.id.CREkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        }
    else
        if (id == R.id.businessstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        }
    else
        if (id == R.id.computerstudiesstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        }
    else{
            // Any id not matched above starts nothing. It only closes the drawer and returns here,
            // so intent is never read unassigned.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);

            drawer.closeDrawer(GravityCompat.START);

            return true;

        }


        // The share intent also passes through this try. So a device with no text handler, like
        // one with no store app, fails quietly here, and control still reaches the drawer close
        // below.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // Closed after startActivity, so the drawer is shut whether or not an app was found.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        drawer.closeDrawer(GravityCompat.START);
        return true;


    }






    /**
     * Back first closes an open drawer and keeps the user on this screen. Only when the drawer is
     * already closed does the default behaviour finish or leave the activity.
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
     * Order matters here: the content view must be set before any findViewById call, and the
     * toolbar must become the action bar before the drawer toggle is built on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. Before this call there is no view
        // hierarchy, so each lookup would return null.
        setContentView(R.layout.activity_aa);

        adView = findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd fetches the ad asynchronously, so
        // onCreate carries on without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);




        // Making the toolbar the support action bar is what lets onCreateOptionsMenu put the aaa
        // menu into it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);



        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the descriptions the toggle announces when the drawer opens
        // and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // As the drawer listener, the toggle gets slide and open/close events and keeps its state
        // in step with the drawer.
        drawer.setDrawerListener(toggle);
        // With the indicator off, the toolbar shows no drawer icon. The toggle still tracks the
        // drawer state.
        toggle.setDrawerIndicatorEnabled(false);
        // Called after the listener is set so the toggle matches whether the drawer is currently
        // open or closed.
        toggle.syncState();


        // Drawer item taps reach onNavigationItemSelected only after this registration.
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);




        // findItem looks each entry up by id, and getActionView returns the view attached to it in
        // the menu resource. Every one of these items must have an action view that is a TextView,
        // or the cast below throws or the field stays null.
        Menu menu = navigationView.getMenu();
        MenuItem nineteenkcse= menu.findItem(R.id.nineteenkcsepastpapers);
        // The lookup is repeated once per entry. Adding a drawer entry means adding a field, a
        // lookup here, the styling block below and a branch in onNavigationItemSelected.
        nineteenKcseLabel = (TextView) MenuItemCompat.getActionView(nineteenkcse);

        MenuItem eighteenkcse= menu.findItem(R.id.eighteenkcsepastpapers);
        eighteenKcseLabel = (TextView) MenuItemCompat.getActionView(eighteenkcse);

        MenuItem seventeenkcse= menu.findItem(R.id.seventeencsepastpapers);
        seventeenKcseLabel = (TextView) MenuItemCompat.getActionView(seventeenkcse);

        MenuItem sixteenkcse= menu.findItem(R.id.sixteenkcsepastpapers);
        sixteenKcseLabel = (TextView) MenuItemCompat.getActionView(sixteenkcse);

        MenuItem fifteenkcse= menu.findItem(R.id.fifteenkcsepastpapers);
        fifteenKcseLabel = (TextView) MenuItemCompat.getActionView(fifteenkcse);

        MenuItem fourteenkcse= menu.findItem(R.id.fourteenkcsepastpapers);
        fourteenKcseLabel = (TextView) MenuItemCompat.getActionView(fourteenkcse);

        MenuItem thirteenkcse= menu.findItem(R.id.thirteencsepastpapers);
        thirteenKcseLabel = (TextView) MenuItemCompat.getActionView(thirteenkcse);

        MenuItem twelvekcse= menu.findItem(R.id.twelvekcsepastpapers);
        twelveKcseLabel = (TextView) MenuItemCompat.getActionView(twelvekcse);

        MenuItem elevenkcse= menu.findItem(R.id.elevenkcsepastpapers);
        elevenKcseLabel = (TextView) MenuItemCompat.getActionView(elevenkcse);

        MenuItem tenkcse= menu.findItem(R.id.tenkcsepastpapers);
        tenKcseLabel = (TextView) MenuItemCompat.getActionView(tenkcse);

        MenuItem mathematicskcse= menu.findItem(R.id.mathematicskcsepastpapers);
        mathematicsLabel = (TextView) MenuItemCompat.getActionView(mathematicskcse);

        MenuItem englishkcse= menu.findItem(R.id.englishkcsepastpapers);
        englishLabel = (TextView) MenuItemCompat.getActionView(englishkcse);

        MenuItem kiswahilikcse= menu.findItem(R.id.kiswahilicsepastpapers);
        kiswahiliLabel = (TextView) MenuItemCompat.getActionView(kiswahilikcse);

        MenuItem chemistrykcse= menu.findItem(R.id.chemistrykcsepastpapers);
        chemistryLabel = (TextView) MenuItemCompat.getActionView(chemistrykcse);

        MenuItem biologykcse= menu.findItem(R.id.biologykcsepastpapers);
        biologyLabel = (TextView) MenuItemCompat.getActionView(biologykcse);

        MenuItem physicskcse= menu.findItem(R.id.physicskcsepastpapers);
        physicsLabel = (TextView) MenuItemCompat.getActionView(physicskcse);

        MenuItem historykcse= menu.findItem(R.id.historycsepastpapers);
        historyLabel = (TextView) MenuItemCompat.getActionView(historykcse);

        MenuItem geographykcse= menu.findItem(R.id.geographykcsepastpapers);
        geographyLabel = (TextView) MenuItemCompat.getActionView(geographykcse);

        MenuItem crekcse= menu.findItem(R.id.CREkcsepastpapers);
        creLabel = (TextView) MenuItemCompat.getActionView(crekcse);

        MenuItem businesskcse= menu.findItem(R.id.businessstudieskcsepastpapers);
        businessStudiesLabel = (TextView) MenuItemCompat.getActionView(businesskcse);

        MenuItem computerkcse= menu.findItem(R.id.computerstudiesstudieskcsepastpapers);
        computerStudiesLabel = (TextView) MenuItemCompat.getActionView(computerkcse);


        // Each badge gets the same four settings: centred vertically in the item row, bold italic
        // in the default typeface (null), the accent colour from resources, and the text "AD".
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

        // The subject badges use exactly the same styling as the year badges above.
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


        // The PDF view is looked up only after setContentView, because the lookup searches the
        // layout set there.
        pdfView = findViewById(R.id.pdfv);

        // fromAsset takes a path relative to the app's assets folder. Only load() starts opening
        // and rendering the file; the builder alone shows nothing.
        pdfView.fromAsset("chemistry3.pdf")
                .load();
    }



    /**
     * Returning true makes the inflated aaa items appear in the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * The checks are separate ifs rather than an else chain. Each compares against a different id,
     * so at most one runs for a given item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Starts MainActivity with no extras or flags.
        if (id == R.id.home) {
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
        }
        // Starts privacypolicy in the same way, from the application context.
        if (id == R.id.info) {
            Intent intent = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intent);
        }
        // Same store link and the same quiet handling of a missing store app as the rate entry in
        // the drawer.
        if (id == R.id.rate) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        // Same plain-text share message as the drawer's share entry.
        if (id == R.id.share) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);
        }



        // Every item, handled above or not, falls through to the superclass. Its result becomes
        // the return value for all ids.
        return super.onOptionsItemSelected(item);
    }




}
