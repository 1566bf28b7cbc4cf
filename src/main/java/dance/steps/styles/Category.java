/*
 * Builds a static page of dance categories entirely in onCreate. After inflating the category
 * layout, it binds one heading view and forty-three text views, then fills each view with its own
 * SpannableStringBuilder, styled across its full length before being handed over. Styling is
 * therefore decided in code, whatever the layout sets. Category titles and dance names are yellow
 * and bold, the intro line is white and bold, and descriptions and grouped bullet lists are plain
 * white. Nothing besides the view fields is kept after onCreate returns.
 */
package dance.steps.styles;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

public class Category extends Activity 
{
	/**
	 * Each field is assigned once in onCreate. tv is the heading; tvN receives builder ssb(N-1),
	 * so tv1 gets ssb0, tv2 gets ssb1, and so on up to tv43 getting ssb42. Adding a section in the
	 * middle means shifting both numberings together.
	 */
	TextView tv, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9,tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19,
			tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv28, tv29,tv30, tv31, tv32, tv33, tv34, tv35, tv36, tv37, tv38, 
			tv39, tv40, tv41, tv42, tv43;
	
	final Context context = this;

	public void onCreate(Bundle savedInstanceState) 
	{
		// Activity requires the superclass onCreate to run; the platform throws if it is skipped.
		// It also restores any saved state before the layout is set.
		super.onCreate(savedInstanceState);
		// Must come before the lookups below: findViewById searches the hierarchy inflated here,
		// and before this call it finds nothing.
		setContentView(R.layout.category);
		
		// Every lookup depends on the category layout containing the id. A missing id yields null,
		// and the first setPaintFlags or setText call on that field then throws a
		// NullPointerException.
		tv  = findViewById(R.id.headingTextView);
		tv1 = findViewById(R.id.textViewWithScroll);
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
		tv26 = findViewById(R.id.textViewWithScroll26);
		tv27 = findViewById(R.id.textViewWithScroll27);
		tv28 = findViewById(R.id.textViewWithScroll28);
		tv29 = findViewById(R.id.textViewWithScroll29);
		tv30 = findViewById(R.id.textViewWithScroll30);
		tv31 = findViewById(R.id.textViewWithScroll31);
		tv32 = findViewById(R.id.textViewWithScroll32);
		tv33 = findViewById(R.id.textViewWithScroll33);
		tv34 = findViewById(R.id.textViewWithScroll34);
		tv35 = findViewById(R.id.textViewWithScroll35);
		tv36 = findViewById(R.id.textViewWithScroll36);
		tv37 = findViewById(R.id.textViewWithScroll37);
		tv38 = findViewById(R.id.textViewWithScroll38);
		tv39 = findViewById(R.id.textViewWithScroll39);
		tv40 = findViewById(R.id.textViewWithScroll40);
		tv41 = findViewById(R.id.textViewWithScroll41);
		tv42 = findViewById(R.id.textViewWithScroll42);
		tv43 = findViewById(R.id.textViewWithScroll43);
		
		// underlined heading
		tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// The OR on the line above adds underlining without clearing flags already set on the
		// heading. This append keeps the heading text supplied by the layout and adds a line break
		// after it.
		tv.append("\n");
		
		// Intro line, white and bold. Every block below follows the same recipe: build the text,
		// read its length, span from 0 to that length, then call setText.
		SpannableStringBuilder ssb0 = new SpannableStringBuilder("Here are some of the most popular dance categories and types:\n");
		// The length is read only after the text is complete. SPAN_EXCLUSIVE_EXCLUSIVE spans do
		// not grow when text is inserted at their end, so anything appended after setSpan would
		// stay unstyled.
		final int ssb0Len = ssb0.length();
		ssb0.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ssb0Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb0.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb0Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // setText replaces any text the layout gave tv1. Only the heading view keeps its layout
        // text, because it uses append instead.
        tv1.setText(ssb0);
        
		// Numbered category title. Worked length: "1) Ballroom Dances" plus its newline is 19
		// chars, so the color and bold spans cover 0 to 19, including the trailing line break.
		SpannableStringBuilder ssb1 = new SpannableStringBuilder("1) Ballroom Dances\n");
		final int ssb1Len = ssb1.length();
		ssb1.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, ssb1Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb1.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb1Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv2.setText(ssb1);
		
		// Description paragraphs get only a white color span and no StyleSpan. Being plain weight
		// is what sets them apart from the yellow bold titles around them.
		SpannableStringBuilder ssb2 = new SpannableStringBuilder("These dances started appearing first in Italy, during the early years of Renaissance. Popularity of this kind of entertainment quickly swept over the Europe, United States and the World. Although many other simpler and more easily preformed types of dances caused the ballroom dances to lose some of their influence, modern worldwide dancing audience started resurrecting these immortal dances in ever increasing pace.\n");
		final int ssb2Len = ssb2.length();
		ssb2.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ssb2Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv3.setText(ssb2);
		
		// Dance titles are one space, the bullet escape, one space, then the name. The escape
		// counts as a single char, so " Waltz" with its bullet and newline measures 3 + 5 + 1 = 9.
		SpannableStringBuilder ssb3 = new SpannableStringBuilder(" \u2022 Waltz\n");
		final int ssb3Len = ssb3.length();
		ssb3.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, ssb3Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb3.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb3Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) ;
		tv4.setText(ssb3);
		
