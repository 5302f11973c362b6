/*
 * Draws a screen made of a title row with the logo, a left grid of numbered buttons with up to
 * three stars each, and a right column of tool buttons, plus optional help and rate panels on top.
 * Subclasses fill in initSizes to set both grids' row and column counts and allocate the square
 * and square2 arrays; onDraw needs counts above zero. Each onDraw rebuilds every button rectangle
 * from the view's current size, and the hit tests (getButtomFromCoord, isButtonIcon,
 * isButtomCloseHelpMessage, isButtonRateCall) read what the last draw left. Star counts come from
 * mPrefs under "group_<index>_status" keys, so nothing is starred until setMPrefs is called.
 */
package com.quarerex.myreadingwords;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

/**
 * Base of the start, list and settings screens: the title with the logo at the top, grid 1 of
 * numbered buttons with their stars, a side column of tool buttons on the right, the help message
 * and the rate prompt. Subclasses set the grids in initSizes. The hit tests read rectangles set by
 * the last onDraw.
 */
public class DrawViewBasic extends View
{
	protected String type = "Basic";
	protected int numButtonsRow, numButtonsCol, numButtonsRow2, numButtonsCol2;
	protected RectF[][] square, square2;
	protected Paints p;
	protected DrawAssistant da;
	protected Resources res;
	protected Bitmap bitmapClose, bitmapClose2;
	protected int w, h, w1;
	protected int helpMessage = 0;
	protected RectF buttonCloseHelpMessage = new RectF();
	protected SharedPreferences mPrefs;

	private int palette;
	private String title = "";
	private boolean helpOn = false;
	private boolean call2rate = false;
	private Rect iconRect = new Rect();
	private RectF buttonRateCall = new RectF();
	private Bitmap bitmapStar;

	public DrawViewBasic(Context context, int pal)
	{
		super(context);
		res = context.getResources();
		palette = pal;
		da = new DrawAssistant(palette);
		p = da.getPaints();
		bitmapClose = BitmapFactory.decodeResource(res, R.drawable.ic_action_cancel);
		bitmapStar = BitmapFactory.decodeResource(res, R.drawable.ic_action_done);
		// Runs before any subclass field initializers, so a subclass field with an initializer is
		// overwritten after initSizes sets it.
		initSizes();
	}

	protected void initSizes()
	{
	}

	/** The group index that button n stands for. */
	protected int getIndexFormButtonPos(int n)
	{
		return n;
	}

	protected String getTextButtons1(int n)
	{
		return String.valueOf(n);
	}

	protected void displayHelpMessage(Canvas canvas)
	{
		// Recoloured on every help draw, so the close icon follows the current icons colour.
		bitmapClose2 = p.changeColor(bitmapClose, p.getIconsColour().getColor());
		// Centred over the grid-1 area, using the middle half of the height; with w 1000, w1 is
		// 800 and the panel spans x 134 to 666.
		Rect visibleRect = new Rect(w1 / 2 - w1 / 3, h / 4, w1 / 2 + w1 / 3, 3 * h / 4);
		buttonCloseHelpMessage = da.drawDialog(canvas, " ~~~ default ", visibleRect, bitmapClose2, w);
	}

