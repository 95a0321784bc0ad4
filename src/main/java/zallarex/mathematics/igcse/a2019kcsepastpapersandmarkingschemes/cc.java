/*
 * Shows a bundled PDF on a navigation-drawer screen with a banner ad and an interstitial, and
 * turns drawer and toolbar choices into share, store-page and in-app navigation intents. onCreate
 * only sets the layout and starts loading the interstitial. The ad listener's load or failure
 * callback then calls setUpViews, which shows the interstitial if it is ready, requests the
 * banner, installs the toolbar and drawer, styles one badge per store-link drawer item, and loads
 * the PDF. onNavigationItemSelected maps each drawer item id to a share or store intent and then
 * closes the drawer, while onBackPressed closes an open drawer before leaving. The view fields
 * filled by setUpViews are shared state that stays null until that first callback.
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
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * setUpViews registers this class as the drawer's item listener, so drawer taps reach
 * onNavigationItemSelected only after setup has run.
 */
public class cc extends AppCompatActivity
    implements NavigationView.OnNavigationItemSelectedListener {
  /**
   * One TextView per drawer item, each read from that item's action view in setUpViews. All
   * twenty-one get the same styling and text, so they hold no per-item state.
   */
  TextView mathematicsBadge, englishBadge, kiswahiliBadge,
      chemistryBadge, biologyBadge, physicsBadge, historyBadge,
      geographyBadge, creBadge, businessStudiesBadge, computerStudiesBadge,
      nineteenPapersBadge, eighteenPapersBadge, seventeenPapersBadge, twelvePapersBadge, sixteenPapersBadge,
      fifteenPapersBadge, fourteenPapersBadge, thirteenPapersBadge, elevenPapersBadge, tenPapersBadge;
  /**
   * Found and loaded with the asset PDF in setUpViews; it is null before that.
   */
  PDFView pdfView;
  /**
   * Created in onCreate before the listener that calls setUpViews is attached, so it is non-null
   * when setUpViews reads isLoaded().
   */
  InterstitialAd interstitialAd;
  /**
   * Reassigned, and sent a fresh request, on every run of setUpViews.
   */
  private AdView adView;

  /**
   * The steps depend on their order: the toolbar must become the support action bar before the
   * toggle is tied to it, and the NavigationView must be found before its menu items' action views
   * can be read. Every lookup uses findViewById on the layout set in onCreate.
   */
  private void setUpViews() {
    //Interstitial ad code starts here
    if (interstitialAd.isLoaded()) {
      // On the failure path the ad has not loaded, isLoaded() is false, and setup goes on without
      // showing anything.
      interstitialAd.show();
    }
    //Code snippet for banner ad
    adView = findViewById(R.id.adView);
    //Create the adRequest object
    AdRequest adRequest = new AdRequest.Builder().build();
    //Load the adRequest into the adView
    adView.loadAd(adRequest);
    //Code snippet for navigation
    Toolbar toolbar = findViewById(R.id.toolbar);
    // Makes the toolbar the action bar, which is where the items inflated in onCreateOptionsMenu
    // are shown.
    setSupportActionBar(toolbar);
    DrawerLayout drawer;
    drawer = findViewById(R.id.drawer_layout);
    // The toggle links drawer open and close events to the toolbar. The two string ids are the
    // accessibility descriptions for opening and closing the drawer.
    android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
        this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
    drawer.setDrawerListener(toggle);
    // With the indicator disabled, the toggle does not draw its drawer icon on the toolbar.
    toggle.setDrawerIndicatorEnabled(false);
    // Aligns the toggle with the drawer's current open or closed state, after the listener has
    // been set.
    toggle.syncState();
    NavigationView navigationView = findViewById(R.id.nav_view);
    // From here on, drawer item taps go to onNavigationItemSelected.
    navigationView.setNavigationItemSelectedListener(this);
    //Set navigation badge
    //Retrieve the TextView that shows the badge of each menu item
    nineteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
        .findItem(R.id.nineteenkcsepastpapers));
    eighteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
        .findItem(R.id.eighteenkcsepastpapers));
    seventeenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
        .findItem(R.id.seventeencsepastpapers));
    sixteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
        .findItem(R.id.sixteenkcsepastpapers));
    fifteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
        .findItem(R.id.fifteenkcsepastpapers));
    fourteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
        .findItem(R.id.fourteenkcsepastpapers));
    thirteenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
        .findItem(R.id.thirteencsepastpapers));
    twelvePapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
        .findItem(R.id.twelvekcsepastpapers));
    elevenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
        .findItem(R.id.elevenkcsepastpapers));
    tenPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
        .findItem(R.id.tenkcsepastpapers));
    mathematicsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
        .findItem(R.id.mathematicskcsepastpapers));
    englishBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
        .findItem(R.id.englishkcsepastpapers));
    kiswahiliBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
        .findItem(R.id.kiswahilicsepastpapers));
    chemistryBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
        .findItem(R.id.chemistrykcsepastpapers));
    biologyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
        .findItem(R.id.biologykcsepastpapers));
    physicsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
        .findItem(R.id.physicskcsepastpapers));
    historyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
        .findItem(R.id.historycsepastpapers));
    geographyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
        .findItem(R.id.geographykcsepastpapers));
    creBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
        .findItem(R.id.CREkcsepastpapers));
    businessStudiesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
        .findItem(R.id.businessstudieskcsepastpapers));
    computerStudiesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
        .findItem(R.id.computerstudiesstudieskcsepastpapers));
    // All twenty-one badges get identical styling: centred vertically, bold italic, accent colour,
    // and the text "AD". Adding a badged drawer item means adding a field, a lookup above and a
    // block like this one.
    nineteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
    // Passing null keeps the default font family and applies only the bold italic style.
    nineteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
    nineteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
    nineteenPapersBadge.setText("AD");
    eighteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
    eighteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
    eighteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
    eighteenPapersBadge.setText("AD");
    seventeenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
    seventeenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
    seventeenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
    seventeenPapersBadge.setText("AD");
    sixteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
    sixteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
    sixteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
    sixteenPapersBadge.setText("AD");
    fifteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
    fifteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
    fifteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
    fifteenPapersBadge.setText("AD");
    fourteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
    fourteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
    fourteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
    fourteenPapersBadge.setText("AD");
    thirteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
    thirteenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
    thirteenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
    thirteenPapersBadge.setText("AD");
    twelvePapersBadge.setGravity(Gravity.CENTER_VERTICAL);
    twelvePapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
    twelvePapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
    twelvePapersBadge.setText("AD");
    elevenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
    elevenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
    elevenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
    elevenPapersBadge.setText("AD");
    tenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
    tenPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
    tenPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
    tenPapersBadge.setText("AD");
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
    // The asset name is fixed, so every run of setup loads the same document, and the file must be
    // present in the app's assets. load() starts rendering into the view found here.
    pdfView = findViewById(R.id.pdfv);
    pdfView.fromAsset("chemistry1.pdf").load();
  }

  /**
   * Compares the tapped id against each known id in turn. The first match starts one intent, and
   * an unmatched id starts nothing. Either way the drawer closes afterwards, and returning true
   * tells the NavigationView to show the item as selected.
   */
  @Override
  public boolean onNavigationItemSelected(MenuItem item) {
    // Handle navigation view item clicks here.
    int id = item.getItemId();
    // One try covers every branch. If no app handles a share or store intent, the exception is
    // swallowed and execution still reaches the drawer close below.
    try {
    if (id == R.id.share) {
      // An implicit ACTION_SEND of type text/plain lets any text-sharing app receive the message
      // put in EXTRA_TEXT.
      Intent shareIntent = new Intent();
      shareIntent.setAction(Intent.ACTION_SEND);
      shareIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
      shareIntent.setType("text/plain");
      startActivity(shareIntent);
    } else if (id == R.id.rate) {
      // market: URIs need an installed store app. If there is none, startActivity throws
      // ActivityNotFoundException, which the catch below handles.
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
    }else if (id == R.id.nineteenkcsepastpapers) {
      // Opens the store page with the same package id that rate and share use.
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));

    } else if (id == R.id.eighteenkcsepastpapers) {
      // Each year item from here down opens the store page whose package id carries that year;
      // only the year digits differ between these branches.
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes")));

    }else if (id == R.id.seventeencsepastpapers) {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes")));

    }else if (id == R.id.sixteenkcsepastpapers) {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes")));

    }else if (id == R.id.fifteenkcsepastpapers) {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes")));

    }else if (id == R.id.fourteenkcsepastpapers) {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes")));

    }else if (id == R.id.thirteencsepastpapers) {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes")));

    }else if (id == R.id.twelvekcsepastpapers) {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes")));

    }else if (id == R.id.elevenkcsepastpapers) {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes")));

    }else if (id == R.id.tenkcsepastpapers) {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes")));

    }else if (id == R.id.mathematicskcsepastpapers) {
      // The subject items use a second package prefix, with the subject name embedded in each id.
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes")));

    }else if (id == R.id.englishkcsepastpapers) {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes")));

    }else if (id == R.id.kiswahilicsepastpapers) {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes")));

    }else if (id == R.id.chemistrykcsepastpapers) {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes")));

    }else if (id == R.id.biologykcsepastpapers) {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes")));

    }else if (id == R.id.physicskcsepastpapers) {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes")));

    }else if (id == R.id.historycsepastpapers) {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes")));

    }else if (id == R.id.geographykcsepastpapers) {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes")));

    }else if (id == R.id.CREkcsepastpapers) {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes")));

    }else if (id == R.id.businessstudieskcsepastpapers) {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes")));

    }else if (id == R.id.computerstudiesstudieskcsepastpapers) {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes")));

    }
    } catch (ActivityNotFoundException e) {
      // No installed app handles the link; stay on this screen.
    }
    // Runs after the try whichever branch matched or failed, so every tap closes the drawer.
    DrawerLayout drawer = findViewById(R.id.drawer_layout);
    drawer.closeDrawer(GravityCompat.START);
    return true;
  }

  @Override
  public void onBackPressed() {
    DrawerLayout drawer = findViewById(R.id.drawer_layout);
    // When isDrawerOpen(START) returns true, the back press goes to drawer.closeDrawer(START)
    // instead of leaving the screen. Otherwise the default back behaviour runs.
    if (drawer.isDrawerOpen(GravityCompat.START)) {
      drawer.closeDrawer(GravityCompat.START);
    } else {
      // With the drawer already closed, back falls through to the activity's default handling.
      super.onBackPressed();
    }
  }

  /**
   * Only the layout and the interstitial are set up here. All view wiring is left to setUpViews,
   * which runs from the ad listener's onAdLoaded() or onAdFailedToLoad() callback. Until one fires,
   * pdfView, adView and every badge field stay null, and the toolbar is not yet the support action
   * bar.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_a);
    //Instantiate the Interstitial ad
    interstitialAd = new InterstitialAd(this);
    // The ad unit id comes from a string resource, so changing the unit needs no code change.
    interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
    //Create the adRequest object
    AdRequest adRequest = new AdRequest.Builder().build();
    // The request completes asynchronously, and its outcome reaches the listener attached next.
    interstitialAd.loadAd(adRequest);
    interstitialAd.setAdListener(new AdListener() {
      // This override and onAdFailedToLoad are the only callers of setUpViews in the class. Each
      // time onAdLoaded() is invoked the whole setup runs again, reassigning the fields and
      // sending a new banner request.
      @Override
      public void onAdLoaded() {
        //Set up the views from the ad callback
        setUpViews();
      }

      // On failure, setup still runs so the screen becomes usable without the interstitial.
      // errorCode is not used.
      @Override
      public void onAdFailedToLoad(int errorCode) {
        setUpViews();
      }
    });
  }

  /**
   * Returning true lets the inflated items be displayed.
   */
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.aaa, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Handle action bar item clicks here.
    int id = item.getItemId();

    // These checks are separate ifs, but each compares against a different id, so at most one
    // branch runs per click.
    if (id == R.id.home) {
      // Explicit intents to other activities in the app, built from the application context.
      startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }
    if (id == R.id.info) {
      startActivity(new Intent(getApplicationContext(),privacypolicy.class));
    }
    if (id == R.id.rate) {
      // The store link is guarded here, since no store app may be installed.
      try {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
      } catch (ActivityNotFoundException e) {
        // No installed app can open the store link.
      }
    }
    // Same share message as the drawer's share item. This branch is outside any try.
    if (id == R.id.share) {
      Intent shareIntent = new Intent();
      shareIntent.setAction(Intent.ACTION_SEND);
      shareIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
      shareIntent.setType("text/plain");
      startActivity(shareIntent);
    }
    // Every click, handled or not, is also passed to the superclass, and its result is returned.
    return super.onOptionsItemSelected(item);
  }
}
