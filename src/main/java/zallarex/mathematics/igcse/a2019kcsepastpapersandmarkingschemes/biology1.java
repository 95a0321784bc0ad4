/*
 * Shows a PDF bundled in the app's assets inside an activity with a toolbar, a navigation drawer,
 * a banner ad and a full-screen ad. onCreate sets the layout and starts loading the interstitial.
 * Its listener calls setupViews whether the load succeeds or fails. setupViews then shows the
 * interstitial if it is ready, starts the banner, wires the drawer, styles the drawer item labels
 * and opens the PDF. A drawer selection is mapped by item id to a share or store-page intent,
 * which is started before the drawer closes. Toolbar items open other activities, the store page
 * or a share intent.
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
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity that also serves as its own drawer click listener, so drawer selections come back to
 * onNavigationItemSelected on this instance.
 */
public class biology1 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Action-view labels of the ten year items in the drawer menu, filled and styled only in
     * setupViews.
     */
    TextView kcse2019Label,kcse2018Label,kcse2017Label,kcse2016Label,kcse2015Label,kcse2014Label,kcse2013Label,kcse2012Label,kcse2011Label,kcse2010Label;
    /**
     * Action-view labels of the eleven subject items in the drawer menu, styled the same way as
     * the year labels.
     */
    TextView mathematicsLabel, englishLabel, kiswahiliLabel, chemistryLabel, biologyLabel, physicsLabel, historyLabel, geographyLabel, creLabel, businessStudiesLabel, computerStudiesLabel;
    //pdf view
    PDFView pdfView;
    //ads
    private AdView adView;
    /**
     * Created and told to load in onCreate before its listener is set. setupViews reads isLoaded()
     * from it, so it must be assigned before either callback can run.
     */
    InterstitialAd interstitialAd;
    /**
     * Builds the whole visible screen in one pass: interstitial, banner, toolbar, drawer, labels
     * and PDF. Nothing here checks whether it already ran, so calling it twice would request
     * another banner and reload the PDF.
     */
    private void setupViews() {
        // show() runs only when isLoaded() returns true. Either way, the rest of the setup below
        // still runs.
        if (interstitialAd.isLoaded()) {
            // Reached only from onAdLoaded, because onAdFailedToLoad leaves isLoaded() false and
            // skips the show.
            interstitialAd.show();
        }
        //ads
        adView = findViewById(R.id.adView);
        // A fresh default request with no targeting. The banner loads on its own and does not
        // depend on the interstitial's result.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so the menu inflated in onCreateOptionsMenu and the
        // clicks in onOptionsItemSelected go through it.
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer's open and close state to the toolbar. The two string
        // resources are its accessibility descriptions for the open and closed states.
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Turns off the toggle's drawer indicator icon. syncState then applies the drawer's
        // current state to the toggle.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this registration, taps on drawer items would not reach
        // onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        //initializing nav drawer labels
        kcse2019Label = (TextView) MenuItemCompat.getActionView((navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers)));
        kcse2018Label = (TextView) MenuItemCompat.getActionView((navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers)));
        kcse2017Label = (TextView) MenuItemCompat.getActionView((navigationView.getMenu().findItem(R.id.seventeencsepastpapers)));
        kcse2016Label = (TextView) MenuItemCompat.getActionView((navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers)));
        kcse2015Label = (TextView) MenuItemCompat.getActionView((navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers)));
        kcse2014Label = (TextView) MenuItemCompat.getActionView((navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers)));
        kcse2013Label = (TextView) MenuItemCompat.getActionView((navigationView.getMenu().findItem(R.id.thirteencsepastpapers)));
        kcse2012Label = (TextView) MenuItemCompat.getActionView((navigationView.getMenu().findItem(R.id.twelvekcsepastpapers)));
        kcse2011Label = (TextView) MenuItemCompat.getActionView((navigationView.getMenu().findItem(R.id.elevenkcsepastpapers)));
        kcse2010Label = (TextView) MenuItemCompat.getActionView((navigationView.getMenu().findItem(R.id.tenkcsepastpapers)));

        // Subject items use the same lookup as the year items. The only difference is the menu
        // ids.
        mathematicsLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsLabel = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        // All 21 labels get the same four settings: vertically centred, bold italic, accent colour
        // and the text AD. Adding a drawer item with a label means adding both a lookup and this
        // block for it.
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

        // Found only after the ad callback, so pdfView stays null until setupViews runs.
        pdfView = findViewById(R.id.pdfv);
        //viewing the paper
        pdfView
                .fromAsset("biology1.pdf")
                .load();
    }

    /**
     * Turns the chosen drawer item into a single intent, starts it, closes the drawer and reports
     * the click as handled. Unknown ids take an early return that only closes the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Every branch except the final else assigns this, so the startActivity call below never
        // receives the initial null.
        Intent navIntent = null;
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // The branches compare the id one at a time, top to bottom. The first match wins, and only
        // one intent is built per click.
        if (id == R.id.share) {//share item
            // A plain-text send intent that carries a message plus the app's store web address. It
            // is started directly, without a chooser wrapper, so the system decides how to pick
            // the receiving app.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: " + "https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sendIntent.setType("text/plain");
            navIntent = sendIntent;
        }
        else if (id == R.id.rate) {//rate
            // Uses the market scheme with this app's own package id, which is the same id as the
            // package declared at the top of the class.
            navIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }



        else if(id== R.id.nineteenkcsepastpapers){//2019
                   // The 2019 item builds exactly the same store intent as the rate item, because
                   // its package id matches this app's own.
                   navIntent= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        }
        else if(id== R.id.eighteenkcsepastpapers){ //2018
                   // Each year item opens the store page of a package whose id differs from this
                   // app's only in the year. For example, 2018 swaps 2019 for 2018 in the id.
                   navIntent= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));  

        }
        else if(id== R.id.seventeencsepastpapers){ //2017
                   navIntent= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes")); 

        }
        else if(id== R.id.sixteenkcsepastpapers){ //2016
                  navIntent= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));

        }
        else if(id== R.id.fifteenkcsepastpapers){//2015
                  navIntent= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));

        }

        else if(id== R.id.fourteenkcsepastpapers){//2014
                   navIntent= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));

        }
        else if(id== R.id.thirteencsepastpapers){//2013
                  navIntent= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));

        }
        else if(id== R.id.twelvekcsepastpapers){//2012
                  navIntent= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes")); 

        }
        else if(id== R.id.elevenkcsepastpapers){//2011
                navIntent= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        }
        else if(id== R.id.tenkcsepastpapers){//2010
                navIntent= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        }

        else if(id== R.id.mathematicskcsepastpapers){//mathematics 
                 // Subject items use a second family of package ids, one per subject, all under
                 // the same prefix.
                 navIntent= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));  

        }

        else if(id== R.id.englishkcsepastpapers){//english 
               // Same pattern as mathematics, with the subject name inside the package id.
               navIntent= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));  

        }

        else if(id== R.id.kiswahilicsepastpapers){//kiswahili 
				navIntent= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));  

        }

        else if(id== R.id.chemistrykcsepastpapers){//chemistry 
				// This line has an extra space before the closing parenthesis, but the URI it
				// builds follows the same pattern as the other subjects.
				navIntent= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes") );  

        }

        else if(id== R.id.biologykcsepastpapers){//biology 
				navIntent= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));  

        }

        else if(id== R.id.physicskcsepastpapers){//physics 
				navIntent= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));  

        }

        else if(id== R.id.historycsepastpapers){//History 
				navIntent= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));  

        }

        else if(id== R.id.geographykcsepastpapers){//geography 
				navIntent= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));  

        }

        else if(id== R.id.CREkcsepastpapers){//CRE 
				navIntent= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));  

        }

        else if(id== R.id.businessstudieskcsepastpapers){//business studies 
				navIntent= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));  

        }

        else if(id== R.id.computerstudiesstudieskcsepastpapers){//computer studies
				// This is the last subject. Any id not listed above falls to the else branch.
				navIntent= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));  
        }
        else {
            //unknown item: just close the drawer
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            // Closes the drawer from the start edge, which matches the gravity that onBackPressed
            // checks.
            drawer.closeDrawer(Gravity.START);
            // Returning here skips the shared startActivity and drawer-closing code below.
            return true;
        }


        // Both the send intent and every store intent go through this one try. If no installed app
        // handles the intent, the exception is swallowed and nothing is shown.
        try {
            startActivity(navIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }




        // Runs after the try whether or not an activity started, so the drawer always closes after
        // a recognised item.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        // Returning true tells NavigationView the item was handled, so it shows that item as the
        // selected one.
        return true;
    }

    /**
     * Back first closes an open drawer. Only when the drawer is already closed does it fall
     * through to the normal back behaviour, which finishes or leaves the activity.
     */
    @Override
    public void onBackPressed() {
        // The drawer is looked up by id on each press. No field holds it, so this works even
        // before setupViews has run.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id that setupViews and the handlers look up, including the
        // drawer, toolbar, navigation view, banner and PDF view.
        setContentView(R.layout.activity_a);

        //ads
        interstitialAd = new InterstitialAd(this);

        // The ad unit id comes from a string resource, so changing units needs no code change.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous and its callbacks come on the main thread, so the listener set
        // just after this call is in place before either result arrives.
        interstitialAd.loadAd(adRequest);

        // The two callbacks are the only route into setupViews, which makes the screen's setup
        // wait on the interstitial's load result.
        interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                // These are the only calls to setupViews. The toolbar, drawer listener, labels and
                // PDF are set up only once onAdLoaded() or onAdFailedToLoad() is invoked on this
                // listener, and until then the label fields and pdfView stay null.
                setupViews();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The failure path runs the same setup, so the PDF and drawer still appear without
                // the full-screen ad. The banner makes its own separate request.
                setupViews();
            }
        });
    }

    //adding toolbar items
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
		// Returning true makes the inflated menu visible in the toolbar set as the action bar in
		// setupViews.
		return true;
	}
	
    //toolbar items onclick events
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //inserting home item
        if (id == R.id.home) {
           // Starts a new MainActivity on top of this one without finishing this activity, so Back
           // from there returns here.
           Intent in = new Intent(getApplicationContext(),MainActivity.class);
           startActivity(in);
        }
        // inserting info item
        if (id == R.id.info) {
            //info intent
        Intent i = new Intent(getApplicationContext(),privacypolicy.class);
        // Opens the privacy policy activity, also leaving this activity on the back stack.
        startActivity(i);
        }
        // inserting rate item
        if (id == R.id.rate) {
           //move to playstore
            Intent goToMarket = null;
            // Same store intent as the drawer's rate item, guarded the same way, so a missing
            // store app is ignored quietly.
            goToMarket = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        //inserting share item
        if (id == R.id.share) {
            // Builds the same send intent as the drawer's share item, but starts it outside any
            // try block.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: " + "https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        }
        // The ids are checked with separate ifs, but each id matches at most one of them. The
        // superclass result is returned for every id, including those handled above.
        return super.onOptionsItemSelected(item);
    }
}
