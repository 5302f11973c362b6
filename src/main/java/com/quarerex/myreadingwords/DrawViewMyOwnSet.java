/*
 * Configures the shared button screen for user-made word groups, with a 5-by-5 main grid of 25
 * groups and a 7-by-1 second grid. Each button maps to an index above 9000. Its label is a title
 * stored in mPrefs under that index, or a numbered default when none is stored. The help overlay
 * shows the own-list help or info text.
 */
package com.quarerex.myreadingwords;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

public class DrawViewMyOwnSet extends DrawViewBasic
{
    public DrawViewMyOwnSet(Context context, int pal) 
    {
    	super(context, pal);
    	type = "Own";
    }
    
    public void onDraw(Canvas canvas) 
    {
    	super.onDraw(canvas);
     	
    }
    
    protected void initSizes()
    {
    	numButtonsRow = 5;
    	numButtonsCol = 5;
    	numButtonsRow2 = 7;
    	numButtonsCol2 = 1;
    	square = new RectF[numButtonsRow][numButtonsCol];
    	square2 = new RectF[numButtonsRow2][numButtonsCol2];    	
    }
    
    protected int getIndexFormButtonPos(int lv)
    {
    	// own groups are offset by 9000
    	return lv+9000;
    }
    
    protected String getTextButtons1(int i)
    {
    	int groupNumber = getIndexFormButtonPos(i)-9000; // rebuilding the index of the squares that you touched
    	String default_title = "Group "+groupNumber;
    	
    	// Button 3 looks up "Title_9003" and shows "Group 3" if no title has been stored under
    	// that key.
    	String group_title_db = "Title_"+getIndexFormButtonPos(i);
    	return mPrefs.getString(group_title_db, default_title); // use the stored title, if any
    }
    
    @Override
    protected void displayHelpMessage(Canvas canvas)
    {
	    bitmapClose2 = p.changeColor(bitmapClose, p.getIconsColour().getColor());
	 	Rect visibleRect = new Rect();
	    visibleRect.set(w1/2 - w1/3, h/4, w1/2 + w1/3, 3*h/4);
	    
		// Cases 0 and 1 enlarge the dialog to 90% of w1 wide and most of the height; any other
		// value keeps the smaller default box.
		switch(helpMessage)
		{
			case 0:
			String text = " ~~~ "+ res.getString(R.string.help_own);
		    visibleRect.set(w1/2 - w1*45/100, h*3/20, w1/2 + w1*45/100, h*19/20);	   
			buttonCloseHelpMessage = da.drawDialog(canvas, text, visibleRect, bitmapClose2, w); 
			break;
			case 1:
			String text2 = " ~~~ "+ res.getString(R.string.info_own);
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
