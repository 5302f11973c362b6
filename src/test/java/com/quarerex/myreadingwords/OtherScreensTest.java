/*
 * Exercises the help screen, the settings screen and the title view by tapping points found
 * through each view's own hit tests. Each tap is checked through the latest toast, the started
 * intent's data or the stored palette. The title view test instead scans the whole view on a
 * 4-pixel grid. It checks that every sampled point is the start button, the icon or empty space,
 * and that each of the three occurs.
 */
package com.quarerex.myreadingwords;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The help screen, the settings screen and the title view. */
public class OtherScreensTest extends AppTest {
	@Test
	public void helpScreenButtonsToastOrOpenMoreGamesAndLogoStepsPalette() {
		launch();
		activity.onHelpRequested();
		assertTrue(screen() instanceof HelpFragment);
		final DrawViewHelp v = surface();
		for (int n = 1; n <= 5; n++) {
			final int b = n;
			// Taps a point where the view's hit test returns button n. Buttons 1 to 5 each only
			// raise a toast carrying their number.
			tap(c -> v.getButtomFromCoord(c) == b);
			assertEquals("b" + n + " ", ShadowToast.getTextOfLatestToast());
		}
		tap(c -> v.getButtomFromCoord(c) == 6);
		assertEquals(activity.getString(R.string.moregameslink), started().getDataString());
		// Storing palette 14 and reopening the help screen shows that the icon tap steps from 14
		// to 1, then on to 2.
		prefs().edit().putInt("palette", 14).commit();
		activity.onHelpRequested();
		final DrawViewHelp again = surface();
		tap(again::isButtonIcon);
		assertEquals(1, prefs().getInt("palette", 0));
		tap(again::isButtonIcon);
		assertEquals(2, prefs().getInt("palette", 0));
	}

	@Test
	public void settingsScreenPaletteToastShareRateAndMore() {
		launch();
		SetFragment settings = new SetFragment();
		// The anonymous listener overrides nothing, so it relies on the interface's default
		// methods.
		settings.setListener(new SetFragment.Listener() {});
		activity.getSupportFragmentManager().beginTransaction().replace(R.id.mymainlayout, settings).commit();
		assertSame(settings, screen());
		final DrawViewSet v = surface();
		tap(v::isButtonIcon);
		assertEquals(2, prefs().getInt("palette", 1));
		tapButton(1);
		assertEquals("b1 ", ShadowToast.getTextOfLatestToast());
		tapButton(3);
		Intent chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("text/plain", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
		tapButton(4);
		assertEquals(activity.getString(R.string.applink), started().getDataString());
		tapButton(5);
		assertEquals(activity.getString(R.string.moregameslink), started().getDataString());
	}

	@Test
	public void titleViewHasOneStartButton() {
		launch();
		DrawViewMachine v = new DrawViewMachine(activity, 1);
		layout().addView(v);
		// Idles the main looper so the newly added view is laid out and has a size before it is
		// drawn and scanned.
		shadowOf(Looper.getMainLooper()).idle();
		String drawn = draw(v);
		assertTrue(drawn.contains("my reading words\n"));
		assertTrue(drawn.contains("\nStart\n"));
		int start = 0, icon = 0, none = 0;
		for (int y = 0; y < v.getHeight(); y += 4)
			for (int x = 0; x < v.getWidth(); x += 4) {
				int[] c = {x, y};
				int b = v.getButtomFromCoord(c);
				assertTrue(b == 0 || b == 1);
				if (b == 1) start++;
				else if (v.isButtonIcon(c)) icon++;
				else none++;
			}
		assertTrue(start > 0 && icon > 0 && none > 0);
	}
}
