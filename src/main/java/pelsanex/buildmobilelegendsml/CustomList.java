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
    Activity context;
    String[] name;
    int[] pic;

    public CustomList(Activity context, String[] name, int[] pic) {
        super(context, R.layout.list_single, name);
        this.context = context;
        this.name = name;
        this.pic = pic;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.list_single, parent, false);
        TextView txtname = rowView.findViewById(R.id.txtname);
        ImageView imgpic = rowView.findViewById(R.id.imgpic);
        txtname.setText(name[position]);
        imgpic.setImageResource(pic[position]);
        return rowView;
    }
}
