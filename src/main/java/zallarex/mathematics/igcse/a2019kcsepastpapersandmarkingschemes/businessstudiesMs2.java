/*
 * Shows a business studies marking-scheme PDF bundled in the app's assets, with banner and
 * full-screen ads and a navigation drawer of links to other store listings. onCreate only inflates
 * the layout and starts loading the interstitial. Its listener calls setUpViews whether the load
 * succeeds or fails, and setUpViews wires the toolbar, drawer, menu labels and PDF viewer.
 * onNavigationItemSelected turns a drawer tap into an Intent through a chain of id tests, starts
 * it and closes the drawer. onBackPressed and the options-menu handlers share that same drawer and
 * store-link logic.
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
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * As the drawer's item listener, this activity receives every drawer tap in
 * onNavigationItemSelected once setUpViews has registered it; until then, taps on drawer items
 * reach no handler.
 */
public class businessstudiesMs2 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener 

{
    /**
     * Assigned only at the end of setUpViews, so it stays null until the interstitial listener has
     * fired.
     */
    PDFView pdfView;
    // Banner ad
    private AdView bannerAd;

    /**
     * These 21 fields hold the action views of the drawer items, ten for the year entries and
     * eleven for the subject entries. After setUpViews they are only written, never read again, so
     * they do nothing beyond keeping references to the labels.
     */
    TextView kcse2019AdLabel;
    TextView kcse2018AdLabel;
    TextView kcse2017AdLabel;
    TextView kcse2016AdLabel;
    TextView kcse2015AdLabel;
    TextView kcse2014AdLabel;
    TextView kcse2013AdLabel;
    TextView kcse2012AdLabel;
    TextView kcse2011AdLabel;
    TextView kcse2010AdLabel;
    TextView kcseBusinessStudiesAdLabel;
    TextView kcseComputerStudiesAdLabel;
    TextView kcseMathematicsAdLabel;
    TextView kcseEnglishAdLabel;
    TextView kcseKiswahiliAdLabel;
    TextView kcseChemistryAdLabel;
    TextView kcseBiologyAdLabel;
    TextView kcsePhysicsAdLabel;
    TextView kcseHistoryAdLabel;
    TextView kcseGeographyAdLabel;
    TextView kcseCreAdLabel;

    /**
     * Created in onCreate before any listener is attached. setUpViews checks isLoaded() on it, so
     * it must never be null when either listener callback runs.
     */
    InterstitialAd interstitialAd;

