/*
 * Displays one PDF bundled in the app's assets, with a banner ad, a toolbar and a navigation
 * drawer whose entries link out to other store pages. onCreate builds all of this once: it loads
 * the ad, wires the drawer toggle, fetches the action view of every drawer menu item as a TextView
 * and gives each one the same styling. Drawer taps go to onNavigationItemSelected, which turns the
 * item id into a share intent or a store-view intent, starts it and closes the drawer. Toolbar
 * menu taps go to onOptionsItemSelected. Back presses go to onBackPressed, which closes an open
 * drawer before leaving the screen. The only state shared between methods is the set of fields
 * filled in onCreate; the other methods look the drawer up again by id.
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

public class msgggg extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * The eleven subject label fields and the ten year label fields each hold the action view of
     * one drawer menu item. In the shown code they are written and styled only in onCreate and
     * never read again.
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
     * Assigned in onCreate from the layout and given the bundled asset to render.
     */
    PDFView pdfView;
    /**
     * Ad banner from the layout; it gets exactly one load request, in onCreate.
     */
    private AdView adView;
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
     * setContentView must run first, because every findViewById below searches the inflated
     * activity_aa layout and would return null without it. The ad request is built with default
     * settings, and loadAd only starts the request, so the rest of onCreate does not wait for an
     * ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Installing the toolbar as the support action bar is what makes onCreateOptionsMenu's
        // items appear on it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions for the open and close
        // states. The toggle is registered as the drawer listener so it tracks drawer movement.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer icon, so the drawer can still
        // be opened by a swipe from the start edge. syncState runs after this so the toolbar
        // reflects the configured state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Registering this activity routes every drawer item tap to onNavigationItemSelected
        // below.
        navigationView.setNavigationItemSelectedListener(this);
        // getActionView returns the view declared as the item's action view in the menu resource.
        // Each lookup requires the id to exist in the drawer menu with a TextView action view.
        // Otherwise the cast throws ClassCastException, or the styling calls below hit a null
        // reference.
        nineteenKcseLabel=(TextView) MenuItemCompat
        .getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenKcseLabel=(TextView)MenuItemCompat
        .getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenKcseLabel=(TextView)MenuItemCompat
        .getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenKcseLabel=(TextView)MenuItemCompat
        .getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenKcseLabel=(TextView)MenuItemCompat
        .getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenKcseLabel=(TextView)MenuItemCompat
        .getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenKcseLabel=(TextView)MenuItemCompat
        .getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelveKcseLabel=(TextView)MenuItemCompat
        .getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenKcseLabel=(TextView)MenuItemCompat
        .getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenKcseLabel=(TextView)MenuItemCompat
        .getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsLabel = (TextView) MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishLabel=(TextView)MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliLabel=(TextView)MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryLabel=(TextView)MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyLabel=(TextView)MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsLabel=(TextView)MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyLabel=(TextView)MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyLabel=(TextView)MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creLabel=(TextView)MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesLabel=(TextView)MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesLabel=(TextView)MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));
        // Every one of the 21 labels gets the same four settings: vertical centring, bold italic
        // on the default family (the null typeface argument), the colorAccent resource colour, and
        // the text "AD". Adding a drawer entry with a label means adding a field, a lookup above
        // and a block like this one.
        nineteenKcseLabel .setGravity(Gravity.CENTER_VERTICAL);
        nineteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        nineteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenKcseLabel.setText("AD");
        eighteenKcseLabel .setGravity(Gravity.CENTER_VERTICAL);
        eighteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenKcseLabel.setText("AD");
        seventeenKcseLabel .setGravity(Gravity.CENTER_VERTICAL);
        seventeenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenKcseLabel.setText("AD");
        sixteenKcseLabel .setGravity(Gravity.CENTER_VERTICAL);
        sixteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenKcseLabel.setText("AD");
        fifteenKcseLabel .setGravity(Gravity.CENTER_VERTICAL);
        fifteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenKcseLabel.setText("AD");
        fourteenKcseLabel .setGravity(Gravity.CENTER_VERTICAL);
        fourteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenKcseLabel.setText("AD");
        thirteenKcseLabel .setGravity(Gravity.CENTER_VERTICAL);
        thirteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenKcseLabel.setText("AD");
        twelveKcseLabel .setGravity(Gravity.CENTER_VERTICAL);
        twelveKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        twelveKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveKcseLabel.setText("AD");
        elevenKcseLabel .setGravity(Gravity.CENTER_VERTICAL);
        elevenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenKcseLabel.setText("AD");
        tenKcseLabel .setGravity(Gravity.CENTER_VERTICAL);
        tenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        tenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        tenKcseLabel.setText("AD");
        mathematicsLabel .setGravity(Gravity.CENTER_VERTICAL);
        mathematicsLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsLabel.setText("AD");
        englishLabel .setGravity(Gravity.CENTER_VERTICAL);
        englishLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        englishLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        englishLabel.setText("AD");
        kiswahiliLabel .setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliLabel.setText("AD");
        chemistryLabel .setGravity(Gravity.CENTER_VERTICAL);
        chemistryLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryLabel.setText("AD");
        biologyLabel .setGravity(Gravity.CENTER_VERTICAL);
        biologyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyLabel.setText("AD");
        physicsLabel .setGravity(Gravity.CENTER_VERTICAL);
        physicsLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsLabel.setText("AD");
        historyLabel .setGravity(Gravity.CENTER_VERTICAL);
        historyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyLabel.setText("AD");
        geographyLabel .setGravity(Gravity.CENTER_VERTICAL);
        geographyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyLabel.setText("AD");
        creLabel .setGravity(Gravity.CENTER_VERTICAL);
        creLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        creLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        creLabel.setText("AD");
        businessStudiesLabel .setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesLabel.setText("AD");
        computerStudiesLabel .setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesLabel.setText("AD");
        // fromAsset reads the named file from the app's assets folder, and load starts rendering
        // it. The file name is fixed, so the asset must be packaged under exactly that name.
        pdfView=findViewById(R.id.pdfv);
        pdfView.fromAsset("msgeography3.pdf").load();
    }
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        }else {
            super.onBackPressed();
        }

        }
    /**
     * Maps the tapped drawer item's id to an intent through a single if/else chain. Every branch
     * that reaches startActivity assigns intent1. The final else returns early, which is why
     * intent1 is definitely assigned at the try block. Returning true on every path tells the
     * NavigationView the selection was handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Intent intent1;
        int id = item.getItemId();
        // Share builds an ACTION_SEND intent with plain-text type and the promotional message as
        // EXTRA_TEXT. The type is what lets apps that accept text/plain receive it.
        if (id==R.id.share){
            intent1=new Intent();
            intent1.setAction(Intent.ACTION_SEND);
            intent1.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent1.setType("text/plain");
        }
        else  if (id==R.id.rate){
            // Rate views this app's own package id through the market URI scheme. That scheme
            // needs an installed handler, and the catch below covers the case where none exists.
            intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }
        else if(id==R.id.nineteenkcsepastpapers){
            // Uses the same market URI as the rate branch above.
            intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }
        else if(id==R.id.eighteenkcsepastpapers){
            // Each year entry from here down to the ten branch opens the store page of a package
            // whose id differs from the others only in its year segment.
            intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        }
        else if(id==R.id.seventeencsepastpapers){
            intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        }
        else if(id==R.id.sixteenkcsepastpapers){
            intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        }
        else if(id==R.id.fifteenkcsepastpapers){
            intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        }
        else if(id==R.id.fourteenkcsepastpapers){
            intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        }
        else if(id==R.id.thirteencsepastpapers){
            intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        }
        else if(id==R.id.twelvekcsepastpapers){
            intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        }
        else if(id==R.id.elevenkcsepastpapers){
            intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        }
        else if(id==R.id.tenkcsepastpapers){
            intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        }
       else if(id==R.id.mathematicskcsepastpapers){
            // Each subject entry from here down to computer studies opens the store page of a
            // package under a separate shared prefix, one package per subject.
            intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        }
       else if(id==R.id.englishkcsepastpapers){
            intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        }
        else if(id==R.id.kiswahilicsepastpapers){
            intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        }
            else if(id==R.id.chemistrykcsepastpapers){
            intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        }
            else if(id==R.id.biologykcsepastpapers){
            intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        }
            else if(id==R.id.physicskcsepastpapers){
            intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        }
            else if(id==R.id.historycsepastpapers){
            intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        }
            else if(id==R.id.geographykcsepastpapers){
            intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        }
            else if(id==R.id.CREkcsepastpapers){
            intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        }
            else if(id==R.id.businessstudieskcsepastpapers){
            intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        }
            else if(id==R.id.computerstudiesstudieskcsepastpapers){
            intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        }
        else {

            // Ids not listed above, for example any other drawer entry, start nothing and only
            // close the drawer.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }
        // startActivity throws ActivityNotFoundException when no installed app handles the intent,
        // for example the market scheme. It is caught here, so the drawer call after it still runs.
        try {
            startActivity(intent1);
        } catch (ActivityNotFoundException e) {
        }
        // Closing the drawer after the launch attempt means a matched tap leaves the drawer shut,
        // whether or not an app handled the intent.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;

    }
    /**
     * Inflates the aaa menu resource into the toolbar's options menu. Returning true is required
     * for the menu to be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * The checks are separate if statements, not an else-if chain, so each id comparison is made
     * in turn. Even after a branch has started an activity, control still falls through to the
     * superclass handler, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected (MenuItem item){
        Intent intent5;

        int id = item.getItemId();
        if (id == R.id.home) {
            // The explicit intent starts MainActivity as a new activity on top of this one. This
            // screen stays on the back stack, so Back from there returns here.
            intent5 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(intent5);


        }
        if (id == R.id.info) {
            // Explicit intent to the privacypolicy activity class; like home, it stacks on top of
            // this screen.
            intent5 = new Intent(getApplicationContext(),privacypolicy.class);
            startActivity(intent5);


        }
        // Same market URI as the drawer's rate entry. Catching ActivityNotFoundException keeps the
        // tap from crashing the activity when no app handles the scheme; in that case nothing
        // opens.
        if (id == R.id.rate) {
            intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(intent5);
            } catch (ActivityNotFoundException e) {
            }


        }

        // Builds the same plain-text share message as the drawer's share entry and starts it
        // directly.
        if (id==R.id.share){
            intent5=new Intent();
            intent5.setAction(Intent.ACTION_SEND);
            intent5.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent5.setType("text/plain");
            startActivity(intent5);

        }

        // Reached for every id, including those handled above. Whatever the superclass reports is
        // what the framework receives as the handled flag.
        return super.onOptionsItemSelected(item);
    }



}
