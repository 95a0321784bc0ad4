/*
 * Runs an Android screen that shows a PDF bundled in the app's assets under a banner ad, with a
 * navigation drawer and a toolbar options menu. onCreate inflates the layout, starts the ad load,
 * wires the toolbar and drawer, and styles the small labels attached to the drawer's menu items
 * before loading the PDF. Drawer taps go to onNavigationItemSelected, which builds one Intent for
 * the tapped item (a plain-text share or a store link), starts it, and closes the drawer. The back
 * key closes an open drawer before leaving the screen, and the toolbar menu opens other screens of
 * the app or repeats the rate and share actions.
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
 * Activity that is also the NavigationView's item listener: onCreate registers this instance, so
 * drawer taps arrive in onNavigationItemSelected on the main thread.
 */
public class bbbb extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * One TextView per drawer menu item, each taken from that item's action view in onCreate. They
     * are held only so onCreate can restyle them and set their text, and are not read anywhere
     * else in this class.
     */
    TextView kcse2019Label, kcse2018Label, kcse2017Label, kcse2016Label, kcse2015Label, kcse2014Label, kcse2013Label, kcse2012Label, kcse2011Label, kcse2010Label,mathematicsLabel,englishLabel,kiswahiliLabel,chemistryLabel,biologyLabel,physicsLabel,historyLabel,geographyLabel,creLabel,businessStudiesLabel,computerStudiesLabel;
    /**
     * Set in onCreate from R.id.pdfv and given the asset to render. Nothing else in this class
     * touches it afterwards.
     */
    PDFView pdfView;
    /**
     * Banner found in the layout during onCreate and asked to load one ad request there.
     */
    private AdView adView;

    /**
     * Each drawer item maps to exactly one Intent. The else branch handles any unmatched id by
     * closing the drawer and returning early, so when control reaches the try block, intent has
     * been assigned on every path. The method returns true on every path, which tells
     * NavigationView the tap was handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Handle navigation view item clicks here.
        Intent intent;
        // Item ids are compared one by one against the R.id constants below. The first match
        // decides the Intent; later branches are not checked.
        int id = item.getItemId();

        // Share branch: ACTION_SEND with type text/plain is not wrapped in a chooser, so the
        // platform resolves which app receives the text.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            // The shared text joins a fixed greeting to this app's store web address. The web form
            // is used here, while the other branches use market: links.
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: " + "https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
        } else if (id == R.id.rate) {
            // The market: scheme needs an installed app that handles it. If none does,
            // startActivity throws ActivityNotFoundException, which is caught below, so the tap
            // does nothing and the drawer still closes.
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.nineteenkcsepastpapers){
            // The 2019 entry builds the same market: link as the rate branch above, since both use
            // this app's own package name.
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.eighteenkcsepastpapers){
            // Branches from 2018 down to 2010 differ only in the year inside the package name. For
            // example, tapping the 2016 item opens the store page for the package ending
            // a2016kcsepastpapersandmarkingschemes.
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.seventeencsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.sixteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.fifteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.fourteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.thirteencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.twelvekcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.elevenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.tenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.mathematicskcsepastpapers) {
            // Subject entries switch to a second package prefix that every subject link below
            // shares. Only the subject word inside the final segment changes, for example
            // kcsemathematics here and kcseenglish in the next branch.
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        } else if (id == R.id.englishkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        } else if (id == R.id.kiswahilicsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        } else if (id == R.id.chemistrykcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        } else if (id == R.id.biologykcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        } else if (id == R.id.physicskcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        } else if (id == R.id.historycsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        } else if (id == R.id.geographykcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        } else if (id == R.id.CREkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        } else if (id == R.id.businessstudieskcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        } else if (id == R.id.computerstudiesstudieskcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        } else {
            // Ids with no branch above, such as any other item in the drawer menu, start nothing;
            // the drawer closes and the early return skips the try block.
            DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
            drawerLayout.closeDrawer(GravityCompat.START);
            return true;
        }
        // Every matched branch ends up here. A failed launch is swallowed, so the code that
        // follows still runs and the drawer closes in every case.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // The drawer is looked up again because the lookup in the else branch is scoped to that
        // block. Closing START matches the edge the rest of this class opens and checks.
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;

    }

    /**
     * Back closes an open drawer before it can leave the screen, so the user needs one press to
     * dismiss the drawer and another to leave.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // When isDrawerOpen(START) holds, back is consumed by the drawer branch. Only otherwise
        // does the default back handling run.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // The default handling finishes this activity unless something else on the back stack
            // intercepts it.
            super.onBackPressed();
        }
    }

    /**
     * Order matters here. setContentView must run first, because every findViewById below returns
     * null until the layout is inflated. The label styling must come after all the getActionView
     * calls, or the fields would still be null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_aa has to contain the ids looked up below: adView, toolbar, drawer_layout,
        // nav_view and pdfv. A missing one makes the call that follows it throw.
        setContentView(R.layout.activity_aa);

        //add adview to screen
        this.adView = this.findViewById(R.id.adView);
        // An AdRequest built with no options. The same request object goes straight to loadAd and
        // is not kept.
        final AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd only starts the request; the banner fills in later, and onCreate carries on
        // without waiting for it.
        this.adView.loadAd(adRequest);


        // Installing the toolbar as the support action bar is what routes onCreateOptionsMenu and
        // onOptionsItemSelected through it.
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer =  findViewById(R.id.drawer_layout);
        // The two string resources are the descriptions the toggle announces when the drawer opens
        // and closes. Passing the toolbar links the toggle to its navigation button.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle is registered as the drawer's listener before setDrawerIndicatorEnabled(false)
        // and syncState() are called on it.
        drawer.setDrawerListener(toggle);
        // With the indicator turned off, the toolbar shows no drawer icon. The toggle is still
        // registered as the listener, so it keeps tracking open and close events.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView =  findViewById(R.id.nav_view);
        // Registering this activity is what makes onNavigationItemSelected run for drawer taps.
        // Without it, taps would only highlight items.
        navigationView.setNavigationItemSelectedListener(this);


        //add a text to navigation drawer

        //nineteenth
        final Menu menu = navigationView.getMenu();
        final MenuItem nineteenthmenuItem = menu.findItem(R.id.nineteenkcsepastpapers);
        // getActionView returns whatever view the menu resource attaches to the item, and the cast
        // assumes it is a TextView. Each item looked up in this block must declare such an action
        // view: with none the field stays null and the styling below throws, and with a different
        // view type this cast throws.
        kcse2019Label = (TextView) MenuItemCompat.getActionView(nineteenthmenuItem);

        //eighteenth
        final MenuItem eighteenthmenuItem = menu.findItem(R.id.eighteenkcsepastpapers);
        kcse2018Label = (TextView) MenuItemCompat.getActionView(eighteenthmenuItem);

        //seventeenth
        final MenuItem seventeenthmenuItem = menu.findItem(R.id.seventeencsepastpapers);
        kcse2017Label = (TextView) MenuItemCompat.getActionView(seventeenthmenuItem);

        //sixteenth
        final MenuItem sixteenthmenuItem = menu.findItem(R.id.sixteenkcsepastpapers);
        kcse2016Label = (TextView) MenuItemCompat.getActionView(sixteenthmenuItem);

        //fifteenth
        final MenuItem fifteenthmenuItem = menu.findItem(R.id.fifteenkcsepastpapers);
        kcse2015Label = (TextView) MenuItemCompat.getActionView(fifteenthmenuItem);

        //fourteenth
        final MenuItem fourteenthmenuItem = menu.findItem(R.id.fourteenkcsepastpapers);
        kcse2014Label = (TextView) MenuItemCompat.getActionView(fourteenthmenuItem);

        //thirteenth
        final MenuItem thirteenthmenuItem = menu.findItem(R.id.thirteencsepastpapers);
        kcse2013Label = (TextView) MenuItemCompat.getActionView(thirteenthmenuItem);

        //twelfth
        final MenuItem twelfthmenuItem = menu.findItem(R.id.twelvekcsepastpapers);
        kcse2012Label = (TextView) MenuItemCompat.getActionView(twelfthmenuItem);

        //eleventh
        final MenuItem elventhmenuItem = menu.findItem(R.id.elevenkcsepastpapers);
        kcse2011Label = (TextView) MenuItemCompat.getActionView(elventhmenuItem);

        //tenth
        final MenuItem tenthmenuItem = menu.findItem(R.id.tenkcsepastpapers);
        kcse2010Label = (TextView) MenuItemCompat.getActionView(tenthmenuItem);

        //mathematics

        final MenuItem mathematicsMenuItem = menu.findItem(R.id.mathematicskcsepastpapers);
        // Subject items repeat the year items' pattern with their own ids. Each id here must match
        // the one tested for the same subject in onNavigationItemSelected.
        mathematicsLabel = (TextView) MenuItemCompat.getActionView(mathematicsMenuItem);

        //english
        final MenuItem englishmenuItem = menu.findItem(R.id.englishkcsepastpapers);
        englishLabel = (TextView) MenuItemCompat.getActionView(englishmenuItem);

        //kiswahili
        final MenuItem kiswahilimenuItem = menu.findItem(R.id.kiswahilicsepastpapers);
        kiswahiliLabel = (TextView) MenuItemCompat.getActionView(kiswahilimenuItem);

        //chemistry
        final MenuItem chemistrymenuItem = menu.findItem(R.id.chemistrykcsepastpapers);
        chemistryLabel = (TextView) MenuItemCompat.getActionView(chemistrymenuItem);

        //biology
        final MenuItem biologymenuItem = menu.findItem(R.id.biologykcsepastpapers);
        biologyLabel = (TextView) MenuItemCompat.getActionView(biologymenuItem);

        //physics
        final MenuItem physicsmenuItem = menu.findItem(R.id.physicskcsepastpapers);
        physicsLabel = (TextView) MenuItemCompat.getActionView(physicsmenuItem);

        //history
        final MenuItem historymenuItem = menu.findItem(R.id.historycsepastpapers);
        historyLabel = (TextView) MenuItemCompat.getActionView(historymenuItem);

        //geography
        final MenuItem geographymenuItem = menu.findItem(R.id.geographykcsepastpapers);
        geographyLabel = (TextView) MenuItemCompat.getActionView(geographymenuItem);

        //cre
        final MenuItem crekcsemenuItem = menu.findItem(R.id.CREkcsepastpapers);
        creLabel = (TextView) MenuItemCompat.getActionView(crekcsemenuItem);

        //business studies
        final MenuItem businessstudiesmenuItem = menu.findItem(R.id.businessstudieskcsepastpapers);
        businessStudiesLabel = (TextView) MenuItemCompat.getActionView(businessstudiesmenuItem);

        //computer studies
        final MenuItem computerstudiesmenuItem = menu.findItem(R.id.computerstudiesstudieskcsepastpapers);
        computerStudiesLabel = (TextView) MenuItemCompat.getActionView(computerstudiesmenuItem);



        //changes the style of the menu item labels
        kcse2019Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2019Label.setTypeface(null, Typeface.BOLD_ITALIC);
        // The colour is read from resources at call time, so changing colorAccent changes every
        // label at once.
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

        // From here the subject labels receive the identical styling. A new drawer entry needs its
        // own findItem and getActionView lines above and its own block here.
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

        // The PDF view is set up last, after the drawer wiring, and still inside onCreate, so the
        // document loads when the screen is created.
        pdfView = findViewById(R.id.pdfv);
        // fromAsset reads english2.pdf from the app's assets folder, and load starts rendering it
        // with the library's default settings.
        pdfView.fromAsset("english2.pdf").load();
    }

    /**
     * The inflated aaa menu has to define the info, rate, share and home ids that
     * onOptionsItemSelected tests. Returning true makes the menu appear in the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * Unlike the drawer handler, the four ids here are tested as separate if statements, not a
     * chain. The method never returns early, so it always ends with the superclass result,
     * whichever item was tapped.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {

        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Opens MainActivity as a new activity on top of this one. Nothing here finishes the
        // current screen, so back returns to it.
        if (id==R.id.home){
            startActivity(new Intent(getApplicationContext(),MainActivity.class));
        }

        // The info item opens the privacypolicy activity in the same way, leaving this screen on
        // the back stack.
        if (id==R.id.info){
            startActivity(new Intent(getApplicationContext(),privacypolicy.class));
        }

        // Same store link and the same swallowed ActivityNotFoundException as the drawer's rate
        // item, so a device with no store app silently ignores the tap.
        if (id ==R.id.rate){
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }

        // Builds the same share text as the drawer's share entry, but starts it directly without
        // the try block used for the store links.
        if (id== R.id.share){
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: " + "https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);
        }

        // Every tap also reaches the superclass handler, which decides the boolean returned to the
        // framework.
        return super.onOptionsItemSelected(item);
    }
}
