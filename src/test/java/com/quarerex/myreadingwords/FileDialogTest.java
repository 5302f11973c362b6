/*
 * Drives the own-group screen through SimpleFileDialog to import a word list from a text file and
 * export one back. Each test writes files under the Robolectric external storage root, taps the
 * screen's import or export button, picks entries in the chooser's list, and checks the words and
 * title stored in the shared scores preferences or the lines written to disk. The export test also
 * walks every answer of the overwrite prompt.
 */
package com.quarerex.myreadingwords;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

/** An own group imported from and exported to a file through the chooser. */
public class FileDialogTest extends AppTest {
	private final File root = Environment.getExternalStorageDirectory();
	private DrawViewGroup v;

	/**
	 * Button 3 and then 1 lead to the own group stored under 9001.
	 */
	private void openOwnList() {
		root.mkdirs();
		launch();
		openGroup(3, 1);
		v = surface();
	}

	/**
	 * Finds the chooser's first child view of the given type, such as its list or the name box.
	 */
	private <T extends View> T child(Class<T> type) {
		ViewGroup layout = (ViewGroup) shadowOf(dialog()).getView();
		for (int i = 0; i < layout.getChildCount(); i++)
			if (type.isInstance(layout.getChildAt(i))) return type.cast(layout.getChildAt(i));
		throw new AssertionError("no " + type.getSimpleName());
	}

	private void pick(String name) {
		ListView list = child(ListView.class);
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			if (list.getAdapter().getItem(i).equals(name)) list.performItemClick(null, i, i);
	}

	private List<String> lines(File file) throws Exception {
		return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
	}

	@Test
	public void importTakesTheLinesAsWordsAndTheNameAsTitle() throws Exception {
		File file = new File(root, "Farm animals.txt");
		Files.write(file.toPath(), Arrays.asList("cow", "pig", "hen"), StandardCharsets.UTF_8);
		openOwnList();
		// Dismisses the dialog an empty own group shows on opening, which then shows the word
		// list.
		answer(DialogInterface.BUTTON_POSITIVE);
		tap(v::isButtonImport);
		pick("Farm animals.txt");
		answer(AlertDialog.BUTTON_POSITIVE);
		// The title is the file name without ".txt"; each line becomes one word.
		assertEquals("Farm animals", prefs().getString("Title_9001", ""));
		assertEquals("cow", prefs().getString("word_9001-1", ""));
		assertEquals("pig", prefs().getString("word_9001-2", ""));
		assertEquals("hen", prefs().getString("word_9001-3", ""));
		// "~" fills the slot after the last imported word.
		assertEquals("~", prefs().getString("word_9001-4", ""));
		// The folder of the last import is remembered under "lastfolder".
		assertEquals(root.getPath(), prefs().getString("lastfolder", ""));
		assertTrue(v.isDisplayListOfWords());
		assertTrue(draw().contains("\npig\n"));

		File folder = new File(root, "my.lists");
		folder.mkdirs();
		Files.write(new File(folder, "Pets").toPath(), Arrays.asList("cat"), StandardCharsets.UTF_8);
		// Records the import button's spot to tap it again after the list is closed.
		final int[] importAt = find(v::isButtonImport);
		tap(v::isButtonImport);
		// A folder with a dot in its name is entered, and a file with no extension keeps its whole
		// name as the title.
		pick("my.lists/");
		pick("Pets");
		answer(AlertDialog.BUTTON_POSITIVE);
		assertEquals("Pets", prefs().getString("Title_9001", ""));
		assertEquals("cat", prefs().getString("word_9001-1", ""));

		tap(v::isButtomCloseList);
		AlertDialog shown = dialog();
		// With the list closed, tapping where import was opens no new chooser, so the latest
		// dialog stays the same.
		tap(c -> Arrays.equals(c, importAt));
		assertSame(shown, dialog());
	}

	@Test
	public void exportWritesTheWordsAndAsksBeforeOverwriting() throws Exception {
		prefs().edit().putString("Title_9001", "Pets").putString("word_9001-1", "cat")
				.putString("word_9001-2", "dog").commit();
		openOwnList();
		tapGroupButton(4);
		tap(v::isButtonExport);
		// The save name starts as the group title plus ".txt".
		assertEquals("Pets.txt", child(EditText.class).getText().toString());
		answer(AlertDialog.BUTTON_POSITIVE);
		File file = new File(root, "Pets.txt");
		assertEquals(Arrays.asList("cat", "dog", "~"), lines(file).subList(0, 3));

		Files.write(file.toPath(), Arrays.asList("old"), StandardCharsets.UTF_8);
		tap(v::isButtonExport);
		answer(AlertDialog.BUTTON_POSITIVE);
		// Exporting onto an existing file asks first; the neutral answer leaves the file
		// untouched.
		assertTrue(shadowOf(dialog()).getMessage().toString().contains("overwrite"));
		answer(DialogInterface.BUTTON_NEUTRAL);
		assertEquals(Arrays.asList("old"), lines(file));

		tap(v::isButtonExport);
		answer(AlertDialog.BUTTON_POSITIVE);
		// The negative answer returns to the chooser with the name kept, and cancelling there
		// writes nothing.
		answer(DialogInterface.BUTTON_NEGATIVE);
		assertEquals("Pets.txt", child(EditText.class).getText().toString());
		answer(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(Arrays.asList("old"), lines(file));

		tap(v::isButtonExport);
		answer(AlertDialog.BUTTON_POSITIVE);
		// Only the positive answer replaces the file's lines.
		answer(DialogInterface.BUTTON_POSITIVE);
		assertEquals("cat", lines(file).get(0));
	}
}
