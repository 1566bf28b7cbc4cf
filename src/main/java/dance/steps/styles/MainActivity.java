/*
 * Shows the welcome layout and turns the options menu into the app's navigation. Four options
 * start the app's other screens, and two hand a store link to other apps through intents. Exit
 * opens a dialog that finishes the activity only from its exit button. Handled options return
 * true, and unknown ids go to the superclass.
 */
package dance.steps.styles;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Welcome page and launcher: its options, in the action bar menu, open the app's pages, share or
 * rate the app, or close it after asking.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The drawer menu resource supplies the options, and its item order is the order
        // MainActivityTest checks.
        getMenuInflater().inflate(R.menu.activity_main_drawer, menu);
        return super.onCreateOptionsMenu(menu);
    }

    // R's ids are not constants, so the options are told apart with an if chain.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_categories) {
            startActivity(new Intent(this, secondmenu.class));
        } else if (id == R.id.nav_facts) {
            startActivity(new Intent(this, facts.class));
        } else if (id == R.id.nav_help) {
            startActivity(new Intent(this, ExpandableListActivity.class));
        } else if (id == R.id.nav_terms) {
            startActivity(new Intent(this, Terms.class));
        } else if (id == R.id.nav_share) {
            // ACTION_SEND with text/plain lets any app that takes plain text receive the link. The
            // chooser then asks the user which app to use.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // getPackageName makes the link follow the app's id. For dance.steps.styles, the text
            // ends with details?id=dance.steps.styles.
            share.putExtra(Intent.EXTRA_TEXT, "Learn about dance styles of the world: "
                    + "https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(share, "Share via"));
        } else if (id == R.id.nav_send) {
            // The market: URI goes to whatever app handles that scheme, with the same package id
            // as the share text.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + getPackageName())));
        } else if (id == R.id.nav_exit) {
            showExitDialog();
        } else {
            return super.onOptionsItemSelected(item);
        }
        // Every handled option consumes the click here, so the superclass is not consulted for it.
        return true;
    }

    private void showExitDialog() {
        // The dialog is final so the two anonymous listeners can capture it.
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialogscreen);
        dialog.findViewById(R.id.btn_dialog_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back only closes the dialog and leaves the activity running.
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.btn_dialog_exit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before finish so it does not stay attached to an
                // activity that is closing.
                dialog.dismiss();
                finish();
            }
        });
        dialog.show();
    }
}
