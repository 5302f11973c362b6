package com.quarerex.myreadingwords;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.util.ArrayList;

/**
 * Drawing helpers shared by every screen (logo, fitted and wrapped text, dialogs, word grids) and
 * the reset of each list's progress. Holds the one Paints of its screen.
 */
public class DrawAssistant {

	/** Marks a new paragraph in the texts passed to drawDialog and the multiline helpers. */
	private static final String PARAGRAPH = "~~~";
	private static final int COLUMNS = 5;
	private static final int MIN_ROWS = 6;

	private Paints p;

	public DrawAssistant() {
		p = new Paints();
	}

	public DrawAssistant(int palette) {
		p = new Paints();
		p.setPalette(palette);
	}

	public Paints getPaints() {
		return p;
	}

	public void setPalette(int palette) {
		p.setPalette(palette);
	}

	public void setTf(Typeface tf) {
		p.setTf(tf);
	}

	/**
	 * Returns {height, width}: the views lay out in the whole area they are given.
	 */
	public int[] getScreenDimensions(int h, int w) {
		int[] out = {h, w};
		return out;
	}

	/**
	 * Draws the logo, a rounded square with "a A" on it, centred at x,y and width across, and
	 * returns its rectangle.
	 */
	public Rect drawLogo(Canvas canvas, int x, int y, int width) {
		Rect logo = new Rect(x - width / 2, y - width / 2, x + width / 2, y + width / 2);
		canvas.drawRoundRect(new RectF(logo), width / 5, width / 5, p.getButtonsColour());
		Paint text = new Paint(p.getIconsColour());
		text.setTextAlign(Paint.Align.CENTER);
		text.setTextSize(width / 2);
		canvas.drawText("a A", x, y + text.getTextSize() / 3, text);
		return logo;
	}

	public void drawAdjustText(String text, int x, int y, Paint paint, Canvas canvas, Rect rect) {
		drawAdjustText(text, x, y, paint, canvas, new RectF(rect));
	}

	/**
	 * Draws the text centred at x,y, with a smaller copy of the paint where it is wider than the
	 * rectangle.
	 */
	public void drawAdjustText(String text, int x, int y, Paint paint, Canvas canvas, RectF rect) {
		if (text == null) return;
		Paint fit = new Paint(paint);
		fit.setTextAlign(Paint.Align.CENTER);
		float width = fit.measureText(text);
		float room = rect.width() * 9 / 10;
		if (width > room && width > 0) {
			fit.setTextSize(fit.getTextSize() * room / width);
		}
		canvas.drawText(text, x, y, fit);
	}

	/**
	 * Draws a panel over the area with the text wrapped inside it and the close bitmap in its top
	 * right corner, and returns the close button's rectangle.
	 */
	public RectF drawDialog(Canvas canvas, String text, Rect area, Bitmap close, int w) {
		RectF panel = new RectF(area);
		float corner = panel.width() / 30;
		canvas.drawRoundRect(panel, corner, corner, p.getButtonsColour());
		float size = Math.max(panel.width() / 10, 1);
		RectF closeRect = new RectF(panel.right - size, panel.top, panel.right, panel.top + size);
		canvas.drawBitmap(close, null, closeRect, null);
		RectF textRect = new RectF(panel.left + size / 2, panel.top + size, panel.right - size / 2,
				panel.bottom - size / 2);
		Paint paint = new Paint(p.getIconsColour());
		paint.setTextSize(Math.max(w / 25, 1));
		fitText(text, paint, textRect);
		drawMultilineText2(text, paint, canvas, textRect);
		return closeRect;
	}

	/**
	 * Draws the text wrapped to the rectangle's width with the paint, centred, from its top;
	 * " ~~~ " starts a new paragraph.
	 */
	public void drawMultilineText2(String text, Paint paint, Canvas canvas, RectF rect) {
		Paint centred = new Paint(paint);
		centred.setTextAlign(Paint.Align.CENTER);
		float lineHeight = centred.getTextSize() * 12 / 10;
		float y = rect.top + lineHeight;
		for (String line : wrap(text, centred, rect.width())) {
			canvas.drawText(line, rect.centerX(), y, centred);
			y += lineHeight;
		}
	}

