/*
 * Robolectric test of the Terms page. It finds the terms text and the Home button by their text,
 * clicks Home, and checks that MainActivity is started with FLAG_ACTIVITY_CLEAR_TOP. That flag
 * closes the activities stacked above an existing MainActivity.
 */
package dance.steps.styles;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TermsTest {

    @Test
    public void homeButtonBringsTheWelcomePageBackOverWhatStandsAboveIt() {
        Terms terms = Robolectric.buildActivity(Terms.class).setup().get();
        ArrayList<View> found = new ArrayList<View>();
        // FIND_VIEWS_WITH_TEXT does a case-insensitive match over every view under the decor view,
        // so exactly one view may contain the terms string.
        terms.getWindow().getDecorView().findViewsWithText(found,
                terms.getString(R.string.link_terms_conditions), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());

        ArrayList<View> buttons = new ArrayList<View>();
        terms.getWindow().getDecorView().findViewsWithText(buttons, "Home", View.FIND_VIEWS_WITH_TEXT);
        // Exactly one view may contain "Home", so the button to click is unambiguous.
        assertEquals(1, buttons.size());
        ((Button) buttons.get(0)).performClick();

        // The shadow records the intent the click started instead of launching it.
        Intent started = shadowOf(terms).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
