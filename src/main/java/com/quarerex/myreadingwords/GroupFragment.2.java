package com.quarerex.myreadingwords;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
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
 * Fragment for one word group. It runs a quiz over the group's words in random order, shows the
 * word list, and imports or exports the group as a plain text file with one word per line. Words
 * live in SharedPreferences under "word_<group>-<n>", and "~" marks an empty slot.
 */
public class GroupFragment extends Fragment implements View.OnTouchListener {
	
	private SoundPool sound;

	private SharedPreferences mPrefs;
	
	public Iterator<WordClass> ite;
	private String b;
	private DrawViewGroup surface;
	
	/**
	 * The range picks the list: below 1000 Dolch, 1000-1999 Fry, 2000-9999 own lists (numbered
	 * from 9000), 10000 and above has no title yet.
	 */
	int wordGroupIndex = 0;
	WordsGroup wg = new WordsGroup(0);
	boolean ignoreButton = false;
	boolean isListDisplayed = false;


    /** This method will be invoked on an import group alert.*/
    private void importGroup(final String file) {

        try {
            File myFile = new File(file);
            FileInputStream fIn = new FileInputStream(myFile);

            // get the name of group from file path
            String groupName = file;
            // Group name is the file name without folder or extension, e.g.
            // "/sdcard/lists/animals.txt" gives "animals". With no '.', it runs to the end of the
            // path.
            int start = groupName.lastIndexOf('/')+1;
            int end = groupName.lastIndexOf('.');
            if(end == -1) end = groupName.length();

            groupName = groupName.substring(start,end);

            // save this value to preferences
            final String group_title_db = String.valueOf("Title_"+wordGroupIndex);

            SharedPreferences.Editor editor = mPrefs.edit();
            editor.putString(group_title_db, groupName);
            editor.commit();
            surface.setTitle(groupName);

            // set the words of this group
            final int groupId = wordGroupIndex;
            int wordNo = 0;
            BufferedReader myReader = new BufferedReader(new InputStreamReader(fIn));
            String aDataRow = "";
            String aBuffer = "";

            // Line n of the file goes to slot n, counting from 1. Every line is stored, including
            // blank ones, and there is no upper limit.
            while ((aDataRow = myReader.readLine()) != null) {
                wordNo++;
                final String word_ref_db = String.valueOf("word_"+groupId+"-"+wordNo);
                editor.putString(word_ref_db, aDataRow);
                editor.commit();
                aBuffer += aDataRow + "\n";
            }

            // place empty values on non loaded words
            while(wordNo<31){
                wordNo++;
                final String word_ref_db = String.valueOf("word_"+groupId+"-"+wordNo);
                editor.putString(word_ref_db, "~");
                editor.commit();
            }

            myReader.close();
            Toast.makeText(getActivity(), "Done import "+file, Toast.LENGTH_SHORT).show();

            // save the directory
            editor.putString("lastfolder", myFile.getParent());
            editor.commit();

            // restart() rebuilds the iterator from the newly stored words. The list is then
            // refreshed to show them.
            restart();
            setlistofwords();
            surface.invalidate();

        } catch (Exception e) {
            Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * An existing file is never written directly. The user must confirm in the overwrite dialog
     * first.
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
            if (!myFile.exists()) { myFile.createNewFile(); }

            FileOutputStream fOut = new FileOutputStream(myFile);
            OutputStreamWriter myOutWriter =
                    new OutputStreamWriter(fOut);

            // The output uses the same one-word-per-line format that importGroup reads back.
            Iterator<WordClass> ite2 = wg.iterator();

            while (ite2.hasNext()){
                myOutWriter.append(ite2.next().getWord()+"\n");
            }

            myOutWriter.close();

            fOut.close();

            Toast.makeText(getActivity(), "Done export to " + myFile.getAbsoluteFile(), Toast.LENGTH_SHORT).show();

            SharedPreferences.Editor editor = mPrefs.edit();
            editor.putString("lastfolder", myFile.getParent());
            editor.commit();


        }catch(Exception e){
            Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }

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
                        // "No" reopens the export dialog at the last folder used, or at "" if none
                        // was saved.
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
	 * The surface is marked finished first, so an empty group stays finished. Counters are reset
	 * and the first word is shown only when the group has a word.
	 */
	private void restart(){

        ignoreButton = false;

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
            surface.clearArrayList();
        }
        else {
            // no words in list
            if(getDemo())
                surface.invalidate();
            else {
                setlistofwords();
                mesAddWord2List();
            }
        }
        
    }

