/*
 * Shows one bundled PDF in a full-screen viewer and loads a banner ad, all inside a
 * toolbar-and-drawer screen. onCreate wires the views in a fixed order: layout first, then the ad,
 * the toolbar, the drawer toggle, the drawer listener, the styling of each drawer item's label,
 * and finally the PDF. Drawer taps go to onNavigationItemSelected, which turns each known menu id
 * into one intent: a plain-text share, or a store page for this or a related app. It then closes
 * the drawer. Toolbar menu taps go to onOptionsItemSelected, which can also open the home screen
 * or the privacy policy screen. The back button closes an open drawer before it leaves the screen.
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

public class msnnn extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Each label is the action view of one drawer item, assigned once in onCreate; the cast there
     * needs each item's action view to be a TextView.
     */
    TextView year2019Label,year2018Label,year2017Label,year2016Label,year2015Label,year2014Label,year2013Label,year2012Label,year2011Label,year2010Label;
    TextView mathsLabel,englishLabel,kiswahiliLabel,chemistryLabel,biologyLabel,physicsLabel,historyLabel,geographyLabel,creLabel,businessLabel,computerLabel;
    /**
     * Assigned in onCreate after setContentView; it renders a PDF read from the app's assets.
     */
    PDFView pdfView;
    /**
     * Banner ad view from the layout; its request is sent once per onCreate.
     */
    private com.google.android.gms.ads.AdView adView;
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        Intent intent;
        int id=item.getItemId();


        // ACTION_SEND with type text/plain lets the system offer every app that accepts shared
        // text; EXTRA_TEXT carries the message and the store address.
        if(id==R.id.share){
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id="+"zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
        }
        else if(id==R.id.rate)
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        else if(id==R.id.nineteenkcsepastpapers)
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        else if(id==R.id.eighteenkcsepastpapers)
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        else if(id==R.id.seventeencsepastpapers)
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        else if(id==R.id.sixteenkcsepastpapers)
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        else if(id==R.id.fifteenkcsepastpapers)
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        else if(id==R.id.fourteenkcsepastpapers)
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        else if(id==R.id.thirteencsepastpapers)
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        else if(id==R.id.twelvekcsepastpapers)
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        else if(id==R.id.elevenkcsepastpapers)
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        else if(id==R.id.tenkcsepastpapers)
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));







        else  if(id==R.id.mathematicskcsepastpapers)
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        else if(id==R.id.englishkcsepastpapers)
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        else if(id==R.id.kiswahilicsepastpapers)
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        else if(id==R.id.chemistrykcsepastpapers)
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        else if(id==R.id.biologykcsepastpapers)
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        else if(id==R.id.physicskcsepastpapers)
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        else if(id==R.id.historycsepastpapers)
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        else if(id==R.id.geographykcsepastpapers)
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        else if(id==R.id.CREkcsepastpapers)
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        else if(id==R.id.businessstudieskcsepastpapers)
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        else if(id==R.id.computerstudiesstudieskcsepastpapers)
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));

        else {
            // Unknown item: just close the drawer
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            // This return skips the try block, where intent would still be unassigned.
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }


        // startActivity throws ActivityNotFoundException when no installed app accepts the intent,
        // and market: links need a store app to resolve. That case is caught, so the drawer close
        // below still runs.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app can handle this link; nothing is opened.
        }
        // The drawer closes after any matched item, whether startActivity succeeded or the
        // exception was caught.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Back goes through two steps: the first press closes an open drawer, and only when the drawer
     * is already closed does the default handling run.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // The default handling finishes this activity and returns to the previous screen, if
            // there is one.
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // setContentView must run before every findViewById below; before it, the lookups return
        // null and the first method call on a result throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);


        adView=findViewById(R.id.adView);
        // The request is built with default options; loadAd returns at once and the ad fills in
        // later.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);



        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar, so the items that onCreateOptionsMenu inflates
        // appear in it and their taps reach onOptionsItemSelected.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar; the two strings are accessibility
        // descriptions for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator off, the toolbar shows no drawer icon, so the drawer opens only by a
        // swipe from the start edge.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState matches the toggle to the drawer's current open or closed state, which matters
        // when the activity is recreated with the drawer open.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this registration, drawer taps would not reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // getActionView returns the view that a menu item declares as its action view. If an item
        // declares none, the result is null and the styling below throws; a view that is not a
        // TextView makes this cast throw a ClassCastException.
        year2019Label=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        year2018Label=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        year2017Label=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        year2016Label=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        year2015Label=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        year2014Label=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        year2013Label=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        year2012Label=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        year2011Label=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        year2010Label=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathsLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        // Every year label gets the same four settings: vertical centering, bold italic type, the
        // accent colour and the text "AD". Changing the look means changing each of these blocks.
        year2019Label.setGravity(Gravity.CENTER_VERTICAL);
        year2019Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2019Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2019Label.setText("AD");

        year2018Label.setGravity(Gravity.CENTER_VERTICAL);
        year2018Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2018Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2018Label.setText("AD");

        year2017Label.setGravity(Gravity.CENTER_VERTICAL);
        year2017Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2017Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2017Label.setText("AD");

        year2016Label.setGravity(Gravity.CENTER_VERTICAL);
        year2016Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2016Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2016Label.setText("AD");

        year2015Label.setGravity(Gravity.CENTER_VERTICAL);
        year2015Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2015Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2015Label.setText("AD");

        year2014Label.setGravity(Gravity.CENTER_VERTICAL);
        year2014Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2014Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2014Label.setText("AD");

        year2013Label.setGravity(Gravity.CENTER_VERTICAL);
        year2013Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2013Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2013Label.setText("AD");

        year2012Label.setGravity(Gravity.CENTER_VERTICAL);
        year2012Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2012Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2012Label.setText("AD");

        year2011Label.setGravity(Gravity.CENTER_VERTICAL);
        year2011Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2011Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2011Label.setText("AD");

        year2010Label.setGravity(Gravity.CENTER_VERTICAL);
        year2010Label.setTypeface(null, Typeface.BOLD_ITALIC);
        year2010Label.setTextColor(getResources().getColor(R.color.colorAccent));
        year2010Label.setText("AD");

        // The subject labels repeat the same four settings as the year labels.
        mathsLabel.setGravity(Gravity.CENTER_VERTICAL);
        mathsLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        mathsLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        mathsLabel.setText("AD");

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

        businessLabel.setGravity(Gravity.CENTER_VERTICAL);
        businessLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        businessLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        businessLabel.setText("AD");

        computerLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        computerLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        computerLabel.setText("AD");




        // fromAsset names a file in the app's assets folder, and load() starts reading and
        // rendering it. The same file opens every time this activity is created, whichever drawer
        // item led here.
        pdfView=findViewById(R.id.pdfv);
        pdfView.fromAsset("biology1.pdf").load();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The ids are tested with separate if statements rather than else-if. Each menu item has
        // one id, so at most one block runs, and every path ends at the super call.
        int id = item.getItemId();

        if (id == R.id.home) {
            // This starts a new MainActivity on top of this one without finishing it, so back
            // returns to this screen.
            startActivity(new Intent(getApplicationContext(), MainActivity.class));

        }
        if(id==R.id.info){
            // This opens the privacy policy screen as a new activity on top of this one.
            startActivity(new Intent(getApplicationContext(),privacypolicy.class));
        }
        if(id==R.id.rate){
// To open the Google Play store on your app page:
            try {
                // If no installed app can open a market: address, startActivity throws, and the
                // catch below lets the method still reach the super call.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +"zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No store app is installed; nothing is opened.
            }
        }
        // This builds the same share text as the drawer's share item, sent as ACTION_SEND with
        // type text/plain.
        if(id==R.id.share){
            Intent intent=new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id="+"zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);
        }

        // The superclass result is returned even for items handled above, so the return value
        // comes from the default handling.
        return super.onOptionsItemSelected(item);
    }


}
