/*
 * Shows one subject's exam papers and marking schemes as a tappable list, along with a navigation
 * drawer of app-store links, a banner ad and a rating prompt. onCreate runs the setup once in
 * order: layout and toolbar, a connectivity toast, an ad request, the list adapter and its click
 * routing, the drawer toggle, drawer badge styling, and finally the rating dialog. User actions
 * arrive through three handlers: list taps routed by row position, drawer taps routed by menu id,
 * and toolbar menu taps routed by menu id. Each handler either opens an in-app activity, views a
 * store URI, or sends share text. The drawer is closed after every drawer selection, and the back
 * key closes it when it is open.
 */
package zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes;

import android.content.DialogInterface;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity is its own drawer listener: onCreate registers it with
 * setNavigationItemSelectedListener(this), so drawer taps arrive at onNavigationItemSelected
 * below.
 */
public class businessstudies extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Assigned and loaded once in onCreate; no other method in this class reads it.
     */
    private AdView adView;

    /**
     * Action views of drawer menu items. onCreate fills each one and styles it as an
     * accent-coloured "AD" label, and nothing else in this class reads them. The names follow the
     * drawer item each view belongs to.
     */
    TextView badge2019,badge2018,badge2017,badge2016,badge2015,badge2014,badge2013,badge2012,badge2011,badge2010;
    TextView mathematicsBadge,englishBadge,kiswahiliBadge,chemistryBadge,biologyBadge,physicsBadge,historyBadge,geographyBadge,creBadge,businessStudiesBadge,computerStudiesBadge;
    TextView biologyEssaysBadge,mathematicalTablesBadge;

    /**
     * Holds the list built in onCreate. Its click listener maps row positions to actions, so the
     * row order here must match that switch.
     */
    private ListView  main_list;
    /**
     * Six rows. Their indexes are the positions the click switch handles: 0 and 2 open the two
     * papers, 1 and 3 open their marking schemes, 4 opens the store listing and 5 opens the
     * privacy policy. If you reorder, add or remove a title, update the switch in onCreate to
     * match.
     */
    private String[] main_titles = {"  KCSE 2019 BUSINESS STUDIES PAPER 1", "  PAPER 1 MARKING SCHEME.",
            "  KCSE 2019 BUSINESS STUDIES PAPER 2","  PAPER 2 MARKING SCHEME.",
            "  RATE MY APP","  APP'S PRIVACY POLICY."};


    /**
     * Passed to PaperListAdapter together with main_titles and main_icons.
     */
    private String[] main_subtitles = {"click to view.", "click to view.",
            "click to view.","click to view.",
            "click to view.", "click to view.",
            "click to view.", "click to view.",
            "click to view.", "click to view.",
            "click to view.", "click to view.",
            "click to view.", "click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.", "click to view.",
            "click to view.", "click to view.",
            "click to view.", "click to view.",
            "click to view.", "click to view.",
            "click to view.", "click to view.",
            "click to view.", "click to view.",
            "click to view.", "click to view.",
            "click to view.","click to view.",
            "click to view.", "click to view.",
            "click to view.", "click to view.",
            "click to view.", "click to view.",
            "click to view.", "click to view.",
            "click to view.", "click to view.",
            "click to view.", "click to view.",
            "click to view."};

    /**
     * Every entry is the same drawable, so every row shows the same icon.
     */
    private Integer[] main_icons = {R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork};

    /**
     * Picks an intent from the tapped item's id, tries to start it, then closes the drawer.
     * Returning true tells NavigationView to show the tapped item as selected. An id without a
     * branch closes the drawer and returns true without launching anything.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Left unassigned on purpose. Every branch below either assigns it or returns, so the
        // compiler accepts its use in the try block.
        Intent intent;
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Share builds a plain-text ACTION_SEND. setAction repeats the action already given to the
        // constructor, so it changes nothing.
        if (id == R.id.share) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
        }else if (id == R.id.rate) {
            // Views this app's own package listing through a store URI. If no installed app
            // handles the store scheme, the catch block below absorbs the failure.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }else if (id == R.id.nineteenkcsepastpapers) {
            // This entry targets the same package as the rate entry above, so both open the same
            // listing.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.eighteenkcsepastpapers) {
            // The year entries differ only in the year inside the package name. To add a year, add
            // its menu id here, add its badge lookup and styling in onCreate, and add a field for
            // the badge.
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
            // The subject entries share a different package prefix from the year entries and
            // differ only in the subject inside the name.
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
        }else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        }else if (id == R.id.aabiologyessaysandanswers) {
            // The last two entries point at packages under a third prefix.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844biologyessaysandanswers"));
        }else if (id == R.id.abmathematicaltables) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844mathematicaltables"));
        }else{
            DrawerLayout mDrawerLayout = findViewById(R.id.drawer_layout);
            mDrawerLayout.closeDrawer(Gravity.START);
            return true;
        }
        // startActivity throws ActivityNotFoundException when nothing on the device resolves the
        // intent. The share intent also goes through this call.
        try {
            // This call is the only launch for drawer items. Since intent is always set on this
            // path, every matched id ends up here.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // The drawer is closed after the launch attempt, whether or not it succeeded, so on return
        // the user sees the list again.
        DrawerLayout mDrawerLayout = findViewById(R.id.drawer_layout);
        mDrawerLayout.closeDrawer(Gravity.START);
        return true;
    }

    /**
     * Back closes an open drawer first. The default back behaviour, which finishes the activity,
     * runs only when the drawer is already closed.
     */
    @Override
    public void onBackPressed() {
        // Looked up again on each press rather than kept in a field. It uses the same
        // drawer_layout id as onCreate and onNavigationItemSelected.
        DrawerLayout mDrawerLayout = findViewById(R.id.drawer_layout);
        if (mDrawerLayout.isDrawerOpen(Gravity.START)) {
            mDrawerLayout.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Setup order matters: the toolbar must be the action bar before the drawer toggle is built
     * with it, and the drawer menu must exist before its action views are fetched for styling.
     * Everything here runs again whenever the activity is recreated, including the toast and the
     * dialog.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain toolbar, adView, listView, drawer_layout and nav_view. A
        // missing id makes findViewById return null, and the next call on that view throws
        // NullPointerException.
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets the items inflated in onCreateOptionsMenu
        // appear in it.
        setSupportActionBar(toolbar);

        // Shown on every creation, so it appears again after a rotation.
        Toast.makeText(getApplicationContext(), "The App requires Internet connectivity for easy navigation.",
                Toast.LENGTH_LONG).show();

        adView = (AdView) this.findViewById(R.id.adView);

        // A default request with no extra targeting. loadAd is asynchronous, so onCreate continues
        // without waiting for an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The adapter receives the three arrays side by side. Rows are expected to line up by
        // index across titles, subtitles and icons.
        PaperListAdapter adapter=new PaperListAdapter(this,main_titles, main_subtitles, main_icons);
        main_list=findViewById(R.id.listView);
        main_list.setAdapter(adapter);

        // An anonymous listener. Its startActivity calls resolve to this activity's method, so
        // starting an activity from the application-context intents needs no new-task flag.
        main_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Positions outside 0 to 5 match no case and do nothing.
                switch (position) {
                    case 0:

                        // An explicit intent to an in-app activity. The class must be declared in
                        // the manifest or startActivity will throw.
                        Intent g = new Intent (getApplicationContext(),businessstudies1.class);
                        startActivity(g);
                        break;
                    // Marking scheme for the first paper. This case must stay paired with title
                    // index 1.
                    case 1:
                        Intent f = new Intent (getApplicationContext(),businessstudiesMs1.class);
                        startActivity(f);
                        break;

                    // Second paper. Its scheme follows at position 3, the same pattern as
                    // positions 0 and 1.
                    case 2:
                        Intent e = new Intent (getApplicationContext(),businessstudies2.class);
                        startActivity(e);
                        break;

                    case 3:
                        Intent d = new Intent (getApplicationContext(),businessstudiesMs2.class);
                        startActivity(d);
                        break;

                    // The rating row views the same store URI as the drawer and menu rate items. A
                    // missing store app is caught so that the tap does nothing instead of
                    // crashing.
                    case 4:
                        Intent c = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
                        try {
                            startActivity(c);
                        } catch (ActivityNotFoundException ex) {
                            // No installed app can open the store link.
                        }
                        break;





                    // Opens the same privacy policy activity as the options menu info items.
                    case 5:
                        Intent b = new Intent (getApplicationContext(),privacypolicy.class);
                        startActivity(b);
                        break;

                }
            }


        });

        // The toggle links the drawer to the toolbar, and setDrawerListener lets it follow the
        // drawer's open and close events.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toggle does not draw its drawer icon in the toolbar.
        // syncState then applies this state. The drawer can still be opened by swiping from the
        // edge.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        // Registering this activity as the listener sends every drawer tap to
        // onNavigationItemSelected.
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // getActionView returns the view set as the item's action layout in the menu resource. The
        // cast assumes that view is a TextView. If an item has no action layout, the result is
        // null and styling it below throws.
        badge2019 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        badge2018 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        badge2017 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        badge2016 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        badge2015 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        badge2014 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        badge2013 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        badge2012 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        badge2011 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        badge2010 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        // The subject badges use the same menu ids as the subject branches in
        // onNavigationItemSelected, so each badge sits beside the entry that opens that listing.
        mathematicsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));
        biologyEssaysBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aabiologyessaysandanswers));
        mathematicalTablesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.abmathematicaltables));

        // Each badge gets the same four steps: centred vertically in its slot, bold italic in the
        // default typeface, the theme accent colour, and the text "AD". A new badge must repeat
        // all four to match the others.
        badge2019.setGravity(Gravity.CENTER_VERTICAL);
        badge2019.setTypeface(null, Typeface.BOLD_ITALIC);
        badge2019.setTextColor(getResources().getColor(R.color.colorAccent));
        badge2019.setText("AD");

        badge2018.setGravity(Gravity.CENTER_VERTICAL);
        badge2018.setTypeface(null, Typeface.BOLD_ITALIC);
        badge2018.setTextColor(getResources().getColor(R.color.colorAccent));
        badge2018.setText("AD");

        badge2017.setGravity(Gravity.CENTER_VERTICAL);
        badge2017.setTypeface(null, Typeface.BOLD_ITALIC);
        badge2017.setTextColor(getResources().getColor(R.color.colorAccent));
        badge2017.setText("AD");

        badge2016.setGravity(Gravity.CENTER_VERTICAL);
        badge2016.setTypeface(null, Typeface.BOLD_ITALIC);
        badge2016.setTextColor(getResources().getColor(R.color.colorAccent));
        badge2016.setText("AD");

        badge2015.setGravity(Gravity.CENTER_VERTICAL);
        badge2015.setTypeface(null, Typeface.BOLD_ITALIC);
        badge2015.setTextColor(getResources().getColor(R.color.colorAccent));
        badge2015.setText("AD");

        badge2014.setGravity(Gravity.CENTER_VERTICAL);
        badge2014.setTypeface(null, Typeface.BOLD_ITALIC);
        badge2014.setTextColor(getResources().getColor(R.color.colorAccent));
        badge2014.setText("AD");

        badge2013.setGravity(Gravity.CENTER_VERTICAL);
        badge2013.setTypeface(null, Typeface.BOLD_ITALIC);
        badge2013.setTextColor(getResources().getColor(R.color.colorAccent));
        badge2013.setText("AD");

        badge2012.setGravity(Gravity.CENTER_VERTICAL);
        badge2012.setTypeface(null, Typeface.BOLD_ITALIC);
        badge2012.setTextColor(getResources().getColor(R.color.colorAccent));
        badge2012.setText("AD");

        badge2011.setGravity(Gravity.CENTER_VERTICAL);
        badge2011.setTypeface(null, Typeface.BOLD_ITALIC);
        badge2011.setTextColor(getResources().getColor(R.color.colorAccent));
        badge2011.setText("AD");

        badge2010.setGravity(Gravity.CENTER_VERTICAL);
        badge2010.setTypeface(null, Typeface.BOLD_ITALIC);
        badge2010.setTextColor(getResources().getColor(R.color.colorAccent));
        badge2010.setText("AD");

        // The subject badges repeat the year-badge styling exactly. Only the target view changes.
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

        // The last two badges belong to the two entries that use the third package prefix.
        biologyEssaysBadge.setGravity(Gravity.CENTER_VERTICAL);
        biologyEssaysBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyEssaysBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyEssaysBadge.setText("AD");

        // This is the final badge. All twenty-three views fetched above are styled by the end of
        // this block.
        mathematicalTablesBadge.setGravity(Gravity.CENTER_VERTICAL);
        mathematicalTablesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicalTablesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicalTablesBadge.setText("AD");

        // The rating prompt is built and shown on every onCreate, not once per install, because
        // nothing records whether the user has already answered it.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("APPRECIATE US.");
        builder.setMessage("Would you like to Rate this App?");
        // The listener is empty because an AlertDialog button click already dismisses the dialog.
        builder.setNegativeButton("Later", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                //just close the dialog box
            }
        });
        // Yes views the app's store listing. The catch handles devices with no app for the store
        // scheme, and the dialog dismisses itself either way.
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
                } catch (ActivityNotFoundException e) {
                    // No installed app can open the store link.
                }
            }
        });
        // create() builds the dialog from the builder, and show() displays it over the list that
        // was just set up.
        AlertDialog alertDialog = builder.create();     alertDialog.show();
    }

    /**
     * Inflates the main menu into the toolbar set as the action bar. Returning true makes the menu
     * visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Uses separate if statements rather than else-if. Each test compares the same id, so at most
     * one body runs. Control always reaches the super call at the end, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Assigned only in the share branch. The other branches use their own local intents.
        Intent intent;
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.infor) {
            Intent b = new Intent(getApplicationContext(),privacypolicy.class);
            startActivity(b);
        }
        // Shares its id with the drawer's rate item but is handled separately here. It views the
        // same store URI and catches a missing store app in the same way.
        if (id == R.id.rate) {
            Intent u = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(u);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        // Builds the same plain-text share as the drawer share item and starts it directly from
        // this handler.
        if (id == R.id.share) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);
        }


        // The second privacy policy id. It behaves the same as infor above.
        if (id == R.id.info) {
            startActivity(new Intent(getApplicationContext(),privacypolicy.class));
        }


        // The super call handles any id not tested above and also runs after a matched id, so its
        // return value is what the menu system receives.
        return super.onOptionsItemSelected(item);
    }
}
