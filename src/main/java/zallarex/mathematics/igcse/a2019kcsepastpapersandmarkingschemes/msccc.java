/*
 * An Android activity that shows a PDF bundled in the app's assets, with a banner ad above or
 * below it, a navigation drawer and a toolbar menu. onCreate builds the whole screen once: it
 * loads the ad, wires the toolbar and drawer, tags every year and subject entry in the drawer with
 * a bold accent "AD" label, and loads the PDF. Drawer taps go to onNavigationItemSelected, which
 * opens a store listing for the chosen entry and then closes the drawer. Toolbar taps go to
 * onOptionsItemSelected, which starts another screen, opens the store or sends a share message.
 * The back key closes an open drawer before it leaves the screen.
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
 * Acts as its own drawer listener, so the NavigationView calls back into onNavigationItemSelected
 * on this instance. It holds no state beyond the views it finds in onCreate.
 */
public class msccc extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Viewer for the bundled PDF. It is set and loaded in onCreate and not touched after that.
     */
    PDFView pdfView;
    /**
     * Banner ad view from the activity_aa layout. It gets one ad request during onCreate.
     */
    private AdView adView;

    /**
     * Action views of the drawer menu items, one per year entry and one per subject entry. They
     * are only styled in onCreate and are not read again, so they could be locals. They are fields
     * only because all of them are declared together here.
     */
    TextView nineteenPapersLabel, eighteenPapersLabel,
            seventeenPapersLabel, sixteenPapersLabel,
            fifteenPapersLabel, fourteenPapersLabel, thirteenPapersLabel,
            twelvePapersLabel, elevenPapersLabel, tenPapersLabel
            , mathematicsLabel, englishLabel, kiswahiliLabel, chemistryLabel, biologyLabel, physicsLabel
            , historyLabel, geographyLabel, creLabel, businessStudiesLabel, computerStudiesLabel;

    /**
     * Back first closes an open drawer, so one back press while the drawer shows never leaves the
     * activity. Only a press with the drawer shut reaches the default behaviour of finishing the
     * screen.
     */
    @Override
    public void onBackPressed() {
        // The drawer is looked up again on each press instead of being kept from onCreate. This
        // works because the layout, and so the view, stays the same for the life of the activity.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The setup order matters: setContentView must run before any findViewById, and
     * setSupportActionBar must run before the toggle is built against the same toolbar. The menu
     * lookups need the NavigationView from this layout, so they come after it is found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);
        // The ad loads as the screen is built, with a default request that carries no targeting
        // extras. Loading runs in the background, so the PDF setup below does not wait for it.
        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar, which is what makes onCreateOptionsMenu and
        // onOptionsItemSelected apply to it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar and the drawer and uses the two strings as accessibility
        // text for opening and closing.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator turned off, the toolbar shows no drawer icon, so the drawer opens
        // only by a swipe from the start edge. syncState then brings the toggle in line with the
        // drawer's current open or closed state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer clicks are sent to this activity's onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);
        // Action views of the navigation menu items, used as "AD" labels
        nineteenPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        // Each call depends on the menu resource giving that item an action view that is a
        // TextView. If findItem finds no item for an id, or the item has no such view, either this
        // chain or the styling below fails and onCreate stops.
        eighteenPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelvePapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenPapersLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        // Each of the 21 labels gets the same four settings: centred vertically, bold italic in
        // the default typeface, the accent colour and the text "AD". Ten labels belong to the year
        // entries and eleven to the subject entries. A new drawer entry needs both a lookup above
        // and a block like this one.
        nineteenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        nineteenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        nineteenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        // The text is a fixed literal, not a string resource, so it does not change with the
        // device language.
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

        // fromAsset reads the named file from the app's assets folder, and load starts rendering
        // with the default viewer settings. The file name must match an asset packaged with the
        // app exactly.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset("mschemistry2.pdf").load();
    }
    /**
     * Inflating the aaa menu supplies the home, info, rate and share ids that
     * onOptionsItemSelected checks. Returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * The checks are separate if statements, not an else-if chain, but one item has only one id,
     * so at most one of them runs per tap. The method always ends by returning the superclass
     * result, even after it has started something itself.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // R.id.home and R.id.info start MainActivity and privacypolicy with an explicit Intent.
        // Neither call finishes this activity, so back returns here.
        if (id == R.id.home) {
            Intent t = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(t);
        }
        if (id == R.id.info) {
            Intent t = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(t);
        }
        // The market scheme is sent to whatever app on the device handles store links. If no app
        // can open it, the empty catch swallows the ActivityNotFoundException, and the tap then
        // does nothing visible.
        if (id == R.id.rate) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        // The share Intent carries a plain-text message with the web store link to this app.
        // startActivity lets the system pick the target app.
        if (id == R.id.share) {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            i.setType("text/plain");
            startActivity(i);
        }

        // The superclass result is returned for every item, including the four handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * One try block covers every branch, so any store link that no installed app can open is
     * ignored. The drawer still closes afterwards. An id that matches no branch launches nothing
     * and goes straight to closing the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        try {
        // The share and rate branches repeat the toolbar versions. They are here because the
        // drawer menu can raise the same ids.
        if (id == R.id.share) {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            i.setType("text/plain");
            startActivity(i);
        } else if (id == R.id.rate) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if (id == R.id.nineteenkcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(i);
        } else if (id == R.id.eighteenkcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if (id == R.id.seventeencsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if (id == R.id.sixteenkcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if (id == R.id.fifteenkcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if (id == R.id.fourteenkcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if (id == R.id.thirteencsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if (id == R.id.twelvekcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if (id == R.id.elevenkcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if (id == R.id.tenkcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(i);
        }
        else if (id == R.id.mathematicskcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(i);
        }else if (id == R.id.englishkcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(i);
        }else if (id == R.id.kiswahilicsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(i);
        }else if (id == R.id.chemistrykcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(i);
        }else if (id == R.id.biologykcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(i);
        }else if (id == R.id.physicskcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(i);
        }else if (id == R.id.historycsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(i);
        }else if (id == R.id.geographykcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(i);
        }else if (id == R.id.CREkcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(i);
        }else if (id == R.id.businessstudieskcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(i);
        }else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(i);
        }
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // The drawer closes after every tap, whether the launch succeeded, failed or matched
        // nothing. When a store app opens, the drawer is already shut on return to this screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the NavigationView the selection was handled, so it shows the
        // tapped item as selected.
        return true;
    }
}