	@Override
	public void onDraw(Canvas canvas)
	{
		p.setPalette(palette);
		// The array comes back as {height, width}, not width first.
		int[] scr = da.getScreenDimensions(getHeight(), getWidth());
		h = scr[0];
		w = scr[1];
		// Grid 1 and the title take the left 80% of the width; the tool column takes the rest.
		w1 = w * 8 / 10;
		int gap = w / 80;
		// With w 800 and h 480, gap is 10 and the title row is 72 high.
		int htit = h * 15 / 100;
		// Empty rectangles off screen never contain a point, so the close and rate hit tests miss
		// unless their panels are drawn later in this same frame.
		buttonCloseHelpMessage = new RectF(-10, -10, -10, -10);
		buttonRateCall.set(-10, -10, -10, -10);

		canvas.drawRect(0, 0, w, h, p.getBackground());
		// With htit 72 and gap 10, the logo is centred at (46, 36) with side 57, giving Rect
		// 18,8,74,64.
		iconRect = da.drawLogo(canvas, htit / 2 + gap, htit / 2, htit * 8 / 10);
		Paint ptitle = p.getMainText();
		ptitle.setTextAlign(Paint.Align.CENTER);
		ptitle.setTextSize(htit / 2);
		RectF rtitle = new RectF(htit + 2 * gap, 0, w1 - gap, htit);
		da.drawAdjustText(title, (int) rtitle.centerX(), htit * 2 / 3, ptitle, canvas, rtitle);

		// grid 1: the numbered buttons, row by row, each with the stars of its group
		Paint ptext = p.getIconsColour();
		ptext.setTextAlign(Paint.Align.CENTER);
		// With w1 640, gap 10 and five columns, each cell is 126 wide.
		int wbut1 = (w1 - gap) / numButtonsCol;
		int hbut1 = (h - htit - gap) / numButtonsRow;
		Bitmap star = p.changeColor(bitmapStar, ptext.getColor());
		for (int j = 0; j < numButtonsRow; j++)
			for (int i = 0; i < numButtonsCol; i++)
			{
				// Numbered from 1, row by row; with five columns, row 1 column 2 is button 8, the
				// same number getButtomFromCoord returns.
				int lv = j * numButtonsCol + i + 1;
				// Each cell starts gap in from its slot's left edge and ends gap above the next
				// row, which leaves the gaps between buttons.
				square[j][i] = new RectF(gap + i * wbut1, htit + j * hbut1, (i + 1) * wbut1, htit + (j + 1) * hbut1 - gap);
				RectF sq = square[j][i];
				canvas.drawRoundRect(sq, gap, gap, p.getButtonsColour());
				// Capped by both 40% of the height and a third of the width so short, wide and
				// tall, narrow cells both fit.
				ptext.setTextSize(Math.min(sq.height() * 4 / 10, sq.width() / 3));
				da.drawAdjustText(getTextButtons1(lv), (int) sq.centerX(), (int) (sq.top + sq.height() / 2),
						ptext, canvas, sq);
				if (mPrefs != null)
					drawStars(canvas, star, mPrefs.getInt("group_" + getIndexFormButtonPos(lv) + "_status", 0), sq);
			}

		// grid 2: the side column of tools
		int wbut2 = (w - w1 - gap) / numButtonsCol2;
		int hbut2 = (h - gap) / numButtonsRow2;
		for (int j = 0; j < numButtonsRow2; j++)
			for (int i = 0; i < numButtonsCol2; i++)
			{
				int lv = j * numButtonsCol2 + i + 1;
				// The column spans from w1 to w and runs the full height minus one gap.
				square2[j][i] = new RectF(w1 + i * wbut2, gap + j * hbut2, w1 + (i + 1) * wbut2, (j + 1) * hbut2);
				RectF sq = square2[j][i];
				canvas.drawRoundRect(sq, gap, gap, p.getButtonsColour());
				ptext.setTextSize(sq.height() / 3);
				da.drawAdjustText(getTextButtons2(lv), (int) sq.centerX(), (int) (sq.centerY() + sq.height() / 8),
						ptext, canvas, sq);
			}

		// Drawn after both grids so the panels cover them; the rate panel, drawn last, lies over
		// the help panel.
		if (helpOn)
			displayHelpMessage(canvas);
		if (call2rate)
			displayRateCall(canvas);
	}

	private String getTextButtons2(int n)
	{
		String[] names = {"Reset", "Info", "Help", "Share", "Rate", "More", "Back"};
		// Numbers 1 to 7 get names and larger ones show the number; n must be at least 1.
		return n <= names.length ? names[n - 1] : String.valueOf(n);
	}

