/*
 * Drives a tap-based reading drill for one word group, lets the user browse and edit the group's
 * words, and speaks the shown word from bundled recordings. onCreateView builds a DrawViewGroup
 * surface and calls restart(), which takes a random iterator, ite, from a WordsGroup backed by the
 * host activity's preferences. onTouch then sends each ACTION_DOWN to the first surface hit test
 * that matches. OK and Fail move ite forward, and when a pass leaves nothing, a per-group status
 * from 0 to 3 is raised or lowered. Title and word dialogs, file import and file export all write
 * back to the same preferences and call restart() so the round picks up the change.
 */
package com.quarerex.myreadingwords;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Screen for practising one group of words: sets up the drawing surface and
 * handles touch input on its buttons.
 * <p>
 * Fragment for one word group. It runs a quiz over the group's words in random order, shows the
 * word list, and imports or exports the group as a plain text file with one word per line. Words
 * live in SharedPreferences under "word_<group>-<n>", and "~" marks an empty slot.
 */
public class GroupFragment extends Fragment implements View.OnTouchListener {
	private String b;
	/**
	 * Picks the group and its family by range. Below 1000 and below 2000 are the two built-in
	 * families in getTitle() and getDemo(), above 9000 are user groups whose title and word slots
	 * can be edited, and 10000 or more gets the title "pending". It is also the <group> part of
	 * every preference key built here, e.g. 9002 gives "Title_9002", "word_9002-5" and
	 * "group_9002_status".
	 */
	int wordGroupIndex = 0;
	/**
	 * Starts on group 0 and is repointed with setGroup_id() whenever wordGroupIndex is set or a
	 * round restarts. onCreateView hands it mPrefs before restart() first asks it for an iterator,
	 * so it has no preferences until the view has been created once.
	 */
	WordsGroup wg = new WordsGroup(0);
	/**
	 * Host callback set through setListener(). While it is null, onTouch returns false for every
	 * press and runs none of the button branches, so the event goes on to other handlers.
	 */
	Listener mListener = null;
	/**
	 * Colour scheme read from the "palette" preference, defaulting to 1, and passed to the
	 * DrawViewGroup constructor. It is read only when the view is created, so a stored change
	 * shows after the next onCreateView.
	 */
	int palette = 1;
	/**
	 * Set when a round ends so that later OK taps return at once instead of working on an iterator
	 * with nothing left. restart() clears it, and so does closing the word list.
	 */
	boolean ignoreButton = false;
	/**
	 * True after setlistofwords() has put the word list on the surface, false once the close-list
	 * button is handled. The case toggle checks it and rebuilds the list so the new case shows at
	 * once.
	 */
	boolean isListDisplayed = false;
	/**
	 * Gate for onTouch. It is cleared while a press is handled and set again on each return that
	 * follows, so a touch arriving meanwhile is consumed and does nothing.
	 */
	private boolean touchOn = true;
	/**
	 * Preferences owned by MainActivity and fetched in onCreateView. Every title, word slot,
	 * status, case flag and "lastfolder" value used here is read or written through it, and it is
	 * null until the first onCreateView.
	 */
	private SharedPreferences mPrefs;

	/**
	 * Callback type a host registers with setListener(). onTouch only checks that a listener is
	 * present before it handles a press.
	 */
	public interface Listener {
		void onHelpRequested();
	}

	/**
	 * Updates both the index and wg, so the next iterator comes from the new group. It does not
	 * touch the surface, so on a live view the title and current word stay as they are until
	 * onCreateView runs again or a path that calls restart() is taken.
	 */
	public void setWordGroupIndex(int wgi) {
		wordGroupIndex = wgi;
		wg.setGroup_id(wordGroupIndex);
	}

	/**
	 * Builds the view each time the fragment is shown and starts a fresh round. The order matters:
	 * mPrefs is fetched first because getTitle() reads the stored title and wg needs the
	 * preferences, and surface must exist before restart() because restart() draws into it.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Casts the host to MainActivity, so this fragment works only inside that activity; any
		// other host throws ClassCastException here.
		mPrefs = ((MainActivity) getActivity()).getMPrefs();
		wg.setMPrefs(mPrefs);

		palette = mPrefs.getInt("palette", 1);
		View view = inflater.inflate(R.layout.fragment_layout, container, false);
		// A new surface is made each time the view is created, so counters, help mode and the list
		// flag on the old surface are not carried over. restart() below sets up a new round on it.
		surface = new DrawViewGroup(getActivity(), palette);
		RelativeLayout rellat = (RelativeLayout) view
				.findViewById(R.id.myrellayout);
		rellat.addView(surface);
		ignoreButton = false;

		// The group id is applied again in case setWordGroupIndex() ran before wg had preferences,
		// so that the iterator restart() takes comes from the current group.
		wg.setGroup_id(wordGroupIndex);

		String tit = getTitle();
		surface.setTitle(tit);

		surface.setWordGroupIndex(wordGroupIndex);
		// getDemo() is true only when the activity is in demo mode and the group is past the free
		// first groups, e.g. index 1004 in demo mode gives true, while 1002 gives false.
		surface.setDemo(getDemo());
		// Case preference, false unless the case button stored true. It is applied before
		// restart() so the first word is drawn in the stored case.
		boolean upperCase = mPrefs.getBoolean("isUpperCase", false);

		surface.setUpperCase(upperCase);

		// Runs last, after title, index, demo flag and case are on the surface, because it shows
		// the first word or, for an empty user group, the word list with its prompt.
		restart();
		surface.setBackgroundColor(Color.WHITE);
		// The listener sits on the container layout, not on the surface. The layout-relative
		// coordinates from ev are passed unchanged to the surface's hit tests, which works because
		// the surface fills that layout.
		view.findViewById(R.id.myrellayout).setOnTouchListener(this);

		return view;
	}

	/**
	 * Store a reference to the listener.
	 */
	public void setListener(Listener listener) {
		mListener = listener;
	}

	/**
	 * Builds the SoundPool that playWord() uses. From API 21 the builder marks the audio as media
	 * usage with speech content. Older releases use the constructor on STREAM_MUSIC with quality
	 * 0. num_simultaneous_streams is already 1 here because field initialisers run before the
	 * constructor body, so the pool is limited to one stream.
	 */
	public GroupFragment() {

		if (Build.VERSION.SDK_INT >= 21) {
			SoundPool.Builder sp21 = new SoundPool.Builder();
			sp21.setMaxStreams(num_simultaneous_streams);
			sp21.setAudioAttributes(new AudioAttributes.Builder()
					.setUsage(AudioAttributes.USAGE_MEDIA)
					.setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
					.build());
			sound = sp21.build();
		} else {
			sound = new SoundPool(num_simultaneous_streams,
					AudioManager.STREAM_MUSIC, 0);
		}
	}

	public void onStart(View view) {
		super.onStart();
	}

	public void onClick(View v) {
		// nothing needed here
	}

	/**
	 * Sends one press to the first matching hit test, in this fixed order: close-help, download,
	 * ratio, word, import, export, OK, Fail, title, close-list, then menu codes below 10000 and
	 * word slots above 10000. The chain is if/else, so a point inside two areas goes to the
	 * earlier test. In help mode most branches only set a help message number and redraw. The
	 * return is true for every handled or ignored event and false only when no listener is set.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent ev) {

		// Holds the event's monitor so that ev.wait() is allowed; calling wait() without owning
		// the monitor throws IllegalMonitorStateException.
		synchronized (ev) {
			if (!touchOn)
				return true;
			try {
				// Pauses about 16 ms before the event is read unless ev is notified sooner. An
				// interrupt goes to the catch at the end, which reopens the gate and consumes the
				// event.
				ev.wait(16);

				int addtime = 0;
				for (int i = 0; i < addtime; i++)
					ev.wait(1);
				int eventaction = ev.getAction();
				// Only ACTION_DOWN does anything. Moves and releases are consumed and also set
				// touchOn back to true.
				if (eventaction != MotionEvent.ACTION_DOWN) {
					touchOn = true;
					return true;
				}

				// Both coordinates are cut to whole pixels, and the same pair feeds every hit test
				// below.
				int[] coor = { (int) ev.getX(), (int) ev.getY() };
				// The surface's numeric code for the point. Menu buttons use small codes read by
				// the switch further down, and word slots use 10000 plus the slot number, e.g.
				// 10007 for slot 7, which addWordDialog() turns back into slot 7.
				int button = surface.getButtomFromCoord(coor, wordGroupIndex);
				// Checked after the hit test but before touchOn is cleared, so a missing listener
				// leaves the gate open and the press unconsumed.
				if (mListener == null)
					return false;
				// From here on, every return sets the gate back to true first.
				touchOn = false;

				// The close-help area counts only while help is shown. From a button's help
				// message, which is nonzero, a tap goes back to message 0; from message 0 it turns
				// help off. So after reading one button's help, two taps on close are needed to
				// leave help.
				if (surface.isHelpOn() && surface.isButtomCloseHelpMessage(coor)) {
						if (surface.getHelpMessage() == 0) {
							surface.setHelpOn(!surface.isHelpOn());
							surface.setHelpMessage(0);
						} else
							surface.setHelpMessage(0);

						surface.invalidate();
						touchOn = true;
						return true;
				} else if (surface.isButtonDownloadCompleteVersion(coor)) {
					// Opens the link stored in the applink string with whatever app handles
					// ACTION_VIEW for it. This branch runs in help mode too, since it has no help
					// check.
					Intent browserIntent = new Intent(
							Intent.ACTION_VIEW,
							Uri.parse(getString(R.string.applink)));
					startActivity(browserIntent);
				} else if (surface.isButtonRatio(coor)) {
					if (surface.isHelpOn()) {
						surface.setHelpMessage(8);
						surface.invalidate();
						touchOn = true;
						return true;
					}
				} else if (surface.isButtonWord(coor) && !surface.isDisplayListOfWords()) {
					if (surface.isHelpOn()) {
						surface.setHelpMessage(10);
						surface.invalidate();
						touchOn = true;
						return true;
					}

					if (!surface.isHelpOn())
						playWord();

				} else if (surface.isButtonImport(coor)) {
					// Import and export ignore help mode. The file browser opens in the folder
					// that the last successful import or export stored.
					String lastfolder = mPrefs.getString("lastfolder", "");
					importGroupDialog(lastfolder);
				} else if (surface.isButtonExport(coor)) {
					// Export suggests "<title>.txt" there. The file is written later, from the
					// dialog's callback through exportGroup(), not during this call.
					String lastfolder = mPrefs.getString("lastfolder", "");
					exportGroupDialog(lastfolder);

				}

				else if (surface.isButtomOK(coor)) {
					// OK -> next word
					if (!surface.isHelpOn()) {
						// After a round has ended, OK does nothing until restart() or the
						// close-list button clears ignoreButton.
						if (ignoreButton) {
							touchOn = true;
							return true;
						}
						// Every answer, OK or Fail, adds one to the question count, and only Fail
						// adds to the fail count. A round with 12 answers and 3 fails leaves 12
						// and 3.
						surface.setTotalWordsQuestion(surface
								.getTotalWordsQuestion() + 1);
						// Only the OK path removes the answered word through ite; Fail never does.
						// The round ends only when a freshly taken randomIterator() has no word,
						// which is checked below.
						ite.remove();

						if (ite.hasNext()) {
							surface.setWord(ite.next());
							surface.invalidate();
						} else {
							// The current pass is used up. A new iterator is taken, and if it
							// still yields a word the round goes on with it.
							ite = wg.randomIterator();
							if (ite.hasNext()) {
								surface.setWord(ite.next());
							} else {

								// Nothing is left, so the round is over. ignoreButton blocks
								// further OK taps, the surface switches to its finished state, and
								// the group's status moves by one step.
								ignoreButton = true;
								surface.setFinish(true);
								int nofails = surface.getTotalWordsFail();
								// Status key per group, e.g. index 3 gives "group_3_status"; -1 is
								// the default when it has never been stored.
								String levelStatus = "group_" + wordGroupIndex
										+ "_status";
								int status = mPrefs.getInt(levelStatus, -1);
								SharedPreferences.Editor editor = mPrefs.edit();

								// A round with no fails raises the status by one, capped at 3 (-1
								// goes to 1, 1 to 2, 3 stays 3). Any fail lowers it by one,
								// floored at 0 (-1 goes to 0, 2 to 1, 0 stays 0). After the first
								// finished round the stored value is always between 0 and 3.
								if (nofails == 0)
									status = Math.min(Math.max(0, status) + 1,
											3);
								else
									status = Math.max(0, status - 1);
								editor.putInt(levelStatus, status);
								// commit() writes synchronously, so the status is stored before
								// the surface is given the new value.
								editor.commit();
								surface.setStatus(status);

							}
						}
					} else {
						// OK and Fail share help message 1.
						surface.setHelpMessage(1);
					}
					surface.invalidate();

				} else if (surface.isButtomFail(coor)) {
					// fail -> next word
					if (!surface.isHelpOn()) {
						// Fail counts the question and the failure and hands the word to
						// addFailWord(), but does not remove it from ite.
						surface.setTotalWordsQuestion(surface
								.getTotalWordsQuestion() + 1);
						surface.setTotalWordsFail(surface.getTotalWordsFail() + 1);
						surface.addFailWord(surface.getWord().getWord());

						if (ite.hasNext()) {
							surface.setWord(ite.next());
							surface.invalidate();
						} else {
							// At the end of a pass a new iterator is started straight away, so
							// Fail never ends a round; only the OK path can.
							ite = wg.randomIterator();
							surface.setWord(ite.next());
							surface.invalidate();
						}
					} else {
						surface.setHelpMessage(1);
						surface.invalidate();
					}
				} else if (surface.isButtomTitle(coor)) {
					// Titles can be edited only in user groups above 9000. Built-in titles come
					// from getTitle(), and tapping them outside help mode does nothing; in help
					// mode the title shares message 2 with the view-words button.
					if (!surface.isHelpOn()) {
						// edit title
						if (wordGroupIndex > 9000)
							setTitleDialog();
					} else {
						surface.setHelpMessage(2);
						surface.invalidate();
					}
				} else if (surface.isButtomCloseList(coor)) {

					// Closing the list resumes or restarts the drill. An unfinished round just
					// redraws with its current word. A finished one takes a new iterator: if it
					// has a word, a new round starts with zeroed counts; if not, a demo group only
					// redraws, and any other group gets the list back with the add-a-word prompt.
					if (!surface.isHelpOn()) {

						isListDisplayed = false;
						ignoreButton = false;
						surface.setDisplayListOfWords(false);
						ignoreButton = false;

						if (surface.isFinish()) {
							// Only a finished round gets a new iterator here; an unfinished one
							// keeps its place in the pass.
							wg.setGroup_id(wordGroupIndex);
							ite = wg.randomIterator();
						}

						if (!surface.isFinish())
							surface.invalidate();
						else if (ite.hasNext() && surface.isFinish()) {
							surface.setTotalWordsQuestion(0);
							surface.setTotalWordsFail(0);
							surface.setWord(ite.next());
							surface.setFinish(false);
							surface.invalidate();
							surface.clearArrayList();

						} else if (getDemo() && surface.isFinish()) {
							surface.invalidate();
						} else {
							// There are still no words and the group is not a demo, so the list is
							// put back and the prompt is shown; the list of an empty user group
							// does not stay closed.
							setlistofwords();
							mesAddWord2List();
						}
					} else {
						surface.setHelpMessage(3);
						surface.invalidate();
					}
				} else if (button < 10000) {
					// Menu codes 1 to 6. Any other code below 10000 reaches the empty default and
					// nothing happens.
					switch (button) {
					case 1:// restart

						if (!surface.isHelpOn()) {
							// restart() discards the counts of the round in progress and starts
							// over from a new random iterator.
							restart();
						} else {
							surface.setHelpMessage(4);
							surface.invalidate();
						}

						break;
					case 2: // random
						// Reshuffles only while the current pass still has a word. The shown word
						// is replaced by the first word of a new iterator, and the question and
						// fail counts are kept.
						if (!surface.isHelpOn()) {
							if (ite.hasNext()) {
								wg.shuffleArrayListRandom();
								ite = wg.randomIterator();
								surface.setWord(ite.next());
								surface.invalidate();
							}
						} else {
							surface.setHelpMessage(5);
							surface.invalidate();
						}

						break;
					case 3: // lower-upper case
						if (!surface.isHelpOn()) {
							// Flips the surface's current case and stores it as "isUpperCase" for
							// the next onCreateView. If the list is shown it is rebuilt, and the
							// redraw after this block runs in both help and normal mode.
							SharedPreferences.Editor editor = mPrefs.edit();
							boolean isChecked = !surface.isUpperCase();
							editor.putBoolean("isUpperCase", isChecked);
							editor.commit();
							surface.setUpperCase(isChecked);
							if (isListDisplayed)
								setlistofwords();

						} else
							surface.setHelpMessage(6);
						surface.invalidate();
						break;
					case 4: // view words

						if (!surface.isHelpOn()) {
							setlistofwords();
						} else {
							surface.setHelpMessage(2);
							surface.invalidate();
						}

						break;
					case 5: // Help
						// Help is toggled here whatever the help state, so this one button both
						// opens and closes help. Each toggle resets the message to 0.
						surface.setHelpOn(!surface.isHelpOn());
						surface.setHelpMessage(0);

						surface.invalidate();
						break;
					case 6:
						// Pops the fragment manager's back stack. In help mode it shows message 9
						// instead. The case then reaches the empty default, which does nothing.
						if (!surface.isHelpOn())
							getFragmentManager().popBackStack();
						else {
							surface.setHelpMessage(9);
							surface.invalidate();
						}
					default:
					}
				} else if (button > 10000) {
					// Word slots can be edited only in user groups above 9000, and not in demo
					// groups. Help mode shows message 11 for them. A code of exactly 10000 matches
					// neither this branch nor the menu switch.
					if (wordGroupIndex > 9000) {
						if (!surface.isHelpOn()) {
							if (!getDemo())
								addWordDialog(button);
						} else {
							surface.setHelpMessage(11);
							surface.invalidate();
						}
					}

				}

				// Common exit for every branch that did not return earlier: reopen the gate and
				// consume the event.
				touchOn = true;
				return true;

			} catch (InterruptedException e) {
				touchOn = true;
				return true;
			}
		}

	}

	/**
	 * Opens a file picker at the dialog's own starting place and imports whatever path is chosen.
	 * It works like importGroupDialog(String) but has no start folder and returns nothing.
	 */
	private void importGroupDialog() {

		final SimpleFileDialog FileOpenDialog = new SimpleFileDialog(
				getActivity(), "FileOpen", new SimpleFileDialog.SimpleFileDialogListener() {
					@Override
					public void onChosenDir(String chosenDir) {

						importGroup(chosenDir);

					}
				});

		// No file name is suggested when opening a file.
		FileOpenDialog.Default_File_Name = "";
		FileOpenDialog.chooseFile_or_Dir();

	}