    private void playWord() {

        String word = surface.getWord().getWord();
        // searchWordSound returns {sound id, volume}. Ids above 99998 and above 2000 are the two
        // "not found" cases.
        int[] wS = searchWordSound(word);
        int wordSound = wS[0];
        int ivol = wS[1];
        if (wordSound > 99998) {
            Toast.makeText(getActivity(), "no sound found - " + word + " -", Toast.LENGTH_SHORT).show();
            return;
        }else if (wordSound > 2000){
            Toast.makeText(getActivity(), "no sound found for this word - " + word + " -", Toast.LENGTH_SHORT).show();
            return;
        }

        // Volume is given on a 0-20 scale and SoundPool takes 0-1, e.g. 10 gives 0.5.
        float vol = ((float) ivol) / ((float) 20);

        // Playback happens in the load-complete callback, so the word plays only when SoundPool
        // reports that a sample finished loading.
        sound.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool sound, int sampleId, int status) {
                sound.play(wordSound, vol, vol, 0, 0, 1f);
            }
        });
    }

	private void setTitleDialog(){

        final int groupId = wordGroupIndex;
        // Own-list groups are numbered from 9000, e.g. index 9003 gives the default title "Group
        // 3".
        int groupNumber =  wordGroupIndex-9000;
        final String default_title = String.valueOf("Group "+groupNumber);
        final EditText input = new EditText(getActivity());
        final String group_title_db = String.valueOf("Title_"+wordGroupIndex);
        AlertDialog.Builder builder1 = new AlertDialog.Builder(getActivity());

        builder1.setView(input);

        String aa;
        aa = mPrefs.getString(group_title_db, default_title);
        input.setText(aa);
        input.selectAll();

        builder1.setMessage("Set the name for this group");
        builder1.setCancelable(true);

        builder1.setNegativeButton(
                "Set/Edit",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        String text = input.getText().toString();
                        text = text.replace("\n","");
                        // Empty or all-space input leaves the stored title unchanged.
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
                        restart();

                        dialog.cancel();
                    }
                });
        // "Reset" stores the default "Group N" title, which replaces any imported or edited name.
        builder1.setPositiveButton(
                "Reset",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        SharedPreferences.Editor editor = mPrefs.edit();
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

    private void addWordDialog(final int button){

		final int groupId = wordGroupIndex;
        // Word buttons have ids starting at 10000, so button 10005 edits slot 5.
        final int wordNo = button-10000;
        final String default_word_db = String.valueOf("Word_"+wordGroupIndex+"_"+button);
        final EditText input = new EditText(getActivity());
        final String word_ref_db = String.valueOf("word_"+groupId+"-"+wordNo);
        AlertDialog.Builder builder1 = new AlertDialog.Builder(getActivity());

        builder1.setView(input);

        String aa;
        aa = mPrefs.getString(word_ref_db, "~");
        // "~" is the empty-slot marker, so it is shown to the user as an empty field.
        if(aa.matches("~")){
            aa = "";
        }

        input.setText(aa);
        input.selectAll();

        builder1.setMessage("Type the word as you want it to appear in lower case");
        builder1.setCancelable(true);

        builder1.setNegativeButton(
                "Edit/Add",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        String word_ref_db; // needed for edit and add
                        String text = input.getText().toString();
                        ///////////// Edit Word ////////////////////////////////////////////////////
                        word_ref_db = String.valueOf("word_"+groupId+"-"+wordNo);
                        SharedPreferences.Editor editor = mPrefs.edit();
                        text = text.replace("\n","");
                        // Blank input is stored as "~", which has the same effect as Delete.
                        if(text.matches("") || text.matches("^ {1,}$")){
                            text = "~";
                        }

                        text.toLowerCase();
                        editor.putString(word_ref_db, text);
                        editor.commit();

                        ignoreButton = true;
                        wg.setGroup_id(groupId);
                        restart();

                        dialog.cancel();
                        setlistofwords();

                    }
                });
        builder1.setPositiveButton(
                "Delete",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        String word_ref_db; // needed for delete
                        word_ref_db = String.valueOf("word_"+groupId+"-"+wordNo);
                        SharedPreferences.Editor editor = mPrefs.edit();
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
     * Sets isListDisplayed and switches the surface to list mode, listing every word wg.iterator()
     * yields for the current group.
     */
    private void setlistofwords(){
        surface.setDisplayListOfWords(true);
        Iterator<WordClass> ite2 = wg.iterator();
        ArrayList<String> words = new ArrayList<>();
        while(ite2.hasNext()){
            words.add(ite2.next().getWord());
        }
        surface.setListOfWords(words);
        isListDisplayed = true;
        surface.invalidate();
    }

	 private void shareIt() {

         Intent sharingIntent = new Intent(Intent.ACTION_SEND);
         sharingIntent.setType(getString(R.string.sharetype));
         String shareBody = getString(R.string.sharebody)+ "\n\n"
                 + getString(R.string.sharebody1)+ "\n\n"
                 + getString(R.string.sharebody2)+ "\n\n"
                 + getString(R.string.sharebody3)+ "\n\n"
                 + getString(R.string.sharebody4) + "\n"
                 + getString(R.string.applink);
         sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.sharesubject));
         sharingIntent.putExtra(Intent.EXTRA_TITLE, getString(R.string.sharesubject));
         sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
         Intent chooser  = Intent.createChooser(sharingIntent, "Share via");
         startActivity(chooser);

     }

     /**
      * In demo mode this returns true for groups outside the allowed ones. The allowed groups are
      * Dolch 0-3, Fry 1000-1003 and own lists up to 9002. Indexes from 2000 up to 9002 count as
      * allowed, since their offset from 9000 is at most 2. Outside demo mode it always returns
      * false.
      */
     private boolean getDemo(){
         boolean demo = false;
         if(((MainActivity) getActivity()).isDemo()){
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
                 return false;
             }
         }
         return demo;
     }

	 private String getTitle(){
		 String text = "";

          if(wordGroupIndex < 1000) {
              // Dolch words
              text = "Dolch Sight Words";
              String prefix = "";
              // The Dolch prefix depends on the range of the index. Above 160 there is no prefix.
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

              // The suffix runs 1-5 within each block of five, e.g. 12 gives "0-2" and 15 gives
              // "0-5".
              int number = wordGroupIndex % 5;
              if (number == 0) {
                  number = 5;
              }
              String suffix = String.valueOf(number);
              text = String.valueOf(text + "   " + prefix + suffix);

          }else if(wordGroupIndex < 2000 ) {
              // Fry words
              text = "Fry Words";
              int wordGroupIndex2 = wordGroupIndex - 1000;
              // Each Fry group covers 25 words, e.g. index 1003 gives "51-75".
              String lowerlimit = String.valueOf(((wordGroupIndex2-1)*25)+1);
              String higherlimit = String.valueOf(wordGroupIndex2*25);
              text = String.valueOf(text+"   "+lowerlimit+"-"+higherlimit);

          }else if(wordGroupIndex < 10000 ) {
              // My Own List or Custom Lists
              text = "My Own List";

              String groupNumber = String.valueOf(wordGroupIndex-9000);
              text = String.valueOf(text+" - Group "+groupNumber);
              // This overwrites the "My Own List" text just built. The title falls back to "Group
              // N" and a saved title takes precedence.
              text = String.valueOf("Group "+groupNumber);

              String group_title_db = String.valueOf("Title_" + wordGroupIndex);
              text = mPrefs.getString(group_title_db, text);
          }else{
              text = "pending";
          }

		 return text;
	 }

    private void mesAddWord2List(){

        // No prompt is shown for groups limited by the demo.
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

}
