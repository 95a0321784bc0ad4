/*
 * Displays one PDF from the app's assets on a screen that also has a banner ad, a toolbar and a
 * navigation drawer whose entries share the app or open store pages for related apps. onCreate
 * must run first: it inflates the layout, loads the ad, wires the drawer toggle, registers this
 * activity as the drawer's item listener, styles a badge on every drawer entry and starts the PDF
 * load. Drawer taps then arrive at onNavigationItemSelected, which fires one intent and closes the
 * drawer. The toolbar menu built in onCreateOptionsMenu is handled by onOptionsItemSelected, and
 * the back key closes an open drawer before it leaves the screen.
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
import com.google.android.gms.ads.AdView;

    /**
     * Activity hosting the bundled PDF. It is its own navigation listener, so drawer events come
     * back to onNavigationItemSelected in this class rather than to a separate object.
     */
    public class biologyMs3 extends AppCompatActivity
            implements NavigationView.OnNavigationItemSelectedListener {



        /**
         * Action views of the subject entries in the drawer menu. They are assigned in onCreate
         * and only used there, while they are styled as badges.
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

        /**
         * Viewer looked up in onCreate. It renders the asset named there and is not touched again
         * after the load call.
         */
        PDFView pdfView;
        /**
         * Banner ad view from the layout, loaded once in onCreate with a default request.
         */
        private AdView adView;

        /**
         * Action views of the per-year drawer entries, filled and styled the same way as the
         * subject labels.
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

        /**
         * Maps the tapped drawer entry's id to one intent. An id that matches no branch launches
         * nothing but still closes the drawer and reports the selection as handled.
         */
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Handle navigation view item clicks here.
            int id = item.getItemId();

            // One catch covers every startActivity below. On a device with no app for the market:
            // scheme or for plain-text sharing, a tap does nothing, and any other exception still
            // propagates.
            try {
            if (id == R.id.share) {
                // Builds an implicit ACTION_SEND of type text/plain with the promotional message
                // in EXTRA_TEXT. Android resolves this intent to an app that accepts shared text,
                // or offers a choice.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

            } else if (id == R.id.rate) {
                // A market: URI opens the details page of the named package in whatever store app
                // handles that scheme. If none is installed, startActivity throws
                // ActivityNotFoundException, which the shared catch absorbs.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));

            } else if (id == R.id.nineteenkcsepastpapers) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));

            } else if (id == R.id.eighteenkcsepastpapers) {
                // Each year entry opens the details page of a separate package. The package ids
                // differ only in their year digits; for example, this entry's id contains 2018 and
                // the fifteen entry's contains 2015.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes")));

            } else if (id == R.id.seventeencsepastpapers) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes")));

            } else if (id == R.id.sixteenkcsepastpapers) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes")));

            } else if (id == R.id.fifteenkcsepastpapers) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes")));

            } else if (id == R.id.fourteenkcsepastpapers) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes")));

            } else if (id == R.id.thirteencsepastpapers) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes")));

            } else if (id == R.id.twelvekcsepastpapers) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes")));

            } else if (id == R.id.elevenkcsepastpapers) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes")));

            } else if (id == R.id.tenkcsepastpapers) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes")));

            } else if (id == R.id.mathematicskcsepastpapers) {
                // Subject entries open packages under a different prefix, one package per subject,
                // again through the market: scheme and the shared catch.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes")));

            } else if (id == R.id.englishkcsepastpapers) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes")));

            } else if (id == R.id.kiswahilicsepastpapers) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes")));

            } else if (id == R.id.chemistrykcsepastpapers) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes")));

            } else if (id == R.id.biologykcsepastpapers) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes")));

            } else if (id == R.id.physicskcsepastpapers) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes")));

            } else if (id == R.id.historycsepastpapers) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes")));

            } else if (id == R.id.geographykcsepastpapers) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes")));

            } else if (id == R.id.CREkcsepastpapers) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes")));

            } else if (id == R.id.businessstudieskcsepastpapers) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes")));

            } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes")));

            }
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }

            // Runs after the try, so the drawer closes after every selection. That includes
            // unmatched ids and launches that failed with ActivityNotFoundException.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);



            // Returning true tells NavigationView the selection was handled, so the tapped entry
            // is shown as the selected item.
            return true;
        }

        @Override
        public void onBackPressed() {
            // The first back press closes an open drawer and is consumed there. Only a press made
            // while the drawer is shut reaches the superclass's back handling.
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
            // Must come before every findViewById below, because all those ids are looked up in
            // the view hierarchy this call installs; before it, the lookups find nothing.
            setContentView(R.layout.activity_aa);


            adView=findViewById(R.id.adView);

            // A default AdRequest with no extras. loadAd fetches the ad asynchronously, so
            // onCreate carries on without waiting for it.
            com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
            adView.loadAd(adRequest);



            Toolbar toolbar = findViewById(R.id.toolbar);
            // Installing the toolbar as the action bar is what lets onCreateOptionsMenu place its
            // inflated items in this toolbar.
            setSupportActionBar(toolbar);

            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            // The toggle listens for the drawer opening and closing. The two string resources are
            // the accessibility descriptions announced for those two states.
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                    this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
            drawer.setDrawerListener(toggle);
            // With the indicator disabled, the toggle draws no drawer icon on the toolbar.
            // syncState, called afterwards, applies the toggle's current state to the toolbar.
            toggle.setDrawerIndicatorEnabled(false);
            toggle.syncState();

            NavigationView navigationView = findViewById(R.id.nav_view);
            // Without this registration, taps on drawer entries would never reach
            // onNavigationItemSelected.
            navigationView.setNavigationItemSelectedListener(this);

            // Each lookup finds a drawer menu item by id and casts its action view to TextView.
            // The styling below calls methods on every result, so each of these items needs a
            // TextView action view; otherwise onCreate throws before the PDF is loaded.
            nineteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
            eighteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
            seventeenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
            sixteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
            fifteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
            fourteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
            thirteenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
            twelveKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
            elevenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
            tenKcseLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));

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

            // Every label gets the same four steps: vertically centred text, bold italic type, the
            // accent colour from resources, and the text AD. The result is a small badge beside
            // its drawer entry.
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

            // The subject badges repeat the year badge styling exactly. Changing the badge look
            // means editing all twenty-one blocks, ten for years and eleven for subjects.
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


            // fromAsset reads the named file from the APK's assets folder, and load() starts
            // rendering it. That file name is the only thing tying this screen to its document, so
            // a copy of this activity for another paper changes only this string.
            pdfView = findViewById(R.id.pdfv);
            pdfView.fromAsset("msbiology3.pdf")
                    .load();


        }

        /**
         * Returning true makes the inflated menu appear in the toolbar installed in onCreate.
         */
        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.aaa, menu);
            return true;
        }

        /**
         * Each id is tested in its own if, not an else-if chain. Home returns at once; other handled
         * items still fall through to super, whose result is returned.
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            // Handle action bar item clicks here.
            int id = item.getItemId();

            // Home opens MainActivity with the application context as the intent's source. It
            // returns true straight away, so the superclass never sees this id.
            if (id == R.id.home) {
                startActivity(new Intent(this.getApplicationContext(), MainActivity.class));
                return true;
            }
            // Info opens the privacy policy screen. There is no return here, so control passes
            // through the remaining checks, which cannot match, and ends at super.
            if (id == R.id.info) {
                startActivity(new Intent(this.getApplicationContext(), privacypolicy.class));
            }
            // Rate has its own try because this method has no surrounding catch, unlike the drawer
            // handler. If no store app is installed, the press leaves the screen unchanged.
            if (id == R.id.rate) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
                } catch (ActivityNotFoundException e) {
                    // No installed app can open the store link.
                }

            }

            // Builds the same plain-text share intent as the drawer's share entry, separately, so
            // the message text has to be kept in step in two places.
            if (id == R.id.share) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
                sendIntent.setType("text/plain");
                startActivity(sendIntent);


            }


            // For every id except home, this method returns whatever the superclass reports, even
            // after one of the branches above has launched an activity.
            return super.onOptionsItemSelected(item);
        }


    }
