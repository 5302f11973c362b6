/*
 * Renders the launched app once for manual inspection and asserts nothing. It builds MainActivity
 * through Robolectric and draws the window's decor view into a bitmap of the same size. It writes
 * the bitmap as a PNG under target, then prints the fragment class shown in the main layout along
 * with the window size.
 */
package com.quarerex.myreadingwords;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: Robolectric hosts MainActivity at a phone size, draws its window into
 * target/start.png and prints which fragment shows. Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		View window = activity.getWindow().getDecorView();
		// ARGB_8888 keeps full colour and alpha, and the NATIVE graphics mode makes the canvas
		// draw real pixels into it.
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("showing: " + activity.getSupportFragmentManager()
				.findFragmentById(R.id.mymainlayout).getClass().getSimpleName()
				+ " (" + window.getWidth() + "x" + window.getHeight() + ", picture in target/start.png)");
	}
}