		SpannableStringBuilder ssb4 = new SpannableStringBuilder("This graceful and slow two person dance was first introduced in mid-19th century and was greatly popularized by the music of the famous composer Johann Strauss. Today this dance represents gold standard and the most famous dance of the ballrooms around the world.\n");
		final int ssb4Len = ssb4.length();
		ssb4.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ssb4Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// A description always goes to the view right after its title, keeping each title and
		// paragraph pair in adjacent views.
		tv5.setText(ssb4);
		
		SpannableStringBuilder ssb5 = new SpannableStringBuilder(" \u2022 Viennese Waltz\n");
		final int ssb5Len = ssb5.length();
		ssb5.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, ssb5Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb5.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb5Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) ;
		tv6.setText(ssb5);
		
		// Long descriptions need no wrapping in code; the text is one paragraph ending in a single
		// newline, like every other description.
		SpannableStringBuilder ssb6 = new SpannableStringBuilder("Original form of waltz, first performed at the Italian courts is today remembered as Viennese Waltz. It differs from the much more famous 'English Slow Waltz' by having much faster 180 beats per minute and was the first who introduced 'closed hold' between performers.\n");
		final int ssb6Len = ssb6.length();
		ssb6.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ssb6Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv7.setText(ssb6);
		
		SpannableStringBuilder ssb7 = new SpannableStringBuilder(" \u2022 Tango\n");
		final int ssb7Len = ssb7.length();
		ssb7.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, ssb7Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb7.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb7Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) ;
		// Titles and descriptions alternate from tv4 through tv16, one dance per pair of views.
		tv8.setText(ssb7);
		
		SpannableStringBuilder ssb8 = new SpannableStringBuilder("Originally created in the Argentinean region of Rio de la Plata, this dance is today known by many of its variations (Argentine tango, Uruguayan tango, Finish Tango and two types of Ballroom tangos - standard and American) and the fascinating sensual and energetic style.\n");
		final int ssb8Len = ssb8.length();
		ssb8.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ssb8Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv9.setText(ssb8);

		SpannableStringBuilder ssb9 = new SpannableStringBuilder(" \u2022 Cha-Cha-Cha\n");
		final int ssb9Len = ssb9.length();
		ssb9.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, ssb9Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb9.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb9Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) ;
		tv10.setText(ssb9);
		
		// Each color span is a new instance per builder. No span object is shared between the
		// separately built strings.
		SpannableStringBuilder ssb10 = new SpannableStringBuilder("This incredibly rhythmic dance created in Latin America managed to meld together both the slow and very energetic movements, making it an instant hit among the dancers around the world.\n");
		final int ssb10Len = ssb10.length();
		ssb10.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ssb10Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv11.setText(ssb10);

		SpannableStringBuilder ssb11 = new SpannableStringBuilder(" \u2022 Rumba\n");
		final int ssb11Len = ssb11.length();
		ssb11.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, ssb11Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb11.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb11Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) ;
		tv12.setText(ssb11);
		
		// The string's length varies with the paragraph, but the span bounds follow it
		// automatically because they come from length() rather than a fixed count.
		SpannableStringBuilder ssb12 = new SpannableStringBuilder("Popularity of this Cuban dance came from its focus on sensual hip movements of dance partners. Since its creation in 1930s many types of Rumba were created, most notably Cuban Rumba (with the style of the African slaves which created it), Catalan Rumba (with Spanish flavor), Flamenco Rumba and African Rumba.\n");
		final int ssb12Len = ssb12.length();
		ssb12.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ssb12Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv13.setText(ssb12);
		
		SpannableStringBuilder ssb13 = new SpannableStringBuilder(" \u2022 Samba\n");
		final int ssb13Len = ssb13.length();
		ssb13.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, ssb13Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb13.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb13Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) ;
		tv14.setText(ssb13);
		
		SpannableStringBuilder ssb14 = new SpannableStringBuilder("Samba is a famous dance and musical genre that originated form the coast of Africa and land of Brazil. Today infectious rhythm of Samba is regarded as the national dance of Brazil, and its famous Brazilian Carnival gathers millions Samba dance fans every year.\n");
		final int ssb14Len = ssb14.length();
		ssb14.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ssb14Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv15.setText(ssb14);
		
		SpannableStringBuilder ssb15 = new SpannableStringBuilder(" \u2022 Mambo\n");
		final int ssb15Len = ssb15.length();
		ssb15.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, ssb15Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb15.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb15Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) ;
		tv16.setText(ssb15);
		
		// The last Ballroom description also carries dances that have no paragraph of their own. A
		// blank line and three bullets are appended before measuring, so they share the plain
		// white span instead of the yellow bold title style.
		SpannableStringBuilder ssb16 = new SpannableStringBuilder("This Cuban dance that accompanies the music of the same name was introduced in 1930s, and quickly managed to gain popularity with the exploits of famous musicians and dancers such as Perez Prado, Benny More, Tongolele, Adalberto Martinez, Rosa Carmina and Lilia Prado.\n\n");
		// Listed-only dances use two spaces before the bullet, while titled dances use one. This
		// distinction holds for every appended list in the file.
		ssb16.append("  \u2022 Quickstep\n");
		ssb16.append("  \u2022 Jive\n");
		ssb16.append("  \u2022 Bolero\n");
		// The length here includes the three appended lines, so the white span reaches the final
		// newline of the Bolero line.
		final int ssb16Len = ssb16.length();
		ssb16.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ssb16Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv17.setText(ssb16);
		
		// The second category heading and its first dance title share one builder and one view, so
		// both are yellow and bold. A blank line separates them.
		SpannableStringBuilder ssb17 = new SpannableStringBuilder("2) African-American and Traditional Jazz dances\n\n");
		ssb17.append(" \u2022 Charleston\n");
		// Worked length: the heading with its two newlines is 49 chars and the Charleston line is
		// 14, so the spans cover 0 to 63.
		final int ssb17Len = ssb17.length();
		ssb17.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, ssb17Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb17.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb17Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) ;
		tv18.setText(ssb17);
		
		// Plain white description, following the same pairing as in the Ballroom section: this one
		// lands in tv19, directly under its combined title in tv18.
		SpannableStringBuilder ssb18 = new SpannableStringBuilder("This extremely popular dance type was popularized by famous tune called 'The Charleston' by composer and pianist James P. Johnson. Charleston craze soon took over the enthusiastic dancers of Prohibition era of United States.\n");
		final int ssb18Len = ssb18.length();
		ssb18.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ssb18Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv19.setText(ssb18);
		
		SpannableStringBuilder ssb19 = new SpannableStringBuilder(" \u2022 Swing\n");
		final int ssb19Len = ssb19.length();
		ssb19.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, ssb19Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb19.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb19Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) ;
		// From here to tv27 the section returns to the one-title, one-description alternation.
		tv20.setText(ssb19);
		
		SpannableStringBuilder ssb20= new SpannableStringBuilder("This dance is today synonym for the jazz and swing music of the 1920s-1930s. Because of the many styles of Jazz music, Swing also comes in many flavors - Lindy Hop, Jitterbug, Boogie Woogie, West Coast Swing and Rock and Roll.\n");
		final int ssb20Len = ssb20.length();
		ssb20.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ssb20Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv21.setText(ssb20);
		
		// Tap Dance appears here as a titled entry with its own description. It appears again
		// later only as a listed bullet under professional dance.
		SpannableStringBuilder ssb21 = new SpannableStringBuilder(" \u2022 Tap Dance\n");
		final int ssb21Len = ssb21.length();
		ssb21.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, ssb21Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb21.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb21Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) ;
		tv22.setText(ssb21);
		
		SpannableStringBuilder ssb22 = new SpannableStringBuilder("This extremely popular form of dance was first introduced during 1920s Prohibition era in United States. Originally created by the African slaves, tap dancing came into the mainstream with the performances of Nicholas brothers. Few short years later, tap dancing conquered Hollywood and then entire world.\n");
		final int ssb22Len = ssb22.length();
		ssb22.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ssb22Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv23.setText(ssb22);
		
		SpannableStringBuilder ssb23 = new SpannableStringBuilder(" \u2022 Moonwalk\n");
		final int ssb23Len = ssb23.length();
		ssb23.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, ssb23Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb23.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb23Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) ;
		tv24.setText(ssb23);
		
		// The description ends with a single newline like the others, so the next title starts on
		// its own line regardless of the paragraph's length.
		SpannableStringBuilder ssb24 = new SpannableStringBuilder("This extremely famous dance move that emuates the illusion of walking backwards was first performed by pop icon Michael Jackson in March of 1983, and ever since then it gained planetary fame. No single dance move ever created managed to receive this amount of popularity and recognition.\n");
		final int ssb24Len = ssb24.length();
		ssb24.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ssb24Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv25.setText(ssb24);
		
		SpannableStringBuilder ssb25 = new SpannableStringBuilder(" \u2022 Boogie-woogie\n");
		final int ssb25Len = ssb25.length();
		ssb25.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, ssb25Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb25.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb25Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) ;
		tv26.setText(ssb25);
		
		// A one-sentence description gets the same treatment as a long one: a white span over the
		// full length, with no bold.
		SpannableStringBuilder ssb26 = new SpannableStringBuilder("This quick and energetic style of dance became widely popular during 1930s and 1940s.\n");
		final int ssb26Len = ssb26.length();
		ssb26.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ssb26Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv27.setText(ssb26);
		
		// The third category follows the same shape as the second: heading, blank line, and first
		// dance title in one yellow bold builder. The heading has two spaces after its number,
		// unlike the first two categories.
		SpannableStringBuilder ssb27 = new SpannableStringBuilder("3)  Worldwide Dances / Latin dances\n\n");
		ssb27.append(" \u2022 Salsa\n");
		// The length is taken after the Salsa line is appended, so the yellow bold spans cover
		// both the heading and the title.
		final int ssb27Len = ssb27.length();
		ssb27.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, ssb27Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb27.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb27Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) ;
		tv28.setText(ssb27);
		
		SpannableStringBuilder ssb28 = new SpannableStringBuilder("This Latin dance is today one of the most popular dances in Latin America, North America, Europe and Australia. It's very sensual form, energetic movement and innovative choreography that was influenced by Mambo, Changuyi and Rumba made it very popular all around the world.\n");
		final int ssb28Len = ssb28.length();
		ssb28.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ssb28Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv29.setText(ssb28);
		
		// Titled dances in this section run from Salsa through Polka, alternating title and
		// description views from tv28 to tv36.
		SpannableStringBuilder ssb29 = new SpannableStringBuilder(" \u2022 Flamenco\n");
		final int ssb29Len = ssb29.length();
		ssb29.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, ssb29Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb29.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb29Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) ;
		tv30.setText(ssb29);
		
		SpannableStringBuilder ssb30 = new SpannableStringBuilder("This famous Spanish dance originated from the region of Andalusia, and it gained its name only in 18th century. Its magical, passionate and energetic fusion of singing (cante), guitar playing (toque), dance and handclaps (palmas) made it famous in entire world and became one of the accepted heritages of entire humanity.\n");
		final int ssb30Len = ssb30.length();
		ssb30.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ssb30Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv31.setText(ssb30);
		
		SpannableStringBuilder ssb31 = new SpannableStringBuilder(" \u2022 Argentine tango\n");
		final int ssb31Len = ssb31.length();
		ssb31.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, ssb31Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb31.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb31Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) ;
		tv32.setText(ssb31);
		
		// Short single-sentence description; same white-only styling and trailing newline.
		SpannableStringBuilder ssb32 = new SpannableStringBuilder("Among many types of tango dance, Argentinian dance strives to preserve original form of tango that was first created in the region of Rio de la Plata.\n");
		final int ssb32Len = ssb32.length();
		ssb32.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ssb32Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv33.setText(ssb32);
		
		SpannableStringBuilder ssb33 = new SpannableStringBuilder(" \u2022 Lambada\n");
		final int ssb33Len = ssb33.length();
		ssb33.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, ssb33Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb33.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb33Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) ;
		tv34.setText(ssb33);
		
		SpannableStringBuilder ssb34 = new SpannableStringBuilder("This famous dance that originated from Para, Brayil became internationally popular during 1980s. It managed to successfully fuse aspects of Forro, salsa, merengue, maxixe and the carimbo into unforgettable dance style.\n");
		final int ssb34Len = ssb34.length();
		ssb34.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ssb34Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv35.setText(ssb34);
		
		// Last titled dance of the third section. The remaining dances of the section are listed
		// as bullets under the Polka description.
		SpannableStringBuilder ssb35 = new SpannableStringBuilder(" \u2022 Polka\n");
		final int ssb35Len = ssb35.length();
		ssb35.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, ssb35Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb35.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb35Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) ;
		tv36.setText(ssb35);
		
		// The Polka paragraph ends with a blank line, then six listed-only bullets are appended,
		// all before the length is read.
		SpannableStringBuilder ssb36 = new SpannableStringBuilder("Appearance of polka in mid-19th century created one of the largest 'dance crazes' that our world ever seen. It managed to influence countless other dances, became national dance of many European countries and is extremely popular in entire Western hemisphere.\n\n");
		ssb36.append("  \u2022 Jive\n");
		ssb36.append("  \u2022 East Coast Swing\n");
		ssb36.append("  \u2022 Capoeira\n");
		ssb36.append("  \u2022 Country/ Western Dances\n");
		ssb36.append("  \u2022 Folk Dance\n");
		ssb36.append("  \u2022 Belly dance\n");
		// This length covers the paragraph plus all six bullet lines, so every bullet is white and
		// none are bold.
		final int ssb36Len = ssb36.length();
		ssb36.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ssb36Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv37.setText(ssb36);
		
		// The fourth heading stands alone in its own view, unlike the second and third headings,
		// because this section has no titled first dance. Its dances appear only as bullets under
		// the paragraph that follows.
		SpannableStringBuilder ssb37 = new SpannableStringBuilder("4)  Professional performance dance\n");
		final int ssb37Len = ssb37.length();
		ssb37.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, ssb37Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb37.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb37Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) ;
		tv38.setText(ssb37);
		
		// The paragraph, a blank line, and five listed-only bullets share one white span,
		// mirroring the Ballroom and Polka lists.
		SpannableStringBuilder ssb38 = new SpannableStringBuilder("Professional dancing was first introduced in the early years of Italian Renaissance when music, dance, arts and poetry started to rise in popularity after the millennia of medieval stagnation. Refined by the efforts of the France and Russia, ballet became the premier technical concert dance. Hailed as one of the most revered and most complicated dance of all time, ballet continued its rise to worldwide domination. In the modern times, many other professional dances came to be, such as Contemporary dance, Modern Dance, Concert dance, but none of them managed to surpass the complexity, physical strain, and heritage of ballet.\n\n");
		ssb38.append("  \u2022 Ballet\n");
		ssb38.append("  \u2022 Contemporary dance\n");
		ssb38.append("  \u2022 Concert Dance\n");
		ssb38.append("  \u2022 Modern Dance\n");
		ssb38.append("  \u2022 Tap Dance\n");
		// The length is measured after the fifth bullet, so Tap Dance at the end of the list is
		// still white.
		final int ssb38Len = ssb38.length();
		ssb38.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ssb38Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv39.setText(ssb38);
		
		// The fifth heading uses the same standalone yellow bold shape as the fourth.
		SpannableStringBuilder ssb39 = new SpannableStringBuilder("5)  Modern Dances\n");
		final int ssb39Len = ssb39.length();
		ssb39.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, ssb39Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb39.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb39Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) ;
		tv40.setText(ssb39);
		
		// The description and five appended bullets are all plain white. This section has no
		// titled dances.
		SpannableStringBuilder ssb40 = new SpannableStringBuilder("Advancements in music technology brought the birth of many new types of dances. Introduction of electronic and rock music brought the era of House, Punk, Rave and Disco dance. Faraway country of India did not cared much for those styles, and in accordance to the deeply seeded religious beliefs, they incorporated dance of their gods to everyday life and was and profitable Bollywood movie scene.\n\n");
		ssb40.append("  \u2022 House dance\n");
		ssb40.append("  \u2022 Punk dance\n");
		ssb40.append("  \u2022 Rave dance\n");
		ssb40.append("  \u2022 Disco dance\n");
		ssb40.append("  \u2022 Bollywood dance\n");
		final int ssb40Len = ssb40.length();
		ssb40.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ssb40Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv41.setText(ssb40);
		
		// The last heading, again standalone in its own view, like sections four and five.
		SpannableStringBuilder ssb41 = new SpannableStringBuilder("6) Hip-hop & Funk dance\n");
		final int ssb41Len = ssb41.length();
		ssb41.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, ssb41Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb41.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb41Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) ;
		tv42.setText(ssb41);
		
		// The last view's text: a paragraph, a blank line, seven listed-only bullets, and trailing
		// padding.
		SpannableStringBuilder ssb42 = new SpannableStringBuilder("Dancing style of Hip-Hop evolved from the music style that was first introduced during 1970s. Powered by the great popularity, exposure in media, movies and television programs, hip-hop dances found a great foothold in United States, France, United Kingdom and South Korea. A very similar style called Funk was also created during 1970s, and is today regarded as one of the most influential pieces of Hip-hop dance styles.\n\n");
		ssb42.append("  \u2022 Breakdance (Breaking)\n");
		ssb42.append("  \u2022 Bounce\n");
		ssb42.append("  \u2022 Electric boogaloo\n");
		ssb42.append("  \u2022 Street Jazz\n");
		ssb42.append("  \u2022 Jooking\n");
		ssb42.append("  \u2022 Locking\n");
		// Six newlines after Popping: one ends the bullet line, and five more add empty lines
		// below the last entry.
		ssb42.append("  \u2022 Popping\n\n\n\n\n\n");
		// The length includes the padding newlines, so the white span runs to the very end of the
		// text. The padding itself has nothing visible to color.
		final int ssb42Len = ssb42.length();
		ssb42.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ssb42Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The final assignment. onCreate sets every view exactly once and registers no listeners,
		// so recreating the activity rebuilds all forty-three builders from scratch.
		tv43.setText(ssb42);
	}   
}
