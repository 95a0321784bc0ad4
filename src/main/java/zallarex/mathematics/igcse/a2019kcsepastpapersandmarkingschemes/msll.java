/*
 * Shows one bundled PDF on a screen that also has a banner ad, a toolbar menu and a navigation
 * drawer, and most drawer entries open store listings through market: URIs. onCreate does all the
 * setup in one pass: it requests the ad, attaches the drawer and its listener, tags twenty-one
 * drawer entries with a styled "AD" label, and then loads the PDF from assets. Toolbar taps go to
 * onOptionsItemSelected and drawer taps go to onNavigationItemSelected. Both only start other
 * activities through intents and change no state in this screen. The drawer is not kept in a
 * field, so onBackPressed and onNavigationItemSelected each look it up again by id, which relies
 * on onCreate having set the content view.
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
 * The activity is its own drawer listener, because onCreate passes this to
 * setNavigationItemSelectedListener, so drawer taps arrive in onNavigationItemSelected below.
 */
public class msll extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * The PDF viewer from the layout, bound in onCreate and given its document there.
     */
    PDFView pdfView;
    /**
     * The banner ad view from the same layout, loaded once in each onCreate.
     */
    private AdView adView;
    /**
     * There is one TextView per drawer entry, each being the action view of its menu item. All
     * twenty-one are filled and styled in onCreate and are not read again afterwards.
     */
    TextView nineteenAdLabel,eighteenAdLabel,seventeenAdLabel,sixteenAdLabel,fifteenAdLabel,fourteenAdLabel,thirteenAdLabel,twelveAdLabel,elevenAdLabel,tenAdLabel,mathematicsAdLabel,englishAdLabel,kiswahiliAdLabel,chemistryAdLabel,biologyAdLabel,physicsAdLabel,historyAdLabel,geographyAdLabel,creAdLabel,businessAdLabel,computerStudiesAdLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below, because without an inflated layout
        // each lookup returns null and the first use throws.
        setContentView(R.layout.activity_aa);

        adView = findViewById(R.id.adView);
        // A default request with no extra targeting. Each time the activity is created again, for
        // example after a configuration change, onCreate builds and loads a fresh request.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so the items inflated in onCreateOptionsMenu appear on
        // it and their taps reach onOptionsItemSelected.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener lets it follow the drawer opening and
        // closing.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled the toolbar shows no drawer icon, so the drawer is reached
        // by other means such as an edge swipe.
        toggle.setDrawerIndicatorEnabled(false);
        // Brings the toggle in line with the drawer's current open or closed state. It is called
        // after the listener and indicator are set so it reflects both.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Each drawer entry has an action view that is used as an "AD" label
        Menu menu = navigationView.getMenu();
        // findItem returns null for an id that is not in this menu, and getActionView returns null
        // for an item with no action view. Either null makes the styling calls below throw
        // NullPointerException, and an action view that is not a TextView throws
        // ClassCastException at the cast. So all twenty-one ids looked up here must exist in the
        // nav_view menu with a TextView action view.
        MenuItem nineteenMenuItem = menu.findItem(R.id.nineteenkcsepastpapers);
        nineteenAdLabel = (TextView) MenuItemCompat.getActionView(nineteenMenuItem);
        MenuItem eighteenMenuItem = menu.findItem(R.id.eighteenkcsepastpapers);
        eighteenAdLabel = (TextView) MenuItemCompat.getActionView(eighteenMenuItem);
        MenuItem seventeenMenuItem = menu.findItem(R.id.seventeencsepastpapers);
        seventeenAdLabel = (TextView) MenuItemCompat.getActionView(seventeenMenuItem);
        MenuItem sixteenMenuItem = menu.findItem(R.id.sixteenkcsepastpapers);
        sixteenAdLabel = (TextView) MenuItemCompat.getActionView(sixteenMenuItem);
        MenuItem fifteenMenuItem = menu.findItem(R.id.fifteenkcsepastpapers);
        fifteenAdLabel = (TextView) MenuItemCompat.getActionView(fifteenMenuItem);
        MenuItem fourteenMenuItem = menu.findItem(R.id.fourteenkcsepastpapers);
        fourteenAdLabel = (TextView) MenuItemCompat.getActionView(fourteenMenuItem);
        MenuItem thirteenMenuItem = menu.findItem(R.id.thirteencsepastpapers);
        thirteenAdLabel = (TextView) MenuItemCompat.getActionView(thirteenMenuItem);
        MenuItem twelveMenuItem = menu.findItem(R.id.twelvekcsepastpapers);
        twelveAdLabel = (TextView) MenuItemCompat.getActionView(twelveMenuItem);
        MenuItem elevenMenuItem = menu.findItem(R.id.elevenkcsepastpapers);
        elevenAdLabel = (TextView) MenuItemCompat.getActionView(elevenMenuItem);
        MenuItem tenMenuItem = menu.findItem(R.id.tenkcsepastpapers);
        tenAdLabel = (TextView) MenuItemCompat.getActionView(tenMenuItem);
        MenuItem mathematicsMenuItem = menu.findItem(R.id.mathematicskcsepastpapers);
        mathematicsAdLabel = (TextView) MenuItemCompat.getActionView(mathematicsMenuItem);
        MenuItem englishmMenuItem = menu.findItem(R.id.englishkcsepastpapers);
        englishAdLabel = (TextView) MenuItemCompat.getActionView(englishmMenuItem);
        MenuItem kiswahiliMenuItem = menu.findItem(R.id.kiswahilicsepastpapers);
        kiswahiliAdLabel = (TextView) MenuItemCompat.getActionView(kiswahiliMenuItem);
        MenuItem chemistryMenuItem = menu.findItem(R.id.chemistrykcsepastpapers);
        chemistryAdLabel = (TextView) MenuItemCompat.getActionView(chemistryMenuItem);
        MenuItem biologyMenuItem = menu.findItem(R.id.biologykcsepastpapers);
        biologyAdLabel = (TextView) MenuItemCompat.getActionView(biologyMenuItem);
        MenuItem physicsMenuItem = menu.findItem(R.id.physicskcsepastpapers);
        physicsAdLabel = (TextView) MenuItemCompat.getActionView(physicsMenuItem);
        MenuItem historyMenuItem = menu.findItem(R.id.historycsepastpapers);
        historyAdLabel = (TextView) MenuItemCompat.getActionView(historyMenuItem);
        MenuItem geographyMenuItem = menu.findItem(R.id.geographykcsepastpapers);
        geographyAdLabel = (TextView) MenuItemCompat.getActionView(geographyMenuItem);
        MenuItem creMenuItem = menu.findItem(R.id.CREkcsepastpapers);
        creAdLabel = (TextView) MenuItemCompat.getActionView(creMenuItem);
        MenuItem businessMenuItem = menu.findItem(R.id.businessstudieskcsepastpapers);
        businessAdLabel = (TextView) MenuItemCompat.getActionView(businessMenuItem);
        MenuItem computerStudiesMenuItem = menu.findItem(R.id.computerstudiesstudieskcsepastpapers);
        computerStudiesAdLabel = (TextView) MenuItemCompat.getActionView(computerStudiesMenuItem);

        // Each of the twenty-one labels gets the same four settings: vertical centring, bold
        // italic, the accent colour and the text "AD". Adding a drawer entry with this tag needs a
        // new field, a lookup above and a block like this one.
        nineteenAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        nineteenAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        // The colour is resolved from resources on every call, so changing colorAccent restyles
        // all labels at once.
        nineteenAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenAdLabel.setText("AD");

        eighteenAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        eighteenAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenAdLabel.setText("AD");

        seventeenAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        seventeenAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenAdLabel.setText("AD");

        sixteenAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        sixteenAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenAdLabel.setText("AD");

        fifteenAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        fifteenAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenAdLabel.setText("AD");

        fourteenAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        fourteenAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenAdLabel.setText("AD");

        thirteenAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        thirteenAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenAdLabel.setText("AD");

        twelveAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        twelveAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        twelveAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveAdLabel.setText("AD");

        elevenAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        elevenAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenAdLabel.setText("AD");

        tenAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        tenAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        tenAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        tenAdLabel.setText("AD");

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

        businessAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        businessAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        businessAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        businessAdLabel.setText("AD");

        computerStudiesAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesAdLabel.setText("AD");

        // Loads biology1.pdf from the app's assets. The name must match the asset exactly, and
        // nothing is read until load() is called on the configurator that fromAsset returns.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset("biology1.pdf")
                .load();

    }

    @Override
    public void onBackPressed() {
        // The drawer is fetched again here because onCreate keeps it only in a local variable.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer, and only when the drawer is already closed does the
        // default back handling run.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);

        // Returning true is what makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The checks below are separate ifs rather than else-ifs, but an item has one id, so at
        // most one branch acts on any tap.
        int id = item.getItemId();

        // The menu's own home item opens MainActivity through a new intent each time it is tapped.
        if (id == R.id.home){
            Intent intent = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(intent);
        }

        if (id == R.id.info){
            // The info item opens the privacypolicy activity.
            Intent intent = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intent);
        }
        if (id == R.id.rate) {
            // A market: URI only opens if an installed app handles it. With no such app,
            // startActivity throws ActivityNotFoundException, which is caught here, so the tap
            // does nothing.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        if (id == R.id.share) {
            // ACTION_SEND with type text/plain offers the message to apps that accept shared text,
            // and the system picks or asks which one receives it.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        }

        // Every item, handled above or not, still reaches the base class, and its result is what
        // this method returns.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // One try wraps every branch, including share. If no installed app can handle a branch's
        // intent, that branch ends quietly and the drawer still closes below.
        try {
        if (id == R.id.share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        } else if (id == R.id.rate) {
            // Same store link as the rate item in the toolbar menu, so both places open the same
            // listing.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.nineteenkcsepastpapers) {
            // The first year entry opens the same listing as the rate entry just above it.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.eighteenkcsepastpapers) {
            // Each later year entry uses an id that differs from the rate link only in its year
            // digits. For example, this entry has 2018 where the rate link has 2019, and the
            // tenkcsepastpapers entry has 2010.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.seventeencsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.sixteenkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.fifteenkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.fourteenkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.thirteencsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.twelvekcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.elevenkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.tenkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.mathematicskcsepastpapers) {
            // Subject entries share a second id pattern that varies only in the subject word, such
            // as mathematics here and english in the next branch.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.englishkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.kiswahilicsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.chemistrykcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.biologykcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.physicskcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.historycsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.geographykcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.CREkcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.businessstudieskcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(intent);
        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(intent);
        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // An id matching no branch skips the whole try body. In every case the drawer is closed,
        // and true is returned so the tapped item is shown as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
