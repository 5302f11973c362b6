package com.quarerex.myreadingwords;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

public class DrawViewMachine extends View 
{
    private Resources res;
    private DrawAssistant da;
    private Paints p;
    private int palette = 7;
    
	private int numButtons = 1;
    private RectF[][] square = new RectF[numButtons*6][1];
	private int w;
	private int h;
	private int space, hbut, wbut;
	private Rect backgroundRect = new Rect();
	private RectF icon = new RectF();
	private Rect iconRect;
	private Bitmap bitmap;
    
    public DrawViewMachine(Context context, int pal) 
    {
	    super(context);
	    res = context.getResources();
	    palette = pal;
	    da = new DrawAssistant(palette);
	    p = da.getPaints();
	    p.setPalette(palette);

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
	    int[] scr = da.getScreenDimensions(h, w);
		h = scr[0];
		w = scr[1];
	    String cpr = "© 2014 Example Author. All Rights Reserved";
	    
	    backgroundRect.set(0, 0, w, h);
	    canvas.drawRect(backgroundRect, p.getBackground());
	    
		space = h/60;
		// With one button this is a third of the height minus the spacing, so h=1200 gives 373.
		hbut = (h-space)/(numButtons+2)-space;
		wbut = (w-5*space)/(2-1)-space;
		
		int x = w/4;
		// The logo size is h/3, for example 400, placed a quarter of the way across and 300 down
		// when h=1200.
		int width = h/(numButtons+2);
		int y = width*6/8;
		da.setPalette(palette);
    	iconRect = da.drawLogo(canvas, x, y, width);	
		
		x = (int) (x+(width/2)*1.1);
		Paint ptitle = p.getMainText();
		ptitle.setTextSize(width*2/6);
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
				
				int yCent = h*(j*2+4)/(3*numButtons-2);
				// The centre actually used is two button-plus-space steps down, which is 786 for
				// h=1200.
				yCent = (space+hbut)*(j+2);
				int yRect = yCent - hbut/2;
				int yRect2 = yCent + hbut/2;
				square[j][i] = new RectF(xRect, yRect, xRect2, yRect2);
				canvas.drawRoundRect(square[j][i], w/40, w/40, p.getButtonsColour());
	
				// With numButtons at 1 only lv 1 occurs, so the label is the start string.
				int lv = i+j+1;
		    	String text="";
			    switch(lv)
		        {
		            case 1:
		                text = res.getString(R.string.start);
		                break;
		            case 2:
		                text = res.getString(R.string.help);
		                break;
		            case 3:
		                text = res.getString(R.string.share);
		                break;
		            case 4:
		                text = res.getString(R.string.rate);
		                break;
		            case 5:
		                text = res.getString(R.string.moreapps);        
		                break;
		        }
				canvas.drawText(text, xCent, yCent+hbut/4, ptext);			
			}	
		// copyright line
	    int per = Math.max(h/60,15);
	    ptext.setTextSize(per);
	    canvas.drawText(cpr, w/2, h-per, ptext);
    }
    
    public int getButtomFromCoord(int[] coor)
    {
    	// Returns 1 when the touch falls inside the button and 0 otherwise; before the first
    	// onDraw the rectangle is null, and contains would throw.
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
    	// iconRect holds whatever drawLogo returned on the last draw.
    	boolean out = false;
    	if(iconRect.contains(coor[0],coor[1])) out = true;
    	return out;
    }

}
