/*
 * A custom View that paints the word-group practice screen and answers touch queries about what it
 * painted. Owning code pushes state through the setters (title, current word, counts, star status,
 * overlay flags), and each onDraw pass rebuilds the whole layout from the view size. The left 80%
 * of the width holds the title, the fail/question counter, and either the current word with tick
 * and cross buttons, the word list, the finish panel or the demo notice. The right strip holds six
 * labelled buttons, with the help dialog painted last on top. Every hit test reads rectangles
 * stored by the latest onDraw pass, so touch handling depends on at least one draw having run.
 */
package com.quarerex.myreadingwords;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

public class DrawViewGroup  extends View {
/**
 * The 5 by 4 sizes give the shape of square; the 6 by 1 sizes give the side column of buttons that
 * is drawn and hit-tested.
 */
protected static int  numButtonsRow    = 5;
protected static int  numButtonsCol    = 4;
protected static int  numButtonsRow2   = 6;
protected static int  numButtonsCol2   = 1;
/**
 * h and w are the dimensions returned by da.getScreenDimensions, not the raw view size; w1 is the
 * left 80% that holds the content and w2 is the right strip for the side buttons.
 */
private int           h, h1, w, w1, w2;
private int           hbut1, wbut1, botframe1;
private int           hbut2, wbut2, botframe2; 
private int           hbottom, gap;
private String        title;
private int           totalWordsQuestion;
private int           totalWordsFail;
private int           htit;
private Rect          statsRect  = new Rect();
private boolean       upperCase  = false;
private Rect          rectWord   = new Rect();
private boolean       finish, NoWordsInList;
/**
 * On the finish panel with no failures, 1 draws one centre star, 2 draws two stars and 3 draws
 * three; any other value draws none.
 */
private int           status;
private Rect          rstar; 
private RectF         rtitle;
private boolean       displayListOfWords, helpOn, demo; 
private RectF buttonCloseLisrOfWords, buttonCloseHelpMessage, buttonDownloadCompleteVersion, butImport, butExport;
/**
 * A wordGroupIndex above 9000 turns on the Import and Export buttons, word-cell hits in the list
 * and the extra help text; helpMessage selects the help dialog text.
 */
private int           helpMessage, wordGroupIndex;
private ArrayList<String> listOfWordsGroup;
private Resources     res;
private DrawAssistant da;
private Paints        p;
private Bitmap        bitmapClose, bitmapStar,  bitmapCorrect, bitmapwrong;
private Bitmap        bitmapClose2, bitmapStar2,  bitmapCorrect2, bitmapwrong2;
protected RectF[][]   square    = new RectF[numButtonsRow][numButtonsCol];
protected RectF[][]   square2   = new RectF[numButtonsRow2][numButtonsCol2];
protected Rect[][]    squareListOfWords;
private WordClass     word;
private WordsGroup    wp;
private int           palette         = 7;
private RectF         buttonOK        = new RectF(), buttonFail = new RectF();
private RectF         rectFinish;
/**
 * Holds failed words already converted by word2display, with no repeats; it is cleared only by
 * clearArrayList.
 */
private ArrayList<String> arrayListWrongWords;

private Rect          backgroundRect;
		
public void setWordGroupIndex(int wordGroupIndex){
	this.wordGroupIndex = wordGroupIndex;
}
public int getWordGroupIndex(){	
	return wordGroupIndex;
}
public void setDemo(boolean demo){
	this.demo = demo;
}
public boolean isDemo(){
	return this.demo;
}
public void setHelpMessage(int helpMessage){
	this.helpMessage = helpMessage;
}
public int getHelpMessage(){
	return this.helpMessage;
}
public void setHelpOn(boolean helpOn){
	this.helpOn = helpOn;
}
public boolean isHelpOn(){
	return this.helpOn;
}
public void setNoWordsInList(boolean noWordsInList){ this.NoWordsInList = noWordsInList;}
public boolean isNoWordsInList(){  return this.NoWordsInList; }
public void setDisplayListOfWords(boolean displayListOfWords){ this.displayListOfWords = displayListOfWords;}
public boolean isDisplayListOfWords(){ return this.displayListOfWords; }
public void setStatus(int status){ this.status = status;}
public int getStatus(){ return this.status;}
public void setTitle(String title){ this.title = title; }
public String getTitle(){return this.title;}
public void setUpperCase(boolean upperCase){ this.upperCase = upperCase;}
public boolean isUpperCase(){ return this.upperCase; }
public void setFinish( boolean finish){ this.finish = finish;}
public boolean isFinish(){ return this.finish;}
public void setTotalWordsQuestion(int totalWordsQuestion){  this.totalWordsQuestion = totalWordsQuestion; }
public int getTotalWordsQuestion(){  return this.totalWordsQuestion; }
public void setTotalWordsFail(int totalWordsFail){  this.totalWordsFail = totalWordsFail; }
public int getTotalWordsFail(){  return this.totalWordsFail; }
public void setWord(WordClass word){ this.word = word; }
public WordClass getWord(){ return this.word; }
public void setWp(WordsGroup wp){ this.wp = wp; } 
public WordsGroup getWp(){ return this.wp; }
/**
 * Also forwards the palette to da, which exists once the constructor has run.
 */
public void setPalette(int palette){ this.palette = palette; da.setPalette(palette); }
public int getPalette(){ return this.palette; }
/**
 * The stored list holds display forms, so the raw word is checked as given, upper-cased,
 * lower-cased and in its display form before it is converted. A word already stored in any of
 * these forms is not added twice.
 */
public void addFailWord(String failWord){
	if(    !arrayListWrongWords.contains(failWord.toUpperCase()) 
			&& !arrayListWrongWords.contains(word2display(failWord))
			&& !arrayListWrongWords.contains(failWord.toLowerCase()) 
			&& !arrayListWrongWords.contains(failWord)){
		// Example with upperCase on: "cat" is stored as "CAT", so a later "cat" is rejected by the
		// upper-case check.
		failWord = word2display(failWord);
	    arrayListWrongWords.add( failWord );
	}
}
/**
 * Replaces the whole list and converts each word with the title and upperCase values current at
 * call time; changing either later does not convert words already stored.
 */
public void setListOfWords(ArrayList<String> words){
	listOfWordsGroup.clear();
	Iterator<String> ite= words.iterator();
	while (ite.hasNext()){
		String w = ite.next();
		w = word2display(w);
		listOfWordsGroup.add(w);
	}
}

/**
 * The context must be a MainActivity because the demo flag is read from it. The tick and star
 * share one drawable, and the close and cross share another. Each is recoloured to the palette's
 * icon colour at draw time.
 */
public DrawViewGroup(Context context, int pal){
	super(context);
	res       = context.getResources();
	arrayListWrongWords = new ArrayList<>();
	finish    = false;
	NoWordsInList = false;
	rectFinish = new RectF();
	statsRect = new Rect(); 
	rstar     = new Rect();
	backgroundRect = new Rect();
	rtitle     = new RectF();
	displayListOfWords = false;
	helpOn = false;
	demo = false;
	listOfWordsGroup = new ArrayList<>();
	buttonCloseLisrOfWords = new RectF();
	buttonCloseHelpMessage = new RectF();
	buttonDownloadCompleteVersion = new RectF();
	butImport = new RectF();
	butExport = new RectF();
	status    = 0;
	palette   = pal;
	da        = new DrawAssistant(palette);
	// The font is loaded from the app's assets and handed to da, so it reaches the paints that da
	// supplies.
	Typeface tf= Typeface.createFromAsset(context.getAssets(), "fonts/ABeeZee-Regular.ttf");
	da.setTf(tf);
	p         = da.getPaints();
	p.setPalette(palette);
	demo = ((MainActivity) context).isDemo();
	bitmapStar     = BitmapFactory.decodeResource(res, R.drawable.ic_action_done);
	bitmapClose    = BitmapFactory.decodeResource(res, R.drawable.ic_action_cancel);
	bitmapCorrect  = BitmapFactory.decodeResource(res, R.drawable.ic_action_done);
	bitmapwrong    = BitmapFactory.decodeResource(res, R.drawable.ic_action_cancel);
}
@Override
public void onDraw(Canvas canvas){
	// Every size below is recomputed on each pass, so rotation or resize needs no separate
	// handling.
	p.setPalette(palette);
	h         = getHeight();
	w         = getWidth();
	int [] scr= da.getScreenDimensions(h, w);
	h = scr[0]; w = scr[1];
	// Example: w = 1000 and h = 800 give w1 = 800, w2 = 200, gap = 12, htit = 120, hbottom = 24
	// and h1 = 656.
	w1        = w * 8 / 10;
	w2        = w - w1;
	gap       = w /80;
	htit      = h * 15/100;
	hbottom   = h * 3/100;
	h1        = h - htit - hbottom;
	// The title box is centred in the left area, 2/3 of w1 wide and 80% of htit tall; with w1 =
	// 800 and htit = 120 it spans x 134 to 666 and y 12 to 108.
	rtitle.set( w1 / 2 - w1 / 3, htit / 2 - htit * 4 / 10,  w1 / 2 + w1 / 3, htit / 2 + htit * 4 / 10 );
	hbut1     = (h1 - gap * 2)/numButtonsRow;
	wbut1     = (w1 - gap * 2)/numButtonsCol;
	botframe1 = wbut1/10;
	// The side column spans the full height; with h = 800 and gap = 12 each button slot is 776 / 6
	// = 129 pixels high and 176 wide.
	hbut2     = (h - gap * 2)/numButtonsRow2;
	wbut2     = (w2 - gap * 2)/numButtonsCol2;
	botframe2 = wbut2/10;
	// The corner radius used for the side buttons and overlay panels follows the button height:
	// 129 / 15 = 8.
	botframe2 = hbut2/15;
	
	backgroundRect.set(0, 0, w, h);
	canvas.drawRect( backgroundRect, p.getBackground());
	// ptext is one Paint object shared by every text call below, so each block sets its own size
	// and later calls see the last size set.
	Paint ptext = p.getIconsColour();
	ptext.setTextAlign(Paint.Align.CENTER);
	ptext.setTextSize(h/3);
	
    Paint ptitle = p.getMainText();
    ptitle.setTextSize(htit*2/4);
    ptitle.setTextAlign(Paint.Align.CENTER);
 
    canvas.drawRoundRect(rtitle, w1/50, w1/50, p.getButtonsColour());
    da.drawAdjustText(title,w1/2,(int)(htit/2+0.4*ptitle.getTextSize()),ptitle,canvas,rtitle);
    // Example: 5 fails out of 7 gives "05 /07", then " 5 /07", then " 5 / 7". Each replaceFirst
    // blanks only one leading zero, and three-digit counts pass unchanged.
    String stats=String.format("%02d /%02d",totalWordsFail,totalWordsQuestion);
    stats = stats.replaceFirst("^0", " ");
    stats = stats.replaceFirst("/0", "/ ");

	ptext.setTextSize(h/12);
	canvas.drawText(stats, w/8, h/4, ptext);
	// The counter's touch area spans w/15 to each side of the text centre and h/12 above and below
	// its baseline; it is never parked, so it answers after every draw.
	statsRect.set( w/8 - w / 15,  h / 4 - h / 12,  w/8 + w / 15, h / 4 + h / 12);
	
	// park the touch areas off screen until they are drawn again
	buttonCloseLisrOfWords.set(-10,-10,-10,-10);
	buttonCloseHelpMessage.set(-10, -10, -10,-10);
	rectFinish.set(-10, -10, -10,-10);
	// These three get a one-pixel size but stay at negative coordinates, so no on-screen touch
	// falls inside them.
	buttonOK.set(-10, -10, -9,-9);
	buttonFail.set(-10, -10, -9,-9);
	rectWord.set(-10, -10, -9,-9);
	buttonDownloadCompleteVersion.set(-10,-10,-10,-10);
	butImport.set(-10,-10,-10,-10);
	butExport.set(-10,-10,-10,-10);
	// With w1 = 800, h = 800 and htit = 120, the list panel spans x 40 to 760 and y 200 to 760.
	if(displayListOfWords){
	    int xCent =  w1/2;
	    int yCent = h/2; 
	    int xRect =  xCent -  w1 /2 + w1 / 20;
	    int xRect2=  w1/2 + xCent  - w1 / 20;  
	    int yRect =  yCent - h /2 + htit + w1 / 10;
	    int yRect2 = h /2 + yCent - w1 / 20;
	    rectFinish.set(xRect, yRect, xRect2, yRect2 );
	    canvas.drawRoundRect(rectFinish, botframe2, botframe2, p.getButtonsColour());
	    // we need to decide first about the space in order to know the string size and write:
	    int gap2;
	    // With that 720-pixel-wide panel, gap2 is 18, so the close icon is a 36-pixel square at
	    // the panel's top-right corner.
	    gap2 = (int) (rectFinish.width()/40);
	    buttonCloseLisrOfWords.set(rectFinish.right - gap2*2, rectFinish.top, rectFinish.right, rectFinish.top + gap2*2);
	    bitmapClose2 = p.changeColor(bitmapClose, p.getIconsColour().getColor());
	    canvas.drawBitmap(bitmapClose2, null, buttonCloseLisrOfWords, null);
	    // The touch area is then enlarged past the drawn icon by 2*gap above and to the right, and
	    // the panel top moves down by gap2 before the words are written.
	    buttonCloseLisrOfWords.set(rectFinish.right - gap2*2, rectFinish.top - gap*2, rectFinish.right + gap*2, rectFinish.top +  gap2*2);
	    rectFinish.set(xRect,  yRect + gap2,  xRect2, yRect2);
	    gap2 = 0;
	    // da returns the word cell rectangles, which getButtomFromCoord reads later as a 6 by 5
	    // grid, skipping null cells.
	    squareListOfWords = da.writeArrayListStringsInRect(canvas, listOfWordsGroup, rectFinish, ptext, gap2);
	    
	    // For a group above 9000, Export is drawn in every mode and Import only outside demo mode;
	    // both sit at the counter's height, centred at 3/8 and 5/8 of the full width.
	    if(          wordGroupIndex > 9000){
	    	String text; 
	    	if(!demo ){
	    		butImport.set(w*3/8 - w/15, h/4 - h*2/24, w*3/8 + w/15, h/4);
	    		canvas.drawRoundRect(butImport, botframe2, botframe2, p.getButtonsColour());
		    	text = "Import Group";
		    	da.drawAdjustText(text,(int) butImport.centerX(),(int) (butImport.centerY() + butImport.height()/4),ptext,canvas,butImport);	    	
	    	}
	    	butExport.set(w*5/8 - w/15, h/4 - h*2/24, w*5/8 + w/15, h/4);
	    	canvas.drawRoundRect(butExport, botframe2, botframe2, p.getButtonsColour());
	    	text = "Export Group";
	    	da.drawAdjustText(text,(int) butExport.centerX(),(int) (butExport.centerY() + butExport.height()/4),ptext,canvas,butExport);	
	    }
	    
 	} else {
		// The quiz controls appear only while the group is unfinished and not in demo mode;
		// otherwise their touch areas stay parked.
		if(!finish && !demo){
			buttonOK.set(w1*3/4 - w1/10 , h*3/4 , w1*3/4 + w1/10 , h*3/4 + h/8);		
			buttonFail.set(w1/4 - w1/10 ,   h*3/4 ,  w1/4 + w1/10 ,  h*3/4 + h/8 );		
			
			// These replace the sizes set just above with squares h/8 on a side, the tick centred
			// at 3/4 of w1 and the cross at 1/4.
			buttonOK.set(w1*3/4 - h/16 , h*3/4 , w1*3/4 + h/16 , h*3/4 + h/8);		
			buttonFail.set(w1/4 - h/16 ,   h*3/4 ,  w1/4 + h/16 ,  h*3/4 + h/8 );
			canvas.drawRoundRect(buttonOK, w1/50, w1/50, p.getButtonsColour() );
			canvas.drawRoundRect(buttonFail, w1/50, w1/50, p.getButtonsColour() );
			bitmapCorrect2 = p.changeColor(bitmapCorrect, p.getIconsColour().getColor());
			canvas.drawBitmap(bitmapCorrect2, null, buttonOK, null);
			bitmapwrong2 = p.changeColor(bitmapwrong, p.getIconsColour().getColor());
			canvas.drawBitmap(bitmapwrong2, null, buttonFail, null);
			ptext.setTextSize(h/8);
				String wordText = "";
				// With no current word an empty string is drawn; the shown word goes through
				// word2display like the stored lists.
				if(word != null) {wordText = word.getWord(); }
				wordText = word2display(wordText);
			// rectWord is both the area the word text is fitted into and the touch area used by
			// isButtonWord.
			rectWord.set(w1/2 - w1*4/10, h/2 - h/4, w1/2 + w1*4/10, h/2 + h/4);
			ptext.setTextSize(h/4);
			da.drawAdjustText(wordText, w1/2, h/2+h/12, ptext, canvas, rectWord);
		    }
		// With no failures a star panel three times as wide as it is tall is drawn; otherwise a
		// panel the size of the list panel is drawn.
		if(finish) {
				int xCent =  w1/2;
				int yCent = h/2; 
				int xRect =  xCent -  w1 /2 + w1 / 20;
				int xRect2=  w1/2 + xCent  - w1 / 20;  
				int yRect =  yCent - h /2 + htit + w1 / 10;
				int yRect2 = h /2 + yCent - w1 / 20;
				if( totalWordsFail == 0){
					 int yRect1 =  yCent - h /3 + htit  + w1 / 20;
					 int yRect2h = h /3 + yCent - w1 / 20;
					 xRect =  xCent -  (yRect2h - yRect1) * 3 /2 ;
					 xRect2=  xCent  +  (yRect2h - yRect1) * 3 /2 ;  
					 yRect = yRect1;
					 yRect2 = yRect2h;
				 	rectFinish.set(xRect, yRect, xRect2, yRect2 );
			    	canvas.drawRoundRect(rectFinish, botframe2, botframe2, p.getButtonsColour());
			    	// Each star is a square twice starSice_2 wide, which equals the panel height,
			    	// centred vertically in the panel.
			    	int starSice_2 = (yRect2- yRect)/2;
			    	int yStars = (yRect+ yRect2)/2;
			    	int xStartCentre = (xRect + xRect2)/2;
			    	// With dist 4 the outer stars sit two half-sizes from the centre, so three
			    	// stars touch edge to edge; with dist 2 the two outer stars touch at the
			    	// centre line.
			    	int dist = 4;
			    	if(status < 3){ dist = 2; }
			    	int xStartLeft = xStartCentre - starSice_2 * dist /2;
			    	int xStartRight = xStartCentre + starSice_2 * dist /2;
			    	if(status > 0){
			    		bitmapStar2 = p.changeColor(bitmapStar, p.getIconsColour().getColor());
				    	if(status == 3 || status == 2){
				    		rstar.set(xStartLeft - starSice_2, yStars - starSice_2, xStartLeft + starSice_2, yStars + starSice_2);
				    		canvas.drawBitmap(bitmapStar2, null, rstar, null);
				    	}
				    	if(status == 3 || status == 1){
				    		rstar.set(xStartCentre - starSice_2, yStars - starSice_2, xStartCentre + starSice_2, yStars + starSice_2);
				    		canvas.drawBitmap(bitmapStar2, null, rstar, null);
				    	}
				    	if(status == 3 || status == 2){
				    		rstar.set(xStartRight - starSice_2, yStars - starSice_2, xStartRight + starSice_2, yStars + starSice_2);
				    		canvas.drawBitmap(bitmapStar2, null, rstar, null);
				    	}
			    	}
			 }else{
				 	rectFinish.set(xRect, yRect, xRect2, yRect2 );
			    	canvas.drawRoundRect(rectFinish, botframe2, botframe2, p.getButtonsColour());
			    	Iterator<String> ite= arrayListWrongWords.iterator();
			    	String wordText = "";
			    	while (ite.hasNext()){
			    		String ww = ite.next();
			    		wordText = wordText +" "+ww;
			    	}
			 	  }
			// The wrong-word list is then written into whichever panel rectFinish now holds.
			ptext.setTextSize(h/4);
			
			// we need to decide first about the space in order to know the string size and write:
			int gap2 = (int) (rectFinish.width()/ 40);
			gap2 = 0;
			da.writeArrayListStringsInRect(canvas, arrayListWrongWords, rectFinish, ptext, gap2);
			}
			
	    }
	// The demo panel is drawn after the quiz or list content, so it covers the left area, and its
	// download button sits h/20 above the panel bottom. With w1 = 800 and h = 800 the button spans
	// x 240 to 560 and y 620 to 720.
	if(demo){
		int xCent =  w1/2;
		int yCent = h/2; 
		int xRect =  xCent -  w1 /2 + w1 / 20;
		int xRect2=  w1/2 + xCent  - w1 / 20;  
		int yRect =  yCent - h /2 + htit + w1 / 10;
		int yRect2 = h /2 + yCent - w1 / 20;
	 	rectFinish.set(xRect, yRect, xRect2, yRect2 );
    	canvas.drawRoundRect(rectFinish, botframe2, botframe2, p.getDeactive());
    	p.getDeactive().setTextSize(h/6);
    	String text = "~~~ To download the complete version of ~~~ \"my reading words\" ~~~ please press the buttom below";
    	da.drawTextInsideRect(text, rectFinish, canvas);
    	buttonDownloadCompleteVersion.set(w1/4 + xRect, yRect2 - h/20 - h/8, xRect2 - w1/4 , yRect2 - h/20);
    	canvas.drawRoundRect(buttonDownloadCompleteVersion, botframe2, botframe2, p.getDemoColour());
    	text = "~~~ my reading words";
    	da.drawTextInsideRect(text, buttonDownloadCompleteVersion, canvas);
	}
	// The side buttons are rebuilt as new rectangles on every pass and are never parked, so they
	// stay live in every mode.
	for( int j = 0; j < numButtonsRow2; j++ ){
    	for (int i = 0; i < numButtonsCol2; i++ ){
	    	Math.min(hbut2, wbut2);
	    	// With w1 = 800, gap = 12 and wbut2 = 176, xCent is 900; rightBut then holds the left
	    	// edge, 824, and leftBut the right edge, 976.
	    	int xCent = w1+ (int)(gap + (i+0.5)*wbut2);
	    	int yCent =  (int)(gap + (j+0.5)*hbut2);
	    	int sizeBut = wbut2;
	    	int rightBut = xCent - sizeBut /2 + gap;
	    	int leftBut = sizeBut /2 + xCent - gap;
	    	sizeBut = hbut2;
	    	int topBut = (int)  (yCent - sizeBut *0.5 + gap);
	    	int botBut = (int)  (yCent + sizeBut *0.5 - gap);
	    	square2[j][i]=new RectF(rightBut, topBut, leftBut, botBut);
	    	
	    	canvas.drawRoundRect(square2[j][i], botframe2, botframe2, p.getButtonsColour());
	    	int lv;
	    	// With one column i is always 0, so lv is j + 1 for every row and the labels run 1 to
	    	// 6 from top to bottom, the same numbering getButtomFromCoord returns.
	    	lv = j * i  + i  + j + 1;
	    	if(j == 0){ lv = j  + i  + j + 1; }
	    	String num = String.valueOf(lv);
	    	switch(lv){
    			case 1: 
    				num = "Restart";
    				break;
    			case 2: 
        			num = "Shuffle";	
        			break;
    			case 3: 
    				num = " a A ";			
        			break;
    			case 4: 
        			num = "Display Group";			
        			break;
        		case 5: 
        			num = "Help";	
        			if(helpOn){
        				
        			}
        			break;
        		case 6: 
        			num = "Back";			
        			break;
	    	}
	    	// With hbut2 = 129 and gap = 12 the label size is 52; the baseline is placed 40% of
	    	// the way from the button centre to its bottom.
	    	ptext.setTextSize(hbut2/2 - gap);
	    	da.drawAdjustText(num,xCent, (int)(botBut - 0.6 * (botBut - yCent)), ptext, canvas, square2[j][i]);
	    }
    }
	// The help dialog is painted last so it covers everything else, and it sets the close
	// rectangle tested by isButtomCloseHelpMessage.
	if(helpOn){
		displayHelpMessage(canvas);
	}
   }	
/**
 * Returns 1 to 6 for a side button and 0 for no hit; coor holds x then y. square2 is filled by
 * onDraw, so a draw must run before this is called. Side buttons are checked first and win over a
 * word cell under the same point. The parameter, not the field, decides whether word cells are
 * checked.
 */
public int getButtomFromCoord(int [] coor, int wordGroupIndex){
	int out = 0;
	int rows, cols;
    for( int j = 0; j < numButtonsRow2; j++ ){
            for(int i = 0; i < numButtonsCol2; i++ ){
            	int lv = numButtonsCol2 *j + i + 1;
    	        if( square2[j][i].contains(coor[0],coor[1]) ){
    	        	out = lv;
    	        	return out;
    	        }
             } 
        }
    if(displayListOfWords && wordGroupIndex > 9000){
    	// Cells are read as 6 rows of 5; the word in row 1, column 2 gives 1*5 + 2 + 1 = 8,
    	// reported as 10008.
    	rows = 6; cols = 5;
    	for( int j = 0; j < rows; j++ ){
            for(int i = 0; i < cols; i++ ){
            	int lv = j*cols + i + 1;
    	        if( squareListOfWords[j][i] != null && squareListOfWords[j][i].contains(coor[0],coor[1]) ){
    	        	// words of the list are reported above 10000
    	        	out = lv + 10000;
    	        	return out;
    	        }
             }
          }
    }
    return out;
  } 
 /**
  * Reports false while the list is shown or the group has no words, even if the rectangle from an
  * earlier pass matches.
  */
 public boolean isButtomOK(int [] coor){
	 boolean out;
	 out = buttonOK.contains(coor[0],coor[1]);
	 if( displayListOfWords || isNoWordsInList() ) { out = false; }
	 return out;
 }
 public boolean isButtomFail(int [] coor){
	 boolean out;
	 out = buttonFail.contains(coor[0],coor[1]);
	 if( displayListOfWords || isNoWordsInList() ) { out = false; }
	 return out;
 }
 /**
  * The title box is never parked, so it answers in every mode except while the list is displayed.
  */
 public boolean isButtomTitle(int [] coor){
	 boolean out;
	 out = rtitle.contains(coor[0],coor[1]);
	 if( displayListOfWords ) { out = false; }
	 return out;
 }
 public boolean isButtomCloseList(int [] coor){
	 boolean out;
	 out = buttonCloseLisrOfWords.contains(coor[0],coor[1]);
	 if( !displayListOfWords ) { out = false; }
	 return out;
 }
 /**
  * The rectangle is the one returned by da.drawDialog in the latest help pass; each onDraw parks
  * it off screen before the help is drawn again.
  */
 public boolean isButtomCloseHelpMessage(int [] coor){
	 boolean out;
	 out = buttonCloseHelpMessage.contains(coor[0],coor[1]);
	 return out;
 }
 public boolean isButtonRatio(int [] coor){
	 boolean out;
	 out = statsRect.contains(coor[0],coor[1]);
	 return out;
 }
 public boolean isButtonWord(int [] coor){
	 boolean out;
	 out = rectWord.contains(coor[0],coor[1]);
	 return out;
 }
 /**
  * rectFinish holds whichever panel was drawn last in the latest pass (list, finish or demo, with
  * demo drawn last), and it is parked when none of them was drawn.
  */
 public boolean isButtonListOfWords(int [] coor){
	 boolean out;
	 out = rectFinish.contains(coor[0],coor[1]);
	 return out;
 }
 public boolean isButtonDownloadCompleteVersion(int [] coor){
	 boolean out;
	 out = buttonDownloadCompleteVersion.contains(coor[0],coor[1]);
	 return out;
 }
 public boolean isButtonImport(int [] coor){
	 boolean out;
	 out = butImport.contains(coor[0],coor[1]);
	 return out;
 }
 public boolean isButtonExport(int [] coor){
	 boolean out;
	 out = butExport.contains(coor[0],coor[1]);
	 return out;
 }
/**
 * title must be set before any call, since it is read first. When it does not start with "M", the
 * exact lower-case words "color" and "center" are replaced by the colour and centre string
 * resources; "Color" is left as it is. Upper-casing is applied afterwards, so with upperCase on
 * "color" becomes the upper-cased resource text.
 */
private String word2display(String text){
	if ( !title.startsWith("M")){
		switch (text){
			case  "color": text = res.getString(R.string.colour);
					break;
			case  "center":text = res.getString(R.string.centre);
					break;
			default:	
					break;
		}
	}
	if(upperCase) {
		text = text.toUpperCase();
	}
	return text;
} 
 /**
  * Empties the failed words shown on the finish panel; addFailWord then starts from an empty list.
  */
 public void clearArrayList(){
	 arrayListWrongWords.clear();
 }
private void displayHelpMessage(Canvas canvas){    
	String text ;
	bitmapClose2 = p.changeColor(bitmapClose, p.getIconsColour().getColor());
    Rect rect =new Rect();
    // This centred box, 2/3 of w1 wide and the middle half of the height, serves every code except
    // 0, which uses a box 90% of w1 wide from 3/20 to 19/20 of the height.
    rect.set( w1/2 - w1/3, h/4,  w1/2 + w1/3,  h*3/4);
    switch(helpMessage){
        case 0:
        	rect.set( w1/2 - w1*45/100, h*3/20,  w1/2 + w1*45/100,  h*19/20);
        	text = " ~~~ "+ res.getString(R.string.help_words);
        	// Own groups above 9000 get the extra help text appended to the general help.
        	if(wordGroupIndex > 9000){
        		text +=  " ~~~ "+res.getString(R.string.help_words_own);
        	}
        	// Each case stores the close rectangle returned by drawDialog so the next touch can be
        	// checked against it.
        	buttonCloseHelpMessage = da.drawDialog(canvas, text, rect, bitmapClose2, w);
        	break;
        case 1:
      		text =  " ~~~ " +res.getString(R.string.help_mes_tick_cross_group);
        		buttonCloseHelpMessage = da.drawDialog(canvas, text, rect, bitmapClose2, w);
        	break;
        case 2:
      		text =  " ~~~ "+res.getString(R.string.help_mes_title_group);
    		buttonCloseHelpMessage = da.drawDialog(canvas, text, rect, bitmapClose2, w);
    		break;
        case 3:
      		text =  " set  " + helpMessage;
    		buttonCloseHelpMessage = da.drawDialog(canvas, text, rect, bitmapClose2, w);
    		break;
        case 4:
       		text =  " ~~~ "+res.getString(R.string.help_mes_restart_group);
    		buttonCloseHelpMessage = da.drawDialog(canvas, text, rect, bitmapClose2, w);
    		break;
        case 5:
       		text =  " ~~~ "+res.getString(R.string.help_mes_shuffle_group);
    		buttonCloseHelpMessage = da.drawDialog(canvas, text, rect, bitmapClose2, w);
    		break;
        case 6:
       		text =  " ~~~ "+res.getString(R.string.help_mes_a_A_group);
    		buttonCloseHelpMessage = da.drawDialog(canvas, text, rect, bitmapClose2, w);
    		break;
        case 7:
       		text =  " set  " + helpMessage;
    		buttonCloseHelpMessage = da.drawDialog(canvas, text, rect, bitmapClose2, w);
    		break; 
        case 8: 
       		text =  " ~~~ "+res.getString(R.string.help_mes_fail_vs_sight_group);
			buttonCloseHelpMessage = da.drawDialog(canvas, text, rect, bitmapClose2, w);
    		break;
        case 9: 
       		text =  " ~~~ "+res.getString(R.string.help_mes_back);
    		buttonCloseHelpMessage = da.drawDialog(canvas, text, rect, bitmapClose2, w);
    		break;	
        case 10: 
       		text =  " set  " + helpMessage;
  		    buttonCloseHelpMessage = da.drawDialog(canvas, text, rect, bitmapClose2, w);
    		break;
        case 11: 
       		text =  " ~~~ "+res.getString(R.string.help_mes_list_words);
    		buttonCloseHelpMessage = da.drawDialog(canvas, text, rect, bitmapClose2, w);
    		break;	
        case 12:
       		text =  " set  " + helpMessage;
  		    buttonCloseHelpMessage = da.drawDialog(canvas, text, rect, bitmapClose2, w);
    		break; 
        case 13:
       		text =  " set  " + helpMessage;
  		    buttonCloseHelpMessage = da.drawDialog(canvas, text, rect, bitmapClose2, w);
    		break; 
        case 14:
       		text =  " set  " + helpMessage;
  		    buttonCloseHelpMessage = da.drawDialog(canvas, text, rect, bitmapClose2, w);
    		break; 
        // Any helpMessage outside 0 to 14 shows the default text in the same box.
        default:
       		text =  " ~~~ default ";
    		buttonCloseHelpMessage = da.drawDialog(canvas, text, rect, bitmapClose2, w);
       		break;
    }
    
}
}
