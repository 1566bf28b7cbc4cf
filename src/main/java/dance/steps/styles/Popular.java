/*
 * Shows a fixed reading page of dance styles. onCreate inflates the popular layout and binds
 * twelve TextViews by ID. It underlines the heading and appends a newline to it. Each of the other
 * eleven views gets a SpannableStringBuilder built from a literal, with one foreground color
 * spanning the whole text (yellow for the intro, white for the rest). Everything happens once in
 * onCreate, and the only state is the view fields.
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
 * Nothing here changes after onCreate; the page content is fixed at creation.
 */
public class Popular extends Activity {

    final Context context = this;
    /**
     * Twelve views, one per text block plus the heading; each stays null until onCreate looks it
     * up.
     */
    TextView intro, hipHop, tap, yangko, belly, kathak, gangnam, breakDance, ballet, salsa, lineDance, heading;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below, because the IDs are resolved in the layout this
        // inflates.
        setContentView(R.layout.popular);

        // heading is the only view whose text is not replaced here; its layout text is kept,
        // underlined and extended with a newline.
        heading = findViewById(R.id.headingTextView);
        intro = findViewById(R.id.textViewWithScroll);
        hipHop = findViewById(R.id.textViewWithScroll2);
        tap = findViewById(R.id.textViewWithScroll3);
        yangko = findViewById(R.id.textViewWithScroll4);
        belly = findViewById(R.id.textViewWithScroll5);
        kathak = findViewById(R.id.textViewWithScroll6);
        gangnam = findViewById(R.id.textViewWithScroll7);
        breakDance = findViewById(R.id.textViewWithScroll8);
        ballet = findViewById(R.id.textViewWithScroll9);
        salsa = findViewById(R.id.textViewWithScroll10);
        lineDance = findViewById(R.id.textViewWithScroll11);