	/** Up to three stars along the bottom of the button; none for status 0 or unset. */
	private void drawStars(Canvas canvas, Bitmap star, int status, RectF sq)
	{
		if (status <= 0) return;
		// Stars start 1.5 sizes left of centre, so three stars sit centred; with size 30 and
		// centre 100 the lefts are 55, 85 and 115, and fewer stars keep the same left positions.
		float size = Math.min(sq.height() / 4, sq.width() / 4);
		for (int s = 0; s < Math.min(status, 3); s++)
		{
			float left = sq.centerX() + (s - 1.5f) * size;
			canvas.drawBitmap(star, null, new RectF(left, sq.bottom - size * 11 / 10, left + size, sq.bottom - size / 10), null);
		}
	}

	private void displayRateCall(Canvas canvas)
	{
		RectF panel = new RectF(w1 / 10, h / 4, w1 * 9 / 10, h * 3 / 4);
		canvas.drawRoundRect(panel, w / 80, w / 80, p.getButtonsColour());
		Paint ptext = new Paint(p.getIconsColour());
		ptext.setTextSize(h / 20);
		// The message fills the panel's top half; the rate button sits in the lower part.
		RectF textRect = new RectF(panel.left, panel.top, panel.right, panel.centerY());
		da.drawMultilineText2("If you like " + res.getString(R.string.game)
				+ ", please rate it. ~~~ Thank you!", ptext, canvas, textRect);
		// The rate button spans the middle 40% of the width and runs from two thirds down to a
		// tenth above the bottom; the stored rectangle is what isButtonRateCall tests.
		buttonRateCall.set(panel.centerX() - panel.width() / 5, panel.bottom - panel.height() / 3,
				panel.centerX() + panel.width() / 5, panel.bottom - panel.height() / 10);
		canvas.drawRoundRect(buttonRateCall, w / 80, w / 80, p.getBackground());
		da.drawAdjustText(res.getString(R.string.rate), (int) buttonRateCall.centerX(),
				(int) (buttonRateCall.centerY() + ptext.getTextSize() / 3), ptext, canvas, buttonRateCall);
	}

	/** The grid-1 button's number, 3000 plus the side button's number, else 0. */
	public int getButtomFromCoord(int[] coor)
	{
		// Cells not yet drawn are null and skipped, so a tap before the first onDraw returns 0.
		for (int j = 0; j < numButtonsRow; j++)
			for (int i = 0; i < numButtonsCol; i++)
				if (square[j][i] != null && square[j][i].contains(coor[0], coor[1]))
					return j * numButtonsCol + i + 1;
		for (int j = 0; j < numButtonsRow2; j++)
			for (int i = 0; i < numButtonsCol2; i++)
				if (square2[j][i] != null && square2[j][i].contains(coor[0], coor[1]))
					return 3000 + j * numButtonsCol2 + i + 1;
		return 0;
	}

	public boolean isButtonIcon(int[] coor)
	{
		return iconRect.contains(coor[0], coor[1]);
	}

	public boolean isButtomCloseHelpMessage(int[] coor)
	{
		return buttonCloseHelpMessage.contains(coor[0], coor[1]);
	}

	public boolean isButtonRateCall(int[] coor)
	{
		return buttonRateCall.contains(coor[0], coor[1]);
	}

	public void setCall2rate(boolean call2rate)
	{
		this.call2rate = call2rate;
	}

	public boolean isHelpOn()
	{
		return helpOn;
	}

	public void setHelpOn(boolean helpOn)
	{
		this.helpOn = helpOn;
	}

	public int getHelpMessage()
	{
		return helpMessage;
	}

	public void setHelpMessage(int helpMessage)
	{
		this.helpMessage = helpMessage;
	}

	public void setPalette(int palette)
	{
		this.palette = palette;
		da.setPalette(palette);
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public void setMPrefs(SharedPreferences mPrefs)
	{
		this.mPrefs = mPrefs;
	}
}
