package zallarex.mathematics.igcse.a2019kcsepastpapersandmarkingschemes;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The list rows of the home, subject and all-papers screens: one row per title, each showing the
 * title, subtitle and icon at its position. The subtitle and icon arrays may be longer than the
 * titles; only the titles decide how many rows there are.
 */
public class PaperListAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] titles;
    private final String[] subtitles;
    private final Integer[] icons;

    public PaperListAdapter(Activity context, String[] titles, String[] subtitles, Integer[] icons) {
        // The titles array given to super sets getCount. So subtitles and icons need at least that
        // many entries, or getView throws ArrayIndexOutOfBoundsException.
        super(context, R.layout.paper_list_row, titles);
        this.context = context;
        this.titles = titles;
        this.subtitles = subtitles;
        this.icons = icons;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row is reused as it is. All three of its fields are set below, so nothing
        // from its earlier position stays on screen.
        View row = view != null ? view : context.getLayoutInflater().inflate(R.layout.paper_list_row, parent, false);
        ((TextView) row.findViewById(R.id.title)).setText(titles[position]);
        ((TextView) row.findViewById(R.id.subtitle)).setText(subtitles[position]);
        ((ImageView) row.findViewById(R.id.icon)).setImageResource(icons[position]);
        return row;
    }
}
