/*
 * Shows a bundled PDF, about.pdf, in a screen with a toolbar, a navigation drawer, a banner ad and
 * a menu of floating buttons. onCreate builds the layout, loads the PDF and requests an
 * interstitial ad. Whichever ad callback fires then loads the banner and wires the floating
 * buttons. The same rate, share and privacy-policy actions are reached from the floating buttons,
 * the drawer and the options menu. Each copy builds its own intent with the same store URI and
 * share text, so changing either means editing every copy.
 */
package zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The button fields are assigned only in setupFloatingActions, so they stay null until an
 * interstitial ad callback has run. The two TextView fields hold the action views of the drawer's
 * share and rate items.
 */
public class AboutPdfActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    FloatingActionButton rateButton;
    FloatingActionButton shareButton;
    FloatingActionButton privacyButton;
    TextView shareItemText;
    TextView rateItemText;
    PDFView pdfView;
    private AdView adView;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Turning the indicator off hides the toolbar's drawer icon. The toggle is still
        // registered as the drawer's listener, and syncState aligns it with the drawer's current
        // open or closed state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView rightView = findViewById(R.id.nav_view);
        rightView.setNavigationItemSelectedListener(this);
        // getActionView returns the view declared as the item's action view. The cast and the
        // styling calls below need the share and rate menu items to declare a TextView there, or
        // these lines throw.
        shareItemText = (TextView) MenuItemCompat.getActionView(rightView.getMenu().findItem(R.id.share));
        rateItemText  = (TextView) MenuItemCompat.getActionView(rightView.getMenu().findItem(R.id.rate));
        shareItemText.setGravity(Gravity.CENTER_VERTICAL);
        shareItemText.setTypeface(null, Typeface.BOLD_ITALIC);
        shareItemText.setTextColor(getResources().getColor(R.color.colorAccent));
        // Setting the text to an empty string leaves the styled action views with nothing to show.
        shareItemText.setText("");
        rateItemText.setGravity(Gravity.CENTER_VERTICAL);
        rateItemText.setTypeface(null, Typeface.BOLD_ITALIC);
        rateItemText.setTextColor(getResources().getColor(R.color.colorAccent));
        rateItemText.setText("");


        pdfView = findViewById(R.id.pdfv);
        // fromAsset reads the file from the app's assets folder, and load() starts opening and
        // rendering it in the view.
        pdfView.fromAsset("about.pdf").load();

        interstitialAd = new InterstitialAd(this);
        // The ad unit id is read from a string resource, so it can be changed without touching
        // this code.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        // setupFloatingActions is called from this listener's onAdLoaded or onAdFailedToLoad
        // callback. Until the listener fires one of them, the banner is not loaded and the three
        // floating buttons have no click handlers.
        interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                setupFloatingActions();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                setupFloatingActions();
            }});}
    private void setupFloatingActions(){
        interstitialAd.isLoaded();

        // Because this method runs from an interstitial callback, the banner request is made only
        // after the interstitial has either loaded or failed.
        adView = findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);
        FloatingActionMenu fam = findViewById(R.id.material_design_android_floating_action_menu);
        rateButton = findViewById(R.id.material_design_floating_action_menu_item2);
        shareButton = findViewById(R.id.material_design_floating_action_menu_item3);
        privacyButton = findViewById(R.id.material_design_floating_action_menu_item4);

        rateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                 try {
                     // The market scheme opens the store's page for this package. If no installed
                     // app handles it, ActivityNotFoundException is caught and the tap does
                     // nothing.
                     startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
                 } catch (ActivityNotFoundException e) {
                     // No installed app can open the store link.
                 }
            }

        });
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain and EXTRA_TEXT offers the message to any app
                // that accepts plain text.
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            }

        });
        privacyButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // An explicit intent built from the application context opens the privacypolicy
                // activity.
                startActivity(new Intent(AboutPdfActivity.this.getApplicationContext(), privacypolicy.class));
            }

        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Only the share and rate ids start an action. Any other drawer item skips both branches
        // and just closes the drawer.
        int id = menuItem.getItemId();
        Intent appLinkIntent;
        if(id==R.id.share){
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sharingIntent.setType("text/plain");
            startActivity(sharingIntent);

        }
        else if(id==R.id.rate){
            appLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            try {
                startActivity(appLinkIntent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }

        }

        // The drawer is closed after every selection, including unmatched ids. Returning true
        // marks the item as handled.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // These are separate ifs rather than an else-if chain, but a menu item has one id, so at
        // most one branch runs per call.
        if (id == R.id.info) {
            startActivity(new Intent(AboutPdfActivity.this.getApplicationContext(), privacypolicy.class));
        }
        if (id == R.id.rate) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        if (id == R.id.share) {
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            sharingIntent.setType("text/plain");
            startActivity(sharingIntent);
        }
        // Even when a branch above has started an activity, the item is still passed to super, and
        // super's result, not true, is what this method returns.
        return super.onOptionsItemSelected(item);
    }
    /**
     * While drawer.isDrawerOpen(Gravity.START) is true, back goes to
     * drawer.closeDrawer(Gravity.START) and the activity stays open. Only otherwise does super
     * handle it.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }
}
