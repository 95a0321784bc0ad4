/*
 * Shows one bundled PDF on a screen that also carries a banner ad, a toolbar and a navigation
 * drawer whose entries mostly open store listings of other apps. onCreate wires everything in a
 * fixed order: layout first, then the ad, toolbar and drawer toggle, then the drawer menu's
 * action-view labels, and finally the PDF. Drawer taps go to onNavigationItemSelected, which maps
 * each item id to an Intent, launches it and closes the drawer. Toolbar menu taps go to
 * onOptionsItemSelected, which opens other screens of the app or repeats the share and rate
 * actions. The drawer is looked up again by id wherever it is needed rather than kept in a field.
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
 * The activity is also its own drawer listener, so the NavigationView in the layout hands item
 * taps straight to onNavigationItemSelected once onCreate registers this instance.
 */
public class msiiii extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
   /**
    * Banner view from the layout; it is looked up and given its ad request during onCreate and not
    * touched afterwards.
    */
   private AdView adView;
    /**
     * Renderer for the bundled document, assigned near the end of onCreate after the drawer setup.
     */
    PDFView pdfView;

    /**
     * Each label is the action view attached to one drawer menu item, one per year or subject
     * entry. They are only read and styled in onCreate; taps on the items are handled by id in
     * onNavigationItemSelected, not through these views.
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

    @Override
    public void onBackPressed() {
        // The layout must contain a view with the drawer_layout id, because the result is used
        // here without a null check.
        DrawerLayout drawer = findViewById( R.id.drawer_layout );
        // The drawer branch only runs when drawer.isDrawerOpen reports true for
        // GravityCompat.START. Otherwise the default back handling runs.
        if ( drawer.isDrawerOpen( GravityCompat.START ) ) {
            drawer.closeDrawer( GravityCompat.START );
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // Every findViewById call below depends on this layout being set first; before
        // setContentView those lookups return null.
        setContentView( R.layout.activity_aa );

 // The request is built with default settings and no extras, and loading runs asynchronously, so
 // the rest of onCreate proceeds without waiting for an ad.
 adView=findViewById(R.id.adView); AdRequest adRequest = new AdRequest.Builder().build();
 adView.loadAd( adRequest );
        Toolbar toolbar = findViewById( R.id.toolbar );
        // Making the toolbar the support action bar is what routes the inflated aaa menu into
        // onCreateOptionsMenu and its taps into onOptionsItemSelected.
        setSupportActionBar( toolbar );
        DrawerLayout drawer = findViewById( R.id.drawer_layout );
        // The toggle ties the drawer to the toolbar; the two string resources are the
        // accessibility descriptions for opening and closing.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle( this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close );
        drawer.setDrawerListener( toggle );
        // With the indicator disabled the toolbar shows no drawer icon, so the drawer is reached
        // by an edge swipe rather than a toolbar button. syncState then aligns the toggle with the
        // drawer's current open or closed position.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = findViewById( R.id.nav_view );
        // Registering this activity here is what makes drawer taps reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener( this );
        // Each lookup requires the menu item to exist and to carry an action view that is a
        // TextView. A missing item or action view leads to an exception here or at the styling
        // calls below, and any other view type makes the cast throw ClassCastException.
        kcse2019Label = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem( R.id.nineteenkcsepastpapers ));
        kcse2018Label = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem( R.id.eighteenkcsepastpapers ));
        kcse2017Label = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem( R.id.seventeencsepastpapers ));
        kcse2016Label = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem( R.id.sixteenkcsepastpapers ));
        kcse2015Label = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem( R.id.fifteenkcsepastpapers ));
        kcse2014Label = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem( R.id.fourteenkcsepastpapers ));
        kcse2013Label = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem( R.id.thirteencsepastpapers ));
        kcse2012Label = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem( R.id.twelvekcsepastpapers ));
        kcse2011Label = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem( R.id.elevenkcsepastpapers ));
        kcse2010Label = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem( R.id.tenkcsepastpapers ));
        mathematicsLabel = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem( R.id.mathematicskcsepastpapers ));
        englishLabel = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem( R.id.englishkcsepastpapers ));
        kiswahiliLabel = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem( R.id.kiswahilicsepastpapers ));
        chemistryLabel = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem( R.id.chemistrykcsepastpapers ));
        biologyLabel = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem( R.id.biologykcsepastpapers ));
        physicsLabel = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem( R.id.physicskcsepastpapers ));
        historyLabel = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem( R.id.historycsepastpapers ));
        geographyLabel = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem( R.id.geographykcsepastpapers ));
        creLabel = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem( R.id.CREkcsepastpapers ));
        businessStudiesLabel = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem( R.id.businessstudieskcsepastpapers ));
        computerStudiesLabel = (TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem( R.id.computerstudiesstudieskcsepastpapers ));
        // All 21 labels receive the same four settings: vertical centring in the item row, bold
        // italic on the default font (a null typeface makes the platform use its default family
        // with that style), the theme accent colour, and the fixed text AD. Each label's block is
        // independent, so adding a drawer entry means adding a field, a lookup above and a
        // matching four-line block here.
        kcse2019Label.setGravity( Gravity.CENTER_VERTICAL );
        kcse2019Label.setTypeface( null, Typeface.BOLD_ITALIC );
        kcse2019Label.setTextColor( getResources().getColor(R.color.colorAccent) );
        kcse2019Label.setText( "AD" );
        kcse2018Label.setGravity( Gravity.CENTER_VERTICAL );
        kcse2018Label.setTypeface( null, Typeface.BOLD_ITALIC );
        kcse2018Label.setTextColor( getResources().getColor(R.color.colorAccent) );
        kcse2018Label.setText( "AD" );
        kcse2017Label.setGravity( Gravity.CENTER_VERTICAL );
        kcse2017Label.setTypeface( null, Typeface.BOLD_ITALIC );
        kcse2017Label.setTextColor( getResources().getColor(R.color.colorAccent) );
        kcse2017Label.setText( "AD" );
        kcse2016Label.setGravity( Gravity.CENTER_VERTICAL );
        kcse2016Label.setTypeface( null,  Typeface.BOLD_ITALIC );
        kcse2016Label.setTextColor( getResources().getColor(R.color.colorAccent) );
        kcse2016Label.setText( "AD" );
        kcse2015Label.setGravity( Gravity.CENTER_VERTICAL );
        kcse2015Label.setTypeface( null, Typeface.BOLD_ITALIC );
        kcse2015Label.setTextColor( getResources().getColor(R.color.colorAccent) );
        kcse2015Label.setText( "AD" );
        kcse2014Label.setGravity( Gravity.CENTER_VERTICAL );
        kcse2014Label.setTypeface( null, Typeface.BOLD_ITALIC );
        kcse2014Label.setTextColor( getResources().getColor(R.color.colorAccent) );
        kcse2014Label.setText( "AD" );
        kcse2013Label.setGravity( Gravity.CENTER_VERTICAL );
        kcse2013Label.setTypeface( null, Typeface.BOLD_ITALIC );
        kcse2013Label.setTextColor( getResources().getColor(R.color.colorAccent) );
        kcse2013Label.setText( "AD" );
        kcse2012Label.setGravity( Gravity.CENTER_VERTICAL );
        kcse2012Label.setTypeface( null, Typeface.BOLD_ITALIC );
        kcse2012Label.setTextColor( getResources().getColor(R.color.colorAccent) );
        kcse2012Label.setText( "AD" );
        kcse2011Label.setGravity( Gravity.CENTER_VERTICAL );
        kcse2011Label.setTypeface( null, Typeface.BOLD_ITALIC );
        kcse2011Label.setTextColor( getResources().getColor(R.color.colorAccent) );
        kcse2011Label.setText( "AD" );
        kcse2010Label.setGravity( Gravity.CENTER_VERTICAL );
        kcse2010Label.setTypeface( null, Typeface.BOLD_ITALIC );
        kcse2010Label.setTextColor( getResources().getColor(R.color.colorAccent) );
        kcse2010Label.setText( "AD" );
        // The labels from here on belong to the subject entries, whose taps open listings under a
        // different package namespace in onNavigationItemSelected. Their styling is identical to
        // the year labels.
        mathematicsLabel.setGravity( Gravity.CENTER_VERTICAL );
        mathematicsLabel.setTypeface( null, Typeface.BOLD_ITALIC );
        mathematicsLabel.setTextColor( getResources().getColor(R.color.colorAccent) );
        mathematicsLabel.setText( "AD");
        englishLabel.setGravity( Gravity.CENTER_VERTICAL );
        englishLabel.setTypeface( null,Typeface.BOLD_ITALIC );
        englishLabel.setTextColor( getResources().getColor(R.color.colorAccent) );
        englishLabel.setText( "AD");
        kiswahiliLabel.setGravity( Gravity.CENTER_VERTICAL );
        kiswahiliLabel.setTypeface( null, Typeface.BOLD_ITALIC );
        kiswahiliLabel.setTextColor( getResources().getColor(R.color.colorAccent) );
        kiswahiliLabel.setText( "AD");
        chemistryLabel.setGravity( Gravity.CENTER_VERTICAL );
        chemistryLabel.setTypeface( null, Typeface.BOLD_ITALIC);
        chemistryLabel.setTextColor( getResources().getColor(R.color.colorAccent) );
        chemistryLabel.setText( "AD");
        biologyLabel.setGravity( Gravity.CENTER_VERTICAL );
        biologyLabel.setTypeface( null, Typeface.BOLD_ITALIC );
        biologyLabel.setTextColor( getResources().getColor(R.color.colorAccent) );
        biologyLabel.setText( "AD");
        physicsLabel.setGravity( Gravity.CENTER_VERTICAL );
        physicsLabel.setTypeface( null,Typeface.BOLD_ITALIC );
        physicsLabel.setTextColor( getResources().getColor(R.color.colorAccent) );
        physicsLabel.setText( "AD");
        historyLabel.setGravity( Gravity.CENTER_VERTICAL );
        historyLabel.setTypeface( null,Typeface.BOLD_ITALIC );
        historyLabel.setTextColor( getResources().getColor(R.color.colorAccent) );
        historyLabel.setText( "AD");
        geographyLabel.setGravity( Gravity.CENTER_VERTICAL );
        geographyLabel.setTypeface( null,Typeface.BOLD_ITALIC );
        geographyLabel.setTextColor( getResources().getColor(R.color.colorAccent) );
        geographyLabel.setText( "AD" );
        creLabel.setGravity( Gravity.CENTER_VERTICAL );
        creLabel.setTypeface( null,Typeface.BOLD_ITALIC );
        creLabel.setTextColor( getResources().getColor(R.color.colorAccent) );
        creLabel.setText( "AD" );
        businessStudiesLabel.setGravity( Gravity.CENTER_VERTICAL );
        businessStudiesLabel.setTypeface( null,Typeface.BOLD_ITALIC );
        businessStudiesLabel.setTextColor( getResources().getColor(R.color.colorAccent) );
        businessStudiesLabel.setText( "AD");
        computerStudiesLabel.setGravity( Gravity.CENTER_VERTICAL );
        computerStudiesLabel.setTypeface( null,Typeface.BOLD_ITALIC );
        computerStudiesLabel.setTextColor( getResources().getColor(R.color.colorAccent) );
        computerStudiesLabel.setText( "AD");
        // The asset is resolved by file name from the app's assets folder, so
        // mscomputerstudies3.pdf must keep that exact name there. load() starts rendering with the
        // library's default options, since no page range, listeners or other settings are chained
        // before it.
        pdfView=findViewById( R.id.pdfv);
        pdfView.fromAsset("mscomputerstudies3.pdf").load();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Declared without a value: every id branch below assigns it and the final else returns
        // early, which is how the compiler accepts its use in startActivity.
        Intent intent;

        // Only one branch runs per tap. The chain compares the tapped id against each menu id in
        // order, and the first match builds the Intent.
        int id = item.getItemId();
        if ( id == R.id.share ) {
            // Share builds a plain-text send intent that goes straight to startActivity rather
            // than being wrapped in a chooser, so the system's own resolver decides how matching
            // apps are offered.
            intent = new Intent();
            intent.setAction( Intent.ACTION_SEND );
            intent.putExtra( Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes" );
            intent.setType( "text/plain" );

        } else if ( id == R.id.rate ) {
            // Rate opens this app's store page through the market: scheme, which resolves only
            // when an installed app handles that scheme. Otherwise startActivity throws and the
            // catch below absorbs it.
            intent = new Intent( "android.intent.action.VIEW", Uri.parse( "market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes" ) );

        } else if (id == R.id.nineteenkcsepastpapers) {
        // Each year entry opens the store listing of the package whose name carries the matching
        // year. For example, the tenkcsepastpapers id builds a VIEW intent for a package name
        // containing a2010, which startActivity then launches before the drawer closes.
        intent = new Intent( "android.intent.action.VIEW", Uri.parse( "market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes" ) );
            //for the 2018 app
    } else if (id == R.id.eighteenkcsepastpapers) {
        intent = new Intent( "android.intent.action.VIEW", Uri.parse( "market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes" ) );
    } else if (id == R.id.seventeencsepastpapers) {
        intent = new Intent( "android.intent.action.VIEW", Uri.parse( "market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes" ) );
    } else if (id == R.id.sixteenkcsepastpapers) {
        intent = new Intent( "android.intent.action.VIEW", Uri.parse( "market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes" ) );
    } else if (id == R.id.fifteenkcsepastpapers) {
        intent = new Intent( "android.intent.action.VIEW", Uri.parse( "market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes" ) );
    } else if (id == R.id.fourteenkcsepastpapers) {
        intent = new Intent( "android.intent.action.VIEW", Uri.parse( "market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes" ) );
    } else if (id == R.id.thirteencsepastpapers) {
        intent = new Intent( "android.intent.action.VIEW", Uri.parse( "market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes" ) );
    } else if (id == R.id.twelvekcsepastpapers) {
        intent = new Intent( "android.intent.action.VIEW", Uri.parse( "market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes" ) );
    } else if (id == R.id.elevenkcsepastpapers) {
        intent = new Intent( "android.intent.action.VIEW", Uri.parse( "market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes" ) );
    } else if (id == R.id.tenkcsepastpapers) {
        intent = new Intent( "android.intent.action.VIEW", Uri.parse( "market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes" ) );
        //for the subject apps
    } else if (id == R.id.mathematicskcsepastpapers) {
        // Subject entries point into a separate package namespace, one listing per subject, and
        // are built the same way as the year entries.
        intent = new Intent( "android.intent.action.VIEW", Uri.parse( "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes" ) );
    } else if (id == R.id.englishkcsepastpapers) {
        intent = new Intent( "android.intent.action.VIEW", Uri.parse( "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes" ) );
    } else if (id == R.id.kiswahilicsepastpapers) {
        intent = new Intent( "android.intent.action.VIEW", Uri.parse( "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes" ) );
    } else if (id == R.id.chemistrykcsepastpapers) {
        intent = new Intent( "android.intent.action.VIEW", Uri.parse( "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes" ) );
    } else if (id == R.id.biologykcsepastpapers) {
        intent = new Intent( "android.intent.action.VIEW", Uri.parse( "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes" ) );
    } else if (id == R.id.physicskcsepastpapers) {
        intent = new Intent( "android.intent.action.VIEW", Uri.parse( "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes" ) );
    } else if (id == R.id.historycsepastpapers) {
        intent = new Intent( "android.intent.action.VIEW", Uri.parse( "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes" ) );
    } else if (id == R.id.geographykcsepastpapers) {
        intent = new Intent( "android.intent.action.VIEW", Uri.parse( "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes" ) );
    } else if (id == R.id.CREkcsepastpapers) {
        intent = new Intent( "android.intent.action.VIEW", Uri.parse( "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes" ) );
    } else if (id == R.id.businessstudieskcsepastpapers) {
        intent = new Intent( "android.intent.action.VIEW", Uri.parse( "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes" ) );
    } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
        intent = new Intent( "android.intent.action.VIEW", Uri.parse( "market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes" ) );
    }  else {
            // Any id with no branch above launches nothing. The drawer just closes, and true is
            // returned so the tap still counts as handled.
            DrawerLayout drawer = findViewById( R.id.drawer_layout );
            drawer.closeDrawer( GravityCompat.START );
            return true;
        }
        try {
            // Reached only with an intent built above. A failure to resolve the link is swallowed,
            // so the user stays on this screen with the PDF.
            startActivity( intent );
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }

        // Closing happens after startActivity, whether it succeeded or threw, so coming back to
        // this screen finds the drawer shut. Returning true also tells NavigationView to show the
        // tapped item as selected.
        DrawerLayout drawer = findViewById( R.id.drawer_layout );
        drawer.closeDrawer( GravityCompat.START );
        return true;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the aaa menu into the toolbar; returning true is required for the menu to be
        // displayed.
        getMenuInflater().inflate( R.menu.aaa, menu );
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // These are separate if statements rather than an else chain, but an item has a single id
        // and the four resource ids are distinct, so at most one of them matches.
        int id = item.getItemId();
        if (id == R.id.home) {
            // Starts MainActivity as a new instance with no flags, so this screen stays beneath it
            // in the back stack.
            Intent intent = new Intent( getApplicationContext(), MainActivity.class );
            startActivity( intent );
        }
        if (id == R.id.info) {
            // Opens the privacypolicy activity by class, using the application context.
            Intent intent = new Intent( getApplicationContext(), privacypolicy.class );
            startActivity( intent );
        }
        if ( id == R.id.rate ) {
            // Uses the same store link and the same catch-and-ignore handling as the drawer's rate
            // entry.
            Intent intent = new Intent( "android.intent.action.VIEW", Uri.parse( "market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes" ) );
            try {
                startActivity( intent );
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }

        }
        if (id == R.id.share) {
            // Builds the same plain-text share intent as the drawer entry and starts it directly.
            Intent intent = new Intent();
            intent.setAction( Intent.ACTION_SEND );
            intent.putExtra( Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes" );
            intent.setType( "text/plain" );
            startActivity( intent );
        }

        // Every path, matched or not, ends by delegating to the superclass. The value returned is
        // therefore whatever the default handling reports, not a flag set by the branches above.
        return super.onOptionsItemSelected( item );
    }
    }
