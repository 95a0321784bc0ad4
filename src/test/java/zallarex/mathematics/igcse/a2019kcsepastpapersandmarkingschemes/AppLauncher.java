package zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here, and prints what the screen shows: MainActivity,
 * or the activity named by -Dactivity=NAME. Run it with the README's start command; the test
 * command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "MainActivity");
        // The name is resolved inside this test's package; a name not found there, or a class that
        // is not an AppCompatActivity, fails the run before anything is printed.
        Class<? extends AppCompatActivity> screen = Class.forName(getClass().getPackage().getName() + "." + name)
                .asSubclass(AppCompatActivity.class);
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        // Runs main-looper work posted during setup, so what is printed reflects it.
        shadowOf(Looper.getMainLooper()).idle();
        // Every screen started here must have R.id.toolbar, or this cast and call throw.
        System.out.println("== " + name + ": " + ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        ListView list = activity.findViewById(R.id.listView);
        // Screens without R.id.listView print no rows; a list that exists is expected to have an
        // adapter.
        for (int position = 0; list != null && position < list.getAdapter().getCount(); position++) {
            TextView title = list.getAdapter().getView(position, null, list).findViewById(R.id.title);
            System.out.println(position + ": " + title.getText());
        }
        PDFView pdf = activity.findViewById(R.id.pdfv);
        if (pdf != null) {
            System.out.println("PDF " + pdf.getAssetName() + ": " + pdf.getPageCount() + " page(s)");
        }
    }
}
