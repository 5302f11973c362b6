package com.quarerex.myreadingwords;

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
import android.widget.RelativeLayout;
import java.util.Iterator;

/**
 * Screen for practising one group of words: sets up the drawing surface and
 * handles touch input on its buttons.
 */
public class GroupFragment extends Fragment implements View.OnTouchListener {
	private String b;
	int wordGroupIndex = 0;
	WordsGroup wg = new WordsGroup(0);
	Listener mListener = null;
	int palette = 1;
	boolean ignoreButton = false;
	boolean isListDisplayed = false;
	private boolean touchOn = true;
	private SharedPreferences mPrefs;

	public interface Listener {
		void onHelpRequested();
	}

	/**
	 * Keeps wg pointing at the same group as this fragment; it may be called before the view
	 * exists.
	 */
	public void setWordGroupIndex(int wgi) {
		wordGroupIndex = wgi;
		wg.setGroup_id(wordGroupIndex);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The host must be MainActivity, since the shared preferences come from it.
		mPrefs = ((MainActivity) getActivity()).getMPrefs();
		wg.setMPrefs(mPrefs);

		palette = mPrefs.getInt("palette", 1);
		View view = inflater.inflate(R.layout.fragment_layout, container, false);
		surface = new DrawViewGroup(getActivity(), palette);
		RelativeLayout rellat = (RelativeLayout) view
				.findViewById(R.id.myrellayout);
		rellat.addView(surface);
		ignoreButton = false;

		wg.setGroup_id(wordGroupIndex);

		String tit = getTitle();
		surface.setTitle(tit);

		surface.setWordGroupIndex(wordGroupIndex);
		surface.setDemo(getDemo());
		boolean upperCase = mPrefs.getBoolean("isUpperCase", false);

		surface.setUpperCase(upperCase);

		// restart() runs only after the surface has its title, index, demo flag and case set.
		restart();
		surface.setBackgroundColor(Color.WHITE);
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
	 * API 21 and later build the SoundPool with speech attributes; older versions use the
	 * deprecated constructor on the music stream.
	 */
	public GroupFragment() {

		if (Build.VERSION.SDK_INT >= 21) {
			android.media.SoundPool.Builder sp21 = new SoundPool.Builder();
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

	@Override
	public boolean onTouch(View v, MotionEvent ev) {

		// Holding ev's monitor is required for ev.wait below; without it wait throws
		// IllegalMonitorStateException. Each touch is delayed about 16 ms before it is handled.
		synchronized (ev) {
			// touchOn is cleared while a press is being handled and set back on every return path
			// that follows, so touches arriving meanwhile are consumed and do nothing.
			if (!touchOn)
				return true;
			try {
				ev.wait(16);

				int addtime = 0;
				for (int i = 0; i < addtime; i++)
					ev.wait(1);
				int eventaction = ev.getAction();
				// Only presses act; every other action is consumed and re-enables input.
				if (eventaction != MotionEvent.ACTION_DOWN) {
					touchOn = true;
					return true;
				}

				int[] coor = { (int) ev.getX(), (int) ev.getY() };
				int button = surface.getButtomFromCoord(coor, wordGroupIndex);
				if (mListener == null)
					return false;
				touchOn = false;

				// While help is on, most buttons show their help message instead of acting.
				if (surface.isHelpOn()) {

					if (surface.isButtomCloseHelpMessage(coor)) {
						// Closing from the main help message (0) leaves help mode; closing any
						// other message goes back to message 0.
						if (surface.getHelpMessage() == 0) {
							surface.setHelpOn(!surface.isHelpOn());
							surface.setHelpMessage(0);
						} else
							surface.setHelpMessage(0);

						surface.invalidate();
						touchOn = true;
						return true;
					}
				} else if (surface.isButtonDownloadCompleteVersion(coor)) {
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
					String lastfolder = mPrefs.getString("lastfolder", "");
					importGroupDialog(lastfolder);
				} else if (surface.isButtonExport(coor)) {
					String lastfolder = mPrefs.getString("lastfolder", "");
					exportGroupDialog(lastfolder);

				}

				else if (surface.isButtomOK(coor)) {
					// OK -> next word
					if (!surface.isHelpOn()) {
						if (ignoreButton) {
							touchOn = true;
							return true;
						}
						surface.setTotalWordsQuestion(surface
								.getTotalWordsQuestion() + 1);
						// A correct answer drops the current word through the iterator, while a
						// failed one is kept, so a rebuilt iterator still holds the failed words.
						ite.remove();

						if (ite.hasNext()) {
							surface.setWord(ite.next());
							surface.invalidate();
						} else {
							// When the pass is used up, a fresh iterator is taken from the group;
							// if it is empty the group is finished.
							ite = wg.randomIterator();
							if (ite.hasNext()) {
								surface.setWord(ite.next());
							} else {

								// Blocks further OK presses until the word list is closed.
								ignoreButton = true;
								surface.setFinish(true);
								int nofails = surface.getTotalWordsFail();
								String levelStatus = String
										.valueOf("group_" + wordGroupIndex
												+ "_status");
								int status = mPrefs.getInt(levelStatus, -1);
								SharedPreferences.Editor editor = mPrefs.edit();

								// A pass with no fails raises the stored status by one, capped at
								// 3; any fail lowers it by one, floored at 0. An unset status (-1)
								// becomes 1 after a clean pass and 0 after a failed one; 3 stays 3
								// and 2 drops to 1.
								if (nofails == 0)
									status = Math.min(Math.max(0, status) + 1,
											3);
								else
									status = Math.max(0, status - 1);
								editor.putInt(levelStatus, status);
								editor.commit();
								surface.setStatus(status);

							}
						}
					} else {
						surface.setHelpMessage(1);
					}
					surface.invalidate();

				} else if (surface.isButtomFail(coor)) {
					// fail -> next word
					if (!surface.isHelpOn()) {
						surface.setTotalWordsQuestion(surface
								.getTotalWordsQuestion() + 1);
						surface.setTotalWordsFail(surface.getTotalWordsFail() + 1);
						surface.addFailWord(surface.getWord().getWord());

						if (ite.hasNext()) {
							surface.setWord(ite.next());
							surface.invalidate();
						} else {
							ite = wg.randomIterator();
							surface.setWord(ite.next());
							surface.invalidate();
						}
					} else {
						surface.setHelpMessage(1);
						surface.invalidate();
					}
				} else if (surface.isButtomTitle(coor)) {
					if (!surface.isHelpOn()) {
						// edit title
						if (wordGroupIndex > 9000)
							setTitleDialog();
					} else {
						surface.setHelpMessage(2);
						surface.invalidate();
					}
				} else if (surface.isButtomCloseList(coor)) {

					if (!surface.isHelpOn()) {

						isListDisplayed = false;
						ignoreButton = false;
						surface.setDisplayListOfWords(false);
						ignoreButton = false;

						// After a finished pass, closing the list starts a new pass from the group
						// with the counters reset, if it has words.
						if (surface.isFinish()) {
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
							setlistofwords();
							mesAddWord2List();
						}
					} else {
						surface.setHelpMessage(3);
						surface.invalidate();
					}
				} else if (button < 10000) {
					switch (button) {
					case 1:// restart

						if (!surface.isHelpOn()) {
							restart();
						} else {
							surface.setHelpMessage(4);
							surface.invalidate();
						}

						break;
					case 2: // random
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
						surface.setHelpOn(!surface.isHelpOn());
						surface.setHelpMessage(0);

						surface.invalidate();
						break;
					case 6:
						if (!surface.isHelpOn())
							getFragmentManager().popBackStack();
						else {
							surface.setHelpMessage(9);
							surface.invalidate();
						}
					default:
					}
				} else if (button > 10000) {
					// Adding words is allowed only in groups above 9000, and not in the demo.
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

				touchOn = true;
				return true;

			} catch (InterruptedException e) {
				touchOn = true;
				return true;
			}
		}

	}

	private void importGroupDialog() {

		final SimpleFileDialog FileOpenDialog = new SimpleFileDialog(
				getActivity(), "FileOpen", new SimpleFileDialog.SimpleFileDialogListener() {
					@Override
					public void onChosenDir(String chosenDir) {

						String m_chosen = chosenDir;
						importGroup(m_chosen);

					}
				});

		FileOpenDialog.Default_File_Name = "";
		FileOpenDialog.chooseFile_or_Dir();

	}

	private void exportGroupDialog() {

		final SimpleFileDialog FileSaveDialog = new SimpleFileDialog(
				getActivity(), "FileSave", new SimpleFileDialog.SimpleFileDialogListener() {
					@Override
					public void onChosenDir(String chosenDir) {

						String m_chosen = chosenDir;
						exportGroup(m_chosen);

					}
				});

		String name = getTitle();
		FileSaveDialog.Default_File_Name = name + ".txt";
		FileSaveDialog.chooseFile_or_Dir();

	}

	/**
	 * Opens the file chooser at path and returns the directory the dialog holds when this method
	 * returns; importing happens in the callback.
	 */
	private String importGroupDialog(String path) {

		final SimpleFileDialog FileOpenDialog = new SimpleFileDialog(
				getActivity(), "FileOpen", new SimpleFileDialog.SimpleFileDialogListener() {
					@Override
					public void onChosenDir(String chosenDir) {

						String m_chosen = chosenDir;
						importGroup(m_chosen);

					}
				});

		FileOpenDialog.Default_File_Name = "";
		FileOpenDialog.chooseFile_or_Dir(path);

		return FileOpenDialog.getM_dir();

	}

	private String exportGroupDialog(String path) {

		final SimpleFileDialog FileSaveDialog = new SimpleFileDialog(
				getActivity(), "FileSave", new SimpleFileDialog.SimpleFileDialogListener() {
					@Override
					public void onChosenDir(String chosenDir) {

						String m_chosen = chosenDir;
						exportGroup(m_chosen);

					}
				});

		String name = getTitle();
		// The suggested file name is the group title with a .txt extension.
		FileSaveDialog.Default_File_Name = name + ".txt";
		FileSaveDialog.chooseFile_or_Dir(path);

		return FileSaveDialog.getM_dir();

	}

	private DrawViewGroup surface;

	public Iterator<WordClass> ite;

	private int num_simultaneous_streams = 1;

	@SuppressWarnings("deprecation")
	private SoundPool sound;

}
