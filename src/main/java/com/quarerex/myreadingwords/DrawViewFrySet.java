/*
 * Configures the shared button screen for the Fry word lists, with a 5-by-8 main grid of 40
 * buttons plus a 7-by-1 second grid. Each button stands for a block of 25 words. Button numbers
 * are shifted into their own index range, and the labels show the word span of each block. The
 * help overlay picks the Fry help or info text by helpMessage.
 */
package com.quarerex.myreadingwords;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

public class DrawViewFrySet extends DrawViewBasic
{
    public DrawViewFrySet(Context context, int pal) 
    {
    	super(context, pal);
    	type = "Fry";
    }
    
    public void onDraw(Canvas canvas) 
    {
    	super.onDraw(canvas);

    }
    protected void initSizes()
    {
    	numButtonsRow = 5;
    	numButtonsCol = 8;
    	numButtonsRow2 = 7;
    	numButtonsCol2 = 1;
    	square = new RectF[numButtonsRow][numButtonsCol];
    	square2 = new RectF[numButtonsRow2][numButtonsCol2];
    }
    
    protected int getIndexFormButtonPos(int lv)
    {
    	// Fry groups are offset by 1000
    	return lv+1000;
    }
    
    protected String getTextButtons1(int i)
    {
    	// Undoing the offset gives back the button number, so button 3 is labelled "51-75" and
    	// button 40 is labelled "976-1000".
    	int i2 = getIndexFormButtonPos(i) - 1000;
    	String lowerlimit = String.valueOf((i2-1)*25+1);
    	String higherlimit = String.valueOf(i2*25);
    	return lowerlimit+"-"+higherlimit;
    }
    
    @Override
    protected void displayHelpMessage(Canvas canvas)
    {
	    bitmapClose2 = p.changeColor(bitmapClose, p.getIconsColour().getColor());
	 	Rect visibleRect = new Rect();
	    visibleRect.set(w1/2 - w1/3, h/4, w1/2 + w1/3, 3*h/4);
	    
		// Cases 0 and 1 draw a larger dialog than the default, 90% of w1 wide and from 3/20 to
		// 19/20 of the height.
		switch(helpMessage)
		{
			case 0:
			String text = " ~~~ "+ res.getString(R.string.help_fry);
		    visibleRect.set(w1/2 - w1*45/100, h*3/20, w1/2 + w1*45/100, h*19/20);	   
			buttonCloseHelpMessage = da.drawDialog(canvas, text, visibleRect, bitmapClose2, w); 
			break;
			case 1:
			String text2 = " ~~~ "+ res.getString(R.string.info_fry);
		    visibleRect.set(w1/2 - w1*45/100, h*3/20, w1/2 + w1*45/100, h*19/20);	    
			buttonCloseHelpMessage = da.drawDialog(canvas, text2, visibleRect, bitmapClose2, w);
			break;
			default:
		    String text3 = " ~~~ default ";  
			buttonCloseHelpMessage = da.drawDialog(canvas,text3, visibleRect, bitmapClose2, w);
			break;
		}  
    }
    
   
}
