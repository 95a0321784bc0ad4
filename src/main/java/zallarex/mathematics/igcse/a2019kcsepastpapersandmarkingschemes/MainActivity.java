package zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes;

import android.content.DialogInterface;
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
import android.support.v7.app.AlertDialog;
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

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Row list filled from menuTitles, menuDescriptions and menuIcons. It is only assigned in
     * onCreate, so it is null before that runs.
     */
    private ListView paperList;
    /**
     * Banner view looked up in onCreate; a new AdRequest is loaded into it each time the activity
     * is created.
     */
    private AdView adView;
    /**
     * Each badge field holds the action view of one drawer menu item. They are all set and styled
     * once in onCreate and not touched by any other method here.
     */
    TextView nineteenPapersBadge;
    TextView eighteenPapersBadge;
    TextView seventeenPapersBadge;
    TextView sixteenPapersBadge;
    TextView fifteenPapersBadge;
    TextView fourteenPapersBadge;
    TextView thirteenPapersBadge;
    TextView twelvePapersBadge;
    TextView elevenPapersBadge;
    TextView tenPapersBadge;
    TextView mathematicsBadge;
    TextView englishBadge;
    TextView kiswahiliBadge;
    TextView chemistryBadge;
    TextView biologyBadge;
    TextView physicsBadge;
    TextView historyBadge;
    TextView geographyBadge;
    TextView creBadge;
    TextView businessStudiesBadge;
    TextView computerStudiesBadge;
    TextView aaBiologyEssaysBadge;
    TextView abMathematicalTablesBadge;
    /**
     * Row labels in the order the click switch expects: index 0 is mathematics and index 12 the
     * privacy policy. Inserting or moving a title means moving the matching case too. The two
     * leading spaces are part of the displayed text.
     */
    private String[] menuTitles={"  KCSE 2019 MATHEMATICS PAPERS", "  KCSE 2019 ENGLISH PAPERS", "  KCSE 2019 CHEMISTRY PAPERS",
            "  KCSE 2019 BIOLOGY PAPERS", "  KCSE 2019 PHYSICS PAPERS", "  KCSE 2019 HISTORY PAPERS",
            "  KCSE 2019 GEOGRAPHY PAPERS", "  KCSE 2019 C.R.E PAPERS", "  KCSE 2019 COMPUTER STUDIES PAPERS",
            "  KCSE 2019 BUSINESS STUDIES PAPERS", "  ALL KCSE 2019 PAPERS IN THIS APP", "  RATE MY APP", "  APP'S PRIVACY POLICY."};
    /**
     * Per-row subtitles passed to the adapter with the titles. Every entry is the same text, so
     * each row shows one subtitle whatever index the adapter reads.
     */
    private String[] menuDescriptions={"click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.",
            "click to view.","click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.",
            "click to view.","click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.",
            "click to view.","click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.",
            "click to view.","click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.",
            "click to view."};
    /**
     * Drawable ids for the row icons, boxed as Integer for the adapter's constructor. Every entry
     * is the same drawable, so each row shows the same icon.
     */
    private Integer[] menuIcons = {R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
            R.drawable.schemesofwork
    };
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Intent intent;
        int id = item.getItemId();

        // The share text is a fixed string with the store listing link embedded. setType with
        // text/plain lets apps that accept plain text receive it.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
        } else
        if (id == R.id.rate) {
            // The rate entry and the 2019 papers entry below build the same URI from this app's
            // own package id, so both open this app's store page.
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else
        if (id == R.id.aabiologyessaysandanswers) {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "mathematicsenglishchemistry.edexcel.igcse.a844biologyessaysandanswers"));
        } else
        if (id == R.id.abmathematicaltables) {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "mathematicsenglishchemistry.edexcel.igcse.a844mathematicaltables"));
        } else
        if (id == R.id.nineteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else
        if (id == R.id.eighteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        } else
        if (id == R.id.seventeencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        } else
        if (id == R.id.sixteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        } else
        if (id == R.id.fifteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        } else
        if (id == R.id.fourteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        } else
        if (id == R.id.thirteencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        } else
        if (id == R.id.twelvekcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        } else
        if (id == R.id.elevenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        } else
        if (id == R.id.tenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        } else
        if (id == R.id.mathematicskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        } else
        if (id == R.id.englishkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        } else
        if (id == R.id.kiswahilicsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        } else
        if (id == R.id.chemistrykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        } else
        if (id == R.id.biologykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        } else
        if (id == R.id.physicskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        } else
        if (id == R.id.historycsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        } else
        if (id == R.id.geographykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        } else
        if (id == R.id.CREkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        } else
        if (id == R.id.businessstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        } else
        if (id == R.id.computerstudiesstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        } else {
            // Any other id ends here: the drawer closes and no activity starts. The early return
            // is what lets the compiler treat intent as definitely assigned in the launch code
            // below.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);

            return true;
        }
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the store link.
        }
        // The drawer closes after the launch attempt whether or not it succeeded, so it is not
        // left open when the user comes back.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);


        return true;
    }

    /**
     * Replaces the default back behaviour. super is not called, so back does not finish the
     * activity; it shows a dialog, and leaving this screen by back requires pressing Yes.
     */
    @Override
    public void onBackPressed() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Confirm Exit.");
        builder.setMessage("Are you sure you want to exit?");
        // Because the dialog is not cancelable, a back press or a touch outside it does not
        // dismiss it; one of the three buttons must be chosen.
        builder.setCancelable(false);
        // The neutral button opens this app's store page. Like every AlertDialog button, it also
        // dismisses the dialog, and the activity stays open.
        builder.setNeutralButton("Rate My App", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int id)
            {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
                } catch (ActivityNotFoundException e) {
                    // No installed app can open the store link.
                }
            }
        });
        // The positive slot carries the Cancel label. Its empty listener relies on the dialog
        // dismissing itself, which leaves the activity as it was.
        builder.setPositiveButton("Cancel", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int id)
            {
            }
        });
        // The negative slot carries the Yes label and is the only path in the dialog that calls
        // finish, which ends this activity.
        builder.setNegativeButton("Yes", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int id)
            {

                finish();
            }
        });

        // A new dialog is built and shown on every back press.
        AlertDialog alert = builder.create();
        alert.show();


    }
    /**
     * setContentView must run before every findViewById call below, since those calls search the
     * inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toast appears each time the activity is created, before the ad request is sent.
        Toast.makeText(getApplicationContext(), "The App requires Internet connectivity for easy navigation.", Toast.LENGTH_LONG).show();
        adView = findViewById(R.id.adView);

        // AdRequest with no extra options. loadAd fetches asynchronously, so the rest of onCreate
        // does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The adapter receives all three arrays. The positions it reports to the click listener
        // are indexes into these arrays, which is what the switch below relies on.
        PaperListAdapter adapter = new PaperListAdapter(this, menuTitles,menuDescriptions,menuIcons);
        paperList=findViewById(R.id.listView);

        paperList.setAdapter(adapter);
        paperList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position is the row index. Cases 0 to 10 start an activity of this app by class, 11
        // opens the store page and 12 the privacy policy screen. Any other position matches no
        // case and does nothing. For example, tapping the fourth row gives position 3 and opens
        // biology.
        switch (position){
                    case 0:{
                        // Each in-app case is an explicit intent naming a class of this app, so
                        // the new screen opens on top of this one and back from it returns here.
                        startActivity(new Intent(getApplicationContext(),mathematics.class));
                        break;
                    }
                    case 1:
                    {
                        startActivity(new Intent(getApplicationContext(),english.class));
                        break;
                    }
                    case 2:
                    {
                        startActivity(new Intent(getApplicationContext(),chemistry.class));
                        break;
                    }
                    case 3:
                    {
                        startActivity(new Intent(getApplicationContext(),biology.class));
                        break;
                    }
                    case 4:
                    {
                        startActivity(new Intent(getApplicationContext(),physics.class));
                        break;
                    }
            case 5:
            {
                startActivity(new Intent(getApplicationContext(),history.class));
                break;
            }
            case 6:
                    {
                        startActivity(new Intent(getApplicationContext(),geography.class));
                        break;
                    }
                    case 7:
                    {
                        startActivity(new Intent(getApplicationContext(),cre.class));
                        break;
                    }
                    case 8:
                    {
                        startActivity(new Intent(getApplicationContext(),computerstudies.class));
                        break;
                    }
                    case 9:
                    {
                        startActivity(new Intent(getApplicationContext(),businessstudies.class));
                        break;
                    }
                    case 10:
                    {
                        startActivity(new Intent(getApplicationContext(),allpapers.class));
                        break;
                    }
                    case 11:
                    {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
                        } catch (ActivityNotFoundException e) {
                            // No installed app can open the store link.
                        }
                        break;
                    }
                    case 12:
                    {
                        // Row 12 opens the same privacy policy screen as the info items in the
                        // toolbar menu.
                        startActivity(new Intent(getApplicationContext(),privacypolicy.class));
                        break;
                    }

                }
            }
        });
        // The toggle links the drawer to the toolbar and is registered as the drawer listener, so
        // it receives open and close events.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toggle puts no drawer icon in the toolbar. syncState
        // then matches the toggle to the drawer's current open or closed state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        // Registering this activity routes every drawer item tap to onNavigationItemSelected.
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // One MenuItem variable is reused: each lookup finds a drawer item by id and casts its
        // action view to TextView. Each of these items must define a TextView action view in the
        // menu resource. A missing view leaves the field null, and the styling calls below then
        // throw a NullPointerException; a view of another type fails the cast.
        MenuItem item;
        item = navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers);
        nineteenPapersBadge=(TextView)MenuItemCompat.getActionView(item);
        item = navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers);
        eighteenPapersBadge=(TextView)MenuItemCompat.getActionView(item);
        item = navigationView.getMenu().findItem(R.id.seventeencsepastpapers);
        seventeenPapersBadge=(TextView)MenuItemCompat.getActionView(item);
        item = navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers);
        sixteenPapersBadge=(TextView)MenuItemCompat.getActionView(item);
        item = navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers);
        fifteenPapersBadge=(TextView)MenuItemCompat.getActionView(item);
        item = navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers);
        fourteenPapersBadge=(TextView)MenuItemCompat.getActionView(item);
        item = navigationView.getMenu().findItem(R.id.thirteencsepastpapers);
        thirteenPapersBadge=(TextView)MenuItemCompat.getActionView(item);
        item = navigationView.getMenu().findItem(R.id.twelvekcsepastpapers);
        twelvePapersBadge=(TextView)MenuItemCompat.getActionView(item);
        item = navigationView.getMenu().findItem(R.id.elevenkcsepastpapers);
        elevenPapersBadge=(TextView)MenuItemCompat.getActionView(item);
        item = navigationView.getMenu().findItem(R.id.tenkcsepastpapers);
        tenPapersBadge=(TextView)MenuItemCompat.getActionView(item);
        item = navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers);
        mathematicsBadge=(TextView)MenuItemCompat.getActionView(item);
        item = navigationView.getMenu().findItem(R.id.englishkcsepastpapers);
        englishBadge=(TextView)MenuItemCompat.getActionView(item);
        item = navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers);
        kiswahiliBadge=(TextView)MenuItemCompat.getActionView(item);
        item = navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers);
        chemistryBadge=(TextView)MenuItemCompat.getActionView(item);
        item = navigationView.getMenu().findItem(R.id.biologykcsepastpapers);
        biologyBadge=(TextView)MenuItemCompat.getActionView(item);
        item = navigationView.getMenu().findItem(R.id.physicskcsepastpapers);
        physicsBadge=(TextView)MenuItemCompat.getActionView(item);
        item = navigationView.getMenu().findItem(R.id.historycsepastpapers);
        historyBadge=(TextView)MenuItemCompat.getActionView(item);
        item = navigationView.getMenu().findItem(R.id.geographykcsepastpapers);
        geographyBadge=(TextView)MenuItemCompat.getActionView(item);
        item = navigationView.getMenu().findItem(R.id.CREkcsepastpapers);
        creBadge=(TextView)MenuItemCompat.getActionView(item);
        item = navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers);
        businessStudiesBadge=(TextView)MenuItemCompat.getActionView(item);
        item = navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers);
        computerStudiesBadge=(TextView)MenuItemCompat.getActionView(item);
        item = navigationView.getMenu().findItem(R.id.aabiologyessaysandanswers);
        aaBiologyEssaysBadge=(TextView)MenuItemCompat.getActionView(item);
        item = navigationView.getMenu().findItem(R.id.abmathematicaltables);
        abMathematicalTablesBadge=(TextView)MenuItemCompat.getActionView(item);
        // Every badge gets the same four settings: vertically centred text, bold italic style on
        // the default typeface (chosen by passing null), the accent colour from resources, and the
        // fixed label AD.
        nineteenPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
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
        aaBiologyEssaysBadge.setGravity(Gravity.CENTER_VERTICAL);
        aaBiologyEssaysBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        aaBiologyEssaysBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        aaBiologyEssaysBadge.setText("AD");
        // The last two badges belong to the biology essays and mathematical tables items, which
        // the drawer handler sends to a third family of package ids.
        abMathematicalTablesBadge.setGravity(Gravity.CENTER_VERTICAL);
        abMathematicalTablesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        abMathematicalTablesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        abMathematicalTablesBadge.setText("AD");
    }

    /**
     * Inflates the toolbar menu from its resource. Returning true makes the menu shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Toolbar menu handler. The checks are separate ifs rather than an else chain, but each R.id
     * name has its own value, so at most one branch runs per tap.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        int id = item.getItemId();
        // infor and info both open the privacy policy screen, so either id in the menu resource
        // leads to the same activity.
        if (id == R.id.infor) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        // rate and share are the same ids the drawer handler checks, so those items behave alike
        // from the toolbar and from the drawer.
        if (id == R.id.rate) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
            } catch (ActivityNotFoundException e) {
                // No installed app can open the store link.
            }
        }
        // This launch sits outside any try block. If no app accepts plain-text sends, the
        // ActivityNotFoundException propagates out of this handler.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
            intent.setType("text/plain");
            startActivity(intent);
        }
        if (id == R.id.info) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        // Whichever branch ran, the return value comes from the superclass rather than a fixed
        // true, so the item is still passed on to the base class's handling.
        return super.onOptionsItemSelected(item);


    }
}
