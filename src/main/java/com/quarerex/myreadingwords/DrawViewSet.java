/*
 * Sizes a 5-by-4 main button grid and a 7-by-1 second grid for the shared button screen, leaving
 * the type, labels, indices and help drawing to DrawViewBasic.
 */
package com.quarerex.myreadingwords;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;

public class DrawViewSet extends DrawViewBasic
{
    public DrawViewSet(Context context, int pal) 
    {
    	super(context, pal);
    }
    
    public void onDraw(Canvas canvas) 
    {
    	super.onDraw(canvas);

    }
    
    protected void initSizes()
    {
    	numButtonsRow = 5;
    	numButtonsCol = 4;
    	numButtonsRow2 = 7;
    	numButtonsCol2 = 1;
    	square = new RectF[numButtonsRow][numButtonsCol];
    	square2 = new RectF[numButtonsRow2][numButtonsCol2];
    }
    


    
}
