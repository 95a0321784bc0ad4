/*
 * Shows a PDF bundled in the app's assets on a screen that also has a banner ad, a toolbar and a
 * side navigation drawer. onCreate inflates the layout, requests an ad and connects the drawer to
 * the toolbar. It then takes the action view of each of the twenty-one drawer menu items and
 * styles it as a bold italic "AD" label, and finally loads the PDF. A tap on a drawer item reaches
 * onNavigationItemSelected, which turns the item id into a share intent or a store-listing intent,
 * starts it and closes the drawer. Toolbar menu taps reach onOptionsItemSelected, which opens
 * other screens or repeats the rate and share actions.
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

/**
 * The activity is its own drawer-item listener: it implements the NavigationView callback and
 * registers itself in onCreate, so drawer taps come back to onNavigationItemSelected below.
 */
public class biology2 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Badge labels for the ten year entries in the drawer, filled in onCreate from each menu
     * item's action view. Each of these menu items must carry a TextView action view, because
     * onCreate casts it and styles it with no check.
     */
    TextView nineteenPapersBadge, eighteenPapersBadge, seventeenPapersBadge, sixteenPapersBadge, fifteenPapersBadge, fourteenPapersBadge, thirteenPapersBadge, twelvePapersBadge, elevenPapersBadge, tenPapersBadge;
    /**
     * Badge labels for the eleven subject entries. They are filled and styled the same way as the
     * year badges, and the same rule applies to each menu item's action view.
     */
    TextView mathematicsBadge, englishBadge, kiswahiliBadge, chemistryBadge, biologyBadge, physicsBadge, historyBadge, geographyBadge, creBadge, businessStudiesBadge, computerStudiesBadge;
    /**
     * Viewer from the barteksc PDF library. It is assigned and loaded at the very end of onCreate.
     */
    PDFView pdfView;
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The id is tested in one if/else-if chain, so the first matching branch decides the
        // intent and the rest are skipped.
        int id = item.getItemId();
        // Stays null when the id matches no branch. In that case nothing is launched and the
        // method only closes the drawer.
        Intent intent = null;
         // Share builds an implicit ACTION_SEND intent carrying a text message with a store link,
         // so any app that accepts plain text can receive it.
         if(id == R.id.share){
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            // The MIME type is what lets the system match this send intent to apps that take text;
            // without it the intent would have no type to resolve against.
            intent.setType("text/plain");
        }else if(id == R.id.rate){
            // The market: scheme opens the store listing only if an installed app handles that
            // scheme. Otherwise startActivity throws, and that exception is caught further down.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }else if(id == R.id.nineteenkcsepastpapers){
            // Year entries each open a listing whose package id differs only in the year digits.
            // The nineteen entry uses this app's own package, which is the same target as rate.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }else if(id == R.id.eighteenkcsepastpapers){
            // For example, the eighteen item yields the id ending
            // "a2018kcsepastpapersandmarkingschemes", one year below the nineteen item's id.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        }else if(id == R.id.seventeencsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        }else if(id == R.id.sixteenkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        }else if(id == R.id.fifteenkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        }else if(id == R.id.fourteenkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        }else if(id == R.id.thirteencsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        }else if(id == R.id.twelvekcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        }else if(id == R.id.elevenkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        }else if(id == R.id.tenkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        }else if(id == R.id.mathematicskcsepastpapers){
            // Subject entries open listings under a separate package prefix, with one package name
            // per subject built as the prefix plus "kcse", the subject, and the shared suffix.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        }else if(id == R.id.englishkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        }else if(id == R.id.kiswahilicsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        }else if(id == R.id.chemistrykcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        }else if(id == R.id.biologykcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        }else if(id == R.id.physicskcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        }else if(id == R.id.historycsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        }else if(id == R.id.geographykcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        }else if(id == R.id.CREkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        }else if(id == R.id.businessstudieskcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        }else if(id == R.id.computerstudiesstudieskcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        }


        // The null check skips the launch for unmatched ids, so the drawer still closes with no
        // exception.
        if(intent != null){
            try {
                // startActivity throws ActivityNotFoundException when no installed app resolves
                // the intent. Catching it keeps the drawer close below from being skipped.
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open this link; the drawer still closes below.
            }
        }

        // The drawer is looked up again instead of being stored in a field. It is closed on every
        // path, whether or not an intent was started.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView the selection was handled, and the tapped item is
        // shown as selected.
        return true;
    }

    /**
     * Back first dismisses an open drawer. It only leaves the screen through the superclass when
     * the drawer is already closed.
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
     * Banner ad view, found and loaded once in onCreate. No other method uses it.
     */
    private com.google.android.gms.ads.AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call in this method, or those lookups
        // would return null and the calls made on them would fail.
        setContentView(R.layout.activity_aa);
        adView = (com.google.android.gms.ads.AdView) this.findViewById(R.id.adView);
        // A default request with no extra targeting is built and handed to the banner, which loads
        // asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what lets the menu from onCreateOptionsMenu
        // appear on it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle keeps the drawer and the toolbar in step. The two string resources are the
        // descriptions for the open and close states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator turned off, the toggle does not draw its drawer icon on the toolbar.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState sets the toggle to match whether the drawer is currently open or closed.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Registering here is what sends drawer taps to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // getActionView returns the view the menu resource attached to the item. Each result is
        // cast to TextView so it can serve as a text badge.
        nineteenPapersBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenPapersBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenPapersBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenPapersBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenPapersBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenPapersBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenPapersBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelvePapersBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenPapersBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenPapersBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesBadge = (TextView)  MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));


        // Each badge gets the same four steps: vertical centring, bold italic style, the accent
        // colour and the text "AD". Passing a null typeface with BOLD_ITALIC applies that style to
        // the default typeface.
        nineteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        nineteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        nineteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenPapersBadge.setText("AD");

         eighteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        eighteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenPapersBadge.setText("AD");


        seventeenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        seventeenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenPapersBadge.setText("AD");


        sixteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        sixteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenPapersBadge.setText("AD");


        fifteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        fifteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenPapersBadge.setText("AD");


        fourteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        fourteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenPapersBadge.setText("AD");


        thirteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        thirteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenPapersBadge.setText("AD");


        twelvePapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        twelvePapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        twelvePapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        twelvePapersBadge.setText("AD");


        elevenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        elevenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenPapersBadge.setText("AD");


        tenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        tenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        tenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        tenPapersBadge.setText("AD");


        // Subject badges repeat exactly the styling used for the year badges, so every entry in
        // the drawer shows the same label.
        mathematicsBadge.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsBadge.setText("AD");


        englishBadge.setGravity(Gravity.CENTER_VERTICAL);
        englishBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        englishBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        englishBadge.setText("AD");


        kiswahiliBadge.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliBadge.setText("AD");


        chemistryBadge.setGravity(Gravity.CENTER_VERTICAL);
        chemistryBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryBadge.setText("AD");


        biologyBadge.setGravity(Gravity.CENTER_VERTICAL);
        biologyBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyBadge.setText("AD");


        physicsBadge.setGravity(Gravity.CENTER_VERTICAL);
        physicsBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsBadge.setText("AD");


        historyBadge.setGravity(Gravity.CENTER_VERTICAL);
        historyBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        historyBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        historyBadge.setText("AD");


        geographyBadge.setGravity(Gravity.CENTER_VERTICAL);
        geographyBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyBadge.setText("AD");


        creBadge.setGravity(Gravity.CENTER_VERTICAL);
        creBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        creBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        creBadge.setText("AD");


        businessStudiesBadge.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesBadge.setText("AD");


        computerStudiesBadge.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesBadge.setText("AD");
        // The viewer is looked up only after the layout is set. The named PDF must be present in
        // the assets folder.
        pdfView = findViewById(R.id.pdfv);
        // fromAsset returns a configurator, and load() starts opening and rendering the document
        // in the view.
        pdfView.fromAsset("biology2.pdf").load();
    }

    /**
     * Returning true makes the inflated menu visible. The rate and share entries here also have
     * counterparts in the drawer.
     */
    @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.aaa, menu);
            return true;
        }

        @Override
        public boolean onOptionsItemSelected(android.view.MenuItem item) {
            // These are separate if statements, not an else-if chain. A given item id matches at
            // most one of them, and control always reaches the super call at the end.
            int id = item.getItemId();
            if (id == R.id.home) {
                // Home starts MainActivity with the application context. This activity stays on
                // the back stack.
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
            }
            if (id == R.id.info) {
                // The info entry opens the privacypolicy activity.
                startActivity(new Intent(getApplicationContext(), privacypolicy.class));
            }
            if (id == R.id.rate) {
                // The rate intent is wrapped in try because the market: scheme may have no handler
                // installed.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
                } catch (ActivityNotFoundException e) {
                    // No installed app can open the store listing.
                }
            }
            if (id == R.id.share) {
                // This builds the same plain-text send intent as the drawer's share branch.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
                intent.setType("text/plain");
                startActivity(intent);
            }
            // The result always comes from the superclass, whether or not one of the branches
            // above handled the item.
            return  super.onOptionsItemSelected(item);
        }

}
