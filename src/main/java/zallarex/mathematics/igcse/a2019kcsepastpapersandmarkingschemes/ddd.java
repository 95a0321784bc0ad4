/*
 * Shows one PDF bundled in the app's assets below a banner ad, in a screen with a toolbar and a
 * navigation drawer. onCreate builds the screen, wires the drawer to the toolbar and registers the
 * activity as the drawer's item listener. It then gives each listed year and subject entry in the
 * drawer menu the same styled "AD" badge. A tap on a drawer entry reaches
 * onNavigationItemSelected, which builds one Intent (a plain-text share or a store page opened
 * through a market: URI), starts it and closes the drawer. Toolbar menu items are handled
 * separately in onOptionsItemSelected, which can also open MainActivity or privacypolicy.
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
 * Acts as its own NavigationView listener, so a tap on a drawer item is delivered to
 * onNavigationItemSelected in this same activity; the drawer view is looked up by id in each
 * callback rather than kept in a field.
 */
public class ddd extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Ten year labels, 2019 back to 2010, one per drawer entry; each holds the action view of its
     * menu item, fetched and styled once in onCreate and never written again.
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
    /**
     * The eleven subject labels work the same way as the year labels; each holds the action view
     * of one subject entry in the drawer menu.
     */
    TextView mathematicsLabel;
    TextView englishLabel;
    TextView kiswahiliLabel;
    TextView chemistryLabel;
    TextView biologyLabel;
    TextView physicsLabel;
    TextView historyLabel;
    TextView geographyLabel;
    TextView CRELabel;
    TextView businessStudiesLabel;
    TextView computerStudiesLabel;
    /**
     * Bound to R.id.pdfv in onCreate and loaded once from an asset; no other method in the class
     * reads it.
     */
    PDFView pdfView;
    /**
     * Banner view from the layout; it gets a single default AdRequest in onCreate and is not
     * reloaded anywhere else in the class.
     */
    private AdView adView;

    /**
     * Returns true on every path, which consumes the click and tells NavigationView to show the
     * tapped item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Handle navigation view item clicks here.
        int id = menuItem.getItemId();
        // Stays null only on the fallback branch, and that branch returns before startActivity, so
        // every Intent that reaches the try block has been set by one of the branches below.
        Intent intent = null;



        // Share builds an ACTION_SEND Intent carrying a fixed text message; the text/plain type
        // lets the system match it against apps that accept plain text.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
        } else if (id == R.id.rate) {

            // Rate and each year entry open a store page through a market: URI whose id parameter
            // is a package name. The 2019 year entry uses the same package as this rate entry, and
            // the other years differ only in the year digits inside that name. The subject entries
            // below follow the same pattern with a different package prefix.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));


        }else if (id == R.id.nineteenkcsepastpapers) {
            //2019
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.eighteenkcsepastpapers) {
            //2018
        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.seventeencsepastpapers) {
            //2017
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.sixteenkcsepastpapers) {
            //2016
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.fifteenkcsepastpapers) {
            //2015
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));


        } else if (id == R.id.fourteenkcsepastpapers) {
            //2014
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.thirteencsepastpapers) {
            //2013
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.twelvekcsepastpapers) {
            //2012
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.elevenkcsepastpapers) {
            //2011
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.tenkcsepastpapers) {
            //2010
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.mathematicskcsepastpapers) {
            //mathematics
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));



        }else if (id == R.id.englishkcsepastpapers) {
            //ENGLISH
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));



        }else if (id == R.id.kiswahilicsepastpapers) {
            //kiswahili
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));



        }else if (id == R.id.chemistrykcsepastpapers) {
            //chemistry
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));



        }else if (id == R.id.biologykcsepastpapers) {
            //biology
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));



        }else if (id == R.id.physicskcsepastpapers) {
            //physics
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));



        }else if (id == R.id.historycsepastpapers) {
            //HISTORY
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));



        }else if (id == R.id.geographykcsepastpapers) {
            //GEOGRAPHY
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));



        }else if (id == R.id.CREkcsepastpapers) {
            //CRE
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));



        }else if (id == R.id.businessstudieskcsepastpapers) {
            //BUSINESS STUDIES
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            //COMPUTER STUDIES
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));



        } else {
            // Unknown item: just close the drawer
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            // Any id not matched above, including an id added to the menu without a branch here,
            // only closes the drawer and launches nothing.
            drawer.closeDrawer(GravityCompat.START);
            // Returning true here still marks the tapped item as selected, just as on the
            // launching paths.
            return true;
        }
        // startActivity throws ActivityNotFoundException when no installed app can handle the
        // Intent, for example a device with nothing registered for the market: scheme. The catch
        // keeps that case silent so control still reaches the drawer close below.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // The drawer is closed whether the launch succeeded or was caught above, so both outcomes
        // leave the drawer shut.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }




    /**
     * Back first dismisses an open drawer and only otherwise falls through to the default
     * behaviour, so with the drawer open one press closes it and a second press leaves the screen.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) this.findViewById(R.id.drawer_layout);
        // The check uses the START edge, the same edge every other method closes, so the layout's
        // drawer has to sit on that side for this test to see it open.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // Reached only when the drawer is already closed.
            super.onBackPressed();
        }
    }

    /**
     * The steps must run in this order: content view, then the ad, toolbar and drawer, then the
     * menu labels, then the PDF, because each later step looks up views that setContentView
     * creates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the activity_aa layout, and would return null if
        // called before this line.
        setContentView(R.layout.activity_aa);
        // Banner ad
        adView = findViewById(R.id.adView);
        // A default request with no extra settings; loadAd fetches in the background, so the rest
        // of onCreate does not wait for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what routes onCreateOptionsMenu and
        // onOptionsItemSelected through it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar; the two string resources are the
        // accessibility descriptions announced for opening and closing.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener lets it follow the drawer's open and close
        // events.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled the toggle draws no drawer icon on the toolbar; syncState
        // then aligns the toggle with the drawer's current state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Sends drawer item taps to onNavigationItemSelected. The lines after this fetch each menu
        // item's action view by id, so each of those ids must exist in the NavigationView's menu.
        navigationView.setNavigationItemSelectedListener(this);

        //Dynamic label
        // 2019
        kcse2019Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        // 2018
        kcse2018Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        // 2017
        kcse2017Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));

        // 2016
        kcse2016Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));

        // 2015

        kcse2015Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));

        // 2014

        kcse2014Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));

        // 2013

        kcse2013Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));

        // 2012
        kcse2012Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));

        // 2011

        kcse2011Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));

        // 2010

        kcse2010Label = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        //mathematics
        mathematicsLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));

        //English
        englishLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));

        //Kiswahili
        kiswahiliLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));

        //Chemistry
        chemistryLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));

        //Biology
        biologyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));

        //Physics
        physicsLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));

        //History
        historyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));

        //Geography
        geographyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));

        //CRE
        CRELabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));

        //Business Studies
        businessStudiesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));

        //Computer Studies
        computerStudiesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

//2019 pastpaper
        kcse2019Label.setGravity(Gravity.CENTER_VERTICAL);
        // Each fetched label must be a TextView set as its menu item's action view, or the casts
        // above throw ClassCastException; an item with no action view leaves a null field, and
        // calls such as these then throw NullPointerException.
        kcse2019Label.setTypeface(null, Typeface.BOLD_ITALIC);
        // Passing a null family to setTypeface keeps the default font and applies only the
        // BOLD_ITALIC style.
        kcse2019Label.setTextColor(getResources().getColor(R.color.colorAccent));
        // Every one of the 21 labels gets this same accent colour and the same fixed "AD" text, so
        // the badge marks entries without telling them apart.
        kcse2019Label.setText("AD");

//2018 pastpaper
        kcse2018Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2018Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2018Label.setTextColor(getResources().getColor(R.color.colorAccent));
        // Same four steps as the 2019 label: vertical centering, bold italic, accent colour, fixed
        // text.
        kcse2018Label.setText("AD");

//2017 pastpaper
        kcse2017Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2017Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2017Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2017Label.setText("AD");


//2016 pastpaper
        kcse2016Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2016Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2016Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2016Label.setText("AD");

//2015 pastpaper

        kcse2015Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2015Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2015Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2015Label.setText("AD");

//2014 pastpaper

        kcse2014Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2014Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2014Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2014Label.setText("AD");

//2013 pastpaper

        kcse2013Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2013Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2013Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2013Label.setText("AD");

//2012 pastpaper

        kcse2012Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2012Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2012Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2012Label.setText("AD");

//2011 pastpaper

        kcse2011Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2011Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2011Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2011Label.setText("AD");

//2010 pastpaper

        kcse2010Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2010Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2010Label.setTextColor(getResources().getColor(R.color.colorAccent));
        // Last of the ten year labels; the eleven subject labels below repeat the same four steps,
        // so a style change has to be made in all 21 blocks.
        kcse2010Label.setText("AD");

////Mathematics

        mathematicsLabel.setGravity(Gravity.CENTER_VERTICAL);
        // Subject labels start here; they belong to the entries whose taps open the subject store
        // pages in onNavigationItemSelected.
        mathematicsLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsLabel.setText("AD");

/////English
        englishLabel.setGravity(Gravity.CENTER_VERTICAL);
        englishLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        englishLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        englishLabel.setText("AD");

/////Kiswahili
        kiswahiliLabel.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliLabel.setText("AD");

/////Chemistry
        chemistryLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryLabel.setText("AD");

/////Biology
        biologyLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyLabel.setText("AD");

/////Physics
        physicsLabel.setGravity(Gravity.CENTER_VERTICAL);
        physicsLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsLabel.setText("AD");

/////History
        historyLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyLabel.setText("AD");

/////Geography
        geographyLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyLabel.setText("AD");

/////CRE
        CRELabel.setGravity(Gravity.CENTER_VERTICAL);
        CRELabel.setTypeface(null, Typeface.BOLD_ITALIC);
        CRELabel.setTextColor(getResources().getColor(R.color.colorAccent));
        CRELabel.setText("AD");

/////Business Studies
        businessStudiesLabel.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesLabel.setText("AD");
        /////Computer Studies
        computerStudiesLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        // Last label; with it done, all 21 badges are set before the PDF starts loading.
        computerStudiesLabel.setText("AD");

        // PDF viewer
        pdfView = findViewById(R.id.pdfv);
        // fromAsset names a file in the app's assets folder, and load() starts rendering it into
        // the view; the file name is fixed, so this screen always shows the same document.
        pdfView.fromAsset("biology2.pdf").load();



    }

    /**
     * Inflates the aaa menu resource into the toolbar; returning true is what makes the framework
     * display it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);

        return true;
    }

    /**
     * Checks the id with separate if statements rather than else-if, but an id can match at most
     * one of them since each compares against a different resource id.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // R.id.home here is the app's own resource id, so only an item given that id in the aaa
        // menu reaches this branch; it starts MainActivity explicitly by class.
        if (id == R.id.home) {
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
        }
        if (id == R.id.info) {
            // The info item opens privacypolicy, again named explicitly by class.
            Intent intent = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intent);
        }
        if (id == R.id.rate) {

            // Opens the same store page as the drawer's rate entry; the try lets a device with no
            // handler for market: links ignore the tap without crashing.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }

        }
        if (id == R.id.share) {
            // Builds the same plain-text share as the drawer's share entry, with the same fixed
            // message and type.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);
        }

        // The return value always comes from the superclass, whether or not one of the branches
        // above started an activity.
        return super.onOptionsItemSelected(item);
    }
}
