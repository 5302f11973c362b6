/*
 * Exercises the word-group screen reached from the list screens: passing and failing words, the
 * stars stored under "group_<n>_status", the side tools, help mode, sound playback and editing an
 * own group's title and words. Dolch group 1 is reached with buttons 2 then 1, and own group 9001
 * with buttons 3 then 1. Each check taps through the view's hit tests after a draw, then reads the
 * view's state, the text drawn, the stored preferences or the latest dialog or toast.
 */
package com.quarerex.myreadingwords;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.media.SoundPool;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

/** The group screen, from the list screens' buttons. */
public class GroupScreenTest extends AppTest {
	/**
	 * The eight words the tests expect in Dolch group 1, in any order.
	 */
	private static final List<String> DOLCH_1 = Arrays.asList("the", "to", "and", "a", "I", "you", "it", "in");

	private DrawViewGroup v;

	private DrawViewGroup openDolch1() {
		launch();
		openGroup(2, 1);
		return v = surface();
	}

	/** The word, where the count above it does not overlap. */
	private void tapWord() {
		// The word's tap area overlaps the count drawn above it, so the tap needs a point inside
		// the word only.
		tap(c -> v.isButtonWord(c) && !v.isButtonRatio(c));
	}

	private void ok(int times) {
		for (int i = 0; i < times; i++) tap(v::isButtomOK);
	}

	@Test
	public void passWithAFailAsksItAgainListsItAndLowersStars() {
		// Starting at two stars shows a pass with a fail lowers the status by one.
		prefs().edit().putInt("group_1_status", 2).commit();
		openDolch1();
		String failed = v.getWord().getWord();
		tap(v::isButtomFail);
		// Seven OKs cover the other seven words, and the failed word then comes back as the ninth
		// question.
		ok(7);
		assertEquals(failed, v.getWord().getWord());
		ok(1);
		assertTrue(v.isFinish());
		String drawn = draw();
		// Drawn as fails over questions asked: one fail out of nine.
		assertTrue(drawn.contains(" 1 / 9\n"));
		assertTrue(drawn.contains("\n" + failed + "\n"));
		assertEquals(1, prefs().getInt("group_1_status", 0));
		tapGroupButton(6);
		// Side button 6 goes back to the list, where exactly one drawn bitmap is expected, the
		// single star left for group 1.
		assertEquals(1, count(draw(), " with height="));
	}

	@Test
	public void passWithoutFailRaisesStars() {
		openDolch1();
		ok(8);
		assertTrue(v.isFinish());
		assertTrue(draw().contains(" 0 / 8\n"));
		// A clean pass from no status gives one star, and a second clean pass after restart gives
		// two.
		assertEquals(1, prefs().getInt("group_1_status", 0));
		tapGroupButton(1);
		ok(8);
		assertEquals(2, prefs().getInt("group_1_status", 0));
	}

	@Test
	public void toolsRestartShuffleCaseListAndBack() {
		openDolch1();
		tap(v::isButtomFail);
		assertEquals(1, v.getTotalWordsFail());
		// Side button 1 restarts, clearing both the fail and question counts.
		tapGroupButton(1);
		assertEquals(0, v.getTotalWordsFail());
		assertEquals(0, v.getTotalWordsQuestion());

		// Side button 2 reshuffles: the word still comes from the group and no question is
		// counted.
		tapGroupButton(2);
		assertTrue(DOLCH_1.contains(v.getWord().getWord()));
		assertEquals(0, v.getTotalWordsQuestion());

		tapGroupButton(3);
		// The case choice persists in "isUpperCase", so the word list shown next is upper case
		// too.
		assertTrue(prefs().getBoolean("isUpperCase", false));
		assertTrue(draw().contains("\n" + v.getWord().getWord().toUpperCase() + "\n"));

		tapGroupButton(4);
		assertTrue(v.isDisplayListOfWords());
		String drawn = draw();
		for (String word : DOLCH_1) assertTrue(word, drawn.contains("\n" + word.toUpperCase() + "\n"));
		tap(v::isButtomCloseList);
		assertFalse(v.isDisplayListOfWords());

		tapGroupButton(6);
		assertTrue(screen() instanceof DolchSetFragment);
	}