	/**
	 * Draws the text wrapped inside the rectangle, in the main text colour, at the largest size
	 * that fits.
	 */
	public void drawTextInsideRect(String text, RectF rect, Canvas canvas) {
		Paint paint = new Paint(p.getMainText());
		paint.setTextSize(Math.max(rect.height() / 3, 1));
		fitText(text, paint, rect);
		drawMultilineText2(text, paint, canvas, rect);
	}

	/**
	 * Lays the strings out row by row, five to a row, in at least six rows over the area, and
	 * returns each cell's rectangle, null where no string is.
	 */
	public Rect[][] writeArrayListStringsInRect(Canvas canvas, ArrayList<String> strings, RectF area,
			Paint paint, int gap) {
		int rows = Math.max(MIN_ROWS, (strings.size() + COLUMNS - 1) / COLUMNS);
		Rect[][] cells = new Rect[rows][COLUMNS];
		float cellW = area.width() / COLUMNS;
		float cellH = area.height() / rows;
		Paint cellPaint = new Paint(paint);
		cellPaint.setTextAlign(Paint.Align.CENTER);
		cellPaint.setTextSize(Math.max(cellH / 2, 1));
		for (int n = 0; n < strings.size(); n++) {
			int row = n / COLUMNS;
			int col = n % COLUMNS;
			Rect cell = new Rect((int) (area.left + col * cellW) + gap, (int) (area.top + row * cellH) + gap,
					(int) (area.left + (col + 1) * cellW) - gap, (int) (area.top + (row + 1) * cellH) - gap);
			cells[row][col] = cell;
			drawAdjustText(strings.get(n), cell.centerX(), (int) (cell.centerY() + cellPaint.getTextSize() / 3),
					cellPaint, canvas, cell);
		}
		return cells;
	}

	public void resetFry(SharedPreferences prefs) {
		SharedPreferences.Editor editor = prefs.edit();
		for (int i = 1001; i <= 1040; i++) {
			editor.remove("group_" + i + "_status");
		}
		editor.commit();
	}

	/**
	 * Dolch groups come in blocks of five: 1-5, 11-15, 21-25, 31-35, 41-45 and 101-105.
	 */
	public void resetDolch(SharedPreferences prefs) {
		SharedPreferences.Editor editor = prefs.edit();
		int[] blocks = {1, 11, 21, 31, 41, 101};
		for (int first : blocks) {
			for (int i = first; i < first + 5; i++) {
				editor.remove("group_" + i + "_status");
			}
		}
		editor.commit();
	}

	public void resetMyOwn(SharedPreferences prefs) {
		SharedPreferences.Editor editor = prefs.edit();
		for (int i = 9001; i <= 9025; i++) {
			editor.remove("group_" + i + "_status");
		}
		editor.commit();
	}

	/** Makes the paint's text smaller until the wrapped text fits the rectangle's height. */
	private void fitText(String text, Paint paint, RectF rect) {
		while (paint.getTextSize() > 6
				&& (wrap(text, paint, rect.width()).size() + 1) * paint.getTextSize() * 12 / 10 > rect.height()) {
			paint.setTextSize(paint.getTextSize() * 9 / 10);
		}
	}

	/** Splits the text into lines no wider than width; each " ~~~ " ends a paragraph. */
	private ArrayList<String> wrap(String text, Paint paint, float width) {
		ArrayList<String> lines = new ArrayList<>();
		for (String paragraph : text.split(PARAGRAPH, -1)) {
			String line = "";
			for (String word : paragraph.trim().split(" +")) {
				String longer = line.isEmpty() ? word : line + " " + word;
				if (!line.isEmpty() && paint.measureText(longer) > width) {
					lines.add(line);
					line = word;
				} else {
					line = longer;
				}
			}
			lines.add(line);
		}
		return lines;
	}
}
