/*
 * Feeds a list view with one row per ItemDetails, pairing each item's name with a drawable picked
 * from a fixed table by its image number. The constructor keeps the caller's list itself, so the
 * counts and rows follow that list.
 */
package dance.steps.styles;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Rows of the Signature Dance Styles list: each ItemDetails shows its name and the image that its
 * image number (1 to 4) picks.
 */
public class ItemListBaseAdapter extends BaseAdapter {
    /**
     * Indexed by image number minus one, so number 1 picks the first drawable and number 4 the
     * last. Any other number falls outside this array.
     */
    private static final int[] imgid = {
            R.drawable.shi_hiphop_popular,
            R.drawable.kekak_trance_dance,
            R.drawable.ballroom_one,
            R.drawable.waltz
    };

    private final ArrayList<ItemDetails> items;
    private final LayoutInflater inflater;

    public ItemListBaseAdapter(Context context, ArrayList<ItemDetails> results) {
        items = results;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it moves with an item if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row already holds the layout, so only a fresh one is inflated. It is inflated
        // with attachToRoot false because the list adds the row itself.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_details_view, parent, false);
        }
        // Both fields are set on every call, since a recycled row still shows the item it held
        // last.
        ItemDetails item = items.get(position);
        ((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
        ((ImageView) convertView.findViewById(R.id.imageView))
                .setImageResource(imgid[item.getImageNumber() - 1]);
        return convertView;
    }
}
