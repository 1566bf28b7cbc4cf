/*
 * Fills one screen with fixed text about ballroom dance divisions and individual dances. When the
 * activity is created it inflates its layout, looks up a heading view and twenty body text views,
 * and underlines the heading. It then fills each body view with paragraphs built in a
 * SpannableStringBuilder and colored by one foreground-color span over the block. None of the text
 * comes from input, and the views are written only during creation. The layout must be set before
 * any view is looked up, and each builder is finished before it is handed to its view.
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
 * Activity that holds no state besides view references; all of its work happens in onCreate, so
 * every time the activity is created the whole text is rebuilt from the literals below rather than
 * restored from the saved state bundle.
 */
public class Ballroom extends Activity {
  final Context context = this;

  /**
   * References into the inflated layout. tv is the heading, and tv1 through tv20 each receive
   * exactly one text block, in top-to-bottom order of the setText calls in onCreate. They are null
   * until onCreate assigns them.
   */
  TextView tv;
  TextView tv1;
  TextView tv2;
  TextView tv3;
  TextView tv4;
  TextView tv5;
  TextView tv6;
  TextView tv7;
  TextView tv8;
  TextView tv9;
  TextView tv10;
  TextView tv11;
  TextView tv12;
  TextView tv13;
  TextView tv14;
  TextView tv15;
  TextView tv16;
  TextView tv17;
  TextView tv18;
  TextView tv19;
  TextView tv20;

