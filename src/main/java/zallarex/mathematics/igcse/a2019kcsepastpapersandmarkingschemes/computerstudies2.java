/*
 * Shows one bundled PDF in a full-screen viewer, with a banner ad, a toolbar and a side navigation
 * drawer. onCreate sets these up in order: it loads the ad, makes the toolbar the action bar,
 * builds the drawer toggle, registers the drawer listener, tags each store-link drawer entry with
 * a bold-italic accent "AD" label, and finally loads the PDF. Taps on drawer items go to
 * onNavigationItemSelected, which shares a plain-text message or opens a store listing, then
 * closes the drawer. Taps on toolbar menu items go to onOptionsItemSelected, which can open other
 * screens of the app, the store, or a share sheet, and the back key closes the drawer before it
 * leaves the screen.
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
 * The activity is both the screen and the listener for its own navigation drawer, so drawer item
 * clicks come back to this same instance.
 */
public class computerstudies2 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Set once in onCreate from the activity_aa layout and used only to start the ad load.
     */
    private AdView adView;
    /**
     * Set in onCreate and pointed at a file from the app's assets.
     */
    PDFView pdfView;
    /**
     * Each of these label fields holds the action view of one drawer menu item. They are filled
     * and styled once in onCreate and are not touched again by the other methods here.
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
     * Compares the tapped id against a chain of else-if branches, so at most one branch runs. An
     * id with no branch does nothing, but the drawer still closes. Returning true tells the
     * NavigationView that the item was handled and should be shown as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // A single try covers every branch. If no installed app can handle a share or store
        // intent, the ActivityNotFoundException from startActivity is swallowed, and control still
        // reaches the drawer-closing code below.
        try {
        if(id == R.id.share) {
            // An implicit ACTION_SEND with a text/plain type lets the system offer every app that
            // accepts plain text. The message itself carries the store web address for this app.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);

        }


        else if (id == R.id.rate) {
            // Only an installed store app handles the market scheme. On a device without one,
            // startActivity throws ActivityNotFoundException, which the catch below absorbs.
            Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        } else if (id == R.id.nineteenkcsepastpapers) {
            // This opens the same listing as the rate entry: the one whose id matches this app's
            // own package.
            Intent storeIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(storeIntent);

        } else if (id == R.id.eighteenkcsepastpapers) {
            // Each year entry from here down differs from the others only in the package id at the
            // end of the URI. Adding or changing an entry means editing that string and keeping
            // its menu id in step with the drawer menu resource.
            Intent storeIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(storeIntent);

        } else if (id == R.id.seventeencsepastpapers) {
            Intent storeIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(storeIntent);

        } else if (id == R.id.sixteenkcsepastpapers) {
            Intent storeIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(storeIntent);

        } else if (id == R.id.fifteenkcsepastpapers) {
            Intent storeIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(storeIntent);

        } else if (id == R.id.fourteenkcsepastpapers) {
            Intent storeIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(storeIntent);

        } else if (id == R.id.thirteencsepastpapers) {
            Intent storeIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(storeIntent);
        } else if (id == R.id.twelvekcsepastpapers) {
            Intent storeIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(storeIntent);

        } else if (id == R.id.elevenkcsepastpapers) {
            Intent storeIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(storeIntent);

        } else if (id == R.id.tenkcsepastpapers) {
            Intent storeIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(storeIntent);

        }


        else if (id == R.id.mathematicskcsepastpapers) {
            // The subject entries follow the same pattern, using a different package prefix. A
            // branch is reached only if its R.id constant belongs to an item in the inflated
            // drawer menu.
            Intent storeIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(storeIntent);

        }  else if (id == R.id.englishkcsepastpapers) {
            Intent storeIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(storeIntent);

        } else if (id == R.id.kiswahilicsepastpapers) {
            Intent storeIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(storeIntent);

        } else if (id == R.id.chemistrykcsepastpapers) {
            Intent storeIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(storeIntent);

        } else if (id == R.id.biologykcsepastpapers) {
            Intent storeIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(storeIntent);

        } else if (id == R.id.physicskcsepastpapers) {
            Intent storeIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(storeIntent);

        } else if (id == R.id.historycsepastpapers) {
            Intent storeIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(storeIntent);

        } else if (id == R.id.geographykcsepastpapers) {
            Intent storeIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(storeIntent);

        } else if (id == R.id.CREkcsepastpapers) {
            Intent storeIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(storeIntent);

        } else if (id == R.id.businessstudieskcsepastpapers) {
            Intent storeIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(storeIntent);

        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            Intent storeIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(storeIntent);

        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }








        // The drawer closes after every tap, handled or not, so the user returns to the PDF. This
        // lookup assumes drawer_layout exists in activity_aa; if it is missing, findViewById
        // returns null and this line throws.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    /**
     * Back first closes an open drawer and consumes the press. Only when the drawer is already
     * closed does the default behaviour run and leave this screen.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call and setContentView must come first. Every findViewById below
        // searches the activity_aa layout and assumes its id is present there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);




        // A default AdRequest with no extra options is built and sent each time onCreate runs.
        adView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);




        // The toolbar has to become the support action bar before the toggle is tied to it.
        // onCreateOptionsMenu then inflates into this same toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer's open and closed events to the toolbar. The two string
        // resources are the accessibility descriptions for those actions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer icon, so the drawer is opened
        // by swiping in from the start edge. syncState then aligns the toggle with the drawer's
        // current state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Registering this activity routes every drawer item tap to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);
        // Each menu item's action view is a TextView styled as an "AD" label
        nineteenKcseLabel = (TextView) MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        // Each block like this has the same precondition: the menu item must declare an action
        // view that is a TextView. If the item has no action view, getActionView returns null and
        // the first setter throws. If it has some other view type, the cast fails.
        nineteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        nineteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        // getColor resolves the colorAccent color resource to an ARGB int. The same four styling
        // calls repeat in every block below, so a style change has to be made in each block.
        nineteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        // The label is a fixed literal rather than a string resource, so it is not translated with
        // the rest of the app.
        nineteenKcseLabel.setText("AD");

        // The doubled parentheses around the id have no effect; the lookup behaves like the other
        // blocks.
        eighteenKcseLabel = (TextView) MenuItemCompat
                .getActionView(navigationView.getMenu().findItem((R.id.eighteenkcsepastpapers)));

        eighteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        eighteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenKcseLabel.setText("AD");

        seventeenKcseLabel = (TextView) MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));

        seventeenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        seventeenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenKcseLabel.setText("AD");

        sixteenKcseLabel = (TextView) MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));

        sixteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        sixteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenKcseLabel.setText("AD");

        fifteenKcseLabel = (TextView) MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));

        fifteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        fifteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenKcseLabel.setText("AD");

        fourteenKcseLabel = (TextView) MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));

        fourteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        fourteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenKcseLabel.setText("AD");

        thirteenKcseLabel = (TextView) MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));

        thirteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        thirteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenKcseLabel.setText("AD");

        twelveKcseLabel = (TextView) MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));

        twelveKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        twelveKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        twelveKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveKcseLabel.setText("AD");

        elevenKcseLabel = (TextView) MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));

        elevenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        elevenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenKcseLabel.setText("AD");

        tenKcseLabel = (TextView) MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));

        tenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        tenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        tenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        tenKcseLabel.setText("AD");

        // The subject labels get the same styling as the year labels. Their ids match the subject
        // branches in onNavigationItemSelected.
        mathematicsLabel = (TextView) MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));

        mathematicsLabel.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsLabel.setText("AD");

        englishLabel = (TextView) MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));

        englishLabel.setGravity(Gravity.CENTER_VERTICAL);
        englishLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        englishLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        englishLabel.setText("AD");

        kiswahiliLabel = (TextView) MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));

        kiswahiliLabel.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliLabel.setText("AD");

        chemistryLabel = (TextView) MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));

        chemistryLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryLabel.setText("AD");

        biologyLabel = (TextView) MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));

        biologyLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyLabel.setText("AD");

        physicsLabel = (TextView) MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));

        physicsLabel.setGravity(Gravity.CENTER_VERTICAL);
        physicsLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsLabel.setText("AD");

        historyLabel = (TextView) MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));

        historyLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyLabel.setText("AD");

        geographyLabel = (TextView) MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));

        geographyLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyLabel.setText("AD");

        creLabel = (TextView) MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));

        creLabel.setGravity(Gravity.CENTER_VERTICAL);
        creLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        creLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        creLabel.setText("AD");

        businessStudiesLabel = (TextView) MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));

        businessStudiesLabel.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesLabel.setText("AD");

        // This is the last of the labelled entries. Any new drawer item that needs an "AD" tag
        // needs its own block like this, plus a field above.
        computerStudiesLabel = (TextView) MenuItemCompat
                .getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        computerStudiesLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesLabel.setText("AD");


        // this is end of menu button code



        //pdf viewer stuff
        pdfView= findViewById(R.id.pdfv);
        // fromAsset reads the file by name from the app's assets folder. load() then renders it
        // with the viewer's defaults, because no page, zoom or listener options are set on the
        // configurator.
        pdfView.fromAsset("computerstudies2.pdf").load();
    }


    /**
     * Returning true keeps the inflated aaa menu visible in the toolbar. Returning false would
     * hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * Uses independent if checks instead of else-if. Because R.id values are distinct, at most one
     * branch matches. Every path ends in the superclass call, so that call's result is returned
     * even when a branch has already acted on the item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        // R.id.home is the app's own id, not the platform's up-button id, so this branch runs only
        // for a menu item declared with that id.
        if(id==R.id.home){
            // These explicit intents start MainActivity or privacypolicy on top of this screen.
            // This activity is not finished, so Back returns to the PDF.
            Intent gotohome_intent=new Intent(getApplicationContext(),MainActivity.class);
            startActivity(gotohome_intent);
        }
        if(id==R.id.info){
            Intent gotoinfo_intent=new Intent(getApplicationContext(),privacypolicy.class);
            startActivity(gotoinfo_intent);
        }
        // This opens the same store listing as the drawer's rate entry, with its own try because
        // the ifs in this method share none.
        if(id==R.id.rate){
            Intent storeIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(storeIntent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        // Builds the same plain-text share message as the drawer's share entry.
        if(id == R.id.share) {

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);

        }
        // Handing every item to the superclass lets the framework process ids this method does not
        // match.
        return super.onOptionsItemSelected(item);
    }


}
