/*
 * An activity that shows a PDF bundled in the app's assets, with a banner ad above or below it and
 * a side navigation drawer whose items mostly open app-store pages. onCreate sets up the toolbar,
 * the drawer and the ad, tags each of 21 drawer items with an accent-coloured "AD" label, and
 * starts loading the PDF. Drawer taps go to onNavigationItemSelected, which maps the item id to a
 * share or view intent, launches it and closes the drawer. Toolbar menu taps go to
 * onOptionsItemSelected, which opens other activities, the store page or a plain-text share.
 * onBackPressed closes an open drawer before leaving the activity.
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
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

/**
 * Implementing the drawer listener lets onCreate register this activity itself, so every drawer
 * tap arrives in onNavigationItemSelected.
 */
public class msmmm extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
/**
 * These ten labels and the eleven below are the action views of drawer menu items; they are filled
 * in and styled once in onCreate and not touched afterwards.
 */
TextView kcse2019Label;
TextView kcse2018Label;
TextView kcse2017Label;
TextView kcse2016Label;
TextView kcse2015Label;
TextView kcse2014Label;
TextView kcse2013Label;
TextView kcse2012Label;
TextView kcse2011Label;
TextView kcse2010Label;
    /**
     * Labels for the subject items, found and styled the same way as the year labels above.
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
     * The PDF viewer from the layout, loaded once from an asset at the end of onCreate.
     */
    PDFView pdfView;

    /**
     * The banner ad view; it gets a single ad request in onCreate and is not reloaded elsewhere.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout has to be set before any findViewById call below, or every lookup returns
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);

        adView = (AdView)this.findViewById(R.id.adView);

        // A default request with no targeting options; loadAd fetches the ad asynchronously, so
        // onCreate does not wait for it.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Making the toolbar the support action bar is what lets onCreateOptionsMenu and
        // onOptionsItemSelected work with its menu.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        // The two string resources are only accessibility descriptions for opening and closing the
        // drawer.
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled the toolbar shows no drawer icon, so the drawer is opened by
        // swiping from the start edge.
        toggle.setDrawerIndicatorEnabled(false);
        // Brings the toggle into line with the drawer's current open or closed state after setup.
        toggle.syncState();

        // The drawer menu must contain every item id used below and in onNavigationItemSelected.
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // getActionView returns the view the menu resource attaches to each item, cast here to
        // TextView; an item with no action view yields null, and the setGravity calls below then
        // throw a NullPointerException.
        kcse2019Label = (TextView)(MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers)));
        kcse2018Label = (TextView)(MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers)));
        kcse2017Label = (TextView)(MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers)));
        kcse2016Label = (TextView)(MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers)));
        kcse2015Label = (TextView)(MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers)));
        kcse2014Label = (TextView)(MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers)));
        kcse2013Label = (TextView)(MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers)));
        kcse2012Label = (TextView)(MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers)));
        kcse2011Label = (TextView)(MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers)));
        kcse2010Label = (TextView)(MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers)));
        // The subject items use the same lookup, so the same rule about a TextView action view
        // applies to each of them.
        mathematicsLabel = (TextView)(MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers)));
        englishLabel = (TextView)(MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers)));
        kiswahiliLabel = (TextView)(MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers)));
        chemistryLabel = (TextView)(MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers)));
        biologyLabel = (TextView)(MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers)));
        physicsLabel = (TextView)(MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers)));
        historyLabel = (TextView)(MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers)));
        geographyLabel = (TextView)(MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers)));
        creLabel = (TextView)(MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers)));
        businessStudiesLabel = (TextView)(MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers)));
        computerStudiesLabel = (TextView)(MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers)));

        // Each of the 21 labels gets the same four settings: vertical centring, bold italic, the
        // accent colour and the text "AD".
        kcse2019Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2019Label.setTypeface(null, Typeface.BOLD_ITALIC);
       // The colour comes from the app's colorAccent resource, so changing that resource recolours
       // every label.
       kcse2019Label.setTextColor(getResources().getColor(R.color.colorAccent));
        // The text is fixed and identical for all items; nothing here changes it later.
        kcse2019Label.setText("AD");
        kcse2018Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2018Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2018Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2018Label.setText("AD");
        kcse2017Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2017Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2017Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2017Label.setText("AD");
        kcse2016Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2016Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2016Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2016Label.setText("AD");
        kcse2015Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2015Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2015Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2015Label.setText("AD");
        kcse2014Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2014Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2014Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2014Label.setText("AD");
        kcse2013Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2013Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2013Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2013Label.setText("AD");
        kcse2012Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2012Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2012Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2012Label.setText("AD");
        kcse2011Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2011Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2011Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2011Label.setText("AD");
        kcse2010Label.setGravity(Gravity.CENTER_VERTICAL);
        kcse2010Label.setTypeface(null, Typeface.BOLD_ITALIC);
        kcse2010Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2010Label.setText("AD");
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

        // fromAsset reads the named file from the app's assets folder, and load() starts rendering
        // it; the file name is fixed, so every launch of this screen shows the same document.
        pdfView = findViewById(R.id.pdfv);
        pdfView.fromAsset("biology1.pdf")
                .load();

    }

    /**
     * Back closes the drawer first, so leaving the screen takes a second Back press while the
     * drawer is open.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START is the layout-direction-aware start edge, so the check matches the
        // drawer's side in both left-to-right and right-to-left layouts.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // With the drawer closed, the default back behaviour runs and the activity normally
            // finishes.
            super.onBackPressed();
        }
    }

    /**
     * Inflates the toolbar menu whose taps are handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    /**
     * The method turns the tapped item's id into at most one intent through a single if-else
     * chain, so the first matching id wins and each later test is skipped.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
       // Stays null when no branch matches, which the launch step below relies on.
       Intent intent = null;
        // Handle navigation view item clicks here.
        int id = item.getItemId();



        // For example, a share tap builds an ACTION_SEND intent here, the chain ends, the intent
        // is non-null, so it is started and then the drawer closes.
        if(id == R.id.share){
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            // The extra text is the whole message the receiving app gets; no subject or other
            // extras are set.
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            // With the text/plain type, any app that accepts plain text can offer to receive the
            // share.
            intent.setType("text/plain");

        }

        else
        if(id == R.id.rate){
            // A market: URI opens the details page of the package id named in it, here the same id
            // as this app's package.
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));

        }
        else
            if(id == R.id.nineteenkcsepastpapers)
        {
            // The 2019 item builds exactly the same URI as rate, so both open this app's own
            // listing.
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }
        else
            if(id == R.id.eighteenkcsepastpapers) {
                // Each year item from here down differs only in the package id inside the URI;
                // tapping the 2018 item fails the share, rate and 2019 tests, matches here, and
                // skips the rest of the chain.
                intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            }
            else
                if(id == R.id.seventeencsepastpapers) {
                    intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
                }
                else
                    if(id == R.id.sixteenkcsepastpapers) {
                        intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
                      }
                    else
                        if(id == R.id.fifteenkcsepastpapers) {
                            intent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
                        }
                        else
                            if(id == R.id.fourteenkcsepastpapers) {
                                intent = new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
                            }
                            else
                                if(id == R.id.thirteencsepastpapers) {
                                    intent = new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
                                }
                                else
                                    if(id == R.id.twelvekcsepastpapers) {
                                        intent = new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
                                    }
                                    else
                                    if(id == R.id.elevenkcsepastpapers) {
                                        intent = new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
                                    }
                                    else
                    if(id == R.id.tenkcsepastpapers) {
                        intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
                    }
        else
            if(id == R.id.mathematicskcsepastpapers) {
                // The subject items point at listings under a different package prefix from the
                // year items, again one URI per item.
                intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            }
                                               else
                if(id == R.id.englishkcsepastpapers) {
                    intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
                }
                else
                    if(id == R.id.kiswahilicsepastpapers) {
                        intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
                    }
                    else
                        if(id == R.id.chemistrykcsepastpapers) {
                            intent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
                        }
                        else
                            if(id == R.id.biologykcsepastpapers) {
                                intent = new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
                            }
                            else
                                if(id == R.id.physicskcsepastpapers) {
                                    intent = new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
                                }
                                else
                                    if(id == R.id.historycsepastpapers) {
                                        intent = new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
                                    }
                                    else
                                    if(id == R.id.geographykcsepastpapers) {
                                        intent = new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
                                    }
                                    else
                                        if(id == R.id.CREkcsepastpapers) {
                                            intent = new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
                                        }
                                        else
                                            if(id == R.id.businessstudieskcsepastpapers) {
                                                intent = new Intent(Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
                                            }
                                            else
                                                if(id == R.id.computerstudiesstudieskcsepastpapers) {
                                                    // The computer studies test is the last in the
                                                    // chain; any other id, such as a drawer item with no
                                                    // branch, falls out with intent still null.
                                                    intent = new Intent(Intent.ACTION_VIEW,
                                                            Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        }


        // unknown items only close the drawer
        if (intent != null) {
            // The intent is launched directly, with no chooser, so the system picks or asks for
            // the handling app. If no app can handle it, nothing is launched.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // no app on this device handles the intent
            }
        }

        // The drawer is looked up again rather than kept in a field, and it closes after every
        // tap, whether or not an intent was started or its launch failed.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the NavigationView to show the tapped item as selected.
        return true;
    }

    /**
     * Each known id is checked in its own block in turn rather than in one switch, and a block
     * only runs when its id matches.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.home:
                // Starts MainActivity; this activity is not finished here, so it stays open
                // underneath.
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }
        switch (item.getItemId()) {
            case R.id.info:
                // Opens the privacy policy activity the same way, leaving this one running.
                startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        switch (item.getItemId()) {
            case R.id.rate:
                // The store intent is wrapped so that a device with no app for market: links just
                // does nothing instead of crashing.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
                } catch (ActivityNotFoundException e) {
                    // No installed app can open the store link.
                }
        }

        // Builds the same plain-text share intent as the drawer's share item, with the same
        // message.
        if(item.getItemId()==R.id.share){
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");


            // Started directly with no chooser, so the system picks or asks for the app that
            // receives the text.
            startActivity(intent);

        }

        // The result always comes from the base class, even when a block above has already started
        // an activity.
        return super.onOptionsItemSelected(item);
    }





}
