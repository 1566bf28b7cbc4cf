/*
 * Builds a glossary of dance styles as one long styled text and shows it in a scrolling text view.
 * When the activity is created, onCreate inflates its layout, underlines the heading view, and
 * then fills a SpannableStringBuilder one entry at a time. Each entry has one to three white bold
 * header lines (style, and sometimes genre and country), followed by a yellow definition line. Two
 * integer offsets, mainLength and hl, take turns recording where each header and definition begins
 * and ends. Each range is coloured just after its text is appended, and the finished builder is
 * handed to the text view once, at the end.
 */
package dance.steps.styles;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

/**
 * Screen that shows a static, hard-coded list of dance styles; it has no input, state or callbacks
 * beyond onCreate, so all of its content is fixed when the activity is created.
 */
public class facts extends Activity {

    /**
     * Holds a reference to the activity itself as a Context; it is set when the instance is
     * constructed, before onCreate runs.
     */
    final Context context = this;
    /**
     * htv is the heading view and tv is the scrolling body view; both stay null until onCreate
     * looks them up after setContentView.
     */
    TextView htv, tv;

    /**
     * Creates the whole glossary in one pass on the UI thread, so its cost grows with the number
     * of entries appended below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the Activity is fully initialised before the
        // layout is set or any view is looked up.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.fact; the two findViewById calls below only succeed after this,
        // because before it the activity has no view hierarchy to search.
        setContentView(R.layout.fact);
        // Looks up the heading view by id; if the layout had no view with this id, the result
        // would be null and the setPaintFlags call below would throw.
        htv = findViewById(R.id.headingTextView);
        // The body view whose id says it scrolls; the full spannable builder is placed into it at
        // the end of onCreate.
        tv = findViewById(R.id.textViewWithScroll);

        // ORs the underline bit into the current paint flags rather than replacing them, so flags
        // already set on the heading, such as anti-aliasing, are kept.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Adds a line break after whatever heading text the layout supplies, which leaves a blank
        // line below the underlined title.
        htv.append("\n");

        // Each entry: white bold header lines followed by a yellow definition
        SpannableStringBuilder sb = new SpannableStringBuilder("Style: Allemande\n");
        // Length of the first header, "Style: Allemande\n", which is 7 + 9 + 1 = 17, so the first
        // white and bold spans cover offsets 0 to 17.
        int mainLength = sb.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE means text later inserted at either edge of the range is not
        // pulled into the span; this is why the later appends stay uncoloured until their own
        // setSpan calls.
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), 0, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Bold uses the same range as the white colour, so header lines are both white and bold,
        // while definitions get colour only and keep the normal weight.
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The definition is appended after the header spans are set; because those spans are
        // exclusive at their end, these 69 characters stay outside the white range.
        sb.append("Definition: courtly baroque dance in which the arms are interlaced \n\n");

        // hl becomes 17 + 69 = 86, the end of the first definition; in this first entry the
        // variables hold the opposite roles from the blocks that follow.
        int hl = sb.length();
        // Colours the first definition yellow over 17 to 86, which meets the white range at 17
        // exactly, so the two colour spans touch but do not overlap.
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // A three-line header: style, genre and country are appended back to back, and a single
        // range taken after all three covers them with one colour span and one bold span.
        sb.append("Style: Argentine Tango\n");
        sb.append("Genre: Cultural\n");
        sb.append("Country: Argentine\n");

        // Moves the old definition end (86) into mainLength, so that from here on mainLength marks
        // the start of a header and hl the end of that header.
        mainLength = hl;
        // The three header lines are 23 + 16 + 19 = 58 characters, so hl becomes 86 + 58 = 144,
        // and the header range is 86 to 144.
        hl = sb.length();

        // From this point, each white span runs from mainLength to hl; if the two were swapped so
        // that end came before start, SpannableStringBuilder would reject the call with an
        // exception.
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The bold range here has to repeat the colour range exactly; a shorter range would leave
        // part of the country line white but not bold.
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The definition text is 33 characters, so after the next line mainLength is 144 + 33 =
        // 177.
        sb.append("Definition: Dance of Argentine.\n\n");
        // mainLength now marks the end of this definition, and that same offset is where the next
        // header starts, which is how each entry's end becomes the next entry's start without a
        // separate variable.
        mainLength = sb.length();
        // Yellow covers 144 to 177. Each definition ends with "\n\n", and that blank line sits
        // inside the yellow span, so it takes the same colour as the text before it.
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Single-line header; "Style: Beguine\n" is 15 characters, which puts hl at 177 + 15 =
        // 192.
        sb.append("Style: Beguine\n");
        // This is the steady-state pattern: hl is read right after the header append and before
        // the definition append, so it falls exactly on the boundary between the two.
        hl = sb.length();
        // White and bold over 177 to 192; the same two setSpan calls with the same bounds repeat
        // for every header below.
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The definition "vigorous Caribbean dance" with its trailing space and two newlines is 39
        // characters, so it ends at 192 + 39 = 231.
        sb.append("Definition: vigorous Caribbean dance \n\n");

        // Reading the length after the definition closes the entry at 231, which the next block
        // reuses as the start of its header.
        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // "Style: Bergamask\n" adds 17 characters, so the header range is 231 to 248.
        sb.append("Style: Bergamask\n");
        // If a header append were removed while its setSpan calls stayed, mainLength would equal
        // hl, and a zero-length SPAN_EXCLUSIVE_EXCLUSIVE span is refused by SpannableStringBuilder
        // with an IllegalArgumentException.
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Only the definition text decides how much of the following text turns yellow; a longer
        // or shorter definition just moves every later offset, because no offset is written as a
        // literal number.
        sb.append("Definition: country dance \n\n");


        // The two blank lines in the source here change nothing; the offsets come only from
        // sb.length(), never from the source layout.
        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Another three-line header; the genre and country lines join the style line inside a
        // single white, bold range because hl is read only after the third append.
        sb.append("Style: Belly Dancing\n");
        sb.append("Genre: Cultural\n");
        sb.append("Country: Middle East\n");
        // Reading hl before the genre and country appends would leave those two lines outside the
        // header spans, and the next yellow span would then begin too early and colour them
        // yellow.
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Definition lines are plain text after a "Definition: " prefix; the prefix is inside the
        // yellow span too, because the span starts at hl, right where the prefix begins.
        sb.append("Definition: Middle Eastern dance or Arabic dance.\n\n");


        // The same length reading both closes the previous entry's yellow range and opens the next
        // entry's white range.
        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Bolero's header spans three lines; its genre line marks it as one of the Latin entries
        // in the list.
        sb.append("Style: Bolero\n");
        sb.append("Genre: Latin\n");
        sb.append("Country: Spain\n");
        // The header range for these three lines begins at the mainLength set just above and ends
        // here, after the country line.
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Appending the definition before hl had been read for the header would merge header and
        // definition into one white range.
        sb.append("Definition: Spanish dance with sudden pauses and sharp turns \n\n");


        // From here the blocks repeat the single-header shape, with the two offsets advancing by
        // each header's length and then each definition's length.
        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // "Style: Bossa-Nova\n" is 18 characters; the hyphen is ordinary text and does not affect
        // the offsets.
        sb.append("Style: Bossa-Nova\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Brazilian dance similar to samba \n\n");

        // Each block needs its own new span objects; one ForegroundColorSpan instance cannot be
        // attached to two ranges in the same builder, since setting it again only moves it.
        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Header for Boston; the range boundaries work the same way as the Beguine block traced
        // above.
        sb.append("Style: Boston\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: waltz-like dance \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Bourree follows the same header-then-definition order; swapping the order of the appends
        // would colour the definition white and the next header yellow.
        sb.append("Style: Bourree\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: French baroque dance with quick rhythm \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Bransle entry; each new entry's text is always appended at the end of the builder, so
        // offsets taken earlier stay valid for the spans already set.
        sb.append("Style: Bransle\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: an old French follow-the-leader dance \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Buck-and-wing header; the hyphens are counted like any other characters when hl is read.
        sb.append("Style: Buck-and-wing\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: solo tap dance with many leg flings and leaps \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Cabriole header, a single line followed by a two-part definition separated by a
        // semicolon.
        sb.append("Style: Cabriole\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The semicolon inside the definition has no special meaning here; the whole line,
        // including both clauses, falls inside one yellow span.
        sb.append("Definition: curved furniture leg ending in a ball; exuberant dance or caper \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // CakeWalk header; its range starts at the end of the Cabriole definition.
        sb.append("Style: CakeWalk\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: prancing stage dance with backward tilt \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Canary header; a single line, so hl comes right after one append.
        sb.append("Style: Canary\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: lively Renaissance courtly dance \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Cancan header; the definition that follows is one of the longer lines, and it wraps
        // inside the text view without changing any offset.
        sb.append("Style: Cancan\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: French woman's dance involving high kicks while holding up front of skirt \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Carioca header; single line.
        sb.append("Style: Carioca\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: variation of the samba \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Cha-Cha uses the three-line header form, with Latin as its genre and Cuba as its
        // country.
        sb.append("Style: Cha-Cha\n");
        sb.append("Genre: Latin\n");
        sb.append("Country: Cuba\n");
        // The range for the three Cha-Cha header lines ends here; the definition that follows
        // starts at this offset.
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: fast rhythmic ballroom dance \n\n");

        // The end of the Cha-Cha definition becomes the start of the Chaconne header.
        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Chaconne\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Spanish baroque dance in triple time \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Charleston header; its definition includes the digits "1920s", which are plain text and
        // only count toward the length.
        sb.append("Style: Charleston\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: fast-paced 1920s dance characterized by energetic kicking \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Cinque-Pace\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: lively medieval dance with five steps\n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Conga header; single line.
        sb.append("Style: Conga\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Afro-Congan dance performed by a group in a single line \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Contredanse header; single line.
        sb.append("Style: Contredanse\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: folk dance in which two lines of couples face each other \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Cotillion\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: elaborate ballroom dance with frequent changes of partner \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Courante header; single line.
        sb.append("Style: Courante\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: quick Italian baroque dance involving running steps \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Czardas header; single line.
        sb.append("Style: Czardas\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Hungarian dance that increases in speed \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Doppio header; single line.
        sb.append("Style: Doppio\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: double meter Renaissance dance step \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Ductia\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: vigorous stamping dance \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Dump header; the "4/4" in its definition is plain text, and the slash has no formatting
        // role.
        sb.append("Style: Dump\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: obsolete English dance in 4/4 time \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Estampie\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: vigorous rhythmic Provencal stamping dance \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Fandango header; single line.
        sb.append("Style: Fandango\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: lively Spanish dance performed by a couple \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Farandole\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: lively Provencal dance in which men and women hold hands \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Farruca\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Spanish gypsy dance with sudden tempo and mood changes \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Flamenco uses the three-line form with Cultural as its genre; all three lines share one
        // white, bold range.
        sb.append("Style: Flamenco\n");
        sb.append("Genre: Cultural\n");
        sb.append("Country: Spain\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: vigorous rhythmic dance originating with Gypsies \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Fox-Trot uses the three-line form with Ballroom as its genre.
        sb.append("Style: Fox-Trot\n");
        sb.append("Genre: Ballroom\n");
        sb.append("Country: USA\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: slow and complex ballroom dance \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Galliard header; single line.
        sb.append("Style: Galliard\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: sprightly Renaissance and Baroque dance \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Galop\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: lively double-time dance \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Gavotte header; single line.
        sb.append("Style: Gavotte\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: moderate tempo French peasant dance \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Gigue\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: lively Baroque dance in triple time \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Habanera header; single line.
        sb.append("Style: Habanera\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: slow and seductive Cuban dance \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Hambo\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Swedish folk dance in three-four time \n\n");


        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Hip Hop uses the three-line form with Modern as its genre; this is the only entry in the
        // list with that genre.
        sb.append("Style: Hip Hop\n");
        sb.append("Genre: Modern\n");
        sb.append("Country: USA\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Unlike many definitions, this one ends with a period and no space before the newlines,
        // which shortens its length by one; the offsets adjust on their own because they are read
        // from sb.length().
        sb.append("Definition: Several dance styles associated with hip-hop culture.\n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Hora header; single line.
        sb.append("Style: Hora\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: circle dance \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Hornpipe\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: lively British folk dance \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Hula header; single line.
        sb.append("Style: Hula\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: sinuous Polynesian dance with rhythmic hip movements \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Hustle\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: lively disco dance derived from swing elements with a plus-like pattern \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Jig header; single line.
        sb.append("Style: Jig\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: springy and sprightly dance \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Jitterbug uses the three-line form with Swing as its genre.
        sb.append("Style: Jitterbug\n");
        sb.append("Genre: Swing\n");
        sb.append("Country: USA\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: jazz dance featuring vigorous acrobatic feats \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Jive uses the three-line form with Swing as its genre, just like the entry before it.
        sb.append("Style: Jive\n");
        sb.append("Genre: Swing\n");
        sb.append("Country: USA\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Fast dance done to jazz or swing music.\n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Jota\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: fast Spanish folk dance in triple time \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Juba header; single line.
        sb.append("Style: Juba\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: dance with clapping and leg slapping performed by Southern blacks \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Kazachoc\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Slavic fast dance in which dancer squats and kicks out legs alternately \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Kazatzka header; single line.
        sb.append("Style: Kazatzka\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Slavic folk dance performed by a couple \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Ketjak\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: traditional Balinese dance accompanied by male chorus \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Kolo header; single line.
        sb.append("Style: Kolo\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Central European folk dance having a ring of dancers \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Lavolta\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: lively bouncy dance for two persons \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Limbo\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: dance of the West Indies where dancers pass under horizontal pole \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Lindy Hop uses the three-line form with Swing as its genre.
        sb.append("Style: Lindy Hop\n");
        sb.append("Genre: Swing\n");
        sb.append("Country: USA\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Lively dance closely resembling the jitterbug and famous for its aerial. \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Malaguena\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Spanish dance performed by a couple, similar to the fandango \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Mambo uses the three-line form with Latin as its genre and Cuba as its country.
        sb.append("Style: Mambo\n");
        sb.append("Genre: Latin\n");
        sb.append("Country: Cuba\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Little bit of Mambo passion.\n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Matachin\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Spanish ritualised sword-dance or battle dance \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Maxixe header; single line.
        sb.append("Style: Maxixe\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Brazilian ballroom dance resembling the two-step \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Mazurka\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Polish folk dance in moderate triple measure \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Merengue uses the three-line form with Latin as its genre and Haiti as its country.
        sb.append("Style: Merengue\n");
        sb.append("Genre: Latin\n");
        sb.append("Country: Haiti\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Stylized limping step, known as the pole-fence step.\n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Minuet header; the "3/4" in its definition is plain text.
        sb.append("Style: Minuet\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: slow and stately Baroque dance in 3/4 time \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Moresco\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: a Moorish dance or morris-dance \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Morris header; single line.
        sb.append("Style: Morris\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: vigorous English dance performed by costumed men \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: One-step\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: ballroom dance marked by quick walking steps \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Paso-doble header; single line.
        sb.append("Style: Paso-doble\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: quick Spanish one-step dance \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Passacaglia\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: slow solemn Italian or Spanish dance \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Passepied header; single line.
        sb.append("Style: Passepied\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Breton dance resembling a quick minuet \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Pavane\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: stately English Renaissance court dance \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Polacca header; single line.
        sb.append("Style: Polacca\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: stately Polish dance; polonaise \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Polka\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: lively Bohemian dance for a couple \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Polonaise header; single line.
        sb.append("Style: Polonaise\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: stately Polish dance of moderate tempo \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Quadrille header; its definition holds two meanings separated by a semicolon, and both
        // fall in the same yellow span.
        sb.append("Style: Quadrille\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: square dance for four couples; card game for four people \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Quickstep uses the three-line form with Ballroom as its genre and England as its
        // country.
        sb.append("Style: Quickstep\n");
        sb.append("Genre: Ballroom\n");
        sb.append("Country: England\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Fast march-like dance.\n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Reel header; single line.
        sb.append("Style: Reel\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: lively dance of the Scottish Highlands \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Rigadoon\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: lively Baroque period dance \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Rockabilly uses the three-line form with RocknRoll as its genre.
        sb.append("Style: Rockabilly\n");
        sb.append("Genre: RocknRoll\n");
        sb.append("Country: USA\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Early style of RocknRoll suited to fast paced music.\n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Round header; single line.
        sb.append("Style: Round\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: dance in a ring \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Roundel\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Anything circular; circle; disc; ring-dance.\n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Rumba uses the three-line form; its definition, which follows, holds two sentences that
        // share one yellow span.
        sb.append("Style: Rumba\n");
        sb.append("Genre: Latin\n");
        sb.append("Country: Cuba\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Cuban ballroom dance with pronounced hip movements. Fascinating rhythms and mesmerizing body movements. \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Salsa uses the three-line form, and its country line contains a space, which is counted
        // like any other character.
        sb.append("Style: Salsa\n");
        sb.append("Genre: Latin\n");
        sb.append("Country: Puerto Rico\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Fast Latin American jazz-influenced dance. Sensual and tantalizing.\n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Saltarello\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: lively Italian dance \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Samba uses the three-line form with Latin as its genre and Brazil as its country.
        sb.append("Style: Samba\n");
        sb.append("Genre: Latin\n");
        sb.append("Country: Brazil\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Brazilian dance associated with street festivals and celebrations.\n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Sarabande header; single line.
        sb.append("Style: Sarabande\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: stately Spanish Baroque court dance \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Schottische\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: old polka-like round dance \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Seguidilla header; single line.
        sb.append("Style: Seguidilla\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Spanish folk dance \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Shag\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: dance where participants hop energetically \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Shimmy header; single line.
        sb.append("Style: Shimmy\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: jazz dance featuring rapid shaking of the body \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Shuffle\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: dance featuring sliding or scraping of the feet \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Stomp header; single line.
        sb.append("Style: Stomp\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: jazz dance featuring heavy stamping of the feet \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Strathspey\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: reel-like Scottish dance of moderate tempo \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Square Dancing uses the three-line form with Sequence as its genre and World as its
        // country.
        sb.append("Style: Square Dancing\n");
        sb.append("Genre: Sequence\n");
        sb.append("Country: World\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Folk dance with four couples arranged in a square.\n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Swing uses the three-line form, and its genre line repeats the style name.
        sb.append("Style: Swing\n");
        sb.append("Genre: Swing\n");
        sb.append("Country: USA\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Collection of dances that developed with the swing of jazz music.\n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Tango uses the three-line form with Ballroom as its genre; it is a separate entry from
        // the Argentine Tango entry near the top of the list.
        sb.append("Style: Tango\n");
        sb.append("Genre: Ballroom\n");
        sb.append("Country: Argentine\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Latin-American (orig. Argentinian) ballroom dance with long pauses \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Tap uses the three-line form with Classical as its genre.
        sb.append("Style: Tap\n");
        sb.append("Genre: Classical\n");
        sb.append("Country: USA\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Use feet like drums to create rhythmic patterns and timely beats.\n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Tarantella header; single line.
        sb.append("Style: Tarantella\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: fast violent Italian folk dance \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Tordion\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Renaissance dance similar to but slower than a galliard \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Tricotee header; single line.
        sb.append("Style: Tricotee\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: lively old dance \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Twist\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: dance featuring many gyrations of the hips \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Two-step header; the definition that follows has two spaces after its prefix, and both
        // are counted in the yellow range.
        sb.append("Style: Two-step\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition:  ballroom dance with two main steps.\n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Varsovienne header; single line.
        sb.append("Style: Varsovienne\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: polka-like Polish dance.\n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Veleta header; single line.
        sb.append("Style: Veleta\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: English ballroom round dance for couples.\n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Viennese Waltz uses the three-line form; no definition is appended for it, so its header
        // is followed directly by the Volta header.
        sb.append("Style: Viennese Waltz\n");
        sb.append("Genre: Ballroom\n");
        sb.append("Country: France\n");
        // hl marks the end of the Viennese Waltz header and becomes the start of the Volta header
        // just below, so no yellow range lies between the two.
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The Volta header is appended while hl still holds the end of the previous header, which
        // is why the next two lines move the offsets before the span calls.
        sb.append("Style: Volta\n");
        // Copies the previous header end into mainLength, the same role shift used at the
        // Argentine Tango entry, so the Volta spans start exactly where the Viennese Waltz spans
        // stop.
        mainLength = hl;
        // "Style: Volta\n" is 13 characters, so the Volta range is exactly 13 characters long,
        // starting at the previous hl.
        hl = sb.length();
        // Two white ranges now sit side by side with no yellow between them, so the Viennese Waltz
        // and Volta headers read as one block of white bold lines.
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // With hl back in its usual place at the end of the Volta header, the definition and its
        // yellow span follow the normal pattern again.
        sb.append("Definition: old leaping dance.\n\n");

        // The usual single-header cycle starts again here, with mainLength closing the Volta
        // definition.
        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Waltz uses the three-line form, and its country line contains an ampersand, which is
        // plain text in a spannable builder.
        sb.append("Style: Waltz\n");
        sb.append("Genre: Ballroom\n");
        sb.append("Country: England & USA\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Ballroom dance in 3/4 time. Modern waltz with long and gliding steps\n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // West Coast Swing uses the three-line form with Swing as its genre.
        sb.append("Style: West Coast Swing\n");
        sb.append("Genre: Swing\n");
        sb.append("Country: USA\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The tab after the prefix is part of the definition and counts as one character; it is
        // rendered as whitespace inside the yellow span.
        sb.append("Definition: \tA slotted dance in which the follower travels back and forth along a rectangle, or slot.\n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Zamacueca\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Chilean dance where partners move around each other \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Zambra header; single line, and its definition below is one of the shortest in the list.
        sb.append("Style: Zambra\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Spanish dance \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Zapateado\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Latin-American dance with rhythmic tapping of the feet \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Ziganka header; single line.
        sb.append("Style: Ziganka\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition:  Russian country dance\n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Style: Zoppetto\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: medieval Italian limping hop dance \n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Zouk uses the three-line form, and its country line names two places joined by an
        // ampersand.
        sb.append("Style: Zouk\n");
        sb.append("Genre: Latin\n");
        sb.append("Country: Caribbean & Brazil\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("Definition: Caribbean disco dance and corresponding type of fast rhythmic music.\n\n");

        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Zumba, the last entry, uses the three-line form with Latin as its genre and Colombia as
        // its country.
        sb.append("Style: Zumba\n");
        sb.append("Genre: Latin\n");
        sb.append("Country: Colombia\n");
        hl = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), mainLength, hl,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The six trailing newlines leave blank space below the last entry, so the final
        // definition can scroll clear of the bottom edge of the view.
        sb.append("Definition: Fitness program inspired by Latin dance.\n\n\n\n\n\n");

        // The last length reading closes the final yellow range, and that range includes the
        // trailing blank lines.
        mainLength = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.YELLOW), hl, mainLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The builder is handed over only once all spans are in place; later changes to sb are not
        // required to show up, so every append and setSpan comes before this line.
        tv.setText(sb);
        // Sets the view's default text colour, which applies to any character not under a
        // ForegroundColorSpan; where the two differ, the spans set above take precedence over this
        // colour.
        tv.setTextColor(Color.YELLOW);
    }
}
