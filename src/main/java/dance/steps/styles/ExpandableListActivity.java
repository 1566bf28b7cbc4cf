/*
 * Builds a help screen as an expandable list: onCreate inflates the help layout, finds the list
 * view, hides its group indicator, then fills it. setItems makes nine headers, "Step 1:" to "Step
 * 9:", and a map from each header to a one-item list of help text. It hands both to a new
 * MonthAdapter, which it sets on the view. The view and adapter live in static fields, so setItems
 * relies on onCreate having assigned the view first, and setListener runs last.
 */
package dance.steps.styles;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandableListActivity extends Activity {

    final Context context = this;
    /**
     * Assigned in onCreate and read by setItems, which calls setAdapter on it, so it must be
     * looked up before setItems runs.
     */
    static private ExpandableListView expandableListView;
    private static MonthAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help);

        expandableListView = findViewById(R.id.expandableListView);
        // Remove the group indicator
        expandableListView.setGroupIndicator(null);

        // Order matters: setItems needs expandableListView already found, and setListener is
        // called only after the adapter is in place.
        setItems();
        setListener();
    }

    // Setting headers and child values
    void setItems() {
        // Array list for header
        ArrayList<String> header = new ArrayList<String>();

        // One child list per header; each receives exactly one sentence below and is then keyed
        // under its header in the map.
        List<String> step = new ArrayList<String>();
        List<String> step2 = new ArrayList<String>();
        List<String> step3 = new ArrayList<String>();
        List<String> step4 = new ArrayList<String>();
        List<String> step5 = new ArrayList<String>();
        List<String> step6 = new ArrayList<String>();
        List<String> step7 = new ArrayList<String>();
        List<String> step8 = new ArrayList<String>();
        List<String> step9 = new ArrayList<String>();



        // Hash map for both header and child
        HashMap<String, List<String>> data = new HashMap<String, List<String>>();

        // Adding headers to list
        for (int i = 1; i < 10; i++) {
            // i runs from 1 to 9, so header holds nine entries: header.get(0) is "Step 1:" and
            // header.get(8) is "Step 9:".
            header.add("Step " + i + ":");

        }

        // Adding child data
        step.add("Splash screen will appear for few moments.");
        step2.add("Welcome page will come with four options such as Signature Dance Styles, World Dance Facts, Help & Support," +
                " Terms & Conditions, Share, Rate and Exit Application.");
        step3.add("On clicking of [Signature Dance Styles] option, user will be navigated to the page where user can find a list of the most popular dance styles performed all over the world. We are sure the user will be familiar with some of the styles, but this list discusses some dances from different cultures that are probably new to the user.");
        step4.add("World Dance Facts will describe some of the must know interesting facts about several dance styles from each corner of the world.");
        step5.add("Help & Support option will describe briefly about the application functionality.");
        step6.add("Terms & Conditions option will provide privacy policy details and the support information of this company.");
        step7.add("Share option will help the user to share this application with friends, families, relatives, colleagues and etc..");
        step8.add("Rate option will help the user to provide their valuable comments or feedback for this application.");
        step9.add("Exit Application will help the user to close this application.");




        // Adding values into map associate to their respective headers
        data.put(header.get(0), step);
        // The HashMap keeps no order, so the header list is what holds the step sequence; the nine
        // keys are distinct, so no put replaces an earlier one.
        data.put(header.get(1), step2);
        data.put(header.get(2), step3);
        data.put(header.get(3), step4);
        data.put(header.get(4), step5);
        data.put(header.get(5), step6);
        data.put(header.get(6), step7);
        data.put(header.get(7), step8);
        data.put(header.get(8), step9);

        // Creating the adapter
        adapter = new MonthAdapter(this, header, data);

        // Assigning adapter to ExpandableListView
        expandableListView.setAdapter(adapter);
    }

    void setListener() {
    }


}
