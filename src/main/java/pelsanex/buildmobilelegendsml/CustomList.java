/*
 * Feeds a list two parallel arrays: ArrayAdapter keeps the names for getItem, and getView pairs
 * each one with the drawable id at the same index.
 */
package pelsanex.buildmobilelegendsml;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One row per name: row i shows name[i] beside the picture pic[i].
 */
public class CustomList extends ArrayAdapter<String> {
    int[] pic;

    public CustomList(Activity context, String[] name, int[] pic) {
        super(context, R.layout.list_single, name);
        this.pic = pic;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row is reused as it is, because both of its views are overwritten below.
        View rowView = view != null ? view
                : LayoutInflater.from(getContext()).inflate(R.layout.list_single, parent, false);
        TextView txtname = rowView.findViewById(R.id.txtname);
        ImageView imgpic = rowView.findViewById(R.id.imgpic);
        txtname.setText(getItem(position));
        // pic must be at least as long as the name array, or this throws
        // ArrayIndexOutOfBoundsException.
        imgpic.setImageResource(pic[position]);
        return rowView;
    }
}
