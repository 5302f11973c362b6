package com.quarerex.myreadingwords;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

public class DrawViewHelp extends View 
{
    private Resources res;
    private DrawAssistant da;
    private Paints p;
    private int palette = 3;
    private Bitmap bitmap;

	private int numButtons = 6;
    /**
     * Holds one rectangle per button in a single column; onDraw fills it.
     */
    private RectF[][] square = new RectF[numButtons][1];
	private int w;
	private int h;
	private int space, hbut, wbut;
	private Rect backgroundRect = new Rect();
	private RectF icon = new RectF();
	private Rect iconRect;
    
    public DrawViewHelp(Context context, int pal) 
    {
	    super(context);
	    res = context.getResources();
	    palette = pal;
	    da = new DrawAssistant(palette);
	    p = da.getPaints();
	    p.setPalette(palette);
	    bitmap = BitmapFactory.decodeResource(res,R.drawable.games_controller_white);
    }
    
    public void setPalette(int pa)
    {
    	palette = pa;
    	da.setPalette(palette);
    }
    
    public int getPalette()
    {
    	return palette;
    }
    
    
    
    public void onDraw(Canvas canvas) 
    {
    	p.setPalette(palette);
	    h = getHeight();
	    w = getWidth();
	    // Replaces the raw view size with the height and width DrawAssistant returns, and every
	    // position below is derived from these.
	    int[] scr = da.getScreenDimensions(h, w);
		h = scr[0];
		w = scr[1];
	    String cpr = "© 2014 Example Author. All Rights Reserved";
	    
	    backgroundRect.set(0, 0, w, h);
	    canvas.drawRect(backgroundRect, p.getBackground());
	    
		space = h/60;
		// With six buttons this is (h-space)/8-space, so for h=1200 the spacing is 20 and each
		// button is 127 pixels tall.
		hbut = (h-space)/(2*(numButtons-2))-space;
		// Buttons span the width minus six spacings, for example 680 for w=800.
		wbut = (w-5*space)/(2-1)-space;
		
		int x = w/4;
		int width = h/(numButtons+2);
		int y = width*6/8;
		da.setPalette(palette);
    	iconRect = da.drawLogo(canvas, x, y, width);	
		
		x = (int) (x+(width/2)*1.1);
		Paint ptitle = p.getMainText();
		ptitle.setTextSize(width*3/6);
    	ptitle.setTextAlign(Paint.Align.LEFT);
		canvas.drawText(res.getString(R.string.game), x, y+ptitle.getTextSize()/2, ptitle);

		Paint ptext = p.getIconsColour();
    	ptext.setTextAlign(Paint.Align.CENTER);
    	ptext.setTextSize(hbut/2);
		for(int j=0;j<numButtons;j++)
			for(int i=0;i<1;i++)
			{
				int xCent = w*(i*2+1)/2;
				int xRect = xCent - wbut/2;
				int xRect2 = xCent + wbut/2;
				
				// Centres run from h/4 for the first button to 14h/16 for the sixth, in steps of
				// h/8.
				int yCent = h*(j*2+4)/(3*numButtons-2);
				int yRect = yCent - hbut/2;
				int yRect2 = yCent + hbut/2;
				square[j][i] = new RectF(xRect, yRect, xRect2, yRect2);
				canvas.drawRoundRect(square[j][i], w/40, w/40, p.getButtonsColour());
	
				int lv = i+j+1;
		    	String text = "";
				switch (lv)
	        	{
	        		case 1:
	        			text = res.getString(R.string.start);
	        			break;
	        		case 2:
	        			text = res.getString(R.string.thechallenge);
	        			break;
	        		case 3:
	        			text = res.getString(R.string.howtoplay);
	        			break;
	        		case 4:
	        			text = res.getString(R.string.tutorial);
	        			break;
	        		case 5:
	        			text = res.getString(R.string.google_play);	
	            		int width2 = xRect + (xRect2-xRect)/8;
	            		// The icon is a square as tall as the button, set just inside its left
	            		// edge.
	            		int radio = (yRect2-yRect)/2;
	            		int yPos1 = (yRect2+yRect)/2;
	            		int xPos1 = xRect+(int) (radio*1.2);

	            		icon.set(xPos1-radio, yPos1-radio, xPos1+radio, yPos1+radio);
	        			bitmap = BitmapFactory.decodeResource(res,R.drawable.games_controller_white);
	        			Bitmap bitmap2 = p.changeColor(bitmap, ptext.getColor());
	        			canvas.drawBitmap(bitmap2, null, icon, null);
	        			break;
	        		case 6:
	        			text = res.getString(R.string.moregames);
	            		break;
	        	}	
				// The fifth label is halved in size and shifted right by half a button height to
				// clear the icon, then doubled back so later labels keep the hbut/2 size.
				if(lv ==5)
				{
					ptext.setTextSize(ptext.getTextSize()/2);
		    		canvas.drawText(text, xCent+hbut/2, yCent+ptext.getTextSize()/2, ptext);
		    		ptext.setTextSize(ptext.getTextSize()*2);
				}
				else
					canvas.drawText(text, xCent, yCent+hbut/4, ptext);			
			
			}
	    // copyright line
	    int per = Math.max(h/60,15);
	    ptext.setTextSize(per);
	    canvas.drawText(cpr, w/2, h-per, ptext);
    }
    
    public int getButtomFromCoord(int[] coor)
    {
    	// Returns 1 to 6 for a hit and 0 for a miss, and where rectangles overlap the later one
    	// wins. Each entry stays null until onDraw has run, and calling contains on a null entry
    	// would throw.
    	int out = 0;
		for(int j=0;j<numButtons;j++)
			for(int i=0;i<1;i++)
			{
				int lv = i+j+1;
		    	if(square[j][i].contains(coor[0],coor[1])) out = lv;
			}
    	return out;
    }
    
    public boolean isButtonIcon(int[] coor)
    {
    	boolean out = false;
    	if(iconRect.contains(coor[0],coor[1])) out = true;
    	return out;
    }

}
