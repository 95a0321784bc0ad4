/*
 * Activity that shows a bundled PDF under a banner ad, with a toolbar, an options menu and a
 * navigation drawer of store listings, and builds its screen only after an interstitial ad request
 * settles. onCreate inflates the layout, creates and loads the interstitial, and registers a
 * listener whose loaded and failed callbacks both call initViews. initViews shows the interstitial
 * if it is loaded, then sets up the banner, toolbar, drawer toggle, the "AD" tags on the
 * twenty-one drawer entries and the PDF viewer. Drawer taps go through onNavigationItemSelected
 * and toolbar taps through onOptionsItemSelected. onBackPressed closes an open drawer before
 * leaving.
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
import com.google.android.gms.ads.InterstitialAd;

/**
 * The activity registers itself as the drawer's item listener inside initViews, so it handles
 * drawer taps only after initViews has run.
 */
public class hh extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

  //TextViews
  TextView kcse2019Item;
  /**
   * Action views of the year entries, one per entry. initViews casts each to TextView and styles
   * it once, and no other method reads them. Each entry's action view in the menu resource must
   * therefore be a TextView.
   */
  TextView kcse2018Item;
  TextView kcse2017Item;
  TextView kcse2016Item;
  TextView kcse2015Item;
  TextView kcse2014Item;
  TextView kcse2013Item;
  TextView kcse2012Item;
  TextView kcse2011Item;
  TextView kcse2010Item;
  /**
   * Subject entries, the second group of eleven labels. They pair with the subject listing
   * branches in onNavigationItemSelected.
   */
  TextView mathematicsItem;
  TextView englishItem;
  TextView kiswahiliItem;
  TextView chemistryItem;
  TextView biologyItem;
  TextView physicsItem;
  TextView historyItem;
  TextView geographyItem;
  TextView creItem;
  TextView businessStudiesItem;
  TextView computerStudiesItem;
  //ads
  private AdView adView;
  /**
   * Created and loaded in onCreate. initViews calls isLoaded() on it, so it must be assigned
   * before either ad callback can run initViews.
   */
  InterstitialAd interstitialAd;

  @Override
  public void onBackPressed() {
    // The lookup uses the layout inflated in onCreate rather than any field set by initViews, so
    // back handling does not wait for the ad callback.
    DrawerLayout drawer = findViewById(R.id.drawer_layout);
    // If drawer.isDrawerOpen reports true for the start edge, back calls drawer.closeDrawer on that
    // edge and the press stops here. Otherwise the activity's default back handling runs.
    if (drawer.isDrawerOpen(GravityCompat.START)) {
      drawer.closeDrawer(GravityCompat.START);
    } else {
      super.onBackPressed();
    }
  }
  //PDFView
  PDFView pdfView;

  //Main views
  private void initViews() {
    // After onAdLoaded, isLoaded() is true and the interstitial shows before any other setup.
    // After onAdFailedToLoad it is false, so the screen is built without an interstitial.
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
    }
    // The banner gets its own freshly built request, separate from the interstitial request in
    // onCreate. Neither request carries extra options.
    adView = findViewById(R.id.adView);
    com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
    adView.loadAd(adRequest);
    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    DrawerLayout drawer = findViewById(R.id.drawer_layout);
    // The toggle ties the drawer's state to the toolbar. The two string resources are the
    // accessibility descriptions for opening and closing.
    ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
        this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
    // setDrawerListener replaces any earlier listener, so only the toggle receives drawer events.
    drawer.setDrawerListener(toggle);
    // With the indicator disabled the toolbar shows no drawer icon. In this code the drawer is
    // opened by swiping from the start edge.
    toggle.setDrawerIndicatorEnabled(false);
    toggle.syncState();

    NavigationView navigationView = findViewById(R.id.nav_view);
    // The listener is registered only here. Until an ad callback runs initViews, drawer taps do
    // not reach onNavigationItemSelected.
    navigationView.setNavigationItemSelectedListener(this);

    //action views of the drawer items
    kcse2019Item = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
    kcse2018Item = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
    kcse2017Item = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
    kcse2016Item = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
    kcse2015Item = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
    kcse2014Item = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
    kcse2013Item = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
    kcse2012Item = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
    kcse2011Item = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
    kcse2010Item = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
    // Same lookup for the subject entries. A menu item without an action view yields null, which
    // fails at the setGravity call below with a NullPointerException.
    mathematicsItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
    englishItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
    kiswahiliItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
    chemistryItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
    biologyItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
    physicsItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
    historyItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
    geographyItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
    creItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
    businessStudiesItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
    computerStudiesItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

    //Label every item view as an ad
    kcse2019Item.setGravity(Gravity.CENTER_VERTICAL);
    kcse2019Item.setTypeface(null, Typeface.BOLD_ITALIC);
    kcse2019Item.setTextColor(getResources().getColor(R.color.colorAccent));
    kcse2019Item.setText("AD");

    kcse2018Item.setGravity(Gravity.CENTER_VERTICAL);
    kcse2018Item.setTypeface(null, Typeface.BOLD_ITALIC);
    kcse2018Item.setTextColor(getResources().getColor(R.color.colorAccent));
    kcse2018Item.setText("AD");

    kcse2017Item.setGravity(Gravity.CENTER_VERTICAL);
    kcse2017Item.setTypeface(null, Typeface.BOLD_ITALIC);
    kcse2017Item.setTextColor(getResources().getColor(R.color.colorAccent));
    kcse2017Item.setText("AD");

    kcse2016Item.setGravity(Gravity.CENTER_VERTICAL);
    kcse2016Item.setTypeface(null, Typeface.BOLD_ITALIC);
    kcse2016Item.setTextColor(getResources().getColor(R.color.colorAccent));
    kcse2016Item.setText("AD");

    kcse2015Item.setGravity(Gravity.CENTER_VERTICAL);
    kcse2015Item.setTypeface(null, Typeface.BOLD_ITALIC);
    kcse2015Item.setTextColor(getResources().getColor(R.color.colorAccent));
    kcse2015Item.setText("AD");

    kcse2014Item.setGravity(Gravity.CENTER_VERTICAL);
    kcse2014Item.setTypeface(null, Typeface.BOLD_ITALIC);
    kcse2014Item.setTextColor(getResources().getColor(R.color.colorAccent));
    kcse2014Item.setText("AD");

    kcse2013Item.setGravity(Gravity.CENTER_VERTICAL);
    kcse2013Item.setTypeface(null, Typeface.BOLD_ITALIC);
    kcse2013Item.setTextColor(getResources().getColor(R.color.colorAccent));
    kcse2013Item.setText("AD");

    kcse2012Item.setGravity(Gravity.CENTER_VERTICAL);
    kcse2012Item.setTypeface(null, Typeface.BOLD_ITALIC);
    kcse2012Item.setTextColor(getResources().getColor(R.color.colorAccent));
    kcse2012Item.setText("AD");

    kcse2011Item.setGravity(Gravity.CENTER_VERTICAL);
    kcse2011Item.setTypeface(null, Typeface.BOLD_ITALIC);
    kcse2011Item.setTextColor(getResources().getColor(R.color.colorAccent));
    kcse2011Item.setText("AD");

    kcse2010Item.setGravity(Gravity.CENTER_VERTICAL);
    kcse2010Item.setTypeface(null, Typeface.BOLD_ITALIC);
    kcse2010Item.setTextColor(getResources().getColor(R.color.colorAccent));
    kcse2010Item.setText("AD");

    // Subject labels are styled exactly like the year labels, so all twenty-one entries look the
    // same.
    mathematicsItem.setGravity(Gravity.CENTER_VERTICAL);
    mathematicsItem.setTypeface(null, Typeface.BOLD_ITALIC);
    mathematicsItem.setTextColor(getResources().getColor(R.color.colorAccent));
    mathematicsItem.setText("AD");

    englishItem.setGravity(Gravity.CENTER_VERTICAL);
    englishItem.setTypeface(null, Typeface.BOLD_ITALIC);
    englishItem.setTextColor(getResources().getColor(R.color.colorAccent));
    englishItem.setText("AD");

    kiswahiliItem.setGravity(Gravity.CENTER_VERTICAL);
    kiswahiliItem.setTypeface(null, Typeface.BOLD_ITALIC);
    kiswahiliItem.setTextColor(getResources().getColor(R.color.colorAccent));
    kiswahiliItem.setText("AD");

    chemistryItem.setGravity(Gravity.CENTER_VERTICAL);
    chemistryItem.setTypeface(null, Typeface.BOLD_ITALIC);
    chemistryItem.setTextColor(getResources().getColor(R.color.colorAccent));
    chemistryItem.setText("AD");

    biologyItem.setGravity(Gravity.CENTER_VERTICAL);
    biologyItem.setTypeface(null, Typeface.BOLD_ITALIC);
    biologyItem.setTextColor(getResources().getColor(R.color.colorAccent));
    biologyItem.setText("AD");

    physicsItem.setGravity(Gravity.CENTER_VERTICAL);
    physicsItem.setTypeface(null, Typeface.BOLD_ITALIC);
    physicsItem.setTextColor(getResources().getColor(R.color.colorAccent));
    physicsItem.setText("AD");

    historyItem.setGravity(Gravity.CENTER_VERTICAL);
    historyItem.setTypeface(null, Typeface.BOLD_ITALIC);
    historyItem.setTextColor(getResources().getColor(R.color.colorAccent));
    historyItem.setText("AD");

    geographyItem.setGravity(Gravity.CENTER_VERTICAL);
    geographyItem.setTypeface(null, Typeface.BOLD_ITALIC);
    geographyItem.setTextColor(getResources().getColor(R.color.colorAccent));
    geographyItem.setText("AD");

    creItem.setGravity(Gravity.CENTER_VERTICAL);
    creItem.setTypeface(null, Typeface.BOLD_ITALIC);
    creItem.setTextColor(getResources().getColor(R.color.colorAccent));
    creItem.setText("AD");

    businessStudiesItem.setGravity(Gravity.CENTER_VERTICAL);
    businessStudiesItem.setTypeface(null, Typeface.BOLD_ITALIC);
    businessStudiesItem.setTextColor(getResources().getColor(R.color.colorAccent));
    businessStudiesItem.setText("AD");

    computerStudiesItem.setGravity(Gravity.CENTER_VERTICAL);
    computerStudiesItem.setTypeface(null, Typeface.BOLD_ITALIC);
    computerStudiesItem.setTextColor(getResources().getColor(R.color.colorAccent));
    computerStudiesItem.setText("AD");

    // The PDF is loaded last. The document appears only once an ad callback has run initViews.
    // fromAsset reads "history2.pdf" from the app's assets, and load() starts rendering.
    pdfView = findViewById(R.id.pdfv);
    pdfView.fromAsset("history2.pdf").load();

  }

  /**
   * The intent starts as null. Every matching branch assigns it, and the final else returns before
   * the launch, so startActivity never receives null. The first matching id wins, and every path
   * returns true, which marks the item as handled.
   */
  @Override
  public boolean onNavigationItemSelected(MenuItem item) {
    // Handle navigation view item clicks here.
    Intent intent = null;
    int id = item.getItemId();

    if (id == R.id.share) {
      intent = new Intent();
      intent.setAction(Intent.ACTION_SEND);
    intent.putExtra(Intent.EXTRA_TEXT,
        "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
    intent.setType("text/plain");
    } else if (id == R.id.rate) {
      // Rate and the 2019 entry below open the same listing. It is the package id equal to this
      // class's own package name.
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
    }
      else if (id == R.id.nineteenkcsepastpapers) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
    }
    else if (id == R.id.eighteenkcsepastpapers) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
    }
    else if (id == R.id.seventeencsepastpapers) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
    }
    else if (id == R.id.sixteenkcsepastpapers) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
    }
    else if (id == R.id.fifteenkcsepastpapers) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
    }
    else if (id == R.id.fourteenkcsepastpapers) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
    }
    else if (id == R.id.thirteencsepastpapers) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
    }else if (id == R.id.twelvekcsepastpapers) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
    }
    else if (id == R.id.elevenkcsepastpapers) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
    }
    else if (id == R.id.tenkcsepastpapers) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
    }
    else if (id == R.id.mathematicskcsepastpapers) {
      // Subject entries use listing ids under a different prefix than the year entries. Nothing
      // checks these strings at compile time.
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
    }
     else if (id == R.id.englishkcsepastpapers) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
    }
    else if (id == R.id.kiswahilicsepastpapers) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
    }
    else if (id == R.id.chemistrykcsepastpapers) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
    }
    else if (id == R.id.biologykcsepastpapers) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
    }
    else if (id == R.id.physicskcsepastpapers) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
    }
    else if (id == R.id.historycsepastpapers) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
    }
    else if (id == R.id.geographykcsepastpapers) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
    }
    else if (id == R.id.CREkcsepastpapers) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
    }
    else if (id == R.id.businessstudieskcsepastpapers) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
    }
    else if (id == R.id.computerstudiesstudieskcsepastpapers) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
    }
    else {
      // Unknown item: only close the drawer
      DrawerLayout drawer = findViewById(R.id.drawer_layout);
      drawer.closeDrawer(GravityCompat.START);
      // Even an unmatched item returns true, so it counts as handled and no intent is started.
      return true;
    }

    try {
      startActivity(intent);
    } catch (ActivityNotFoundException e) {
      // No installed app can open the store link.
    }
    // Reached after a successful launch or a caught ActivityNotFoundException, so the drawer
    // closes for every handled item too.
    DrawerLayout drawer = findViewById(R.id.drawer_layout);
    drawer.closeDrawer(GravityCompat.START);
    return true;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_a);

    //Loading Interstitial ad
    interstitialAd = new InterstitialAd(hh.this);
    // set the ad unit ID
    interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
    // This request feeds only the interstitial. initViews builds a separate one for the banner.
    com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
    interstitialAd.loadAd(adRequest);
    // initViews runs only from this listener's onAdLoaded() or onAdFailedToLoad() callback, never
    // directly from onCreate. The toolbar, drawer toggle, navigation listener, banner, drawer labels
    // and PDF are all set up only once one of them fires, and until then every view field of this
    // class stays null.
    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
      @Override
      public void onAdLoaded() {
        // The interstitial is ready at this point, so the isLoaded() check at the start of
        // initViews passes and the ad shows before the screen is built.
        initViews();
      }

      @Override
      public void onAdFailedToLoad(int errorCode) {
        // The failure path still builds the screen. errorCode is not used, and isLoaded() inside
        // initViews is what skips the interstitial.
        initViews();
      }
    });
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.aaa, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Handle action bar item clicks here. The action bar will
    // automatically handle clicks on the Home/Up button, so long
    // as you specify a parent activity in AndroidManifest.xml.
    int id = item.getItemId();

    //noinspection SimplifiableIfStatement
   if (id == R.id.home) {
      //Opens MainActivity
      Intent intentLibrary = new Intent(getApplicationContext(), MainActivity.class);
      startActivity(intentLibrary);
      // Returning here means the superclass never sees the home item.
      return true;
    }

    if (id == R.id.info) {
      //Opens the privacy policy
      Intent intentSplash = new Intent(getApplicationContext(), privacypolicy.class);
      startActivity(intentSplash);
    }

    // Opens the same listing as the drawer's rate entry and ignores ActivityNotFoundException the
    // same way.
    if (id == R.id.rate) {
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
      try {
        startActivity(intent);
      } catch (ActivityNotFoundException e) {
        // No installed app can open the store link.
      }
    }

    // Sends the same text as the drawer's share entry. Editing the message means changing both
    // copies.
    if (id == R.id.share) {
      Intent intent = new Intent();
      intent.setAction(Intent.ACTION_SEND);
      intent.putExtra(Intent.EXTRA_TEXT,
          "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
      intent.setType("text/plain");
      startActivity(intent);
    }


    // Returned for info, rate, share and unmatched ids alike, so for these the superclass decides
    // the boolean result.
    return super.onOptionsItemSelected(item);
  }
}
