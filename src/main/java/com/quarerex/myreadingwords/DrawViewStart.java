/*
 * Configures the shared button screen as the opening menu, with a 3-by-1 main grid whose buttons
 * name the Fry, Dolch and own-list word sets, plus a 6-by-1 second grid. Its help overlay adds
 * version and credit lines below the general help text.
 */
package com.quarerex.myreadingwords;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

public class DrawViewStart extends DrawViewBasic
{
    public DrawViewStart(Context context, int pal) 
    {
    	super(context, pal);
    	type = "Start";
    }
    
    public void onDraw(Canvas canvas) 
    {
    	super.onDraw(canvas);
    }
    
    protected void initSizes()
    {
    	numButtonsRow = 3;
    	numButtonsCol = 1;
    	numButtonsRow2 = 6;
    	numButtonsCol2 = 1;
    	square = new RectF[numButtonsRow][numButtonsCol];
    	square2 = new RectF[numButtonsRow2][numButtonsCol2];
    }
    

    protected String getTextButtons1(int i)
    {
    	// Positions 1 to 3 get fixed names, and any other number reads "pending".
    	String text = "";
	    switch(i)
        {
	        case 1:
        		text = "Fry Words";
        		break;
	        case 2:
	        	text = "Dolch Sight Words";
        		break;
	        case 3:
        		text = "My Own List";        
        		break;
	        default:
	        	text = "pending";        
        		break;
        }	    
    	return text;
    }
    
    @Override
    protected void displayHelpMessage(Canvas canvas)
    {
	    bitmapClose2 = p.changeColor(bitmapClose, p.getIconsColour().getColor());
	 	Rect visibleRect = new Rect();
	    visibleRect.set(w1/2 - w1/3, h/4, w1/2 + w1/3, 3*h/4);
	    // This second call replaces the first, so every case gets a box 94% of w1 wide, running
	    // from a quarter to nine tenths of the height.
	    visibleRect.set(w1/2 - w1*47/100, h*5/20, w1/2 + w1*47/100, h*18/20);	    
		switch(helpMessage)
		{
			case 0:
			String text = " ~~~ "+ res.getString(R.string.help_general)+" ~~~ ";
			buttonCloseHelpMessage = da.drawDialog(canvas, text, visibleRect, bitmapClose2, w);
		    // The credits are drawn after the dialog so they appear on top of it, in h/40 text at
		    // 30 and 32 fortieths of the height, with a wrapped block spanning roughly 34 to 36
		    // fortieths.
		    p.getMainText().setTextSize(h/40);
		    canvas.drawText("v "+res.getString(R.string.versionName), w1/2, 30*h/40, p.getMainText());	    
		    canvas.drawText(res.getString(R.string.cp_font), w1/2, 32*h/40, p.getMainText());
		    RectF rectText = new RectF(w1/2 - (int) (0.9*w1)/2, 34*h/40-h/20, w1/2 + (int) (0.9*w1)/2, 36*h/40+h/20);
		    da.drawMultilineText2(res.getString(R.string.cp_pronun), p.getMainText(), canvas, rectText);	    			
			break;
			case 1:
			String text2 = " ~~~ "+ res.getString(R.string.info_general);	    
			buttonCloseHelpMessage = da.drawDialog(canvas, text2, visibleRect, bitmapClose2, w);
			break;
			default:
		    String text3 = " ~~~ default ";	    	
			buttonCloseHelpMessage = da.drawDialog(canvas,text3, visibleRect, bitmapClose2, w);
			break;
		}  
    }

}