  /**
   * Builds the screen in three phases: inflate the layout, bind all views, then build and assign
   * the twenty blocks one after another. Each block follows the same recipe: append paragraphs,
   * cover them with a color span, sometimes add a trailing newline, and call setText. Because each
   * builder is local and handed straight to its view, one block's text or span can't leak into
   * another.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity.onCreate must run before anything else here; if it is skipped, the framework throws
    // when the activity starts.
    super.onCreate(savedInstanceState);
    // Must come before the findViewById calls below, because until the layout is set the activity
    // has no view hierarchy and every lookup would return null.
    setContentView(R.layout.ballroom);

        // findViewById returns null when an id is not in this layout, so renaming or removing a
        // view there makes the matching setText call below throw a NullPointerException.
        tv = findViewById(R.id.headingTextView);
        tv1=findViewById(R.id.textViewWithScroll);
        tv2=findViewById(R.id.textViewWithScroll2);
        tv3=findViewById(R.id.textViewWithScroll3);
        tv4=findViewById(R.id.textViewWithScroll4);
        tv5=findViewById(R.id.textViewWithScroll5);
        tv6=findViewById(R.id.textViewWithScroll6);
        tv7=findViewById(R.id.textViewWithScroll7);
        tv8=findViewById(R.id.textViewWithScroll8);
        tv9=findViewById(R.id.textViewWithScroll9);
        tv10=findViewById(R.id.textViewWithScroll10);
        tv11=findViewById(R.id.textViewWithScroll11);
        tv12=findViewById(R.id.textViewWithScroll12);
        tv13=findViewById(R.id.textViewWithScroll13);
        tv14=findViewById(R.id.textViewWithScroll14);
        tv15=findViewById(R.id.textViewWithScroll15);
        tv16=findViewById(R.id.textViewWithScroll16);
        tv17=findViewById(R.id.textViewWithScroll17);
        tv18=findViewById(R.id.textViewWithScroll18);
        tv19=findViewById(R.id.textViewWithScroll19);
        tv20=findViewById(R.id.textViewWithScroll20);

        // Adds underline to the heading's paint flags, keeping those it already carried.
        tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Appends to whatever text the heading already carries from the layout, adding one line
        // break of space beneath it; the underline from the paint flag still applies to the whole
        // heading.
        tv.append("\n");

    // First block. It is the only one colored yellow, so it stands apart from the white body
    // sections that follow.
    SpannableStringBuilder tvT = new SpannableStringBuilder();
    // Adjacent string literals joined with + become one constant, and no spaces are added between
    // the pieces. Each piece here ends with a space so the words stay separate; an edit that drops
    // that trailing space fuses two words.
    tvT.append("America's Ballroom Challenge focuses on four divisions of competitive ballroom dancing. International Standard and American " +
            "Smooth are roughly equivalent – both feature what we call the 'traveling dances,' in which the " +
            "couples travel counterclockwise around the floor. The International Latin and American Rhythm dances, with two " +
            "exceptions, are 'spot dances,' that take place in one part of the dance floor.\n\n");
    tvT.append("The different divisions include many dances with the same names. But the same dance looks very " +
            "different depending on the style in which it is danced. In the international style, dancers are in " +
            "the closed position, pressed close together – this is classic ballroom dance, taught all over the " +
            "world. The American style, however, allows dancers to open up – they can separate and use as much " +
            "of the floor as they like – and is more theatrical, similar to the dances performed by Fred Astaire " +
            "and Ginger Rogers.\n");
    // The span covers the whole builder as it stands now, from index 0 up to the current length.
    // setSpan throws IndexOutOfBoundsException if start is greater than end or end is greater than
    // the length, so these bounds must be read after the last append that should be colored.
    int fgColorStart = 0;
    int fgColorEnd = tvT.length();
    // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at either end.
    // Anything appended to this builder afterwards would not get the yellow color. This block
    // appends nothing after the span, so its text ends with a single newline.
    tvT.setSpan(new ForegroundColorSpan(Color.YELLOW), fgColorStart, fgColorEnd,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    // setText stores the styled text, so the view shows it with the yellow span applied.
    tv1.setText(tvT);

    // Builder suffixes do not match view numbers: tvT2 goes to tv2, but tvT4 goes to tv3, tvT6 to
    // tv4, and so on. Only the setText call decides which view shows a block, so follow those
    // calls when moving text between views.
    SpannableStringBuilder tvT2 = new SpannableStringBuilder();
    tvT2.append("Picture Fred and Ginger gliding across the screen, sometimes together, sometimes apart, but " +
            "always in perfect time. This is American Smooth. Adapted in America from the traditional standard " +
            "dances of Europe, American Smooth includes four dances that are also performed in the International " +
            "Standard: waltz, tango, foxtrot and Viennese waltz. While the Standard dancers must remain in contact" +
            " throughout, American Smooth couples are allowed to separate, and even perform solo moves, before " +
            "rejoining. This 'open hold' gives them more creative freedom and leads to a distinctly different kind " +
            "of expression than is seen in the International Standard style.\n");
    int fgColorStart2 = 0;
    int fgColorEnd2 = tvT2.length();
    // Computed length excludes the newline added on the next line, because the span is set first.
    tvT2.setSpan(new ForegroundColorSpan(Color.WHITE), fgColorStart2, fgColorEnd2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    // Lands just past the exclusive span end, so this trailing line break is uncolored. It is
    // whitespace, so it only adds a blank line under the paragraph. For example, if the paragraph
    // is 600 characters long, the span covers indexes 0 to 599 and the newline sits at index 600.
    tvT2.append("\n");
    tv2.setText(tvT2);

    // American Rhythm block, shown in tv3. It follows the same span-then-newline order as the
    // block above.
    SpannableStringBuilder tvT4 = new SpannableStringBuilder();
    tvT4.append("The dances in the American Rhythm division consist of the cha-cha, rumba, swing, " +
            "bolero and mambo. With the exception of swing, which started in America, these sultry dances originated " +
            "in Africa and Cuba. The essential ingredient is the suggestive hip rotation, referred to as 'Cuban " +
            "motion.' This is the only division in which the mambo, bolero and swing are danced competitively.\n");
    int fgColorStart4 = 0;
    int fgColorEnd4 = tvT4.length();
    tvT4.setSpan(new ForegroundColorSpan(Color.WHITE), fgColorStart4, fgColorEnd4,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    tvT4.append("\n");
    // The block ends with two newlines: one inside the white span and one outside it.
    tv3.setText(tvT4);

    // International Standard block, assigned to tv4.
    SpannableStringBuilder tvT6 = new SpannableStringBuilder();
    tvT6.append("When one conjures an image of ballroom dancing, International Standard is the style that most " +
            "often comes to mind: sweeping ball gowns, men in tails and formal, regal dancing. With steps that date " +
            "back hundreds of years to the royal courts of Europe, it is ballroom's oldest style, its most recognizable " +
            "and, some would say, its most elegant. The competition includes five dances: waltz, tango, Viennese waltz, " +
            "foxtrot and quickstep. All five must be danced in the 'closed position,' meaning that the man and woman must " +
            "remain in contact at all times – in contrast to their American Smooth counterparts, who are allowed to separate" +
            " and rejoin while performing many of the same steps.\n");
    int fgColorStart6 = 0;
    int fgColorEnd6 = tvT6.length();
    tvT6.setSpan(new ForegroundColorSpan(Color.WHITE), fgColorStart6, fgColorEnd6,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    tvT6.append("\n");
    tv4.setText(tvT6);

    // International Latin block, assigned to tv5; same recipe.
    SpannableStringBuilder tvT8 = new SpannableStringBuilder();
    tvT8.append("Dancing does not get any hotter than International Latin. Dazzling footwork, " +
            "provocative moves and skimpy costumes define this sizzling style. The couples perform " +
            "five dances – cha-cha, samba, rumba, paso doble and jive – each one in its own way reflecting " +
            "the timeless dance of seduction between a man and a woman. The fiercely competitive Latin " +
            "couples attract the judges' attention with flamboyant hair and makeup, dazzling accessories, " +
            "and costumes that leave just enough to the imagination.\n");
    int fgColorStart8 = 0;
    int fgColorEnd8 = tvT8.length();
    tvT8.setSpan(new ForegroundColorSpan(Color.WHITE), fgColorStart8, fgColorEnd8,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    tvT8.append("\n");
    tv5.setText(tvT8);

    // Pro-am block, assigned to tv6.
    SpannableStringBuilder tvT10 = new SpannableStringBuilder();
    tvT10.append("Interspersed throughout the professional competition on America's Ballroom Challenge " +
            "are six pro-am exhibitions – two per hour. Each pro-am couple is a pairing of a professional " +
            "teacher with an amateur student. These pro-am couples work just as hard as the professionals, " +
            "spending countless hours rehearsing. The security of having a professional partner helps students " +
            "develop confidence and poise they need to perform in front of a large crowd and to be in the " +
            "spotlight for a solo routine they've worked on for many months. For the truly devoted amateur, " +
            "competing in pro-am is the best stepping stone to becoming a professional.\n");
    int fgColorStart10 = 0;
    int fgColorEnd10 = tvT10.length();
    tvT10.setSpan(new ForegroundColorSpan(Color.WHITE), fgColorStart10, fgColorEnd10,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    tvT10.append("\n");
    tv6.setText(tvT10);

    // Cabaret block, assigned to tv7.
    SpannableStringBuilder tvT12 = new SpannableStringBuilder();
    // One word is split across two literals near the end of this paragraph ("d" then "ancers"). It
    // reads correctly only because literal joining adds no space, so keep the two pieces together
    // when editing.
    tvT12.append("Cabaret is the riskiest and most theatrical of all the dance styles. The dancers defy " +
            "the laws of physics with seemingly impossible lifts, spins and jumps. More than in any other " +
            "division, the men in cabaret must be strong, and the women must be light, agile and very " +
            "flexible. Both partners must also have terrific stamina, because cabaret dances run about " +
            "three-and-a-half minutes – twice as long as a typical routine in the other styles. These d" +
            "ancers also need nerves of steel, because the moves can be quite dangerous. The best of " +
            "these daredevils of the dance world craft routines with enough risk to keep the audience on " +
            "the edge of their seats.\n");
    int fgColorStart12 = 0;
    int fgColorEnd12 = tvT12.length();
    tvT12.setSpan(new ForegroundColorSpan(Color.WHITE), fgColorStart12, fgColorEnd12,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    tvT12.append("\n");
    tv7.setText(tvT12);

    // Waltz block, assigned to tv8. It is the first of the per-dance sections after the division
    // sections.
    SpannableStringBuilder tvT14 = new SpannableStringBuilder();
    tvT14.append("The waltz started out as a country folk dance in Austria and Bavaria in the 1600s. " +
            "When it was later introduced into English ballrooms in the early 1800s, it was denounced as vulgar " +
            "by both the church and state because this was the first time you saw a man holding a lady so close to his " +
            "body in public. Of course, that was also what made it so appealing. The waltz has since blossomed " +
            "into many different forms, but all of them maintain that original romance and wonderful flowing quality.\n");
    int fgColorStart14 = 0;
    int fgColorEnd14 = tvT14.length();
    tvT14.setSpan(new ForegroundColorSpan(Color.WHITE), fgColorStart14, fgColorEnd14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    tvT14.append("\n");
    tv8.setText(tvT14);

    // Tango block, assigned to tv9. Like the first block, it holds two paragraphs separated by a
    // blank line, and the single span covers both.
    SpannableStringBuilder tvT16 = new SpannableStringBuilder();
    tvT16.append("The tango was born in Argentina, in the late 1800s. In those days, the bars of Buenos " +
            "Aires were filled with lonely immigrants from all over Europe and Africa, looking for diversion and " +
            "company. Somehow, out of these eclectic dance traditions, a dance emerged that pantomimed communication " +
            "between prostitute and pimp. From these crude beginnings came the sexually charged dance we see here.\n\n");
    tvT16.append("Since then, the tango has been toned down somewhat, and has incorporated patterns from " +
            "other dances such as the waltz and foxtrot, but it still packs a powerful punch, translating " +
            "emotions into dance like nothing else.\n");
    int fgColorStart16 = 0;
    // Measured after both paragraph appends, so both paragraphs are white; the newline appended
    // afterwards falls outside the span.
    int fgColorEnd16 = tvT16.length();
    tvT16.setSpan(new ForegroundColorSpan(Color.WHITE), fgColorStart16, fgColorEnd16,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    tvT16.append("\n");
    tv9.setText(tvT16);

    // Foxtrot block, assigned to tv10, with two paragraphs under one span.
    SpannableStringBuilder tvT18 = new SpannableStringBuilder();
    tvT18.append("The foxtrot is relatively simple and very versatile, giving beginners a great foundation " +
            "to work with. It can be danced at slow, medium or fast tempos, making it easy to move gracefully " +
            "across the floor for social dancers of all skill levels.\n\n");
    tvT18.append("The dance was named after vaudeville performer Harry Fox, and it quickly pushed aside the " +
            "other 'trots' popular in the ragtime era. The American Smooth version danced in competitions is " +
            "slower, and was made popular by Fred Astaire. The International Standard foxtrot, slower still, " +
            "is sometimes called the 'slow foxtrot' and was developed in England.\n");
    int fgColorStart18 = 0;
    int fgColorEnd18 = tvT18.length();
    tvT18.setSpan(new ForegroundColorSpan(Color.WHITE), fgColorStart18, fgColorEnd18,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    tvT18.append("\n");
    tv10.setText(tvT18);

    // Viennese waltz block. The suffix jumps to 22, but the text still goes to tv11, the next view
    // in order.
    SpannableStringBuilder tvT22 = new SpannableStringBuilder();
    tvT22.append("The Viennese waltz is the oldest of all the ballroom dances, danced at the fast tempo " +
            "that characterized the first waltzes. Later versions, such as the French and Boston waltzes, " +
            "are much slower. The golden age of the Viennese waltz in Europe was the early 1800s, when Johann" +
            " Strauss was composing. Its popularity has gone up and down, but it has never gone out of style. " +
            "It is classic 'old-school' ballroom.\n");
    int fgColorStart22 = 0;
    int fgColorEnd22 = tvT22.length();
    tvT22.setSpan(new ForegroundColorSpan(Color.WHITE), fgColorStart22, fgColorEnd22,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    tvT22.append("\n");
    tv11.setText(tvT22);

    // Quickstep block, assigned to tv12.
    SpannableStringBuilder tvT24 = new SpannableStringBuilder();
    tvT24.append("The quickstep was invented in the 1920s as a combination of the foxtrot and the " +
            "Charleston. Bands then were playing music that was too fast for the big open leg movements that " +
            "the foxtrot required, so the quickstep allows the man to close his feet, and features short " +
            "syncopated steps. Since then, the quickstep has evolved to become even more dynamic – the dancers " +
            "charge across the floor on long runs, which include hops and lots of rotation. If anything, " +
            "the dance has sped up over time, allowing top dancers to show off their technique and athleticism.\n");
    int fgColorStart24 = 0;
    int fgColorEnd24 = tvT24.length();
    tvT24.setSpan(new ForegroundColorSpan(Color.WHITE), fgColorStart24, fgColorEnd24,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    // No newline is appended after the span here, unlike the preceding blocks. This text ends with
    // one line break instead of two, so the gap below it is smaller. Add an append after setSpan
    // if uniform spacing is wanted.
    tv12.setText(tvT24);

    // Cha-cha block, assigned to tv13; also without an extra trailing newline.
    SpannableStringBuilder tvT25 = new SpannableStringBuilder();
    tvT25.append("The term comes from Haiti and refers to the part of a bell that made a 'cha-cha' noise " +
            "when rubbed, but the dance itself evolved from the rumba and the mambo. Mambo was wildly popular " +
            "in the United States just after World War II, but the music was fast and very difficult to dance to, " +
            "so a Cuban composer named Enrique Jorrin slowed the music down, and the 'cha-cha-cha' was born. " +
            "By 1953, several of his songs were hits, and the cha-cha became a sensation.\n");
    int fgColorStart25 = 0;
    int fgColorEnd25 = tvT25.length();
    tvT25.setSpan(new ForegroundColorSpan(Color.WHITE), fgColorStart25, fgColorEnd25,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    tv13.setText(tvT25);

    // Samba block, assigned to tv14: two paragraphs, one span, no newline appended afterwards.
    SpannableStringBuilder tvT26 = new SpannableStringBuilder();
    tvT26.append("The samba is the national dance of Brazil, and it is danced in every club, Carnaval parade, and " +
            "in virtually every home. The rhythms of samba, as well as the word itself, were brought to Brazil by West " +
            "African slaves. Because it can carry overtones of sadness or regret, samba has often been compared to the blues " +
            "in the U.S.\n\n");
    tvT26.append("The rest of the world started to discover samba after an exhibition in Paris in 1905, but it wasn't until the 1940s, " +
            "thanks to movie star Carmen Miranda, that the samba became a sensation in America.\n");
    int fgColorStart26 = 0;
    int fgColorEnd26 = tvT26.length();
    tvT26.setSpan(new ForegroundColorSpan(Color.WHITE), fgColorStart26, fgColorEnd26,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    tv14.setText(tvT26);

    // Rumba block, assigned to tv15. The trailing newline is appended after the span again, as in
    // the earlier sections.
    SpannableStringBuilder tvT28 = new SpannableStringBuilder();
    tvT28.append("Rumba has a rich history - it started as both a family of music and a dance style that " +
            "originated in Africa and came to the new world with the slave trade. As a result, rumba is highly " +
            "polyrhythmic and very complex, and has spawned many different dance styles including salsa; African " +
            "rumba, which emerged there in the 1950s; Gypsy rumba, popularized with the Spanish 'Gypsy kings' in the " +
            "1990s, and the Cuban rumba, which was later imported to the States. This became the cabaret dance that " +
            "flourished in America during prohibition. All of the styles, however, share similar movements that have a " +
            "wonderfully sensual, rhythmic quality.\n");
    int fgColorStart28 = 0;
    int fgColorEnd28 = tvT28.length();
    tvT28.setSpan(new ForegroundColorSpan(Color.WHITE), fgColorStart28, fgColorEnd28,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    tvT28.append("\n");
    tv15.setText(tvT28);

    // Paso doble block, assigned to tv16, with no trailing newline appended.
    SpannableStringBuilder tvT30 = new SpannableStringBuilder();
    tvT30.append("'Paso doble' means two-step in Spanish, and it was inspired by the bullfight. " +
            "It is set to the music played during the bullfighter's entrance and just before the kill. " +
            "If you watch closely, you might see that the man plays the part of the matador, while the woman's " +
            "movements mimic those of his cape. Because it is so highly stylized, with many rules about what is " +
            "acceptable, the Paso doble is rarely performed outside of competitions.\n");
    int fgColorStart30 = 0;
    int fgColorEnd30 = tvT30.length();
    tvT30.setSpan(new ForegroundColorSpan(Color.WHITE), fgColorStart30, fgColorEnd30,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    tv16.setText(tvT30);

    // Jive block, assigned to tv17. Its extra newline follows the span.
    SpannableStringBuilder tvT31 = new SpannableStringBuilder();
    tvT31.append("The jive is part of the family of swing dances. It started in African-American clubs in " +
            "the early 1940s, as a variation on the popular Lindy Hop, also known as the jitterbug. American " +
            "servicemen took the dance to England during World War II. Once they left, the girls they danced " +
            "with kept dancing it, and later adapted jive to British popular music. English dance studios " +
            "refined it, giving us the very fast, precise competitive form we see here.\n");
    int fgColorStart31 = 0;
    int fgColorEnd31 = tvT31.length();
    tvT31.setSpan(new ForegroundColorSpan(Color.WHITE), fgColorStart31, fgColorEnd31,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    tvT31.append("\n");
    tv17.setText(tvT31);

    // Swing block, assigned to tv18: two paragraphs, and it ends with a single newline.
    SpannableStringBuilder tvT33 = new SpannableStringBuilder();
    tvT33.append("Swing is actually a whole family of dances, all of which evolved from the original " +
            "swing dance, the Lindy Hop of the 1920s. Since then, more than 40 different versions have been " +
            "documented, most of them set to that great big-band sound.\n\n");
    tvT33.append("The most common swing dance in competitions is the East Coast swing, a style developed " +
            "by Arthur Murray and others in the years after World War II. With its free-wheeling style and " +
            "adaptability to new kinds of music, swing has never gone out of style - even disco-era dances like " +
            "the hustle can be traced back to swing.\n");
    int fgColorStart33 = 0;
    int fgColorEnd33 = tvT33.length();
    tvT33.setSpan(new ForegroundColorSpan(Color.WHITE), fgColorStart33, fgColorEnd33,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    tv18.setText(tvT33);

    // Bolero block, assigned to tv19: two paragraphs plus an uncolored trailing newline.
    SpannableStringBuilder tvT35 = new SpannableStringBuilder();
    tvT35.append("The bolero began as a dance form in the late 1700s, to go along with the new Spanish " +
            "romantic ballads of the day. The boleros we dance today have more in common with a form " +
            "developed in Cuba a century later, but the themes of love and romantic longing remained " +
            "essential.\n\n");
    tvT35.append("The bolero is a wonderful hybrid of different dances. It uses a slowed down rumba " +
            "rhythm, has the rise and fall of the waltz, and the contra-body motion of the tango. This " +
            "makes it a favorite of professionals, who can use this broad palette to create the slow, " +
            "sensual, romantic dance so many love. And who can resist an excuse to play Ravel's famous " +
            "ballet score?\n");
    int fgColorStart35 = 0;
    int fgColorEnd35 = tvT35.length();
    tvT35.setSpan(new ForegroundColorSpan(Color.WHITE), fgColorStart35, fgColorEnd35,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    tvT35.append("\n");
    tv19.setText(tvT35);

    // Mambo block, assigned to tv20, the last view. Its paragraph ends with six line breaks, which
    // leave blank space after the final section.
    SpannableStringBuilder tvT38 = new SpannableStringBuilder();
    tvT38.append("The mambo is a Cuban dance, though the word comes from Haiti. To the African " +
            "slaves there it referred to a voodoo priestess who could converse with the gods. " +
            "The first music called 'mambo' was written in the late 1930s by a Cuban composer, " +
            "but the mambo craze began in the late 1940s when a musician named Perez Prado came up " +
            "with a dance to go with it. Prado took mambo from Havana to Mexico, and then to New York, " +
            "where it became homogenized to suit mainstream American tastes.\n\n\n\n\n\n");
    // Read after the six newlines are appended, so those line breaks lie inside the white span.
    // Being whitespace, they change only the spacing, not the visible color.
    int fgColorStart38 = 0;
    int fgColorEnd38 = tvT38.length();
    tvT38.setSpan(new ForegroundColorSpan(Color.WHITE), fgColorStart38, fgColorEnd38,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    // Last view assignment. After this, onCreate returns and the text stays as set; nothing else
    // in the activity changes it.
    tv20.setText(tvT38);
  }


}