        //Heading
        heading.setPaintFlags(heading.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // setPaintFlags above adds underline to the paint flags already set. The appended
        // newline adds a line break after whatever heading text the layout gives.
        heading.append("\n");

        // Intro
        SpannableStringBuilder introText = new SpannableStringBuilder("Here we are sharing with you the most popular dance styles performed across the world. Though you will be familiar with some of the styles, this list highlights some dances from different cultures that may be new to you.\n");
        // Length is taken with the trailing newline already in the builder, so the span covers the
        // whole text; for a text "ab\n" this gives 3 and the span [0, 3).
        int introend = introText.length();
        // Yellow sets the intro apart from the white style texts; SPAN_EXCLUSIVE_EXCLUSIVE means
        // text later inserted at either edge would not take the color.
        introText.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, introend, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Passing the builder itself keeps its color span in the displayed text.
        intro.setText(introText);

        // Hip Hop
        SpannableStringBuilder hip = new SpannableStringBuilder("Hip-hop dance refers to 'Street Dance' styles primarily performed to hip-hop music or that have evolved as part of hip-hop culture. It includes a wide range of styles primarily breaking, locking, and popping which were created in the 1970s and made popular by dance crews in the United States. This dance style, usually danced to hip hop music that evolved from the hip hop culture. Hip dance consists primarily of moves executed close to the ground.\n");
        // Same pattern as the intro: build, measure, color the full range, set the text; only the
        // literal, the color and the target view differ.
        int hipend = hip.length();
        hip.setSpan(new ForegroundColorSpan(Color.WHITE), 0, hipend, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        hipHop.setText(hip);

        // Tap Dance
        SpannableStringBuilder t = new SpannableStringBuilder("Tap dance is a form of dance characterized by a tapping sound that is created from metal plates that are attached to both the ball and heel of the dancer's shoe. Special shoes are made for dancing the tap. These metal plates, when tapped against a hard surface, create a percussive sound and as such the dancers are considered to be musicians. Tap dance has roots in African American dancing such as the Juba Dance, English Lancashire Clog dancing, and probably most notably Irish stepdancing. It is believed to have begun in the mid-1800s during the rise of minstrel shows.\n");
        // The end index comes from this builder's own length, not from the block above, since each
        // literal has a different length.
        int tend = t.length();
        t.setSpan(new ForegroundColorSpan(Color.WHITE), 0, tend, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tap.setText(t);

        // Yangko Dance
        SpannableStringBuilder yan = new SpannableStringBuilder("The Yangko dance is a traditional folk dance of the Han Chinese. It originated from China and happens to be a popular part of their culture. It involves swaying of the body to certain rhythms. The waist and the hip are used to drive feet in order to sync with the music. The dance has a one thousand year history in China and is usually performed in the Lantern Festival. You can see a lot of videos on YouTube concerning the dance. Yangko has changed since its inception and the one that we see now happens to come from the late 1940s.\n");
        // The span starts at 0 each time because every builder holds only its own block of text.
        int yanend = yan.length();
        yan.setSpan(new ForegroundColorSpan(Color.WHITE), 0, yanend, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        yangko.setText(yan);

        // Belly Dance
        SpannableStringBuilder bel = new SpannableStringBuilder("Belly dance is a Western-coined name for a 'traditional West Asian' dance, especially Raqs Sharqi. It is sometimes also called Middle Eastern dance or Arabic dance in the West. The term 'Belly dance' is a misnomer as every part of the body is involved in the dance. The most featured body part being the hips. It basically originated from Middle East. For sure no one does it better than Shakira. Belly dance was popularized in the West during the Romantic movement of the 18th and 19th centuries, when Orientalist artists depicted romanticized images of harem life in the Ottoman Empire.\n");
        int belend = bel.length();
        // The color comes from the span, so it overrides whatever text color the layout gives this
        // view.
        bel.setSpan(new ForegroundColorSpan(Color.WHITE), 0, belend, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        belly.setText(bel);

        // Kathak
        SpannableStringBuilder kath = new SpannableStringBuilder("Kathak is one of the eight forms of Indian classical dances, originated from India. This dance form traces its origins to the nomadic bards of ancient northern India, known as Kathakars or storytellers. Its form today contains traces of temple and ritual dances, and the influence of the bhakti movement. From the 16th century onwards it absorbed certain features of Persian dance and central asian dance . The name of the dance is derived from Sanskrit which means story. The classical dances can be compared to the ballet dances. These dances are very complicated and usually have a meaning to them. Just like the name, they are supposed to tell some sort of a story. For sure no one does it better than Madhuri Dixit the famous Bollywood actress in bollywood movies.\n");
        int kathend = kath.length();
        // kathak was bound to textViewWithScroll6; the views follow the numbered IDs in the same
        // order as these blocks.
        kath.setSpan(new ForegroundColorSpan(Color.WHITE), 0, kathend, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        kathak.setText(kath);

        // Gangnam Style
        SpannableStringBuilder gan = new SpannableStringBuilder("The phrase 'Gangham Style' is a Korean neologism that refers to a lifestyle associated with the Gangham District of Seoul. The song and its accompanying music video went viral in August 2012 and have influenced popular culture worldwide since then. 'Gangham Style' received mixed to positive reviews, with praise going to its catchy beat and PSY's amusing dance moves in the music video and during live performances in various locations around the world have become a phenomenon and become a famous dance style now.\n");
        int ganend = gan.length();
        // Fully covering the text with one span gives the whole block a single color; a shorter
        // end index would leave the tail in the view's default color.
        gan.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ganend, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        gangnam.setText(gan);

        // Break Dance
        SpannableStringBuilder bre = new SpannableStringBuilder("Break Dance or B-boying or B-girling is a form of street dancing style popularize by Michale Jackson. The dance consists of four primary elements: toprock, downrock, power moves and freezes/suicides. This style of dance is very acrobatic and has elements of gymnastics in it, this style of dance calls for strength, skill, balance and technique amongst other things. A practitioner of this dance is called a b-boy, b-girl, or breaker. These terms are preferred by the majority of the pioneers and most notable practitioners.\n");
        int breend = bre.length();
        // breakDance is filled from the seventh description builder and bound to
        // textViewWithScroll8.
        bre.setSpan(new ForegroundColorSpan(Color.WHITE), 0, breend, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        breakDance.setText(bre);

        // Ballet
        SpannableStringBuilder bal = new SpannableStringBuilder("This is a performance dance and it originated in Italy during the fifteenth century. The dance developed in France and Russia and evolved from performance dance to concert dance. It is a very complicated form of dancing and is taught in different ballet schools all over the world. The dance is usually choreographed with vocal or orchestral music. It involves pointe work, flow and very precise acrobatic movements. The ballet went from romantic, to expressionist and neoclassical ballet. The word originally translates into 'to dance'.\n");
        int balend = bal.length();
        // Each builder is a new local, so spans from one block never carry into another view's
        // text.
        bal.setSpan(new ForegroundColorSpan(Color.WHITE), 0, balend, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ballet.setText(bal);

        // Salsa
        SpannableStringBuilder sal = new SpannableStringBuilder("Salsa is a syncretic dance genre from Cuba. Salsa is normally a partner dance, although there are recognized solo forms. Salsa is usually danced to the salsa music although most people perform the steps with Latin American music as well. Salsa requires a couple, although you can choreograph it as a form of line dance in which a partner might not be necessary. You can perform salsa as an improvisation but generally it is choreographed. This dance style is very popular throughout the Latin America and over time it spread through North America, Europe, Australia, Asia and the Middle East.\n");
        int salend = sal.length();
        // salsa, bound to textViewWithScroll10, is the second-to-last view filled.
        sal.setSpan(new ForegroundColorSpan(Color.WHITE), 0, salend, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        salsa.setText(sal);

        // Line Dance
        SpannableStringBuilder line = new SpannableStringBuilder("A line dance is a choreographed dance with a repeated sequence of steps in which a group of people dance in one or more lines or rows without regard for the gender of the individuals, all facing the same direction, and executing the steps at the same time. Line dancers are not in physical contact with each other. Older 'line dances' have lines in which the dancers face each other, or the 'line' is a circle, or all dancers in the 'line' follow a leader around the dance floor, while holding the hand of the dancers beside them.\n\n\n\n\n\n");
        // This literal ends with six newlines instead of one; lineend counts all of them, so the
        // white span also stretches over the trailing blank lines.
        int lineend = line.length();
        line.setSpan(new ForegroundColorSpan(Color.WHITE), 0, lineend, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The last view filled; after this, all eleven body views hold their colored text and
        // onCreate returns.
        lineDance.setText(line);
    }
}
