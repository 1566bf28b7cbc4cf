/*
 * Robolectric tests of the Signature Dance Styles list and the four pages it opens. Parallel
 * arrays hold, for each row index, the expected name, image, page class, paragraph count and the
 * starts of the first and last paragraphs. Index i in one array goes with index i in all the
 * others. The first test lays out the list and clicks each row, and the second builds each page
 * and walks its column of text views.
 */
package dance.steps.styles;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowListView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SignatureStylesTest {
    private static final String[] NAMES = {"Popular Iconic Dance Forms Of World",
            "Amazing Dances From Around The World", "Magical Ballroom Dance Styles",
            "Dance Categories, Types and Styles"};
    /**
     * These are in the same order as the adapter's image table, so row i is expected to show image
     * i.
     */
    private static final int[] IMAGES = {R.drawable.shi_hiphop_popular,
            R.drawable.kekak_trance_dance, R.drawable.ballroom_one, R.drawable.waltz};
    private static final Class<?>[] PAGES = {Popular.class, Amazing.class, Ballroom.class, Category.class};
    // Paragraph views of each page, and how its first and last paragraphs begin.
    private static final int[] PARAGRAPHS = {11, 25, 20, 43};
    private static final String[] FIRST = {"Here we are sharing", "This Indonesian dance", "America's Ballroom Challenge",
            "Here are some of the most popular"};
    private static final String[] LAST = {"A line dance is", "This dance combines both Indian",
            "The mambo is a Cuban dance", "Dancing style of Hip-Hop"};

    @Test
    public void listShowsFourNamedRowsWithTheirImagesAndEachOpensItsPage() {
        secondmenu list = Robolectric.buildActivity(secondmenu.class).setup().get();
        ListView rows = list.findViewById(R.id.listV_main);
        ShadowListView shadowRows = shadowOf(rows);
        // Lays out the rows so getChildAt can reach them.
        shadowRows.populateItems();
        assertEquals(4, rows.getChildCount());
        for (int i = 0; i < 4; i++) {
            View row = rows.getChildAt(i);
            assertEquals(NAMES[i], ((TextView) row.findViewById(R.id.name)).getText().toString());
            ImageView image = row.findViewById(R.id.imageView);
            // The shadow records the resource id the drawable was made from, so the image is
            // matched by that id.
            assertEquals(IMAGES[i], shadowOf(image.getDrawable()).getCreatedFromResId());

            // The click fires the list's item listener for row i. The resulting intent is read
            // straight away so intents from earlier rows don't pile up.
            shadowRows.performItemClick(i);
            Intent opened = shadowOf(list).getNextStartedActivity();
            assertEquals(PAGES[i].getName(), opened.getComponent().getClassName());
        }
    }

    @Test
    public void eachPageShowsItsUnderlinedHeadingAndEveryParagraph() {
        for (int i = 0; i < 4; i++) {
            // asSubclass narrows the Class<?> to an activity class so buildActivity accepts it.
            Activity page = Robolectric.buildActivity(PAGES[i].asSubclass(Activity.class)).setup().get();
            TextView heading = page.findViewById(R.id.headingTextView);
            // Each page's heading repeats its list row's name, plus a trailing newline.
            assertEquals(NAMES[i] + "\n", heading.getText().toString());
            // The underline is checked through the paint flags rather than a span.
            assertTrue((heading.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);

            // The heading is child 0 of its column, and paragraphs fill children 1 to
            // PARAGRAPHS[i]. For example, the Popular page's column must have 12 children.
            ViewGroup column = (ViewGroup) heading.getParent();
            assertEquals(PARAGRAPHS[i] + 1, column.getChildCount());
            for (int p = 1; p <= PARAGRAPHS[i]; p++) {
                CharSequence text = ((TextView) column.getChildAt(p)).getText();
                // trim rejects paragraphs made only of whitespace.
                assertTrue(NAMES[i] + " paragraph " + p, text.toString().trim().length() > 0);
                // Each paragraph must hold spanned text, not a plain String.
                assertTrue(text instanceof Spanned);
            }
            String first = ((TextView) column.getChildAt(1)).getText().toString();
            String last = ((TextView) column.getChildAt(PARAGRAPHS[i])).getText().toString();
            // The found text is the failure message, so a mismatch shows what the page actually
            // starts with.
            assertTrue(first, first.startsWith(FIRST[i]));
            assertTrue(last, last.startsWith(LAST[i]));
        }
    }
}
