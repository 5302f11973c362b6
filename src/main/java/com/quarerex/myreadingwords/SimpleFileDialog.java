/*
 * Shows an AlertDialog that browses folders and either picks an existing file or, in save mode,
 * picks a folder and takes a typed name. chooseFile_or_Dir builds the layout once, and showFolder
 * refills the shared entries list and the current folder m_dir on each move, telling the adapter
 * afterwards. Taps on ".." or a name ending in "/" move between folders, and taps on a file
 * remember it. OK hands the listener the full path of the chosen name inside the folder being
 * shown, and only when that name is not empty.
 */
package com.quarerex.myreadingwords;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * File chooser in an AlertDialog. "FileOpen" picks an existing file; "FileSave" picks a folder and
 * types a file name. The listener gets the chosen file's full path when OK is tapped.
 */
public class SimpleFileDialog {

	public interface SimpleFileDialogListener {
		void onChosenDir(String chosenDir);
	}

	/** The name that a save starts with. */
	public String Default_File_Name = "";

	private final Context context;
	private final boolean save;
	private final SimpleFileDialogListener listener;
	private String m_dir = "";
	private String selectedFile = "";
	private final ArrayList<String> entries = new ArrayList<>();
	private ArrayAdapter<String> adapter;
	private TextView folderView;
	private EditText nameView;

	public SimpleFileDialog(Context context, String type, SimpleFileDialogListener listener) {
		this.context = context;
		// Any type other than "FileSave" gives the open mode.
		this.save = type.equals("FileSave");
		this.listener = listener;
	}

	public String getM_dir() {
		return m_dir;
	}

	public void chooseFile_or_Dir() {
		chooseFile_or_Dir("");
	}

	/** Shows the chooser at dir, or at the storage root where dir is empty or not a folder. */
	public void chooseFile_or_Dir(String dir) {
		// A null, missing or non-folder path starts the browser at the external storage root.
		if (dir == null || !new File(dir).isDirectory()) {
			dir = Environment.getExternalStorageDirectory().getAbsolutePath();
		}
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		folderView = new TextView(context);
		layout.addView(folderView);
		nameView = new EditText(context);
		nameView.setSingleLine(true);
		nameView.setText(Default_File_Name);
		// The name box is built in both modes but shown only when saving; OK reads it only in save
		// mode.
		if (save) layout.addView(nameView);
		ListView list = new ListView(context);
		adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, entries);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String name = entries.get(position);
				if (name.equals("..")) {
					// At the filesystem root there is no parent, so the tap leaves the view where
					// it is.
					File parentDir = new File(m_dir).getParentFile();
					if (parentDir != null) showFolder(parentDir.getAbsolutePath());
				} else if (name.endsWith("/")) {
					// Folder entries carry a trailing "/" added by showFolder; it is stripped
					// before joining to m_dir.
					showFolder(new File(m_dir, name.substring(0, name.length() - 1)).getAbsolutePath());
				} else {
					selectedFile = name;
					if (save) nameView.setText(name);
					folderView.setText(new File(m_dir, name).getAbsolutePath());
				}
			}
		});
		layout.addView(list);
		showFolder(dir);

		new AlertDialog.Builder(context)
				.setTitle(save ? "Save as" : "Open file")
				.setView(layout)
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Saving takes the trimmed typed name; opening takes the last tapped file,
						// which showFolder clears, so OK after changing folder without a new pick
						// calls nothing.
						String name = save ? nameView.getText().toString().trim() : selectedFile;
						if (!name.isEmpty() && listener != null) {
							listener.onChosenDir(new File(m_dir, name).getAbsolutePath());
						}
					}
				})
				.setNegativeButton("Cancel", null)
				.show();
	}

	/** Lists ".." and the folder's subfolders (ending in "/") and files, sorted by name. */
	private void showFolder(String dir) {
		m_dir = dir;
		// A file picked in the old folder no longer counts once the folder changes.
		selectedFile = "";
		folderView.setText(dir);
		entries.clear();
		entries.add("..");
		// listFiles gives null for an unreadable folder, leaving only "..".
		File[] files = new File(dir).listFiles();
		if (files != null) {
			// Sorted by path, then listed folders first and files after, each group in that order.
			Arrays.sort(files);
			for (File f : files) if (f.isDirectory()) entries.add(f.getName() + "/");
			for (File f : files) if (f.isFile()) entries.add(f.getName());
		}
		adapter.notifyDataSetChanged();
	}
}
