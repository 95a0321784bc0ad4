/*
 * Shows a PDF bundled in the app's assets, under a toolbar with a banner ad and a side navigation
 * drawer. onCreate builds everything: it loads the ad, wires the drawer to the toolbar, and
 * registers this activity as the drawer's listener. It also gives each drawer entry's action view
 * an "AD" badge and loads the PDF. Drawer taps go to onNavigationItemSelected, which maps each
 * entry id to an intent that opens an app-store listing or a share sheet, then closes the drawer.
 * Toolbar menu taps go to onOptionsItemSelected, and the back key closes an open drawer before it
 * leaves the activity.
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
import com.google.android.gms.ads.AdView;

/**
 * Acts as both the screen and the drawer's item listener, so the drawer callback can reach the
 * views and the drawer that onCreate set up.
 */
public class msbbbb extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
/**
 * These label fields hold the TextView action views of the drawer entries; they are assigned and
 * styled only in onCreate and stay null before it runs.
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
 * Viewer for the bundled PDF, found and loaded once at the end of onCreate.
 */
PDFView pdfView;
/**
 * Banner ad view; one request is sent to it in onCreate.
 */
private AdView advv;

	/**
	 * Picks an intent from the tapped entry's id, launches it, and closes the drawer; ids it does
	 * not know only close the drawer.
	 */
	@Override
	public boolean onNavigationItemSelected( MenuItem item) {
		// offscreenPageLimit holds the tapped item's id; the else-if chain compares it with each
		// known drawer id in turn, and the first match builds the intent.
		final int offscreenPageLimit = item.getItemId();
		 // Left unassigned on purpose: every branch either assigns i or returns, so Java's
		 // definite-assignment rule lets startActivity(i) below compile.
		 Intent i ;
		// Share builds a plain-text ACTION_SEND with a promotional message and leaves the choice
		// of receiving app to the system.
		if (offscreenPageLimit == R.id.share) {
		  i=   new Intent();
			i.setAction(Intent.ACTION_SEND);
			i.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
			i.setType("text/plain");
			
		}
		else if (offscreenPageLimit == R.id.rate) {
	   // Rate opens this app's own store listing through the market: scheme, which only resolves
	   // if a store app is installed.
	   i=   new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
			
			}
		 
		else if (offscreenPageLimit == R.id.nineteenkcsepastpapers) {
		 // The 2019 entry builds exactly the same intent as rate, pointing at this app's own
		 // listing.
		 i= new  Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
			
		
		}
		else if (offscreenPageLimit == R.id.eighteenkcsepastpapers) {
		 // Entries for 2018 down to 2010 each open a listing whose package id matches this app's
		 // except for the year; for example, the 2018 entry swaps 2019 for 2018.
		 i= new  Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
			
		}
		else if (offscreenPageLimit == R.id.seventeencsepastpapers) {
		 i= new  Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
		
		}
		else if (offscreenPageLimit == R.id.sixteenkcsepastpapers) {
		 i= new  Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
		
		}
		else if (offscreenPageLimit == R.id.fifteenkcsepastpapers) {
		 i= new  Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
			
		}
		else if (offscreenPageLimit == R.id.fourteenkcsepastpapers) {
		 i= new  Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
			
		}
		else if (offscreenPageLimit == R.id.thirteencsepastpapers) {
		 i= new  Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
		
		}
		else if (offscreenPageLimit == R.id.twelvekcsepastpapers) {
		 i= new  Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
			
		}

		else if (offscreenPageLimit == R.id.elevenkcsepastpapers) {
		 i= new  Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
			
		}
		else if (offscreenPageLimit == R.id.tenkcsepastpapers) {
		 i= new  Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
			
		}

		else if (offscreenPageLimit == R.id.mathematicskcsepastpapers) {
		 // The subject entries open listings under a different shared package prefix, one listing
		 // per subject, from mathematics through computer studies.
		 i= new  Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
			
		}
		else if (offscreenPageLimit == R.id.englishkcsepastpapers) {
		 i= new  Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
			
		}
		else if (offscreenPageLimit == R.id.kiswahilicsepastpapers) {
		 i= new  Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
			
		}
		else if (offscreenPageLimit == R.id.chemistrykcsepastpapers) {
		 i= new  Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
			
		}
		else if (offscreenPageLimit == R.id.biologykcsepastpapers) {
		 i= new  Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
			
		}
		else if (offscreenPageLimit == R.id.physicskcsepastpapers) {
		 i= new  Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
			
		}
		else if (offscreenPageLimit == R.id.historycsepastpapers) {
		 i= new  Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
			
		}
		else if (offscreenPageLimit == R.id.geographykcsepastpapers) {
		 i= new  Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
			
		}
		else if (offscreenPageLimit == R.id.CREkcsepastpapers) {
		 i= new  Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
			
		}
		else if (offscreenPageLimit == R.id.businessstudieskcsepastpapers) {
		 i= new  Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
			
		}
			else if (offscreenPageLimit == R.id.computerstudiesstudieskcsepastpapers) {
		 i= new  Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
			
		}
		
			else {
			// Unknown entry: just close the drawer
			DrawerLayout drawer = findViewById(R.id.drawer_layout);
			// Returning true still marks the item as handled, so an unknown id closes the drawer
			// without launching anything.
			drawer.closeDrawer(GravityCompat.START);
			return true;
		}
		
		
// startActivity throws ActivityNotFoundException when no installed app can handle the intent.
// Catching it keeps the tap from crashing the activity, and nothing is shown to the user.
try {
	startActivity( i);
} catch (ActivityNotFoundException e) {
	// No installed app can open the store link.
}
	 // Runs after a launch or a swallowed failure alike, so the drawer always closes before the
	 // method returns.
	 DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
		// Returning true tells NavigationView the selection was handled.
		return true;
	}

	/**
	 * Back first closes an open drawer; only a second press with the drawer shut reaches the
	 * default behaviour, which finishes the activity.
	 */
	@Override
	public void onBackPressed() {
	 DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
	}

	@Override
	protected void onCreate(Bundle px) {
		super.onCreate(px);
		// The activity_aa layout must contain drawer_layout, toolbar, nav_view, adView and pdfv,
		// because every findViewById in this class looks them up by those ids.
		setContentView(R.layout.activity_aa);
		advv = findViewById(R.id.adView);

        // A default request with no extra targeting; loadAd fetches the banner asynchronously, so
        // the rest of onCreate does not wait for it.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
                .build();
        advv.loadAd(adRequest);

			// The toolbar becomes the action bar, which is why onCreateOptionsMenu's items appear
			// on it.
			Toolbar toolbar = findViewById(R.id.toolbar);
			setSupportActionBar(toolbar);

			DrawerLayout drawer = findViewById(R.id.drawer_layout);
			// The toggle links drawer open and close events to the toolbar, using the two strings
			// as accessibility descriptions.
			ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
					this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
			drawer.setDrawerListener(toggle);
			// With the indicator disabled, the toggle draws no drawer icon on the toolbar,
			// although it still listens to the drawer.
			toggle.setDrawerIndicatorEnabled(false);
			// syncState matches the toggle to the drawer's current open or closed state.
			toggle.syncState();




			NavigationView navigationView = findViewById(R.id.nav_view);
			// Registering here is what routes drawer taps to onNavigationItemSelected; before this
			// call, taps reach no handler in this class.
			navigationView.setNavigationItemSelectedListener(this);

        // Action views of the drawer entries, each styled as an "AD" badge below
        kcse2019Label=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        // Each cast assumes the menu item's action view is a TextView; a different view type would
        // throw ClassCastException, and an item without one yields null and fails at the styling
        // calls below.
        kcse2018Label=(TextView)MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        kcse2017Label=(TextView)MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        kcse2016Label=(TextView)MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        kcse2015Label=(TextView)MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        kcse2014Label=(TextView)MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        kcse2013Label=(TextView)MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        kcse2012Label=(TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        kcse2011Label=(TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        kcse2010Label=(TextView) MenuItemCompat.getActionView( navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        // The subject entries are read the same way as the year entries, from the same navigation
        // menu.
        mathematicsLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesLabel=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));


        // Each group of four calls gives one badge the same look: vertically centred, bold italic,
        // in the theme's accent colour, with the text "AD".
        kcse2019Label.setGravity( Gravity.CENTER_VERTICAL);
        kcse2019Label.setTypeface(null,Typeface.BOLD_ITALIC);
        kcse2019Label.setTextColor(getResources().getColor(R.color.colorAccent));
        // The same literal text is set on every label, so changing the badge wording means editing
        // every block.
        kcse2019Label.setText("AD");

        kcse2018Label.setGravity( Gravity.CENTER_VERTICAL);
        kcse2018Label.setTypeface(null,Typeface.BOLD_ITALIC);
        kcse2018Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2018Label.setText("AD");

        kcse2017Label.setGravity( Gravity.CENTER_VERTICAL);
        kcse2017Label.setTypeface(null,Typeface.BOLD_ITALIC);
        kcse2017Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2017Label.setText("AD");

        kcse2016Label.setGravity( Gravity.CENTER_VERTICAL);
        kcse2016Label.setTypeface(null,Typeface.BOLD_ITALIC);
        kcse2016Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2016Label.setText("AD");

        kcse2015Label.setGravity( Gravity.CENTER_VERTICAL);
        kcse2015Label.setTypeface(null,Typeface.BOLD_ITALIC);
        kcse2015Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2015Label.setText("AD");

        kcse2014Label.setGravity( Gravity.CENTER_VERTICAL);
        kcse2014Label.setTypeface(null,Typeface.BOLD_ITALIC);
        kcse2014Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2014Label.setText("AD");

        kcse2013Label.setGravity( Gravity.CENTER_VERTICAL);
        kcse2013Label.setTypeface(null,Typeface.BOLD_ITALIC);
        kcse2013Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2013Label.setText("AD");

        kcse2012Label.setGravity( Gravity.CENTER_VERTICAL);
        kcse2012Label.setTypeface(null,Typeface.BOLD_ITALIC);
        kcse2012Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2012Label.setText("AD");

        kcse2011Label.setGravity( Gravity.CENTER_VERTICAL);
        kcse2011Label.setTypeface(null,Typeface.BOLD_ITALIC);
        kcse2011Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2011Label.setText("AD");

        kcse2010Label.setGravity( Gravity.CENTER_VERTICAL);
        kcse2010Label.setTypeface(null,Typeface.BOLD_ITALIC);
        kcse2010Label.setTextColor(getResources().getColor(R.color.colorAccent));
        kcse2010Label.setText("AD");

        mathematicsLabel.setGravity( Gravity.CENTER_VERTICAL);
        mathematicsLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        mathematicsLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsLabel.setText("AD");

        englishLabel.setGravity( Gravity.CENTER_VERTICAL);
        englishLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        englishLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        englishLabel.setText("AD");

        kiswahiliLabel.setGravity( Gravity.CENTER_VERTICAL);
        kiswahiliLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        kiswahiliLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliLabel.setText("AD");

        chemistryLabel.setGravity( Gravity.CENTER_VERTICAL);
        chemistryLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        chemistryLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryLabel.setText("AD");

        biologyLabel.setGravity( Gravity.CENTER_VERTICAL);
        biologyLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        biologyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyLabel.setText("AD");

        physicsLabel.setGravity( Gravity.CENTER_VERTICAL);
        physicsLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        physicsLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsLabel.setText("AD");

        historyLabel.setGravity( Gravity.CENTER_VERTICAL);
        historyLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        historyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyLabel.setText("AD");

        geographyLabel.setGravity( Gravity.CENTER_VERTICAL);
        geographyLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        geographyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyLabel.setText("AD");

        creLabel.setGravity( Gravity.CENTER_VERTICAL);
        creLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        creLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        creLabel.setText("AD");

        businessStudiesLabel.setGravity( Gravity.CENTER_VERTICAL);
        businessStudiesLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        businessStudiesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesLabel.setText("AD");

        computerStudiesLabel.setGravity( Gravity.CENTER_VERTICAL);
        computerStudiesLabel.setTypeface(null,Typeface.BOLD_ITALIC);
        computerStudiesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesLabel.setText("AD");
        // Found only after the drawer setup, so a failure in the badge code above stops the PDF
        // from loading.
        pdfView = findViewById(R.id.pdfv);
        // fromAsset reads the named file from the app's assets folder, and load() starts rendering
        // it into the view.
        pdfView.fromAsset("msenglish3.pdf").load();

    }
	/**
	 * Fills the toolbar menu from the aaa menu resource, which has to define the home, info, rate
	 * and share ids handled below.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.aaa, menu);
		// Returning true makes the menu visible.
		return true;
		}
	/**
	 * Handles toolbar menu taps; each if tests a distinct id, so at most one branch runs before
	 * control reaches the super call.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// This compares against the app's own R.id.home, the id declared in its menu, not the
		// platform's android.R.id.home.
		if(id ==R.id.home){
		  // Starts MainActivity as a new activity on top of this one, which stays on the back
		  // stack.
		  startActivity( new Intent(getApplicationContext(),MainActivity.class));}
		if(id ==R.id.info){
			// The info item opens the privacypolicy activity in the same way.
			startActivity( new Intent(getApplicationContext(),privacypolicy.class));}


		// Opens the same store listing as the drawer's rate entry, and swallows the exception when
		// nothing can handle the market: link.
		if (id==R.id.rate){
			try {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
			} catch (ActivityNotFoundException e) {
				// No installed app can open the store link.
			}

			}

		// Builds the same share text and type as the drawer's share entry.
		if(id ==R.id.share){
	  final   Intent i =   new Intent();
			i.setAction(Intent.ACTION_SEND);
			i.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
			i.setType("text/plain");
			startActivity( i);
			
			
		}
		
		// Every branch, matched or not, ends here and returns the superclass's result rather than
		// true.
		return super.onOptionsItemSelected(item);
		}

	}
