/*
 * Drives the start screen and the toolbar it shares with the list screens, checking stored
 * preferences, drawn text, toasts and started intents. Toolbar buttons are numbered from 3001:
 * 3001 asks to reset through a yes/no dialog, and 3002 and 3003 open overlays. Buttons 3004 to
 * 3006 share, rate and open more games, and 3007 goes back to the start screen.
 */
package com.quarerex.myreadingwords;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The start screen and the toolbars of the start and list screens. */
public class StartScreenTest extends AppTest {
	/**
	 * Gives the fake demo package a fresh data directory of its own to hold its preferences.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void startScreenShowsListsAndToolsAndCountsStarts() {
		launch();
		assertTrue(screen() instanceof StartFragment);
		String drawn = draw();
		for (String s : new String[] {"my reading words", "a A", "Fry Words", "Dolch Sight Words", "My Own List",
				"Reset", "Info", "Help", "Share", "Rate", "More"})
			assertTrue(s, drawn.contains(s + "\n"));
		// Each launch adds one to noofstarts, giving 1 after the first launch and 2 after the
		// second.
		assertEquals(1, prefs().getInt("noofstarts", 0));
		launch();
		assertEquals(2, prefs().getInt("noofstarts", 0));

		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		tapButton(1);
		// After recreation with a list open, the main layout must hold exactly one child, so the
		// restored fragment is not added twice.
		activity = controller.recreate().get();
		assertEquals(1, ((ViewGroup) activity.findViewById(R.id.mymainlayout)).getChildCount());
		tapButton(2);
		assertTrue(screen() instanceof DolchSetFragment);
	}

	@Test
	public void firstRunTakesOverTheDemoDataOnce() throws Exception {
		PackageInfo info = new PackageInfo();
		// Installs a package under the demo name and writes preferences in its context under the
		// scores file name, which the first launch is expected to copy.
		info.packageName = "com.quarerex.myreadingwordsdemo";
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = info.packageName;
		info.applicationInfo.dataDir = tmp.newFolder().getAbsolutePath();
		Context app = RuntimeEnvironment.getApplication();
		shadowOf(app.getPackageManager()).installPackage(info);
		SharedPreferences demo = app.createPackageContext(info.packageName, 0)
				.getSharedPreferences("com.quarerex.myreadingwords.scores", Context.MODE_PRIVATE);
		demo.edit().putInt("group_3_status", 2).putString("Title_9001", "Pets").commit();

		launch();
		assertEquals("copying progress and words from DEMO version", ShadowToast.getTextOfLatestToast());
		assertEquals(2, prefs().getInt("group_3_status", 0));
		assertEquals("Pets", prefs().getString("Title_9001", ""));
		assertFalse(prefs().getBoolean("first-run", true));

		// Changing the demo value to 3 and launching again still leaves 2, because the copy runs
		// only while first-run is unset.
		demo.edit().putInt("group_3_status", 3).commit();
		launch();
		assertEquals(2, prefs().getInt("group_3_status", 0));
	}

	@Test
	public void firstRunWithoutDemoSaysSo() {
		launch();
		assertEquals("no datashared", ShadowToast.getTextOfLatestToast());
		assertFalse(prefs().getBoolean("first-run", true));
	}

	@Test
	public void seventhStartAsksForRatingUntilItsButtonIsTapped() {
		// Six stored starts make this launch the seventh, which shows the rating request. While
		// the request shows, button 1 leaves the start screen in place until the rate call is
		// tapped.
		prefs().edit().putInt("noofstarts", 6).commit();
		launch();
		assertTrue(draw().contains("please rate it"));
		tapButton(1);
		assertTrue(screen() instanceof StartFragment);
		final DrawViewStart v = surface();
		tap(v::isButtonRateCall);
		assertFalse(draw().contains("please rate it"));
		tapButton(1);
		assertTrue(screen() instanceof FrySetFragment);
		assertEquals(8, prefs().getInt("noofstarts", 0));
	}

	@Test
	public void logoStepsThePaletteForScreensOpenedLater() {
		launch();
		DrawViewStart start = surface();
		draw();
		// The colour is read after a draw so it reflects the palette in use. Stepping to palette 2
		// must change it, and the Fry screen opened afterwards must use the same new colour.
		int before = start.p.getBackground().getColor();
		tap(start::isButtonIcon);
		assertEquals(2, prefs().getInt("palette", 1));
		draw();
		int after = start.p.getBackground().getColor();
		assertNotEquals(before, after);
		tapButton(1);
		DrawViewFrySet fry = surface();
		draw();
		assertEquals(after, fry.p.getBackground().getColor());
	}

	/**
	 * Seeds one status in each list: groups 3 and 101 in Dolch, 1003 in Fry and 9002 in the own
	 * list. It also stores a title and a word for 9002 that no reset may remove.
	 */
	private void seedProgress() {
		prefs().edit().putInt("group_3_status", 2).putInt("group_101_status", 1).putInt("group_1003_status", 3)
				.putInt("group_9002_status", 1).putString("Title_9002", "Pets").putString("word_9002-1", "cat")
				.commit();
	}

