/*
 * Runs an Android screen that shows one bundled PDF under a toolbar and banner ad, with a side
 * navigation drawer whose entries open store listings or share a text message. onCreate builds
 * everything in order: layout, ad, toolbar, drawer toggle, the drawer's item listener, then a
 * styled "AD" tag beside each drawer entry, and finally the PDF. Drawer taps go to
 * onNavigationItemSelected, which picks one intent per item id, launches it and closes the drawer.
 * Toolbar menu taps go to onOptionsItemSelected, which can start other screens of the app, open
 * the store or share. The back key closes an open drawer before it leaves the screen.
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Acts as its own drawer listener, so onNavigationItemSelected receives every drawer tap once
 * onCreate has registered this object with the NavigationView.
 */
public class iii extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Viewer for the PDF; it is found and filled from an asset at the end of onCreate.
     */
    PDFView pdfView;
    /**
     * Action views of the ten year entries in the drawer menu; onCreate assigns each and then
     * styles it with the same "AD" tag.
     */
    TextView nineteenLabel, eighteenLabel, seventeenLabel, sixteenLabel, fifteenLabel, fourteenLabel, thirteenLabel, twelveLabel,elevenLabel,tenLabel;
    /**
     * Action views of the eleven subject entries, handled exactly like the year labels above.
     */
    TextView mathematicsLabel, englishLabel, kiswahiliLabel, chemistryLabel, biologyLabel, physicsLabel, historyLabel, geographyLabel, creLabel, businessStudiesLabel, computerStudiesLabel;
    /**
     * Banner ad view; onCreate loads it with a default request before any other view is set up.
     */
    private AdView adView;


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
       // Every branch below compares this one id, so each drawer entry needs a distinct id in the
       // menu resource.
       int id = item.getItemId();

        // Left unassigned on purpose: each branch either sets it or returns early, which keeps the
        // compiler's definite assignment rule satisfied for the launch below.
        Intent intent;

       // Share builds a plain-text ACTION_SEND with the message in EXTRA_TEXT; no chooser is
       // wrapped around it, so the system resolves the target app.
       if (id == R.id.share) {

           intent  = new Intent();
           intent.setAction(Intent.ACTION_SEND);
           intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
           intent.setType("text/plain");
          }

      else if (id ==R.id.rate) {
           // Rate opens the store listing through the market scheme; it can fail if no app handles
           // that scheme, which the try block below absorbs.
           intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
          }

        else if (id == R.id.nineteenkcsepastpapers) {
            // The 2019 entry opens the same listing as the rate entry, while the entries below
            // each point to a different year's listing.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
          }

        else if (id == R.id.eighteenkcsepastpapers) {
             // Each year entry from here down to ten follows one pattern: an ACTION_VIEW intent on
             // a market details URI that differs only by year.
             intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
           }

        else if (id == R.id.seventeencsepastpapers) {
           intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
          }

        else if (id == R.id.sixteenkcsepastpapers) {
           intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
          }

        else if (id == R.id.fifteenkcsepastpapers) {
           intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
          }

        else if (id == R.id.fourteenkcsepastpapers) {
          intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
          }

        else if (id == R.id.thirteencsepastpapers) {
         intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
           }

        else if (id == R.id.twelvekcsepastpapers) {
         intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
           }

        else if (id == R.id.elevenkcsepastpapers) {
           intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
          }

        else if (id == R.id.tenkcsepastpapers) {
          intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
          }

        else if (id == R.id.mathematicskcsepastpapers) {
          // The subject entries from here on share a second pattern: the same ACTION_VIEW form,
          // with the subject name embedded in the listing id.
          intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
          }

        else if (id == R.id.englishkcsepastpapers) {
          intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
          }

        else if (id == R.id.kiswahilicsepastpapers) {
         intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
          }

        else if (id == R.id.chemistrykcsepastpapers) {
           intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
          }

        else if (id == R.id.biologykcsepastpapers) {
           intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
          }

        else if (id == R.id.physicskcsepastpapers) {
         intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
          }

        else if (id == R.id.historycsepastpapers) {
           intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
          }

        else if (id == R.id.geographykcsepastpapers) {
           intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
          }

        else if (id == R.id.CREkcsepastpapers) {
         intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
          }

        else if (id == R.id.businessstudieskcsepastpapers) {
         intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
          }

        else if (id == R.id.computerstudiesstudieskcsepastpapers) {
           intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
          }

        else {
         ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
         // Any id not matched above only closes the drawer; returning here is what keeps the
         // unassigned intent from reaching startActivity.
         return true;
          }

        // Any intent built above may have no handler on the device, so the launch is wrapped and
        // the failure is ignored, leaving the user on this screen.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
        // True marks the item as handled, and the drawer closes whether or not the launch
        // succeeded.
        return true;

      }

    /**
     * Back closes the drawer first when it is open; only a press with the drawer closed reaches
     * the default handling, which finishes the screen.
     */
    @Override
    public void onBackPressed() {
        // Looked up on each press rather than stored, so it depends on the layout set in onCreate.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
            }
       }


    /**
     * Order matters here because every lookup uses findViewById, which returns views only after
     * setContentView has installed the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);

        // A new AdRequest with no options is built and loaded at once, so the ad starts fetching
        // as the screen is created.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);


        // The toolbar becomes the support action bar, which is what onCreateOptionsMenu later
        // fills.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        // The toggle ties the drawer to the toolbar; the two strings are the accessibility
        // descriptions for the open and closed states.
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled the toolbar shows no drawer icon, so the drawer is opened by
        // swiping from the start edge.
        toggle.setDrawerIndicatorEnabled(false);
        // Brings the toggle's state in line with the drawer's current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this line drawer taps would never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // getActionView returns the view the menu resource attaches to the item; it is null when
        // none is declared, and the cast fails if it is not a TextView, so each of these items
        // must declare a TextView action view.
        nineteenLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.nineteenkcsepastpapers));

        eighteenLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.eighteenkcsepastpapers));

        seventeenLabel= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
        findItem(R.id.seventeencsepastpapers));
            sixteenLabel= (TextView)MenuItemCompat.getActionView(navigationView.getMenu().
            findItem(R.id.sixteenkcsepastpapers));
                fifteenLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.fifteenkcsepastpapers));
                    fourteenLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                    findItem(R.id.fourteenkcsepastpapers));
                        thirteenLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                        findItem(R.id.thirteencsepastpapers));
                            twelveLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                            findItem(R.id.twelvekcsepastpapers));
                                elevenLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                                findItem(R.id.elevenkcsepastpapers));
                                    tenLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                                    findItem(R.id.tenkcsepastpapers));

        // Subject labels are fetched the same way as the year labels; any missing action view here
        // surfaces as a crash at the first styling call below.
        mathematicsLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.mathematicskcsepastpapers));

        englishLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.englishkcsepastpapers));

        kiswahiliLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.kiswahilicsepastpapers));

        chemistryLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.chemistrykcsepastpapers));

        biologyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.biologykcsepastpapers));

        physicsLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.physicskcsepastpapers));

        historyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.historycsepastpapers));

        geographyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.geographykcsepastpapers));

        creLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.CREkcsepastpapers));

        businessStudiesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.businessstudieskcsepastpapers));

        computerStudiesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.computerstudiesstudieskcsepastpapers));

                 //Set the value to be displayed in the menu item
        nineteenLabel.setGravity(Gravity.CENTER_VERTICAL);
        // Each label gets the same style: centered vertically, bold italic on the default
        // typeface, the accent color and the text "AD"; none of these labels is changed again
        // anywhere below.
        nineteenLabel.setTypeface(null, Typeface.BOLD_ITALIC);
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

        // The subject labels repeat the exact styling of the year labels, so a style change has to
        // be applied to all twenty-one blocks.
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



        // The PDF loads last, after the menu setup, and reads the bundled asset named here; load
        // starts the rendering.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset("geography2.pdf")
              .load();

    }


    /**
     * Fills the toolbar from the aaa menu resource; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);

        return true;
    }

    /**
     * Each id is tested in its own if rather than an else-if chain, and every path falls through
     * to the superclass call, so its return value decides whether the item counts as handled.
     */
    @Override


    public boolean onOptionsItemSelected(MenuItem item) {



        int id = item.getItemId();


        // Home starts MainActivity as a new screen on top of this one instead of closing this
        // screen.
        if (id == R.id.home) {
            startActivity(new Intent(getApplicationContext() ,MainActivity.class));
        }

        // Info starts the privacypolicy screen.
        if (id == R.id.info) {
            startActivity(new Intent(getApplicationContext() ,privacypolicy.class));
        }

        // Same store link as the drawer's rate entry, guarded in the same way against a missing
        // handler.
        if (id == R.id.rate) {

           try {
               startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
           } catch (ActivityNotFoundException e) {
               // No installed app can open the store link.
           }
            }

        // Builds the same share message as the drawer's share entry.
        if (id == R.id.share) {

            Intent intent  = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            // This launch has no try block, unlike the rate branch above it.
            startActivity(intent);
            }




        // Reached for every id, including those handled above, so the superclass still sees each
        // selection.
        return super.onOptionsItemSelected(item);
    }




}
