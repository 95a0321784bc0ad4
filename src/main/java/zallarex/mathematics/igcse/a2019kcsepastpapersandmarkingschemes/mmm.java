/*
 * Runs one screen that shows a bundled PDF under a banner ad, with a navigation drawer and a
 * toolbar options menu as the ways out. onCreate sets everything up in order: it loads the ad,
 * wires the toolbar and drawer toggle, and registers the activity as the drawer's item listener.
 * It then pulls a TextView action view from each of twenty-one drawer items, styles them through
 * initializeMenuTextViews and config, and loads the PDF last. Drawer taps reach
 * onNavigationItemSelected, which opens a store page or a share target and then closes the drawer.
 * Toolbar taps reach onOptionsItemSelected, which can also open local screens, and onBackPressed
 * closes an open drawer before anything else.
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

public class mmm extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Kept as a field so it lives as long as the activity; it is assigned and given its request
     * only in onCreate.
     */
    private AdView adView;

    /**
     * Action views of the ten year items in the drawer; they are null until onCreate looks them
     * up.
     */
    TextView
            kcse2019Label,
            kcse2018Label,
            kcse2017Label,
            kcse2016Label,
            kcse2015Label,
            kcse2014Label,
            kcse2013Label,
            kcse2012Label,
            kcse2011Label,
            kcse2010Label;

    /**
     * Action views of the eleven subject items, filled the same way as the year labels.
     */
    TextView
            mathematicsLabel,
            englishLabel,
            kiswahiliLabel,
            chemistryLabel,
            biologyLabel,
            physicsLabel,
            historyLabel,
            geographyLabel,
            creLabel,
            businessStudiesLabel,
            computerStudiesLabel;

    /**
     * Viewer for the page content; onCreate points it at a bundled asset once.
     */
    PDFView pdfView;

    /**
     * Each matched id starts at most one external activity. An id with no branch starts nothing,
     * but the drawer is still closed and true is still returned.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        int id = item.getItemId();

        // One try wraps the whole chain, so a missing handler for any branch, share included,
        // lands in the single catch below, and the drawer still closes afterwards.
        try {
        if(id==R.id.share){

            // The action is given both here and again by setAction on the next line; either alone
            // yields ACTION_SEND. The plain-text type lets any app that accepts text receive the
            // EXTRA_TEXT message.
            final Intent share = new Intent(Intent.ACTION_SEND);
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            share.setType("text/plain");
            startActivity(share);

        }else if(id==R.id.rate){

            // A market: URI goes to whatever installed app claims that scheme; with none,
            // startActivity throws ActivityNotFoundException, which the catch below absorbs.
            Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(goToMarket);

        }else if(id==R.id.nineteenkcsepastpapers){

            // Uses the same URI as the rate item above, so both entries open one listing.
            Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(goToMarket);

        }else if(id==R.id.eighteenkcsepastpapers){

            // Each year item from here down differs only in the package named inside the URI.
            Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(goToMarket);


        }else if(id==R.id.seventeencsepastpapers){

            Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(goToMarket);

        }else if(id==R.id.sixteenkcsepastpapers){

            Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(goToMarket);

        }else if(id==R.id.fifteenkcsepastpapers){

            Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(goToMarket);

        }else if(id==R.id.fourteenkcsepastpapers){

            Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(goToMarket);

        }else if(id==R.id.thirteencsepastpapers){

            Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(goToMarket);

        }else if(id==R.id.twelvekcsepastpapers){

            Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(goToMarket);

        }else if(id==R.id.elevenkcsepastpapers){

            Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(goToMarket);

        }else if(id==R.id.tenkcsepastpapers){

            Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(goToMarket);

        }else if(id==R.id.mathematicskcsepastpapers){

            // The subject items point at packages under a different prefix from the year items;
            // the pattern is otherwise the same.
            Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(goToMarket);

        }else if(id==R.id.englishkcsepastpapers){

            Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(goToMarket);

        }else if(id==R.id.kiswahilicsepastpapers){

            Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(goToMarket);

        }else if(id==R.id.chemistrykcsepastpapers){

            Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(goToMarket);

        }else if(id==R.id.biologykcsepastpapers){

            Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(goToMarket);

        }else if(id==R.id.physicskcsepastpapers){

            Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(goToMarket);

        }else if(id==R.id.historycsepastpapers){

            Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(goToMarket);

        }else if(id==R.id.geographykcsepastpapers){

            Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(goToMarket);

        }else if(id==R.id.CREkcsepastpapers){

            Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(goToMarket);

        }else if(id==R.id.businessstudieskcsepastpapers){

            Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(goToMarket);

        }else if(id==R.id.computerstudiesstudieskcsepastpapers){

            Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(goToMarket);

        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the link, so nothing is started.
        }

        ((DrawerLayout) findViewById(R.id.drawer_layout))
                .closeDrawer(GravityCompat.START);

        // Returning true marks the item as handled, so the NavigationView shows it as the selected
        // entry.
        return true;

    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back is used up by closing an open drawer; only with the drawer already closed does the
        // default behaviour run.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must contain adView, toolbar, drawer_layout, nav_view and pdfv, because each
        // lookup below is used without a null check.
        setContentView(R.layout.activity_aa);

        adView = findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd works asynchronously, so the rest of
        // onCreate does not wait for the ad.
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);

        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        // The toggle is given the toolbar so it can tie the drawer's open and close state to it;
        // the two strings serve as accessibility descriptions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                mmm.this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        // setDrawerListener replaces any earlier listener instead of adding one, so the toggle
        // becomes the drawer's only listener.
        drawer.setDrawerListener(toggle);

        // With the indicator disabled, the toolbar shows no drawer icon for the toggle, so the
        // drawer has to be opened another way, such as an edge swipe.
        toggle.setDrawerIndicatorEnabled(false);

        // syncState comes after the listener setup so the toggle's state matches whether the
        // drawer is currently open.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);

        // Registering the activity routes every drawer tap to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(mmm.this);


        // Each of these drawer items must carry a TextView action view in the menu resource.
        // getActionView returns it, and the cast or the later styling fails on any other view type
        // or on none.
        kcse2019Label = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().
                        findItem(R.id.nineteenkcsepastpapers));
        kcse2018Label = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().
                        findItem(R.id.eighteenkcsepastpapers));
        kcse2017Label = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().
                        findItem(R.id.seventeencsepastpapers));
        kcse2016Label = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().
                        findItem(R.id.sixteenkcsepastpapers));
        kcse2015Label = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().
                        findItem(R.id.fifteenkcsepastpapers));
        kcse2014Label = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().
                        findItem(R.id.fourteenkcsepastpapers));
        kcse2013Label = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().
                        findItem(R.id.thirteencsepastpapers));
        kcse2012Label = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().
                        findItem(R.id.twelvekcsepastpapers));
        kcse2011Label = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().
                        findItem(R.id.elevenkcsepastpapers));
        kcse2010Label = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().
                        findItem(R.id.tenkcsepastpapers));


        // The subject ids here must match the ones tested in onNavigationItemSelected, so that the
        // labelled row and its store link stay paired.
        mathematicsLabel = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().
                        findItem(R.id.mathematicskcsepastpapers));
        englishLabel = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().
                        findItem(R.id.englishkcsepastpapers));
        kiswahiliLabel = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().
                        findItem(R.id.kiswahilicsepastpapers));
        chemistryLabel = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().
                        findItem(R.id.chemistrykcsepastpapers));
        biologyLabel = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().
                        findItem(R.id.biologykcsepastpapers));
        physicsLabel = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().
                        findItem(R.id.physicskcsepastpapers));
        historyLabel = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().
                        findItem(R.id.historycsepastpapers));
        geographyLabel = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().
                        findItem(R.id.geographykcsepastpapers));
        creLabel = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().
                        findItem(R.id.CREkcsepastpapers));
        businessStudiesLabel = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().
                        findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesLabel = (TextView) MenuItemCompat.getActionView(
                navigationView.getMenu().
                        findItem(R.id.computerstudiesstudieskcsepastpapers));

        // Must run after all twenty-one labels are assigned above, because it styles each one and
        // writes text into it.
        initializeMenuTextViews();

        pdfView = findViewById(R.id.pdfv);
        // The asset name must exist in the app's assets folder; load() starts reading the document
        // from there.
        pdfView.fromAsset("biology1.pdf").load();

    }

    // Tags every drawer entry that links to another app as an ad.
    void  initializeMenuTextViews(){

        // config runs before setText, so each label ends up as bold italic, accent-coloured AD
        // text centred vertically in its row.
        config(kcse2019Label);
        kcse2019Label.setText("AD");
        config(kcse2018Label);
        kcse2018Label.setText("AD");
        config(kcse2017Label);
        kcse2017Label.setText("AD");
        config(kcse2016Label);
        kcse2016Label.setText("AD");
        config(kcse2015Label);
        kcse2015Label.setText("AD");
        config(kcse2014Label);
        kcse2014Label.setText("AD");
        config(kcse2013Label);
        kcse2013Label.setText("AD");
        config(kcse2012Label);
        kcse2012Label.setText("AD");
        config(kcse2011Label);
        kcse2011Label.setText("AD");
        config(kcse2010Label);
        kcse2010Label.setText("AD");


        // Subject labels get the same treatment. Adding a new drawer link means adding a field, a
        // lookup in onCreate and a pair of lines here.
        config(mathematicsLabel);
        mathematicsLabel.setText("AD");
        config(englishLabel);
        englishLabel.setText("AD");
        config(kiswahiliLabel);
        kiswahiliLabel.setText("AD");
        config(chemistryLabel);
        chemistryLabel.setText("AD");
        config(biologyLabel);
        biologyLabel.setText("AD");
        config(physicsLabel);
        physicsLabel.setText("AD");
        config(historyLabel);
        historyLabel.setText("AD");
        config(geographyLabel);
        geographyLabel.setText("AD");
        config(creLabel);
        creLabel.setText("AD");
        config(businessStudiesLabel);
        businessStudiesLabel.setText("AD");
        config(computerStudiesLabel);
        computerStudiesLabel.setText("AD");


    }

    /**
     * Applies the shared styling to one label; the argument must be non-null, since every call
     * dereferences it.
     */
    void config(TextView appAdBanner){
        appAdBanner.setGravity(Gravity.CENTER_VERTICAL);
        // A null family with BOLD_ITALIC picks the default typeface in that style.
        appAdBanner.setTypeface(null,Typeface.BOLD_ITALIC);
        // The colour comes from the colorAccent resource, so changing it there restyles every
        // label at once.
        appAdBanner.setTextColor(getResources().getColor(R.color.colorAccent));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the aaa menu into the toolbar; onOptionsItemSelected tests its home, info, rate
        // and share ids.
        getMenuInflater().inflate(R.menu.aaa, menu);

        // Returning true makes the inflated menu visible.
        return true;

    }

    /**
     * The checks form an else-if chain, so only the first matching check runs. The
     * result of super is always returned, even when an item was handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        final int id=item.getItemId();

        // The intent carries no flags and this activity is not finished, so it stays on the back
        // stack beneath the screen it starts.
        if(id==R.id.home){
            startActivity(new Intent(getApplicationContext(),MainActivity.class));
        }

        else if(id==R.id.info){
            // Opens the local privacy policy screen the same way.
            startActivity(new Intent(getApplicationContext(),privacypolicy.class));
        }

        else if(id==R.id.rate){

            // Here the try covers only this launch, unlike the drawer handler, where one try spans
            // every branch.
            Intent goToMarket=new Intent(
                    Intent.ACTION_VIEW,Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }

        }

        else if(id==R.id.share){

            // Builds the same plain-text share message as the drawer's share item.
            final Intent share=new Intent(Intent.ACTION_SEND);
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            share.setType("text/plain");
            startActivity(share);

        }


        return super.onOptionsItemSelected(item);

    }

}
