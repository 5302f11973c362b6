/*
 * Configures the shared button screen for the Dolch word lists. It sets the type tag, sizes a
 * 6-by-5 main grid and a 7-by-1 second grid, and maps each main button number to a list index and
 * a short label. The help overlay shows the Dolch help or info text, depending on helpMessage.
 */
package com.quarerex.myreadingwords;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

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
    	// Within each row the offset grows by five, so 7 gives 12 and 26 gives 101; numbers above
    	// 30 pass through unchanged.
    	if(lv<=5) index = lv;
    	else if(lv<=10) index = lv+5;
    	else if(lv<=15) index = lv+10;
    	else if(lv<=20) index = lv+15;
    	else if(lv<=25) index = lv+20;
    	else if(lv<=30) index = lv+100-25;
    	return index;
    }
    
    @Override
    protected String getTextButtons1(int i)
    {
    	String prefix = "";
    	// The prefix names the row, matching the index blocks above, and the digit gives the
    	// position within that row.
    	if(i<=5) prefix = "00-";
    	else if(i<=10) prefix = "0-";
    	else if(i<=15) prefix = "1-";
    	else if(i<=20) prefix = "2-";
    	else if(i<=25) prefix = "3-";
    	else if(i<=30) prefix = "n-";
    	
    	// This maps each row's five buttons to 1..5, so 12 gives "1-2" and 30 gives "n-5"; above
    	// 30 the prefix stays empty.
    	int number = i%5; if(number == 0) number+=5;
    	return prefix+number;
    }
    
    @Override
    protected void displayHelpMessage(Canvas canvas)
    {
	    // The close icon is recoloured to the icon colour before each dialog is drawn, and the
	    // rectangle drawDialog returns is kept in buttonCloseHelpMessage.
	    bitmapClose2 = p.changeColor(bitmapClose, p.getIconsColour().getColor());
	 	Rect visibleRect = new Rect();
	    visibleRect.set(w1/2 - w1/3, h/4, w1/2 + w1/3, 3*h/4);
	    
		switch(helpMessage)
		{
			case 0:
			String text = " ~~~ "+ res.getString(R.string.help_dolch);
		    // Cases 0 and 1 widen the dialog to 90% of w1 and most of the height; any other value
		    // keeps the smaller box set above.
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
