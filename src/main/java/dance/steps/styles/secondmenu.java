/*
 * Shows a four-row list on the welcomemenu layout and opens a different screen for the tapped row.
 * onCreate builds the rows with GetSearchResults, gives them to ItemListBaseAdapter, then maps
 * click positions 0 to 3 to Popular, Amazing, Ballroom and Category, so row order and click
 * mapping must stay in step.
 */
package dance.steps.styles;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class secondmenu extends Activity {
    final Context context = this;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcomemenu);
        ArrayList<ItemDetails> image_details = GetSearchResults();
        final ListView lv1 = findViewById(R.id.listV_main);
        lv1.setAdapter(new ItemListBaseAdapter(this, image_details));

        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // Position equals the row's index in GetSearchResults, so reordering rows there
                // without changing these checks opens the wrong screen; any other position starts
                // nothing.
                if (position == 0) {
                    Intent intent = new Intent().setClass(secondmenu.this, Popular.class);
                    startActivity(intent);
                }

                if (position == 1) {
                    Intent intent = new Intent().setClass(secondmenu.this, Amazing.class);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent().setClass(secondmenu.this, Ballroom.class);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent().setClass(secondmenu.this, Category.class);
                    startActivity(intent);
                }

            }
        });
    }

    /**
     * Rows are added in display order, and each gets an image number one higher than its index
     * (row 0 gets 1).
     */
    private ArrayList<ItemDetails> GetSearchResults() {
        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

        ItemDetails item_details = new ItemDetails();
        item_details.setName("Popular Iconic Dance Forms Of World");

        item_details.setImageNumber(1);
        results.add(item_details);


        // A new ItemDetails is needed per row; reusing the previous object would add the same
        // reference again, so every row would show the last name.
        item_details = new ItemDetails();
        item_details.setName("Amazing Dances From Around The World");

        item_details.setImageNumber(2);
        results.add(item_details);


        item_details = new ItemDetails();
        item_details.setName("Magical Ballroom Dance Styles");

        item_details.setImageNumber(3);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Dance Categories, Types and Styles");

        item_details.setImageNumber(4);
        results.add(item_details);


        return results;
    }
}
