package com.quarerex.myreadingwords;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCanvas;

/**
 * Helpers shared by the tests: the app started by Robolectric at a phone size, the shown screen
 * drawn as on a device, and taps found through the screen's own hit tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public abstract class AppTest {
	protected MainActivity activity;

	interface Hit {
		boolean at(int[] coor);
	}

	protected static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication()
				.getSharedPreferences("com.quarerex.myreadingwords.scores", 0);
	}

	protected MainActivity launch() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		return activity;
	}

	protected Fragment screen() {
		shadowOf(Looper.getMainLooper()).idle();
		return activity.getSupportFragmentManager().findFragmentById(R.id.mymainlayout);
	}

	protected RelativeLayout layout() {
		return (RelativeLayout) screen().getView().findViewById(R.id.myrellayout);
	}

	@SuppressWarnings("unchecked")
	protected <V extends View> V surface() {
		return (V) layout().getChildAt(0);
	}

	/** Draws the shown screen and returns what was drawn: each text on a line, then the bitmaps. */
	protected String draw() {
		return draw(surface());
	}

	protected static String draw(View v) {
		Canvas canvas = paint(v);
		ShadowCanvas drawn = Shadow.extract(canvas);
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < drawn.getTextHistoryCount(); i++)
			out.append(drawn.getDrawnTextEvent(i).text).append('\n');
		return out.append(ShadowCanvas.visualize(canvas)).toString();
	}

	/** Draws the view as on a device, which sets the rectangles its hit tests read. */
	protected static Canvas paint(View v) {
		Canvas canvas = new Canvas(Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888));
		v.draw(canvas);
		return canvas;
	}

	/** The first point, on a 4-pixel grid, where the hit test answers true. */
	protected int[] find(Hit hit) {
		View v = surface();
		for (int y = 2; y < v.getHeight(); y += 4)
			for (int x = 2; x < v.getWidth(); x += 4)
				if (hit.at(new int[] {x, y})) return new int[] {x, y};
		throw new AssertionError("nothing to tap");
	}

	/** Draws the screen, then taps where the hit test answers true. */
	protected void tap(Hit hit) {
		paint(surface());
		int[] at = find(hit);
		long t = SystemClock.uptimeMillis();
		layout().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps button n of a start, list or settings screen (3000 + n for the side column). */
	protected void tapButton(final int n) {
		final DrawViewBasic v = surface();
		tap(new Hit() {
			public boolean at(int[] c) {
				return v.getButtomFromCoord(c) == n;
			}
		});
	}

	/** Opens button b of the start screen, then button g of that list. */
	protected GroupFragment openGroup(int b, int g) {
		tapButton(b);
		tapButton(g);
		return (GroupFragment) screen();
	}

	/** Taps side button n (or list slot 10000 + n) of the group screen. */
	protected void tapGroupButton(final int n) {
		final DrawViewGroup v = surface();
		final int index = ((GroupFragment) screen()).wordGroupIndex;
		tap(c -> v.getButtomFromCoord(c, index) == n);
	}

	protected static int count(String text, String part) {
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	protected static AlertDialog dialog() {
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	protected void answer(int which) {
		dialog().getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected Intent started() {
		return shadowOf(activity).getNextStartedActivity();
	}
}
