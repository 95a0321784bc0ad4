package zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity is also the NavigationView's item listener, so drawer selections arrive in
 * onNavigationItemSelected below.
 */
public class privacypolicy extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener{

    /**
     * These are the action views of the drawer's year and subject items, 21 in all, one per entry
     * that launches a store page. Each is assigned once in onCreate and then shows the small "AD"
     * tag beside its item.
     */
    TextView nineteenKcseAdLabel ;TextView eighteenKcseAdLabel ; TextView seventeenKcseAdLabel ; TextView sixteenKcseAdLabel ;
    TextView fifteenKcseAdLabel ; TextView fourteenKcseAdLabel ;TextView thirteenKcseAdLabel ; TextView twelveKcseAdLabel ;
    TextView elevenKcseAdLabel ; TextView tenKcseAdLabel ;  TextView mathematicsAdLabel ;TextView englishAdLabel ;
    TextView kiswahiliAdLabel ;TextView chemistryAdLabel ;TextView biologyAdLabel ;
    TextView physicsAdLabel ;TextView historyAdLabel ;TextView geographyAdLabel ;TextView creAdLabel ;
    TextView businessStudiesAdLabel ;TextView computerStudiesAdLabel ;


    /**
     * Banner slot from the layout; it is given one fresh AdRequest per onCreate.
     */
    private AdView adView;
    /**
     * Viewer for the bundled about.pdf asset; it is set and loaded in onCreate and not read
     * anywhere else in this class.
     */
    PDFView pdfView;

    /**
     * Floating menu entries. rateFab opens this app's own store page and shareFab sends the share
     * text, matching the rate and share menu items.
     */
    FloatingActionButton rateFab,shareFab;