	/**
	 * Opens a save picker at the dialog's own starting place, suggesting "<title>.txt", and passes
	 * the chosen path to exportGroup(), which asks before overwriting.
	 */
	private void exportGroupDialog() {

		final SimpleFileDialog FileSaveDialog = new SimpleFileDialog(
				getActivity(), "FileSave", new SimpleFileDialog.SimpleFileDialogListener() {
					@Override
					public void onChosenDir(String chosenDir) {

						exportGroup(chosenDir);

					}
				});

		String name = getTitle();
		// The name comes from getTitle(), e.g. "Group 3.txt" for an unnamed group 9003, or "Fry
		// Words   51-75.txt" for group 1003.
		FileSaveDialog.Default_File_Name = name + ".txt";
		FileSaveDialog.chooseFile_or_Dir();

	}

	/**
	 * Opens the picker in path and returns getM_dir() from the dialog straight after showing it.
	 * The user's choice arrives later in onChosenDir, so importGroup() runs from that callback,
	 * after this method has returned.
	 */
	private String importGroupDialog(String path) {

		final SimpleFileDialog FileOpenDialog = new SimpleFileDialog(
				getActivity(), "FileOpen", new SimpleFileDialog.SimpleFileDialogListener() {
					@Override
					public void onChosenDir(String chosenDir) {

						importGroup(chosenDir);

					}
				});

		FileOpenDialog.Default_File_Name = "";
		FileOpenDialog.chooseFile_or_Dir(path);

		// The caller in onTouch does not use this value; the import depends only on the callback.
		return FileOpenDialog.getM_dir();

	}

	/**
	 * Save counterpart of importGroupDialog(String). It starts in path, suggests the title as the
	 * file name, and sends the choice through exportGroup(), so an existing file is confirmed
	 * before it is overwritten.
	 */
	private String exportGroupDialog(String path) {

		final SimpleFileDialog FileSaveDialog = new SimpleFileDialog(
				getActivity(), "FileSave", new SimpleFileDialog.SimpleFileDialogListener() {
					@Override
					public void onChosenDir(String chosenDir) {

						exportGroup(chosenDir);

					}
				});

		String name = getTitle();
		FileSaveDialog.Default_File_Name = name + ".txt";
		FileSaveDialog.chooseFile_or_Dir(path);

		return FileSaveDialog.getM_dir();

	}

