/*
 * Checks the three list screens. Each test stores progress in preferences, launches, and opens one
 * list from the start screen. It then looks for group labels and counts star marks in the drawn
 * text. Last, it taps a group button and reads which group index the GroupFragment that opens
 * holds.
 */
package com.quarerex.myreadingwords;

import static org.junit.Assert.*;

import org.junit.Test;

/** Each list's labels, stars from stored progress, and the group a button opens. */
public class ListScreensTest extends AppTest {
	/**
	 * Marker counted in the drawn text. Each test expects as many matches as the status value it
	 * stored, so status 2 gives 2 matches and status 3 gives 3.
	 */
	private static final String STAR = " with height=";

	@Test
	public void fryListShowsFortyGroupsWithStars() {
		prefs().edit().putInt("group_1003_status", 2).commit();
		launch();
		tapButton(1);
		String drawn = draw();
		assertTrue(drawn.contains("\n1-25\n"));
		assertTrue(drawn.contains("\n976-1000\n"));
		assertEquals(2, count(drawn, STAR));
		// Button 3 opens group 1003, the group whose stored status made the two stars.
		tapButton(3);
		assertEquals(1003, ((GroupFragment) screen()).wordGroupIndex);
	}

	@Test
	public void dolchListMapsButtonsToGroups() {
		prefs().edit().putInt("group_12_status", 3).commit();
		launch();
		tapButton(2);
		String drawn = draw();
		assertTrue(drawn.contains("\n00-1\n"));
		assertTrue(drawn.contains("\nn-5\n"));
		assertEquals(3, count(drawn, STAR));
		tapButton(7);
		assertEquals(12, ((GroupFragment) screen()).wordGroupIndex);
		tapGroupButton(6);
		tapButton(26);
		assertEquals(101, ((GroupFragment) screen()).wordGroupIndex);
	}

	@Test
	public void ownListUsesStoredTitles() {
		prefs().edit().putString("Title_9002", "Pets").putInt("group_9002_status", 1)
				.putString("word_9002-1", "cat").commit();
		launch();
		tapButton(3);
		String drawn = draw();
		// Groups without a stored title show a default label such as Group 1, while group 9002
		// shows its stored title.
		assertTrue(drawn.contains("\nGroup 1\n"));
		assertTrue(drawn.contains("\nPets\n"));
		assertTrue(drawn.contains("\nGroup 25\n"));
		assertEquals(1, count(drawn, STAR));
		tapButton(2);
		assertEquals(9002, ((GroupFragment) screen()).wordGroupIndex);
		assertEquals("Pets", ((DrawViewGroup) surface()).getTitle());
	}
}