    /**
     * Maps the tapped drawer item to one intent and launches it. Every id branch assigns intent,
     * and the final else returns early, so intent is definitely assigned when the try block reads
     * it. A new branch that forgets to assign it will not compile.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        Intent intent;

        // Share builds a plain-text ACTION_SEND whose text ends with the store web link for this
        // app's package; the receiving app is resolved when startActivity runs.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");

        } else if (id == R.id.rate) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        }




        else if (id == R.id.nineteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        }





        else if (id == R.id.eighteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));

        }




        else if (id == R.id.seventeencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));

        }




        else if (id == R.id.sixteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));

        }




        else if (id == R.id.fifteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));

        }




        else if (id == R.id.fourteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));

        }



        else if (id == R.id.thirteencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));

        }




        else if (id == R.id.twelvekcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));

        }




        else if (id == R.id.elevenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));

        }




        else if (id == R.id.tenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));

        }




        else if (id == R.id.mathematicskcsepastpapers) {
            // Subject entries use a different package prefix with the subject embedded in the last
            // segment. Chemistry, for instance, gives a package ending in
            // kcsechemistrypastpapersandmarkingschemes.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));

        }




        else if (id == R.id.englishkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));

        }




        else if (id == R.id.kiswahilicsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));

        }


        else if (id == R.id.chemistrykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));

        }



        else if (id == R.id.biologykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));

        }




        else if (id == R.id.physicskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));

        }




        else if (id == R.id.historycsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));

        }




        else if (id == R.id.geographykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));

        }




        else if (id == R.id.CREkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));

        }



        else if (id == R.id.businessstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));

        }



        else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));

        }
        else {
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);
            // An id with no branch above only closes the drawer; returning true still marks the
            // item as handled.
            return true;
        }






        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);
        // Returning true tells NavigationView the selection was handled, so it shows the item as
        // selected.
        return true;
    }

    /**
     * Back first closes an open drawer and falls through to the default handling only when the
     * drawer is already shut, so a single press never does both.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        if (drawerLayout.isDrawerOpen(Gravity.START))
            drawerLayout.closeDrawer(Gravity.START);
        else
            super.onBackPressed();
    }


    /**
     * setContentView must run before any findViewById here. The label lookups below also depend on
     * the NavigationView and its menu inflated from activity_aaaa.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aaaa);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(
                R.id.drawer_layout);
        // The toggle links the toolbar to the drawer and supplies the open and close description
        // strings.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener lets it follow the drawer's slide, open
        // and close events.
        drawer.setDrawerListener(toggle);
        // With the indicator off, the toggle puts no drawer icon in the toolbar. syncState comes
        // after this so the toolbar matches the drawer's current state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // From here on every drawer tap is routed to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

        // getActionView returns the view the menu resource attached to each item, so every one of
        // these ids needs a TextView action view there. Any other view type fails the cast, and a
        // missing one leaves the field null, so the styling calls below throw.
        nineteenKcseAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenKcseAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenKcseAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenKcseAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenKcseAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenKcseAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenKcseAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelveKcseAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenKcseAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenKcseAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));



        // Add some text formatting
        nineteenKcseAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        // Each label gets the same four settings: vertically centred beside its item title, bold
        // italic, the theme's colorAccent, and the text AD. Passing a null typeface makes TextView
        // use the default family in the requested style.
        nineteenKcseAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        nineteenKcseAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenKcseAdLabel.setText("AD");

        eighteenKcseAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        eighteenKcseAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenKcseAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenKcseAdLabel.setText("AD");

        seventeenKcseAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        seventeenKcseAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenKcseAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenKcseAdLabel.setText("AD");

        sixteenKcseAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        sixteenKcseAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenKcseAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenKcseAdLabel.setText("AD");

        fifteenKcseAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        fifteenKcseAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenKcseAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenKcseAdLabel.setText("AD");

        fourteenKcseAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        fourteenKcseAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenKcseAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenKcseAdLabel.setText("AD");

        thirteenKcseAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        thirteenKcseAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenKcseAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenKcseAdLabel.setText("AD");

        twelveKcseAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        twelveKcseAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        twelveKcseAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveKcseAdLabel.setText("AD");

        elevenKcseAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        elevenKcseAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenKcseAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenKcseAdLabel.setText("AD");

        tenKcseAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        tenKcseAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        tenKcseAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        tenKcseAdLabel.setText("AD");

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

        // This is the last of the 21 labels. A label added to the fields needs both a lookup above
        // and a block like this one; otherwise it keeps whatever the menu resource gave it.
        computerStudiesAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesAdLabel.setText("AD");






        // The adView id must exist in activity_aaaa. The request is built with no options and
        // loaded once per creation, so a recreated activity asks for a new ad.
        this.adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);



        // fromAsset reads about.pdf from the app's assets folder, so the file must be packaged
        // there; load() then loads it into this view.
        pdfView =  findViewById(R.id.pdfv);
        pdfView.fromAsset("about.pdf").load();





        final FloatingActionMenu menuGreen =  findViewById(R.id.material_design_android_floating_action_menu);

        // Ids item2 and item3 are the rate and share entries of the floating action menu found
        // just above.
        rateFab = findViewById(R.id.material_design_floating_action_menu_item2);
        shareFab = findViewById(R.id.material_design_floating_action_menu_item3);

        FloatingActionButton menuButton = findViewById(R.id.material_design_floating_action_menu_item4);






        // Uses the same URI as the rate drawer item. A missing market handler is swallowed, so the
        // tap simply does nothing.
        rateFab.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No installed app can open the store link.
                }
            }
        });


        // Builds the same text share as the drawer's share entry: ACTION_SEND, text/plain type,
        // and the store web link in EXTRA_TEXT.
        shareFab.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
                intent.setType("text/plain");
                startActivity(intent);
            }
        });







    }

    /**
     * Inflates the aaaa menu into the toolbar; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaaa, menu);
        return true;
    }

    /**
     * Handles the toolbar's rate and share items with the same intents as the drawer, then always
     * defers to the superclass. The return value therefore comes from AppCompatActivity, even for
     * the two items handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.rate) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }


        else if (id == R.id.share) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);

        }

        return super.onOptionsItemSelected(item);
    }


}
