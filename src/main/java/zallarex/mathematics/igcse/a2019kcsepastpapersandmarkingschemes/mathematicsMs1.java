/*
 * Shows one PDF bundled in the app's assets in a PDFView, inside a screen with a banner ad, a
 * toolbar and a navigation drawer. onCreate sets all of this up in order: it inflates the layout,
 * loads the ad, wires the drawer toggle, registers this activity as the drawer's item listener,
 * styles an "AD" badge on each drawer item, and only then loads the PDF. Choosing a drawer item
 * goes to onNavigationItemSelected, which maps the item id to a store link or a share intent and
 * then closes the drawer. The back key closes an open drawer before leaving the screen. The
 * toolbar's options menu can open other activities, the rating link, or the share sheet.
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
 * The same instance serves as the activity and as the drawer's item listener, because onCreate
 * passes this to setNavigationItemSelectedListener.
 */
public class  mathematicsMs1 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Each label is the action view of one drawer menu item, looked up and styled once in
     * onCreate. They are kept as fields but are not read again after onCreate.
     */
    TextView nineteenKcseLabel,englishKcseLabel,mathematicsKcseLabel,kiswahiliKcseLabel,chemistryKcseLabel;
    TextView biologyKcseLabel,physicsKcseLabel,historyKcseLabel,geographyKcseLabel,creKcseLabel;
    TextView businessStudiesKcseLabel,computerStudiesKcseLabel;
    TextView eighteenKcseLabel,seventeenKcseLabel,sixteenKcseLabel,fifteenKcseLabel,fourteenKcseLabel;
    TextView thirteenKcseLabel,twelveKcseLabel,elevenKcseLabel,tenKcseLabel;
    PDFView pdfView;
    /**
     * Assigned in onCreate from the layout and used there to load a single ad request.
     */
    private AdView adView;
    /**
     * Compares the item id against a chain of else-if branches, so at most one branch runs. Year
     * items and subject items each open a market: details URI for a fixed package. "rate" opens
     * the same URI as the first year item, and "share" sends plain text. An id that matches no
     * branch starts nothing, but the drawer still closes and true is still returned, so the item
     * is treated as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // One try covers every branch. An ActivityNotFoundException from any startActivity call,
        // such as when no installed app handles market: URIs, is caught and ignored. Any other
        // exception type is not caught here.
        try {
        // The year items, from nineteen down to ten, differ only in the year inside the package
        // name. For example, the sixteen item opens the listing whose package name contains a2016.
        if (id == R.id.nineteenkcsepastpapers) {
            Intent intent;
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(intent);
        }
        else if (id == R.id.eighteenkcsepastpapers) {
            Intent intent;
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        }else if (id == R.id.seventeencsepastpapers) {
            Intent intent;
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        }else if (id == R.id.sixteenkcsepastpapers) {
            Intent intent;
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        }else if (id == R.id.fifteenkcsepastpapers) {
            Intent intent;
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        }else if (id == R.id.fourteenkcsepastpapers) {
            Intent intent;
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        }else if (id == R.id.thirteencsepastpapers) {
            Intent intent;
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        }else if (id == R.id.twelvekcsepastpapers) {
            Intent intent;
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        }else if (id == R.id.elevenkcsepastpapers) {
            Intent intent;
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        }else if (id == R.id.tenkcsepastpapers) {
            Intent intent;
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        }
        /*....................KCSE PHONE SWIPE NAVIGATION..........................*/

        else if (id == R.id.mathematicskcsepastpapers) {
            Intent intent;
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(intent);

        }else if (id == R.id.englishkcsepastpapers) {
            Intent intent;
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(intent);

        }else if (id == R.id.kiswahilicsepastpapers) {
            Intent intent;
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(intent);

        }else if (id == R.id.chemistrykcsepastpapers) {
            Intent intent;
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(intent);

        }else if (id == R.id.biologykcsepastpapers) {
            Intent intent;
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(intent);

        }else if (id == R.id.physicskcsepastpapers) {
            Intent intent;
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(intent);

        }
        else if (id == R.id.historycsepastpapers) {
            Intent intent;
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(intent);

        }else if (id == R.id.geographykcsepastpapers) {
            Intent intent;
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(intent);

        }else if (id == R.id.CREkcsepastpapers) {
            Intent intent;
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(intent);

        }else if (id == R.id.businessstudieskcsepastpapers) {
            Intent intent;
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(intent);

        }else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            Intent intent;
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(intent);
        }
        /*....................KCSE PHONE SWIPE NAVIGATION..........................*/
        else if (id == R.id.rate) {
            Intent intent;
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(intent);

        } else if (id == R.id.share) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);

        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // This runs after the catch, so the drawer closes even when no app could handle the
        // intent. The drawer is looked up again on each call rather than kept in a field.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    @Override
    public void onBackPressed() {
        // While the drawer is open, back only closes it. The superclass handles back, which
        // normally finishes the activity, only when the drawer is already closed.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_aa layout must contain the adView, toolbar, drawer_layout, nav_view and
        // pdfv ids used below. If one is missing, findViewById returns null and the first call on
        // that view throws a NullPointerException.
        setContentView(R.layout.activity_aa);
        adView = findViewById(R.id.adView);
        // A default request with no extra targeting options, loaded once when the screen is
        // created.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar to the drawer. The two string resources are its
        // accessibility descriptions for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toggle shows no drawer icon on the toolbar, so the
        // drawer opens by swiping from the start edge. The toggle is still attached as a listener.
        toggle.setDrawerIndicatorEnabled(false);
        // Aligns the toggle with the drawer's current open or closed state. It has to run after
        // the toggle is attached.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // This registration must come before any drawer click, or onNavigationItemSelected above
        // is never called.
        navigationView.setNavigationItemSelectedListener(this);
        // getActionView returns the view that the menu resource attached to that item. The cast
        // needs that view to be a TextView, or a ClassCastException is thrown. If an item has no
        // action view, the label is null and the styling calls below throw.
        nineteenKcseLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenKcseLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenKcseLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenKcseLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenKcseLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenKcseLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenKcseLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelveKcseLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenKcseLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenKcseLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.tenkcsepastpapers));

        // Subject items are looked up the same way as the year items. Each id here must match an
        // id that onNavigationItemSelected tests, so the badge appears on an item that actually
        // does something.
        mathematicsKcseLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishKcseLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliKcseLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryKcseLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyKcseLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsKcseLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyKcseLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyKcseLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creKcseLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesKcseLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesKcseLabel = (TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));
        // Every label gets the same four settings: vertical centring inside the item row, bold
        // italic type with the default font family (the null typeface), the accent colour from
        // resources, and the text "AD". Adding a drawer item needs both a lookup above and these
        // four lines.
        nineteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        nineteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        nineteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenKcseLabel.setText("AD");
        eighteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        eighteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenKcseLabel.setText("AD");
        seventeenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        seventeenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenKcseLabel.setText("AD");
        sixteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        sixteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenKcseLabel.setText("AD");
        fifteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        fifteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenKcseLabel.setText("AD");
        fourteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        fourteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenKcseLabel.setText("AD");
        thirteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        thirteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenKcseLabel.setText("AD");
        twelveKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        twelveKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        twelveKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveKcseLabel.setText("AD");
        elevenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        elevenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenKcseLabel.setText("AD");
        tenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        tenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        tenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        tenKcseLabel.setText("AD");

        // The subject labels repeat the year-label styling exactly, so all badges in the drawer
        // look the same.
        mathematicsKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsKcseLabel.setText("AD");
        englishKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        englishKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        englishKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        englishKcseLabel.setText("AD");
        kiswahiliKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliKcseLabel.setText("AD");
        chemistryKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryKcseLabel.setText("AD");
        biologyKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyKcseLabel.setText("AD");
        physicsKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        physicsKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsKcseLabel.setText("AD");
        historyKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyKcseLabel.setText("AD");
        geographyKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyKcseLabel.setText("AD");
        creKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        creKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        creKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        creKcseLabel.setText("AD");
        businessStudiesKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesKcseLabel.setText("AD");
        computerStudiesKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesKcseLabel.setText("AD");
        // fromAsset reads the named file from the APK's assets folder. The name must match the
        // asset exactly, and rendering only starts when load() is called. This runs last in
        // onCreate, after the ad and drawer setup.
        pdfView =findViewById(R.id.pdfv);
        pdfView.fromAsset("msmathematics1.pdf").load();

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the toolbar menu from R.menu.aaa. Returning true makes the menu show. The ids
        // tested in onOptionsItemSelected below come from this resource.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Independent if statements, not else-if, are used here. Only one can match because each
        // item has a single id, but every test is still checked in turn.
        int id = item.getItemId();

        if (id == R.id.home) {
            // Starts the main screen as a new activity using the application context. This
            // activity is not finished, so it stays on the back stack.
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }
        if (id == R.id.info) {
            // Opens the privacy policy screen in the same way, leaving this activity underneath
            // it.
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        if (id == R.id.rate) {

            // The same market: URI as the drawer's rate item. A missing handler is ignored here,
            // just as it is in the drawer handler.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }

        }
        // This builds the same share text and type as the drawer's share item.
        if (id == R.id.share) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");

            startActivity(intent);

        }

        // The return value comes from the superclass even after a branch above has started an
        // activity. A matched item is therefore not reported as handled by returning true.
        return super.onOptionsItemSelected(item);
    }
}