    /** This method will be invoked on an import group alert.*/
    private void importGroup(final String file) {

        // Any exception, including a missing or unreadable file, ends the import where it stopped
        // and is reported as a toast with its message. Slots and the title stored before that
        // point stay stored.
        try {
            File myFile = new File(file);
            FileInputStream fIn = new FileInputStream(myFile);

            // get the name of group from file path
            String groupName = file;
            // Group name is the file name without folder or extension, e.g.
            // "/sdcard/lists/animals.txt" gives "animals". With no '.' in the file name, it runs to
            // the end of the path.
            int start = groupName.lastIndexOf('/')+1;
            int end = groupName.lastIndexOf('.');
            if(end < start) end = groupName.length();

            groupName = groupName.substring(start,end);

            // save this value to preferences
            final String group_title_db = "Title_"+wordGroupIndex;

            // The title is stored and shown before any word is read, so a read error later still
            // leaves the new title in place.
            SharedPreferences.Editor editor = mPrefs.edit();
            editor.putString(group_title_db, groupName);
            editor.commit();
            surface.setTitle(groupName);

            // set the words of this group
            final int groupId = wordGroupIndex;
            // Slot numbers start at 1: the first line of the file goes to "word_<group>-1".
            int wordNo = 0;
            BufferedReader myReader = new BufferedReader(new InputStreamReader(fIn));
            String aDataRow = "";
            String aBuffer = "";

            // Each line, read without its line terminator, goes to the next slot with its own
            // commit. Nothing limits the count, so a file of 40 lines fills slots 1 to 40.
            while ((aDataRow = myReader.readLine()) != null) {
                wordNo++;
                final String word_ref_db = "word_"+groupId+"-"+wordNo;
                editor.putString(word_ref_db, aDataRow);
                editor.commit();
                aBuffer += aDataRow + "\n";
            }

            // place empty values on non loaded words
            while(wordNo<31){
                wordNo++;
                final String word_ref_db = "word_"+groupId+"-"+wordNo;
                editor.putString(word_ref_db, "~");
                editor.commit();
            }

            // Closing the BufferedReader also closes the InputStreamReader and FileInputStream
            // under it. This runs only on the success path.
            myReader.close();
            Toast.makeText(getActivity(), "Done import "+file, Toast.LENGTH_SHORT).show();

            // save the directory
            editor.putString("lastfolder", myFile.getParent());
            editor.commit();

            // restart() rereads the group so the round uses the imported words, and
            // setlistofwords() then shows them as a list on screen.
            restart();
            setlistofwords();
            surface.invalidate();

        } catch (Exception e) {
            Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Writes the group to the chosen path. If a file already exists there, the user is asked
     * first; otherwise the write happens at once.
     */
    private void exportGroup(final String file){
        final File myFile = new File(file);

        if(myFile.exists()){ // if the file exists ask before overwriting it
            setOverWriteFileDialog(myFile);
        }else    // export it
            writeFile(myFile);

    }

    private void writeFile(File myFile){
        try{
            // Creates the file only if it is missing; FileOutputStream then truncates an existing
            // file before writing.
            if (!myFile.exists()) { myFile.createNewFile(); }

            FileOutputStream fOut = new FileOutputStream(myFile);
            // With no charset given, OutputStreamWriter uses the platform default, the same one
            // importGroup() reads with through InputStreamReader, so a file round-trips on the
            // same device.
            OutputStreamWriter myOutWriter =
                    new OutputStreamWriter(fOut);

            // Words are written in wg's iteration order, each followed by "\n", giving one word
            // per line as importGroup() expects.
            Iterator<WordClass> ite2 = wg.iterator();

            while (ite2.hasNext()){
                myOutWriter.append(ite2.next().getWord()+"\n");
            }

            // Closing the writer flushes its buffer to the file; without it the tail of the text
            // could stay unwritten.
            myOutWriter.close();

            fOut.close();

            Toast.makeText(getActivity(), "Done export to " + myFile.getAbsoluteFile(), Toast.LENGTH_SHORT).show();

            SharedPreferences.Editor editor = mPrefs.edit();
            // As with import, a successful export stores the folder so the next picker starts
            // there.
            editor.putString("lastfolder", myFile.getParent());
            editor.commit();


        }catch(Exception e){
            Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Asks whether to replace an existing file. No reopens the save picker in the last folder so
     * another name can be picked, Yes overwrites, and Cancel or a tap outside the dialog (it is
     * cancelable) drops the export.
     */
    private void setOverWriteFileDialog(final File myFile){
        AlertDialog.Builder builder1 = new AlertDialog.Builder(getActivity());

        builder1.setMessage(myFile.getPath()+" exits.\n Do you want to overwrite the file?");
        builder1.setCancelable(true);

        builder1.setNegativeButton(
                "No",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // choose another location
                        String lastfolder = mPrefs.getString("lastfolder","");
                        // Goes back through exportGroupDialog(), so the new choice is checked for
                        // an existing file again.
                        exportGroupDialog(lastfolder);
                        dialog.cancel();

                    }
                });
        builder1.setPositiveButton(
                "Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        writeFile(myFile);
                        dialog.cancel();
                    }
                });

        builder1.setNeutralButton(
                "Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();

                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();

    }

	/**
	 * Starts a new round for wordGroupIndex. finish is set first, so if the group has no words the
	 * surface stays finished. With words, the counts are zeroed, the first random word is shown
	 * and finish is cleared.
	 */
	private void restart(){

        // Clears the end-of-round block so OK works again in the new round.
        ignoreButton = false;

        // Set before the iterator is tested, so an empty group is left in the finished state and
        // onTouch's close-list branch treats it as a finished round.
        surface.setFinish(true);
        wg.setGroup_id(wordGroupIndex);
        ite = wg.randomIterator();

        if(ite.hasNext()){
            surface.setTotalWordsQuestion(0);
            surface.setNoWordsInList(false);
            surface.setTotalWordsFail(0);
            surface.setWord(ite.next());
            surface.setFinish(false);
            surface.invalidate();
            // Clears the surface's list once the new round is set up, after the first word has
            // been placed.
            surface.clearArrayList();
        }
        else {
            // no words in list
            if(getDemo())
                surface.invalidate();
            else {
                // An empty user group outside demo mode shows its slots as a list and prompts the
                // user to fill one. An empty demo group only redraws.
                setlistofwords();
                mesAddWord2List();
            }
        }
        
    }

    /**
     * Loads the clip for the shown word and plays it once the pool reports the load complete. The
     * word's text is matched exactly, so the current case on the surface does not affect the
     * lookup.
     */
    private void playWord() {

        String word = surface.getWord().getWord();
        int[] wS = searchWordSound(word);
        int wordSound = wS[0];
        int ivol = wS[1];
        // 9999999, the id left when no case matched, is above 99998 and gives "no sound found".
        // 99998, set when loading threw, fails this test but passes the next one, so it gives the
        // second message.
        if (wordSound > 99998) {
            Toast.makeText(getActivity(), "no sound found - " + word + " -", Toast.LENGTH_SHORT).show();
            return;
        }else if (wordSound > 2000){
            Toast.makeText(getActivity(), "no sound found for this word - " + word + " -", Toast.LENGTH_SHORT).show();
            return;
        }

        // The table's volume is divided by 20, so the default 10 plays at 0.5 on both channels.
        float vol = (float) ivol / 20;

        // SoundPool.load() is asynchronous, so play() is called from the load-complete callback.
        // The listener replaces any set by an earlier call and plays wordSound at rate 1 with
        // priority 0 and loop 0, which means a single play.
        sound.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool sound, int sampleId, int status) {
                sound.play(wordSound, vol, vol, 0, 0, 1f);
            }
        });
    }

	/**
	 * Lets the user name a user group. The default is "Group N" with N = index − 9000, e.g. 9003
	 * gives "Group 3". The field is prefilled with the stored title or that default and fully
	 * selected, so typing replaces it.
	 */
	private void setTitleDialog(){

        final int groupId = wordGroupIndex;
        int groupNumber =  wordGroupIndex-9000;
        final String default_title = "Group "+groupNumber;
        final EditText input = new EditText(getActivity());
        final String group_title_db = "Title_"+wordGroupIndex;
        AlertDialog.Builder builder1 = new AlertDialog.Builder(getActivity());

        builder1.setView(input);

        String currentTitle;
        // The stored "Title_<index>" wins, and the default is used only when the key is absent.
        currentTitle = mPrefs.getString(group_title_db, default_title);
        input.setText(currentTitle);
        input.selectAll();

        builder1.setMessage("Set the name for this group");
        builder1.setCancelable(true);

        // Set/Edit is the negative button and Reset the positive one; the labels, not the button
        // positions, decide the action.
        builder1.setNegativeButton(
                "Set/Edit",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        String text = input.getText().toString();
                        // Newlines are removed first. A result that is empty or only spaces keeps
                        // the previous title, e.g. "   " changes nothing, while " Zoo " is saved
                        // with its spaces.
                        text = text.replace("\n","");
                        if(text.matches("") || text.matches("^ {1,}$")){
                            // do nothing, there is a previous value
                        }else{

                            SharedPreferences.Editor editor = mPrefs.edit();
                            editor.putString(group_title_db, text);
                            editor.commit();
                            surface.setTitle(text);
                        }

                        ignoreButton = true;
                        wg.setGroup_id(groupId);
                        // Both Set/Edit and Reset call restart(), so changing the title also
                        // discards the round in progress.
                        restart();

                        dialog.cancel();
                    }
                });
        builder1.setPositiveButton(
                "Reset",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        SharedPreferences.Editor editor = mPrefs.edit();
                        // Reset writes the default as a stored value, so later reads of
                        // "Title_<index>" get "Group N" either way.
                        editor.putString(group_title_db, default_title);
                        editor.commit();
                        ignoreButton = true;
                        surface.setTitle(default_title);
                        wg.setGroup_id(groupId);
                        restart();
                        surface.invalidate();

                        dialog.cancel();
                    }
                });
        builder1.setNeutralButton(
                "Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Edits one word slot of a user group. The slot is button − 10000, e.g. button 10007 in group
     * 9001 edits "word_9001-7". A stored "~" is shown as a blank field so the user never sees the
     * marker.
     */
    private void addWordDialog(final int button){

		final int groupId = wordGroupIndex;
        final int wordNo = button-10000;
        final EditText input = new EditText(getActivity());
        final String word_ref_db = "word_"+groupId+"-"+wordNo;
        AlertDialog.Builder builder1 = new AlertDialog.Builder(getActivity());

        builder1.setView(input);

        String currentWord;
        // A slot never written reads as "~", the same as an emptied one.
        currentWord = mPrefs.getString(word_ref_db, "~");
        if(currentWord.matches("~")){
            currentWord = "";
        }

        input.setText(currentWord);
        input.selectAll();

        builder1.setMessage("Type the word as you want it to appear in lower case");
        builder1.setCancelable(true);

        builder1.setNegativeButton(
                "Edit/Add",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        String text = input.getText().toString();
                        ///////////// Edit Word ////////////////////////////////////////////////////
                        SharedPreferences.Editor editor = mPrefs.edit();
                        // Newlines are removed, and a blank or all-space entry becomes "~", so
                        // clearing the field empties the slot just as Delete does.
                        text = text.replace("\n","");
                        if(text.matches("") || text.matches("^ {1,}$")){
                            text = "~";
                        }

                        // Every saved word is lower-cased. Typed words therefore reach only
                        // lower-case labels in searchWordSound(); capitalised labels such as
                        // "Africa" or "I" match only words imported from a file, which keep their
                        // case.
                        text = text.toLowerCase();
                        editor.putString(word_ref_db, text);
                        editor.commit();

                        ignoreButton = true;
                        wg.setGroup_id(groupId);
                        // restart() rereads the group so the edited slot is in the new round, and
                        // the list is shown again after the dialog closes.
                        restart();

                        dialog.cancel();
                        setlistofwords();

                    }
                });
        builder1.setPositiveButton(
                "Delete",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        SharedPreferences.Editor editor = mPrefs.edit();
                        // Delete stores the empty marker instead of removing the key, matching
                        // what import padding and blank edits write.
                        editor.putString(word_ref_db, "~");
                        editor.commit();
                        ignoreButton = true;

                        wg.setGroup_id(groupId);
                        restart();
                        setlistofwords();
                        surface.invalidate();

                        dialog.cancel();
                    }
                });
        builder1.setNeutralButton(
                "Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        dialog.cancel();

                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();

    }

    /**
     * Copies every word from wg.iterator(), in that order, into a new list for the surface,
     * switches the surface to list mode, and redraws. It rebuilds from wg on each call, so after
     * an edit, import or case change the list matches what wg yields at that moment.
     */
    private void setlistofwords(){
        surface.setDisplayListOfWords(true);
        Iterator<WordClass> ite2 = wg.iterator();
        ArrayList<String> words = new ArrayList<>();
        while(ite2.hasNext()){
            words.add(ite2.next().getWord());
        }
        surface.setListOfWords(words);
        // Recorded so the case toggle knows to rebuild the list; only the close-list branch in
        // onTouch sets it back to false.
        isListDisplayed = true;
        surface.invalidate();
    }

	 /**
	  * Builds an ACTION_SEND share intent whose MIME type, subject and body come from string
	  * resources, and shows it through the system app chooser.
	  */
	 private void shareIt() {

         Intent sharingIntent = new Intent(Intent.ACTION_SEND);
         sharingIntent.setType(getString(R.string.sharetype));
         // The body is five text resources separated by blank lines, with the app link on the last
         // line.
         String shareBody = getString(R.string.sharebody)+ "\n\n"
                 + getString(R.string.sharebody1)+ "\n\n"
                 + getString(R.string.sharebody2)+ "\n\n"
                 + getString(R.string.sharebody3)+ "\n\n"
                 + getString(R.string.sharebody4) + "\n"
                 + getString(R.string.applink);
         sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.sharesubject));
         sharingIntent.putExtra(Intent.EXTRA_TITLE, getString(R.string.sharesubject));
         sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
         // createChooser makes the picker show every matching app each time, titled "Share via",
         // instead of using a remembered default.
         Intent chooser  = Intent.createChooser(sharingIntent, "Share via");
         startActivity(chooser);

     }

     /**
      * Tells whether this group is locked in demo mode. It is true only when the activity reports
      * demo mode and the group is past the free ones: Dolch 0 to 3, Fry 1001 to 1003, and user
      * groups up to 9002. Examples: in demo mode, 3 gives false, 4 gives true, 9002 gives false
      * and 9003 gives true.
      */
     private boolean getDemo(){
         boolean demo = false;
         // Outside demo mode this test fails and the method falls through to false, so every group
         // is open.
         if(((MainActivity) getActivity()).isDemo()){
             // The range tests run in order, so each later test only sees indexes the earlier ones
             // let through, e.g. 1500 is caught by "< 2000", and 1500 − 1000 = 500 > 3 makes it a
             // demo group.
             if(wordGroupIndex < 1000){
                 // Dolch words
                 if(wordGroupIndex <= 3)
                     return false;
                 else
                     return true;
             }else if(wordGroupIndex < 2000 ){
                 // Fry words
                 if(wordGroupIndex-1000 <= 3)
                     return false;
                 else
                     return true;
             }else if(wordGroupIndex < 10000 ){
                 // My Own List or custom lists
                 if(wordGroupIndex-9000 <= 2)
                     return false;
                 else
                     return true;
             }else{
                 // Indexes of 10000 or more are never demo groups, even in demo mode.
                 return false;
             }
         }
         return demo;
     }

	 /**
	  * Builds the title shown at the top of the drill from wordGroupIndex. Built-in families get a
	  * fixed label with a range suffix, user groups get their stored name, and indexes of 10000 or
	  * more get "pending".
	  */
	 private String getTitle(){
		 String text = "";

          if(wordGroupIndex < 1000) {
              // Dolch words
              text = "Dolch Sight Words";
              String prefix = "";
              // Prefix bands of ten: 1 to 10 give "00-", 11 to 20 "0-", 21 to 30 "1-", 31 to 40
              // "2-", 41 to 50 "3-", and 51 to 160 "n-". Above 160 the prefix stays empty.
              if (wordGroupIndex <= 10) {
                  prefix = "00-";
              } else if (wordGroupIndex <= 20) {
                  prefix = "0-";
              } else if (wordGroupIndex <= 30) {
                  prefix = "1-";
              } else if (wordGroupIndex <= 40) {
                  prefix = "2-";
              } else if (wordGroupIndex <= 50) {
                  prefix = "3-";
              } else if (wordGroupIndex <= 160){
                  prefix = "n-";
              }

              // The last part counts from 1 to 5 within each block of five, with multiples of five
              // mapped to 5. Index 12 gives "Dolch Sight Words   0-2", index 10 gives "00-5", and
              // index 200 gives "Dolch Sight Words   5".
              int number = wordGroupIndex % 5;
              if (number == 0) {
                  number = 5;
              }
              String suffix = String.valueOf(number);
              text = text + "   " + prefix + suffix;

          }else if(wordGroupIndex < 2000 ) {
              // Fry words
              text = "Fry Words";
              // Each Fry group covers 25 words. Index 1003 gives 3, so the range is (2 × 25) + 1 =
              // 51 to 3 × 25 = 75, and the title is "Fry Words   51-75".
              int wordGroupIndex2 = wordGroupIndex - 1000;
              String lowerlimit = String.valueOf(((wordGroupIndex2-1)*25)+1);
              String higherlimit = String.valueOf(wordGroupIndex2*25);
              text = text+"   "+lowerlimit+"-"+higherlimit;

          }else if(wordGroupIndex < 10000 ) {
              // My Own List or Custom Lists
              text = "My Own List";

              String groupNumber = String.valueOf(wordGroupIndex-9000);
              text = text+" - Group "+groupNumber;
              // Only "Group N" is kept as the fallback, e.g. 9004 gives "Group 4". Indexes from
              // 2000 to 9000 also land here, with N = index − 9000.
              text = "Group "+groupNumber;

              String group_title_db = "Title_" + wordGroupIndex;
              // A stored "Title_<index>", set by the title dialog or by an import, replaces the
              // fallback.
              text = mPrefs.getString(group_title_db, text);
          }else{
              // Indexes of 10000 or more have no title rule and show this fixed text.
              text = "pending";
          }

		 return text;
	 }

    /**
     * Tells the user an empty group needs a word, pointing at the "~" shown in the list slots. It
     * only dismisses; the actual edit happens when the user then taps a slot.
     */
    private void mesAddWord2List(){

        // Demo groups are not editable, so they get no prompt.
        if(!getDemo()) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(getActivity());

            builder1.setMessage("add at least one word to this group by tapping the ~");
            builder1.setCancelable(true);

            builder1.setPositiveButton("OK",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();

                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        }
    }

    /**
     * Maps a word from the reading list to a raw audio resource and loads that resource into the
     * pool held in sound. Word lookup is exact-match on the text given.
     */
    // Loads the clip for the given word; returns {sound id, volume}, or 99998 as id if loading failed.
    private int[] searchWordSound(String word) {
        // 9999999 stays as the id when no case matches, which playWord() reports as no sound. vol
        // is the same 10 for every word.
        int id = 9999999;
        int vol = 10;
        word.substring(0, 1);
        // Any exception while loading, such as a resource that cannot be opened, is caught below
        // and turns the id into 99998.
        try {
            // Matching uses String.equals, so case, spaces and punctuation all count: "The" finds
            // nothing while "the" does. The first switch holds labels from "a" to "low", and the
            // second, which runs after it in every call, holds labels from "machine" on, so the
            // two never both match the same word.
            switch (word) {
                case "a":
                    // The resource name does not have to equal the word; only the case label must
                    // match the text, and the resource loaded for it may have a suffix.
                    id = sound.load(getActivity(), R.raw.a_unstressed, 1);
                    break;
                case "able":
                    id = sound.load(getActivity(), R.raw.able, 1);
                    break;
                case "about":
                    id = sound.load(getActivity(), R.raw.about, 1);
                    break;
                case "above":
                    id = sound.load(getActivity(), R.raw.above, 1);
                    break;
                case "across":
                    id = sound.load(getActivity(), R.raw.across, 1);
                    break;
                case "act":
                    id = sound.load(getActivity(), R.raw.act, 1);
                    break;
                case "action":
                    id = sound.load(getActivity(), R.raw.action, 1);
                    break;
                case "actually":
                    id = sound.load(getActivity(), R.raw.actually, 1);
                    break;
                case "add":
                    id = sound.load(getActivity(), R.raw.add, 1);
                    break;
                case "addition":
                    id = sound.load(getActivity(), R.raw.addition, 1);
                    break;
                case "adjective":
                    id = sound.load(getActivity(), R.raw.adjective, 1);
                    break;
                case "afraid":
                    id = sound.load(getActivity(), R.raw.afraid, 1);
                    break;
                // Capitalised labels load lower-case resource names, because Android file resource
                // names may contain only lower-case letters, digits and underscores.
                case "Africa":
                    id = sound.load(getActivity(), R.raw.africa, 1);
                    break;
                case "after":
                    id = sound.load(getActivity(), R.raw.after, 1);
                    break;
                case "again":
                    id = sound.load(getActivity(), R.raw.again, 1);
                    break;
                case "against":
                    id = sound.load(getActivity(), R.raw.against, 1);
                    break;
                case "age":
                    id = sound.load(getActivity(), R.raw.age, 1);
                    break;
                case "ago":
                    id = sound.load(getActivity(), R.raw.ago, 1);
                    break;
                case "agreed":
                    id = sound.load(getActivity(), R.raw.agreed, 1);
                    break;
                case "ahead":
                    id = sound.load(getActivity(), R.raw.ahead, 1);
                    break;
                case "air":
                    id = sound.load(getActivity(), R.raw.air, 1);
                    break;
                case "all":
                    id = sound.load(getActivity(), R.raw.all, 1);
                    break;
                case "allow":
                    id = sound.load(getActivity(), R.raw.allow, 1);
                    break;
                case "almost":
                    id = sound.load(getActivity(), R.raw.almost, 1);
                    break;
                case "alone":
                    id = sound.load(getActivity(), R.raw.alone, 1);
                    break;
                case "along":
                    id = sound.load(getActivity(), R.raw.along, 1);
                    break;
                case "already":
                    id = sound.load(getActivity(), R.raw.already, 1);
                    break;
                case "also":
                    id = sound.load(getActivity(), R.raw.also, 1);
                    break;
                case "although":
                    id = sound.load(getActivity(), R.raw.although, 1);
                    break;
                case "always":
                    id = sound.load(getActivity(), R.raw.always, 1);
                    break;
                case "am":
                    id = sound.load(getActivity(), R.raw.am, 1);
                    break;
                case "America":
                    id = sound.load(getActivity(), R.raw.america, 1);
                    break;
                case "among":
                    id = sound.load(getActivity(), R.raw.among, 1);
                    break;
                case "amount":
                    id = sound.load(getActivity(), R.raw.amount, 1);
                    break;
                case "an":
                    id = sound.load(getActivity(), R.raw.an, 1);
                    break;
                case "and":
                    id = sound.load(getActivity(), R.raw.and, 1);
                    break;
                case "angle":
                    id = sound.load(getActivity(), R.raw.angle, 1);
                    break;
                case "animal":
                    id = sound.load(getActivity(), R.raw.animal, 1);
                    break;
                case "another":
                    id = sound.load(getActivity(), R.raw.another, 1);
                    break;
                case "answer":
                    id = sound.load(getActivity(), R.raw.answer, 1);
                    break;
                case "any":
                    id = sound.load(getActivity(), R.raw.any, 1);
                    break;
                case "anything":
                    id = sound.load(getActivity(), R.raw.anything, 1);
                    break;
                case "appear":
                    id = sound.load(getActivity(), R.raw.appear, 1);
                    break;
                case "apple":
                    id = sound.load(getActivity(), R.raw.apple, 1);
                    break;
                case "are":
                    id = sound.load(getActivity(), R.raw.are, 1);
                    break;
                case "area":
                    id = sound.load(getActivity(), R.raw.area, 1);
                    break;
                case "arms":
                    id = sound.load(getActivity(), R.raw.arms, 1);
                    break;
                case "army":
                    id = sound.load(getActivity(), R.raw.army, 1);
                    break;
                case "around":
                    id = sound.load(getActivity(), R.raw.around, 1);
                    break;
                case "arrived":
                    id = sound.load(getActivity(), R.raw.arrived, 1);
                    break;
                case "art":
                    id = sound.load(getActivity(), R.raw.art, 1);
                    break;
                case "as":
                    id = sound.load(getActivity(), R.raw.as, 1);
                    break;
                case "ask":
                    id = sound.load(getActivity(), R.raw.ask, 1);
                    break;
                case "at":
                    id = sound.load(getActivity(), R.raw.at, 1);
                    break;
                case "ate":
                    id = sound.load(getActivity(), R.raw.ate, 1);
                    break;
                case "away":
                    id = sound.load(getActivity(), R.raw.away, 1);
                    break;
                case "baby":
                    id = sound.load(getActivity(), R.raw.baby, 1);
                    break;
                case "back":
                    id = sound.load(getActivity(), R.raw.back, 1);
                    break;
                case "bad":
                    id = sound.load(getActivity(), R.raw.bad, 1);
                    break;
                case "ball":
                    id = sound.load(getActivity(), R.raw.ball, 1);
                    break;
                case "bank":
                    id = sound.load(getActivity(), R.raw.bank, 1);
                    break;
                case "base":
                    id = sound.load(getActivity(), R.raw.base, 1);
                    break;
                case "be":
                    id = sound.load(getActivity(), R.raw.be, 1);
                    break;
                case "bear":
                    id = sound.load(getActivity(), R.raw.bear, 1);
                    break;
                case "beat":
                    id = sound.load(getActivity(), R.raw.beat, 1);
                    break;
                case "beautiful":
                    id = sound.load(getActivity(), R.raw.beautiful, 1);
                    break;
                case "became":
                    id = sound.load(getActivity(), R.raw.became, 1);
                    break;
                case "because":
                    id = sound.load(getActivity(), R.raw.because, 1);
                    break;
                case "become":
                    id = sound.load(getActivity(), R.raw.become, 1);
                    break;
                case "bed":
                    id = sound.load(getActivity(), R.raw.bed, 1);
                    break;
                case "been":
                    id = sound.load(getActivity(), R.raw.been, 1);
                    break;
                case "before":
                    id = sound.load(getActivity(), R.raw.before, 1);
                    break;
                case "began":
                    id = sound.load(getActivity(), R.raw.began, 1);
                    break;
                case "begin":
                    id = sound.load(getActivity(), R.raw.begin, 1);
                    break;
                case "behind":
                    id = sound.load(getActivity(), R.raw.behind, 1);
                    break;
                case "being":
                    id = sound.load(getActivity(), R.raw.being, 1);
                    break;
                case "believe":
                    id = sound.load(getActivity(), R.raw.believe, 1);
                    break;
                case "bell":
                    id = sound.load(getActivity(), R.raw.bell, 1);
                    break;
                case "belong":
                    id = sound.load(getActivity(), R.raw.belong, 1);
                    break;
                case "below":
                    id = sound.load(getActivity(), R.raw.below, 1);
                    break;
                case "beside":
                    id = sound.load(getActivity(), R.raw.beside, 1);
                    break;
                case "best":
                    id = sound.load(getActivity(), R.raw.best, 1);
                    break;
                case "better":
                    id = sound.load(getActivity(), R.raw.better, 1);
                    break;
                case "between":
                    id = sound.load(getActivity(), R.raw.between, 1);
                    break;
                case "big":
                    id = sound.load(getActivity(), R.raw.big, 1);
                    break;
                case "bill":
                    id = sound.load(getActivity(), R.raw.bill, 1);
                    break;
                case "bird":
                    id = sound.load(getActivity(), R.raw.bird, 1);
                    break;
                case "birds":
                    id = sound.load(getActivity(), R.raw.birds, 1);
                    break;
                case "birthday":
                    id = sound.load(getActivity(), R.raw.birthday, 1);
                    break;
                case "bit":
                    id = sound.load(getActivity(), R.raw.bit, 1);
                    break;
                case "black":
                    id = sound.load(getActivity(), R.raw.black, 1);
                    break;
                case "block":
                    id = sound.load(getActivity(), R.raw.block, 1);
                    break;
                case "blood":
                    id = sound.load(getActivity(), R.raw.blood, 1);
                    break;
                case "blow":
                    id = sound.load(getActivity(), R.raw.blow, 1);
                    break;
                case "blue":
                    id = sound.load(getActivity(), R.raw.blue, 1);
                    break;
                case "board":
                    id = sound.load(getActivity(), R.raw.board, 1);
                    break;
                case "boat":
                    id = sound.load(getActivity(), R.raw.boat, 1);
                    break;
                case "body":
                    id = sound.load(getActivity(), R.raw.body, 1);
                    break;
                case "bones":
                    id = sound.load(getActivity(), R.raw.bones, 1);
                    break;
                case "book":
                    id = sound.load(getActivity(), R.raw.book, 1);
                    break;
                case "born":
                    id = sound.load(getActivity(), R.raw.born, 1);
                    break;
                case "both":
                    id = sound.load(getActivity(), R.raw.both, 1);
                    break;
                case "bottom":
                    id = sound.load(getActivity(), R.raw.bottom, 1);
                    break;
                case "bought":
                    id = sound.load(getActivity(), R.raw.bought, 1);
                    break;
                case "box":
                    id = sound.load(getActivity(), R.raw.box, 1);
                    break;
                case "boy":
                    id = sound.load(getActivity(), R.raw.boy, 1);
                    break;
                case "branches":
                    id = sound.load(getActivity(), R.raw.branches, 1);
                    break;
                case "bread":
                    id = sound.load(getActivity(), R.raw.bread, 1);
                    break;
                // Words that are Java keywords, such as break, case, catch and class, map to names
                // ending in an underscore, because R.raw fields must be legal Java identifiers.
                case "break":
                    id = sound.load(getActivity(), R.raw.break_, 1);
                    break;
                case "bright":
                    id = sound.load(getActivity(), R.raw.bright, 1);
                    break;
                case "bring":
                    id = sound.load(getActivity(), R.raw.bring, 1);
                    break;
                case "British":
                    id = sound.load(getActivity(), R.raw.british, 1);
                    break;
                case "broken":
                    id = sound.load(getActivity(), R.raw.broken, 1);
                    break;
                case "brother":
                    id = sound.load(getActivity(), R.raw.brother, 1);
                    break;
                case "brought":
                    id = sound.load(getActivity(), R.raw.brought, 1);
                    break;
                case "brown":
                    id = sound.load(getActivity(), R.raw.brown, 1);
                    break;
                case "build":
                    id = sound.load(getActivity(), R.raw.build, 1);
                    break;
                case "building":
                    id = sound.load(getActivity(), R.raw.building, 1);
                    break;
                case "built":
                    id = sound.load(getActivity(), R.raw.built, 1);
                    break;
                case "burning":
                    id = sound.load(getActivity(), R.raw.burning, 1);
                    break;
                case "business":
                    id = sound.load(getActivity(), R.raw.business, 1);
                    break;
                case "but":
                    id = sound.load(getActivity(), R.raw.but, 1);
                    break;
                case "buy":
                    id = sound.load(getActivity(), R.raw.buy, 1);
                    break;
                case "by":
                    id = sound.load(getActivity(), R.raw.by, 1);
                    break;
                case "cake":
                    id = sound.load(getActivity(), R.raw.cake, 1);
                    break;
                case "call":
                    id = sound.load(getActivity(), R.raw.call, 1);
                    break;
                case "called":
                    id = sound.load(getActivity(), R.raw.called, 1);
                    break;
                case "came":
                    id = sound.load(getActivity(), R.raw.came, 1);
                    break;
                case "can":
                    id = sound.load(getActivity(), R.raw.can, 1);
                    break;
                // Apostrophes are not allowed in resource names, so contractions use an underscore
                // in their place, e.g. "can't" loads can_t.
                case "can't":
                    id = sound.load(getActivity(), R.raw.can_t, 1);
                    break;
                case "cannot":
                    id = sound.load(getActivity(), R.raw.cannot, 1);
                    break;
                case "capital":
                    id = sound.load(getActivity(), R.raw.capital, 1);
                    break;
                case "captain":
                    id = sound.load(getActivity(), R.raw.captain, 1);
                    break;
                case "car":
                    id = sound.load(getActivity(), R.raw.car, 1);
                    break;
                case "care":
                    id = sound.load(getActivity(), R.raw.care, 1);
                    break;
                case "carefully":
                    id = sound.load(getActivity(), R.raw.carefully, 1);
                    break;
                case "carry":
                    id = sound.load(getActivity(), R.raw.carry, 1);
                    break;
                case "case":
                    id = sound.load(getActivity(), R.raw.case_, 1);
                    break;
                case "cat":
                    id = sound.load(getActivity(), R.raw.cat, 1);
                    break;
                case "catch":
                    id = sound.load(getActivity(), R.raw.catch_, 1);
                    break;
                case "cattle":
                    id = sound.load(getActivity(), R.raw.cattle, 1);
                    break;
                case "caught":
                    id = sound.load(getActivity(), R.raw.caught, 1);
                    break;
                case "cause":
                    id = sound.load(getActivity(), R.raw.cause, 1);
                    break;
                case "cells":
                    id = sound.load(getActivity(), R.raw.cells, 1);
                    break;
                case "center":
                    id = sound.load(getActivity(), R.raw.center, 1);
                    break;
                case "cents":
                    id = sound.load(getActivity(), R.raw.cents, 1);
                    break;
                case "century":
                    id = sound.load(getActivity(), R.raw.century, 1);
                    break;
                case "certain":
                    id = sound.load(getActivity(), R.raw.certain, 1);
                    break;
                case "chair":
                    id = sound.load(getActivity(), R.raw.chair, 1);
                    break;
                case "chance":
                    id = sound.load(getActivity(), R.raw.chance, 1);
                    break;
                case "change":
                    id = sound.load(getActivity(), R.raw.change, 1);
                    break;
                case "chart":
                    id = sound.load(getActivity(), R.raw.chart, 1);
                    break;
                case "check":
                    id = sound.load(getActivity(), R.raw.check, 1);
                    break;
                case "chicken":
                    id = sound.load(getActivity(), R.raw.chicken, 1);
                    break;
                case "chief":
                    id = sound.load(getActivity(), R.raw.chief, 1);
                    break;
                case "child":
                    id = sound.load(getActivity(), R.raw.child, 1);
                    break;
                case "children":
                    id = sound.load(getActivity(), R.raw.children, 1);
                    break;
                case "choose":
                    id = sound.load(getActivity(), R.raw.choose, 1);
                    break;
                case "Christmas":
                    id = sound.load(getActivity(), R.raw.christmas, 1);
                    break;
                case "church":
                    id = sound.load(getActivity(), R.raw.church, 1);
                    break;
                case "circle":
                    id = sound.load(getActivity(), R.raw.circle, 1);
                    break;
                case "city":
                    id = sound.load(getActivity(), R.raw.city, 1);
                    break;
                case "class":
                    id = sound.load(getActivity(), R.raw.class_, 1);
                    break;
                case "clean":
                    id = sound.load(getActivity(), R.raw.clean, 1);
                    break;
                case "clear":
                    id = sound.load(getActivity(), R.raw.clear, 1);
                    break;
                case "climbed":
                    id = sound.load(getActivity(), R.raw.climbed, 1);
                    break;
                case "close":
                    id = sound.load(getActivity(), R.raw.close, 1);
                    break;
                case "clothes":
                    id = sound.load(getActivity(), R.raw.clothes, 1);
                    break;
                case "cloud":
                    id = sound.load(getActivity(), R.raw.cloud, 1);
                    break;
                case "coast":
                    id = sound.load(getActivity(), R.raw.coast, 1);
                    break;
                case "coat":
                    id = sound.load(getActivity(), R.raw.coat, 1);
                    break;
                case "cold":
                    id = sound.load(getActivity(), R.raw.cold, 1);
                    break;
                case "color":
                    id = sound.load(getActivity(), R.raw.color, 1);
                    break;
                case "column":
                    id = sound.load(getActivity(), R.raw.column, 1);
                    break;
                case "come":
                    id = sound.load(getActivity(), R.raw.come, 1);
                    break;
                case "common":
                    id = sound.load(getActivity(), R.raw.common, 1);
                    break;
                case "company":
                    id = sound.load(getActivity(), R.raw.company, 1);
                    break;
                case "compare":
                    id = sound.load(getActivity(), R.raw.compare, 1);
                    break;
                case "complete":
                    id = sound.load(getActivity(), R.raw.complete, 1);
                    break;
                case "compound":
                    id = sound.load(getActivity(), R.raw.compound, 1);
                    break;
                case "conditions":
                    id = sound.load(getActivity(), R.raw.conditions, 1);
                    break;
                case "consider":
                    id = sound.load(getActivity(), R.raw.consider, 1);
                    break;
                case "consonant":
                    id = sound.load(getActivity(), R.raw.consonant, 1);
                    break;
                case "contain":
                    id = sound.load(getActivity(), R.raw.en_ca_contain, 1);
                    break;
                case "continued":
                    id = sound.load(getActivity(), R.raw.continued, 1);
                    break;
                case "control":
                    id = sound.load(getActivity(), R.raw.control, 1);
                    break;
                case "cook":
                    id = sound.load(getActivity(), R.raw.cook, 1);
                    break;
                case "cool":
                    id = sound.load(getActivity(), R.raw.cool, 1);
                    break;
                case "copy":
                    id = sound.load(getActivity(), R.raw.copy, 1);
                    break;
                case "corn":
                    id = sound.load(getActivity(), R.raw.corn, 1);
                    break;
                case "corner":
                    id = sound.load(getActivity(), R.raw.corner, 1);
                    break;
                case "correct":
                    id = sound.load(getActivity(), R.raw.correct, 1);
                    break;
                case "cost":
                    id = sound.load(getActivity(), R.raw.cost, 1);
                    break;
                case "cotton":
                    id = sound.load(getActivity(), R.raw.cotton, 1);
                    break;
                case "could":
                    id = sound.load(getActivity(), R.raw.could, 1);
                    break;
                case "couldn't":
                    id = sound.load(getActivity(), R.raw.couldn_t, 1);
                    break;
                case "count":
                    id = sound.load(getActivity(), R.raw.count, 1);
                    break;
                case "country":
                    id = sound.load(getActivity(), R.raw.country, 1);
                    break;
                case "course":
                    id = sound.load(getActivity(), R.raw.course, 1);
                    break;
                case "covered":
                    id = sound.load(getActivity(), R.raw.covered, 1);
                    break;
                case "cow":
                    id = sound.load(getActivity(), R.raw.cow, 1);
                    break;
                case "cows":
                    id = sound.load(getActivity(), R.raw.cows, 1);
                    break;
                case "create":
                    id = sound.load(getActivity(), R.raw.create, 1);
                    break;
                case "cried":
                    id = sound.load(getActivity(), R.raw.cried, 1);
                    break;
                case "crops":
                    id = sound.load(getActivity(), R.raw.crops, 1);
                    break;
                case "cross":
                    id = sound.load(getActivity(), R.raw.cross, 1);
                    break;
                case "crowd":
                    id = sound.load(getActivity(), R.raw.crowd, 1);
                    break;
                case "current":
                    id = sound.load(getActivity(), R.raw.current, 1);
                    break;
                case "cut":
                    id = sound.load(getActivity(), R.raw.cut, 1);
                    break;
                case "dance":
                    id = sound.load(getActivity(), R.raw.dance, 1);
                    break;
                case "dark":
                    id = sound.load(getActivity(), R.raw.dark, 1);
                    break;
                case "day":
                    id = sound.load(getActivity(), R.raw.day, 1);
                    break;
                case "dead":
                    id = sound.load(getActivity(), R.raw.dead, 1);
                    break;
                case "deal":
                    id = sound.load(getActivity(), R.raw.deal, 1);
                    break;
                case "death":
                    id = sound.load(getActivity(), R.raw.death, 1);
                    break;
                case "decided":
                    id = sound.load(getActivity(), R.raw.decided, 1);
                    break;
                case "decimal":
                    id = sound.load(getActivity(), R.raw.decimal, 1);
                    break;
                case "deep":
                    id = sound.load(getActivity(), R.raw.deep, 1);
                    break;
                case "describe":
                    id = sound.load(getActivity(), R.raw.describe, 1);
                    break;
                case "desert":
                    id = sound.load(getActivity(), R.raw.desert_noun, 1);
                    break;
                case "design":
                    id = sound.load(getActivity(), R.raw.design, 1);
                    break;
                case "details":
                    id = sound.load(getActivity(), R.raw.details, 1);
                    break;
                case "determine":
                    id = sound.load(getActivity(), R.raw.determine, 1);
                    break;
                case "developed":
                    id = sound.load(getActivity(), R.raw.developed, 1);
                    break;
                case "dictionary":
                    id = sound.load(getActivity(), R.raw.dictionary, 1);
                    break;
                case "did":
                    id = sound.load(getActivity(), R.raw.did, 1);
                    break;
                case "didn't":
                    id = sound.load(getActivity(), R.raw.didn_t, 1);
                    break;
                case "died":
                    id = sound.load(getActivity(), R.raw.died, 1);
                    break;
                case "difference":
                    id = sound.load(getActivity(), R.raw.difference, 1);
                    break;
                case "different":
                    id = sound.load(getActivity(), R.raw.different, 1);
                    break;
                case "difficult":
                    id = sound.load(getActivity(), R.raw.difficult, 1);
                    break;
                case "direct":
                    id = sound.load(getActivity(), R.raw.direct, 1);
                    break;
                case "direction":
                    id = sound.load(getActivity(), R.raw.direction, 1);
                    break;
                case "discovered":
                    id = sound.load(getActivity(), R.raw.discovered, 1);
                    break;
                case "distance":
                    id = sound.load(getActivity(), R.raw.distance, 1);
                    break;
                case "divided":
                    id = sound.load(getActivity(), R.raw.divided, 1);
                    break;
                case "division":
                    id = sound.load(getActivity(), R.raw.division, 1);
                    break;
                case "do":
                    id = sound.load(getActivity(), R.raw.do_verb, 1);
                    break;
                case "doctor":
                    id = sound.load(getActivity(), R.raw.doctor, 1);
                    break;
                case "does":
                    id = sound.load(getActivity(), R.raw.does_todo, 1);
                    break;
                case "doesn't":
                    id = sound.load(getActivity(), R.raw.doesn_t, 1);
                    break;
                case "dog":
                    id = sound.load(getActivity(), R.raw.dog, 1);
                    break;
                case "doll":
                    id = sound.load(getActivity(), R.raw.doll, 1);
                    break;
                case "dollars":
                    id = sound.load(getActivity(), R.raw.dollars, 1);
                    break;
                case "don't":
                    id = sound.load(getActivity(), R.raw.don_t, 1);
                    break;
                case "done":
                    id = sound.load(getActivity(), R.raw.en_ca_done, 1);
                    break;
                case "door":
                    id = sound.load(getActivity(), R.raw.door, 1);
                    break;
                case "down":
                    id = sound.load(getActivity(), R.raw.down, 1);
                    break;
                case "draw":
                    id = sound.load(getActivity(), R.raw.draw, 1);
                    break;
                case "drawing":
                    id = sound.load(getActivity(), R.raw.drawing, 1);
                    break;
                case "dress":
                    id = sound.load(getActivity(), R.raw.dress, 1);
                    break;
                case "drink":
                    id = sound.load(getActivity(), R.raw.drink, 1);
                    break;
                case "drive":
                    id = sound.load(getActivity(), R.raw.drive, 1);
                    break;
                case "drop":
                    id = sound.load(getActivity(), R.raw.drop, 1);
                    break;
                case "dry":
                    id = sound.load(getActivity(), R.raw.dry, 1);
                    break;
                case "duck":
                    id = sound.load(getActivity(), R.raw.duck, 1);
                    break;
                case "during":
                    id = sound.load(getActivity(), R.raw.during, 1);
                    break;
                case "each":
                    id = sound.load(getActivity(), R.raw.each, 1);
                    break;
                case "early":
                    id = sound.load(getActivity(), R.raw.early, 1);
                    break;
                case "ears":
                    id = sound.load(getActivity(), R.raw.ears, 1);
                    break;
                case "earth":
                    id = sound.load(getActivity(), R.raw.earth, 1);
                    break;
                case "east":
                    id = sound.load(getActivity(), R.raw.east, 1);
                    break;
                case "easy":
                    id = sound.load(getActivity(), R.raw.easy, 1);
                    break;
                case "eat":
                    id = sound.load(getActivity(), R.raw.eat, 1);
                    break;
                case "edge":
                    id = sound.load(getActivity(), R.raw.edge, 1);
                    break;
                case "effect":
                    id = sound.load(getActivity(), R.raw.effect, 1);
                    break;
                case "egg":
                    id = sound.load(getActivity(), R.raw.egg, 1);
                    break;
                case "eggs":
                    id = sound.load(getActivity(), R.raw.eggs, 1);
                    break;
                case "eight":
                    id = sound.load(getActivity(), R.raw.eight, 1);
                    break;
                case "either":
                    id = sound.load(getActivity(), R.raw.either, 1);
                    break;
                case "electric":
                    id = sound.load(getActivity(), R.raw.electric, 1);
                    break;
                case "elements":
                    id = sound.load(getActivity(), R.raw.elements, 1);
                    break;
                case "else":
                    id = sound.load(getActivity(), R.raw.else_, 1);
                    break;
                case "end":
                    id = sound.load(getActivity(), R.raw.end, 1);
                    break;
                case "energy":
                    id = sound.load(getActivity(), R.raw.energy, 1);
                    break;
                case "engine":
                    id = sound.load(getActivity(), R.raw.engine, 1);
                    break;
                case "England":
                    id = sound.load(getActivity(), R.raw.england, 1);
                    break;
                case "English":
                    id = sound.load(getActivity(), R.raw.english, 1);
                    break;
                case "enjoy":
                    id = sound.load(getActivity(), R.raw.enjoy, 1);
                    break;
                case "enough":
                    id = sound.load(getActivity(), R.raw.enough, 1);
                    break;
                case "entered":
                    id = sound.load(getActivity(), R.raw.entered, 1);
                    break;
                case "entire":
                    id = sound.load(getActivity(), R.raw.entire, 1);
                    break;
                case "equal":
                    id = sound.load(getActivity(), R.raw.equal, 1);
                    break;
                case "equation":
                    id = sound.load(getActivity(), R.raw.equation, 1);
                    break;
                case "especially":
                    id = sound.load(getActivity(), R.raw.especially, 1);
                    break;
                case "Europe":
                    id = sound.load(getActivity(), R.raw.europe, 1);
                    break;
                case "even":
                    id = sound.load(getActivity(), R.raw.even, 1);
                    break;
                case "evening":
                    id = sound.load(getActivity(), R.raw.evening, 1);
                    break;
                case "ever":
                    id = sound.load(getActivity(), R.raw.ever, 1);
                    break;
                case "every":
                    id = sound.load(getActivity(), R.raw.every, 1);
                    break;
                case "everyone":
                    id = sound.load(getActivity(), R.raw.everyone, 1);
                    break;
                case "everything":
                    id = sound.load(getActivity(), R.raw.everything, 1);
                    break;
                case "exactly":
                    id = sound.load(getActivity(), R.raw.exactly, 1);
                    break;
                case "example":
                    id = sound.load(getActivity(), R.raw.example, 1);
                    break;
                case "except":
                    id = sound.load(getActivity(), R.raw.except, 1);
                    break;
                case "exciting":
                    id = sound.load(getActivity(), R.raw.exciting, 1);
                    break;
                case "exercise":
                    id = sound.load(getActivity(), R.raw.exercise, 1);
                    break;
                case "expect":
                    id = sound.load(getActivity(), R.raw.expect, 1);
                    break;
                case "experience":
                    id = sound.load(getActivity(), R.raw.experience, 1);
                    break;
                case "experiment":
                    id = sound.load(getActivity(), R.raw.experiment, 1);
                    break;
                case "explain":
                    id = sound.load(getActivity(), R.raw.explain, 1);
                    break;
                case "express":
                    id = sound.load(getActivity(), R.raw.express, 1);
                    break;
                case "eye":
                    id = sound.load(getActivity(), R.raw.eye, 1);
                    break;
                case "eyes":
                    id = sound.load(getActivity(), R.raw.eyes, 1);
                    break;
                case "face":
                    id = sound.load(getActivity(), R.raw.face, 1);
                    break;
                case "fact":
                    id = sound.load(getActivity(), R.raw.fact, 1);
                    break;
                case "factories":
                    id = sound.load(getActivity(), R.raw.factories, 1);
                    break;
                case "factors":
                    id = sound.load(getActivity(), R.raw.factors, 1);
                    break;
                case "fair":
                    id = sound.load(getActivity(), R.raw.fair, 1);
                    break;
                case "fall":
                    id = sound.load(getActivity(), R.raw.fall, 1);
                    break;
                case "family":
                    id = sound.load(getActivity(), R.raw.family, 1);
                    break;
                case "famous":
                    id = sound.load(getActivity(), R.raw.famous, 1);
                    break;
                case "far":
                    id = sound.load(getActivity(), R.raw.far, 1);
                    break;
                case "farm":
                    id = sound.load(getActivity(), R.raw.farm, 1);
                    break;
                case "farmer":
                    id = sound.load(getActivity(), R.raw.farmer, 1);
                    break;
                case "farmers":
                    id = sound.load(getActivity(), R.raw.farmers, 1);
                    break;
                case "fast":
                    id = sound.load(getActivity(), R.raw.fast, 1);
                    break;
                case "father":
                    id = sound.load(getActivity(), R.raw.father, 1);
                    break;
                case "fear":
                    id = sound.load(getActivity(), R.raw.fear, 1);
                    break;
                case "feel":
                    id = sound.load(getActivity(), R.raw.feel, 1);
                    break;
                case "feeling":
                    id = sound.load(getActivity(), R.raw.feeling, 1);
                    break;
                case "feet":
                    id = sound.load(getActivity(), R.raw.feet, 1);
                    break;
                case "fell":
                    id = sound.load(getActivity(), R.raw.fell, 1);
                    break;
                case "felt":
                    id = sound.load(getActivity(), R.raw.felt, 1);
                    break;
                case "few":
                    id = sound.load(getActivity(), R.raw.few, 1);
                    break;
                case "field":
                    id = sound.load(getActivity(), R.raw.field, 1);
                    break;
                case "fig":
                    id = sound.load(getActivity(), R.raw.fig, 1);
                    break;
                case "fight":
                    id = sound.load(getActivity(), R.raw.fight, 1);
                    break;
                case "figure":
                    id = sound.load(getActivity(), R.raw.figure, 1);
                    break;
                case "filled":
                    id = sound.load(getActivity(), R.raw.filled, 1);
                    break;
                case "finally":
                    id = sound.load(getActivity(), R.raw.finally_, 1);
                    break;
                case "find":
                    id = sound.load(getActivity(), R.raw.find, 1);
                    break;
                case "fine":
                    id = sound.load(getActivity(), R.raw.fine, 1);
                    break;
                case "fingers":
                    id = sound.load(getActivity(), R.raw.fingers, 1);
                    break;
                case "finished":
                    id = sound.load(getActivity(), R.raw.finished, 1);
                    break;
                case "fire":
                    id = sound.load(getActivity(), R.raw.fire, 1);
                    break;
                case "first":
                    id = sound.load(getActivity(), R.raw.first, 1);
                    break;
                case "fish":
                    id = sound.load(getActivity(), R.raw.fish, 1);
                    break;
                case "fit":
                    id = sound.load(getActivity(), R.raw.fit, 1);
                    break;
                case "five":
                    id = sound.load(getActivity(), R.raw.five, 1);
                    break;
                case "flat":
                    id = sound.load(getActivity(), R.raw.flat, 1);
                    break;
                case "floor":
                    id = sound.load(getActivity(), R.raw.floor, 1);
                    break;
                case "flow":
                    id = sound.load(getActivity(), R.raw.flow, 1);
                    break;
                case "flower":
                    id = sound.load(getActivity(), R.raw.flower, 1);
                    break;
                case "flowers":
                    id = sound.load(getActivity(), R.raw.flowers, 1);
                    break;
                case "fly":
                    id = sound.load(getActivity(), R.raw.fly, 1);
                    break;
                case "follow":
                    id = sound.load(getActivity(), R.raw.follow, 1);
                    break;
                case "food":
                    id = sound.load(getActivity(), R.raw.food, 1);
                    break;
                case "foot":
                    id = sound.load(getActivity(), R.raw.foot, 1);
                    break;
                case "for":
                    id = sound.load(getActivity(), R.raw.for_, 1);
                    break;
                case "force":
                    id = sound.load(getActivity(), R.raw.force, 1);
                    break;
                case "forest":
                    id = sound.load(getActivity(), R.raw.forest, 1);
                    break;
                case "form":
                    id = sound.load(getActivity(), R.raw.form, 1);

                    break;
                case "forward":
                    id = sound.load(getActivity(), R.raw.forward, 1);
                    break;
                case "found":
                    id = sound.load(getActivity(), R.raw.found, 1);
                    break;
                case "four":
                    id = sound.load(getActivity(), R.raw.four, 1);
                    break;
                case "fraction":
                    id = sound.load(getActivity(), R.raw.fraction, 1);
                    break;
                case "France":
                    id = sound.load(getActivity(), R.raw.france, 1);
                    break;
                case "free":
                    id = sound.load(getActivity(), R.raw.free, 1);
                    break;
                case "French":
                    id = sound.load(getActivity(), R.raw.french, 1);
                    break;
                case "fresh":
                    id = sound.load(getActivity(), R.raw.fresh, 1);
                    break;
                case "friends":
                    id = sound.load(getActivity(), R.raw.friends, 1);
                    break;
                case "from":
                    id = sound.load(getActivity(), R.raw.from, 1);
                    break;
                case "front":
                    id = sound.load(getActivity(), R.raw.front, 1);
                    break;
                case "fruit":
                    id = sound.load(getActivity(), R.raw.fruit, 1);
                    break;
                case "full":
                    id = sound.load(getActivity(), R.raw.full, 1);
                    break;
                case "fun":
                    id = sound.load(getActivity(), R.raw.fun, 1);
                    break;
                case "funny":
                    id = sound.load(getActivity(), R.raw.funny, 1);
                    break;
                case "game":
                    id = sound.load(getActivity(), R.raw.game, 1);
                    break;
                case "garden":
                    id = sound.load(getActivity(), R.raw.garden, 1);
                    break;
                case "gas":
                    id = sound.load(getActivity(), R.raw.gas, 1);
                    break;
                case "gave":
                    id = sound.load(getActivity(), R.raw.gave, 1);
                    break;
                case "general":
                    id = sound.load(getActivity(), R.raw.general, 1);
                    break;
                case "get":
                    id = sound.load(getActivity(), R.raw.get, 1);
                    break;
                case "girl":
                    id = sound.load(getActivity(), R.raw.girl, 1);
                    break;
                case "give":
                    id = sound.load(getActivity(), R.raw.give, 1);
                    break;
                case "glass":
                    id = sound.load(getActivity(), R.raw.glass, 1);
                    break;
                case "go":
                    id = sound.load(getActivity(), R.raw.go, 1);
                    break;
                case "God":
                    id = sound.load(getActivity(), R.raw.god, 1);
                    break;
                case "goes":
                    id = sound.load(getActivity(), R.raw.goes, 1);
                    break;
                case "going":
                    id = sound.load(getActivity(), R.raw.going, 1);
                    break;
                case "gold":
                    id = sound.load(getActivity(), R.raw.gold, 1);
                    break;
                case "gone":
                    id = sound.load(getActivity(), R.raw.gone, 1);
                    break;
                case "good":
                    id = sound.load(getActivity(), R.raw.good, 1);
                    break;
                // The label keeps the hyphen, so only the exact text "good-bye" matches; "goodbye"
                // typed as one word finds no clip.
                case "good-bye":
                    id = sound.load(getActivity(), R.raw.goodbye, 1);
                    break;
                case "got":
                    id = sound.load(getActivity(), R.raw.got, 1);
                    break;
                case "government":
                    id = sound.load(getActivity(), R.raw.government, 1);
                    break;
                case "grass":
                    id = sound.load(getActivity(), R.raw.grass, 1);
                    break;
                case "great":
                    id = sound.load(getActivity(), R.raw.great, 1);
                    break;
                case "Greek":
                    id = sound.load(getActivity(), R.raw.greek, 1);
                    break;
                case "green":
                    id = sound.load(getActivity(), R.raw.green, 1);
                    break;
                case "grew":
                    id = sound.load(getActivity(), R.raw.grew, 1);
                    break;
                case "ground":
                    id = sound.load(getActivity(), R.raw.ground, 1);
                    break;
                case "group":
                    id = sound.load(getActivity(), R.raw.group, 1);
                    break;
                case "grow":
                    id = sound.load(getActivity(), R.raw.grow, 1);
                    break;
                case "guess":
                    id = sound.load(getActivity(), R.raw.guess, 1);
                    break;
                case "gun":
                    id = sound.load(getActivity(), R.raw.gun, 1);
                    break;
                case "had":
                    id = sound.load(getActivity(), R.raw.had, 1);
                    break;
                case "hair":
                    id = sound.load(getActivity(), R.raw.hair, 1);
                    break;
                case "half":
                    id = sound.load(getActivity(), R.raw.half, 1);
                    break;
                case "hand":
                    id = sound.load(getActivity(), R.raw.hand, 1);
                    break;
                case "happened":
                    id = sound.load(getActivity(), R.raw.happened, 1);
                    break;
                case "happy":
                    id = sound.load(getActivity(), R.raw.happy, 1);
                    break;
                case "hard":
                    id = sound.load(getActivity(), R.raw.hard, 1);
                    break;
                case "has":
                    id = sound.load(getActivity(), R.raw.has, 1);
                    break;
                case "hat":
                    id = sound.load(getActivity(), R.raw.hat, 1);
                    break;
                case "have":
                    id = sound.load(getActivity(), R.raw.have, 1);
                    break;
                case "he":
                    id = sound.load(getActivity(), R.raw.he, 1);
                    break;
                case "head":
                    id = sound.load(getActivity(), R.raw.head, 1);
                    break;
                case "hear":
                    id = sound.load(getActivity(), R.raw.hear, 1);
                    break;
                case "heard":
                    id = sound.load(getActivity(), R.raw.heard, 1);
                    break;
                case "heart":
                    id = sound.load(getActivity(), R.raw.heart, 1);
                    break;
                case "heat":
                    id = sound.load(getActivity(), R.raw.heat, 1);
                    break;
                case "heavy":
                    id = sound.load(getActivity(), R.raw.heavy, 1);
                    break;
                case "held":
                    id = sound.load(getActivity(), R.raw.held, 1);
                    break;
                case "help":
                    id = sound.load(getActivity(), R.raw.help, 1);
                    break;
                case "her":
                    id = sound.load(getActivity(), R.raw.her, 1);
                    break;
                case "here":
                    id = sound.load(getActivity(), R.raw.here, 1);
                    break;
                case "high":
                    id = sound.load(getActivity(), R.raw.high, 1);
                    break;
                case "hill":
                    id = sound.load(getActivity(), R.raw.hill, 1);
                    break;
                case "him":
                    id = sound.load(getActivity(), R.raw.him, 1);
                    break;
                case "himself":
                    id = sound.load(getActivity(), R.raw.himself, 1);
                    break;
                case "his":
                    id = sound.load(getActivity(), R.raw.his, 1);
                    break;
                case "history":
                    id = sound.load(getActivity(), R.raw.history, 1);
                    break;
                case "hit":
                    id = sound.load(getActivity(), R.raw.hit, 1);
                    break;
                case "hoe":
                    id = sound.load(getActivity(), R.raw.hoe, 1);
                    break;
                case "hold":
                    id = sound.load(getActivity(), R.raw.hold, 1);
                    break;
                case "hole":
                    id = sound.load(getActivity(), R.raw.hole, 1);
                    break;
                case "home":
                    id = sound.load(getActivity(), R.raw.home, 1);
                    break;
                case "hope":
                    id = sound.load(getActivity(), R.raw.hope, 1);
                    break;
                case "horse":
                    id = sound.load(getActivity(), R.raw.horse, 1);
                    break;
                case "hot":
                    id = sound.load(getActivity(), R.raw.hot, 1);
                    break;
                case "hours":
                    id = sound.load(getActivity(), R.raw.hours, 1);
                    break;
                case "house":
                    id = sound.load(getActivity(), R.raw.house, 1);
                    break;
                case "how":
                    id = sound.load(getActivity(), R.raw.how, 1);
                    break;
                case "however":
                    id = sound.load(getActivity(), R.raw.however, 1);
                    break;
                case "huge":
                    id = sound.load(getActivity(), R.raw.huge, 1);
                    break;
                case "human":
                    id = sound.load(getActivity(), R.raw.human, 1);
                    break;
                case "hundred":
                    id = sound.load(getActivity(), R.raw.hundred, 1);
                    break;
                case "hunting":
                    id = sound.load(getActivity(), R.raw.hunting, 1);
                    break;
                case "hurt":
                    id = sound.load(getActivity(), R.raw.hurt, 1);
                    break;
                // A single capital letter; a word saved through addWordDialog() becomes "i" and
                // does not match this label.
                case "I":
                    id = sound.load(getActivity(), R.raw.i, 1);
                    break;
                case "I'll":
                    id = sound.load(getActivity(), R.raw.i_ll, 1);
                    break;
                case "ice":
                    id = sound.load(getActivity(), R.raw.ice, 1);
                    break;
                case "idea":
                    id = sound.load(getActivity(), R.raw.idea, 1);
                    break;
                case "if":
                    id = sound.load(getActivity(), R.raw.if_, 1);
                    break;
                case "important":
                    id = sound.load(getActivity(), R.raw.important, 1);
                    break;
                case "in":
                    id = sound.load(getActivity(), R.raw.in, 1);
                    break;
                case "inches":
                    id = sound.load(getActivity(), R.raw.inches, 1);
                    break;
                case "include":
                    id = sound.load(getActivity(), R.raw.include, 1);
                    break;
                case "increase":
                    id = sound.load(getActivity(), R.raw.increase_verb, 1);
                    break;
                case "Indian":
                    id = sound.load(getActivity(), R.raw.indian, 1);
                    break;
                case "indicate":
                    id = sound.load(getActivity(), R.raw.indicate, 1);
                    break;
                case "industry":
                    id = sound.load(getActivity(), R.raw.industry, 1);
                    break;
                case "information":
                    id = sound.load(getActivity(), R.raw.information, 1);
                    break;
                case "insects":
                    id = sound.load(getActivity(), R.raw.insects, 1);
                    break;
                case "inside":
                    id = sound.load(getActivity(), R.raw.inside, 1);
                    break;
                case "instead":
                    id = sound.load(getActivity(), R.raw.instead, 1);
                    break;
                case "instruments":
                    id = sound.load(getActivity(), R.raw.instruments, 1);
                    break;
                case "interest":
                    id = sound.load(getActivity(), R.raw.interest, 1);
                    break;
                case "interesting":
                    id = sound.load(getActivity(), R.raw.interesting, 1);
                    break;
                case "into":
                    id = sound.load(getActivity(), R.raw.into, 1);
                    break;
                case "iron":
                    id = sound.load(getActivity(), R.raw.iron, 1);
                    break;
                case "is":
                    id = sound.load(getActivity(), R.raw.is, 1);
                    break;
                case "island":
                    id = sound.load(getActivity(), R.raw.island, 1);
                    break;
                case "isn't":
                    id = sound.load(getActivity(), R.raw.isn_t, 1);
                    break;
                case "it":
                    id = sound.load(getActivity(), R.raw.it, 1);
                    break;
                case "it's":
                    id = sound.load(getActivity(), R.raw.it_s, 1);
                    break;
                case "its":
                    id = sound.load(getActivity(), R.raw.its, 1);
                    break;
                case "itself":
                    id = sound.load(getActivity(), R.raw.itself, 1);
                    break;
                case "Japanese":
                    id = sound.load(getActivity(), R.raw.japanese, 1);
                    break;
                case "job":
                    id = sound.load(getActivity(), R.raw.job, 1);
                    break;
                case "joined":
                    id = sound.load(getActivity(), R.raw.joined, 1);
                    break;
                case "jump":
                    id = sound.load(getActivity(), R.raw.jump, 1);
                    break;
                case "jumped":
                    id = sound.load(getActivity(), R.raw.jumped, 1);
                    break;
                case "just":
                    id = sound.load(getActivity(), R.raw.just, 1);
                    break;
                case "keep":
                    id = sound.load(getActivity(), R.raw.keep, 1);
                    break;
                case "kept":
                    id = sound.load(getActivity(), R.raw.kept, 1);
                    break;
                case "key":
                    id = sound.load(getActivity(), R.raw.key, 1);
                    break;
                case "killed":
                    id = sound.load(getActivity(), R.raw.killed, 1);
                    break;
                case "kind":
                    id = sound.load(getActivity(), R.raw.kind, 1);
                    break;
                case "king":
                    id = sound.load(getActivity(), R.raw.king, 1);
                    break;
                case "kitty":
                    id = sound.load(getActivity(), R.raw.kitty, 1);
                    break;
                case "knew":
                    id = sound.load(getActivity(), R.raw.knew, 1);
                    break;
                case "know":
                    id = sound.load(getActivity(), R.raw.know, 1);
                    break;
                case "known":
                    id = sound.load(getActivity(), R.raw.known, 1);
                    break;
                case "lady":
                    id = sound.load(getActivity(), R.raw.lady, 1);
                    break;
                case "lake":
                    id = sound.load(getActivity(), R.raw.lake, 1);
                    break;
                case "land":
                    id = sound.load(getActivity(), R.raw.land, 1);
                    break;
                case "language":
                    id = sound.load(getActivity(), R.raw.language, 1);
                    break;
                case "large":
                    id = sound.load(getActivity(), R.raw.large, 1);
                    break;
                case "last":
                    id = sound.load(getActivity(), R.raw.last, 1);
                    break;
                case "late":
                    id = sound.load(getActivity(), R.raw.late, 1);
                    break;
                case "laugh":
                    id = sound.load(getActivity(), R.raw.laugh, 1);
                    break;
                case "laughed":
                    id = sound.load(getActivity(), R.raw.laughed, 1);
                    break;
                case "law":
                    id = sound.load(getActivity(), R.raw.law, 1);
                    break;
                case "lay":
                    id = sound.load(getActivity(), R.raw.lay, 1);
                    break;
                case "lead":
                    id = sound.load(getActivity(), R.raw.lead_guide, 1);
                    break;
                case "learn":
                    id = sound.load(getActivity(), R.raw.learn, 1);
                    break;
                case "least":
                    id = sound.load(getActivity(), R.raw.least, 1);
                    break;
                case "leave":
                    id = sound.load(getActivity(), R.raw.leave, 1);
                    break;
                case "led":
                    id = sound.load(getActivity(), R.raw.led, 1);
                    break;
                case "left":
                    id = sound.load(getActivity(), R.raw.left, 1);
                    break;
                case "leg":
                    id = sound.load(getActivity(), R.raw.leg, 1);
                    break;
                case "legs":
                    id = sound.load(getActivity(), R.raw.legs, 1);
                    break;
                case "length":
                    id = sound.load(getActivity(), R.raw.length, 1);
                    break;
                case "less":
                    id = sound.load(getActivity(), R.raw.less, 1);
                    break;
                case "let":
                    id = sound.load(getActivity(), R.raw.let, 1);
                    break;
                case "let's":
                    id = sound.load(getActivity(), R.raw.let_s, 1);
                    break;
                case "letter":
                    id = sound.load(getActivity(), R.raw.letter, 1);
                    break;
                case "level":
                    id = sound.load(getActivity(), R.raw.level, 1);
                    break;
                case "lie":
                    id = sound.load(getActivity(), R.raw.lie, 1);
                    break;
                case "life":
                    id = sound.load(getActivity(), R.raw.life, 1);
                    break;
                case "lifted":
                    id = sound.load(getActivity(), R.raw.lifted, 1);
                    break;
                case "light":
                    id = sound.load(getActivity(), R.raw.light, 1);
                    break;
                case "like":
                    id = sound.load(getActivity(), R.raw.like, 1);
                    break;
                case "line":
                    id = sound.load(getActivity(), R.raw.line, 1);
                    break;
                case "list":
                    id = sound.load(getActivity(), R.raw.list, 1);
                    break;
                case "listen":
                    id = sound.load(getActivity(), R.raw.listen, 1);
                    break;
                case "little":
                    id = sound.load(getActivity(), R.raw.little, 1);
                    break;
                case "live":
                    id = sound.load(getActivity(), R.raw.live_verb, 1);
                    break;
                case "located":
                    id = sound.load(getActivity(), R.raw.located, 1);
                    break;
                case "long":
                    id = sound.load(getActivity(), R.raw.long_, 1);
                    break;
                case "look":
                    id = sound.load(getActivity(), R.raw.look, 1);
                    break;
                case "lost":
                    id = sound.load(getActivity(), R.raw.lost, 1);
                    break;
                case "lot":
                    id = sound.load(getActivity(), R.raw.lot, 1);
                    break;
                case "loud":
                    id = sound.load(getActivity(), R.raw.loud, 1);
                    break;
                case "love":
                    id = sound.load(getActivity(), R.raw.love, 1);
                    break;
                case "low":
                    id = sound.load(getActivity(), R.raw.low, 1);
                    break;
            }

            // Runs even when the first switch already matched; its labels sort after "low", so at
            // most one of the two switches loads a clip for a given word.
            switch (word) {
                case "machine":
                    id = sound.load(getActivity(), R.raw.machine, 1);
                    break;
                case "made":
                    id = sound.load(getActivity(), R.raw.made, 1);
                    break;
                case "main":
                    id = sound.load(getActivity(), R.raw.main, 1);
                    break;
                case "major":
                    id = sound.load(getActivity(), R.raw.major, 1);
                    break;
                case "make":
                    id = sound.load(getActivity(), R.raw.make, 1);
                    break;
                case "mall":
                    id = sound.load(getActivity(), R.raw.mall, 1);
                    break;
                case "man":
                    id = sound.load(getActivity(), R.raw.man, 1);
                    break;
                case "many":
                    id = sound.load(getActivity(), R.raw.many, 1);
                    break;
                case "map":
                    id = sound.load(getActivity(), R.raw.map, 1);
                    break;
                case "march":
                    id = sound.load(getActivity(), R.raw.march, 1);
                    break;
                case "mark":
                    id = sound.load(getActivity(), R.raw.mark, 1);
                    break;
                case "match":
                    id = sound.load(getActivity(), R.raw.match, 1);
                    break;
                case "material":
                    id = sound.load(getActivity(), R.raw.material, 1);
                    break;
                case "matter":
                    id = sound.load(getActivity(), R.raw.matter, 1);
                    break;
                case "may":
                    id = sound.load(getActivity(), R.raw.may, 1);
                    break;
                case "maybe":
                    id = sound.load(getActivity(), R.raw.maybe, 1);
                    break;
                case "me":
                    id = sound.load(getActivity(), R.raw.me, 1);
                    break;
                case "means":
                    id = sound.load(getActivity(), R.raw.means, 1);
                    break;
                case "measure":
                    id = sound.load(getActivity(), R.raw.measure, 1);
                    break;
                case "meat":
                    id = sound.load(getActivity(), R.raw.meat, 1);
                    break;
                case "meet":
                    id = sound.load(getActivity(), R.raw.meet, 1);
                    break;
                case "melody":
                    id = sound.load(getActivity(), R.raw.melody, 1);
                    break;
                case "members":
                    id = sound.load(getActivity(), R.raw.members, 1);
                    break;
                case "men":
                    id = sound.load(getActivity(), R.raw.men, 1);
                    break;
                case "metal":
                    id = sound.load(getActivity(), R.raw.metal, 1);
                    break;
                case "method":
                    id = sound.load(getActivity(), R.raw.method, 1);
                    break;
                case "middle":
                    id = sound.load(getActivity(), R.raw.middle, 1);
                    break;
                case "might":
                    id = sound.load(getActivity(), R.raw.might, 1);
                    break;
                case "mile":
                    id = sound.load(getActivity(), R.raw.mile, 1);
                    break;
                case "milk":
                    id = sound.load(getActivity(), R.raw.milk, 1);
                    break;
                case "million":
                    id = sound.load(getActivity(), R.raw.million, 1);
                    break;
                case "mind":
                    id = sound.load(getActivity(), R.raw.mind, 1);
                    break;
                case "mine":
                    id = sound.load(getActivity(), R.raw.mine, 1);
                    break;
                case "minutes":
                    id = sound.load(getActivity(), R.raw.minutes, 1);
                    break;
                case "miss":
                    id = sound.load(getActivity(), R.raw.miss, 1);
                    break;
                case "modern":
                    id = sound.load(getActivity(), R.raw.modern, 1);
                    break;
                case "molecules":
                    id = sound.load(getActivity(), R.raw.molecules, 1);
                    break;
                case "moment":
                    id = sound.load(getActivity(), R.raw.moment, 1);
                    break;
                case "money":
                    id = sound.load(getActivity(), R.raw.money, 1);
                    break;
                case "months":
                    id = sound.load(getActivity(), R.raw.months, 1);
                    break;
                case "moon":
                    id = sound.load(getActivity(), R.raw.moon, 1);
                    break;
                case "more":
                    id = sound.load(getActivity(), R.raw.more, 1);
                    break;
                case "morning":
                    id = sound.load(getActivity(), R.raw.morning, 1);
                    break;
                case "most":
                    id = sound.load(getActivity(), R.raw.most, 1);
                    break;
                case "mother":
                    id = sound.load(getActivity(), R.raw.mother, 1);
                    break;
                case "mountains":
                    id = sound.load(getActivity(), R.raw.mountains, 1);
                    break;
                case "mouth":
                    id = sound.load(getActivity(), R.raw.mouth, 1);
                    break;
                case "move":
                    id = sound.load(getActivity(), R.raw.move, 1);
                    break;
                case "movement":
                    id = sound.load(getActivity(), R.raw.movement, 1);
                    break;
                case "much":
                    id = sound.load(getActivity(), R.raw.much, 1);
                    break;
                case "music":
                    id = sound.load(getActivity(), R.raw.music, 1);
                    break;
                case "must":
                    id = sound.load(getActivity(), R.raw.must, 1);
                    break;
                case "my":
                    id = sound.load(getActivity(), R.raw.my, 1);
                    break;
                case "myself":
                    id = sound.load(getActivity(), R.raw.myself, 1);
                    break;
                case "name":
                    id = sound.load(getActivity(), R.raw.name, 1);
                    break;
                case "nation":
                    id = sound.load(getActivity(), R.raw.nation, 1);
                    break;
                case "natural":
                    id = sound.load(getActivity(), R.raw.natural, 1);
                    break;
                case "near":
                    id = sound.load(getActivity(), R.raw.near, 1);
                    break;
                case "necessary":
                    id = sound.load(getActivity(), R.raw.necessary, 1);
                    break;
                case "need":
                    id = sound.load(getActivity(), R.raw.need, 1);
                    break;
                case "nest":
                    id = sound.load(getActivity(), R.raw.nest, 1);
                    break;
                case "never":
                    id = sound.load(getActivity(), R.raw.never, 1);
                    break;
                case "new":
                    id = sound.load(getActivity(), R.raw.new_, 1);
                    break;
                case "next":
                    id = sound.load(getActivity(), R.raw.next, 1);
                    break;
                case "night":
                    id = sound.load(getActivity(), R.raw.night, 1);
                    break;
                case "no":
                    id = sound.load(getActivity(), R.raw.no, 1);
                    break;
                case "north":
                    id = sound.load(getActivity(), R.raw.north, 1);
                    break;
                case "northern":
                    id = sound.load(getActivity(), R.raw.northern, 1);
                    break;
                case "nose":
                    id = sound.load(getActivity(), R.raw.nose, 1);
                    break;
                case "not":
                    id = sound.load(getActivity(), R.raw.not, 1);
                    break;
                case "note":
                    id = sound.load(getActivity(), R.raw.note, 1);
                    break;
                case "nothing":
                    id = sound.load(getActivity(), R.raw.nothing, 1);
                    break;
                case "notice":
                    id = sound.load(getActivity(), R.raw.notice, 1);
                    break;
                case "noun":
                    id = sound.load(getActivity(), R.raw.noun, 1);
                    break;
                case "now":
                    id = sound.load(getActivity(), R.raw.now, 1);
                    break;
                case "number":
                    id = sound.load(getActivity(), R.raw.number, 1);
                    break;
                case "numeral":
                    id = sound.load(getActivity(), R.raw.numeral, 1);
                    break;
                case "object":
                    id = sound.load(getActivity(), R.raw.object_noun, 1);
                    break;
                case "observe":
                    id = sound.load(getActivity(), R.raw.observe, 1);
                    break;
                case "ocean":
                    id = sound.load(getActivity(), R.raw.ocean, 1);
                    break;
                case "of":
                    id = sound.load(getActivity(), R.raw.of, 1);
                    break;
                case "off":
                    id = sound.load(getActivity(), R.raw.off, 1);
                    break;
                case "office":
                    id = sound.load(getActivity(), R.raw.office, 1);
                    break;
                case "often":
                    id = sound.load(getActivity(), R.raw.often, 1);
                    break;
                case "oh":
                    id = sound.load(getActivity(), R.raw.oh, 1);
                    break;
                case "oil":
                    id = sound.load(getActivity(), R.raw.oil, 1);
                    break;
                case "old":
                    id = sound.load(getActivity(), R.raw.old, 1);
                    break;
                case "on":
                    id = sound.load(getActivity(), R.raw.on, 1);
                    break;
                case "once":
                    id = sound.load(getActivity(), R.raw.once, 1);
                    break;
                case "one":
                    id = sound.load(getActivity(), R.raw.one, 1);
                    break;
                case "only":
                    id = sound.load(getActivity(), R.raw.only, 1);
                    break;
                case "open":
                    id = sound.load(getActivity(), R.raw.open, 1);
                    break;
                case "opposite":
                    id = sound.load(getActivity(), R.raw.opposite, 1);
                    break;
                case "or":
                    id = sound.load(getActivity(), R.raw.or, 1);
                    break;
                case "order":
                    id = sound.load(getActivity(), R.raw.order, 1);
                    break;
                case "other":
                    id = sound.load(getActivity(), R.raw.other, 1);
                    break;
                case "our":
                    id = sound.load(getActivity(), R.raw.our, 1);
                    break;
                case "out":
                    id = sound.load(getActivity(), R.raw.out, 1);
                    break;
                case "outside":
                    id = sound.load(getActivity(), R.raw.outside, 1);
                    break;
                case "over":
                    id = sound.load(getActivity(), R.raw.over, 1);
                    break;
                case "own":
                    id = sound.load(getActivity(), R.raw.own, 1);
                    break;
                case "oxygen":
                    id = sound.load(getActivity(), R.raw.oxygen, 1);
                    break;
                case "page":
                    id = sound.load(getActivity(), R.raw.page, 1);
                    break;
                case "paint":
                    id = sound.load(getActivity(), R.raw.paint, 1);
                    break;
                case "pair":
                    id = sound.load(getActivity(), R.raw.pair, 1);
                    break;
                case "paper":
                    id = sound.load(getActivity(), R.raw.paper, 1);
                    break;
                case "paragraph":
                    id = sound.load(getActivity(), R.raw.paragraph, 1);
                    break;
                case "park":
                    id = sound.load(getActivity(), R.raw.park, 1);
                    break;
                case "part":
                    id = sound.load(getActivity(), R.raw.part, 1);
                    break;
                case "particular":
                    id = sound.load(getActivity(), R.raw.particular, 1);
                    break;
                case "party":
                    id = sound.load(getActivity(), R.raw.party, 1);
                    break;
                case "passed":
                    id = sound.load(getActivity(), R.raw.passed, 1);
                    break;
                case "past":
                    id = sound.load(getActivity(), R.raw.past, 1);
                    break;
                case "pattern":
                    id = sound.load(getActivity(), R.raw.pattern, 1);
                    break;
                case "pay":
                    id = sound.load(getActivity(), R.raw.pay, 1);
                    break;
                case "people":
                    id = sound.load(getActivity(), R.raw.people, 1);
                    break;
                case "per":
                    id = sound.load(getActivity(), R.raw.per, 1);
                    break;
                case "perhaps":
                    id = sound.load(getActivity(), R.raw.perhaps, 1);
                    break;
                case "period":
                    id = sound.load(getActivity(), R.raw.period, 1);
                    break;
                case "person":
                    id = sound.load(getActivity(), R.raw.person, 1);
                    break;
                case "phrase":
                    id = sound.load(getActivity(), R.raw.phrase, 1);
                    break;
                case "pick":
                    id = sound.load(getActivity(), R.raw.pick, 1);
                    break;
                case "picked":
                    id = sound.load(getActivity(), R.raw.picked, 1);
                    break;
                case "picture":
                    id = sound.load(getActivity(), R.raw.picture, 1);
                    break;
                case "piece":
                    id = sound.load(getActivity(), R.raw.piece, 1);
                    break;
                case "pig":
                    id = sound.load(getActivity(), R.raw.pig, 1);
                    break;
                case "place":
                    id = sound.load(getActivity(), R.raw.place, 1);
                    break;
                case "plains":
                    id = sound.load(getActivity(), R.raw.plains, 1);
                    break;
                case "plan":
                    id = sound.load(getActivity(), R.raw.plan, 1);
                    break;
                case "plane":
                    id = sound.load(getActivity(), R.raw.plane, 1);
                    break;
                case "planets":
                    id = sound.load(getActivity(), R.raw.planets, 1);
                    break;
                case "plant":
                    id = sound.load(getActivity(), R.raw.plant, 1);
                    break;
                case "play":
                    id = sound.load(getActivity(), R.raw.play, 1);
                    break;
                case "please":
                    id = sound.load(getActivity(), R.raw.please, 1);
                    break;
                case "plural":
                    id = sound.load(getActivity(), R.raw.plural, 1);
                    break;
                case "poem":
                    id = sound.load(getActivity(), R.raw.poem, 1);
                    break;
                case "point":
                    id = sound.load(getActivity(), R.raw.point, 1);
                    break;
                case "pole":
                    id = sound.load(getActivity(), R.raw.pole, 1);
                    break;
                case "poor":
                    id = sound.load(getActivity(), R.raw.poor, 1);
                    break;
                case "position":
                    id = sound.load(getActivity(), R.raw.position, 1);
                    break;
                case "possible":
                    id = sound.load(getActivity(), R.raw.possible, 1);
                    break;
                case "pounds":
                    id = sound.load(getActivity(), R.raw.pounds, 1);
                    break;
                case "power":
                    id = sound.load(getActivity(), R.raw.power, 1);
                    break;
                case "practice":
                    id = sound.load(getActivity(), R.raw.practice, 1);
                    break;
                case "prepared":
                    id = sound.load(getActivity(), R.raw.prepared, 1);
                    break;
                case "present":
                    id = sound.load(getActivity(), R.raw.present_adjective, 1);
                    break;
                case "president":
                    id = sound.load(getActivity(), R.raw.president, 1);
                    break;
                case "pretty":
                    id = sound.load(getActivity(), R.raw.pretty, 1);
                    break;
                case "printed":
                    id = sound.load(getActivity(), R.raw.printed, 1);
                    break;
                case "probably":
                    id = sound.load(getActivity(), R.raw.probably, 1);
                    break;
                case "problem":
                    id = sound.load(getActivity(), R.raw.problem, 1);
                    break;
                case "process":
                    id = sound.load(getActivity(), R.raw.process, 1);
                    break;
                case "produce":
                    id = sound.load(getActivity(), R.raw.produce_verb, 1);
                    break;
                case "products":
                    id = sound.load(getActivity(), R.raw.products, 1);
                    break;
                case "property":
                    id = sound.load(getActivity(), R.raw.property, 1);
                    break;

                case "provide":
                    id = sound.load(getActivity(), R.raw.provide, 1);
                    break;
                case "pull":
                    id = sound.load(getActivity(), R.raw.pull, 1);
                    break;
                case "pulled":
                    id = sound.load(getActivity(), R.raw.pulled, 1);
                    break;
                case "pushed":
                    id = sound.load(getActivity(), R.raw.pushed, 1);
                    break;
                case "put":
                    id = sound.load(getActivity(), R.raw.put, 1);
                    break;
                case "questions":
                    id = sound.load(getActivity(), R.raw.questions, 1);
                    break;
                case "quickly":
                    id = sound.load(getActivity(), R.raw.quickly, 1);
                    break;
                case "quiet":
                    id = sound.load(getActivity(), R.raw.quiet, 1);
                    break;
                case "quite":
                    id = sound.load(getActivity(), R.raw.quite, 1);
                    break;
                case "rabbit":
                    id = sound.load(getActivity(), R.raw.rabbit, 1);
                    break;
                case "race":
                    id = sound.load(getActivity(), R.raw.race, 1);
                    break;
                case "radio":
                    id = sound.load(getActivity(), R.raw.radio, 1);
                    break;
                case "rain":
                    id = sound.load(getActivity(), R.raw.rain, 1);
                    break;
                case "raised":
                    id = sound.load(getActivity(), R.raw.raised, 1);
                    break;
                case "ran":
                    id = sound.load(getActivity(), R.raw.ran, 1);
                    break;
                case "rather":
                    id = sound.load(getActivity(), R.raw.rather, 1);
                    break;
                case "reached":
                    id = sound.load(getActivity(), R.raw.reached, 1);
                    break;
                case "read":
                    id = sound.load(getActivity(), R.raw.read, 1);
                    break;
                case "ready":
                    id = sound.load(getActivity(), R.raw.ready, 1);
                    break;
                case "real":
                    id = sound.load(getActivity(), R.raw.real, 1);
                    break;
                case "reason":
                    id = sound.load(getActivity(), R.raw.reason, 1);
                    break;
                case "received":
                    id = sound.load(getActivity(), R.raw.received, 1);
                    break;
                case "record":
                    id = sound.load(getActivity(), R.raw.record_verb, 1);
                    break;
                case "red":
                    id = sound.load(getActivity(), R.raw.red, 1);
                    break;
                case "region":
                    id = sound.load(getActivity(), R.raw.region, 1);
                    break;
                case "remain":
                    id = sound.load(getActivity(), R.raw.remain, 1);
                    break;
                case "remember":
                    id = sound.load(getActivity(), R.raw.remember, 1);
                    break;
                case "repeated":
                    id = sound.load(getActivity(), R.raw.repeated, 1);
                    break;
                case "report":
                    id = sound.load(getActivity(), R.raw.report, 1);
                    break;
                case "represent":
                    id = sound.load(getActivity(), R.raw.represent, 1);
                    break;
                case "rest":
                    id = sound.load(getActivity(), R.raw.rest, 1);
                    break;
                case "result":
                    id = sound.load(getActivity(), R.raw.result, 1);
                    break;
                case "return":
                    id = sound.load(getActivity(), R.raw.return_, 1);
                    break;
                case "rhythm":
                    id = sound.load(getActivity(), R.raw.rhythm, 1);
                    break;
                case "rich":
                    id = sound.load(getActivity(), R.raw.rich, 1);
                    break;
                case "ride":
                    id = sound.load(getActivity(), R.raw.ride, 1);
                    break;
                case "right":
                    id = sound.load(getActivity(), R.raw.right, 1);
                    break;
                case "ring":
                    id = sound.load(getActivity(), R.raw.ring, 1);
                    break;
                case "rise":
                    id = sound.load(getActivity(), R.raw.rise, 1);
                    break;
                case "river":
                    id = sound.load(getActivity(), R.raw.river, 1);
                    break;
                case "road":
                    id = sound.load(getActivity(), R.raw.road, 1);
                    break;
                case "robin":
                    id = sound.load(getActivity(), R.raw.robin, 1);
                    break;
                case "rock":
                    id = sound.load(getActivity(), R.raw.rock, 1);
                    break;
                case "rolled":
                    id = sound.load(getActivity(), R.raw.rolled, 1);
                    break;
                case "room":
                    id = sound.load(getActivity(), R.raw.room, 1);
                    break;
                case "root":
                    id = sound.load(getActivity(), R.raw.root, 1);
                    break;
                case "rope":
                    id = sound.load(getActivity(), R.raw.rope, 1);
                    break;
                case "rose":
                    id = sound.load(getActivity(), R.raw.rose, 1);
                    break;
                case "round":
                    id = sound.load(getActivity(), R.raw.round, 1);
                    break;
                case "row":
                    id = sound.load(getActivity(), R.raw.row, 1);
                    break;
                case "rule":
                    id = sound.load(getActivity(), R.raw.rule, 1);
                    break;
                case "run":
                    id = sound.load(getActivity(), R.raw.run, 1);
                    break;
                case "safe":
                    id = sound.load(getActivity(), R.raw.safe, 1);
                    break;
                case "said":
                    id = sound.load(getActivity(), R.raw.said, 1);
                    break;
                case "sail":
                    id = sound.load(getActivity(), R.raw.sail, 1);
                    break;
                case "same":
                    id = sound.load(getActivity(), R.raw.same, 1);
                    break;
                case "sand":
                    id = sound.load(getActivity(), R.raw.sand, 1);
                    break;
                // A label with one space, matched only by a stored word with exactly that spacing
                // and capitalisation.
                case "Santa Claus":
                    id = sound.load(getActivity(), R.raw.santa_claus, 1);
                    break;
                case "sat":
                    id = sound.load(getActivity(), R.raw.sat, 1);
                    break;
                case "save":
                    id = sound.load(getActivity(), R.raw.save, 1);
                    break;
                case "saw":
                    id = sound.load(getActivity(), R.raw.saw, 1);
                    break;
                case "say":
                    id = sound.load(getActivity(), R.raw.say, 1);
                    break;
                case "scale":
                    id = sound.load(getActivity(), R.raw.scale, 1);
                    break;
                case "school":
                    id = sound.load(getActivity(), R.raw.school, 1);
                    break;
                case "science":
                    id = sound.load(getActivity(), R.raw.science, 1);
                    break;
                case "scientists":
                    id = sound.load(getActivity(), R.raw.scientists, 1);
                    break;
                case "score":
                    id = sound.load(getActivity(), R.raw.score, 1);
                    break;
                case "sea":
                    id = sound.load(getActivity(), R.raw.sea, 1);
                    break;
                case "seat":
                    id = sound.load(getActivity(), R.raw.seat, 1);
                    break;
                case "second":
                    id = sound.load(getActivity(), R.raw.second, 1);
                    break;
                case "section":
                    id = sound.load(getActivity(), R.raw.section, 1);
                    break;
                case "see":
                    id = sound.load(getActivity(), R.raw.see, 1);
                    break;
                case "seed":
                    id = sound.load(getActivity(), R.raw.seed, 1);
                    break;
                case "seeds":
                    id = sound.load(getActivity(), R.raw.seeds, 1);
                    break;
                case "seem":
                    id = sound.load(getActivity(), R.raw.seem, 1);
                    break;
                case "seen":
                    id = sound.load(getActivity(), R.raw.seen, 1);
                    break;
                case "sell":
                    id = sound.load(getActivity(), R.raw.sell, 1);
                    break;
                case "send":
                    id = sound.load(getActivity(), R.raw.send, 1);
                    break;
                case "sense":
                    id = sound.load(getActivity(), R.raw.sense, 1);
                    break;
                case "sent":
                    id = sound.load(getActivity(), R.raw.sent, 1);
                    break;
                case "sentence":
                    id = sound.load(getActivity(), R.raw.sentence, 1);
                    break;
                case "separate":
                    id = sound.load(getActivity(), R.raw.separate_adj, 1);
                    break;
                case "serve":
                    id = sound.load(getActivity(), R.raw.serve, 1);
                    break;
                case "set":
                    id = sound.load(getActivity(), R.raw.set, 1);
                    break;
                case "settled":
                    id = sound.load(getActivity(), R.raw.settled, 1);
                    break;
                case "seven":
                    id = sound.load(getActivity(), R.raw.seven, 1);
                    break;
                case "several":
                    id = sound.load(getActivity(), R.raw.several, 1);
                    break;
                case "shall":
                    id = sound.load(getActivity(), R.raw.shall, 1);
                    break;
                case "shape":
                    id = sound.load(getActivity(), R.raw.shape, 1);
                    break;
                case "sharp":
                    id = sound.load(getActivity(), R.raw.sharp, 1);
                    break;
                case "she":
                    id = sound.load(getActivity(), R.raw.she, 1);
                    break;
                case "sheep":
                    id = sound.load(getActivity(), R.raw.sheep, 1);
                    break;
                case "ship":
                    id = sound.load(getActivity(), R.raw.ship, 1);
                    break;
                case "shoe":
                    id = sound.load(getActivity(), R.raw.shoe, 1);
                    break;
                case "shoes":
                    id = sound.load(getActivity(), R.raw.shoes, 1);
                    break;
                case "shop":
                    id = sound.load(getActivity(), R.raw.shop, 1);
                    break;
                case "short":
                    id = sound.load(getActivity(), R.raw.short_, 1);
                    break;
                case "should":
                    id = sound.load(getActivity(), R.raw.should, 1);
                    break;
                case "shoulder":
                    id = sound.load(getActivity(), R.raw.shoulder, 1);
                    break;
                case "shouted":
                    id = sound.load(getActivity(), R.raw.shouted, 1);
                    break;
                case "show":
                    id = sound.load(getActivity(), R.raw.show, 1);
                    break;
                case "shown":
                    id = sound.load(getActivity(), R.raw.shown, 1);
                    break;
                case "side":
                    id = sound.load(getActivity(), R.raw.side, 1);
                    break;
                case "sight":
                    id = sound.load(getActivity(), R.raw.sight, 1);
                    break;
                case "sign":
                    id = sound.load(getActivity(), R.raw.sign, 1);
                    break;
                case "silent":
                    id = sound.load(getActivity(), R.raw.silent, 1);
                    break;
                case "similar":
                    id = sound.load(getActivity(), R.raw.similar, 1);
                    break;
                case "simple":
                    id = sound.load(getActivity(), R.raw.simple, 1);
                    break;
                case "since":
                    id = sound.load(getActivity(), R.raw.since, 1);
                    break;
                case "sing":
                    id = sound.load(getActivity(), R.raw.sing, 1);
                    break;
                case "single":
                    id = sound.load(getActivity(), R.raw.single, 1);
                    break;
                case "sir":
                    id = sound.load(getActivity(), R.raw.sir, 1);
                    break;
                case "sister":
                    id = sound.load(getActivity(), R.raw.sister, 1);
                    break;
                case "sit":
                    id = sound.load(getActivity(), R.raw.sit, 1);
                    break;
                case "site":
                    id = sound.load(getActivity(), R.raw.site, 1);
                    break;
                case "six":
                    id = sound.load(getActivity(), R.raw.six, 1);
                    break;
                case "size":
                    id = sound.load(getActivity(), R.raw.size, 1);
                    break;
                case "skin":
                    id = sound.load(getActivity(), R.raw.skin, 1);
                    break;
                case "sky":
                    id = sound.load(getActivity(), R.raw.sky, 1);
                    break;
                case "sleep":
                    id = sound.load(getActivity(), R.raw.sleep, 1);
                    break;
                case "slowly":
                    id = sound.load(getActivity(), R.raw.slowly, 1);
                    break;
                case "small":
                    id = sound.load(getActivity(), R.raw.small, 1);
                    break;
                case "smell":
                    id = sound.load(getActivity(), R.raw.smell, 1);
                    break;
                case "smiled":
                    id = sound.load(getActivity(), R.raw.smiled, 1);
                    break;
                case "snow":
                    id = sound.load(getActivity(), R.raw.snow, 1);
                    break;
                case "so":
                    id = sound.load(getActivity(), R.raw.so, 1);
                    break;
                case "soft":
                    id = sound.load(getActivity(), R.raw.soft, 1);
                    break;
                case "soil":
                    id = sound.load(getActivity(), R.raw.soil, 1);
                    break;
                case "soldiers":
                    id = sound.load(getActivity(), R.raw.soldiers, 1);
                    break;
                case "solution":
                    id = sound.load(getActivity(), R.raw.solution, 1);
                    break;
                case "solve":
                    id = sound.load(getActivity(), R.raw.solve, 1);
                    break;
                case "some":
                    id = sound.load(getActivity(), R.raw.some, 1);
                    break;
                case "someone":
                    id = sound.load(getActivity(), R.raw.someone, 1);
                    break;
                case "something":
                    id = sound.load(getActivity(), R.raw.something, 1);
                    break;
                case "sometimes":
                    id = sound.load(getActivity(), R.raw.sometimes, 1);
                    break;
                case "son":
                    id = sound.load(getActivity(), R.raw.son, 1);
                    break;
                case "song":
                    id = sound.load(getActivity(), R.raw.song, 1);
                    break;
                case "soon":
                    id = sound.load(getActivity(), R.raw.soon, 1);
                    break;
                case "sound":
                    id = sound.load(getActivity(), R.raw.sound, 1);
                    break;
                case "south":
                    id = sound.load(getActivity(), R.raw.south, 1);
                    break;
                case "southern":
                    id = sound.load(getActivity(), R.raw.southern, 1);
                    break;
                case "space":
                    id = sound.load(getActivity(), R.raw.space, 1);
                    break;
                case "speak":
                    id = sound.load(getActivity(), R.raw.speak, 1);
                    break;
                case "special":
                    id = sound.load(getActivity(), R.raw.special, 1);
                    break;
                case "speed":
                    id = sound.load(getActivity(), R.raw.speed, 1);
                    break;
                case "spell":
                    id = sound.load(getActivity(), R.raw.spell, 1);
                    break;
                case "spot":
                    id = sound.load(getActivity(), R.raw.spot, 1);
                    break;
                case "spread":
                    id = sound.load(getActivity(), R.raw.spread, 1);
                    break;
                case "spring":
                    id = sound.load(getActivity(), R.raw.spring, 1);
                    break;
                case "square":
                    id = sound.load(getActivity(), R.raw.square, 1);
                    break;
                case "squirrel":
                    id = sound.load(getActivity(), R.raw.squirrel, 1);
                    break;
                case "stand":
                    id = sound.load(getActivity(), R.raw.stand, 1);
                    break;
                case "stars":
                    id = sound.load(getActivity(), R.raw.stars, 1);
                    break;
                case "start":
                    id = sound.load(getActivity(), R.raw.start, 1);
                    break;
                case "state":
                    id = sound.load(getActivity(), R.raw.state, 1);
                    break;
                case "statement":
                    id = sound.load(getActivity(), R.raw.statement, 1);
                    break;
                case "stay":
                    id = sound.load(getActivity(), R.raw.stay, 1);
                    break;
                case "steel":
                    id = sound.load(getActivity(), R.raw.steel, 1);
                    break;
                case "step":
                    id = sound.load(getActivity(), R.raw.step, 1);
                    break;
                case "stick":
                    id = sound.load(getActivity(), R.raw.stick, 1);
                    break;
                case "still":
                    id = sound.load(getActivity(), R.raw.still, 1);
                    break;
                case "stone":
                    id = sound.load(getActivity(), R.raw.stone, 1);
                    break;
                case "stood":
                    id = sound.load(getActivity(), R.raw.stood, 1);
                    break;
                case "stop":
                    id = sound.load(getActivity(), R.raw.stop, 1);
                    break;
                case "store":
                    id = sound.load(getActivity(), R.raw.store, 1);
                    break;
                case "story":
                    id = sound.load(getActivity(), R.raw.story, 1);
                    break;
                case "straight":
                    id = sound.load(getActivity(), R.raw.straight, 1);
                    break;
                case "strange":
                    id = sound.load(getActivity(), R.raw.strange, 1);
                    break;
                case "stream":
                    id = sound.load(getActivity(), R.raw.stream, 1);
                    break;
                case "street":
                    id = sound.load(getActivity(), R.raw.street, 1);
                    break;
                case "stretched":
                    id = sound.load(getActivity(), R.raw.stretched, 1);
                    break;
                case "string":
                    id = sound.load(getActivity(), R.raw.string, 1);
                    break;
                case "strong":
                    id = sound.load(getActivity(), R.raw.strong, 1);
                    break;
                case "students":
                    id = sound.load(getActivity(), R.raw.students, 1);
                    break;
                case "study":
                    id = sound.load(getActivity(), R.raw.study, 1);
                    break;
                case "subject":
                    id = sound.load(getActivity(), R.raw.subject_noun, 1);
                    break;
                case "substances":
                    id = sound.load(getActivity(), R.raw.substances, 1);
                    break;
                case "such":
                    id = sound.load(getActivity(), R.raw.such, 1);
                    break;
                case "suddenly":
                    id = sound.load(getActivity(), R.raw.suddenly, 1);
                    break;
                case "suffix":
                    id = sound.load(getActivity(), R.raw.suffix, 1);
                    break;
                case "sugar":
                    id = sound.load(getActivity(), R.raw.sugar, 1);
                    break;
                case "suggested":
                    id = sound.load(getActivity(), R.raw.suggested, 1);
                    break;
                case "sum":
                    id = sound.load(getActivity(), R.raw.sum, 1);
                    break;
                case "summer":
                    id = sound.load(getActivity(), R.raw.summer, 1);
                    break;
                case "sun":
                    id = sound.load(getActivity(), R.raw.sun, 1);
                    break;
                case "supply":
                    id = sound.load(getActivity(), R.raw.supply, 1);
                    break;
                case "suppose":
                    id = sound.load(getActivity(), R.raw.suppose, 1);
                    break;
                case "sure":
                    id = sound.load(getActivity(), R.raw.sure, 1);
                    break;
                case "surface":
                    id = sound.load(getActivity(), R.raw.surface, 1);
                    break;
                case "surprise":
                    id = sound.load(getActivity(), R.raw.surprise, 1);
                    break;
                case "swim":
                    id = sound.load(getActivity(), R.raw.swim, 1);
                    break;
                case "syllables":
                    id = sound.load(getActivity(), R.raw.syllables, 1);
                    break;
                case "symbols":
                    id = sound.load(getActivity(), R.raw.symbols, 1);
                    break;
                case "system":
                    id = sound.load(getActivity(), R.raw.system, 1);
                    break;
                case "table":
                    id = sound.load(getActivity(), R.raw.table, 1);
                    break;
                case "take":
                    id = sound.load(getActivity(), R.raw.take, 1);
                    break;
                case "talk":
                    id = sound.load(getActivity(), R.raw.talk, 1);
                    break;
                case "tall":
                    id = sound.load(getActivity(), R.raw.tall, 1);
                    break;
                case "teacher":
                    id = sound.load(getActivity(), R.raw.teacher, 1);
                    break;
                case "team":
                    id = sound.load(getActivity(), R.raw.team, 1);
                    break;
                case "tell":
                    id = sound.load(getActivity(), R.raw.tell, 1);
                    break;
                case "temperature":
                    id = sound.load(getActivity(), R.raw.temperature, 1);
                    break;
                case "ten":
                    id = sound.load(getActivity(), R.raw.ten, 1);
                    break;
                case "terms":
                    id = sound.load(getActivity(), R.raw.terms, 1);
                    break;
                case "test":
                    id = sound.load(getActivity(), R.raw.test, 1);
                    break;
                case "than":
                    id = sound.load(getActivity(), R.raw.than, 1);
                    break;
                case "thank":
                    id = sound.load(getActivity(), R.raw.thank, 1);
                    break;
                case "that":
                    id = sound.load(getActivity(), R.raw.that, 1);
                    break;
                case "the":
                    id = sound.load(getActivity(), R.raw.the_unstressed, 1);
                    break;
                case "their":
                    id = sound.load(getActivity(), R.raw.their, 1);
                    break;
                case "them":
                    id = sound.load(getActivity(), R.raw.them, 1);
                    break;
                case "themselves":
                    id = sound.load(getActivity(), R.raw.themselves, 1);
                    break;
                case "then":
                    id = sound.load(getActivity(), R.raw.then, 1);
                    break;
                case "there":
                    id = sound.load(getActivity(), R.raw.there, 1);
                    break;
                case "these":
                    id = sound.load(getActivity(), R.raw.these, 1);
                    break;
                case "they":
                    id = sound.load(getActivity(), R.raw.they, 1);
                    break;
                case "thick":
                    id = sound.load(getActivity(), R.raw.thick, 1);
                    break;
                case "thin":
                    id = sound.load(getActivity(), R.raw.thin, 1);
                    break;
                case "thing":
                    id = sound.load(getActivity(), R.raw.thing, 1);
                    break;
                case "things":
                    id = sound.load(getActivity(), R.raw.things, 1);
                    break;
                case "think":
                    id = sound.load(getActivity(), R.raw.think, 1);
                    break;
                case "third":
                    id = sound.load(getActivity(), R.raw.third, 1);
                    break;
                case "this":
                    id = sound.load(getActivity(), R.raw.this_, 1);
                    break;
                case "those":
                    id = sound.load(getActivity(), R.raw.those, 1);
                    break;
                case "though":
                    id = sound.load(getActivity(), R.raw.though, 1);
                    break;
                case "thought":
                    id = sound.load(getActivity(), R.raw.thought, 1);
                    break;
                case "thousands":
                    id = sound.load(getActivity(), R.raw.thousands, 1);
                    break;
                case "three":
                    id = sound.load(getActivity(), R.raw.three, 1);
                    break;
                case "through":
                    id = sound.load(getActivity(), R.raw.through, 1);
                    break;
                case "thus":
                    id = sound.load(getActivity(), R.raw.thus, 1);
                    break;
                case "tied":
                    id = sound.load(getActivity(), R.raw.tied, 1);
                    break;
                case "time":
                    id = sound.load(getActivity(), R.raw.time, 1);
                    break;
                case "tiny":
                    id = sound.load(getActivity(), R.raw.tiny, 1);
                    break;
                // Loads the same resource as the label "two" further down.
                case "to":
                    id = sound.load(getActivity(), R.raw.two, 1);
                    break;
                case "today":
                    id = sound.load(getActivity(), R.raw.today, 1);
                    break;
                case "together":
                    id = sound.load(getActivity(), R.raw.together, 1);
                    break;
                case "told":
                    id = sound.load(getActivity(), R.raw.told, 1);
                    break;
                case "tone":
                    id = sound.load(getActivity(), R.raw.tone, 1);
                    break;
                case "too":
                    id = sound.load(getActivity(), R.raw.too, 1);
                    break;
                case "took":
                    id = sound.load(getActivity(), R.raw.took, 1);
                    break;
                case "tools":
                    id = sound.load(getActivity(), R.raw.tools, 1);
                    break;
                case "top":
                    id = sound.load(getActivity(), R.raw.top, 1);
                    break;
                case "total":
                    id = sound.load(getActivity(), R.raw.total, 1);
                    break;
                case "touch":
                    id = sound.load(getActivity(), R.raw.touch, 1);
                    break;
                case "toward":
                    id = sound.load(getActivity(), R.raw.toward, 1);
                    break;
                case "town":
                    id = sound.load(getActivity(), R.raw.town, 1);
                    break;
                case "toy":
                    id = sound.load(getActivity(), R.raw.toy, 1);
                    break;
                case "track":
                    id = sound.load(getActivity(), R.raw.track, 1);
                    break;
                case "trade":
                    id = sound.load(getActivity(), R.raw.trade, 1);
                    break;
                case "train":
                    id = sound.load(getActivity(), R.raw.train, 1);
                    break;
                case "travel":
                    id = sound.load(getActivity(), R.raw.travel, 1);
                    break;
                case "tree":
                    id = sound.load(getActivity(), R.raw.tree, 1);
                    break;
                case "triangle":
                    id = sound.load(getActivity(), R.raw.triangle, 1);
                    break;
                case "trip":
                    id = sound.load(getActivity(), R.raw.trip, 1);
                    break;
                case "trouble":
                    id = sound.load(getActivity(), R.raw.trouble, 1);
                    break;
                case "truck":
                    id = sound.load(getActivity(), R.raw.truck, 1);
                    break;
                // Both "TRUE" and "true" load the same resource; other words get no such
                // upper-case entry.
                case "TRUE":
                    id = sound.load(getActivity(), R.raw.true_, 1);
                    break;
                case "true":
                    id = sound.load(getActivity(), R.raw.true_, 1);
                    break;
                case "try":
                    id = sound.load(getActivity(), R.raw.try_, 1);
                    break;
                case "tube":
                    id = sound.load(getActivity(), R.raw.tube, 1);
                    break;
                case "turn":
                    id = sound.load(getActivity(), R.raw.turn, 1);
                    break;
                case "two":
                    id = sound.load(getActivity(), R.raw.two, 1);
                    break;
                case "type":
                    id = sound.load(getActivity(), R.raw.type, 1);
                    break;
                case "uncle":
                    id = sound.load(getActivity(), R.raw.uncle, 1);
                    break;
                case "under":
                    id = sound.load(getActivity(), R.raw.under, 1);
                    break;
                case "underline":
                    id = sound.load(getActivity(), R.raw.underline, 1);
                    break;
                case "understand":
                    id = sound.load(getActivity(), R.raw.understand, 1);
                    break;
                case "unit":
                    id = sound.load(getActivity(), R.raw.unit, 1);
                    break;
                case "until":
                    id = sound.load(getActivity(), R.raw.until, 1);
                    break;
                case "up":
                    id = sound.load(getActivity(), R.raw.up, 1);
                    break;
                case "upon":
                    id = sound.load(getActivity(), R.raw.upon, 1);
                    break;
                case "us":
                    id = sound.load(getActivity(), R.raw.us, 1);
                    break;
                case "use":
                    id = sound.load(getActivity(), R.raw.use, 1);
                    break;
                case "usually":
                    id = sound.load(getActivity(), R.raw.usually, 1);
                    break;
                case "valley":
                    id = sound.load(getActivity(), R.raw.valley, 1);
                    break;
                case "value":
                    id = sound.load(getActivity(), R.raw.value, 1);
                    break;
                case "various":
                    id = sound.load(getActivity(), R.raw.various, 1);
                    break;
                case "verb":
                    id = sound.load(getActivity(), R.raw.verb, 1);
                    break;
                case "very":
                    id = sound.load(getActivity(), R.raw.very, 1);
                    break;
                case "view":
                    id = sound.load(getActivity(), R.raw.view, 1);
                    break;
                case "village":
                    id = sound.load(getActivity(), R.raw.village, 1);
                    break;
                case "visit":
                    id = sound.load(getActivity(), R.raw.visit, 1);
                    break;
                case "voice":
                    id = sound.load(getActivity(), R.raw.voice, 1);
                    break;
                case "vowel":
                    id = sound.load(getActivity(), R.raw.vowel, 1);
                    break;
                case "wait":
                    id = sound.load(getActivity(), R.raw.wait, 1);
                    break;
                case "walk":
                    id = sound.load(getActivity(), R.raw.walk, 1);
                    break;
                case "wall":
                    id = sound.load(getActivity(), R.raw.wall, 1);
                    break;
                case "want":
                    id = sound.load(getActivity(), R.raw.want, 1);
                    break;
                case "war":
                    id = sound.load(getActivity(), R.raw.war, 1);
                    break;
                case "warm":
                    id = sound.load(getActivity(), R.raw.warm, 1);
                    break;
                case "was":
                    id = sound.load(getActivity(), R.raw.was, 1);
                    break;
                case "wash":
                    id = sound.load(getActivity(), R.raw.wash, 1);
                    break;
                case "Washington":
                    id = sound.load(getActivity(), R.raw.washington, 1);
                    break;
                case "wasn't":
                    id = sound.load(getActivity(), R.raw.wasn_t, 1);
                    break;
                case "watch":
                    id = sound.load(getActivity(), R.raw.watch, 1);
                    break;
                case "water":
                    id = sound.load(getActivity(), R.raw.water, 1);
                    break;
                case "waves":
                    id = sound.load(getActivity(), R.raw.waves, 1);
                    break;
                case "way":
                    id = sound.load(getActivity(), R.raw.way, 1);
                    break;
                case "we":
                    id = sound.load(getActivity(), R.raw.we, 1);
                    break;
                case "we'll":
                    id = sound.load(getActivity(), R.raw.we_ll, 1);
                    break;
                case "wear":
                    id = sound.load(getActivity(), R.raw.wear, 1);
                    break;
                case "weather":
                    id = sound.load(getActivity(), R.raw.weather, 1);
                    break;
                case "week":
                    id = sound.load(getActivity(), R.raw.week, 1);
                    break;
                case "weight":
                    id = sound.load(getActivity(), R.raw.weight, 1);
                    break;
                case "well":
                    id = sound.load(getActivity(), R.raw.well, 1);
                    break;
                case "went":
                    id = sound.load(getActivity(), R.raw.went, 1);
                    break;
                case "were":
                    id = sound.load(getActivity(), R.raw.were, 1);
                    break;
                case "west":
                    id = sound.load(getActivity(), R.raw.west, 1);
                    break;
                case "western":
                    id = sound.load(getActivity(), R.raw.western, 1);
                    break;
                case "what":
                    id = sound.load(getActivity(), R.raw.what, 1);
                    break;
                case "wheels":
                    id = sound.load(getActivity(), R.raw.wheels, 1);
                    break;
                case "when":
                    id = sound.load(getActivity(), R.raw.when, 1);
                    break;
                case "where":
                    id = sound.load(getActivity(), R.raw.where, 1);
                    break;
                case "whether":
                    id = sound.load(getActivity(), R.raw.whether, 1);
                    break;
                case "which":
                    id = sound.load(getActivity(), R.raw.which, 1);
                    break;
                case "while":
                    id = sound.load(getActivity(), R.raw.while_, 1);
                    break;
                case "white":
                    id = sound.load(getActivity(), R.raw.white, 1);
                    break;
                case "who":
                    id = sound.load(getActivity(), R.raw.who, 1);
                    break;
                case "whole":
                    id = sound.load(getActivity(), R.raw.whole, 1);
                    break;
                case "whose":
                    id = sound.load(getActivity(), R.raw.whose, 1);
                    break;
                case "why":
                    id = sound.load(getActivity(), R.raw.why, 1);
                    break;
                case "wide":
                    id = sound.load(getActivity(), R.raw.wide, 1);
                    break;
                case "wife":
                    id = sound.load(getActivity(), R.raw.wife, 1);
                    break;
                case "wild":
                    id = sound.load(getActivity(), R.raw.wild, 1);
                    break;
                case "will":
                    id = sound.load(getActivity(), R.raw.will, 1);
                    break;
                case "win":
                    id = sound.load(getActivity(), R.raw.win, 1);
                    break;
                case "wind":
                    id = sound.load(getActivity(), R.raw.wind, 1);
                    break;
                case "window":
                    id = sound.load(getActivity(), R.raw.window, 1);
                    break;
                case "wings":
                    id = sound.load(getActivity(), R.raw.wings, 1);
                    break;
                case "winter":
                    id = sound.load(getActivity(), R.raw.winter, 1);
                    break;
                case "wire":
                    id = sound.load(getActivity(), R.raw.wire, 1);
                    break;
                case "wish":
                    id = sound.load(getActivity(), R.raw.wish, 1);
                    break;
                case "with":
                    id = sound.load(getActivity(), R.raw.with, 1);
                    break;
                case "within":
                    id = sound.load(getActivity(), R.raw.within, 1);
                    break;
                case "without":
                    id = sound.load(getActivity(), R.raw.without, 1);
                    break;
                case "woman":
                    id = sound.load(getActivity(), R.raw.woman, 1);
                    break;
                case "women":
                    id = sound.load(getActivity(), R.raw.women, 1);
                    break;
                case "won't":
                    id = sound.load(getActivity(), R.raw.won_t, 1);
                    break;
                case "wonder":
                    id = sound.load(getActivity(), R.raw.wonder, 1);
                    break;
                case "wood":
                    id = sound.load(getActivity(), R.raw.would, 1);
                    break;
                case "words":
                    id = sound.load(getActivity(), R.raw.words, 1);
                    break;
                case "work":
                    id = sound.load(getActivity(), R.raw.work, 1);
                    break;
                case "workers":
                    id = sound.load(getActivity(), R.raw.workers, 1);
                    break;
                case "world":
                    id = sound.load(getActivity(), R.raw.en_ca_world, 1);
                    break;
                case "would":
                    id = sound.load(getActivity(), R.raw.would, 1);
                    break;
                case "wouldn't":
                    id = sound.load(getActivity(), R.raw.wouldn_t, 1);
                    break;
                case "write":
                    id = sound.load(getActivity(), R.raw.write, 1);
                    break;
                case "written":
                    id = sound.load(getActivity(), R.raw.written, 1);
                    break;
                case "wrong":
                    id = sound.load(getActivity(), R.raw.wrong, 1);
                    break;
                case "wrote":
                    id = sound.load(getActivity(), R.raw.wrote, 1);
                    break;
                case "yard":
                    id = sound.load(getActivity(), R.raw.yard, 1);
                    break;
                case "years":
                    id = sound.load(getActivity(), R.raw.years, 1);
                    break;
                case "yellow":
                    id = sound.load(getActivity(), R.raw.yellow, 1);
                    break;
                case "yes":
                    id = sound.load(getActivity(), R.raw.yes, 1);
                    break;
                case "yet":
                    id = sound.load(getActivity(), R.raw.yet, 1);
                    break;
                case "you":
                    id = sound.load(getActivity(), R.raw.you, 1);
                    break;
                case "you're":
                    id = sound.load(getActivity(), R.raw.you_re, 1);
                    break;
                case "young":
                    id = sound.load(getActivity(), R.raw.young, 1);
                    break;
                case "your":
                    id = sound.load(getActivity(), R.raw.your, 1);
                    break;
                case "yourself":
                    id = sound.load(getActivity(), R.raw.yourself, 1);
                    break;
            }
        } catch (Exception e) {
            // Overwrites any id a load may already have returned, so a failure always shows up in
            // playWord() as 99998.
            id = 99998;
        }

        // Index 0 is the sample id, or a marker for no match or failure, and index 1 is the volume
        // on a 0 to 20 scale that playWord() divides by 20.
        int [] iout = {id, vol};
        return iout;
    }

	/**
	 * Created in onCreateView and null before it. Every onTouch branch, restart() and the dialogs
	 * draw through it, and it also holds the round's counts, finished flag, help state and list
	 * mode that onTouch reads back.
	 */
	private DrawViewGroup surface;

	/**
	 * Shared iterator over the current round. restart(), the random button, the end-of-pass paths
	 * and the close-list branch each replace it, and OK removes through it. It is null until
	 * restart() first runs in onCreateView.
	 */
	public Iterator<WordClass> ite;

	/**
	 * Passed to the SoundPool as its stream limit, so only one clip can play at a time.
	 */
	private int num_simultaneous_streams = 1;

	/**
	 * Built once per fragment instance in the constructor and used by every playWord() call. Each
	 * lookup adds another loaded sample to it, even for a word played before.
	 */
	@SuppressWarnings("deprecation")
	private SoundPool sound;

}