	@Test
	public void helpModeShowsTheTappedControlsMessage() {
		openDolch1();
		// In help mode a tap picks a message instead of acting: restart gives message 4 and fail
		// gives 1 without counting a fail.
		tapGroupButton(5);
		assertTrue(v.isHelpOn());
		assertEquals(0, v.getHelpMessage());
		tapGroupButton(1);
		assertEquals(4, v.getHelpMessage());
		assertTrue(draw().contains("Restart begins"));
		tap(v::isButtomFail);
		assertEquals(1, v.getHelpMessage());
		assertEquals(0, v.getTotalWordsFail());
		// The first close clears the message but keeps help mode; the second leaves help mode.
		tap(v::isButtomCloseHelpMessage);
		assertTrue(v.isHelpOn());
		assertEquals(0, v.getHelpMessage());
		tap(v::isButtomCloseHelpMessage);
		assertFalse(v.isHelpOn());
	}

	private void openOwnGroupWith(String word) {
		prefs().edit().putString("word_9001-1", word).commit();
		launch();
		openGroup(3, 1);
		v = surface();
	}

	@Test
	public void tappedWordPlaysItsClipOnceLoaded() throws Exception {
		openOwnGroupWith("and");
		tapWord();
		// The SoundPool is read from GroupFragment's private "sound" field.
		Field field = GroupFragment.class.getDeclaredField("sound");
		field.setAccessible(true);
		ShadowSoundPool pool = shadowOf((SoundPool) field.get(screen()));
		// The clip plays only once the pool reports it loaded.
		assertFalse(pool.wasResourcePlayed(R.raw.and));
		pool.notifyResourceLoaded(R.raw.and, true);
		assertTrue(pool.wasResourcePlayed(R.raw.and));
	}

	@Test
	public void wordWithoutClipToasts() {
		openOwnGroupWith("zebra");
		tapWord();
		assertEquals("no sound found - zebra -", ShadowToast.getTextOfLatestToast());
	}

	private EditText input() {
		return (EditText) shadowOf(dialog()).getView();
	}

	@Test
	public void ownGroupTitleSetKeepsOnBlankAndResets() {
		openOwnGroupWith("cat");
		tap(v::isButtomTitle);
		// A new own group's title dialog starts at "Group 1"; negative saves, a blank entry keeps
		// the old title, neutral cancels and positive resets.
		assertEquals("Group 1", input().getText().toString());
		input().setText("Pets");
		answer(DialogInterface.BUTTON_NEGATIVE);
		assertEquals("Pets", prefs().getString("Title_9001", ""));
		assertEquals("Pets", v.getTitle());

		tap(v::isButtomTitle);
		input().setText("  ");
		answer(DialogInterface.BUTTON_NEGATIVE);
		assertEquals("Pets", prefs().getString("Title_9001", ""));

		tap(v::isButtomTitle);
		input().setText("Farm");
		answer(DialogInterface.BUTTON_NEUTRAL);
		assertEquals("Pets", prefs().getString("Title_9001", ""));

		tap(v::isButtomTitle);
		answer(DialogInterface.BUTTON_POSITIVE);
		assertEquals("Group 1", prefs().getString("Title_9001", ""));
		assertEquals("Group 1", v.getTitle());
	}

	@Test
	public void ownGroupWordsEditAddBlankAndDelete() {
		launch();
		openGroup(3, 1);
		v = surface();
		assertEquals("add at least one word to this group by tapping the ~", shadowOf(dialog()).getMessage());
		answer(DialogInterface.BUTTON_POSITIVE);
		assertTrue(v.isDisplayListOfWords());

		// List slot 10000 + n edits word n; input is stored in lower case, a blank becomes "~",
		// and the positive answer clears the slot to "~".
		tapGroupButton(10001);
		input().setText("Cat");
		answer(DialogInterface.BUTTON_NEGATIVE);
		assertEquals("cat", prefs().getString("word_9001-1", ""));
		tapGroupButton(10002);
		input().setText("dog");
		answer(DialogInterface.BUTTON_NEGATIVE);
		assertEquals("dog", prefs().getString("word_9001-2", ""));
		assertTrue(draw().contains("\ndog\n"));

		tapGroupButton(10002);
		assertEquals("dog", input().getText().toString());
		input().setText(" ");
		answer(DialogInterface.BUTTON_NEGATIVE);
		assertEquals("~", prefs().getString("word_9001-2", ""));

		tapGroupButton(10001);
		answer(DialogInterface.BUTTON_POSITIVE);
		assertEquals("~", prefs().getString("word_9001-1", ""));
	}
}
