/*
 * Shows a screen that lists six history-paper entries, with a side drawer and a toolbar menu whose
 * items mostly open store listings or share a text link. The constructor fills the title, subtitle
 * and image arrays before onCreate passes them to PaperListAdapter for the ListView, and a tapped
 * row's position picks which activity or store link to start. onCreate also requests a banner ad,
 * wires the drawer toggle, registers this class as the drawer's item listener and labels each
 * drawer entry's action view "AD". Drawer taps reach onNavigationItemSelected, toolbar menu taps
 * reach onOptionsItemSelected, and Back closes an open drawer before leaving the screen.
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
import android.support.v7.app.ActionBarDrawerToggle;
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
 * Because the class implements the drawer listener itself, onCreate can register this with the
 * NavigationView, and drawer taps then arrive at onNavigationItemSelected.
 */
public class history extends AppCompatActivity
  implements NavigationView.OnNavigationItemSelectedListener
{
  /**
   * Set and given its load request in onCreate; nothing else in the class reads it afterwards.
   */
  private AdView adView;
  /**
   * These TextView fields each hold the action view of one drawer menu entry. They stay null until
   * onCreate fetches and styles them.
   */
  TextView aaBiologyEssaysItem;
  TextView abMathematicalTablesItem;
  TextView biologyItem;
  TextView businessStudiesItem;
  TextView chemistryItem;
  TextView computerStudiesItem;
  TextView creItem;
  TextView englishItem;
  TextView geographyItem;
  /**
   * Holds one drawable id per index. The constructor puts the same id at all 67 indices.
   */
  private Integer[] images;
  TextView historyItem;
  TextView kcse2010Item;
  TextView kcse2011Item;
  TextView kcse2012Item;
  TextView kcse2013Item;
  TextView kcse2014Item;
  TextView kcse2015Item;
  TextView kcse2016Item;
  TextView kcse2017Item;
  TextView kcse2018Item;
  TextView kcse2019Item;
  TextView kiswahiliItem;
  private ListView listView;
  TextView mathematicsItem;
  TextView physicsItem;
  /**
   * The constructor fills all 67 indices with the same text, so no row's subtitle differs from
   * another's.
   */
  private String[] subtitles;
  /**
   * Holds six entries, and each index matches a case in the row click switch. Index 3, "PAPER 2
   * MARKING SCHEME.", is the row that case 3 handles.
   */
  private String[] titles;

  /**
   * Runs before onCreate, so all three arrays are filled by the time the adapter is built there.
   * Only titles vary by index; the other two arrays repeat a single value.
   */
  public history()
  {
    // This order fixes the list order. Moving a title to another index also requires moving the
    // matching case in the onCreate click listener, or the row will open the wrong target.
    String[] titleArray = new String[6];
    titleArray[0] = "  KCSE 2019 HISTORY & GOVT PAPER 1";
    titleArray[1] = "  PAPER 1 MARKING SCHEME.";
    titleArray[2] = "  KCSE 2019 HISTORY & GOVT PAPER 2";
    titleArray[3] = "  PAPER 2 MARKING SCHEME.";
    titleArray[4] = "  RATE MY APP";
    titleArray[5] = "  APP'S PRIVACY POLICY.";
    this.titles = titleArray;
    String[] subtitleArray = new String[67];
    subtitleArray[0] = "click to view.";
    subtitleArray[1] = "click to view.";
    subtitleArray[2] = "click to view.";
    subtitleArray[3] = "click to view.";
    subtitleArray[4] = "click to view.";
    subtitleArray[5] = "click to view.";
    subtitleArray[6] = "click to view.";
    subtitleArray[7] = "click to view.";
    subtitleArray[8] = "click to view.";
    subtitleArray[9] = "click to view.";
    subtitleArray[10] = "click to view.";
    subtitleArray[11] = "click to view.";
    subtitleArray[12] = "click to view.";
    subtitleArray[13] = "click to view.";
    subtitleArray[14] = "click to view.";
    subtitleArray[15] = "click to view.";
    subtitleArray[16] = "click to view.";
    subtitleArray[17] = "click to view.";
    subtitleArray[18] = "click to view.";
    subtitleArray[19] = "click to view.";
    subtitleArray[20] = "click to view.";
    subtitleArray[21] = "click to view.";
    subtitleArray[22] = "click to view.";
    subtitleArray[23] = "click to view.";
    subtitleArray[24] = "click to view.";
    subtitleArray[25] = "click to view.";
    subtitleArray[26] = "click to view.";
    subtitleArray[27] = "click to view.";
    subtitleArray[28] = "click to view.";
    subtitleArray[29] = "click to view.";
    subtitleArray[30] = "click to view.";
    subtitleArray[31] = "click to view.";
    subtitleArray[32] = "click to view.";
    subtitleArray[33] = "click to view.";
    subtitleArray[34] = "click to view.";
    subtitleArray[35] = "click to view.";
    subtitleArray[36] = "click to view.";
    subtitleArray[37] = "click to view.";
    subtitleArray[38] = "click to view.";
    subtitleArray[39] = "click to view.";
    subtitleArray[40] = "click to view.";
    subtitleArray[41] = "click to view.";
    subtitleArray[42] = "click to view.";
    subtitleArray[43] = "click to view.";
    subtitleArray[44] = "click to view.";
    subtitleArray[45] = "click to view.";
    subtitleArray[46] = "click to view.";
    subtitleArray[47] = "click to view.";
    subtitleArray[48] = "click to view.";
    subtitleArray[49] = "click to view.";
    subtitleArray[50] = "click to view.";
    subtitleArray[51] = "click to view.";
    subtitleArray[52] = "click to view.";
    subtitleArray[53] = "click to view.";
    subtitleArray[54] = "click to view.";
    subtitleArray[55] = "click to view.";
    subtitleArray[56] = "click to view.";
    subtitleArray[57] = "click to view.";
    subtitleArray[58] = "click to view.";
    subtitleArray[59] = "click to view.";
    subtitleArray[60] = "click to view.";
    subtitleArray[61] = "click to view.";
    subtitleArray[62] = "click to view.";
    subtitleArray[63] = "click to view.";
    subtitleArray[64] = "click to view.";
    subtitleArray[65] = "click to view.";
    subtitleArray[66] = "click to view.";
    this.subtitles = subtitleArray;
    Integer[] imageArray = new Integer[67];
    // One boxed resource id is reused for every slot, so all 67 entries refer to the same Integer
    // object.
    Integer image = R.drawable.schemesofwork;
    imageArray[0] = image;
    imageArray[1] = image;
    imageArray[2] = image;
    imageArray[3] = image;
    imageArray[4] = image;
    imageArray[5] = image;
    imageArray[6] = image;
    imageArray[7] = image;
    imageArray[8] = image;
    imageArray[9] = image;
    imageArray[10] = image;
    imageArray[11] = image;
    imageArray[12] = image;
    imageArray[13] = image;
    imageArray[14] = image;
    imageArray[15] = image;
    imageArray[16] = image;
    imageArray[17] = image;
    imageArray[18] = image;
    imageArray[19] = image;
    imageArray[20] = image;
    imageArray[21] = image;
    imageArray[22] = image;
    imageArray[23] = image;
    imageArray[24] = image;
    imageArray[25] = image;
    imageArray[26] = image;
    imageArray[27] = image;
    imageArray[28] = image;
    imageArray[29] = image;
    imageArray[30] = image;
    imageArray[31] = image;
    imageArray[32] = image;
    imageArray[33] = image;
    imageArray[34] = image;
    imageArray[35] = image;
    imageArray[36] = image;
    imageArray[37] = image;
    imageArray[38] = image;
    imageArray[39] = image;
    imageArray[40] = image;
    imageArray[41] = image;
    imageArray[42] = image;
    imageArray[43] = image;
    imageArray[44] = image;
    imageArray[45] = image;
    imageArray[46] = image;
    imageArray[47] = image;
    imageArray[48] = image;
    imageArray[49] = image;
    imageArray[50] = image;
    imageArray[51] = image;
    imageArray[52] = image;
    imageArray[53] = image;
    imageArray[54] = image;
    imageArray[55] = image;
    imageArray[56] = image;
    imageArray[57] = image;
    imageArray[58] = image;
    imageArray[59] = image;
    imageArray[60] = image;
    imageArray[61] = image;
    imageArray[62] = image;
    imageArray[63] = image;
    imageArray[64] = image;
    imageArray[65] = image;
    imageArray[66] = image;
    this.images = imageArray;
  }

  /**
   * Chooses one intent per drawer id through the if-else chain. Share builds a plain-text SEND
   * intent, and every other matched id builds a VIEW intent on a market: store link. The intent is
   * then started, the drawer closed, and true returned, which tells NavigationView to show the
   * tapped entry as selected.
   */
  @Override
  public boolean onNavigationItemSelected(MenuItem item)
  {
    int itemId = item.getItemId();
    Intent intent;
    // The share branch sends the app's store address as plain text. The system lets the user pick
    // the receiving app, and the intent is started inside the same try block as the store links.
    if (itemId == R.id.share)
    {
      intent = new Intent();
      intent.setAction("android.intent.action.SEND");
      intent.putExtra("android.intent.extra.TEXT", "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
      intent.setType("text/plain");
    }
    else if (itemId == R.id.rate)
    {
      // Rate and the 2019 entry below build identical store links, so both lead to the same
      // listing.
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
    }
    else if (itemId == R.id.nineteenkcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
    }
    else if (itemId == R.id.eighteenkcsepastpapers)
    {
      // The year entries from 2018 down to 2010 differ only in the year inside the package id they
      // open. For example, the 2015 entry opens the id containing "a2015".
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
    }
    else if (itemId == R.id.seventeencsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
    }
    else if (itemId == R.id.sixteenkcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
    }
    else if (itemId == R.id.fifteenkcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
    }
    else if (itemId == R.id.fourteenkcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
    }
    else if (itemId == R.id.thirteencsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
    }
    else if (itemId == R.id.twelvekcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
    }
    else if (itemId == R.id.elevenkcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
    }
    else if (itemId == R.id.tenkcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
    }
    else if (itemId == R.id.mathematicskcsepastpapers)
    {
      // The subject entries from here on open listings under another package prefix. Each subject
      // name appears inside its id, as "kcsechemistry" does for chemistry.
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
    }
    else if (itemId == R.id.englishkcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
    }
    else if (itemId == R.id.kiswahilicsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
    }
    else if (itemId == R.id.chemistrykcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
    }
    else if (itemId == R.id.biologykcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
    }
    else if (itemId == R.id.physicskcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
    }
    else if (itemId == R.id.historycsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
    }
    else if (itemId == R.id.geographykcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
    }
    else if (itemId == R.id.CREkcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
    }
    else if (itemId == R.id.businessstudieskcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
    }
    else if (itemId == R.id.aabiologyessaysandanswers)
    {
      // The last two matched entries open listings under a third package prefix.
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844biologyessaysandanswers"));
    }
    else if (itemId == R.id.abmathematicaltables)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844mathematicaltables"));
    }
    else
    {
      // Every id not matched above falls into this branch. No activity starts, yet the method
      // still returns true, marking the selection as handled.
      if (itemId != R.id.computerstudiesstudieskcsepastpapers)
      {
        ((DrawerLayout)findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);
        return true;
      }
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
    }
    // If no installed app handles the market: scheme, startActivity throws
    // ActivityNotFoundException, which is caught here, so the tap does nothing and the drawer
    // still closes.
    try
    {
      startActivity(intent);
    }
    catch (ActivityNotFoundException e)
    {
      // No installed app can open the store link.
    }
    ((DrawerLayout)findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);
    return true;
  }

  /**
   * Back shuts an open drawer and stops there. Only when the drawer is already closed does the
   * default handling run and leave the screen.
   */
  public void onBackPressed()
  {
    DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
    // Checks only the start-edge drawer, the same edge that every closeDrawer call in this class
    // uses.
    if (drawerLayout.isDrawerOpen(Gravity.START))
      drawerLayout.closeDrawer(Gravity.START);
    else
      super.onBackPressed();
  }

  /**
   * Builds the screen step by step: layout, toolbar, a notice toast, the ad, the list and its
   * click handling, the drawer toggle, then styling for every drawer action view. The views are
   * looked up by id, so the layout must be set first.
   */
  protected void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    // This must come before every findViewById below; without the layout, those lookups find no
    // views.
    setContentView(R.layout.activity_main);
    Toolbar toolbar = findViewById(R.id.toolbar);
    // Makes the toolbar the action bar, so the menu inflated in onCreateOptionsMenu appears on it.
    // The same toolbar is passed to the drawer toggle later.
    setSupportActionBar(toolbar);
    // The duration argument 1 equals Toast.LENGTH_LONG. The message appears on every launch,
    // whatever the connection state.
    Toast.makeText(getApplicationContext(), "The App requires Internet connectivity for easy navigation.", 1).show();
    this.adView = ((AdView)findViewById(R.id.adView));
    // Builds a request with default settings. loadAd returns at once and fills the banner when the
    // ad arrives.
    AdRequest adRequest = new AdRequest.Builder().build();
    this.adView.loadAd(adRequest);
    // The adapter receives the arrays filled in the constructor: six titles, along with 67
    // subtitles and 67 image ids.
    PaperListAdapter adapter = new PaperListAdapter(this, this.titles, this.subtitles, this.images);
    this.listView = ((ListView)findViewById(R.id.listView));
    this.listView.setAdapter(adapter);
    // The anonymous listener reaches the activity through history.this, because a plain this here
    // would refer to the listener itself.
    this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
    {
      public void onItemClick(AdapterView<?> parent, View view, int position, long id)
      {
        Intent intent;
        // Maps each row position to a target. Positions 0 to 3 are the four paper and
        // marking-scheme rows, 4 is the rate row, and 5 is the privacy policy row.
        switch (position)
        {
        case 0:
          // Each explicit intent names a screen class within this app by its class object. A tap
          // on row 0 therefore starts ggg.
          intent = new Intent(history.this.getApplicationContext(), ggg.class);
          break;
        case 1:
          intent = new Intent(history.this.getApplicationContext(), historyMs1.class);
          break;
        case 2:
          intent = new Intent(history.this.getApplicationContext(), hh.class);
          break;
        case 3:
          intent = new Intent(history.this.getApplicationContext(), hhh.class);
          break;
        case 4:
          // Row 4 builds the same store link as the menu's rate item. If no app can open it, the
          // catch below swallows the failure.
          intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
          break;
        case 5:
          intent = new Intent(history.this.getApplicationContext(), privacypolicy.class);
          break;
        default:
          // Any position outside 0 to 5 returns before an intent exists, so startActivity below
          // never receives an unset intent.
          return;
        }
        try
        {
          history.this.startActivity(intent);
        }
        catch (ActivityNotFoundException e)
        {
          // No installed app can open the store link.
        }
      }
    });
    DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
    // The two string resources describe the drawer's open and closed states for accessibility.
    ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
    // Registering the toggle as the drawer listener keeps it informed whenever the drawer opens or
    // closes.
    drawerLayout.setDrawerListener(toggle);
    // Hides the toggle's drawer icon on the toolbar; the drawer itself is still wired to the
    // toggle.
    toggle.setDrawerIndicatorEnabled(false);
    // Brings the toggle into line with the drawer's current open or closed state once setup is
    // done.
    toggle.syncState();
    NavigationView navigationView = findViewById(R.id.nav_view);
    // Without this call, drawer taps would never reach onNavigationItemSelected.
    navigationView.setNavigationItemSelectedListener(this);
    // Action views shown beside the drawer entries
    this.kcse2019Item = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers)));
    // Each lookup uses the same menu ids that onNavigationItemSelected compares, so changing an id
    // means changing it in both places.
    this.kcse2018Item = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers)));
    this.kcse2017Item = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers)));
    this.kcse2016Item = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers)));
    this.kcse2015Item = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers)));
    this.kcse2014Item = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers)));
    this.kcse2013Item = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers)));
    this.kcse2012Item = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers)));
    this.kcse2011Item = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers)));
    this.kcse2010Item = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers)));
    this.mathematicsItem = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers)));
    this.englishItem = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers)));
    this.kiswahiliItem = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers)));
    this.chemistryItem = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers)));
    this.biologyItem = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers)));
    this.physicsItem = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers)));
    this.historyItem = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers)));
    this.geographyItem = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers)));
    this.creItem = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers)));
    this.businessStudiesItem = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers)));
    this.computerStudiesItem = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers)));
    this.aaBiologyEssaysItem = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aabiologyessaysandanswers)));
    this.abMathematicalTablesItem = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.abmathematicaltables)));
    // The casts above throw ClassCastException unless each result is a TextView or null, and a
    // null result throws NullPointerException at its first call here. The null family keeps the
    // default family in the bold italic style. The same four calls repeat for every action view, each
    // labelled "AD" in the accent color.
    this.kcse2019Item.setGravity(Gravity.CENTER_VERTICAL);
    this.kcse2019Item.setTypeface(null, Typeface.BOLD_ITALIC);
    // Reads the accent color from resources once for each action view, not once for all of them.
    this.kcse2019Item.setTextColor(getResources().getColor(R.color.colorAccent));
    // Every one of the 22 action views ends up showing the same "AD" text; none is treated
    // differently.
    this.kcse2019Item.setText("AD");
    this.kcse2018Item.setGravity(Gravity.CENTER_VERTICAL);
    this.kcse2018Item.setTypeface(null, Typeface.BOLD_ITALIC);
    this.kcse2018Item.setTextColor(getResources().getColor(R.color.colorAccent));
    this.kcse2018Item.setText("AD");
    this.kcse2017Item.setGravity(Gravity.CENTER_VERTICAL);
    this.kcse2017Item.setTypeface(null, Typeface.BOLD_ITALIC);
    this.kcse2017Item.setTextColor(getResources().getColor(R.color.colorAccent));
    this.kcse2017Item.setText("AD");
    this.kcse2016Item.setGravity(Gravity.CENTER_VERTICAL);
    this.kcse2016Item.setTypeface(null, Typeface.BOLD_ITALIC);
    this.kcse2016Item.setTextColor(getResources().getColor(R.color.colorAccent));
    this.kcse2016Item.setText("AD");
    this.kcse2015Item.setGravity(Gravity.CENTER_VERTICAL);
    this.kcse2015Item.setTypeface(null, Typeface.BOLD_ITALIC);
    this.kcse2015Item.setTextColor(getResources().getColor(R.color.colorAccent));
    this.kcse2015Item.setText("AD");
    this.kcse2014Item.setGravity(Gravity.CENTER_VERTICAL);
    this.kcse2014Item.setTypeface(null, Typeface.BOLD_ITALIC);
    this.kcse2014Item.setTextColor(getResources().getColor(R.color.colorAccent));
    this.kcse2014Item.setText("AD");
    this.kcse2013Item.setGravity(Gravity.CENTER_VERTICAL);
    this.kcse2013Item.setTypeface(null, Typeface.BOLD_ITALIC);
    this.kcse2013Item.setTextColor(getResources().getColor(R.color.colorAccent));
    this.kcse2013Item.setText("AD");
    this.kcse2012Item.setGravity(Gravity.CENTER_VERTICAL);
    this.kcse2012Item.setTypeface(null, Typeface.BOLD_ITALIC);
    this.kcse2012Item.setTextColor(getResources().getColor(R.color.colorAccent));
    this.kcse2012Item.setText("AD");
    this.kcse2011Item.setGravity(Gravity.CENTER_VERTICAL);
    this.kcse2011Item.setTypeface(null, Typeface.BOLD_ITALIC);
    this.kcse2011Item.setTextColor(getResources().getColor(R.color.colorAccent));
    this.kcse2011Item.setText("AD");
    this.kcse2010Item.setGravity(Gravity.CENTER_VERTICAL);
    this.kcse2010Item.setTypeface(null, Typeface.BOLD_ITALIC);
    this.kcse2010Item.setTextColor(getResources().getColor(R.color.colorAccent));
    this.kcse2010Item.setText("AD");
    this.mathematicsItem.setGravity(Gravity.CENTER_VERTICAL);
    this.mathematicsItem.setTypeface(null, Typeface.BOLD_ITALIC);
    this.mathematicsItem.setTextColor(getResources().getColor(R.color.colorAccent));
    this.mathematicsItem.setText("AD");
    this.englishItem.setGravity(Gravity.CENTER_VERTICAL);
    this.englishItem.setTypeface(null, Typeface.BOLD_ITALIC);
    this.englishItem.setTextColor(getResources().getColor(R.color.colorAccent));
    this.englishItem.setText("AD");
    this.kiswahiliItem.setGravity(Gravity.CENTER_VERTICAL);
    this.kiswahiliItem.setTypeface(null, Typeface.BOLD_ITALIC);
    this.kiswahiliItem.setTextColor(getResources().getColor(R.color.colorAccent));
    this.kiswahiliItem.setText("AD");
    this.chemistryItem.setGravity(Gravity.CENTER_VERTICAL);
    this.chemistryItem.setTypeface(null, Typeface.BOLD_ITALIC);
    this.chemistryItem.setTextColor(getResources().getColor(R.color.colorAccent));
    this.chemistryItem.setText("AD");
    this.biologyItem.setGravity(Gravity.CENTER_VERTICAL);
    this.biologyItem.setTypeface(null, Typeface.BOLD_ITALIC);
    this.biologyItem.setTextColor(getResources().getColor(R.color.colorAccent));
    this.biologyItem.setText("AD");
    this.physicsItem.setGravity(Gravity.CENTER_VERTICAL);
    this.physicsItem.setTypeface(null, Typeface.BOLD_ITALIC);
    this.physicsItem.setTextColor(getResources().getColor(R.color.colorAccent));
    this.physicsItem.setText("AD");
    this.historyItem.setGravity(Gravity.CENTER_VERTICAL);
    this.historyItem.setTypeface(null, Typeface.BOLD_ITALIC);
    this.historyItem.setTextColor(getResources().getColor(R.color.colorAccent));
    this.historyItem.setText("AD");
    this.geographyItem.setGravity(Gravity.CENTER_VERTICAL);
    this.geographyItem.setTypeface(null, Typeface.BOLD_ITALIC);
    this.geographyItem.setTextColor(getResources().getColor(R.color.colorAccent));
    this.geographyItem.setText("AD");
    this.creItem.setGravity(Gravity.CENTER_VERTICAL);
    this.creItem.setTypeface(null, Typeface.BOLD_ITALIC);
    this.creItem.setTextColor(getResources().getColor(R.color.colorAccent));
    this.creItem.setText("AD");
    this.businessStudiesItem.setGravity(Gravity.CENTER_VERTICAL);
    this.businessStudiesItem.setTypeface(null, Typeface.BOLD_ITALIC);
    this.businessStudiesItem.setTextColor(getResources().getColor(R.color.colorAccent));
    this.businessStudiesItem.setText("AD");
    this.computerStudiesItem.setGravity(Gravity.CENTER_VERTICAL);
    this.computerStudiesItem.setTypeface(null, Typeface.BOLD_ITALIC);
    this.computerStudiesItem.setTextColor(getResources().getColor(R.color.colorAccent));
    this.computerStudiesItem.setText("AD");
    this.aaBiologyEssaysItem.setGravity(Gravity.CENTER_VERTICAL);
    this.aaBiologyEssaysItem.setTypeface(null, Typeface.BOLD_ITALIC);
    this.aaBiologyEssaysItem.setTextColor(getResources().getColor(R.color.colorAccent));
    this.aaBiologyEssaysItem.setText("AD");
    this.abMathematicalTablesItem.setGravity(Gravity.CENTER_VERTICAL);
    this.abMathematicalTablesItem.setTypeface(null, Typeface.BOLD_ITALIC);
    this.abMathematicalTablesItem.setTextColor(getResources().getColor(R.color.colorAccent));
    this.abMathematicalTablesItem.setText("AD");
  }

  /**
   * Inflates R.menu.main into the toolbar. Returning true is what makes the menu show.
   */
  public boolean onCreateOptionsMenu(Menu menu)
  {
    getMenuInflater().inflate(R.menu.main, menu);
    return true;
  }

  /**
   * Uses separate if statements, not else-if, so every test runs for each tap, though one item id
   * can match only one of them. Both infor and info open the privacy policy screen, and the method
   * ends by deferring to the superclass.
   */
  public boolean onOptionsItemSelected(MenuItem item)
  {
    int itemId = item.getItemId();
    if (itemId == R.id.infor)
      startActivity(new Intent(getApplicationContext(), privacypolicy.class));
    // Rate here builds the same store link as the drawer's rate entry, and an
    // ActivityNotFoundException from it is caught the same way.
    if (itemId == R.id.rate)
      try
      {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
      }
      catch (ActivityNotFoundException e)
      {
        // No installed app can open the store link.
      }
    // Builds the same plain-text share intent as the drawer's share branch.
    if (itemId == R.id.share)
    {
      Intent intent = new Intent();
      intent.setAction("android.intent.action.SEND");
      intent.putExtra("android.intent.extra.TEXT", "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
      intent.setType("text/plain");
      startActivity(intent);
    }
    if (itemId == R.id.info)
      startActivity(new Intent(getApplicationContext(), privacypolicy.class));
    // Returns the superclass result even after one of the branches above has already started an
    // activity.
    return super.onOptionsItemSelected(item);
  }
}
