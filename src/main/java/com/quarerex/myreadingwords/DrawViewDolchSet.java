package com.quarerex.myreadingwords;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Level-selection screen for the Dolch lists: a 6 x 5 grid of 30 buttons whose labels and indices
 * are built from the button number.
 */
public class DrawViewDolchSet extends DrawViewBasic
{
    public DrawViewDolchSet(Context context, int pal) 
    {
    	super(context, pal);
    	type = "Dolch";
    }
    
    public void onDraw(Canvas canvas) 
    {
    	super.onDraw(canvas);

    }
    /**
     * 6 rows x 5 columns gives buttons 1..30; the second grid is a single column of 7.
     */
    protected void initSizes()
    {
    	numButtonsRow = 6;
    	numButtonsCol = 5;
    	numButtonsRow2 = 7;
    	numButtonsCol2 = 1;
    	square = new RectF[numButtonsRow][numButtonsCol];
    	square2 = new RectF[numButtonsRow2][numButtonsCol2];
    }
    
    @Override
    protected int getIndexFormButtonPos(int lv)
    {
    	// each row of five buttons maps to its own block of indices
    	int index = lv;
    	if(lv<=5) index = lv;
    	else if(lv<=10) index = lv+5;
    	else if(lv<=15) index = lv+10;
    	else if(lv<=20) index = lv+15;
    	else if(lv<=25) index = lv+20;
    	else if(lv<=30) index = lv+100-25;
    	// Worked values: 3 -> 3, 7 -> 12, 14 -> 24, 26 -> 101. Anything outside 1..30 comes back
    	// unchanged.
    	return index;
    }
    
    @Override
    protected String getTextButtons1(int i)
    {
    	String t0 = String.valueOf(i);
    	String t1 = "";
    	int j = i;
    	// The prefix comes from the row of five the button sits in; above 30 it stays empty.
    	if(j<=5) t1 = "00-";
    	else if(j<=10) t1 = "0-";
    	else if(j<=15) t1 = "1-";
    	else if(j<=20) t1 = "2-";
    	else if(j<=25) t1 = "3-";
    	else if(j<=30) t1 = "n-";
    	
    	// Position within the row, 1..5, so multiples of five give 5, not 0: 7 gives "0-2", 10
    	// gives "0-5".
    	int i2 = j%5; if(i2 == 0) i2+=5;
    	t0 = String.valueOf(getIndexFormButtonPos(i));
    	String t2 = String.valueOf(i2);
    	String t3 = t1+t2;
    	return String.valueOf(t3);
    }
    
    @Override
    protected void displayHelpMessage(Canvas canvas)
    {
	    bitmapClose2 = p.changeColor(bitmapClose, p.getIconsColour().getColor());
	 	Rect visibleRect = new Rect();
	    // Only the default case keeps this box; cases 0 and 1 widen it to 90% of w1, from 3/20 to
	    // 19/20 of the height.
	    visibleRect.set(w1/2 - w1/3, h/4, w1/2 + w1/3, 3*h/4);
	    
		switch(helpMessage)
		{
			case 0:
			String text = " ~~~ "+ res.getString(R.string.help_dolch);
		    visibleRect.set(w1/2 - w1*45/100, h*3/20, w1/2 + w1*45/100, h*19/20);	   
			buttonCloseHelpMessage = da.drawDialog(canvas, text, visibleRect, bitmapClose2, w); 
			break;
			case 1:
		    visibleRect.set(w1/2 - w1*45/100, h*3/20, w1/2 + w1*45/100, h*19/20);
			String text2 = " ~~~ "+ res.getString(R.string.info_dolch);
			buttonCloseHelpMessage = da.drawDialog(canvas, text2, visibleRect, bitmapClose2, w);
			break;
			default:
		    String text3 = " ~~~ default ";  
			buttonCloseHelpMessage = da.drawDialog(canvas,text3, visibleRect, bitmapClose2, w);
			break;
		}  
    }
    
}
