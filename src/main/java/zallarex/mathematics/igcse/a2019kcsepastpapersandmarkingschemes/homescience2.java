/*
 * Shows a bundled PDF from the app's assets in a full-screen viewer, with a banner ad above it, a
 * toolbar carrying an options menu and a side navigation drawer. onCreate must run first: it sets
 * the layout, loads the ad, connects the drawer to the toolbar, makes this activity the drawer's
 * click listener, tags every drawer entry with an accent-coloured "AD" label and opens the PDF.
 * Drawer clicks go to onNavigationItemSelected, which turns each entry into an outgoing intent,
 * mostly store pages of related packages, and then closes the drawer. The toolbar menu goes to
 * onOptionsItemSelected, which offers home, privacy, rate and share actions. The back key closes
 * an open drawer before it leaves the screen.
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
 * The activity is itself the drawer's item listener, so every NavigationView click lands in
 * onNavigationItemSelected once onCreate has registered it.
 */
public class homescience2 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * These TextViews are the action views of the drawer menu items, one per year and one per
     * subject. They are assigned and styled only in onCreate and are not read anywhere else here.
     */
    TextView label2019;TextView label2018;TextView label2017;TextView label2016;
    TextView label2015;TextView label2014;TextView label2013;TextView label2012;
    TextView label2011;TextView label2010;TextView mathematicsLabel;TextView englishLabel;TextView kiswahiliLabel;TextView chemistryLabel;
    TextView  biologyLabel;TextView physicsLabel;TextView historyLabel;TextView geographyLabel;TextView creLabel;TextView businessStudiesLabel;
    TextView computerStudiesLabel;
    /**
     * Viewer that renders the asset PDF. It is bound to R.id.pdfv in onCreate.
     */
    PDFView pdfView;
    /**
     * Banner ad view from the layout. It gets one default request per onCreate.
     */
    private AdView adView;

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The id decides which branch builds the intent. Unknown ids fall to the final else.
        int id = item.getItemId();
        // It is left unassigned only on the else path, and that path returns early. So the
        // variable is definitely assigned by the time startActivity uses it, as Java requires.
        Intent intent;

        // Share sends a plain-text message through ACTION_SEND without a chooser wrapper, so the
        // system resolves the target app directly.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");

        } else if (id == R.id.rate) {
            // Rate and the 2019 entry below build the same store intent for this app's own
            // package, so both land on the same page.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.nineteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.eighteenkcsepastpapers) {
            // Each year entry opens the store page of a package whose id differs from this app's
            // only in the year prefix, from 2018 down to 2010.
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
        } else if (id == R.id.mathematicskcsepastpapers) {
            // Each subject entry opens the store page of a package under a shared prefix, with the
            // subject name embedded in the package id.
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
        }else{
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }

        // A store link with no app to open it throws ActivityNotFoundException. Catching it keeps
        // the activity alive, and the drawer still closes below.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // The drawer closes after every launch attempt, whether it succeeded or failed. Returning
        // true tells NavigationView to show the tapped item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;

    }

    @Override
    public void onBackPressed() {

        // Back first closes an open drawer. Only when the drawer is already closed does the
        // default handling run and leave the activity.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);

        } else {
            super.onBackPressed();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before any findViewById call, or every lookup below returns
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);
        // The ad view comes from the layout and loads a single default request each time the
        // activity is created, including after a rotation.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what lets onCreateOptionsMenu place its
        // menu there.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links drawer and toolbar. The two string resources are the accessibility
        // descriptions for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer icon. The drawer can still be
        // pulled open with an edge swipe, since its lock mode is left unchanged.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState aligns the toggle with the drawer's current open or closed state after
        // creation.
        toggle.syncState();


        NavigationView navigationView = findViewById(R.id.nav_view);
        // Registration is needed for any drawer click to reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Each of these menu items must have a TextView as its action view in the menu resource. A
        // missing action view returns null here, and the styling calls below would then throw a
        // NullPointerException during onCreate.
        label2019 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        label2018 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        label2017 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        label2016 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        label2015 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        label2014 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        label2013 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        label2012 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        label2011 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        label2010 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliLabel= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryLabel= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyLabel= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsLabel= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyLabel= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyLabel= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creLabel= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));


        // All 21 labels get the same four settings: vertically centred, bold italic in the default
        // typeface, the accent colour from resources and the text "AD". Adding a drawer entry
        // means adding a field, a lookup and this block.
        label2019.setGravity(Gravity.CENTER_VERTICAL);
        label2019.setTypeface(null, Typeface.BOLD_ITALIC);
        label2019.setTextColor(getResources().getColor(R.color.colorAccent));
        // The label text is fixed and does not depend on whether the target app is installed.
        label2019.setText("AD");

        label2018.setGravity(Gravity.CENTER_VERTICAL);
        label2018.setTypeface(null, Typeface.BOLD_ITALIC);
        label2018.setTextColor(getResources().getColor(R.color.colorAccent));
        label2018.setText("AD");

        label2017.setGravity(Gravity.CENTER_VERTICAL);
        label2017.setTypeface(null, Typeface.BOLD_ITALIC);
        label2017.setTextColor(getResources().getColor(R.color.colorAccent));
        label2017.setText("AD");

        label2016.setGravity(Gravity.CENTER_VERTICAL);
        label2016.setTypeface(null, Typeface.BOLD_ITALIC);
        label2016.setTextColor(getResources().getColor(R.color.colorAccent));
        label2016.setText("AD");

        label2015.setGravity(Gravity.CENTER_VERTICAL);
        label2015.setTypeface(null, Typeface.BOLD_ITALIC);
        label2015.setTextColor(getResources().getColor(R.color.colorAccent));
        label2015.setText("AD");

        label2014.setGravity(Gravity.CENTER_VERTICAL);
        label2014.setTypeface(null, Typeface.BOLD_ITALIC);
        label2014.setTextColor(getResources().getColor(R.color.colorAccent));
        label2014.setText("AD");

        label2013.setGravity(Gravity.CENTER_VERTICAL);
        label2013.setTypeface(null, Typeface.BOLD_ITALIC);
        label2013.setTextColor(getResources().getColor(R.color.colorAccent));
        label2013.setText("AD");

        label2012.setGravity(Gravity.CENTER_VERTICAL);
        label2012.setTypeface(null, Typeface.BOLD_ITALIC);
        label2012.setTextColor(getResources().getColor(R.color.colorAccent));
        label2012.setText("AD");

        label2011.setGravity(Gravity.CENTER_VERTICAL);
        label2011.setTypeface(null, Typeface.BOLD_ITALIC);
        label2011.setTextColor(getResources().getColor(R.color.colorAccent));
        label2011.setText("AD");

        label2010.setGravity(Gravity.CENTER_VERTICAL);
        label2010.setTypeface(null, Typeface.BOLD_ITALIC);
        label2010.setTextColor(getResources().getColor(R.color.colorAccent));
        label2010.setText("AD");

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


        //PDFView
        pdfView = findViewById(R.id.pdfv);
        // The file is read by name from the app's assets folder. Renaming or removing that asset
        // breaks the viewer for this screen, because nothing else supplies the document.
        pdfView.fromAsset("homescience2.pdf").load();


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated menu visible in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The checks below are separate ifs rather than else-ifs. Because the ids are distinct, at
        // most one of them matches a given item.
        int id = item.getItemId();

        // Home starts a new MainActivity without finish or flags, so this screen stays on the back
        // stack beneath it.
        if (id == R.id.home) {
            startActivity(new Intent(getApplicationContext(), MainActivity.class));

        }
        if (id == R.id.info) {

            // Info opens the privacy policy screen in the same way, also leaving this activity
            // underneath.
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        if (id == R.id.rate) {
            try {
                // This is the same store link as the drawer's rate entry, guarded by the same
                // catch so a missing store app does nothing.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        // Share repeats the drawer's share intent but calls startActivity without a try block.
        if (id == R.id.share) {

            // The intent carries only text of type text/plain. Any app that accepts ACTION_SEND
            // for that type can receive it.
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            i.setType("text/plain");
            startActivity(i);
        }


        // Every id, handled or not, ends here. The method returns whatever the superclass decides,
        // not true for the cases handled above.
        return super.onOptionsItemSelected(item);

    }
}
