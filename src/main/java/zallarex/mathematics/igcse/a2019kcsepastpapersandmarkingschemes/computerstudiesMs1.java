/*
 * Shows one PDF bundled in the app's assets, a banner ad and a toolbar, with a navigation drawer
 * whose entries link out to store listings or share a text message. onCreate wires everything
 * once: it loads the ad, attaches the drawer toggle, registers this activity as the drawer's item
 * listener, styles an "AD" badge on each drawer entry and opens the PDF. Drawer taps go to
 * onNavigationItemSelected, which builds an Intent for the tapped id, tries to start it and then
 * closes the drawer. Toolbar menu taps go to onOptionsItemSelected, which opens other screens of
 * the app or the same rate and share actions. onBackPressed gives the open drawer priority over
 * leaving the screen.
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

public class computerstudiesMs1 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Badges for the ten year entries of the drawer, 2019 down to 2010. They are the menu items'
     * action views, fetched and styled only in onCreate and not touched again.
     */
    TextView twelvePapersBadge;
    TextView elevenPapersBadge;
    TextView tenPapersBadge;
    TextView nineteenPapersBadge;
    TextView eighteenPapersBadge;
    TextView seventeenPapersBadge;
    TextView sixteenPapersBadge;
    TextView fifteenPapersBadge;
    TextView fourteenPapersBadge;
    TextView thirteenPapersBadge;

    /**
     * Badges for the eleven subject entries of the drawer. They are filled and styled in onCreate
     * the same way as the year badges.
     */
    TextView mathematicsBadge;
    TextView computerStudiesBadge;
    TextView englishBadge;
    TextView businessStudiesBadge;
    TextView kiswahiliBadge;
    TextView chemistryBadge;
    TextView biologyBadge;
    TextView physicsBadge;
    TextView historyBadge;
    TextView geographyBadge;
    TextView creBadge;


    /**
     * Viewer for the bundled PDF; it is bound in onCreate after setContentView, because
     * findViewById needs the inflated layout.
     */
    PDFView pdfView;
    /**
     * Banner ad view, bound and given its single load request in onCreate.
     */
    private AdView adView;

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item){
        Intent redirectPage;
        int id = item.getItemId();

        if (id == R.id.share) {

            // Sends the share message as plain text with ACTION_SEND. It goes straight to
            // startActivity with no chooser wrapped around it.
            redirectPage = new Intent();
            redirectPage.setAction(Intent.ACTION_SEND);
            redirectPage.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            redirectPage.setType("text/plain");

        } else if (id == R.id.rate) {

            // A market-scheme VIEW intent. It opens only if an installed app claims that scheme,
            // and otherwise throws the exception caught below.
            redirectPage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.nineteenkcsepastpapers) {

            // Points at the same store id as the rate branch above, so the 2019 entry and "rate"
            // open the same listing.
            redirectPage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.eighteenkcsepastpapers) {

            // The year branches from here to 2010 differ only in the year digits inside the
            // package id, for example 2018 here and 2017 in the next branch.
            redirectPage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.seventeencsepastpapers) {

            redirectPage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.sixteenkcsepastpapers) {

            redirectPage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.fifteenkcsepastpapers) {

            redirectPage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.fourteenkcsepastpapers) {

            redirectPage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.thirteencsepastpapers) {

            redirectPage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.twelvekcsepastpapers) {

            redirectPage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.elevenkcsepastpapers) {

            redirectPage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.tenkcsepastpapers) {

            redirectPage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));

        } else if (id == R.id.mathematicskcsepastpapers) {

            // The subject branches share one package prefix and differ only in the subject word,
            // such as mathematics here and english next.
            redirectPage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));

        } else if (id == R.id.englishkcsepastpapers) {

            redirectPage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));

        } else if (id == R.id.kiswahilicsepastpapers) {

            redirectPage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));

        } else if (id == R.id.chemistrykcsepastpapers) {

            redirectPage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));

        } else if (id == R.id.biologykcsepastpapers) {

            redirectPage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));

        } else if (id == R.id.physicskcsepastpapers) {

            redirectPage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));

        } else if (id == R.id.historycsepastpapers) {

            redirectPage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));

        } else if (id == R.id.geographykcsepastpapers) {

            redirectPage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));

        } else if (id == R.id.CREkcsepastpapers) {

            redirectPage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));

        } else if (id == R.id.businessstudieskcsepastpapers) {

            redirectPage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));

        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {

            redirectPage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));

        } else {

            // Any drawer id not matched above, including items added to the menu later without a
            // branch, just closes the drawer. Nothing is launched and true is still returned.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;

        }

        // ActivityNotFoundException is swallowed, so tapping a store link on a device with no
        // handler for the market scheme does nothing and does not crash.
        try {
            startActivity(redirectPage);
        } catch (ActivityNotFoundException e) {
            // No installed app can open this page; stay on this screen.
        }
        // The drawer is closed whether the launch succeeded or failed, so the screen is left in
        // the same state either way.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView the selection was handled, so the tapped item is
        // shown as selected.
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer. Only when the drawer is already closed does it fall
        // through to the default behaviour, which finishes the activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set before any findViewById below. Each lookup expects the ids
        // adView, toolbar, drawer_layout, nav_view and pdfv to exist in it.
        setContentView(R.layout.activity_aa);


        adView = findViewById(R.id.adView);
        // A plain request with no targeting options. The ad view loads it once per creation of the
        // activity.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before the toggle is built, so onCreateOptionsMenu's
        // items appear on it.
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar and supplies the accessibility strings for
        // the open and close states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle is registered as the drawer's listener so it follows slide and open/close
        // events.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer icon, so the drawer is reached
        // by swiping from the start edge.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState aligns the toggle with the drawer's current open or closed state after setup.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes every drawer tap to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

        // Each of the 21 lookups below expects its menu item to exist and to have a TextView as
        // its action view. A missing item or action view leaves a null that the styling calls then
        // dereference. A different view type fails at the cast.
        Menu menu = navigationView.getMenu();
        MenuItem menuItem1 = menu.findItem(R.id.nineteenkcsepastpapers);
        nineteenPapersBadge = (TextView) MenuItemCompat.getActionView(menuItem1);
        MenuItem menuItem2 = menu.findItem(R.id.eighteenkcsepastpapers);
        eighteenPapersBadge = (TextView) MenuItemCompat.getActionView(menuItem2);
        MenuItem menuItem3 = menu.findItem(R.id.seventeencsepastpapers);
        seventeenPapersBadge = (TextView) MenuItemCompat.getActionView(menuItem3);
        MenuItem menuItem4 = menu.findItem(R.id.sixteenkcsepastpapers);
        sixteenPapersBadge = (TextView) MenuItemCompat.getActionView(menuItem4);
        MenuItem menuItem5 = menu.findItem(R.id.fifteenkcsepastpapers);
        fifteenPapersBadge = (TextView) MenuItemCompat.getActionView(menuItem5);
        MenuItem menuItem6 = menu.findItem(R.id.fourteenkcsepastpapers);
        fourteenPapersBadge = (TextView) MenuItemCompat.getActionView(menuItem6);
        MenuItem menuItem7 = menu.findItem(R.id.thirteencsepastpapers);
        thirteenPapersBadge = (TextView) MenuItemCompat.getActionView(menuItem7);
        MenuItem menuItem8 = menu.findItem(R.id.twelvekcsepastpapers);
        twelvePapersBadge = (TextView) MenuItemCompat.getActionView(menuItem8);
        MenuItem menuItem9 = menu.findItem(R.id.elevenkcsepastpapers);
        elevenPapersBadge = (TextView) MenuItemCompat.getActionView(menuItem9);
        MenuItem menuItem10 = menu.findItem(R.id.tenkcsepastpapers);
        tenPapersBadge = (TextView) MenuItemCompat.getActionView(menuItem10);

        MenuItem mathematicsMenuItem = menu.findItem(R.id.mathematicskcsepastpapers);
        mathematicsBadge = (TextView) MenuItemCompat.getActionView(mathematicsMenuItem);
        MenuItem englishMenuItem = menu.findItem(R.id.englishkcsepastpapers);
        englishBadge = (TextView) MenuItemCompat.getActionView(englishMenuItem);
        MenuItem kiswahiliMenuItem = menu.findItem(R.id.kiswahilicsepastpapers);
        kiswahiliBadge = (TextView) MenuItemCompat.getActionView(kiswahiliMenuItem);
        MenuItem chemistryMenuItem = menu.findItem(R.id.chemistrykcsepastpapers);
        chemistryBadge = (TextView) MenuItemCompat.getActionView(chemistryMenuItem);
        MenuItem biologyMenuItem = menu.findItem(R.id.biologykcsepastpapers);
        biologyBadge = (TextView) MenuItemCompat.getActionView(biologyMenuItem);
        MenuItem physicsMenuItem = menu.findItem(R.id.physicskcsepastpapers);
        physicsBadge = (TextView) MenuItemCompat.getActionView(physicsMenuItem);
        MenuItem historyMenuItem = menu.findItem(R.id.historycsepastpapers);
        historyBadge = (TextView) MenuItemCompat.getActionView(historyMenuItem);
        MenuItem geographyMenuItem = menu.findItem(R.id.geographykcsepastpapers);
        geographyBadge = (TextView) MenuItemCompat.getActionView(geographyMenuItem);
        MenuItem creMenuItem = menu.findItem(R.id.CREkcsepastpapers);
        creBadge = (TextView) MenuItemCompat.getActionView(creMenuItem);
        MenuItem businessMenuItem = menu.findItem(R.id.businessstudieskcsepastpapers);
        businessStudiesBadge = (TextView) MenuItemCompat.getActionView(businessMenuItem);
        MenuItem computerMenuItem = menu.findItem(R.id.computerstudiesstudieskcsepastpapers);
        computerStudiesBadge = (TextView) MenuItemCompat.getActionView(computerMenuItem);

        // All 21 badges get the same four settings: centred vertically in their row, bold italic,
        // the accent colour and the text "AD". Adding a drawer entry with a badge means repeating
        // both the lookup above and this block.
        nineteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        // Passing null as the typeface with a style picks the default typeface in bold italic.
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

        pdfView= findViewById(R.id.pdfv);
        // fromAsset reads the file by name from the app's assets folder, and load() starts
        // rendering it into the viewer, so the asset name must match the packaged file exactly.
        pdfView.fromAsset("mscomputerstudies1.pdf").load();


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated items visible in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The checks below are separate ifs, not an else chain, so at most one matches only
        // because the ids differ.
        int id = item.getItemId();

        if(id == R.id.home) {

            // Starts a new main screen on top of this one with no flags, so this activity stays on
            // the back stack.
            startActivity(new Intent(getApplicationContext(), MainActivity.class));


        }
        if(id == R.id.info) {

            // Opens the privacy policy screen the same way, also keeping this activity underneath.
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));


        }
        if(id == R.id.rate) {

            // Same store link as the drawer's rate entry. A missing market handler is swallowed
            // here as well.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                        + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app handles the market scheme; stay on this screen.
            }


        }
        if(id == R.id.share) {

            // Builds the same plain-text share message that the drawer's share entry sends.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);

        }

        // Even after one of the branches above has acted, the call still reaches the superclass,
        // and its result is what this method returns.
        return super.onOptionsItemSelected(item);
    }
}
