/*
 * Holds one group's words in two lists loaded by the loader: arrayList in load order, and
 * arrayListRandom, shuffled with every entry whose word is exactly "~" removed. The constructor
 * and setGroup_id both reload the two lists for the current group_id. Iterators and index access
 * then read those lists.
 */
package com.quarerex.myreadingwords;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public class WordsGroup {
    private SharedPreferences mPrefs;

    /**
     * Passes the preferences on to the loader but does not reload the lists that are already
     * loaded.
     */
    public void setMPrefs(SharedPreferences mPrefs){
        this.mPrefs=mPrefs;
        wl.setMPrefs(mPrefs);
    }

    public SharedPreferences getMPrefs(){
        return mPrefs;
    }

    ArrayList<WordClass> arrayList = new ArrayList<WordClass>();
    ArrayList<WordClass> arrayListRandom = new ArrayList<WordClass>();
    int group_id; //группа слов
    int position = 0; //текущая позиция в массиве
    WordGroupLoader wl = new WordGroupLoader();

    public WordsGroup(int group_id){
        this.group_id=group_id;
        loadWordsGroup();
    }

    public void setGroup_id(int group_id){
        this.group_id=group_id;
        loadWordsGroup();
    }

    public Iterator<WordClass> iterator(){
        return arrayList.iterator();
    }

    public Iterator<WordClass> randomIterator(){
        return arrayListRandom.iterator();
    }

    public int getGroup_id(){
        return this.group_id;
    }

    private void loadWordsGroup(){
        arrayList = wl.loadGroup(group_id);
        // The random list is loaded separately, and only it is filtered and shuffled.
        arrayListRandom = wl.loadGroup(getGroup_id());
        //убираем из случайного массива элементы "~"
        Iterator<WordClass> ite = arrayListRandom.iterator();
        while (ite.hasNext()){
            // matches treats "~" as a regex, so only a word equal to "~" is removed.
            if (ite.next().getWord().matches("~")){
                ite.remove();
            }
        }
        //теперь подготовим рандомный массив
        Collections.shuffle(arrayListRandom);
    }

    //возвращает объект слова по индексу
    public WordClass getWordClass(int index){
        // The index counts "~" entries too, because arrayList is not filtered. An index out of
        // range throws IndexOutOfBoundsException.
        return arrayList.get(index);
    }

    public void shuffleArrayListRandom(){
        Collections.shuffle(arrayListRandom);
    }

}