    /**
     * Runs once per ad-listener callback, and does the UI setup that a plain activity would do in
     * onCreate. It relies on setContentView having inflated a layout with adView, toolbar,
     * drawer_layout, nav_view and pdfv; a missing id gives null and the first call on it throws.
     */
    private void setUpViews() {
        // On the onAdFailedToLoad path isLoaded() is false, so the full-screen ad is skipped and
        // setup goes on without it.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

        // Banner Ad
        bannerAd = findViewById(R.id.adView);
        // This request is separate from the one in onCreate; the banner and the interstitial each
        // load their own ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);

        // Setting the toolbar as the support action bar is what makes onCreateOptionsMenu and
        // onOptionsItemSelected apply to it, so this must run before the menu is needed.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);



        // The toggle ties the drawer's open and closed state to the toolbar's navigation button,
        // using the two string resources as accessibility descriptions.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener lets it follow drawer slides; without it
        // the toggle's state would not track the drawer.
        drawer.setDrawerListener(toggle);
        // With the indicator off, the toolbar does not show the hamburger icon, so the drawer
        // opens only by gesture.
        toggle.setDrawerIndicatorEnabled(false);

        // syncState aligns the toggle with the drawer's current open or closed state; calling it
        // after configuration keeps the two consistent.
        toggle.syncState();


        NavigationView navigationView = findViewById(R.id.nav_view);
        // From here on, drawer taps go to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);

        // action views of the side menu items
        kcse2019AdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        // Each cast needs the matching menu item to declare a TextView as its action view. If the
        // id is not in the menu, or the action view is not a TextView, the field ends up null or
        // the cast throws.
        kcse2018AdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        kcse2017AdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        kcse2016AdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        kcse2015AdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        kcse2014AdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        kcse2013AdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        kcse2012AdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        kcse2011AdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        kcse2010AdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));

        // The subject entries are fetched the same way as the year entries. Any item added to the
        // drawer needs its own field and lookup here to get a label.
        kcseMathematicsAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        kcseEnglishAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kcseKiswahiliAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        kcseChemistryAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        kcseBiologyAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        kcsePhysicsAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        kcseHistoryAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        kcseGeographyAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        kcseCreAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        // The business studies and computer studies labels are looked up last, but they are styled
        // in the same way as the rest.
        kcseBusinessStudiesAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        kcseComputerStudiesAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));


        // Each of the 21 labels gets the same four calls: vertical centring, bold italic default
        // typeface, accent colour and the text "AD". If a label is removed, its lookup and its
        // four calls must be removed together, or setGravity throws on the null field.
        kcse2019AdLabel.setGravity(Gravity.CENTER_VERTICAL);
        // Passing null as the typeface keeps the default font family and applies only the bold
        // italic style.
        kcse2019AdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        // The colour comes from the resources each time, so changing colorAccent in the resources
        // changes all 21 labels at once.
        kcse2019AdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2019AdLabel.setText("AD");

        kcse2018AdLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcse2018AdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2018AdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2018AdLabel.setText("AD");

        kcse2017AdLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcse2017AdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2017AdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2017AdLabel.setText("AD");

        kcse2016AdLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcse2016AdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2016AdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2016AdLabel.setText("AD");

        kcse2015AdLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcse2015AdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2015AdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2015AdLabel.setText("AD");

        kcse2014AdLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcse2014AdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2014AdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2014AdLabel.setText("AD");

        kcse2013AdLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcse2013AdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2013AdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2013AdLabel.setText("AD");

        kcse2012AdLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcse2012AdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2012AdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2012AdLabel.setText("AD");

        kcse2011AdLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcse2011AdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2011AdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2011AdLabel.setText("AD");

        kcse2010AdLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcse2010AdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2010AdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2010AdLabel.setText("AD");

        kcseMathematicsAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcseMathematicsAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcseMathematicsAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcseMathematicsAdLabel.setText("AD");

        kcseEnglishAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcseEnglishAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcseEnglishAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcseEnglishAdLabel.setText("AD");

        kcseKiswahiliAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcseKiswahiliAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcseKiswahiliAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcseKiswahiliAdLabel.setText("AD");

        kcseChemistryAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcseChemistryAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcseChemistryAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcseChemistryAdLabel.setText("AD");

        kcseBiologyAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcseBiologyAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcseBiologyAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcseBiologyAdLabel.setText("AD");

        kcsePhysicsAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcsePhysicsAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcsePhysicsAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcsePhysicsAdLabel.setText("AD");

        kcseHistoryAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcseHistoryAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcseHistoryAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcseHistoryAdLabel.setText("AD");

        kcseGeographyAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcseGeographyAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcseGeographyAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcseGeographyAdLabel.setText("AD");

        kcseCreAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcseCreAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcseCreAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcseCreAdLabel.setText("AD");

        kcseBusinessStudiesAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcseBusinessStudiesAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcseBusinessStudiesAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcseBusinessStudiesAdLabel.setText("AD");

        kcseComputerStudiesAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        kcseComputerStudiesAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kcseComputerStudiesAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kcseComputerStudiesAdLabel.setText("AD");
        // The PDF viewer is set up last. The document therefore appears only after the ad callback
        // has fired and all label styling has completed without throwing.
        pdfView = findViewById(R.id.pdfv);
        // fromAsset reads the named file from the app's assets folder, and load() starts
        // rendering. A different document for this screen means changing only this file name.
        pdfView.fromAsset("msbusinessstudies2.pdf").load();


    }


    /**
     * Every branch either assigns newActivity or closes the drawer and returns, so the Intent is
     * definitely set before startActivity below. For example, the ten-year item is the twelfth id
     * tested: share, rate, then the years from nineteen down to ten.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item)
    {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // There is no initializer. The compiler accepts the later startActivity only because every
        // path that reaches it assigns this variable.
        Intent newActivity;
        // Share builds an implicit ACTION_SEND with plain text. The system chooses or asks for a
        // receiving app, and no store Intent is built on this path.
        if (id == R.id.share) {
            newActivity = new Intent();
            newActivity.setAction(Intent.ACTION_SEND);
            newActivity.putExtra(Intent.EXTRA_TEXT,
                    "Heeey check out this app at: https://play.google.com/store/apps/details?id=" +
                            "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            newActivity.setType("text/plain");

        } else if (id == R.id.rate) {
            // Rate opens this app's own store details page through an ACTION_VIEW with the market
            // scheme. It succeeds only if some installed app handles that scheme; the catch below
            // covers the case where none does.
            newActivity = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        } else

        if (id == R.id.nineteenkcsepastpapers) {
            // The 2019 entry builds the same store link as the rate entry, with the same package
            // id.
            newActivity = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        } else {
            // The year branches from 2018 to 2010 differ only in the year inside the package id.
            // Each nests one level deeper, so a new entry must go inside the innermost else to
            // keep the chain reachable.
            if (id == R.id.eighteenkcsepastpapers) {
                newActivity = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" +
                                "zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));

            } else {
                if (id == R.id.seventeencsepastpapers) {
                    newActivity = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" +
                                    "zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));

                } else {
                    if (id == R.id.sixteenkcsepastpapers) {
                        newActivity = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" +
                                        "zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));

                    } else {
                        if (id == R.id.fifteenkcsepastpapers) {
                            newActivity = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" +
                                            "zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));

                        } else {
                            if (id == R.id.fourteenkcsepastpapers) {
                                newActivity = new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=" +
                                                "zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));

                            } else {
                                if (id == R.id.thirteencsepastpapers) {
                                    newActivity = new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=" +
                                                    "zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));

                                } else {
                                    if (id == R.id.twelvekcsepastpapers) {
                                        newActivity = new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=" +
                                                        "zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));

                                    } else {
                                        if (id == R.id.elevenkcsepastpapers) {
                                            newActivity = new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=" +
                                                            "zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));

                                        } else {
                                            if (id == R.id.tenkcsepastpapers) {
                                                newActivity = new Intent(Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=" +
                                                                "zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));

                                            } else {
                                                // From this point the targets are subject listings
                                                // under another package prefix, one per subject id.
                                                // The order of these tests does not change which
                                                // branch matches, since each tests equality against
                                                // a single id.
                                                if (id == R.id.mathematicskcsepastpapers) {
                                                    newActivity = new Intent(Intent.ACTION_VIEW,
                                                            Uri.parse("market://details?id=" +
                                                                    "englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));

                                                } else {
                                                    if (id == R.id.englishkcsepastpapers) {
                                                        newActivity = new Intent(Intent.ACTION_VIEW,
                                                                Uri.parse("market://details?id=" +
                                                                        "englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));

                                                    } else {
                                                        if (id == R.id.kiswahilicsepastpapers) {
                                                            newActivity = new Intent(Intent.ACTION_VIEW,
                                                                    Uri.parse("market://details?id=" +
                                                                            "englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));

                                                        } else {
                                                            if (id == R.id.chemistrykcsepastpapers) {
                                                                newActivity = new Intent(Intent.ACTION_VIEW,
                                                                        Uri.parse("market://details?id=" +
                                                                                "englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));

                                                            } else {
                                                                if (id == R.id.biologykcsepastpapers) {
                                                                    newActivity = new Intent(Intent.ACTION_VIEW,
                                                                            Uri.parse("market://details?id=" +
                                                                                    "englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));

                                                                } else {
                                                                    if (id == R.id.physicskcsepastpapers) {
                                                                        newActivity = new Intent(Intent.ACTION_VIEW,
                                                                                Uri.parse("market://details?id=" +
                                                                                        "englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));

                                                                    } else {
                                                                        if (id == R.id.historycsepastpapers) {
                                                                            newActivity = new Intent(Intent.ACTION_VIEW,
                                                                                    Uri.parse("market://details?id=" +
                                                                                            "englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));

                                                                        } else {
                                                                            if (id == R.id.geographykcsepastpapers) {
                                                                                newActivity = new Intent(Intent.ACTION_VIEW,
                                                                                        Uri.parse("market://details?id=" +
                                                                                                "englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));

                                                                            } else {
                                                                                if (id == R.id.CREkcsepastpapers) {
                                                                                    newActivity = new Intent(Intent.ACTION_VIEW,
                                                                                            Uri.parse("market://details?id=" +
                                                                                                    "englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));

                                                                                } else {
                                                                                    if (id == R.id.businessstudieskcsepastpapers) {
                                                                                        newActivity = new Intent(Intent.ACTION_VIEW,
                                                                                                Uri.parse("market://details?id=" +
                                                                                                        "englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));

                                                                                    } else {
                                                                                        // Computer studies is the last id tested. Any other
                                                                                        // id, including items not handled here, falls to the
                                                                                        // else block, which closes the drawer with nothing
                                                                                        // else happening.
                                                                                        if (id == R.id.computerstudiesstudieskcsepastpapers) {
                                                                                            newActivity = new Intent(Intent.ACTION_VIEW,
                                                                                                    Uri.parse("market://details?id=" +
                                                                                                            "englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));


                                                                                        } else {
                                                                                            // An id that matches none of the branches above
                                                                                            // reaches only this block, which calls
                                                                                            // closeDrawer(START) on the drawer and returns
                                                                                            // without starting any activity.
                                                                                            DrawerLayout drawer = findViewById(R.id.drawer_layout);
                                                                                            drawer.closeDrawer(GravityCompat.START);
                                                                                            return true;
                                                                                        }
                                                                                    }

                                                                                }

                                                                            }
                                                                        }


                                                                    }

                                                                }
                                                            }
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }
        }
        // Every store and share Intent is started inside this try. If no app can handle it, the
        // exception is swallowed and the drawer still closes below.
        try {
            startActivity(newActivity);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // The drawer is looked up again here rather than kept in a field. This is the same view
        // that setUpViews wired to the toggle.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        // The drawer closes after the activity is started, so both the matched and unmatched paths
        // end with the drawer shut and return true, marking the item as handled.
        drawer.closeDrawer(GravityCompat.START);
        return true;

    }


    /**
     * The drawer is looked up on each press, so this works even if setUpViews has not run yet, as
     * long as the layout has a drawer_layout.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // When isDrawerOpen(START) returns true, the press is handled by closeDrawer(START) and
        // goes no further. Otherwise the default back behaviour runs.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Only inflates the layout and begins the interstitial load. All view wiring waits for an ad
     * callback, so the screen's contents appear only after the ad request finishes one way or the
     * other.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must hold every view id that setUpViews and the handlers look up.
        setContentView(R.layout.activity_a);


        // The interstitial is created here, before setUpViews can run, because setUpViews calls
        // isLoaded() on it.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so switching units means editing only the
        // resources.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load starts before the listener below is attached; the callbacks that drive
        // setUpViews come through that listener.
        interstitialAd.loadAd(adRequest);

        // The rest of the UI is set up from the interstitial's listener callback.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // setUpViews is called only from this listener, so the banner, toolbar, drawer
                // toggle, menu labels and PDF all stay unset until the interstitial's listener
                // calls onAdLoaded() or onAdFailedToLoad(). Every field except interstitialAd is
                // null before then.
                setUpViews();
            }

            // A failed load still runs setUpViews, so a missing ad or no network never leaves the
            // screen without its drawer and PDF. The error code is ignored.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                setUpViews();
            }
        });


    }

    /**
     * This inflates the aaa menu into the action bar that setUpViews installs as the support
     * toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the system show the inflated menu.
        return true;
    }

    /**
     * The four tests are separate ifs, not an else chain. Each compares the id with a different
     * resource, and each branch starts its own activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Unlike in the drawer handler, this variable is assigned only inside the branches that
        // use it, so no definite-assignment rule spans the method.
        Intent newActivity;

        // Home and info start explicit Intents for activities in this package, each with the
        // application context.
        if (id == R.id.home) {
            newActivity = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(newActivity);
        }
        if (id == R.id.info) {
            newActivity = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(newActivity);
        }
        // The rate branch wraps startActivity in its own try, because the market scheme may have
        // no handler. In that case the tap does nothing.
        if (id == R.id.rate) {
            newActivity = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" +
                            "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(newActivity);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        // This share Intent has the same text and type as the drawer's share branch. Its
        // startActivity call sits outside any try block.
        if (id == R.id.share) {
            newActivity = new Intent();
            newActivity.setAction(Intent.ACTION_SEND);
            newActivity.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=" +
                    "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            newActivity.setType("text/plain");
            startActivity(newActivity);
        }


        // The result always comes from the superclass, whether or not one of the branches above
        // started an activity.
        return super.onOptionsItemSelected(item);
    }


}
