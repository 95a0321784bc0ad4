/*
 * Shows one PDF from the app's assets on a screen with a toolbar, a banner ad and a navigation
 * drawer. onCreate sets everything up once: it loads the ad, attaches the drawer toggle, looks up
 * the 21 drawer item labels and styles them all alike, then opens the PDF. Drawer taps go to
 * onNavigationItemSelected, which turns each known item into a share intent or a store link and
 * then closes the drawer. Toolbar menu taps go to onOptionsItemSelected, which opens other screens
 * of the app, the store page or a share sheet. The back key closes an open drawer before it leaves
 * the screen.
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
 * The activity registers itself as the drawer's item listener, so NavigationView taps come back to
 * onNavigationItemSelected in this same class.
 */
public class msdddd extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * These are the action views of the drawer's menu items, one per item. They are assigned and
     * styled only in onCreate and are not read anywhere else in this class.
     */
    TextView nineteenPapersLabel;
    TextView eighteenPapersLabel;
    TextView seventeenPapersLabel;
    TextView sixteenPapersLabel;
    TextView fifteenPapersLabel;
    TextView fourteenPapersLabel;
    TextView thirteenPapersLabel;
    TextView twelvePapersLabel;
    TextView elevenPapersLabel;
    TextView tenPapersLabel;
    TextView mathematicsPapersLabel;
    TextView englishPapersLabel;
    TextView kiswahiliPapersLabel;
    TextView chemistryPapersLabel;
    TextView biologyPapersLabel;
    TextView physicsPapersLabel;
    TextView historyPapersLabel;
    TextView geographyPapersLabel;
    TextView crePapersLabel;
    TextView businessStudiesPapersLabel;
    TextView computerStudiesPapersLabel;
    /**
     * This is the viewer for the bundled PDF. It is assigned and loaded at the end of onCreate.
     */
    PDFView pdfView;
    /**
     * This banner view receives the ad request built in onCreate.
     */
    private AdView adView;

    @Override
    public void onBackPressed() {
        // The drawer is looked up again on each press instead of being kept in a field. This works
        // only because setContentView in onCreate has already inflated the layout that holds the
        // id.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // An open drawer takes the back press for itself. The first press only closes the drawer,
        // and a second press leaves the screen.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because each lookup searches
        // this view tree. Calling them earlier would return null.
        setContentView(R.layout.activity_aa);

        adView = findViewById(R.id.adView);

        // This request carries no targeting options. loadAd fetches the ad asynchronously, so the
        // rest of onCreate goes on without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer's open and close state to the toolbar. The two string
        // resources are the accessibility descriptions for opening and closing.
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toggle puts no drawer button on the toolbar. syncState
        // then aligns the toggle with the drawer's current state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Taps on drawer items are routed to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);

         Menu menu=navigationView.getMenu();
        // Each cast assumes the menu item declares a TextView as its action view. If getActionView
        // returns null, the styling calls below throw NullPointerException. If the action view is
        // some other type, this line throws ClassCastException.
        nineteenPapersLabel=(TextView) MenuItemCompat.getActionView(menu.findItem(R.id.nineteenkcsepastpapers));
        eighteenPapersLabel=(TextView) MenuItemCompat.getActionView(menu.findItem(R.id.eighteenkcsepastpapers));
        seventeenPapersLabel=(TextView) MenuItemCompat.getActionView(menu.findItem(R.id.seventeencsepastpapers));
        sixteenPapersLabel=(TextView) MenuItemCompat.getActionView(menu.findItem(R.id.sixteenkcsepastpapers));
        fifteenPapersLabel=(TextView) MenuItemCompat.getActionView(menu.findItem(R.id.fifteenkcsepastpapers));
        fourteenPapersLabel=(TextView) MenuItemCompat.getActionView(menu.findItem(R.id.fourteenkcsepastpapers));
        thirteenPapersLabel=(TextView) MenuItemCompat.getActionView(menu.findItem(R.id.thirteencsepastpapers));
        twelvePapersLabel=(TextView) MenuItemCompat.getActionView(menu.findItem(R.id.twelvekcsepastpapers));
        elevenPapersLabel=(TextView) MenuItemCompat.getActionView(menu.findItem(R.id.elevenkcsepastpapers));
        tenPapersLabel=(TextView) MenuItemCompat.getActionView(menu.findItem(R.id.tenkcsepastpapers));
        mathematicsPapersLabel=(TextView) MenuItemCompat.getActionView(menu.findItem(R.id.mathematicskcsepastpapers));
        englishPapersLabel=(TextView) MenuItemCompat.getActionView(menu.findItem(R.id.englishkcsepastpapers));
        kiswahiliPapersLabel=(TextView) MenuItemCompat.getActionView(menu.findItem(R.id.kiswahilicsepastpapers));
        chemistryPapersLabel=(TextView) MenuItemCompat.getActionView(menu.findItem(R.id.chemistrykcsepastpapers));
        biologyPapersLabel=(TextView) MenuItemCompat.getActionView(menu.findItem(R.id.biologykcsepastpapers));
        physicsPapersLabel=(TextView) MenuItemCompat.getActionView(menu.findItem(R.id.physicskcsepastpapers));
        historyPapersLabel=(TextView) MenuItemCompat.getActionView(menu.findItem(R.id.historycsepastpapers));
        geographyPapersLabel=(TextView) MenuItemCompat.getActionView(menu.findItem(R.id.geographykcsepastpapers));
        crePapersLabel=(TextView) MenuItemCompat.getActionView(menu.findItem(R.id.CREkcsepastpapers));
        businessStudiesPapersLabel=(TextView) MenuItemCompat.getActionView(menu.findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesPapersLabel=(TextView) MenuItemCompat.getActionView(menu.findItem(R.id.computerstudiesstudieskcsepastpapers));
        // All 21 labels get the same four settings: vertical centring, bold italic in the default
        // typeface (passed as null), the accent colour and the text AD. Adding another labelled
        // drawer item means adding a field, a lookup and these four calls.
        nineteenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        nineteenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        nineteenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenPapersLabel.setText("AD");
        eighteenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        eighteenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenPapersLabel.setText("AD");
        seventeenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        seventeenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenPapersLabel.setText("AD");
        sixteenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        sixteenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenPapersLabel.setText("AD");
        fifteenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        fifteenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenPapersLabel.setText("AD");
        fourteenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        fourteenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenPapersLabel.setText("AD");
        thirteenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        thirteenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenPapersLabel.setText("AD");
        twelvePapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        twelvePapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        twelvePapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        twelvePapersLabel.setText("AD");
        elevenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        elevenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenPapersLabel.setText("AD");
        tenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        tenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        tenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        tenPapersLabel.setText("AD");
        mathematicsPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsPapersLabel.setText("AD");
        englishPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        englishPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        englishPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        englishPapersLabel.setText("AD");
        kiswahiliPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliPapersLabel.setText("AD");
        chemistryPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryPapersLabel.setText("AD");
        biologyPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyPapersLabel.setText("AD");
        physicsPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        physicsPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsPapersLabel.setText("AD");
        historyPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyPapersLabel.setText("AD");
        geographyPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyPapersLabel.setText("AD");
        crePapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        crePapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        crePapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        crePapersLabel.setText("AD");
        businessStudiesPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesPapersLabel.setText("AD");
        computerStudiesPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesPapersLabel.setText("AD");

        // The viewer is loaded last, after the drawer is ready. fromAsset reads the named file
        // from the app's assets, and load() starts rendering with the default configuration.
        pdfView =findViewById(R.id.pdfv);
        pdfView.fromAsset("msbiology3.pdf").load();



    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The toolbar menu is filled from the aaa menu resource. Returning true is what makes the
        // menu appear.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The checks below are separate ifs rather than else-ifs. Because the four ids are
        // distinct, at most one branch runs for each tap.
        int id=item.getItemId();

        if(id==R.id.home){
            // This opens the main screen. No flags are added and finish is not called, so this
            // activity stays underneath it.
            Intent intent1=new Intent(getApplicationContext(),MainActivity.class);
            startActivity(intent1);

        }
        if(id==R.id.info){
            // The privacy screen is opened the same way as the home screen.
            Intent intent1=new Intent(getApplicationContext(),privacypolicy.class);
            startActivity(intent1);

        }
        if(id==R.id.rate){
            // The market: scheme needs an installed store app. Without one, startActivity throws
            // ActivityNotFoundException, which is caught and ignored, so the tap simply does
            // nothing.
            Intent intent1=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(intent1);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }

        }
        if(id==R.id.share){
            // This builds a plain-text ACTION_SEND intent, so the system offers the apps that
            // accept shared text.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);

        }
        // Every path reaches this call, so the superclass still sees each item, including the ones
        // handled above.
        return super.onOptionsItemSelected(item);
    }



    /**
     * The method returns true on every path, which tells the drawer to show the tapped item as
     * selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id=item.getItemId();

        // The intent is left unassigned until a branch sets it. Java's definite-assignment rule is
        // met because the final else returns early instead of falling through to startActivity.
        Intent intent;
         // Share is checked first. It builds the same plain-text message as the toolbar share
         // action.
         if(id==R.id.share){
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");

         }
        else if(id==R.id.rate){
            // Rate opens the store page for this app's own package, the same id the toolbar rate
            // action uses.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

         }
        else if(id==R.id.nineteenkcsepastpapers){

            // The nineteen item resolves to the same store page as rate. The branches after it
            // each open a different store package: the year items from eighteen down to ten, then
            // the subject items.
            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        }
        else if(id==R.id.eighteenkcsepastpapers){

            // Each year branch differs from the others only in the year digits inside the package
            // id.
            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));

        }
        else if(id==R.id.seventeencsepastpapers){

            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));

        }
        else if(id==R.id.sixteenkcsepastpapers){

            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));

        }
        else if(id==R.id.fifteenkcsepastpapers){

            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));

        }
        else if(id==R.id.fourteenkcsepastpapers){

            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));

        }
        else if(id==R.id.thirteencsepastpapers){

            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));

        }
        else if(id==R.id.twelvekcsepastpapers){

            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));

        }
        else if(id==R.id.elevenkcsepastpapers){

            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));

        }
        else if(id==R.id.tenkcsepastpapers){

            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));

        }
        else if(id==R.id.mathematicskcsepastpapers){

            // From here on, the store ids differ only in the subject word. There is one branch for
            // each subject label styled in onCreate.
            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));

        }
        else if(id==R.id.englishkcsepastpapers){

            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));

        }
        else if(id==R.id.kiswahilicsepastpapers){

            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));

        }
        else if(id==R.id.chemistrykcsepastpapers){

            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));

        }
        else if(id==R.id.biologykcsepastpapers){

            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));

        }
        else if(id==R.id.physicskcsepastpapers){

            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));

        }
        else if(id==R.id.historycsepastpapers){

            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));

        }
        else if(id==R.id.geographykcsepastpapers){

            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));

        }
        else if(id==R.id.CREkcsepastpapers){

            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));

        }
        else if(id==R.id.businessstudieskcsepastpapers){

            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));

        }
        else if(id==R.id.computerstudiesstudieskcsepastpapers){

            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));

        }

        else {
        // Any other id, including one added to the menu without a matching branch here, only
        // closes the drawer. It returns early without launching anything.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;

        }

        // With no store app installed, startActivity throws. The catch swallows the exception so
        // that the drawer still closes below.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // The drawer closes after the launch attempt, whether the launch succeeded or its failure
        // was caught.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);


        return true;

    }



}
