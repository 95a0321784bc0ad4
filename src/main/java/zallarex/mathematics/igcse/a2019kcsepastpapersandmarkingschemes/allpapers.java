/*
 * Builds the main screen of an Android app: a list of exam papers and marking schemes, a banner
 * ad, a navigation drawer of store links, an options menu and a rate-this-app dialog. onCreate
 * wires these up in a fixed order: toolbar, ad, list adapter fed from three parallel arrays,
 * item-click routing by row position, drawer toggle, drawer badge labels, then the dialog. A list
 * tap passes through a switch on position that starts one activity per row, except one row that
 * opens the store. A drawer tap passes through onNavigationItemSelected, which picks one intent
 * per menu id, starts it and closes the drawer. The options menu repeats the share, rate and
 * privacy actions.
 */
package zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes;

import android.app.Activity;
import android.content.DialogInterface;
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
 * Acts as its own drawer listener, so onCreate registers this instance with the NavigationView and
 * every drawer tap arrives at onNavigationItemSelected below.
 */
public class allpapers extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Badge views attached to the subject entries of the drawer. They are looked up and styled
     * only in onCreate and read nowhere else, so they stay null until onCreate has run.
     */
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
    TextView aaBiologyLabel;
    TextView abMathematicalTablesLabel;

    /**
     * Banner view found in onCreate. The request it loads is built once there with default
     * settings and is never reloaded in this class.
     */
    private AdView adView;
    /**
     * List of papers. Its adapter receives the three parallel arrays below, and its click listener
     * turns a row position into the screen to open.
     */
    private ListView paperListView;

    /**
     * Badge views for the year entries of the drawer. They are filled and styled in onCreate
     * together with the subject badges, using the same four settings.
     */
    TextView nineteenPapersLabel;
    TextView eighteenPapersLabel;
    TextView seventeenPapersLabel;
    TextView sixteenPapersLabel;
    TextView fifteenPapersLabel;
    TextView fourteenPapersLabel;
    TextView thirteenPapersLabel;
    TextView twelvePapersLabel;
    TextView elevenPapersLabel;
    TextView tenPapersLabel;



    /**
     * Row titles in display order. The click switch in onCreate treats each index here as a row
     * position, so inserting, removing or moving a title shifts every later case, and both must
     * change together. The array holds 38 titles; the last two, at indexes 36 and 37, are the rate
     * and privacy rows that cases 36 and 37 handle. The leading spaces are part of the text shown
     * in each row.
     */
    private String[] paperTitles = {
            "  KCSE 2019 MATHEMATICS PAPER 1",
            "  PAPER 1 MARKING SCHEME.",
            "  KCSE 2019 MATHEMATICS PAPER 2",
            "  PAPER 2 MARKING SCHEME.",
            "  KCSE 2019 ENGLISH PAPER 1",
            "  KCSE 2019 ENGLISH PAPER 2",
            "  KCSE 2019 ENGLISH PAPER 3",
            "  KCSE 2019 CHEMISTRY PAPER 1",
            "  KCSE 2019 CHEMISTRY PAPER 2",
            "  KCSE 2019 CHEMISTRY PAPER 3",
            "  KCSE 2019 BIOLOGY PAPER 1",
            "  KCSE 2019 BIOLOGY PAPER 2",
            "  PAPER 2 MARKING SCHEME.",
            "  KCSE 2019 BIOLOGY PAPER 3",
            "  KCSE 2019 PHYSICS PAPER 1",
            "  PAPER 1 MARKING SCHEME.",
            "  KCSE 2019 PHYSICS PAPER 2",
            "  PAPER 2 MARKING SCHEME.",
            "  KCSE 2019 PHYSICS PAPER 3",
            "  KCSE 2019 HISTORY & GOVT PAPER 1",
            "  PAPER 1 MARKING SCHEME.",
            "  KCSE 2019 HISTORY & GOVT PAPER 2",
            "  PAPER 2 MARKING SCHEME.",
            "  KCSE 2019 GEOGRAPHY PAPER 1",
            "  PAPER 1 MARKING SCHEME.",
            "  KCSE 2019 GEOGRAPHY PAPER 2",
            "  PAPER 2 MARKING SCHEME.",
            "  KCSE 2019 C.R.E PAPER 1",
            "  PAPER 1 MARKING SCHEME.",
            "  KCSE 2019 C.R.E PAPER 2",
            "  KCSE 2019 COMPUTER STUDIES PAPER 1",
            "  KCSE 2019 COMPUTER STUDIES PAPER 2",
            "  KCSE 2019 BUSINESS STUDIES PAPER 1",
            "  PAPER 1 MARKING SCHEME.",
            "  KCSE 2019 BUSINESS STUDIES PAPER 2",
            "  PAPER 2 MARKING SCHEME.",
            "  RATE MY APP",
            "  APP'S PRIVACY POLICY.",

    };

    /**
     * Subtitle text handed to PaperListAdapter along with the titles. Every entry holds the same
     * prompt, so rows differ only by title.
     */
    private String[] paperSubtitles = {
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            };

    /**
     * Drawable resource ids, passed to PaperListAdapter as an Integer array. Every entry points at
     * the same drawable, so all rows show the same icon.
     */
    private Integer[] paperIcons = {
            R.drawable.schemesofwork,
    R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,

    };



    /**
     * Maps a tapped drawer item to exactly one intent. Share sends plain text through ACTION_SEND,
     * while rate and each year or subject entry open a store details page through a market URI.
     * Items with no matching branch only close the drawer. Every path returns true, which tells
     * NavigationView the item was handled so that it is shown as the selected item.
     */
    @Override
    public boolean onNavigationItemSelected(final MenuItem item) {


        // Compared with == against R.id constants in an if chain. Each branch only builds an
        // intent, and the single start call further down uses it.
        int id = item.getItemId();
        // Stays null only on the fallback path, which returns before the start call, so
        // startActivity never receives null here.
        Intent webIntent = null;

        // Same share text as the share item in the options menu. The two copies are separate
        // strings and must be edited together to stay alike.
        if (id == R.id.share) {
            webIntent = new Intent();
            webIntent.setAction(Intent.ACTION_SEND);
            webIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            webIntent.setType("text/plain");
        }


    else if (id == R.id.rate) {
            // A market URI is opened by an installed store app. When the device has none, the
            // start call below throws ActivityNotFoundException, which is caught and ignored.
            webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }




        else if (id == R.id.nineteenkcsepastpapers) {
            // Opens the same store page as the rate entry, the row at position 36 and the rating
            // dialog's Yes button.
            webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }

        else if (id == R.id.eighteenkcsepastpapers) {
            // Each year entry is built the same way and differs only in the package id appended to
            // the market prefix, so adding a year means one more menu item and one more branch of
            // this shape.
            webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        }

        else if (id == R.id.seventeencsepastpapers) {
            webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        }


        else if (id == R.id.sixteenkcsepastpapers) {
            webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        }

        else if (id == R.id.fifteenkcsepastpapers) {
            webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        }

        else if (id == R.id.fourteenkcsepastpapers) {
            webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        }

        else if (id == R.id.thirteencsepastpapers) {
            webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        }

        else if (id == R.id.twelvekcsepastpapers) {
            webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        }

        else if (id == R.id.elevenkcsepastpapers) {
            webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        }

        else if (id == R.id.tenkcsepastpapers) {
            webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        }




        else if (id == R.id.mathematicskcsepastpapers) {
            // The subject entries follow the same pattern, with their package ids sharing a common
            // prefix that differs from the year entries.
            webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        }

        else if (id == R.id.englishkcsepastpapers) {
            webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        }

        else if (id == R.id.kiswahilicsepastpapers) {
            webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        }

        else if (id == R.id.chemistrykcsepastpapers) {
            webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        }

        else if (id == R.id.biologykcsepastpapers) {
            webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        }

        else if (id == R.id.physicskcsepastpapers) {
            webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        }


        else if (id == R.id.historycsepastpapers) {
            webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        }


        else if (id == R.id.geographykcsepastpapers) {
            webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        }


        else if (id == R.id.CREkcsepastpapers) {
            webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        }


        else if (id == R.id.businessstudieskcsepastpapers) {
            webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        }


        else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        }

        else if (id == R.id.aabiologyessaysandanswers) {
            // These last two branches use a third package prefix. Adding a drawer entry needs both
            // a menu item and a branch here; without the branch, the tap falls through to the else
            // and only closes the drawer.
            webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "mathematicsenglishchemistry.edexcel.igcse.a844biologyessaysandanswers"));
        }

        else if (id == R.id.abmathematicaltables) {
            webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "mathematicsenglishchemistry.edexcel.igcse.a844mathematicaltables"));
        }

        else {
            // Unhandled item: just close the drawer
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            // Returns before the start call, because webIntent is still null on this path.
            return true;
        }

        // Reached only from a branch that assigned webIntent. A market URI with no store app
        // installed throws ActivityNotFoundException, which is caught here, so the drawer still
        // closes.
        try {
            // The ACTION_SEND intent from the share item also passes through here; if no app can
            // receive plain text, the same exception is thrown and caught.
            startActivity(webIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // Closes the drawer after the start attempt whether or not it succeeded, so the drawer is
        // already shut when the user returns to this screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);




        return true;
    }


    /**
     * Back first closes an open drawer and consumes the press. Only when the drawer is closed does
     * the default handling run and leave the activity.
     */
    @Override
    public void onBackPressed() {
        // Looked up by id on each press rather than kept in a field; the layout set in onCreate
        // must contain drawer_layout or this call throws.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }


    /**
     * Does all set-up in one pass, and later steps depend on earlier ones: the toggle needs the
     * toolbar already installed as the action bar, and the badge lookups need the NavigationView
     * from the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All findViewById calls below resolve against this layout. The ids toolbar, adView,
        // listView, drawer_layout and nav_view must exist in it, or the calls that use the results
        // throw NullPointerException.
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what lets onCreateOptionsMenu place the main
        // menu on it.
        setSupportActionBar(toolbar);

        // Shown on every run of onCreate, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(getApplicationContext(), "The App requires Internet connectivity for easy navigation.", Toast.LENGTH_LONG).show();


        // Banner ad
        adView = findViewById(R.id.adView);
        // Built with no extra options. loadAd starts the fetch, and the banner fills in once an ad
        // arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);




        // The switch below treats position as an index into paperTitles, so the adapter's rows
        // must follow that array's order.
        PaperListAdapter adapter = new PaperListAdapter(this, paperTitles, paperSubtitles, paperIcons);
        paperListView = findViewById(R.id.listView);
        paperListView.setAdapter(adapter);


        // Anonymous listener that calls the outer activity's startActivity. The application
        // context is used only to name each target class in the explicit intent.
        paperListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {



            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A position with no case, including any beyond 37, does nothing because there is
                // no default branch. For example, tapping position 4 starts english1, while
                // position 36 opens the store instead of an activity.
                switch (position) {
                    case 0:
                        startActivity(new Intent(getApplicationContext(), aa.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), aaa.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), mathematics2.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), bb.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), english1.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), bbbb.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), cc.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), cc.class));
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(), ccc.class));
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(), cccc.class));
                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(), dd.class));
                        break;
                    case 11:
                        startActivity(new Intent(getApplicationContext(), ddd.class));
                        break;
                    // Marking-scheme rows get their own case just like paper rows, so the title at
                    // index 12 and this case must move together.
                    case 12:
                        startActivity(new Intent(getApplicationContext(), biologyMs2.class));
                        break;
                    case 13:
                        startActivity(new Intent(getApplicationContext(), biology3.class));
                        break;
                    case 14:
                        startActivity(new Intent(getApplicationContext(), physics1.class));
                        break;
                    case 15:
                        startActivity(new Intent(getApplicationContext(), physicsMs1.class));
                        break;
                    case 16:
                        startActivity(new Intent(getApplicationContext(), eee.class));
                        break;
                    case 17:
                        startActivity(new Intent(getApplicationContext(), ffff.class));
                        break;
                    case 18:
                        startActivity(new Intent(getApplicationContext(), physics3.class));
                        break;
                    case 19:
                        startActivity(new Intent(getApplicationContext(), ggg.class));
                        break;
                    case 20:
                        startActivity(new Intent(getApplicationContext(), gggg.class));
                        break;
                    case 21:
                        startActivity(new Intent(getApplicationContext(), hh.class));
                        break;
                    case 22:
                        startActivity(new Intent(getApplicationContext(), hhh.class));
                        break;
                    case 23:
                        startActivity(new Intent(getApplicationContext(), hhhh.class));
                        break;
                    case 24:
                        startActivity(new Intent(getApplicationContext(), ii.class));
                        break;
                    case 25:
                        startActivity(new Intent(getApplicationContext(), iii.class));
                        break;
                    case 26:
                        startActivity(new Intent(getApplicationContext(), iiii.class));
                        break;
                    case 27:
                        startActivity(new Intent(getApplicationContext(), jj.class));
                        break;
                    case 28:
                        startActivity(new Intent(getApplicationContext(), jjj.class));
                        break;
                    case 29:
                        startActivity(new Intent(getApplicationContext(), jjjj.class));
                        break;
                    case 30:
                        startActivity(new Intent(getApplicationContext(), kk.class));
                        break;
                    case 31:
                        startActivity(new Intent(getApplicationContext(), kkk.class));
                        break;
                    case 32:
                        startActivity(new Intent(getApplicationContext(), businessstudies1.class));
                        break;
                    case 33:
                        startActivity(new Intent(getApplicationContext(), ll.class));
                        break;
                    case 34:
                        startActivity(new Intent(getApplicationContext(), lll.class));
                        break;
                    case 35:
                        startActivity(new Intent(getApplicationContext(), llll.class));
                        break;
                    case 36:
                        // The only row that leaves the app. The market URI is wrapped in try
                        // because it may have no handler, unlike the other cases, which start
                        // classes by name.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
                        } catch (ActivityNotFoundException e) {
                            // No installed app can open the store link.
                        }
                        break;
                    case 37:
                        // Last row of the list. The same privacypolicy screen is also reachable
                        // from two items in the options menu.
                        startActivity(new Intent(getApplicationContext(), privacypolicy.class));
                        break;


                }
            }
        });


        // The same drawer that onBackPressed and onNavigationItemSelected look up again by id each
        // time they run.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);


        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes. Passing the toolbar ties the toggle to the toolbar's navigation
        // button.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close
        );
        // Registers the toggle so that it is told each time the drawer opens, closes or slides.
        drawer.setDrawerListener(toggle);
        // Hides the drawer icon on the toolbar, so the drawer opens by an edge swipe rather than a
        // tap on the icon.
        toggle.setDrawerIndicatorEnabled(false);
        // Brings the toggle in line with the drawer's current open or closed state. It runs after
        // the listener and indicator setting so that it reflects both.
        toggle.syncState();


        NavigationView navigationView = findViewById(R.id.nav_view);
        // Sends drawer taps to onNavigationItemSelected on this activity, which is why the class
        // implements the listener interface.
        navigationView.setNavigationItemSelectedListener(this);

        // Each getActionView call below returns the view set as that item's action view in the
        // drawer menu resource. The cast requires that view to be a TextView, and the styling
        // calls further down throw if an item has no action view.
        Menu m = navigationView.getMenu();
        nineteenPapersLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.nineteenkcsepastpapers));
        eighteenPapersLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.eighteenkcsepastpapers));
        seventeenPapersLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.seventeencsepastpapers));
        sixteenPapersLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.sixteenkcsepastpapers));
        fifteenPapersLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.fifteenkcsepastpapers));
        fourteenPapersLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.fourteenkcsepastpapers));
        thirteenPapersLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.thirteencsepastpapers));
        twelvePapersLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.twelvekcsepastpapers));
        elevenPapersLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.elevenkcsepastpapers));
        tenPapersLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.tenkcsepastpapers));
        mathematicsLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.mathematicskcsepastpapers));
        englishLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.englishkcsepastpapers));
        kiswahiliLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.kiswahilicsepastpapers));
        chemistryLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.chemistrykcsepastpapers));
        biologyLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.biologykcsepastpapers));
        physicsLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.physicskcsepastpapers));
        historyLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.historycsepastpapers));
        geographyLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.geographykcsepastpapers));
        creLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.CREkcsepastpapers));
        businessStudiesLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.computerstudiesstudieskcsepastpapers));
        aaBiologyLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.aabiologyessaysandanswers));
        abMathematicalTablesLabel = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.abmathematicaltables));

        // Every badge gets the same four settings: vertical centering, bold italic, the accent
        // colour and the text AD. Resources.getColor(int) reads the colour without applying a
        // theme.
        nineteenPapersLabel.setGravity(Gravity.CENTER_VERTICAL);
        nineteenPapersLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        nineteenPapersLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        // Each of the 23 labels is styled in its own block, so changing the badge look means
        // editing all 23 blocks the same way.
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

        aaBiologyLabel.setGravity(Gravity.CENTER_VERTICAL);
        aaBiologyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        aaBiologyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        aaBiologyLabel.setText("AD");

        abMathematicalTablesLabel.setGravity(Gravity.CENTER_VERTICAL);
        abMathematicalTablesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        abMathematicalTablesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        abMathematicalTablesLabel.setText("AD");




        // Built and shown at the end of every onCreate, so the prompt appears on each launch and
        // again each time the activity is recreated.
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);
        builder.setTitle("APPRECIATE US.");
        builder.setMessage("Would you like to Rate this App?");
        // The Later button's handler is empty. Pressing either button dismisses the dialog by
        // default, so Later only closes it.
        builder.setNegativeButton("Later", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Same store page as the rate entries elsewhere. The exception is caught, so on a
                // device without a store app pressing Yes only closes the dialog.
                Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
                try {
                    startActivity(rate);
                } catch (ActivityNotFoundException e) {
                    // No installed app can open the store link.
                }
            }
        });

        AlertDialog alertDialog;
        alertDialog = builder.create();
        // create() builds the dialog from the builder, and show() displays it over this activity's
        // window.
        alertDialog.show();

    }

    /**
     * Fills the action bar, installed from the toolbar in onCreate, with the main menu resource.
     * Returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Checks the tapped id against each action with separate if statements rather than else-if.
     * Because distinct resource ids have distinct values, at most one branch runs for a given tap.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Compared against four ids below. Two of them, infor and info, lead to the same
        // privacypolicy screen.
        int id = item.getItemId();


        if (id == R.id.infor) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }

        // Uses the same id name as the drawer's rate entry; here the start call is wrapped
        // directly in its own try.
        if (id == R.id.rate) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }

        // Builds the same plain-text share intent as the share branch of the drawer handler.
        if (id == R.id.share) {
            Intent webIntent = new Intent();
            webIntent.setAction(Intent.ACTION_SEND);
            webIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            webIntent.setType("text/plain");
            startActivity(webIntent);

        }



        if (id == R.id.info) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }



        // The result comes from the base class even for ids handled above, so those branches do
        // not force the return value to true.
        return super.onOptionsItemSelected(item);
    }


}
