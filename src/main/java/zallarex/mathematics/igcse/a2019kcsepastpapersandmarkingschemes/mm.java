/*
 * Shows one PDF from the app's assets inside a screen with a toolbar, a navigation drawer, a
 * banner ad and a full-screen interstitial ad, and turns drawer and menu choices into other
 * screens, a share sheet or store pages. onCreate sets the layout and requests the interstitial,
 * and the ad listener's load and failure callbacks are the only callers of setupLayout.
 * setupLayout wires the toolbar, drawer, drawer labels, banner and PDF. After that, drawer clicks
 * go to onNavigationItemSelected and toolbar menu clicks go to onOptionsItemSelected, which build
 * view, send or explicit intents. The interstitial field is shared by onCreate and setupLayout,
 * and each handler looks up the drawer by id again instead of keeping a reference.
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
import android.view.View;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Acts as its own drawer item listener; setupLayout registers it with the NavigationView so that
 * onNavigationItemSelected receives every drawer click.
 */
public class mm extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Created and given a load request in onCreate, then read in setupLayout, where isLoaded()
     * decides whether the full-screen ad is shown.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Assigned only in setupLayout, so it stays null until one of the interstitial callbacks has
     * run.
     */
    PDFView pdfView;


    private AdView mAdView;

    /**
     * One label per drawer entry, taken from each menu item's action view in setupLayout; every
     * one is given the same style and text there, and none is read elsewhere in this class.
     */
    TextView kiswahiliKcse,mathematicsKcse,englishKcse,chemistryKcse,biologyKcse, physicsKcse,historyKcse,geographyKcse,creKcse,businessStudiesKcse,computerStudiesKcse,nineteenKcse,eighteenKcse, seventeenKcse,sixteenKcse, fifteenKcse,  fourteenKcse,thirteenKcse,twelveKcse, elevenKcse, tenKcse;

    /**
     * This is reached only from the interstitial listener's onAdLoaded() or onAdFailedToLoad()
     * callback set in onCreate.
     * Until one of those callbacks runs, the toolbar, drawer toggle, labels and PDF are not set up, and
     * these fields stay null.
     */
    private void setupLayout() {

        // On the failure path isLoaded() is false, so nothing is shown; on the load path the ad is
        // shown first and the rest of the setup below still runs behind it.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }

        // The banner view gets its own fresh request, separate from the interstitial request made
        // in onCreate.
        mAdView = findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The toolbar becomes the action bar, so onCreateOptionsMenu and onOptionsItemSelected act
        // on it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        final DrawerLayout drawer = findViewById(R.id.drawer_layout);



        // The toggle links the drawer with the toolbar; with the indicator turned off it draws no
        // drawer icon on the toolbar, and syncState matches the toggle to the drawer's current
        // open or closed state.
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        // Registering this activity here means drawer clicks are not handled before the
        // interstitial has loaded or failed.
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Each lookup needs the menu item to exist and to carry an action view that is a TextView;
        // a missing action view leaves the field null, and the styling calls below would then
        // throw.
        View view =  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        nineteenKcse = (TextView)view;

        View view2 =  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        eighteenKcse = (TextView)view2;

        View view3 =  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        seventeenKcse = (TextView)view3;

        View view4 =  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        sixteenKcse = (TextView)view4;

        View view5 =  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fifteenKcse = (TextView)view5;

        View view6 =  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        fourteenKcse = (TextView)view6;

        View view7 =  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        thirteenKcse = (TextView)view7;

        View view8 =  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        twelveKcse = (TextView)view8;

        View view9 =  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        elevenKcse = (TextView)view9;

        View viewy =  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        tenKcse = (TextView)viewy;


        // The subject entries are read the same way as the year entries above and are styled the
        // same way below.
        View view10 =  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        mathematicsKcse = (TextView)view10;



        View view11 =  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        englishKcse = (TextView)view11;

        View view12 =  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        kiswahiliKcse = (TextView)view12;

        View view13 =  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        chemistryKcse = (TextView)view13;

        View view14 =  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        biologyKcse = (TextView)view14;

        View view15 =  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        physicsKcse = (TextView)view15;

        View view16 =  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        historyKcse = (TextView)view16;

        View view17 =  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        geographyKcse = (TextView)view17;

        View view18 =  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        creKcse = (TextView)view18;

        View view19 =  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        businessStudiesKcse = (TextView)view19;

        View view20 =  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));
        computerStudiesKcse = (TextView)view20;



        // Each of the twenty-one labels gets the same four settings: vertically centred text, bold
        // italic, the accent colour from resources and the text "AD". To change one label, edit
        // its block; there is no shared helper.
        nineteenKcse.setGravity(Gravity.CENTER_VERTICAL);
        nineteenKcse.setTypeface(null, Typeface.BOLD_ITALIC);
        nineteenKcse.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenKcse.setText("AD");

        eighteenKcse.setGravity(Gravity.CENTER_VERTICAL);
        eighteenKcse.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenKcse.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenKcse.setText("AD");

        seventeenKcse.setGravity(Gravity.CENTER_VERTICAL);
        seventeenKcse.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenKcse.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenKcse.setText("AD");

        sixteenKcse.setGravity(Gravity.CENTER_VERTICAL);
        sixteenKcse.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenKcse.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenKcse.setText("AD");

        fifteenKcse.setGravity(Gravity.CENTER_VERTICAL);
        fifteenKcse.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenKcse.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenKcse.setText("AD");

        fourteenKcse.setGravity(Gravity.CENTER_VERTICAL);
        fourteenKcse.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenKcse.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenKcse.setText("AD");

        thirteenKcse.setGravity(Gravity.CENTER_VERTICAL);
        thirteenKcse.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenKcse.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenKcse.setText("AD");

        twelveKcse.setGravity(Gravity.CENTER_VERTICAL);
        twelveKcse.setTypeface(null, Typeface.BOLD_ITALIC);
        twelveKcse.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveKcse.setText("AD");


        elevenKcse.setGravity(Gravity.CENTER_VERTICAL);
        elevenKcse.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenKcse.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenKcse.setText("AD");

        tenKcse.setGravity(Gravity.CENTER_VERTICAL);
        tenKcse.setTypeface(null, Typeface.BOLD_ITALIC);
        tenKcse.setTextColor(getResources().getColor(R.color.colorAccent));
        tenKcse.setText("AD");

        mathematicsKcse.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsKcse.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsKcse.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsKcse.setText("AD");

        englishKcse.setGravity(Gravity.CENTER_VERTICAL);
        englishKcse.setTypeface(null, Typeface.BOLD_ITALIC);
        englishKcse.setTextColor(getResources().getColor(R.color.colorAccent));
        englishKcse.setText("AD");

        kiswahiliKcse.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliKcse.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliKcse.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliKcse.setText("AD");

        chemistryKcse.setGravity(Gravity.CENTER_VERTICAL);
        chemistryKcse.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryKcse.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryKcse.setText("AD");

        biologyKcse.setGravity(Gravity.CENTER_VERTICAL);
        biologyKcse.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyKcse.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyKcse.setText("AD");

        physicsKcse.setGravity(Gravity.CENTER_VERTICAL);
        physicsKcse.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsKcse.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsKcse.setText("AD");

        historyKcse.setGravity(Gravity.CENTER_VERTICAL);
        historyKcse.setTypeface(null, Typeface.BOLD_ITALIC);
        historyKcse.setTextColor(getResources().getColor(R.color.colorAccent));
        historyKcse.setText("AD");

        geographyKcse.setGravity(Gravity.CENTER_VERTICAL);
        geographyKcse.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyKcse.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyKcse.setText("AD");

        creKcse.setGravity(Gravity.CENTER_VERTICAL);
        creKcse.setTypeface(null, Typeface.BOLD_ITALIC);
        creKcse.setTextColor(getResources().getColor(R.color.colorAccent));
        creKcse.setText("AD");

        businessStudiesKcse.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesKcse.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesKcse.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesKcse.setText("AD");

        computerStudiesKcse.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesKcse.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesKcse.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesKcse.setText("AD");



        // The name is relative to the app's assets folder, and this same file is loaded whatever
        // entry or intent led to this screen.
        final String path = "biology1.pdf";




        // The PDF view is looked up and loaded last, so the document appears only after the
        // toolbar, drawer and labels are set up.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset(path).load();



    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        Intent intent = null;
        // The id is compared against one if/else chain, so only the first matching branch sets the
        // intent; an id with no branch leaves it null.
        int id = item.getItemId();


        // Share sends plain text through ACTION_SEND and sets no target app, so the system lets
        // the user pick a receiver.
        if (id == R.id.share) {

            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");

        } else if (id == R.id.rate) {

            // Rate opens a market: URI for this app's own package, the same package named in the
            // package line above.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.nineteenkcsepastpapers) {


            // The nineteen entry opens the same store page as rate, because its URI names this
            // app's own package.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.eighteenkcsepastpapers) {


            // Each year entry from eighteen down to ten opens a market: URI whose package name
            // differs from the others only in its four year digits; for example, the eighteen
            // entry uses the digits 2018.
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
        } else if (id == R.id.twelvekcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.elevenkcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.tenkcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        }

        else if (id == R.id.mathematicskcsepastpapers) {

            // The subject entries share a different package prefix, and each embeds its subject
            // word in the package name; for example, the English entry uses the word english.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));


        } else if (id == R.id.englishkcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));


        } else if (id == R.id.kiswahilicsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));


        } else if (id == R.id.chemistrykcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));


        } else if (id == R.id.biologykcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));


        } else if (id == R.id.physicskcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));


        } else if (id == R.id.historycsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));


        } else if (id == R.id.geographykcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));


        } else if (id == R.id.CREkcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));


        } else if (id == R.id.businessstudieskcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));


        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));


        }



        // Other items only close the drawer.
        if (intent != null) {
            // The catch covers both the send intent and the view intents; if no installed activity
            // accepts the intent, the click does nothing except close the drawer.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }


        // The drawer closes after every item, including ids with no branch above.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the clicked item as the selected item in the navigation view.
        return true;
    }

    @Override
    public void onBackPressed() {
        // The drawer comes from the layout set in onCreate, so this works even before setupLayout
        // has run; Back closes an open drawer first and is passed to the default handling only
        // when the drawer is closed.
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

        // This layout must contain every view that setupLayout looks up: the banner, toolbar,
        // drawer, navigation view and PDF view.
        setContentView(R.layout.activity_a);




        // The ad unit id is read from a string resource, so changing ads means editing that
        // resource rather than this class.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));


        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
                .build();
        // The listener is attached after the load request is made, so the only paths to setupLayout
        // are the onAdLoaded() and onAdFailedToLoad() overrides below.
        mInterstitialAd.loadAd(adRequest);


        // Set the AdListener.
        mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                // All screen setup, including the PDF, hangs on these callbacks; nothing else in the
                // class calls setupLayout.
                setupLayout();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The error code is ignored, and setup still runs, so a failed ad load still
                // leaves a usable screen with the PDF.
                setupLayout();
            }
        });


    }//endofOnCreate.

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated menu visible in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.home) {
            // These are separate if statements, not an else-if chain; because item ids differ, at
            // most one matches. This activity is not finished, so it stays on the back stack under
            // the new screen.
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }

        // Opens the privacypolicy activity through an explicit intent.
        if (id == R.id.info) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }

        // This repeats the drawer's rate action for the toolbar menu, with the same market URI and
        // the same handling when no app can open it.
        if (id == R.id.rate) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        // Builds the same plain-text share intent as the drawer and starts it directly.
        if (id == R.id.share) {

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);

        }


        // Even when a branch above has started an activity, the item is still passed to the
        // superclass, and its result becomes this method's return value.
        return super.onOptionsItemSelected(item);
    }
}//end here.
