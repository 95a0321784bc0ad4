/*
 * Shows one bundled PDF inside a screen that also carries a banner ad, a toolbar with an options
 * menu and a side navigation drawer. onCreate sets things up in a fixed order: it sends the ad
 * request, then wires the toolbar and drawer toggle, then finds the drawer menu's action-view
 * labels and styles each one as an "AD" tag, and last loads the PDF from the app's assets. A tap
 * in the options menu opens another screen of the app, opens the store page for this package, or
 * sends a share text. A tap in the drawer opens a store page for a package through a market: link
 * and then closes the drawer. Back closes an open drawer before it leaves the screen.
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
 * The activity is its own navigation listener, so once onCreate registers it, every tap on a
 * drawer item arrives in onNavigationItemSelected below.
 */
public class cre2 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener
{
    /**
     * These are the action views shown beside drawer menu items. onCreate looks each one up once
     * and restyles it, and no other method in this class reads these fields.
     */
    TextView
            kcse2019Label,kcse2018Label,kcse2017Label,kcse2016Label,kcse2015Label,kcse2014Label,kcse2013Label,kcse2012Label,kcse2011Label,kcse2010Label,
            mathematicsAdLabel,englishAdLabel,kiswahiliAdLabel,chemistryAdLabel,biologyAdLabel,physicsAdLabel,historyAdLabel,geographyAdLabel,creAdLabel,businessStudiesAdLabel,computerStudiesAdLabel;

    /**
     * This is the banner ad view from the layout. It gets one ad request during onCreate and is
     * not used again in this class.
     */
    private AdView adView;

