/*
 * Robolectric tests of the welcome page's options menu. A fresh MainActivity is built before each
 * test, and options are clicked through its shadow, which records started intents instead of
 * launching them. Each test then reads the next recorded intent or the latest dialog. It checks
 * the target class, the intent's action, type and data, or whether the activity is finishing.
 */
package dance.steps.styles;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.Menu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ShadowActivity shadow;

    @Before
    public void startWelcomePage() {
        // setup drives the activity through creation to resume, so the options menu exists.
        // Because the activity is rebuilt per test, no intent or dialog carries over between
        // tests.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadow = shadowOf(activity);
    }

    @Test
    public void optionsAreTitledAsTheHelpPageListsThem() {
        Menu menu = shadow.getOptionsMenu();
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < menu.size(); i++) {
            titles.add(menu.getItem(i).getTitle().toString());
        }
        // The titles must match in both count and order.
        assertEquals(Arrays.asList("Signature Dance Styles", "World Dance Facts", "Help & Support",
                "Terms & Conditions", "Share", "Rate", "Exit Application"), titles);
    }

    @Test
    public void pageOptionsOpenTheirScreens() {
        int[] options = {R.id.nav_categories, R.id.nav_facts, R.id.nav_help, R.id.nav_terms};
        Class<?>[] screens = {secondmenu.class, facts.class, ExpandableListActivity.class, Terms.class};
        for (int i = 0; i < options.length; i++) {
            // A true result means the click was handled by onOptionsItemSelected.
            assertTrue(shadow.clickMenuItem(options[i]));
            // getNextStartedActivity takes recorded intents off in order, so each pass of the loop
            // reads the intent its own click started.
            assertEquals(screens[i].getName(),
                    shadow.getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void shareOffersTheStoreLinkAsPlainText() {
        shadow.clickMenuItem(R.id.nav_share);
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual share intent in its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The test app's package is dance.steps.styles, and that id must appear in the shared
        // text.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=dance.steps.styles"));
    }

    @Test
    public void rateOpensTheStorePageOfThisApp() {
        shadow.clickMenuItem(R.id.nav_send);
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The data string is compared whole, so both the scheme and the id must match exactly.
        assertEquals("market://details?id=dance.steps.styles", rate.getDataString());
    }

    @Test
    public void exitAsksFirstThenBackStaysAndExitCloses() {
        shadow.clickMenuItem(R.id.nav_exit);
        // getLatestDialog returns the dialog shown most recently, which here is the one the exit
        // option just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_dialog_back).performClick();
        assertFalse(dialog.isShowing());
        // Back must leave the activity running.
        assertFalse(activity.isFinishing());

        // A new dialog is opened because the first one was dismissed.
        shadow.clickMenuItem(R.id.nav_exit);
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_dialog_exit).performClick();
        assertFalse(dialog.isShowing());
        // isFinishing turns true once finish has been called from the exit button.
        assertTrue(activity.isFinishing());
    }
}
