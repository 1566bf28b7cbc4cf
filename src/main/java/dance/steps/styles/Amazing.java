/*
 * Fills a fixed screen of dance descriptions. onCreate inflates the layout, looks up one heading
 * view and twenty-five paragraph views, underlines the heading, and then gives each paragraph view
 * a fixed text coloured white by a span. Every step runs once, inside onCreate, and the views can
 * only be found after setContentView has inflated the layout, so that call must come before all of
 * the lookups. Each paragraph follows the same pattern: build a SpannableStringBuilder, span it
 * white over its whole length, sometimes append an extra newline, and hand it to one text view.
 */
package dance.steps.styles;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * A plain Activity whose only state is the view references below. Nothing is saved or restored
 * across recreation, because the same texts are rebuilt on every onCreate.
 */
public class Amazing extends Activity {
    /**
     * Holds a reference to the activity itself, typed as a Context. It is assigned at
     * construction, before onCreate runs.
     */
    final Context context = this;
    /**
     * The heading view and the twenty-five paragraph views, matched by number to the ids
     * textViewWithScroll1 to textViewWithScroll25. All stay null until onCreate assigns them.
     */
    TextView tv,tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15,
            tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25 ;

    /**
     * Runs the whole setup synchronously on the main thread. The savedInstanceState bundle is only
     * passed on to the superclass, which the platform requires to be called first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout into this activity. findViewById searches that inflated tree, so
        // moving this call below the lookups would leave every field null.
        setContentView(R.layout.amazing);

        // The heading view is the only one styled differently; it gets an underline and an extra
        // line rather than a white span.
        tv = findViewById(R.id.headingTextView);
        // Each lookup returns null if the layout has no view with that id, and the matching
        // setText call further down would then throw a NullPointerException.
        tv1 = findViewById(R.id.textViewWithScroll1);
        tv2 = findViewById(R.id.textViewWithScroll2);
        tv3 = findViewById(R.id.textViewWithScroll3);
        tv4 = findViewById(R.id.textViewWithScroll4);
        tv5 = findViewById(R.id.textViewWithScroll5);
        tv6 = findViewById(R.id.textViewWithScroll6);
        tv7 = findViewById(R.id.textViewWithScroll7);
        tv8 = findViewById(R.id.textViewWithScroll8);
        tv9 = findViewById(R.id.textViewWithScroll9);
        tv10 = findViewById(R.id.textViewWithScroll10);
        tv11 = findViewById(R.id.textViewWithScroll11);
        tv12 = findViewById(R.id.textViewWithScroll12);
        tv13 = findViewById(R.id.textViewWithScroll13);
        tv14 = findViewById(R.id.textViewWithScroll14);
        tv15 = findViewById(R.id.textViewWithScroll15);
        tv16 = findViewById(R.id.textViewWithScroll16);
        tv17 = findViewById(R.id.textViewWithScroll17);
        tv18 = findViewById(R.id.textViewWithScroll18);
        tv19 = findViewById(R.id.textViewWithScroll19);
        tv20 = findViewById(R.id.textViewWithScroll20);
        tv21 = findViewById(R.id.textViewWithScroll21);
        tv22 = findViewById(R.id.textViewWithScroll22);
        tv23 = findViewById(R.id.textViewWithScroll23);
        tv24 = findViewById(R.id.textViewWithScroll24);
        tv25 = findViewById(R.id.textViewWithScroll25);

        // Adds underline to the heading's paint flags, keeping those set before.
        tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // Adds an empty line below the title. append extends whatever text the layout already gave
        // the heading instead of replacing it.
        tv.append("\n");

        // The literal already ends in one newline, and for this view no second one is appended, so
        // the text ends with a single line break.
        SpannableStringBuilder str = new SpannableStringBuilder("This Indonesian dance was originally performed in order to communicate with ancestral spirits, but has since then been interwoven with the Indian epic known as the Ramayana.\n");
        // One opaque white colour value is reused for every paragraph span below.
        int color = Color.WHITE;
        // The span runs from index 0 to str.length(), so it covers every character, including the
        // trailing newline. SPAN_EXCLUSIVE_EXCLUSIVE means text inserted later at either end is
        // not pulled into the span.
        str.setSpan(new ForegroundColorSpan(color),0,str.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // setText receives the spanned builder, so the white colour travels with the text into the
        // view.
        tv1.setText(str);

        // Same pattern as tv1, with no extra newline appended.
        SpannableStringBuilder str2 = new SpannableStringBuilder("Tango is an Argentinean dance known to be one of the most difficult to master. Nevertheless, it never fails to amaze each time is performed.\n");
        str2.setSpan(new ForegroundColorSpan(color),0,str2.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv2.setText(str2);

        SpannableStringBuilder str3 = new SpannableStringBuilder("A Brazilian half dance, half martial arts; Capoiera can be described as astounding, astonishing and fascinating, among others adjectives.\n");
        str3.setSpan(new ForegroundColorSpan(color),0,str3.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv3.setText(str3);

        SpannableStringBuilder str4 = new SpannableStringBuilder("This Cambodian dance enacts the sagas that have been in the country for thousands of years. It was even carved into some parts of the Angkor Wat.\n");
        str4.setSpan(new ForegroundColorSpan(color),0,str4.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Appending after the span is set leaves the new newline outside it, because the span is
        // exclusive at its end. For example, if the text is n characters long, the span stays 0 to
        // n and the added character at index n is uncoloured, which cannot be seen for a newline.
        // Together with the newline already in the literal, the view ends with a blank line.
        str4.append("\n");
        tv4.setText(str4);

        SpannableStringBuilder str5 = new SpannableStringBuilder("Aerial Dance is an interesting form of expression that involves getting 'attached' to the ceiling, thus letting performers explore space in three-dimensions.\n");
        // Spans the text before appending, exactly as for tv4, so only the original characters are
        // covered by the colour.
        str5.setSpan(new ForegroundColorSpan(color),0,str5.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str5.append("\n");
        tv5.setText(str5);

        // Ends with a single newline like tv1, because nothing is appended after the span.
        SpannableStringBuilder str6 = new SpannableStringBuilder("Known for its beauty and grance; Ballet is a dance which originated during the Italian Renaissance courts in the 15th century. Later on, it developed into a concert dance.\n");
        str6.setSpan(new ForegroundColorSpan(color),0,str6.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv6.setText(str6);

        SpannableStringBuilder str7 = new SpannableStringBuilder("This dance is also known as 'Raqs Sharqi' and is traditionally a solo dance done by women. This Middle Eastern dance was taught within families and performed during celebrations.\n");
        str7.setSpan(new ForegroundColorSpan(color),0,str7.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str7.append("\n");
        tv7.setText(str7);

        // Also left without an appended newline, so it ends more tightly than the views that get
        // two line breaks.
        SpannableStringBuilder str8 = new SpannableStringBuilder("Also known as 'B-boying', This athletic and extremely visual solo dance form originated among African American and Puerto Rican youths in New York City during the early 1970s.\n");
        str8.setSpan(new ForegroundColorSpan(color),0,str8.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv8.setText(str8);

        SpannableStringBuilder str9 = new SpannableStringBuilder("Flamenco is an expressive dance which was originally developed from the songs of Andalucia in Spain, wherein it expressed both the blessings as well as hardships of daily life.\n");
        str9.setSpan(new ForegroundColorSpan(color),0,str9.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv9.setText(str9);

        // The longest literal so far, but the span length comes from str10.length() at run time,
        // so no index has to be counted by hand when a text changes.
        SpannableStringBuilder str10 = new SpannableStringBuilder("Bharata Natyam was developed over centuries in the temples in Southern India. It was handed down as a living tradition from one generation to the next under the Devadasi system, wherein women were dedicated in serving the deity as dancers and musicians.\n");
        str10.setSpan(new ForegroundColorSpan(color),0,str10.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str10.append("\n");
        tv10.setText(str10);

        SpannableStringBuilder str11 = new SpannableStringBuilder("Tap Dance's name comes from the tapping sound that's made when small metal plates on a dancer's shoes make contact with a hard floor. It was first seen in the US during the late 19th century.\n");
        str11.setSpan(new ForegroundColorSpan(color),0,str11.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str11.append("\n");
        tv11.setText(str11);

        // From here through the builder shown in tv24, every paragraph gets the extra appended
        // newline and so ends with a blank line.
        SpannableStringBuilder str12 = new SpannableStringBuilder("This is danced to slow, melodic music and it requires the dancers to execute fluid and delicate movement.\n");
        str12.setSpan(new ForegroundColorSpan(color),0,str12.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str12.append("\n");
        tv12.setText(str12);

        SpannableStringBuilder str13 = new SpannableStringBuilder("Salsa is a dance form with origins from the Cuban Son and Afro-Cuban dance. This partner dance is quite sensual in its form since it's known for having flirtatious movements.\n");
        str13.setSpan(new ForegroundColorSpan(color),0,str13.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str13.append("\n");
        tv13.setText(str13);

        SpannableStringBuilder str14 = new SpannableStringBuilder("The polka is a Central European dance and also a genre of dance music familiar throughout Europe and the Americas.\n");
        str14.setSpan(new ForegroundColorSpan(color),0,str14.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str14.append("\n");
        tv14.setText(str14);

        SpannableStringBuilder str15 = new SpannableStringBuilder("'Swing dance' is most commonly known as a group of dances that developed with the swing style of jazz music in the 1920s-1950s. This is the blanket term for dances such as the Boogie Woogie, Jitterbug and Lindy Hop, among others.\n");
        str15.setSpan(new ForegroundColorSpan(color),0,str15.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str15.append("\n");
        tv15.setText(str15);

        SpannableStringBuilder str16 = new SpannableStringBuilder("One of the primary dances in Portugal, it involves the dancers tapping their feet and quickly changing their positions.\n");
        str16.setSpan(new ForegroundColorSpan(color),0,str16.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str16.append("\n");
        tv16.setText(str16);

        SpannableStringBuilder str17 = new SpannableStringBuilder("This is a high-energy as well as physically demanding music hall dance usually performed by female dancers in chorus line while wearing costumes that have long skirts, petticoats and black stocking. Its primary features are skirt lifting and manipulation, high kicking and suggestive body movement.\n");
        str17.setSpan(new ForegroundColorSpan(color),0,str17.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str17.append("\n");
        tv17.setText(str17);

        SpannableStringBuilder str18 = new SpannableStringBuilder("Kabuki is a classical Japanese dance-drama that is known for the stylization of its performance and for the elaborate make-up worn by some of its performers.\n");
        str18.setSpan(new ForegroundColorSpan(color),0,str18.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str18.append("\n");
        tv18.setText(str18);

        SpannableStringBuilder str19 = new SpannableStringBuilder("This is a form of traditional dance in Chinese culture wherein the performers mimic how a lion moves while wearing a lion costume.\n");
        str19.setSpan(new ForegroundColorSpan(color),0,str19.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str19.append("\n");
        tv19.setText(str19);

        SpannableStringBuilder str20 = new SpannableStringBuilder("Casually known as riverdance thanks to the popularity of an interval act in 1994 called Riverdance; this dance can be done solo or by a group and is characterized by stiffened upper bodies while performing quick and intricate footwork.\n");
        str20.setSpan(new ForegroundColorSpan(color),0,str20.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str20.append("\n");
        tv20.setText(str20);

        SpannableStringBuilder str21 = new SpannableStringBuilder("This pre-Spanish dance from the Philippines involves two people tapping, beating and sliding bamboo poles on the ground as well as against one another in coordination while stepping over and in between the poles.\n");
        str21.setSpan(new ForegroundColorSpan(color),0,str21.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str21.append("\n");
        tv21.setText(str21);

        SpannableStringBuilder str22 = new SpannableStringBuilder("Also known as Gopak, it is considered to be the official dance of the Ukraine and is composed of visually and technically amazing acrobatic feats. These include jumps and spins, and are usually the highlight of the performance.\n");
        str22.setSpan(new ForegroundColorSpan(color),0,str22.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str22.append("\n");
        tv22.setText(str22);

        SpannableStringBuilder str23 = new SpannableStringBuilder("With a tradition that's more than 1,500 years old, these have combined their knowledge, discipline and their martial art in order to make this dance form their very own.\n");
        str23.setSpan(new ForegroundColorSpan(color),0,str23.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str23.append("\n");
        tv23.setText(str23);

        // The numbering skips str24: the builder named str25 is shown in tv24, and str26 in tv25.
        SpannableStringBuilder str25 = new SpannableStringBuilder("Kathak is one of the eight forms of Indian classical dances which originated from India. This dance form traces its origins to the nomadic bards of ancient northern India, known as Kathakars or storytellers.\n");
        str25.setSpan(new ForegroundColorSpan(color),0,str25.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str25.append("\n");
        tv24.setText(str25);

        // Ends with six newlines, leaving empty lines after the last paragraph. They sit inside
        // the white span, which does not change how blank lines look.
        SpannableStringBuilder str26 = new SpannableStringBuilder("This dance combines both Indian dance and music with big Hollywood movie-style set. You can expect the dresses to not just be bright but colorful too.\n\n\n\n\n\n");
        str26.setSpan(new ForegroundColorSpan(color),0,str26.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The last view is filled here. onCreate returns with the heading and all twenty-five
        // paragraph views set.
        tv25.setText(str26);
    }
}
