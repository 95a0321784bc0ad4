/*
 * Shows a bundled PDF under a toolbar, an ad banner and a navigation drawer, and sends menu
 * choices on to other screens, store listings or a share sheet. onCreate builds the layout, loads
 * the ad, wires the drawer toggle and listener, styles every drawer item's action view as an "AD"
 * tag, and then loads the PDF. Drawer taps arrive in onNavigationItemSelected, which turns the
 * item id into a share intent or a store-link intent and then closes the drawer. Toolbar menu taps
 * arrive in onOptionsItemSelected, which opens the main or privacy screens, the rating link or the
 * share sheet. onBackPressed closes an open drawer before it lets the activity go back.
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
 * Registers itself as the drawer listener in onCreate, so every drawer tap goes to
 * onNavigationItemSelected; the label fields below stay null until onCreate has filled them.
 */
public class nnnn extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener  { TextView englishLabel;
    TextView kiswahiliLabel;
    TextView chemistryLabel;
    TextView biologyLabel;
    TextView physicsLabel;
    TextView historyLabel;
    TextView geographyLabel;
    TextView creLabel;
    TextView mathematicsLabel;
    /**
     * The year labels run from nineteen down to ten, and onCreate pairs each one with the drawer
     * item id of the same year.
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
     * Together with the subject labels above, these make 21 action-view labels, and each one gets
     * the same styling in onCreate.
     */
    TextView businessStudiesLabel;
    TextView computerStudiesLabel;
    /**
     * Found in onCreate through R.id.pdfv and then pointed at a file in the app's assets.
     */
    PDFView pdfView;
    /** The ad view, this stores our adView object*/
    private AdView adView;

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The if/else chain below tests the id against one drawer item at a time, so at most one
        // branch runs for each tap.
        int id = item.getItemId();
        // Stays null when no store-link branch matches, and the launch step further down then does
        // nothing.
        Intent intent = null;
        if (id ==R.id.share) {
            // ACTION_SEND with type text/plain lets the system offer every app that accepts shared
            // plain text.
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            String shareBody = "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes";
            sharingIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
            sharingIntent.setType("text/plain");
            startActivity(sharingIntent);
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
            // Returns early, so this branch closes the drawer itself because it never reaches the
            // closing call at the end of the method.
            return true;
        }else if (id ==R.id.rate) {
            // The market: scheme opens only in an app that is registered for it, and when none is
            // installed the catch below absorbs the failure.
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if(id ==R.id.mathematicskcsepastpapers){
            // Each subject item opens the store listing of another app by its package id; here the
            // intent is only built, and it is launched once after the chain.
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));

        } else if(id ==R.id.kiswahilicsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));

        } else if(id ==R.id.englishkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        } else if(id ==R.id.biologykcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        }else if(id ==R.id.chemistrykcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));

        } else if(id ==R.id.physicskcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        }else if(id ==R.id.historycsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        } else if(id ==R.id.geographykcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));

        }else if(id ==R.id.CREkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        } else if(id ==R.id.businessstudieskcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        } else if(id ==R.id.computerstudiesstudieskcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        } else if(id ==R.id.nineteenkcsepastpapers){
            // Uses the same package id as the rate item above, so both items open the same
            // listing.
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if(id ==R.id.eighteenkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        } else if(id ==R.id.seventeencsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        } else if(id ==R.id.sixteenkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        } else if(id ==R.id.fifteenkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        } else if(id ==R.id.fourteenkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        } else if(id ==R.id.thirteencsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        } else if(id ==R.id.twelvekcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        } else if(id ==R.id.elevenkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        } else if(id ==R.id.tenkcsepastpapers){
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        }
        // A null intent means the tapped item had no store link, so no activity is started for it.
        if(intent != null){
            try {
                // If an ActivityNotFoundException is thrown, the tap is dropped without a message,
                // and the drawer is still closed below.
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }

        }
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView that the tap was handled, so it shows the item as
        // selected.
        return true;
    }
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // A back press with the drawer open only closes it, so leaving the screen takes a second
        // press.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // With the drawer closed, the default back behaviour runs.
            super.onBackPressed();
        }
    }@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call below, because those views come from
        // activity_aa.
        setContentView(R.layout.activity_aa);

        // Retrieve the ad view.
        adView = (AdView) this.findViewById(R.id.adView);

        // get AdRequest from builder
           AdRequest adRequest = new AdRequest.Builder().build();

        // load it into the ad view
        adView.loadAd(adRequest);
        // Made the support action bar, so the items inflated in onCreateOptionsMenu show up in
        // this toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Links the drawer to the toolbar; the two string resources are the accessibility
        // descriptions for opening and closing it.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registers the toggle as the drawer listener so its state follows the drawer as it opens
        // and closes.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer icon, and the drawer can still
        // be opened by swiping from the start edge.
        toggle.setDrawerIndicatorEnabled(false);
        // Brings the toggle in line with the drawer's current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this registration, drawer taps would never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);



        // get the action view of each drawer menu item and mark it as an ad
        nineteenKcseLabel=(TextView)((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers)));
        // Each item with these ids needs a TextView action view in the menu resource: if it has
        // none, the set calls below fail with a NullPointerException, and if it has another view
        // type the cast throws a ClassCastException.
        eighteenKcseLabel=(TextView)((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers)));
        seventeenKcseLabel=(TextView)((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers)));
        sixteenKcseLabel=(TextView)((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers)));
        fifteenKcseLabel=(TextView)((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers)));
        fourteenKcseLabel=(TextView)((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers)));
        thirteenKcseLabel=(TextView)((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers)));
        twelveKcseLabel=(TextView)((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers)));
        elevenKcseLabel=(TextView)((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers)));
        tenKcseLabel=(TextView)((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers)));
        mathematicsLabel=(TextView)((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers)));
        englishLabel=(TextView)((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers)));
        kiswahiliLabel=(TextView)((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers)));
        chemistryLabel=(TextView)((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers)));
        biologyLabel=(TextView)((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers)));
        physicsLabel=(TextView)((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers)));
        historyLabel=(TextView)((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers)));
        geographyLabel=(TextView)((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers)));
        creLabel=(TextView)((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers)));
        businessStudiesLabel=(TextView)((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers)));
        computerStudiesLabel=(TextView)((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers)));
        // Every label gets the same four settings, centred vertically, bold italic, the accent
        // colour and the text "AD", so the order of the blocks makes no difference to the result.
        nineteenKcseLabel.setGravity(Gravity.CENTER_VERTICAL);
        nineteenKcseLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        nineteenKcseLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenKcseLabel.setText("AD");
        // Same styling as the block above, repeated for the next year; a change to the tag's look
        // has to be made in every block.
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
        // From here on the same styling is used for the subject labels.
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
        // Last of the 21 styled labels; a new drawer item added to the menu gets no tag unless a
        // field and a block like these are added for it.
        computerStudiesLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesLabel.setText("AD");
        // show the bundled PDF from the assets
        pdfView=findViewById(R.id.pdfv) ;
        // fromAsset reads the file from the app's assets folder, so the name has to match the
        // packaged file exactly, and load() starts rendering it in the view.
        pdfView.fromAsset("biology1.pdf").load();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Each check below is a separate if, and because the ids are different, a tap matches at
        // most one of them.
        if (id == R.id.home) {
            // Starts MainActivity on top of this one, and this activity stays on the back stack
            // because it is not finished.
            startActivity(new Intent(getApplicationContext(), MainActivity.class));

        } if (id == R.id.info) {

            // Opens the privacy screen as a new activity on the back stack.
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        if (id == R.id.rate) {
            try {
                // The same store link as the drawer's rate item; if no app can open it, the
                // exception is caught and the user stays on this screen.
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }

        }
        if (id == R.id.share) {
            // Builds the same share text as the drawer's share branch, so a change to the message
            // has to be made in both places.
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            String shareBody = "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes";
            sharingIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
            sharingIntent.setType("text/plain");
            startActivity(sharingIntent);
        }
        // Every path ends here, so the result of the superclass is returned even for items that
        // were handled above.
        return super.onOptionsItemSelected(item);
    }
}