    /**
     * This viewer renders the bundled PDF. It is assigned at the end of onCreate, so no earlier
     * step may use it.
     */
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The support base class must finish its own setup before the layout is set or any view is
        // looked up.
        super.onCreate(savedInstanceState);
        // Every findViewById call below searches this layout. It must therefore contain the ids
        // adView, toolbar, drawer_layout, nav_view and pdfv, or those lookups return null and the
        // calls made on them fail.
        setContentView(R.layout.activity_aa);
        adView = findViewById(R.id.adView);
        // This is a default request with no extra options. Loading runs asynchronously, so
        // onCreate goes on while the ad is fetched.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets onCreateOptionsMenu place its inflated
        // items in it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties drawer open and close events to the toolbar. The two string resources
        // are the descriptions announced for opening and closing.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener keeps its state in step while the drawer
        // slides.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled the toolbar shows no drawer icon, so the user opens the
        // drawer by swiping in from the start edge.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState runs after the listener and indicator are set, so the toolbar matches the
        // drawer's current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // After this call, taps on drawer items go to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);
        // Each of these menu items must carry a TextView as its action view in the menu resource.
        // The cast here and the styling calls below depend on it, and a missing item or action
        // view leaves the field null.
        kcse2019Label = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        kcse2018Label = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        kcse2017Label = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        kcse2016Label = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        kcse2015Label = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        kcse2014Label = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        kcse2013Label = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        kcse2012Label = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        kcse2011Label = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        kcse2010Label = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));

        mathematicsAdLabel = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishAdLabel = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliAdLabel = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryAdLabel = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyAdLabel = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsAdLabel = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyAdLabel = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyAdLabel = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creAdLabel = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesAdLabel = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesAdLabel = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));


        // Every label gets the same four settings: centred vertically, bold italic, the accent
        // colour and the fixed text AD. The blocks differ only in which field they change.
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

        // The labels whose ids name subjects get exactly the same styling as the year labels
        // above, so a change to the tag's look has to be made in every block.
        mathematicsAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsAdLabel.setText("AD");

        englishAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        englishAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        englishAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        englishAdLabel.setText("AD");

        kiswahiliAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliAdLabel.setText("AD");

        chemistryAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryAdLabel.setText("AD");

        biologyAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyAdLabel.setText("AD");

        physicsAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        physicsAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsAdLabel.setText("AD");

        historyAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyAdLabel.setText("AD");

        geographyAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyAdLabel.setText("AD");

        creAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        creAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        creAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        creAdLabel.setText("AD");

        businessStudiesAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesAdLabel.setText("AD");

        computerStudiesAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesAdLabel.setText("AD");



        // The viewer is found last. fromAsset reads cre2.pdf from the app's assets folder, so a
        // file with that exact name must be packaged there. load then starts rendering with the
        // library's default settings.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset("cre2.pdf")
                .load();




    }



    /**
     * Returning true makes the inflated menu visible. The items it defines are handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The id is tested against each case with separate if statements rather than else-if, so
        // every test runs for every tap.
        int id = item.getItemId();


        if(id == R.id.home){

            // Starts the main screen on top of this one. This activity is not finished, so
            // pressing back on the main screen returns here.
            Intent home = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(home);

        }

        if(id == R.id.info){

            // Opens the privacy policy screen the same way and leaves this screen on the back
            // stack.
            Intent infoIntent = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(infoIntent);

        }
        if(id == R.id.rate){
        // The market: scheme is answered by an installed store app. If no app handles the intent,
        // startActivity throws ActivityNotFoundException, which is caught here, so the tap does
        // nothing.
        Intent browser = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        try {
            startActivity(browser);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        }
        if(id == R.id.share){
            // Builds an implicit send intent carrying plain text. The system offers every app that
            // accepts text/plain, and the text holds a store link to this package.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        }


        // The superclass receives every item, including the ones handled above, and its answer
        // becomes this method's return value.
        return super.onOptionsItemSelected(item);
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // One try block covers every branch. If no installed app can handle the intent that is
        // started, the exception is swallowed and control still reaches the drawer-closing lines
        // below.
        try {
        // This is the same share text the options menu builds, so both entry points send identical
        // messages.
        if (id == R.id.share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        } else if (id == R.id.rate) {
            // Opens this package's own store page, as the options-menu rate item does. Here the
            // surrounding try handles the case where no app can answer.
            Intent browser = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(browser);
        } else if (id == R.id.nineteenkcsepastpapers) {
            // Each entry whose id names a year opens a store page whose package id differs only in
            // the year inside it. For example, the eighteen entry replaces a2019 with a2018 in the
            // id.
            Intent nineteenKCSEWebIntent = new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes" ));
            startActivity(nineteenKCSEWebIntent);
        } else if (id == R.id.eighteenkcsepastpapers) {
            Intent eighteenKCSEWebIntent = new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes" ));
            startActivity(eighteenKCSEWebIntent);
        } else if (id == R.id.seventeencsepastpapers) {
            Intent seventeenKCSEWebIntent = new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes" ));
            startActivity(seventeenKCSEWebIntent);
        }else if (id == R.id.sixteenkcsepastpapers) {
            Intent sixteenKCSEWebIntent = new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes" ));
            startActivity(sixteenKCSEWebIntent);
        }else if (id == R.id.fifteenkcsepastpapers) {
            Intent fifteenKCSEWebIntent = new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes" ));
            startActivity(fifteenKCSEWebIntent);
        }else if (id == R.id.fourteenkcsepastpapers) {
            Intent fourteenKCSEWebIntent = new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes" ));
            startActivity(fourteenKCSEWebIntent);
        }else if (id == R.id.thirteencsepastpapers) {
            Intent thirteenKCSEWebIntent = new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes" ));
            startActivity(thirteenKCSEWebIntent);
        }else if (id == R.id.twelvekcsepastpapers) {
            Intent twelveKCSEWebIntent = new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes" ));
            startActivity(twelveKCSEWebIntent);
        }else if (id == R.id.elevenkcsepastpapers) {
            Intent elevenKCSEWebIntent = new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes" ));
            startActivity(elevenKCSEWebIntent);
        }else if (id == R.id.tenkcsepastpapers) {
            Intent tenKCSEWebIntent = new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes" ));
            startActivity(tenKCSEWebIntent);
        }else if (id == R.id.mathematicskcsepastpapers) {
            // Entries whose ids name subjects use a different package prefix. Each id differs only
            // in the word after kcse and before pastpapers, for example kcseenglish for the
            // English entry.
            Intent mathematicsKCSEWebIntent = new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes" ));
            startActivity(mathematicsKCSEWebIntent);
        }else if (id == R.id.englishkcsepastpapers) {
            Intent englishKCSEWebIntent = new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes" ));
            startActivity(englishKCSEWebIntent);
        }else if (id == R.id.kiswahilicsepastpapers) {
            Intent kiswahiliKCSEWebIntent = new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes" ));
            startActivity(kiswahiliKCSEWebIntent);
        }else if (id == R.id.chemistrykcsepastpapers) {
            Intent chemistryKCSEWebIntent = new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes" ));
            startActivity(chemistryKCSEWebIntent);
        }else if (id == R.id.biologykcsepastpapers) {
            Intent biologyKCSEWebIntent = new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes" ));
            startActivity(biologyKCSEWebIntent);
        }else if (id == R.id.physicskcsepastpapers) {
            Intent mathematicsKCSEWebIntent = new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes" ));
            startActivity(mathematicsKCSEWebIntent);
        }else if (id == R.id.historycsepastpapers) {
            Intent historyKCSEWebIntent = new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes" ));
            startActivity(historyKCSEWebIntent);
        }else if (id == R.id.geographykcsepastpapers) {
            Intent geographyKCSEWebIntent = new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes" ));
            startActivity(geographyKCSEWebIntent);
        }else if (id == R.id.CREkcsepastpapers) {
            Intent CREKCSEWebIntent = new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes" ));
            startActivity(CREKCSEWebIntent);
        }else if (id == R.id.businessstudieskcsepastpapers) {
            Intent businessstudiesKCSEWebIntent = new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes" ));
            startActivity(businessstudiesKCSEWebIntent);
        }else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            // This is the last branch. An id that matches none of the branches starts nothing, but
            // it still reaches the drawer-closing lines and returns true.
            Intent computerStudiesKCSEWebIntent = new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes" ));
            startActivity(computerStudiesKCSEWebIntent);
        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // The drawer is looked up again here instead of being kept in a field. It is closed after
        // any intent has started, so it is already shut when the user comes back to this screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true shows the tapped item as the selected item in the navigation view.
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer and stays on this screen. Only a press made while the
        // drawer is shut reaches the default handling, which finishes the activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }




}
