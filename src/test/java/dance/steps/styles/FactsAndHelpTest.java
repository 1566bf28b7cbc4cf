/*
 * Robolectric tests for the facts page and the help page. The first test walks the facts text line
 * by line and checks the colour and bold spans on each line. The second lays out the help list and
 * checks its nine step headers. It then clicks one group and checks that only that group opened,
 * with its line just below it.
 */
package dance.steps.styles;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FactsAndHelpTest {

    @Test
    public void factsShowEveryEntryWithWhiteBoldHeadersAndYellowDefinitions() {
        facts page = Robolectric.buildActivity(facts.class).setup().get();
        // The heading text ends in a newline, so the expected string includes it.
        assertEquals("World Dance Facts\n",
                ((TextView) page.findViewById(R.id.headingTextView)).getText().toString());
        Spanned text = (Spanned) ((TextView) page.findViewById(R.id.textViewWithScroll)).getText();
        String plain = text.toString();
        assertTrue(plain.startsWith("Style: Allemande\n"));
        assertTrue(plain.contains("Style: Zumba\n"));

        int lines = 0;
        // Each pass moves start just past the next newline. This needs the last line to end in
        // '\n' as well, because -1 + 1 would send start back to 0.
        for (int start = 0; start < plain.length(); start = plain.indexOf('\n', start) + 1) {
            // Blank lines between entries carry no spans and are skipped.
            if (plain.charAt(start) == '\n') {
                continue;
            }
            // Any line that does not start with "Definition:" counts as a header, e.g. "Style:
            // Allemande".
            boolean header = !plain.startsWith("Definition:", start);
            // The spans on a line's first character stand for the whole line. Exactly one colour
            // span is expected, and the line's text is the failure message.
            ForegroundColorSpan[] colour = text.getSpans(start, start + 1, ForegroundColorSpan.class);
            assertEquals(plain.substring(start, plain.indexOf('\n', start)), 1, colour.length);
            assertEquals(header ? Color.WHITE : Color.YELLOW, colour[0].getForegroundColor());
            StyleSpan[] bold = text.getSpans(start, start + 1, StyleSpan.class);
            // Headers need exactly one bold StyleSpan, while definitions must not have one.
            assertEquals(header, bold.length == 1 && bold[0].getStyle() == Typeface.BOLD);
            lines++;
        }
        // More than 200 non-blank lines shows the whole list of entries was rendered.
        assertTrue(lines > 200);
    }

    @Test
    public void helpShowsNineStepsThatEachOpenOnTheirOwnLine() {
        ExpandableListActivity help = Robolectric.buildActivity(ExpandableListActivity.class).setup().get();
        ExpandableListView steps = help.findViewById(R.id.expandableListView);
        // populateItems lays out the list so its row views exist. With every group closed, those
        // rows are just the nine headers.
        shadowOf(steps).populateItems();
        assertEquals(9, steps.getChildCount());
        for (int i = 0; i < 9; i++) {
            assertEquals("Step " + (i + 1) + ":", ((TextView) steps.getChildAt(i)).getText().toString());
        }

        // A click on Step 6 opens it: its line follows it, and the other steps stay closed.
        View step6 = steps.getChildAt(5);
        // Clicking the view at flat position 5 expands the sixth group.
        steps.performItemClick(step6, 5, steps.getItemIdAtPosition(5));
        // The list is laid out again so the newly opened child row is created.
        shadowOf(steps).populateItems();
        assertTrue(steps.isGroupExpanded(5));
        // There are now 10 rows: nine headers plus Step 6's one line at row 6, which pushes "Step
        // 7:" down to row 7.
        assertEquals(10, steps.getChildCount());
        assertEquals("Terms & Conditions option will provide privacy policy details and the support "
                + "information of this company.", ((TextView) steps.getChildAt(6)).getText().toString());
        assertEquals("Step 7:", ((TextView) steps.getChildAt(7)).getText().toString());
    }
}