	@Test
	public void listResetRemovesOnlyThatListsProgressAfterYes() {
		seedProgress();
		launch();
		tapButton(1);
		tapButton(3001);
		// BUTTON_NEGATIVE keeps the progress, while only BUTTON_POSITIVE deletes the status keys
		// of the list on screen.
		answer(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(3, prefs().getInt("group_1003_status", 0));
		tapButton(3001);
		answer(DialogInterface.BUTTON_POSITIVE);
		assertFalse(prefs().contains("group_1003_status"));
		assertTrue(prefs().contains("group_3_status"));

		tapButton(3007);
		tapButton(2);
		tapButton(3001);
		answer(DialogInterface.BUTTON_POSITIVE);
		assertFalse(prefs().contains("group_3_status"));
		assertFalse(prefs().contains("group_101_status"));
		assertTrue(prefs().contains("group_9002_status"));

		tapButton(3007);
		tapButton(3);
		tapButton(3001);
		answer(DialogInterface.BUTTON_POSITIVE);
		assertFalse(prefs().contains("group_9002_status"));
		assertEquals("Pets", prefs().getString("Title_9002", ""));
		assertEquals("cat", prefs().getString("word_9002-1", ""));
	}

	@Test
	public void startScreenResetRemovesAllLists() {
		seedProgress();
		launch();
		// On the start screen the same reset clears the status of every list, but it still keeps
		// stored titles.
		tapButton(3001);
		answer(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(2, prefs().getInt("group_3_status", 0));
		tapButton(3001);
		answer(DialogInterface.BUTTON_POSITIVE);
		for (String key : new String[] {"group_3_status", "group_101_status", "group_1003_status", "group_9002_status"})
			assertFalse(key, prefs().contains(key));
		assertEquals("Pets", prefs().getString("Title_9002", ""));
	}

	@Test
	public void helpAndInfoOverlaysCloseOnlyByTheirButton() {
		launch();
		DrawViewStart v = surface();
		tapButton(3003);
		assertTrue(v.isHelpOn());
		assertTrue(draw().contains("v 1.0"));
		// While an overlay is open, other buttons are ignored and the screen stays put; only the
		// close hit test dismisses it.
		tapButton(1);
		assertTrue(screen() instanceof StartFragment);
		tap(v::isButtomCloseHelpMessage);
		assertFalse(v.isHelpOn());

		tapButton(2);
		DrawViewDolchSet dolch = surface();
		tapButton(3002);
		assertTrue(dolch.isHelpOn());
		assertEquals(1, dolch.getHelpMessage());
		assertTrue(draw().contains("service words"));
		tapButton(3007);
		assertTrue(screen() instanceof DolchSetFragment);
		tap(dolch::isButtomCloseHelpMessage);
		assertFalse(dolch.isHelpOn());
	}

	@Test
	public void shareRateMoreAndBack() {
		launch();
		String applink = activity.getString(R.string.applink);
		String more = activity.getString(R.string.moregameslink);
		// Round 0 runs on the start screen and rounds 1 to 3 on the Fry, Dolch and own lists. Each
		// toolbar's share, rate and more links are checked before 3007 returns to the start
		// screen.
		for (int list = 0; list <= 3; list++) {
			if (list > 0) tapButton(list);
			tapButton(3004);
			Intent chooser = started();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals("text/plain", share.getType());
			assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(applink));
			tapButton(3005);
			assertEquals(applink, started().getDataString());
			tapButton(3006);
			assertEquals(more, started().getDataString());
			if (list > 0) {
				tapButton(3007);
				assertTrue(screen() instanceof StartFragment);
			}
		}
	}
}
