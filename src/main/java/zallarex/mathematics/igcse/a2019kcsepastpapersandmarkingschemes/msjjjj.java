/*
 * An Android screen that shows one bundled PDF, selected by a fixed asset file name, beside a
 * navigation drawer and a banner ad. onCreate builds the screen: it loads the layout, starts the
 * ad request, wires the toolbar and drawer, styles a small label on each drawer entry, and loads
 * the PDF. Drawer taps go to onNavigationItemSelected, which turns each menu id into an Intent (a
 * share message or a store page), starts it, and closes the drawer. The toolbar menu is handled
 * separately by onOptionsItemSelected. onBackPressed closes an open drawer before leaving the
 * screen.
 */
package zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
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
 * The activity registers itself as the drawer's item listener in onCreate, so
 * onNavigationItemSelected receives every tap on a NavigationView entry.
 */
public class msjjjj extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Each label is the action view of one drawer entry, one per year and one per subject. They
     * are filled once in onCreate and only styled there; no other method reads them.
     */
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
    TextView mathematicsKcseLabel;
    TextView englishKcseLabel;
    TextView kiswahiliKcseLabel;
    TextView chemistryKcseLabel;
    TextView biologyKcseLabel;
    TextView physicsKcseLabel;
    TextView historyKcseLabel;
    TextView geographyKcseLabel;
    TextView creKcseLabel;
    TextView businessStudiesKcseLabel;
    TextView computerStudiesKcseLabel;

    /**
     * Renders the PDF asset that onCreate chooses; it is assigned once and not touched again.
     */
    PDFView pdfView;

    /**
     * Kept as a field, but only onCreate uses it, to start the single ad request.
     */
    private AdView adView;

    /**
     * Each recognised id ends with an Intent in i, and one shared try block and drawer close
     * follow. Unknown ids skip the launch but still close the drawer. Returning true in every path
     * tells NavigationView the tap was handled, so it marks the entry as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Declared without a value: every branch but the last assigns it, and the last returns
        // early, so Java accepts the later startActivity(i).
        Intent i;

        // Share sends a plain-text message with the app's store address through ACTION_SEND, so
        // any app that accepts text can receive it.
        if (id == R.id.share) {

            i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            String copy = "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes";
            i.putExtra(Intent.EXTRA_TEXT, copy);
            i.setType("text/plain");
        }else if(id == R.id.rate){
            // The market: scheme opens the store app's page for this package; the try block below
            // covers devices with nothing that handles it.
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        }else if (id == R.id.nineteenkcsepastpapers) {
            // The 2019 entry opens the same store page as rate, because this package is the 2019
            // one.
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.eighteenkcsepastpapers) {
            // Each of the other year entries, down to 2010, differs only in the year inside the
            // package name of the store page it opens.
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.seventeencsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.sixteenkcsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.fifteenkcsepastpapers) {
            i = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.fourteenkcsepastpapers) {

            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.thirteencsepastpapers) {

            i = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        }  else if (id == R.id.twelvekcsepastpapers) {

            i = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.elevenkcsepastpapers) {


            i = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.tenkcsepastpapers) {

            i = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.mathematicskcsepastpapers) {

            // Each subject entry opens a store page from a second package family, one per subject;
            // the URIs are fixed strings, so adding a subject means adding both a branch here and
            // a label in onCreate.
            i = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        }
        else if (id == R.id.englishkcsepastpapers) {

            i = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        }
        else if (id == R.id.kiswahilicsepastpapers) {

            i = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        }
        else if (id == R.id.chemistrykcsepastpapers) {

            i = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        }
        else if (id == R.id.biologykcsepastpapers) {

            i = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        }
        else if (id == R.id.physicskcsepastpapers) {

            i = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        }
        else if (id == R.id.historycsepastpapers) {

            i = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        }
        else if (id == R.id.geographykcsepastpapers) {

            i = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        }
        else if (id == R.id.CREkcsepastpapers) {

            i = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        }
        else if (id == R.id.businessstudieskcsepastpapers) {

            i = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        }


        else if (id == R.id.computerstudiesstudieskcsepastpapers) {

            i = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        }
        else {

            // Fallback for ids not matched above: it closes the drawer and returns without
            // starting anything, since i is unset on this path.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }

        // Every assigned Intent is launched here, including share. When no app on the device can
        // handle it, the exception is caught and ignored, so the tap has no visible effect but
        // does not crash the activity.
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // The drawer closes after the launch attempt whether or not startActivity succeeded.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Back first dismisses an open drawer; only when it is already closed does the default back
     * behaviour finish the activity.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The order matters: setContentView must run before any findViewById, and the toolbar must be
     * set as the action bar before the drawer toggle is built with it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);
        // The ad view comes from the layout, and one request is built and loaded on each creation
        // of the activity.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);

        // The Toolbar from the layout becomes the action bar, so onCreateOptionsMenu and
        // onOptionsItemSelected act on it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links drawer open and close events to the toolbar; the two string resources
        // are accessibility descriptions for those states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener lets it track slide and open state.
        drawer.setDrawerListener(toggle);
        // Hides the toolbar's drawer icon, so the drawer opens only by swiping from the start
        // edge.
        toggle.setDrawerIndicatorEnabled(false);
        // Aligns the toggle's state with the drawer's current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this call, drawer taps would never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Each lookup assumes the menu resource gives this item an action view that is a TextView.
        // A missing item or action view ends in a NullPointerException, and a different view type
        // ends in a ClassCastException, either of which stops onCreate.
        nineteenKcseLabel = (TextView) navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers).getActionView();
        eighteenKcseLabel = (TextView) navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers).getActionView();
        seventeenKcseLabel = (TextView) navigationView.getMenu().findItem(R.id.seventeencsepastpapers).getActionView();
        sixteenKcseLabel = (TextView) navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers).getActionView();
        fifteenKcseLabel = (TextView) navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers).getActionView();
        fourteenKcseLabel = (TextView) navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers).getActionView();
        thirteenKcseLabel = (TextView) navigationView.getMenu().findItem(R.id.thirteencsepastpapers).getActionView();
        twelveKcseLabel = (TextView) navigationView.getMenu().findItem(R.id.twelvekcsepastpapers).getActionView();
        elevenKcseLabel = (TextView) navigationView.getMenu().findItem(R.id.elevenkcsepastpapers).getActionView();
        tenKcseLabel = (TextView) navigationView.getMenu().findItem(R.id.tenkcsepastpapers).getActionView();

        // The subject entries follow the same pattern as the year entries, so each id here must
        // also exist in the drawer menu.
        mathematicsKcseLabel = (TextView) navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers).getActionView();
        englishKcseLabel = (TextView) navigationView.getMenu().findItem(R.id.englishkcsepastpapers).getActionView();
        kiswahiliKcseLabel =  (TextView) navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers).getActionView();
        chemistryKcseLabel =  (TextView) navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers).getActionView();
        biologyKcseLabel =  (TextView) navigationView.getMenu().findItem(R.id.biologykcsepastpapers).getActionView();
        physicsKcseLabel = (TextView) navigationView.getMenu().findItem(R.id.physicskcsepastpapers).getActionView();
        historyKcseLabel = (TextView) navigationView.getMenu().findItem(R.id.historycsepastpapers).getActionView();
        geographyKcseLabel = (TextView) navigationView.getMenu().findItem(R.id.geographykcsepastpapers).getActionView();
        creKcseLabel =  (TextView) navigationView.getMenu().findItem(R.id.CREkcsepastpapers).getActionView();
        businessStudiesKcseLabel =  (TextView) navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers).getActionView();
        computerStudiesKcseLabel = (TextView) navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers).getActionView();



        // Each label gets the same four settings: centred vertically in its row, bold italic in
        // the default typeface, the accent colour from resources, and the text AD. All 21 labels
        // are treated alike.
        nineteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        nineteenKcseLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        nineteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenKcseLabel.setText("AD");
        eighteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        eighteenKcseLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        eighteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenKcseLabel.setText("AD");
        seventeenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        seventeenKcseLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        seventeenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenKcseLabel.setText("AD");
        sixteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        sixteenKcseLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        sixteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenKcseLabel.setText("AD");
        fifteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        fifteenKcseLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        fifteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenKcseLabel.setText("AD");
        fourteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        fourteenKcseLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        fourteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenKcseLabel.setText("AD");
        thirteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        thirteenKcseLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        thirteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenKcseLabel.setText("AD");
        twelveKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        twelveKcseLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        twelveKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveKcseLabel.setText("AD");
        elevenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        elevenKcseLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        elevenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenKcseLabel.setText("AD");
        tenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        tenKcseLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        tenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        tenKcseLabel.setText("AD");

        // The subject labels get the same four settings as the year labels, in the same order.
        mathematicsKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsKcseLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        mathematicsKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsKcseLabel.setText("AD");
        englishKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        englishKcseLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        englishKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        englishKcseLabel.setText("AD");
        kiswahiliKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliKcseLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        kiswahiliKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliKcseLabel.setText("AD");
        chemistryKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryKcseLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        chemistryKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryKcseLabel.setText("AD");
        biologyKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyKcseLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        biologyKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyKcseLabel.setText("AD");
        physicsKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        physicsKcseLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        physicsKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsKcseLabel.setText("AD");
        historyKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyKcseLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        historyKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyKcseLabel.setText("AD");
        geographyKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyKcseLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        geographyKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyKcseLabel.setText("AD");
        creKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        creKcseLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        creKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        creKcseLabel.setText("AD");
        businessStudiesKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesKcseLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        businessStudiesKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesKcseLabel.setText("AD");

        // The last label is styled the same way as the rest; a new drawer entry needs its own
        // field, lookup and these four calls.
        computerStudiesKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesKcseLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        computerStudiesKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesKcseLabel.setText("AD");



         // The PDF view is looked up late, after the drawer setup, but nothing before this line
         // depends on it.
         pdfView = findViewById(R.id.pdfv);

        // The document name is fixed, so this screen always opens this one asset from the app's
        // assets folder; showing another paper means changing this string.
        String selector = "msbusinessstudies3.pdf";
        // fromAsset builds a loader for the named asset, and load starts rendering it into the
        // view with default settings.
        pdfView.fromAsset(selector).load();


    }

    /**
     * Fills the toolbar's options menu from a menu resource; the items it defines are handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.aaa, menu);


        // Returning true makes the inflated menu visible.
        return true;
    }


    /**
     * Uses separate if statements rather than else-if, so every id is checked against every case.
     * Whatever matched, the result always comes from the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.home) {
            // Each tap starts a new MainActivity on top of this one; no flags are set, so earlier
            // instances stay in the back stack.
            Intent intent = new Intent(getApplicationContext(),MainActivity.class);   // go to home activity
            startActivity(intent);

        }
        if (id == R.id.info) {
            // Opens the privacypolicy activity in the same way, as a new screen on top of this
            // one.
            Intent intentj = new Intent(getApplicationContext(),privacypolicy.class);
            startActivity(intentj);

        }
        if (id == R.id.rate) {
            // Opens the same store page as the drawer's rate entry, and ignores the case where no
            // app can handle the market: link.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }

        }
        // Builds the same plain-text share message as the drawer's share entry.
        if (id == R.id.share) {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            String copy = "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes";
            i.putExtra(Intent.EXTRA_TEXT, copy);
            i.setType("text/plain");
            // Unlike the drawer path, this launch is not inside a try block, so a device with no
            // text-sharing app makes startActivity throw an ActivityNotFoundException here.
            startActivity(i);

        }


        // Even after one of the cases above has handled the tap, the superclass still gets the
        // item, and its return value is what the toolbar receives.
        return super.onOptionsItemSelected(item);
    }
}
