/*
 * Turns an integer group id into a newly built, ordered list of WordClass objects. One method
 * routes the id by range. Ids below 2000 pick hard-coded word tables, with DOLCH ids below 1000
 * and FRY ids from 1000 to 1999. Ids 9001 to 9999 read thirty words from SharedPreferences, and
 * other ids in 2000–9999, or table ids that match nothing, get two placeholder entries. Ids of
 * 10000 or more get an empty list. The only shared state is the preferences field, which must be
 * set before a preference-backed load or the lookup keys come back as the words.
 */
package com.quarerex.myreadingwords;

import android.content.SharedPreferences;

import java.util.ArrayList;

/**
 * Instances carry only the optional preferences handle, and every word table lives in the code of
 * loadGroup, so adding or changing a word means editing a branch there. Nothing is cached between
 * calls: two calls with the same id build two separate lists of separate WordClass objects, and
 * the caller may change or keep either list without affecting later loads.
 */
public class WordGroupLoader {

    /**
     * Stays null until setMPrefs is called, because the constructor never assigns it. loadGroup
     * reads it on every call, but only for ids 9001–9999; the DOLCH, FRY and placeholder branches
     * never touch it. While it is null those groups return entries such as "word_9001-1" instead
     * of stored words.
     */
    private SharedPreferences mPrefs;
    /**
     * Replaces the handle that later loadGroup calls use; lists that were already returned keep
     * the strings read when they were built. Passing null switches the preference-backed groups
     * back to returning key strings. Call order matters: this must run before loadGroup for an id
     * above 9000 if stored words are wanted.
     */
    public void setMPrefs (SharedPreferences mPrefs ) { this.mPrefs = mPrefs; }
    /**
     * Returns the handle last given to setMPrefs, or null if none was given. A caller can use it
     * to tell whether ids 9001–9999 will read stored words or return their key strings.
     */
    public SharedPreferences getMPrefs () { return mPrefs; }

    /**
     * Leaves mPrefs null. loadGroup still works for every id with no further setup, but ids
     * 9001–9999 then produce key strings rather than stored words until setMPrefs supplies a
     * handle.
     */
    public WordGroupLoader () { }

    /*
      loads a particular group of words into the Array list of WordClass elements
     */
    public ArrayList<WordClass> loadGroup( int i ) {
        // Every call starts from this fresh empty list, and each branch below only appends to it,
        // so the returned order is exactly the order of the add calls. No branch throws for an
        // unknown id. An id that matches no table gets placeholder entries, and an id of 10000 or
        // more passes none of the range tests and returns this list still empty. For example,
        // loadGroup(12000) has size 0 and loadGroup(7) has size 2.
        ArrayList<WordClass> wg = new ArrayList<WordClass>();

        // The range tests run in increasing order, so each needs only an upper bound: reaching the
        // FRY test already means i is at least 1000, and reaching the own-list test means at least
        // 2000. There is no lower bound here, so zero and negative ids land in the DOLCH branch
        // and, matching no table, fall through to its placeholder; loadGroup(-5) returns two
        // entries. Inside each range, tables are chosen by exact equality, so each table is
        // reachable from exactly one id.
        if (i < 1000) {
            /*
            * DOLCH LISTS
            * */
            if (i == 1) {
                // Group 1 gives eight entries, at indexes 0 to 7, starting with "the" and ending
                // with "in". The table ids in this range are not contiguous: they run 1–5, 11–15,
                // 21–25, 31–35, 41–45 and 101–105. A caller stepping from 5 to 6 therefore reaches
                // the placeholder, not another table. The capital in "I" is kept in the stored
                // string, and all eight of these words reappear in FRY group 1001 as separate
                // objects.
                WordClass wi = new WordClass("the");
                wg.add(wi);
                WordClass wi1 = new WordClass("to");
                wg.add(wi1);
                WordClass wi2 = new WordClass("and");
                wg.add(wi2);
                WordClass wi3 = new WordClass("a");
                wg.add(wi3);
                WordClass wi4 = new WordClass("I");
                wg.add(wi4);
                WordClass wi5 = new WordClass("you");
                wg.add(wi5);
                WordClass wi6 = new WordClass("it");
                wg.add(wi6);
                WordClass wi7 = new WordClass("in");
                wg.add(wi7);
            }
            else if (i == 2) {
                // Group 2 also has eight entries, "said" at index 0 and "little" at index 7. Each
                // word here also occurs in some FRY group, for example "said" in 1002, "look" in
                // 1003 and "little" in 1005. Every load builds its own WordClass, so entries taken
                // from different groups are never the same object even when their text matches.
                WordClass wi = new WordClass("said");
                wg.add(wi);
                WordClass wi1 = new WordClass("for");
                wg.add(wi1);
                WordClass wi2 = new WordClass("up");
                wg.add(wi2);
                WordClass wi3 = new WordClass("look");
                wg.add(wi3);
                WordClass wi4 = new WordClass("is");
                wg.add(wi4);
                WordClass wi5 = new WordClass("go");
                wg.add(wi5);
                WordClass wi6 = new WordClass("we");
                wg.add(wi6);
                WordClass wi7 = new WordClass("little");
                wg.add(wi7);
            }
            else if (i == 3) {
                // Group 3: eight entries, from "down" to "big". Groups 1 to 5 each hold eight, so
                // the first run of ids yields 5 × 8 = 40 entries. Words such as "can" (FRY 1002),
                // "see" (1003) and "my" (1004) occur in the FRY tables as well.
                WordClass wi = new WordClass("down");
                wg.add(wi);
                WordClass wi1 = new WordClass("can");
                wg.add(wi1);
                WordClass wi2 = new WordClass("see");
                wg.add(wi2);
                WordClass wi3 = new WordClass("not");
                wg.add(wi3);
                WordClass wi4 = new WordClass("one");
                wg.add(wi4);
                WordClass wi5 = new WordClass("my");
                wg.add(wi5);
                WordClass wi6 = new WordClass("me");
                wg.add(wi6);
                WordClass wi7 = new WordClass("big");
                wg.add(wi7);
            }
            else if (i == 4) {
                // Group 4: eight entries, index 0 "come" through index 7 "help". The words follow
                // no alphabetical order. A word's position depends only on where its add call
                // sits, so moving or swapping lines here changes the index a caller sees for each
                // word.
                WordClass wi = new WordClass("come");
                wg.add(wi);
                WordClass wi1 = new WordClass("blue");
                wg.add(wi1);
                WordClass wi2 = new WordClass("red");
                wg.add(wi2);
                WordClass wi3 = new WordClass("where");
                wg.add(wi3);
                WordClass wi4 = new WordClass("jump");
                wg.add(wi4);
                WordClass wi5 = new WordClass("away");
                wg.add(wi5);
                WordClass wi6 = new WordClass("here");
                wg.add(wi6);
                WordClass wi7 = new WordClass("help");
                wg.add(wi7);
            }
            else if (i == 5) {
                // Group 5 ends the 1–5 run with eight entries, from "make" to "funny". The next
                // table id after 5 is 11, so ids 6 to 10 all receive the two placeholder entries
                // further down. "yellow" at index 1 comes back in FRY group 1037.
                WordClass wi = new WordClass("make");
                wg.add(wi);
                WordClass wi1 = new WordClass("yellow");
                wg.add(wi1);
                WordClass wi2 = new WordClass("two");
                wg.add(wi2);
                WordClass wi3 = new WordClass("play");
                wg.add(wi3);
                WordClass wi4 = new WordClass("run");
                wg.add(wi4);
                WordClass wi5 = new WordClass("find");
                wg.add(wi5);
                WordClass wi6 = new WordClass("three");
                wg.add(wi6);
                WordClass wi7 = new WordClass("funny");
                wg.add(wi7);
            }
            else if (i == 11) {
                // Group 11 is larger: ten entries at indexes 0 to 9, with "he" first and "all"
                // last. Group sizes vary from branch to branch (8, 9, 10, 11 or 19 in this range),
                // so callers should take the count from the returned list rather than assume one
                // size.
                WordClass wi = new WordClass("he");
                wg.add(wi);
                WordClass wi1 = new WordClass("was");
                wg.add(wi1);
                WordClass wi2 = new WordClass("that");
                wg.add(wi2);
                WordClass wi3 = new WordClass("she");
                wg.add(wi3);
                WordClass wi4 = new WordClass("on");
                wg.add(wi4);
                WordClass wi5 = new WordClass("they");
                wg.add(wi5);
                WordClass wi6 = new WordClass("but");
                wg.add(wi6);
                WordClass wi7 = new WordClass("at");
                wg.add(wi7);
                WordClass wi8 = new WordClass("with");
                wg.add(wi8);
                WordClass wi9 = new WordClass("all");
                wg.add(wi9);
            }
            else if (i == 12) {
                // Group 12: ten entries, from "there" to "get". Several of them, such as "there"
                // (FRY 1002) and "be" and "have" (FRY 1001), are also FRY words, while "am" at
                // index 4 comes back in FRY 1020.
                WordClass wi = new WordClass("there");
                wg.add(wi);
                WordClass wi1 = new WordClass("out");
                wg.add(wi1);
                WordClass wi2 = new WordClass("be");
                wg.add(wi2);
                WordClass wi3 = new WordClass("have");
                wg.add(wi3);
                WordClass wi4 = new WordClass("am");
                wg.add(wi4);
                WordClass wi5 = new WordClass("do");
                wg.add(wi5);
                WordClass wi6 = new WordClass("did");
                wg.add(wi6);
                WordClass wi7 = new WordClass("what");
                wg.add(wi7);
                WordClass wi8 = new WordClass("so");
                wg.add(wi8);
                WordClass wi9 = new WordClass("get");
                wg.add(wi9);
            }
            else if (i == 13) {
                // Group 13: ten entries, "like" through "ride". Together with groups 11 and 12
                // this makes 30 entries across the first three ids of the 11–15 run. "will",
                // "went" and "yes" turn up again in FRY groups 1003, 1007 and 1019.
                WordClass wi = new WordClass("like");
                wg.add(wi);
                WordClass wi1 = new WordClass("this");
                wg.add(wi1);
                WordClass wi2 = new WordClass("will");
                wg.add(wi2);
                WordClass wi3 = new WordClass("yes");
                wg.add(wi3);
                WordClass wi4 = new WordClass("went");
                wg.add(wi4);
                WordClass wi5 = new WordClass("are");
                wg.add(wi5);
                WordClass wi6 = new WordClass("now");
                wg.add(wi6);
                WordClass wi7 = new WordClass("no");
                wg.add(wi7);
                WordClass wi8 = new WordClass("came");
                wg.add(wi8);
                WordClass wi9 = new WordClass("ride");
                wg.add(wi9);
            }
            else if (i == 14) {
                // Group 14 has eleven entries: the locals run from wi to wi10, and index 10 holds
                // "eat". The local names have no effect on the result; only the add calls and
                // their order do. "saw", "ran" and "brown" also appear in FRY groups 1010, 1019
                // and 1030.
                WordClass wi = new WordClass("into");
                wg.add(wi);
                WordClass wi1 = new WordClass("good");
                wg.add(wi1);
                WordClass wi2 = new WordClass("want");
                wg.add(wi2);
                WordClass wi3 = new WordClass("too");
                wg.add(wi3);
                WordClass wi4 = new WordClass("pretty");
                wg.add(wi4);
                WordClass wi5 = new WordClass("four");
                wg.add(wi5);
                WordClass wi6 = new WordClass("saw");
                wg.add(wi6);
                WordClass wi7 = new WordClass("well");
                wg.add(wi7);
                WordClass wi8 = new WordClass("ran");
                wg.add(wi8);
                WordClass wi9 = new WordClass("brown");
                wg.add(wi9);
                WordClass wi10 = new WordClass("eat");
                wg.add(wi10);
            }
            else if (i == 15) {
                // Group 15: eleven entries, from "who" to "please". The 11–15 run totals 10 + 10 +
                // 10 + 11 + 11 = 52 entries. "please" at index 10 is also the entry at index 23 of
                // FRY group 1031.
                WordClass wi = new WordClass("who");
                wg.add(wi);
                WordClass wi1 = new WordClass("new");
                wg.add(wi1);
                WordClass wi2 = new WordClass("must");
                wg.add(wi2);
                WordClass wi3 = new WordClass("black");
                wg.add(wi3);
                WordClass wi4 = new WordClass("white");
                wg.add(wi4);
                WordClass wi5 = new WordClass("soon");
                wg.add(wi5);
                WordClass wi6 = new WordClass("our");
                wg.add(wi6);
                WordClass wi7 = new WordClass("ate");
                wg.add(wi7);
                WordClass wi8 = new WordClass("say");
                wg.add(wi8);
                WordClass wi9 = new WordClass("under");
                wg.add(wi9);
                WordClass wi10 = new WordClass("please");
                wg.add(wi10);
            }
            else if (i == 21) {
                // Group 21 opens the 21–25 run with eight entries, "of" through "then". All of
                // these also occur in the FRY tables: "of", "his" and "as" in 1001, "had" in 1002,
                // and "him", "her", "some" and "then" in 1003.
                WordClass wi = new WordClass("of");
                wg.add(wi);
                WordClass wi1 = new WordClass("his");
                wg.add(wi1);
                WordClass wi2 = new WordClass("had");
                wg.add(wi2);
                WordClass wi3 = new WordClass("him");
                wg.add(wi3);
                WordClass wi4 = new WordClass("her");
                wg.add(wi4);
                WordClass wi5 = new WordClass("some");
                wg.add(wi5);
                WordClass wi6 = new WordClass("as");
                wg.add(wi6);
                WordClass wi7 = new WordClass("then");
                wg.add(wi7);
            }
            else if (i == 22) {
                // Group 22: eight entries, from "could" to "just". "ask" and "an" also belong to
                // FRY groups 1007 and 1002, and "over" is index 0 of FRY group 1005, each built
                // there as its own object.
                WordClass wi = new WordClass("could");
                wg.add(wi);
                WordClass wi1 = new WordClass("when");
                wg.add(wi1);
                WordClass wi2 = new WordClass("were");
                wg.add(wi2);
                WordClass wi3 = new WordClass("them");
                wg.add(wi3);
                WordClass wi4 = new WordClass("ask");
                wg.add(wi4);
                WordClass wi5 = new WordClass("an");
                wg.add(wi5);
                WordClass wi6 = new WordClass("over");
                wg.add(wi6);
                WordClass wi7 = new WordClass("just");
                wg.add(wi7);
            }
            else if (i == 23) {
                // Group 23: eight entries, from "from" to "old". "every" at index 6 comes back in
                // FRY 1009 and "old" at index 7 in FRY 1006.
                WordClass wi = new WordClass("from");
                wg.add(wi);
                WordClass wi1 = new WordClass("any");
                wg.add(wi1);
                WordClass wi2 = new WordClass("how");
                wg.add(wi2);
                WordClass wi3 = new WordClass("know");
                wg.add(wi3);
                WordClass wi4 = new WordClass("put");
                wg.add(wi4);
                WordClass wi5 = new WordClass("take");
                wg.add(wi5);
                WordClass wi6 = new WordClass("every");
                wg.add(wi6);
                WordClass wi7 = new WordClass("old");
                wg.add(wi7);
            }
            else if (i == 24) {
                // Group 24: eight entries, "by" first and "may" last. "walk" at index 5 appears
                // again in FRY group 1011 and "let" at index 3 in FRY group 1012, each as a
                // separate WordClass.
                WordClass wi = new WordClass("by");
                wg.add(wi);
                WordClass wi1 = new WordClass("after");
                wg.add(wi1);
                WordClass wi2 = new WordClass("think");
                wg.add(wi2);
                WordClass wi3 = new WordClass("let");
                wg.add(wi3);
                WordClass wi4 = new WordClass("going");
                wg.add(wi4);
                WordClass wi5 = new WordClass("walk");
                wg.add(wi5);
                WordClass wi6 = new WordClass("again");
                wg.add(wi6);
                WordClass wi7 = new WordClass("may");
                wg.add(wi7);
            }
            else if (i == 25) {
                // Group 25 has nine entries, with index 8 holding "thank". The 21–25 run sums to 8
                // × 4 + 9 = 41 entries. "open", "once" and "stop" recur in FRY groups 1010 and
                // 1011.
                WordClass wi = new WordClass("stop");
                wg.add(wi);
                WordClass wi1 = new WordClass("fly");
                wg.add(wi1);
                WordClass wi2 = new WordClass("round");
                wg.add(wi2);
                WordClass wi3 = new WordClass("give");
                wg.add(wi3);
                WordClass wi4 = new WordClass("once");
                wg.add(wi4);
                WordClass wi5 = new WordClass("open");
                wg.add(wi5);
                WordClass wi6 = new WordClass("has");
                wg.add(wi6);
                WordClass wi7 = new WordClass("live");
                wg.add(wi7);
                WordClass wi8 = new WordClass("thank");
                wg.add(wi8);
            }
            else if (i == 31) {
                // Group 31: nine entries, "would" to "their". Index 5 is "don't", whose stored
                // string contains an apostrophe, so any code that compares, sorts or splits these
                // words sees punctuation as well as letters. The same text is also index 2 of FRY
                // group 1010.
                WordClass wi = new WordClass("would");
                wg.add(wi);
                WordClass wi1 = new WordClass("very");
                wg.add(wi1);
                WordClass wi2 = new WordClass("your");
                wg.add(wi2);
                WordClass wi3 = new WordClass("its");
                wg.add(wi3);
                WordClass wi4 = new WordClass("around");
                wg.add(wi4);
                WordClass wi5 = new WordClass("don't");
                wg.add(wi5);
                WordClass wi6 = new WordClass("right");
                wg.add(wi6);
                WordClass wi7 = new WordClass("green");
                wg.add(wi7);
                WordClass wi8 = new WordClass("their");
                wg.add(wi8);
            }
            else if (i == 32) {
                // Group 32: nine entries, from "call" to "cold". "sleep" (index 1) and "wash"
                // (index 3) come back in FRY groups 1025 and 1036, and "cold" in FRY group 1016.
                WordClass wi = new WordClass("call");
                wg.add(wi);
                WordClass wi1 = new WordClass("sleep");
                wg.add(wi1);
                WordClass wi2 = new WordClass("five");
                wg.add(wi2);
                WordClass wi3 = new WordClass("wash");
                wg.add(wi3);
                WordClass wi4 = new WordClass("or");
                wg.add(wi4);
                WordClass wi5 = new WordClass("before");
                wg.add(wi5);
                WordClass wi6 = new WordClass("been");
                wg.add(wi6);
                WordClass wi7 = new WordClass("off");
                wg.add(wi7);
                WordClass wi8 = new WordClass("cold");
                wg.add(wi8);
            }
            else if (i == 33) {
                // Group 33: nine entries, "tell" through "gave". "always" at index 6 also belongs
                // to FRY group 1010, and "gave" at index 8 to FRY group 1017.
                WordClass wi = new WordClass("tell");
                wg.add(wi);
                WordClass wi1 = new WordClass("work");
                wg.add(wi1);
                WordClass wi2 = new WordClass("first");
                wg.add(wi2);
                WordClass wi3 = new WordClass("does");
                wg.add(wi3);
                WordClass wi4 = new WordClass("goes");
                wg.add(wi4);
                WordClass wi5 = new WordClass("write");
                wg.add(wi5);
                WordClass wi6 = new WordClass("always");
                wg.add(wi6);
                WordClass wi7 = new WordClass("made");
                wg.add(wi7);
                WordClass wi8 = new WordClass("gave");
                wg.add(wi8);
            }
            else if (i == 34) {
                // Group 34 drops back to eight entries, "us" to "sit". "those" and "both" at
                // indexes 2 and 6 are also in FRY group 1010, and "buy" at index 1 in FRY group
                // 1025.
                WordClass wi = new WordClass("us");
                wg.add(wi);
                WordClass wi1 = new WordClass("buy");
                wg.add(wi1);
                WordClass wi2 = new WordClass("those");
                wg.add(wi2);
                WordClass wi3 = new WordClass("use");
                wg.add(wi3);
                WordClass wi4 = new WordClass("fast");
                wg.add(wi4);
                WordClass wi5 = new WordClass("pull");
                wg.add(wi5);
                WordClass wi6 = new WordClass("both");
                wg.add(wi6);
                WordClass wi7 = new WordClass("sit");
                wg.add(wi7);
            }
            else if (i == 35) {
                // Group 35 has eleven entries and ends with "many" at index 10. The 31–35 run sums
                // to 9 + 9 + 9 + 8 + 11 = 46 entries. "upon" at index 6 recurs as the last entry
                // of FRY group 1016.
                WordClass wi = new WordClass("which");
                wg.add(wi);
                WordClass wi1 = new WordClass("read");
                wg.add(wi1);
                WordClass wi2 = new WordClass("why");
                wg.add(wi2);
                WordClass wi3 = new WordClass("found");
                wg.add(wi3);
                WordClass wi4 = new WordClass("because");
                wg.add(wi4);
                WordClass wi5 = new WordClass("best");
                wg.add(wi5);
                WordClass wi6 = new WordClass("upon");
                wg.add(wi6);
                WordClass wi7 = new WordClass("these");
                wg.add(wi7);
                WordClass wi8 = new WordClass("sing");
                wg.add(wi8);
                WordClass wi9 = new WordClass("wish");
                wg.add(wi9);
                WordClass wi10 = new WordClass("many");
                wg.add(wi10);
            }
            else if (i == 41) {
                // Group 41 holds eight entries, from "if" to "eight". The local names skip wi4 and
                // wi8, but only the add calls count, so the list has no gaps: "six" sits at index
                // 4 and "eight" at index 7. "six", "seven" and "eight" recur in FRY groups 1020,
                // 1034 and 1035.
                WordClass wi = new WordClass("if");
                wg.add(wi);
                WordClass wi1 = new WordClass("long");
                wg.add(wi1);
                WordClass wi2 = new WordClass("about");
                wg.add(wi2);
                WordClass wi3 = new WordClass("got");
                wg.add(wi3);
                WordClass wi5 = new WordClass("six");
                wg.add(wi5);
                WordClass wi6 = new WordClass("never");
                wg.add(wi6);
                WordClass wi7 = new WordClass("seven");
                wg.add(wi7);
                WordClass wi9 = new WordClass("eight");
                wg.add(wi9);
            }
            else if (i == 42) {
                // Group 42: eight entries, "today" through "bring". "today" is also in FRY group
                // 1014 and "bring" in FRY group 1019, at different positions in those lists.
                WordClass wi = new WordClass("today");
                wg.add(wi);
                WordClass wi1 = new WordClass("myself");
                wg.add(wi1);
                WordClass wi2 = new WordClass("much");
                wg.add(wi2);
                WordClass wi3 = new WordClass("keep");
                wg.add(wi3);
                WordClass wi4 = new WordClass("try");
                wg.add(wi4);
                WordClass wi5 = new WordClass("start");
                wg.add(wi5);
                WordClass wi6 = new WordClass("ten");
                wg.add(wi6);
                WordClass wi7 = new WordClass("bring");
                wg.add(wi7);
            }
            else if (i == 43) {
                // Group 43: eight entries, from "drink" to "light". "better", "hold", "warm" and
                // "full" are also FRY words, found in groups 1014, 1015, 1019 and 1020.
                WordClass wi = new WordClass("drink");
                wg.add(wi);
                WordClass wi1 = new WordClass("only");
                wg.add(wi1);
                WordClass wi2 = new WordClass("better");
                wg.add(wi2);
                WordClass wi3 = new WordClass("hold");
                wg.add(wi3);
                WordClass wi4 = new WordClass("warm");
                wg.add(wi4);
                WordClass wi5 = new WordClass("full");
                wg.add(wi5);
                WordClass wi6 = new WordClass("done");
                wg.add(wi6);
                WordClass wi7 = new WordClass("light");
                wg.add(wi7);
            }
            else if (i == 44) {
                // Group 44: eight entries, from "pick" to "own". "kind" at index 3 is also index 1
                // of FRY group 1008, and "own" at index 7 is also index 6 of FRY group 1009.
                WordClass wi = new WordClass("pick");
                wg.add(wi);
                WordClass wi1 = new WordClass("hurt");
                wg.add(wi1);
                WordClass wi2 = new WordClass("cut");
                wg.add(wi2);
                WordClass wi3 = new WordClass("kind");
                wg.add(wi3);
                WordClass wi4 = new WordClass("fall");
                wg.add(wi4);
                WordClass wi5 = new WordClass("carry");
                wg.add(wi5);
                WordClass wi6 = new WordClass("small");
                wg.add(wi6);
                WordClass wi7 = new WordClass("own");
                wg.add(wi7);
            }
            else if (i == 45) {
                // Group 45 has nine entries. The names jump from wi7 to wi9, yet "laugh" lands at
                // index 8, directly after "shall". Across all twenty-five ids below 100 the tables
                // hold 40 + 52 + 41 + 46 + 41 = 220 entries.
                WordClass wi = new WordClass("show");
                wg.add(wi);
                WordClass wi1 = new WordClass("hot");
                wg.add(wi1);
                WordClass wi2 = new WordClass("far");
                wg.add(wi2);
                WordClass wi3 = new WordClass("draw");
                wg.add(wi3);
                WordClass wi4 = new WordClass("clean");
                wg.add(wi4);
                WordClass wi5 = new WordClass("grow");
                wg.add(wi5);
                WordClass wi6 = new WordClass("together");
                wg.add(wi6);
                WordClass wi7 = new WordClass("shall");
                wg.add(wi7);
                WordClass wi9 = new WordClass("laugh");
                wg.add(wi9);
            }
            else if (i == 101) {
                // Group 101 begins the 101–105 run, whose five tables hold nineteen entries each,
                // 95 in all. This one runs from "apple" at index 0 to "name" at index 18 and keeps
                // the capital in "Christmas". "apple" and "corn" reappear in FRY group 1040.
                WordClass wi = new WordClass("apple");
                wg.add(wi);
                WordClass wi1 = new WordClass("children");
                wg.add(wi1);
                WordClass wi2 = new WordClass("flower");
                wg.add(wi2);
                WordClass wi3 = new WordClass("money");
                wg.add(wi3);
                WordClass wi4 = new WordClass("sister");
                wg.add(wi4);
                WordClass wi5 = new WordClass("baby");
                wg.add(wi5);
                WordClass wi6 = new WordClass("Christmas");
                wg.add(wi6);
                WordClass wi7 = new WordClass("game");
                wg.add(wi7);
                WordClass wi8 = new WordClass("morning");
                wg.add(wi8);
                WordClass wi9 = new WordClass("snow");
                wg.add(wi9);
                WordClass wi10 = new WordClass("back");
                wg.add(wi10);
                WordClass wi11 = new WordClass("coat");
                wg.add(wi11);
                WordClass wi12 = new WordClass("garden");
                wg.add(wi12);
                WordClass wi13 = new WordClass("mother");
                wg.add(wi13);
                WordClass wi14 = new WordClass("song");
                wg.add(wi14);
                WordClass wi15 = new WordClass("ball");
                wg.add(wi15);
                WordClass wi16 = new WordClass("corn");
                wg.add(wi16);
                WordClass wi17 = new WordClass("girl");
                wg.add(wi17);
                WordClass wi18 = new WordClass("name");
                wg.add(wi18);
            }
            else if (i == 102){
                // Group 102: nineteen entries, from "squirrel" to "hand". Index 3 is "good-bye",
                // whose hyphen is part of the stored string, so the entry is not letters alone.
                // "hand" at index 18 is also in FRY group 1008.
                WordClass wi = new WordClass("squirrel");
                wg.add(wi);
                WordClass wi1 = new WordClass("bear");
                wg.add(wi1);
                WordClass wi2 = new WordClass("cow");
                wg.add(wi2);
                WordClass wi3 = new WordClass("good-bye");
                wg.add(wi3);
                WordClass wi4 = new WordClass("nest");
                wg.add(wi4);
                WordClass wi5 = new WordClass("stick");
                wg.add(wi5);
                WordClass wi6 = new WordClass("bed");
                wg.add(wi6);
                WordClass wi7 = new WordClass("day");
                wg.add(wi7);
                WordClass wi8 = new WordClass("grass");
                wg.add(wi8);
                WordClass wi9 = new WordClass("night");
                wg.add(wi9);
                WordClass wi10 = new WordClass("street");
                wg.add(wi10);
                WordClass wi11 = new WordClass("bell");
                wg.add(wi11);
                WordClass wi12 = new WordClass("dog");
                wg.add(wi12);
                WordClass wi13 = new WordClass("ground");
                wg.add(wi13);
                WordClass wi14 = new WordClass("paper");
                wg.add(wi14);
                WordClass wi15 = new WordClass("sun");
                wg.add(wi15);
                WordClass wi16 = new WordClass("bird");
                wg.add(wi16);
                WordClass wi17 = new WordClass("doll");
                wg.add(wi17);
                WordClass wi18 = new WordClass("hand");
                wg.add(wi18);
            }
            else if (i == 103){
                // Group 103: nineteen entries, "party" through "eye". Several, such as "door" (FRY
                // 1014), "head" (FRY 1009) and "boat" (FRY 1019), occur in the FRY tables too.
                WordClass wi = new WordClass("party");
                wg.add(wi);
                WordClass wi1 = new WordClass("table");
                wg.add(wi1);
                WordClass wi2 = new WordClass("birthday");
                wg.add(wi2);
                WordClass wi3 = new WordClass("door");
                wg.add(wi3);
                WordClass wi4 = new WordClass("head");
                wg.add(wi4);
                WordClass wi5 = new WordClass("picture");
                wg.add(wi5);
                WordClass wi6 = new WordClass("thing");
                wg.add(wi6);
                WordClass wi7 = new WordClass("boat");
                wg.add(wi7);
                WordClass wi8 = new WordClass("duck");
                wg.add(wi8);
                WordClass wi9 = new WordClass("hill");
                wg.add(wi9);
                WordClass wi10 = new WordClass("pig");
                wg.add(wi10);
                WordClass wi11 = new WordClass("time");
                wg.add(wi11);
                WordClass wi12 = new WordClass("box");
                wg.add(wi12);
                WordClass wi13 = new WordClass("egg");
                wg.add(wi13);
                WordClass wi14 = new WordClass("home");
                wg.add(wi14);
                WordClass wi15 = new WordClass("rabbit");
                wg.add(wi15);
                WordClass wi16 = new WordClass("top");
                wg.add(wi16);
                WordClass wi17 = new WordClass("boy");
                wg.add(wi17);
                WordClass wi18 = new WordClass("eye");
                wg.add(wi18);
            }
            else if (i == 104){
                // Group 104: nineteen entries, ending with "car". Index 16 holds "Santa Claus", an
                // entry that contains a space, so one WordClass here carries two words of text.
                // "water" at index 17 is also in FRY group 1004.
                WordClass wi = new WordClass("horse");
                wg.add(wi);
                WordClass wi1 = new WordClass("rain");
                wg.add(wi1);
                WordClass wi2 = new WordClass("toy");
                wg.add(wi2);
                WordClass wi3 = new WordClass("bread");
                wg.add(wi3);
                WordClass wi4 = new WordClass("farm");
                wg.add(wi4);
                WordClass wi5 = new WordClass("house");
                wg.add(wi5);
                WordClass wi6 = new WordClass("ring");
                wg.add(wi6);
                WordClass wi7 = new WordClass("tree");
                wg.add(wi7);
                WordClass wi8 = new WordClass("brother");
                wg.add(wi8);
                WordClass wi9 = new WordClass("farmer");
                wg.add(wi9);
                WordClass wi10 = new WordClass("kitty");
                wg.add(wi10);
                WordClass wi11 = new WordClass("robin");
                wg.add(wi11);
                WordClass wi12 = new WordClass("watch");
                wg.add(wi12);
                WordClass wi13 = new WordClass("cake");
                wg.add(wi13);
                WordClass wi14 = new WordClass("father");
                wg.add(wi14);
                WordClass wi15 = new WordClass("leg");
                wg.add(wi15);
                WordClass wi16 = new WordClass("Santa Claus");
                wg.add(wi16);
                WordClass wi17 = new WordClass("water");
                wg.add(wi17);
                WordClass wi18 = new WordClass("car");
                wg.add(wi18);
            }
            else if (i == 105){
                // Group 105: nineteen entries, from "feet" to "wood". It is the highest id below
                // 1000 with a table, so 106 to 999 all reach the placeholder below. "school" and
                // "letter" recur in FRY groups 1009 and 1008.
                WordClass wi = new WordClass("feet");
                wg.add(wi);
                WordClass wi1 = new WordClass("letter");
                wg.add(wi1);
                WordClass wi2 = new WordClass("school");
                wg.add(wi2);
                WordClass wi3 = new WordClass("way");
                wg.add(wi3);
                WordClass wi4 = new WordClass("cat");
                wg.add(wi4);
                WordClass wi5 = new WordClass("fire");
                wg.add(wi5);
                WordClass wi6 = new WordClass("man");
                wg.add(wi6);
                WordClass wi7 = new WordClass("seed");
                wg.add(wi7);
                WordClass wi8 = new WordClass("wind");
                wg.add(wi8);
                WordClass wi9 = new WordClass("chair");
                wg.add(wi9);
                WordClass wi10 = new WordClass("fish");
                wg.add(wi10);
                WordClass wi11 = new WordClass("men");
                wg.add(wi11);
                WordClass wi12 = new WordClass("sheep");
                wg.add(wi12);
                WordClass wi13 = new WordClass("window");
                wg.add(wi13);
                WordClass wi14 = new WordClass("chicken");
                wg.add(wi14);
                WordClass wi15 = new WordClass("floor");
                wg.add(wi15);
                WordClass wi16 = new WordClass("milk");
                wg.add(wi16);
                WordClass wi17 = new WordClass("shoe");
                wg.add(wi17);
                WordClass wi18 = new WordClass("wood");
                wg.add(wi18);
            }
            else {
                // Placeholder group for an unknown Dolch index
                WordClass wi  = new WordClass("pending_DOLCH");
                // loadGroup(6), loadGroup(0) and loadGroup(500) all end up in this branch, along
                // with any other id below 1000 that no table above matched.
                wg.add(wi);
                WordClass wi1  = new WordClass("pending_DOLCH");
                // Adding the same text a second time makes the list size 2 while holding only one
                // distinct word, so code that counts distinct words gets 1 for such an id.
                wg.add(wi1);
            }
        }
        /*
         * FRY LISTS
         * */
        else if (i < 2000) {
            // The FRY tables cover ids 1001 to 1040, and each holds exactly 25 entries, so this
            // range supplies 40 × 25 = 1000 entries. Id 1000 and ids 1041–1999 get the
            // placeholder. Group 1001 runs from "the" at index 0 to "from" at index 24.
            if (i == 1001) {
                WordClass wi = new WordClass("the");
                wg.add(wi);
                WordClass wi1 = new WordClass("of");
                wg.add(wi1);
                WordClass wi2 = new WordClass("and");
                wg.add(wi2);
                WordClass wi3 = new WordClass("a");
                wg.add(wi3);
                WordClass wi4 = new WordClass("to");
                wg.add(wi4);
                WordClass wi5 = new WordClass("in");
                wg.add(wi5);
                WordClass wi6 = new WordClass("is");
                wg.add(wi6);
                WordClass wi7 = new WordClass("you");
                wg.add(wi7);
                WordClass wi8 = new WordClass("that");
                wg.add(wi8);
                WordClass wi9 = new WordClass("it");
                wg.add(wi9);
                WordClass wi10 = new WordClass("he");
                wg.add(wi10);
                WordClass wi11 = new WordClass("was");
                wg.add(wi11);
                WordClass wi12 = new WordClass("for");
                wg.add(wi12);
                WordClass wi13 = new WordClass("on");
                wg.add(wi13);
                WordClass wi14 = new WordClass("are");
                wg.add(wi14);
                WordClass wi15 = new WordClass("as");
                wg.add(wi15);
                WordClass wi16 = new WordClass("with");
                wg.add(wi16);
                WordClass wi17 = new WordClass("his");
                wg.add(wi17);
                WordClass wi18 = new WordClass("they");
                wg.add(wi18);
                WordClass wi19 = new WordClass("I");
                wg.add(wi19);
                WordClass wi20 = new WordClass("at");
                wg.add(wi20);
                WordClass wi21 = new WordClass("be");
                wg.add(wi21);
                WordClass wi22 = new WordClass("this");
                wg.add(wi22);
                WordClass wi23 = new WordClass("have");
                wg.add(wi23);
                WordClass wi24 = new WordClass("from");
                wg.add(wi24);
            }
            else if (i == 1002) {
                // Group 1002 numbers its locals from wi1 to wi25 instead of starting at wi, but it
                // still adds 25 entries: "or" at index 0 and "if" at index 24. Ids 1001 and 1002
                // together give 50 entries.
                WordClass wi1 = new WordClass("or");
                wg.add(wi1);
                WordClass wi2 = new WordClass("one");
                wg.add(wi2);
                WordClass wi3 = new WordClass("had");
                wg.add(wi3);
                WordClass wi4 = new WordClass("by");
                wg.add(wi4);
                WordClass wi5 = new WordClass("words");
                wg.add(wi5);
                WordClass wi6 = new WordClass("but");
                wg.add(wi6);
                WordClass wi7 = new WordClass("not");
                wg.add(wi7);
                WordClass wi8 = new WordClass("what");
                wg.add(wi8);
                WordClass wi9 = new WordClass("all");
                wg.add(wi9);
                WordClass wi10 = new WordClass("were");
                wg.add(wi10);
                WordClass wi11 = new WordClass("we");
                wg.add(wi11);
                WordClass wi12 = new WordClass("when");
                wg.add(wi12);
                WordClass wi13 = new WordClass("your");
                wg.add(wi13);
                WordClass wi14 = new WordClass("can");
                wg.add(wi14);
                WordClass wi15 = new WordClass("said");
                wg.add(wi15);
                WordClass wi16 = new WordClass("there");
                wg.add(wi16);
                WordClass wi17 = new WordClass("use");
                wg.add(wi17);
                WordClass wi18 = new WordClass("an");
                wg.add(wi18);
                WordClass wi19 = new WordClass("each");
                wg.add(wi19);
                WordClass wi20 = new WordClass("which");
                wg.add(wi20);
                WordClass wi21 = new WordClass("she");
                wg.add(wi21);
                WordClass wi22 = new WordClass("do");
                wg.add(wi22);
                WordClass wi23 = new WordClass("how");
                wg.add(wi23);
                WordClass wi24 = new WordClass("their");
                wg.add(wi24);
                WordClass wi25 = new WordClass("if");
                wg.add(wi25);
            }
            else if (i == 1003) {
                // Group 1003: 25 entries, from "will" to "see". "up" (DOLCH 2), "about" (DOLCH 41)
                // and "many" (DOLCH 35) also appear in the DOLCH tables. Ids 1001–1003 give 75
                // entries.
                WordClass wi = new WordClass("will");
                wg.add(wi);
                WordClass wi1 = new WordClass("up");
                wg.add(wi1);
                WordClass wi2 = new WordClass("other");
                wg.add(wi2);
                WordClass wi3 = new WordClass("about");
                wg.add(wi3);
                WordClass wi4 = new WordClass("out");
                wg.add(wi4);
                WordClass wi5 = new WordClass("many");
                wg.add(wi5);
                WordClass wi6 = new WordClass("then");
                wg.add(wi6);
                WordClass wi7 = new WordClass("them");
                wg.add(wi7);
                WordClass wi8 = new WordClass("these");
                wg.add(wi8);
                WordClass wi9 = new WordClass("so");
                wg.add(wi9);
                WordClass wi10 = new WordClass("some");
                wg.add(wi10);
                WordClass wi11 = new WordClass("her");
                wg.add(wi11);
                WordClass wi12 = new WordClass("would");
                wg.add(wi12);
                WordClass wi13 = new WordClass("make");
                wg.add(wi13);
                WordClass wi14 = new WordClass("like");
                wg.add(wi14);
                WordClass wi15 = new WordClass("him");
                wg.add(wi15);
                WordClass wi16 = new WordClass("into");
                wg.add(wi16);
                WordClass wi17 = new WordClass("time");
                wg.add(wi17);
                WordClass wi18 = new WordClass("has");
                wg.add(wi18);
                WordClass wi19 = new WordClass("look");
                wg.add(wi19);
                WordClass wi20 = new WordClass("two");
                wg.add(wi20);
                WordClass wi21 = new WordClass("more");
                wg.add(wi21);
                WordClass wi22 = new WordClass("write");
                wg.add(wi22);
                WordClass wi23 = new WordClass("go");
                wg.add(wi23);
                WordClass wi24 = new WordClass("see");
                wg.add(wi24);
            }
            else if (i == 1004) {
                // Group 1004: 25 entries, from "number" to "part". "water" at index 8 is also in
                // DOLCH group 104, and "down" and "my" also come from DOLCH group 3.
                WordClass wi = new WordClass("number");
                wg.add(wi);
                WordClass wi1 = new WordClass("no");
                wg.add(wi1);
                WordClass wi2 = new WordClass("way");
                wg.add(wi2);
                WordClass wi3 = new WordClass("could");
                wg.add(wi3);
                WordClass wi4 = new WordClass("people");
                wg.add(wi4);
                WordClass wi5 = new WordClass("my");
                wg.add(wi5);
                WordClass wi6 = new WordClass("than");
                wg.add(wi6);
                WordClass wi7 = new WordClass("first");
                wg.add(wi7);
                WordClass wi8 = new WordClass("water");
                wg.add(wi8);
                WordClass wi9 = new WordClass("been");
                wg.add(wi9);
                WordClass wi10 = new WordClass("called");
                wg.add(wi10);
                WordClass wi11 = new WordClass("who");
                wg.add(wi11);
                WordClass wi12 = new WordClass("oil");
                wg.add(wi12);
                WordClass wi13 = new WordClass("sit");
                wg.add(wi13);
                WordClass wi14 = new WordClass("now");
                wg.add(wi14);
                WordClass wi15 = new WordClass("find");
                wg.add(wi15);
                WordClass wi16 = new WordClass("long");
                wg.add(wi16);
                WordClass wi17 = new WordClass("down");
                wg.add(wi17);
                WordClass wi18 = new WordClass("day");
                wg.add(wi18);
                WordClass wi19 = new WordClass("did");
                wg.add(wi19);
                WordClass wi20 = new WordClass("get");
                wg.add(wi20);
                WordClass wi21 = new WordClass("come");
                wg.add(wi21);
                WordClass wi22 = new WordClass("made");
                wg.add(wi22);
                WordClass wi23 = new WordClass("may");
                wg.add(wi23);
                WordClass wi24 = new WordClass("part");
                wg.add(wi24);
            }
            else if (i == 1005) {
                // Group 1005: 25 entries, "over" first and "think" last. "little", "me", "very",
                // "our" and "good" are shared with DOLCH groups. With this group, ids 1001 to 1005
                // give 125 entries.
                WordClass wi = new WordClass("over");
                wg.add(wi);
                WordClass wi1 = new WordClass("new");
                wg.add(wi1);
                WordClass wi2 = new WordClass("sound");
                wg.add(wi2);
                WordClass wi3 = new WordClass("take");
                wg.add(wi3);
                WordClass wi4 = new WordClass("only");
                wg.add(wi4);
                WordClass wi5 = new WordClass("little");
                wg.add(wi5);
                WordClass wi6 = new WordClass("work");
                wg.add(wi6);
                WordClass wi7 = new WordClass("know");
                wg.add(wi7);
                WordClass wi8 = new WordClass("place");
                wg.add(wi8);
                WordClass wi9 = new WordClass("years");
                wg.add(wi9);
                WordClass wi10 = new WordClass("live");
                wg.add(wi10);
                WordClass wi11 = new WordClass("me");
                wg.add(wi11);
                WordClass wi12 = new WordClass("back");
                wg.add(wi12);
                WordClass wi13 = new WordClass("give");
                wg.add(wi13);
                WordClass wi14 = new WordClass("most");
                wg.add(wi14);
                WordClass wi15 = new WordClass("very");
                wg.add(wi15);
                WordClass wi16 = new WordClass("after");
                wg.add(wi16);
                WordClass wi17 = new WordClass("things");
                wg.add(wi17);
                WordClass wi18 = new WordClass("our");
                wg.add(wi18);
                WordClass wi19 = new WordClass("just");
                wg.add(wi19);
                WordClass wi20 = new WordClass("name");
                wg.add(wi20);
                WordClass wi21 = new WordClass("good");
                wg.add(wi21);
                WordClass wi22 = new WordClass("sentence");
                wg.add(wi22);
                WordClass wi23 = new WordClass("man");
                wg.add(wi23);
                WordClass wi24 = new WordClass("think");
                wg.add(wi24);
            }
            else if (i == 1006) {
                // Group 1006: 25 entries, "say" through "small". "where" and "help" are also in
                // DOLCH group 4, "three" in DOLCH 5, "show" in DOLCH 45 and "small" in DOLCH 44.
                WordClass wi = new WordClass("say");
                wg.add(wi);
                WordClass wi1 = new WordClass("great");
                wg.add(wi1);
                WordClass wi2 = new WordClass("where");
                wg.add(wi2);
                WordClass wi3 = new WordClass("help");
                wg.add(wi3);
                WordClass wi4 = new WordClass("through");
                wg.add(wi4);
                WordClass wi5 = new WordClass("much");
                wg.add(wi5);
                WordClass wi6 = new WordClass("before");
                wg.add(wi6);
                WordClass wi7 = new WordClass("line");
                wg.add(wi7);
                WordClass wi8 = new WordClass("right");
                wg.add(wi8);
                WordClass wi9 = new WordClass("too");
                wg.add(wi9);
                WordClass wi10 = new WordClass("means");
                wg.add(wi10);
                WordClass wi11 = new WordClass("old");
                wg.add(wi11);
                WordClass wi12 = new WordClass("any");
                wg.add(wi12);
                WordClass wi13 = new WordClass("same");
                wg.add(wi13);
                WordClass wi14 = new WordClass("tell");
                wg.add(wi14);
                WordClass wi15 = new WordClass("boy");
                wg.add(wi15);
                WordClass wi16 = new WordClass("follow");
                wg.add(wi16);
                WordClass wi17 = new WordClass("came");
                wg.add(wi17);
                WordClass wi18 = new WordClass("want");
                wg.add(wi18);
                WordClass wi19 = new WordClass("show");
                wg.add(wi19);
                WordClass wi20 = new WordClass("also");
                wg.add(wi20);
                WordClass wi21 = new WordClass("around");
                wg.add(wi21);
                WordClass wi22 = new WordClass("form");
                wg.add(wi22);
                WordClass wi23 = new WordClass("three");
                wg.add(wi23);
                WordClass wi24 = new WordClass("small");
                wg.add(wi24);
            }
            else if (i == 1007) {
                // Group 1007: 25 entries, from "set" to "move". "big", "must", "here", "went" and
                // "because" are also DOLCH words. Ids 1001–1007 give 175 entries.
                WordClass wi = new WordClass("set");
                wg.add(wi);
                WordClass wi1 = new WordClass("put");
                wg.add(wi1);
                WordClass wi2 = new WordClass("end");
                wg.add(wi2);
                WordClass wi3 = new WordClass("does");
                wg.add(wi3);
                WordClass wi4 = new WordClass("another");
                wg.add(wi4);
                WordClass wi5 = new WordClass("well");
                wg.add(wi5);
                WordClass wi6 = new WordClass("large");
                wg.add(wi6);
                WordClass wi7 = new WordClass("must");
                wg.add(wi7);
                WordClass wi8 = new WordClass("big");
                wg.add(wi8);
                WordClass wi9 = new WordClass("even");
                wg.add(wi9);
                WordClass wi10 = new WordClass("such");
                wg.add(wi10);
                WordClass wi11 = new WordClass("because");
                wg.add(wi11);
                WordClass wi12 = new WordClass("turn");
                wg.add(wi12);
                WordClass wi13 = new WordClass("here");
                wg.add(wi13);
                WordClass wi14 = new WordClass("why");
                wg.add(wi14);
                WordClass wi15 = new WordClass("ask");
                wg.add(wi15);
                WordClass wi16 = new WordClass("went");
                wg.add(wi16);
                WordClass wi17 = new WordClass("men");
                wg.add(wi17);
                WordClass wi18 = new WordClass("read");
                wg.add(wi18);
                WordClass wi19 = new WordClass("need");
                wg.add(wi19);
                WordClass wi20 = new WordClass("land");
                wg.add(wi20);
                WordClass wi21 = new WordClass("different");
                wg.add(wi21);
                WordClass wi22 = new WordClass("home");
                wg.add(wi22);
                WordClass wi23 = new WordClass("us");
                wg.add(wi23);
                WordClass wi24 = new WordClass("move");
                wg.add(wi24);
            }
            else if (i == 1008) {
                // Group 1008: 25 entries, "try" to "world". Index 22 keeps the capital in
                // "America". This group shares several nouns with DOLCH groups 101–105, among them
                // "hand", "picture", "house", "mother" and "letter".
                WordClass wi = new WordClass("try");
                wg.add(wi);
                WordClass wi1 = new WordClass("kind");
                wg.add(wi1);
                WordClass wi2 = new WordClass("hand");
                wg.add(wi2);
                WordClass wi3 = new WordClass("picture");
                wg.add(wi3);
                WordClass wi4 = new WordClass("again");
                wg.add(wi4);
                WordClass wi5 = new WordClass("change");
                wg.add(wi5);
                WordClass wi6 = new WordClass("off");
                wg.add(wi6);
                WordClass wi7 = new WordClass("play");
                wg.add(wi7);
                WordClass wi8 = new WordClass("spell");
                wg.add(wi8);
                WordClass wi9 = new WordClass("air");
                wg.add(wi9);
                WordClass wi10 = new WordClass("away");
                wg.add(wi10);
                WordClass wi11 = new WordClass("animal");
                wg.add(wi11);
                WordClass wi12 = new WordClass("house");
                wg.add(wi12);
                WordClass wi13 = new WordClass("point");
                wg.add(wi13);
                WordClass wi14 = new WordClass("page");
                wg.add(wi14);
                WordClass wi15 = new WordClass("letter");
                wg.add(wi15);
                WordClass wi16 = new WordClass("mother");
                wg.add(wi16);
                WordClass wi17 = new WordClass("answer");
                wg.add(wi17);
                WordClass wi18 = new WordClass("found");
                wg.add(wi18);
                WordClass wi19 = new WordClass("study");
                wg.add(wi19);
                WordClass wi20 = new WordClass("still");
                wg.add(wi20);
                WordClass wi21 = new WordClass("learn");
                wg.add(wi21);
                WordClass wi22 = new WordClass("should");
                wg.add(wi22);
                WordClass wi23 = new WordClass("America");
                wg.add(wi23);
                WordClass wi24 = new WordClass("world");
                wg.add(wi24);
            }
            else if (i == 1009) {
                // Group 1009: 25 entries, from "high" to "story". "school", "father", "tree" and
                // "head" also come from the DOLCH noun groups, and "light" from DOLCH 43. Ids
                // 1001–1009 give 225 entries.
                WordClass wi = new WordClass("high");
                wg.add(wi);
                WordClass wi1 = new WordClass("every");
                wg.add(wi1);
                WordClass wi2 = new WordClass("near");
                wg.add(wi2);
                WordClass wi3 = new WordClass("add");
                wg.add(wi3);
                WordClass wi4 = new WordClass("food");
                wg.add(wi4);
                WordClass wi5 = new WordClass("between");
                wg.add(wi5);
                WordClass wi6 = new WordClass("own");
                wg.add(wi6);
                WordClass wi7 = new WordClass("below");
                wg.add(wi7);
                WordClass wi8 = new WordClass("country");
                wg.add(wi8);
                WordClass wi9 = new WordClass("plant");
                wg.add(wi9);
                WordClass wi10 = new WordClass("last");
                wg.add(wi10);
                WordClass wi11 = new WordClass("school");
                wg.add(wi11);
                WordClass wi12 = new WordClass("father");
                wg.add(wi12);
                WordClass wi13 = new WordClass("keep");
                wg.add(wi13);
                WordClass wi14 = new WordClass("tree");
                wg.add(wi14);
                WordClass wi15 = new WordClass("never");
                wg.add(wi15);
                WordClass wi16 = new WordClass("start");
                wg.add(wi16);
                WordClass wi17 = new WordClass("city");
                wg.add(wi17);
                WordClass wi18 = new WordClass("earth");
                wg.add(wi18);
                WordClass wi19 = new WordClass("eyes");
                wg.add(wi19);
                WordClass wi20 = new WordClass("light");
                wg.add(wi20);
                WordClass wi21 = new WordClass("thought");
                wg.add(wi21);
                WordClass wi22 = new WordClass("head");
                wg.add(wi22);
                WordClass wi23 = new WordClass("under");
                wg.add(wi23);
                WordClass wi24 = new WordClass("story");
                wg.add(wi24);
            }
            else if (i == 1010) {
                // Group 1010: 25 entries, from "saw" to "run". Index 2 is "don't", the same string
                // as in DOLCH group 31 but a different object. "together" at index 20 is also in
                // DOLCH group 45.
                WordClass wi = new WordClass("saw");
                wg.add(wi);
                WordClass wi1 = new WordClass("left");
                wg.add(wi1);
                WordClass wi2 = new WordClass("don't");
                wg.add(wi2);
                WordClass wi3 = new WordClass("few");
                wg.add(wi3);
                WordClass wi4 = new WordClass("while");
                wg.add(wi4);
                WordClass wi5 = new WordClass("along");
                wg.add(wi5);
                WordClass wi6 = new WordClass("might");
                wg.add(wi6);
                WordClass wi7 = new WordClass("close");
                wg.add(wi7);
                WordClass wi8 = new WordClass("something");
                wg.add(wi8);
                WordClass wi9 = new WordClass("seem");
                wg.add(wi9);
                WordClass wi10 = new WordClass("next");
                wg.add(wi10);
                WordClass wi11 = new WordClass("hard");
                wg.add(wi11);
                WordClass wi12 = new WordClass("open");
                wg.add(wi12);
                WordClass wi13 = new WordClass("example");
                wg.add(wi13);
                WordClass wi14 = new WordClass("begin");
                wg.add(wi14);
                WordClass wi15 = new WordClass("life");
                wg.add(wi15);
                WordClass wi16 = new WordClass("always");
                wg.add(wi16);
                WordClass wi17 = new WordClass("those");
                wg.add(wi17);
                WordClass wi18 = new WordClass("both");
                wg.add(wi18);
                WordClass wi19 = new WordClass("paper");
                wg.add(wi19);
                WordClass wi20 = new WordClass("together");
                wg.add(wi20);
                WordClass wi21 = new WordClass("got");
                wg.add(wi21);
                WordClass wi22 = new WordClass("group");
                wg.add(wi22);
                WordClass wi23 = new WordClass("often");
                wg.add(wi23);
                WordClass wi24 = new WordClass("run");
                wg.add(wi24);
            }
            else if (i == 1011) {
                // Group 1011: 25 entries, from "important" to "late". The extra spaces before the
                // equals signs in this and later groups do not affect the result. "children",
                // "feet", "car" and "night" are also DOLCH nouns.
                WordClass wi = new WordClass("important");
                wg.add(wi);
                WordClass wi1  = new WordClass("until");
                wg.add(wi1);
                WordClass wi2  = new WordClass("children");
                wg.add(wi2);
                WordClass wi3  = new WordClass("side");
                wg.add(wi3);
                WordClass wi4  = new WordClass("feet");
                wg.add(wi4);
                WordClass wi5  = new WordClass("car");
                wg.add(wi5);
                WordClass wi6  = new WordClass("mile");
                wg.add(wi6);
                WordClass wi7  = new WordClass("night");
                wg.add(wi7);
                WordClass wi8  = new WordClass("walk");
                wg.add(wi8);
                WordClass wi9  = new WordClass("white");
                wg.add(wi9);
                WordClass wi10  = new WordClass("sea");
                wg.add(wi10);
                WordClass wi11  = new WordClass("began");
                wg.add(wi11);
                WordClass wi12  = new WordClass("grow");
                wg.add(wi12);
                WordClass wi13  = new WordClass("took");
                wg.add(wi13);
                WordClass wi14  = new WordClass("river");
                wg.add(wi14);
                WordClass wi15  = new WordClass("four");
                wg.add(wi15);
                WordClass wi16  = new WordClass("carry");
                wg.add(wi16);
                WordClass wi17  = new WordClass("state");
                wg.add(wi17);
                WordClass wi18  = new WordClass("once");
                wg.add(wi18);
                WordClass wi19  = new WordClass("book");
                wg.add(wi19);
                WordClass wi20  = new WordClass("hear");
                wg.add(wi20);
                WordClass wi21  = new WordClass("stop");
                wg.add(wi21);
                WordClass wi22  = new WordClass("without");
                wg.add(wi22);
                WordClass wi23  = new WordClass("second");
                wg.add(wi23);
                WordClass wi24  = new WordClass("late");
                wg.add(wi24);
            }
            else if (i == 1012) {
                // Group 1012: 25 entries, from "miss" to "it's". "Indian" at index 7 keeps its
                // capital, and "it's" at index 24 keeps its apostrophe. With this group, ids
                // 1001–1012 give 300 entries.
                WordClass wi = new WordClass("miss");
                wg.add(wi);
                WordClass wi1 = new WordClass("idea");
                wg.add(wi1);
                WordClass wi2 = new WordClass("enough");
                wg.add(wi2);
                WordClass wi3 = new WordClass("eat");
                wg.add(wi3);
                WordClass wi4 = new WordClass("face");
                wg.add(wi4);
                WordClass wi5 = new WordClass("watch");
                wg.add(wi5);
                WordClass wi6 = new WordClass("far");
                wg.add(wi6);
                WordClass wi7 = new WordClass("Indian");
                wg.add(wi7);
                WordClass wi8 = new WordClass("real");
                wg.add(wi8);
                WordClass wi9 = new WordClass("almost");
                wg.add(wi9);
                WordClass wi10 = new WordClass("let");
                wg.add(wi10);
                WordClass wi11 = new WordClass("above");
                wg.add(wi11);
                WordClass wi12 = new WordClass("girl");
                wg.add(wi12);
                WordClass wi13 = new WordClass("sometimes");
                wg.add(wi13);
                WordClass wi14 = new WordClass("mountains");
                wg.add(wi14);
                WordClass wi15 = new WordClass("cut");
                wg.add(wi15);
                WordClass wi16 = new WordClass("young");
                wg.add(wi16);
                WordClass wi17 = new WordClass("talk");
                wg.add(wi17);
                WordClass wi18 = new WordClass("soon");
                wg.add(wi18);
                WordClass wi19 = new WordClass("list");
                wg.add(wi19);
                WordClass wi20 = new WordClass("song");
                wg.add(wi20);
                WordClass wi21 = new WordClass("being");
                wg.add(wi21);
                WordClass wi22 = new WordClass("leave");
                wg.add(wi22);
                WordClass wi23 = new WordClass("family");
                wg.add(wi23);
                WordClass wi24 = new WordClass("it's");
                wg.add(wi24);
            }
            else if (i == 1013) {
                // Group 1013: 25 entries, from "body" to "heard", with "didn't" at index 21.
                // "sun", "fish", "dog" and "horse" are also found in the DOLCH noun groups.
                WordClass wi = new WordClass("body");
                wg.add(wi);
                WordClass wi1  = new WordClass("music");
                wg.add(wi1);
                WordClass wi2  = new WordClass("color");
                wg.add(wi2);
                WordClass wi3  = new WordClass("stand");
                wg.add(wi3);
                WordClass wi4  = new WordClass("sun");
                wg.add(wi4);
                WordClass wi5  = new WordClass("questions");
                wg.add(wi5);
                WordClass wi6 = new WordClass("fish");
                wg.add(wi6);
                WordClass wi7 = new WordClass("area");
                wg.add(wi7);
                WordClass wi8 = new WordClass("mark");
                wg.add(wi8);
                WordClass wi9 = new WordClass("dog");
                wg.add(wi9);
                WordClass wi10 = new WordClass("horse");
                wg.add(wi10);
                WordClass wi11  = new WordClass("birds");
                wg.add(wi11);
                WordClass wi12  = new WordClass("problem");
                wg.add(wi12);
                WordClass wi13  = new WordClass("complete");
                wg.add(wi13);
                WordClass wi14  = new WordClass("room");
                wg.add(wi14);
                WordClass wi15  = new WordClass("knew");
                wg.add(wi15);
                WordClass wi16  = new WordClass("since");
                wg.add(wi16);
                WordClass wi17  = new WordClass("ever");
                wg.add(wi17);
                WordClass wi18  = new WordClass("piece");
                wg.add(wi18);
                WordClass wi19  = new WordClass("told");
                wg.add(wi19);
                WordClass wi20  = new WordClass("usually");
                wg.add(wi20);
                WordClass wi21  = new WordClass("didn't");
                wg.add(wi21);
                WordClass wi22  = new WordClass("friends");
                wg.add(wi22);
                WordClass wi23  = new WordClass("easy");
                wg.add(wi23);
                WordClass wi24  = new WordClass("heard");
                wg.add(wi24);
            }
            else if (i == 1014) {
                // Group 1014: 25 entries, from "order" to "reached". "red", "door", "top",
                // "today", "better", "best" and "black" each also occur in some DOLCH group.
                WordClass wi = new WordClass("order");
                wg.add(wi);
                WordClass wi1  = new WordClass("red");
                wg.add(wi1);
                WordClass wi2  = new WordClass("door");
                wg.add(wi2);
                WordClass wi3  = new WordClass("sure");
                wg.add(wi3);
                WordClass wi4  = new WordClass("become");
                wg.add(wi4);
                WordClass wi5  = new WordClass("top");
                wg.add(wi5);
                WordClass wi6  = new WordClass("ship");
                wg.add(wi6);
                WordClass wi7  = new WordClass("across");
                wg.add(wi7);
                WordClass wi8  = new WordClass("today");
                wg.add(wi8);
                WordClass wi9  = new WordClass("during");
                wg.add(wi9);
                WordClass wi10  = new WordClass("short");
                wg.add(wi10);
                WordClass wi11  = new WordClass("better");
                wg.add(wi11);
                WordClass wi12  = new WordClass("best");
                wg.add(wi12);
                WordClass wi13  = new WordClass("however");
                wg.add(wi13);
                WordClass wi14  = new WordClass("low");
                wg.add(wi14);
                WordClass wi15 = new WordClass("hours");
                wg.add(wi15);
                WordClass wi16  = new WordClass("black");
                wg.add(wi16);
                WordClass wi17  = new WordClass("products");
                wg.add(wi17);
                WordClass wi18  = new WordClass("happened");
                wg.add(wi18);
                WordClass wi19  = new WordClass("whole");
                wg.add(wi19);
                WordClass wi20  = new WordClass("measure");
                wg.add(wi20);
                WordClass wi21  = new WordClass("remember");
                wg.add(wi21);
                WordClass wi22  = new WordClass("early");
                wg.add(wi22);
                WordClass wi23  = new WordClass("waves");
                wg.add(wi23);
                WordClass wi24  = new WordClass("reached");
                wg.add(wi24);
            }
            else if (i == 1015) {
                // Group 1015: 25 entries, from "listen" to "map". "morning", "table" and "money"
                // are shared with DOLCH groups 101 and 103. Ids 1001–1015 give 375 entries.
                WordClass wi = new WordClass("listen");
                wg.add(wi);
                WordClass wi1  = new WordClass("wind");
                wg.add(wi1);
                WordClass wi2  = new WordClass("rock");
                wg.add(wi2);
                WordClass wi3  = new WordClass("space");
                wg.add(wi3);
                WordClass wi4  = new WordClass("covered");
                wg.add(wi4);
                WordClass wi5  = new WordClass("fast");
                wg.add(wi5);
                WordClass wi6  = new WordClass("several");
                wg.add(wi6);
                WordClass wi7  = new WordClass("hold");
                wg.add(wi7);
                WordClass wi8  = new WordClass("himself");
                wg.add(wi8);
                WordClass wi9  = new WordClass("toward");
                wg.add(wi9);
                WordClass wi10  = new WordClass("five");
                wg.add(wi10);
                WordClass wi11  = new WordClass("step");
                wg.add(wi11);
                WordClass wi12  = new WordClass("morning");
                wg.add(wi12);
                WordClass wi13  = new WordClass("passed");
                wg.add(wi13);
                WordClass wi14  = new WordClass("vowel");
                wg.add(wi14);
                WordClass wi15 = new WordClass("true");
                wg.add(wi15);
                WordClass wi16  = new WordClass("hundred");
                wg.add(wi16);
                WordClass wi17  = new WordClass("against");
                wg.add(wi17);
                WordClass wi18  = new WordClass("pattern");
                wg.add(wi18);
                WordClass wi19  = new WordClass("numeral");
                wg.add(wi19);
                WordClass wi20  = new WordClass("table");
                wg.add(wi20);
                WordClass wi21  = new WordClass("north");
                wg.add(wi21);
                WordClass wi22  = new WordClass("slowly");
                wg.add(wi22);
                WordClass wi23  = new WordClass("money");
                wg.add(wi23);
                WordClass wi24  = new WordClass("map");
                wg.add(wi24);
            }
            else if (i == 1016) {
                WordClass wi = new WordClass("farm");
                wg.add(wi);
                WordClass wi1  = new WordClass("pulled");
                wg.add(wi1);
                WordClass wi2  = new WordClass("draw");
                wg.add(wi2);
                WordClass wi3  = new WordClass("voice");
                wg.add(wi3);
                WordClass wi4  = new WordClass("seen");
                wg.add(wi4);
                WordClass wi5  = new WordClass("cold");
                wg.add(wi5);
                WordClass wi6 = new WordClass("cried");
                wg.add(wi6);
                WordClass wi7  = new WordClass("plan");
                wg.add(wi7);
                WordClass wi8  = new WordClass("notice");
                wg.add(wi8);
                WordClass wi9  = new WordClass("south");
                wg.add(wi9);
                WordClass wi10 = new WordClass("sing");
                wg.add(wi10);
                WordClass wi11 = new WordClass("war");
                wg.add(wi11);
                WordClass wi12  = new WordClass("ground");
                wg.add(wi12);
                WordClass wi13  = new WordClass("fall");
                wg.add(wi13);
                WordClass wi14  = new WordClass("king");
                wg.add(wi14);
                WordClass wi15  = new WordClass("town");
                wg.add(wi15);
                WordClass wi16  = new WordClass("I'll");
                wg.add(wi16);
                WordClass wi17  = new WordClass("unit");
                wg.add(wi17);
                WordClass wi18  = new WordClass("figure");
                wg.add(wi18);
                WordClass wi19  = new WordClass("certain");
                wg.add(wi19);
                WordClass wi20  = new WordClass("field");
                wg.add(wi20);
                WordClass wi21  = new WordClass("travel");
                wg.add(wi21);
                WordClass wi22  = new WordClass("wood");
                wg.add(wi22);
                WordClass wi23  = new WordClass("fire");
                wg.add(wi23);
                WordClass wi24  = new WordClass("upon");
                wg.add(wi24);
            }
            else if (i == 1017) {
                // Group 1017: 25 entries, from "done" to "street", with the capitalised "English"
                // at index 1. "ten", "fly", "gave" and "box" are also DOLCH words.
                WordClass wi = new WordClass("done");
                wg.add(wi);
                WordClass wi1  = new WordClass("English");
                wg.add(wi1);
                WordClass wi2  = new WordClass("road");
                wg.add(wi2);
                WordClass wi3  = new WordClass("half");
                wg.add(wi3);
                WordClass wi4  = new WordClass("ten");
                wg.add(wi4);
                WordClass wi5  = new WordClass("fly");
                wg.add(wi5);
                WordClass wi6  = new WordClass("gave");
                wg.add(wi6);
                WordClass wi7  = new WordClass("box");
                wg.add(wi7);
                WordClass wi8  = new WordClass("finally");
                wg.add(wi8);
                WordClass wi9  = new WordClass("wait");
                wg.add(wi9);
                WordClass wi10  = new WordClass("correct");
                wg.add(wi10);
                WordClass wi11  = new WordClass("oh");
                wg.add(wi11);
                WordClass wi12  = new WordClass("quickly");
                wg.add(wi12);
                WordClass wi13  = new WordClass("person");
                wg.add(wi13);
                WordClass wi14  = new WordClass("became");
                wg.add(wi14);
                WordClass wi15  = new WordClass("shown");
                wg.add(wi15);
                WordClass wi16 = new WordClass("minutes");
                wg.add(wi16);
                WordClass wi17  = new WordClass("strong");
                wg.add(wi17);
                WordClass wi18 = new WordClass("verb");
                wg.add(wi18);
                WordClass wi19  = new WordClass("stars");
                wg.add(wi19);
                WordClass wi20  = new WordClass("front");
                wg.add(wi20);
                WordClass wi21  = new WordClass("feel");
                wg.add(wi21);
                WordClass wi22  = new WordClass("fact");
                wg.add(wi22);
                WordClass wi23  = new WordClass("inches");
                wg.add(wi23);
                WordClass wi24  = new WordClass("street");
                wg.add(wi24);
            }
            else if (i == 1018) {
                // Group 1018: 25 entries, from "decided" to "stood". Of these, only "green" at
                // index 16 also appears in a DOLCH table (group 31). Ids 1001–1018 give 450
                // entries.
                WordClass wi = new WordClass("decided");
                wg.add(wi);
                WordClass wi1  = new WordClass("contain");
                wg.add(wi1);
                WordClass wi2  = new WordClass("course");
                wg.add(wi2);
                WordClass wi3  = new WordClass("surface");
                wg.add(wi3);
                WordClass wi4  = new WordClass("produce");
                wg.add(wi4);
                WordClass wi5  = new WordClass("building");
                wg.add(wi5);
                WordClass wi6  = new WordClass("ocean");
                wg.add(wi6);
                WordClass wi7  = new WordClass("class");
                wg.add(wi7);
                WordClass wi8 = new WordClass("note");
                wg.add(wi8);
                WordClass wi9  = new WordClass("nothing");
                wg.add(wi9);
                WordClass wi10  = new WordClass("rest");
                wg.add(wi10);
                WordClass wi11  = new WordClass("carefully");
                wg.add(wi11);
                WordClass wi12  = new WordClass("scientists");
                wg.add(wi12);
                WordClass wi13  = new WordClass("inside");
                wg.add(wi13);
                WordClass wi14  = new WordClass("wheels");
                wg.add(wi14);
                WordClass wi15  = new WordClass("stay");
                wg.add(wi15);
                WordClass wi16 = new WordClass("green");
                wg.add(wi16);
                WordClass wi17  = new WordClass("known");
                wg.add(wi17);
                WordClass wi18  = new WordClass("island");
                wg.add(wi18);
                WordClass wi19  = new WordClass("week");
                wg.add(wi19);
                WordClass wi20  = new WordClass("less");
                wg.add(wi20);
                WordClass wi21  = new WordClass("machine");
                wg.add(wi21);
                WordClass wi22  = new WordClass("base");
                wg.add(wi22);
                WordClass wi23  = new WordClass("ago");
                wg.add(wi23);
                WordClass wi24  = new WordClass("stood");
                wg.add(wi24);
            }
            else if (i == 1019) {
                // Group 1019: 25 entries, from "plane" to "government". "ran", "round", "boat",
                // "game", "warm", "bring" and "yes" are shared with DOLCH groups.
                WordClass wi = new WordClass("plane");
                wg.add(wi);
                WordClass wi1  = new WordClass("system");
                wg.add(wi1);
                WordClass wi2  = new WordClass("behind");
                wg.add(wi2);
                WordClass wi3  = new WordClass("ran");
                wg.add(wi3);
                WordClass wi4  = new WordClass("round");
                wg.add(wi4);
                WordClass wi5  = new WordClass("boat");
                wg.add(wi5);
                WordClass wi6  = new WordClass("game");
                wg.add(wi6);
                WordClass wi7  = new WordClass("force");
                wg.add(wi7);
                WordClass wi8  = new WordClass("brought");
                wg.add(wi8);
                WordClass wi9  = new WordClass("understand");
                wg.add(wi9);
                WordClass wi10  = new WordClass("warm");
                wg.add(wi10);
                WordClass wi11  = new WordClass("common");
                wg.add(wi11);
                WordClass wi12  = new WordClass("bring");
                wg.add(wi12);
                WordClass wi13  = new WordClass("explain");
                wg.add(wi13);
                WordClass wi14 = new WordClass("dry");
                wg.add(wi14);
                WordClass wi15  = new WordClass("though");
                wg.add(wi15);
                WordClass wi16  = new WordClass("language");
                wg.add(wi16);
                WordClass wi17  = new WordClass("shape");
                wg.add(wi17);
                WordClass wi18  = new WordClass("deep");
                wg.add(wi18);
                WordClass wi19  = new WordClass("thousands");
                wg.add(wi19);
                WordClass wi20  = new WordClass("yes");
                wg.add(wi20);
                WordClass wi21  = new WordClass("clear");
                wg.add(wi21);
                WordClass wi22  = new WordClass("equation");
                wg.add(wi22);
                WordClass wi23  = new WordClass("yet");
                wg.add(wi23);
                WordClass wi24  = new WordClass("government");
                wg.add(wi24);
            }
            else if (i == 1020) {
                // Group 1020: 25 entries, from "filled" to "built". It marks the halfway point of
                // the FRY range: ids 1001–1020 give 500 entries. "am", "six" and "ball" also occur
                // in DOLCH groups 12, 41 and 101.
                WordClass wi = new WordClass("filled");
                wg.add(wi);
                WordClass wi1  = new WordClass("heat");
                wg.add(wi1);
                WordClass wi2  = new WordClass("full");
                wg.add(wi2);
                WordClass wi3  = new WordClass("hot");
                wg.add(wi3);
                WordClass wi4 = new WordClass("check");
                wg.add(wi4);
                WordClass wi5  = new WordClass("object");
                wg.add(wi5);
                WordClass wi6  = new WordClass("am");
                wg.add(wi6);
                WordClass wi7  = new WordClass("rule");
                wg.add(wi7);
                WordClass wi8  = new WordClass("among");
                wg.add(wi8);
                WordClass wi9  = new WordClass("noun");
                wg.add(wi9);
                WordClass wi10  = new WordClass("power");
                wg.add(wi10);
                WordClass wi11  = new WordClass("cannot");
                wg.add(wi11);
                WordClass wi12  = new WordClass("able");
                wg.add(wi12);
                WordClass wi13  = new WordClass("six");
                wg.add(wi13);
                WordClass wi14 = new WordClass("size");
                wg.add(wi14);
                WordClass wi15  = new WordClass("dark");
                wg.add(wi15);
                WordClass wi16  = new WordClass("ball");
                wg.add(wi16);
                WordClass wi17  = new WordClass("material");
                wg.add(wi17);
                WordClass wi18  = new WordClass("special");
                wg.add(wi18);
                WordClass wi19  = new WordClass("heavy");
                wg.add(wi19);
                WordClass wi20  = new WordClass("fine");
                wg.add(wi20);
                WordClass wi21  = new WordClass("pair");
                wg.add(wi21);
                WordClass wi22  = new WordClass("circle");
                wg.add(wi22);
                WordClass wi23  = new WordClass("include");
                wg.add(wi23);
                WordClass wi24  = new WordClass("built");
                wg.add(wi24);
            }
            else if (i == 1021) {
                // Group 1021: 25 entries, opening with "can't" and ending with "members". "Europe"
                // at index 18 keeps its capital, so these stored strings are not all lower case.
                WordClass wi = new WordClass("can't");
                wg.add(wi);
                WordClass wi1  = new WordClass("matter");
                wg.add(wi1);
                WordClass wi2  = new WordClass("square");
                wg.add(wi2);
                WordClass wi3  = new WordClass("syllables");
                wg.add(wi3);
                WordClass wi4  = new WordClass("perhaps");
                wg.add(wi4);
                WordClass wi5  = new WordClass("bill");
                wg.add(wi5);
                WordClass wi6  = new WordClass("felt");
                wg.add(wi6);
                WordClass wi7  = new WordClass("suddenly");
                wg.add(wi7);
                WordClass wi8  = new WordClass("test");
                wg.add(wi8);
                WordClass wi9  = new WordClass("direction");
                wg.add(wi9);
                WordClass wi10  = new WordClass("center");
                wg.add(wi10);
                WordClass wi11  = new WordClass("farmers");
                wg.add(wi11);
                WordClass wi12  = new WordClass("ready");
                wg.add(wi12);
                WordClass wi13  = new WordClass("anything");
                wg.add(wi13);
                WordClass wi14  = new WordClass("divided");
                wg.add(wi14);
                WordClass wi15  = new WordClass("general");
                wg.add(wi15);
                WordClass wi16 = new WordClass("energy");
                wg.add(wi16);
                WordClass wi17  = new WordClass("subject");
                wg.add(wi17);
                WordClass wi18  = new WordClass("Europe");
                wg.add(wi18);
                WordClass wi19  = new WordClass("moon");
                wg.add(wi19);
                WordClass wi20  = new WordClass("region");
                wg.add(wi20);
                WordClass wi21  = new WordClass("return");
                wg.add(wi21);
                WordClass wi22  = new WordClass("believe");
                wg.add(wi22);
                WordClass wi23  = new WordClass("dance");
                wg.add(wi23);
                WordClass wi24  = new WordClass("members");
                wg.add(wi24);
            }
            else if (i == 1022) {
                // Group 1022: 25 entries, from "picked" to "probably". "rain", "blue", "wish" and
                // "window" also come from DOLCH groups 104, 4, 35 and 105.
                WordClass wi = new WordClass("picked");
                wg.add(wi);
                WordClass wi1  = new WordClass("simple");
                wg.add(wi1);
                WordClass wi2  = new WordClass("cells");
                wg.add(wi2);
                WordClass wi3  = new WordClass("paint");
                wg.add(wi3);
                WordClass wi4 = new WordClass("mind");
                wg.add(wi4);
                WordClass wi5  = new WordClass("love");
                wg.add(wi5);
                WordClass wi6  = new WordClass("cause");
                wg.add(wi6);
                WordClass wi7  = new WordClass("rain");
                wg.add(wi7);
                WordClass wi8  = new WordClass("exercise");
                wg.add(wi8);
                WordClass wi9  = new WordClass("eggs");
                wg.add(wi9);
                WordClass wi10  = new WordClass("train");
                wg.add(wi10);
                WordClass wi11  = new WordClass("blue");
                wg.add(wi11);
                WordClass wi12  = new WordClass("wish");
                wg.add(wi12);
                WordClass wi13  = new WordClass("drop");
                wg.add(wi13);
                WordClass wi14  = new WordClass("developed");
                wg.add(wi14);
                WordClass wi15  = new WordClass("window");
                wg.add(wi15);
                WordClass wi16  = new WordClass("difference");
                wg.add(wi16);
                WordClass wi17  = new WordClass("distance");
                wg.add(wi17);
                WordClass wi18 = new WordClass("heart");
                wg.add(wi18);
                WordClass wi19  = new WordClass("site");
                wg.add(wi19);
                WordClass wi20  = new WordClass("sum");
                wg.add(wi20);
                WordClass wi21 = new WordClass("summer");
                wg.add(wi21);
                WordClass wi22 = new WordClass("wall");
                wg.add(wi22);
                WordClass wi23 = new WordClass("forest");
                wg.add(wi23);
                WordClass wi24 = new WordClass("probably");
                wg.add(wi24);
            }
            else if (i == 1023) {
                // Group 1023: 25 entries, from "legs" to "happy". "brother" at index 11 is also in
                // DOLCH group 104. Ids 1001–1023 give 575 entries.
                WordClass wi = new WordClass("legs");
                wg.add(wi);
                WordClass wi1  = new WordClass("sat");
                wg.add(wi1);
                WordClass wi2  = new WordClass("main");
                wg.add(wi2);
                WordClass wi3  = new WordClass("winter");
                wg.add(wi3);
                WordClass wi4 = new WordClass("wide");
                wg.add(wi4);
                WordClass wi5  = new WordClass("written");
                wg.add(wi5);
                WordClass wi6  = new WordClass("length");
                wg.add(wi6);
                WordClass wi7  = new WordClass("reason");
                wg.add(wi7);
                WordClass wi8  = new WordClass("kept");
                wg.add(wi8);
                WordClass wi9  = new WordClass("interest");
                wg.add(wi9);
                WordClass wi10  = new WordClass("arms");
                wg.add(wi10);
                WordClass wi11  = new WordClass("brother");
                wg.add(wi11);
                WordClass wi12  = new WordClass("race");
                wg.add(wi12);
                WordClass wi13  = new WordClass("present");
                wg.add(wi13);
                WordClass wi14  = new WordClass("beautiful");
                wg.add(wi14);
                WordClass wi15  = new WordClass("store");
                wg.add(wi15);
                WordClass wi16  = new WordClass("job");
                wg.add(wi16);
                WordClass wi17  = new WordClass("edge");
                wg.add(wi17);
                WordClass wi18  = new WordClass("past");
                wg.add(wi18);
                WordClass wi19  = new WordClass("sign");
                wg.add(wi19);
                WordClass wi20 = new WordClass("record");
                wg.add(wi20);
                WordClass wi21 = new WordClass("finished");
                wg.add(wi21);
                WordClass wi22 = new WordClass("discovered");
                wg.add(wi22);
                WordClass wi23 = new WordClass("wild");
                wg.add(wi23);
                WordClass wi24 = new WordClass("happy");
                wg.add(wi24);
            }
            else if (i == 1024) {
                // Group 1024: 25 entries, from "beside" to "drive". "grass" at index 3 is also in
                // DOLCH group 102 and "shall" at index 20 in DOLCH group 45.
                WordClass wi = new WordClass("beside");
                wg.add(wi);
                WordClass wi1  = new WordClass("gone");
                wg.add(wi1);
                WordClass wi2  = new WordClass("sky");
                wg.add(wi2);
                WordClass wi3  = new WordClass("grass");
                wg.add(wi3);
                WordClass wi4 = new WordClass("million");
                wg.add(wi4);
                WordClass wi5  = new WordClass("west");
                wg.add(wi5);
                WordClass wi6  = new WordClass("lay");
                wg.add(wi6);
                WordClass wi7  = new WordClass("weather");
                wg.add(wi7);
                WordClass wi8  = new WordClass("root");
                wg.add(wi8);
                WordClass wi9  = new WordClass("instruments");
                wg.add(wi9);
                WordClass wi10  = new WordClass("meet");
                wg.add(wi10);
                WordClass wi11  = new WordClass("third");
                wg.add(wi11);
                WordClass wi12 = new WordClass("months");
                wg.add(wi12);
                WordClass wi13  = new WordClass("paragraph");
                wg.add(wi13);
                WordClass wi14  = new WordClass("raised");
                wg.add(wi14);
                WordClass wi15  = new WordClass("represent");
                wg.add(wi15);
                WordClass wi16 = new WordClass("soft");
                wg.add(wi16);
                WordClass wi17  = new WordClass("whether");
                wg.add(wi17);
                WordClass wi18  = new WordClass("clothes");
                wg.add(wi18);
                WordClass wi19  = new WordClass("flowers");
                wg.add(wi19);
                WordClass wi20  = new WordClass("shall");
                wg.add(wi20);
                WordClass wi21  = new WordClass("teacher");
                wg.add(wi21);
                WordClass wi22  = new WordClass("held");
                wg.add(wi22);
                WordClass wi23  = new WordClass("describe");
                wg.add(wi23);
                WordClass wi24  = new WordClass("drive");
                wg.add(wi24);
            }
            else if (i == 1025) {
                // Group 1025: 25 entries, from "cross" to "tall". "sleep", "snow", "ride",
                // "floor", "hill", "baby" and "buy" also occur in DOLCH groups. Ids 1001–1025 give
                // 625 entries.
                WordClass wi = new WordClass("cross");
                wg.add(wi);
                WordClass wi1  = new WordClass("speak");
                wg.add(wi1);
                WordClass wi2  = new WordClass("solve");
                wg.add(wi2);
                WordClass wi3  = new WordClass("appear");
                wg.add(wi3);
                WordClass wi4 = new WordClass("metal");
                wg.add(wi4);
                WordClass wi5  = new WordClass("son");
                wg.add(wi5);
                WordClass wi6  = new WordClass("either");
                wg.add(wi6);
                WordClass wi7  = new WordClass("ice");
                wg.add(wi7);
                WordClass wi8 = new WordClass("sleep");
                wg.add(wi8);
                WordClass wi9  = new WordClass("village");
                wg.add(wi9);
                WordClass wi10  = new WordClass("factors");
                wg.add(wi10);
                WordClass wi11 = new WordClass("result");
                wg.add(wi11);
                WordClass wi12  = new WordClass("jumped");
                wg.add(wi12);
                WordClass wi13  = new WordClass("snow");
                wg.add(wi13);
                WordClass wi14  = new WordClass("ride");
                wg.add(wi14);
                WordClass wi15  = new WordClass("care");
                wg.add(wi15);
                WordClass wi16  = new WordClass("floor");
                wg.add(wi16);
                WordClass wi17  = new WordClass("hill");
                wg.add(wi17);
                WordClass wi18  = new WordClass("pushed");
                wg.add(wi18);
                WordClass wi19  = new WordClass("baby");
                wg.add(wi19);
                WordClass wi20  = new WordClass("buy");
                wg.add(wi20);
                WordClass wi21  = new WordClass("century");
                wg.add(wi21);
                WordClass wi22  = new WordClass("outside");
                wg.add(wi22);
                WordClass wi23  = new WordClass("everything");
                wg.add(wi23);
                WordClass wi24  = new WordClass("tall");
                wg.add(wi24);
            }
            else if (i == 1026) {
                // Group 1026: 25 entries, from "already" to "dictionary". "bed" at index 4 is the
                // one word here that also sits in a DOLCH table (group 102).
                WordClass wi = new WordClass("already");
                wg.add(wi);
                WordClass wi1  = new WordClass("instead");
                wg.add(wi1);
                WordClass wi2  = new WordClass("phrase");
                wg.add(wi2);
                WordClass wi3  = new WordClass("soil");
                wg.add(wi3);
                WordClass wi4 = new WordClass("bed");
                wg.add(wi4);
                WordClass wi5  = new WordClass("copy");
                wg.add(wi5);
                WordClass wi6  = new WordClass("free");
                wg.add(wi6);
                WordClass wi7  = new WordClass("hope");
                wg.add(wi7);
                WordClass wi8  = new WordClass("spring");
                wg.add(wi8);
                WordClass wi9  = new WordClass("case");
                wg.add(wi9);
                WordClass wi10  = new WordClass("laughed");
                wg.add(wi10);
                WordClass wi11 = new WordClass("nation");
                wg.add(wi11);
                WordClass wi12  = new WordClass("quite");
                wg.add(wi12);
                WordClass wi13  = new WordClass("type");
                wg.add(wi13);
                WordClass wi14  = new WordClass("themselves");
                wg.add(wi14);
                WordClass wi15 = new WordClass("temperature");
                wg.add(wi15);
                WordClass wi16  = new WordClass("bright");
                wg.add(wi16);
                WordClass wi17  = new WordClass("lead");
                wg.add(wi17);
                WordClass wi18  = new WordClass("everyone");
                wg.add(wi18);
                WordClass wi19  = new WordClass("method");
                wg.add(wi19);
                WordClass wi20  = new WordClass("section");
                wg.add(wi20);
                WordClass wi21  = new WordClass("lake");
                wg.add(wi21);
                WordClass wi22 = new WordClass("iron");
                wg.add(wi22);
                WordClass wi23  = new WordClass("within");
                wg.add(wi23);
                WordClass wi24  = new WordClass("dictionary");
                wg.add(wi24);
            }
            else if (i == 1027) {
                // Group 1027: 25 entries, from "hair" to "sail". "milk" at index 12 is also in
                // DOLCH group 105.
                WordClass wi = new WordClass("hair");
                wg.add(wi);
                WordClass wi1  = new WordClass("age");
                wg.add(wi1);
                WordClass wi2  = new WordClass("amount");
                wg.add(wi2);
                WordClass wi3  = new WordClass("scale");
                wg.add(wi3);
                WordClass wi4 = new WordClass("pounds");
                wg.add(wi4);
                WordClass wi5  = new WordClass("although");
                wg.add(wi5);
                WordClass wi6  = new WordClass("per");
                wg.add(wi6);
                WordClass wi7  = new WordClass("broken");
                wg.add(wi7);
                WordClass wi8  = new WordClass("moment");
                wg.add(wi8);
                WordClass wi9  = new WordClass("tiny");
                wg.add(wi9);
                WordClass wi10  = new WordClass("possible");
                wg.add(wi10);
                WordClass wi11  = new WordClass("gold");
                wg.add(wi11);
                WordClass wi12 = new WordClass("milk");
                wg.add(wi12);
                WordClass wi13  = new WordClass("quiet");
                wg.add(wi13);
                WordClass wi14  = new WordClass("natural");
                wg.add(wi14);
                WordClass wi15  = new WordClass("lot");
                wg.add(wi15);
                WordClass wi16  = new WordClass("stone");
                wg.add(wi16);
                WordClass wi17  = new WordClass("act");
                wg.add(wi17);
                WordClass wi18  = new WordClass("build");
                wg.add(wi18);
                WordClass wi19  = new WordClass("middle");
                wg.add(wi19);
                WordClass wi20  = new WordClass("speed");
                wg.add(wi20);
                WordClass wi21  = new WordClass("count");
                wg.add(wi21);
                WordClass wi22  = new WordClass("consonant");
                wg.add(wi22);
                WordClass wi23  = new WordClass("someone");
                wg.add(wi23);
                WordClass wi24 = new WordClass("sail");
                wg.add(wi24);
            }
            else if (i == 1028) {
                // Group 1028: 25 entries, from "rolled" to "fingers". It holds the capitalised
                // "Africa" and "French" and the contractions "let's" and "couldn't". "bear" and
                // "cat" are also DOLCH nouns.
                WordClass wi = new WordClass("rolled");
                wg.add(wi);
                WordClass wi1  = new WordClass("bear");
                wg.add(wi1);
                WordClass wi2  = new WordClass("wonder");
                wg.add(wi2);
                WordClass wi3  = new WordClass("smiled");
                wg.add(wi3);
                WordClass wi4  = new WordClass("angle");
                wg.add(wi4);
                WordClass wi5  = new WordClass("fraction");
                wg.add(wi5);
                WordClass wi6  = new WordClass("Africa");
                wg.add(wi6);
                WordClass wi7  = new WordClass("killed");
                wg.add(wi7);
                WordClass wi8  = new WordClass("melody");
                wg.add(wi8);
                WordClass wi9  = new WordClass("bottom");
                wg.add(wi9);
                WordClass wi10  = new WordClass("trip");
                wg.add(wi10);
                WordClass wi11 = new WordClass("hole");
                wg.add(wi11);
                WordClass wi12  = new WordClass("poor");
                wg.add(wi12);
                WordClass wi13  = new WordClass("let's");
                wg.add(wi13);
                WordClass wi14  = new WordClass("fight");
                wg.add(wi14);
                WordClass wi15  = new WordClass("surprise");
                wg.add(wi15);
                WordClass wi16  = new WordClass("French");
                wg.add(wi16);
                WordClass wi17  = new WordClass("died");
                wg.add(wi17);
                WordClass wi18  = new WordClass("beat");
                wg.add(wi18);
                WordClass wi19  = new WordClass("exactly");
                wg.add(wi19);
                WordClass wi20  = new WordClass("remain");
                wg.add(wi20);
                WordClass wi21 = new WordClass("dress");
                wg.add(wi21);
                WordClass wi22 = new WordClass("cat");
                wg.add(wi22);
                WordClass wi23  = new WordClass("couldn't");
                wg.add(wi23);
                WordClass wi24  = new WordClass("fingers");
                wg.add(wi24);
            }
            else if (i == 1029) {
                // Group 1029: 25 entries, from "row" to "key", including the capitalised "England"
                // at index 11 and the contraction "you're" at index 19. Ids 1001–1029 give 725
                // entries.
                WordClass wi = new WordClass("row");
                wg.add(wi);
                WordClass wi1  = new WordClass("least");
                wg.add(wi1);
                WordClass wi2  = new WordClass("catch");
                wg.add(wi2);
                WordClass wi3  = new WordClass("climbed");
                wg.add(wi3);
                WordClass wi4  = new WordClass("wrote");
                wg.add(wi4);
                WordClass wi5  = new WordClass("shouted");
                wg.add(wi5);
                WordClass wi6  = new WordClass("continued");
                wg.add(wi6);
                WordClass wi7  = new WordClass("itself");
                wg.add(wi7);
                WordClass wi8  = new WordClass("else");
                wg.add(wi8);
                WordClass wi9  = new WordClass("plains");
                wg.add(wi9);
                WordClass wi10 = new WordClass("gas");
                wg.add(wi10);
                WordClass wi11 = new WordClass("England");
                wg.add(wi11);
                WordClass wi12  = new WordClass("burning");
                wg.add(wi12);
                WordClass wi13  = new WordClass("design");
                wg.add(wi13);
                WordClass wi14  = new WordClass("joined");
                wg.add(wi14);
                WordClass wi15  = new WordClass("foot");
                wg.add(wi15);
                WordClass wi16  = new WordClass("law");
                wg.add(wi16);
                WordClass wi17  = new WordClass("ears");
                wg.add(wi17);
                WordClass wi18  = new WordClass("glass");
                wg.add(wi18);
                WordClass wi19  = new WordClass("you're");
                wg.add(wi19);
                WordClass wi20  = new WordClass("grew");
                wg.add(wi20);
                WordClass wi21 = new WordClass("skin");
                wg.add(wi21);
                WordClass wi22  = new WordClass("valley");
                wg.add(wi22);
                WordClass wi23  = new WordClass("cents");
                wg.add(wi23);
                WordClass wi24  = new WordClass("key");
                wg.add(wi24);
            }
            else if (i == 1030) {
                // Group 1030: 25 entries, from "president" to "decimal". "brown" at index 1 is
                // also in DOLCH group 14.
                WordClass wi = new WordClass("president");
                wg.add(wi);
                WordClass wi1  = new WordClass("brown");
                wg.add(wi1);
                WordClass wi2  = new WordClass("trouble");
                wg.add(wi2);
                WordClass wi3  = new WordClass("cool");
                wg.add(wi3);
                WordClass wi4  = new WordClass("cloud");
                wg.add(wi4);
                WordClass wi5  = new WordClass("lost");
                wg.add(wi5);
                WordClass wi6  = new WordClass("sent");
                wg.add(wi6);
                WordClass wi7  = new WordClass("symbols");
                wg.add(wi7);
                WordClass wi8  = new WordClass("wear");
                wg.add(wi8);
                WordClass wi9  = new WordClass("bad");
                wg.add(wi9);
                WordClass wi10 = new WordClass("save");
                wg.add(wi10);
                WordClass wi11 = new WordClass("experiment");
                wg.add(wi11);
                WordClass wi12  = new WordClass("engine");
                wg.add(wi12);
                WordClass wi13 = new WordClass("alone");
                wg.add(wi13);
                WordClass wi14  = new WordClass("drawing");
                wg.add(wi14);
                WordClass wi15  = new WordClass("east");
                wg.add(wi15);
                WordClass wi16  = new WordClass("choose");
                wg.add(wi16);
                WordClass wi17  = new WordClass("single");
                wg.add(wi17);
                WordClass wi18  = new WordClass("touch");
                wg.add(wi18);
                WordClass wi19  = new WordClass("information");
                wg.add(wi19);
                WordClass wi20  = new WordClass("express");
                wg.add(wi20);
                WordClass wi21 = new WordClass("mouth");
                wg.add(wi21);
                WordClass wi22 = new WordClass("yard");
                wg.add(wi22);
                WordClass wi23 = new WordClass("equal");
                wg.add(wi23);
                WordClass wi24  = new WordClass("decimal");
                wg.add(wi24);
            }
            else if (i == 1031) {
                // Group 1031: 25 entries, from "yourself" to "strange". "stick", "party", "clean",
                // "garden" and "please" are shared with DOLCH groups.
                WordClass wi = new WordClass("yourself");
                wg.add(wi);
                WordClass wi1  = new WordClass("control");
                wg.add(wi1);
                WordClass wi2  = new WordClass("practice");
                wg.add(wi2);
                WordClass wi3  = new WordClass("report");
                wg.add(wi3);
                WordClass wi4  = new WordClass("straight");
                wg.add(wi4);
                WordClass wi5  = new WordClass("rise");
                wg.add(wi5);
                WordClass wi6  = new WordClass("statement");
                wg.add(wi6);
                WordClass wi7  = new WordClass("stick");
                wg.add(wi7);
                WordClass wi8  = new WordClass("party");
                wg.add(wi8);
                WordClass wi9  = new WordClass("seeds");
                wg.add(wi9);
                WordClass wi10  = new WordClass("suppose");
                wg.add(wi10);
                WordClass wi11 = new WordClass("woman");
                wg.add(wi11);
                WordClass wi12  = new WordClass("coast");
                wg.add(wi12);
                WordClass wi13  = new WordClass("bank");
                wg.add(wi13);
                WordClass wi14  = new WordClass("period");
                wg.add(wi14);
                WordClass wi15  = new WordClass("wire");
                wg.add(wi15);
                WordClass wi16  = new WordClass("pay");
                wg.add(wi16);
                WordClass wi17  = new WordClass("clean");
                wg.add(wi17);
                WordClass wi18  = new WordClass("visit");
                wg.add(wi18);
                WordClass wi19  = new WordClass("bit");
                wg.add(wi19);
                WordClass wi20  = new WordClass("whose");
                wg.add(wi20);
                WordClass wi21  = new WordClass("received");
                wg.add(wi21);
                WordClass wi22  = new WordClass("garden");
                wg.add(wi22);
                WordClass wi23  = new WordClass("please");
                wg.add(wi23);
                WordClass wi24  = new WordClass("strange");
                wg.add(wi24);
            }
            else if (i == 1032) {
                // Group 1032: 25 entries, from "caught" to "feeling", with the capitalised "God"
                // at index 3. "ring" at index 6 is also in DOLCH group 104. Ids 1001–1032 give 800
                // entries.
                WordClass wi = new WordClass("caught");
                wg.add(wi);
                WordClass wi1  = new WordClass("fell");
                wg.add(wi1);
                WordClass wi2  = new WordClass("team");
                wg.add(wi2);
                WordClass wi3  = new WordClass("God");
                wg.add(wi3);
                WordClass wi4  = new WordClass("captain");
                wg.add(wi4);
                WordClass wi5  = new WordClass("direct");
                wg.add(wi5);
                WordClass wi6 = new WordClass("ring");
                wg.add(wi6);
                WordClass wi7  = new WordClass("serve");
                wg.add(wi7);
                WordClass wi8  = new WordClass("child");
                wg.add(wi8);
                WordClass wi9  = new WordClass("desert");
                wg.add(wi9);
                WordClass wi10 = new WordClass("increase");
                wg.add(wi10);
                WordClass wi11 = new WordClass("history");
                wg.add(wi11);
                WordClass wi12  = new WordClass("cost");
                wg.add(wi12);
                WordClass wi13 = new WordClass("maybe");
                wg.add(wi13);
                WordClass wi14  = new WordClass("business");
                wg.add(wi14);
                WordClass wi15  = new WordClass("separate");
                wg.add(wi15);
                WordClass wi16  = new WordClass("break");
                wg.add(wi16);
                WordClass wi17  = new WordClass("uncle");
                wg.add(wi17);
                WordClass wi18  = new WordClass("hunting");
                wg.add(wi18);
                WordClass wi19  = new WordClass("flow");
                wg.add(wi19);
                WordClass wi20  = new WordClass("lady");
                wg.add(wi20);
                WordClass wi21  = new WordClass("students");
                wg.add(wi21);
                WordClass wi22  = new WordClass("human");
                wg.add(wi22);
                WordClass wi23  = new WordClass("art");
                wg.add(wi23);
                WordClass wi24  = new WordClass("feeling");
                wg.add(wi24);
            }
            else if (i == 1033) {
                // Group 1033: 25 entries, from "supply" to "soldiers". "won't" at index 11 and
                // "wasn't" at index 19 carry apostrophes.
                WordClass wi = new WordClass("supply");
                wg.add(wi);
                WordClass wi1  = new WordClass("corner");
                wg.add(wi1);
                WordClass wi2  = new WordClass("electric");
                wg.add(wi2);
                WordClass wi3  = new WordClass("insects");
                wg.add(wi3);
                WordClass wi4  = new WordClass("crops");
                wg.add(wi4);
                WordClass wi5  = new WordClass("tone");
                wg.add(wi5);
                WordClass wi6  = new WordClass("hit");
                wg.add(wi6);
                WordClass wi7  = new WordClass("sand");
                wg.add(wi7);
                WordClass wi8  = new WordClass("doctor");
                wg.add(wi8);
                WordClass wi9  = new WordClass("provide");
                wg.add(wi9);
                WordClass wi10  = new WordClass("thus");
                wg.add(wi10);
                WordClass wi11 = new WordClass("won't");
                wg.add(wi11);
                WordClass wi12  = new WordClass("cook");
                wg.add(wi12);
                WordClass wi13  = new WordClass("bones");
                wg.add(wi13);
                WordClass wi14 = new WordClass("mall");
                wg.add(wi14);
                WordClass wi15  = new WordClass("board");
                wg.add(wi15);
                WordClass wi16  = new WordClass("modern");
                wg.add(wi16);
                WordClass wi17  = new WordClass("compound");
                wg.add(wi17);
                WordClass wi18  = new WordClass("mine");
                wg.add(wi18);
                WordClass wi19  = new WordClass("wasn't");
                wg.add(wi19);
                WordClass wi20  = new WordClass("fit");
                wg.add(wi20);
                WordClass wi21  = new WordClass("addition");
                wg.add(wi21);
                WordClass wi22  = new WordClass("belong");
                wg.add(wi22);
                WordClass wi23  = new WordClass("safe");
                wg.add(wi23);
                WordClass wi24 = new WordClass("soldiers");
                wg.add(wi24);
            }
            else if (i == 1034) {
                // Group 1034: 25 entries, from "guess" to "branches". "seven" at index 13 is also
                // in DOLCH group 41.
                WordClass wi = new WordClass("guess");
                wg.add(wi);
                WordClass wi1  = new WordClass("silent");
                wg.add(wi1);
                WordClass wi2  = new WordClass("trade");
                wg.add(wi2);
                WordClass wi3  = new WordClass("rather");
                wg.add(wi3);
                WordClass wi4 = new WordClass("compare");
                wg.add(wi4);
                WordClass wi5  = new WordClass("crowd");
                wg.add(wi5);
                WordClass wi6 = new WordClass("poem");
                wg.add(wi6);
                WordClass wi7  = new WordClass("enjoy");
                wg.add(wi7);
                WordClass wi8  = new WordClass("elements");
                wg.add(wi8);
                WordClass wi9  = new WordClass("indicate");
                wg.add(wi9);
                WordClass wi10  = new WordClass("except");
                wg.add(wi10);
                WordClass wi11 = new WordClass("expect");
                wg.add(wi11);
                WordClass wi12  = new WordClass("flat");
                wg.add(wi12);
                WordClass wi13  = new WordClass("seven");
                wg.add(wi13);
                WordClass wi14  = new WordClass("interesting");
                wg.add(wi14);
                WordClass wi15  = new WordClass("sense");
                wg.add(wi15);
                WordClass wi16  = new WordClass("string");
                wg.add(wi16);
                WordClass wi17  = new WordClass("blow");
                wg.add(wi17);
                WordClass wi18 = new WordClass("famous");
                wg.add(wi18);
                WordClass wi19 = new WordClass("value");
                wg.add(wi19);
                WordClass wi20  = new WordClass("wings");
                wg.add(wi20);
                WordClass wi21  = new WordClass("movement");
                wg.add(wi21);
                WordClass wi22  = new WordClass("pole");
                wg.add(wi22);
                WordClass wi23  = new WordClass("exciting");
                wg.add(wi23);
                WordClass wi24 = new WordClass("branches");
                wg.add(wi24);
            }
            else if (i == 1035) {
                // Group 1035: 25 entries, from "thick" to "science", with "Japanese" capitalised
                // at index 19. "bell" and "eight" also occur in DOLCH groups 102 and 41. Ids
                // 1001–1035 give 875 entries.
                WordClass wi = new WordClass("thick");
                wg.add(wi);
                WordClass wi1  = new WordClass("blood");
                wg.add(wi1);
                WordClass wi2  = new WordClass("lie");
                wg.add(wi2);
                WordClass wi3  = new WordClass("spot");
                wg.add(wi3);
                WordClass wi4 = new WordClass("bell");
                wg.add(wi4);
                WordClass wi5  = new WordClass("fun");
                wg.add(wi5);
                WordClass wi6 = new WordClass("loud");
                wg.add(wi6);
                WordClass wi7  = new WordClass("consider");
                wg.add(wi7);
                WordClass wi8  = new WordClass("suggested");
                wg.add(wi8);
                WordClass wi9  = new WordClass("thin");
                wg.add(wi9);
                WordClass wi10  = new WordClass("position");
                wg.add(wi10);
                WordClass wi11 = new WordClass("entered");
                wg.add(wi11);
                WordClass wi12  = new WordClass("fruit");
                wg.add(wi12);
                WordClass wi13  = new WordClass("tied");
                wg.add(wi13);
                WordClass wi14  = new WordClass("rich");
                wg.add(wi14);
                WordClass wi15  = new WordClass("dollars");
                wg.add(wi15);
                WordClass wi16  = new WordClass("send");
                wg.add(wi16);
                WordClass wi17  = new WordClass("sight");
                wg.add(wi17);
                WordClass wi18 = new WordClass("chief");
                wg.add(wi18);
                WordClass wi19 = new WordClass("Japanese");
                wg.add(wi19);
                WordClass wi20  = new WordClass("stream");
                wg.add(wi20);
                WordClass wi21  = new WordClass("planets");
                wg.add(wi21);
                WordClass wi22  = new WordClass("rhythm");
                wg.add(wi22);
                WordClass wi23  = new WordClass("eight");
                wg.add(wi23);
                WordClass wi24  = new WordClass("science");
                wg.add(wi24);
            }
            else if (i == 1036) {
                // Group 1036: 25 entries, from "major" to "sharp". "wash" at index 19 is also in
                // DOLCH group 32.
                WordClass wi = new WordClass("major");
                wg.add(wi);
                WordClass wi1  = new WordClass("observe");
                wg.add(wi1);
                WordClass wi2 = new WordClass("tube");
                wg.add(wi2);
                WordClass wi3 = new WordClass("necessary");
                wg.add(wi3);
                WordClass wi4 = new WordClass("weight");
                wg.add(wi4);
                WordClass wi5 = new WordClass("meat");
                wg.add(wi5);
                WordClass wi6 = new WordClass("lifted");
                wg.add(wi6);
                WordClass wi7  = new WordClass("process");
                wg.add(wi7);
                WordClass wi8  = new WordClass("army");
                wg.add(wi8);
                WordClass wi9  = new WordClass("hat");
                wg.add(wi9);
                WordClass wi10  = new WordClass("property");
                wg.add(wi10);
                WordClass wi11 = new WordClass("particular");
                wg.add(wi11);
                WordClass wi12  = new WordClass("swim");
                wg.add(wi12);
                WordClass wi13  = new WordClass("terms");
                wg.add(wi13);
                WordClass wi14  = new WordClass("current");
                wg.add(wi14);
                WordClass wi15  = new WordClass("park");
                wg.add(wi15);
                WordClass wi16  = new WordClass("sell");
                wg.add(wi16);
                WordClass wi17  = new WordClass("shoulder");
                wg.add(wi17);
                WordClass wi18  = new WordClass("industry");
                wg.add(wi18);
                WordClass wi19 = new WordClass("wash");
                wg.add(wi19);
                WordClass wi20  = new WordClass("block");
                wg.add(wi20);
                WordClass wi21 = new WordClass("spread");
                wg.add(wi21);
                WordClass wi22 = new WordClass("cattle");
                wg.add(wi22);
                WordClass wi23  = new WordClass("wife");
                wg.add(wi23);
                WordClass wi24  = new WordClass("sharp");
                wg.add(wi24);
            }
            else if (i == 1037) {
                // Group 1037: 25 entries, from "company" to "church". It has three contractions
                // ("we'll", "isn't", "wouldn't") and the capitalised "France" at index 20.
                // "yellow" is also in DOLCH group 5.
                WordClass wi = new WordClass("company");
                wg.add(wi);
                WordClass wi1  = new WordClass("radio");
                wg.add(wi1);
                WordClass wi2  = new WordClass("we'll");
                wg.add(wi2);
                WordClass wi3  = new WordClass("action");
                wg.add(wi3);
                WordClass wi4 = new WordClass("capital");
                wg.add(wi4);
                WordClass wi5  = new WordClass("factories");
                wg.add(wi5);
                WordClass wi6 = new WordClass("settled");
                wg.add(wi6);
                WordClass wi7  = new WordClass("yellow");
                wg.add(wi7);
                WordClass wi8  = new WordClass("isn't");
                wg.add(wi8);
                WordClass wi9  = new WordClass("southern");
                wg.add(wi9);
                WordClass wi10 = new WordClass("truck");
                wg.add(wi10);
                WordClass wi11 = new WordClass("fair");
                wg.add(wi11);
                WordClass wi12 = new WordClass("printed");
                wg.add(wi12);
                WordClass wi13  = new WordClass("wouldn't");
                wg.add(wi13);
                WordClass wi14  = new WordClass("ahead");
                wg.add(wi14);
                WordClass wi15  = new WordClass("chance");
                wg.add(wi15);
                WordClass wi16  = new WordClass("born");
                wg.add(wi16);
                WordClass wi17  = new WordClass("level");
                wg.add(wi17);
                WordClass wi18  = new WordClass("triangle");
                wg.add(wi18);
                WordClass wi19 = new WordClass("molecules");
                wg.add(wi19);
                WordClass wi20  = new WordClass("France");
                wg.add(wi20);
                WordClass wi21  = new WordClass("repeated");
                wg.add(wi21);
                WordClass wi22 = new WordClass("column");
                wg.add(wi22);
                WordClass wi23 = new WordClass("western");
                wg.add(wi23);
                WordClass wi24 = new WordClass("church");
                wg.add(wi24);
            }
            else if (i == 1038) {
                // Group 1038: 25 entries, from "sister" to "huge". "sister" and "pretty" are
                // shared with DOLCH groups 101 and 14. Ids 1001–1038 give 950 entries.
                WordClass wi = new WordClass("sister");
                wg.add(wi);
                WordClass wi1  = new WordClass("oxygen");
                wg.add(wi1);
                WordClass wi2  = new WordClass("plural");
                wg.add(wi2);
                WordClass wi3  = new WordClass("various");
                wg.add(wi3);
                WordClass wi4 = new WordClass("agreed");
                wg.add(wi4);
                WordClass wi5  = new WordClass("opposite");
                wg.add(wi5);
                WordClass wi6  = new WordClass("wrong");
                wg.add(wi6);
                WordClass wi7  = new WordClass("chart");
                wg.add(wi7);
                WordClass wi8  = new WordClass("prepared");
                wg.add(wi8);
                WordClass wi9  = new WordClass("pretty");
                wg.add(wi9);
                WordClass wi10  = new WordClass("solution");
                wg.add(wi10);
                WordClass wi11 = new WordClass("fresh");
                wg.add(wi11);
                WordClass wi12 = new WordClass("shop");
                wg.add(wi12);
                WordClass wi13 = new WordClass("suffix");
                wg.add(wi13);
                WordClass wi14  = new WordClass("especially");
                wg.add(wi14);
                WordClass wi15 = new WordClass("shoes");
                wg.add(wi15);
                WordClass wi16 = new WordClass("actually");
                wg.add(wi16);
                WordClass wi17  = new WordClass("nose");
                wg.add(wi17);
                WordClass wi18  = new WordClass("afraid");
                wg.add(wi18);
                WordClass wi19  = new WordClass("dead");
                wg.add(wi19);
                WordClass wi20  = new WordClass("sugar");
                wg.add(wi20);
                WordClass wi21 = new WordClass("adjective");
                wg.add(wi21);
                WordClass wi22  = new WordClass("fig");
                wg.add(wi22);
                WordClass wi23  = new WordClass("office");
                wg.add(wi23);
                WordClass wi24  = new WordClass("huge");
                wg.add(wi24);
            }
            else if (i == 1039) {
                // Group 1039: 25 entries, from "gun" to "steel". It includes the capitalised
                // "Washington", "Greek" and "British" and the contraction "doesn't" at index 23.
                WordClass wi = new WordClass("gun");
                wg.add(wi);
                WordClass wi1  = new WordClass("similar");
                wg.add(wi1);
                WordClass wi2  = new WordClass("death");
                wg.add(wi2);
                WordClass wi3  = new WordClass("score");
                wg.add(wi3);
                WordClass wi4 = new WordClass("forward");
                wg.add(wi4);
                WordClass wi5  = new WordClass("stretched");
                wg.add(wi5);
                WordClass wi6  = new WordClass("experience");
                wg.add(wi6);
                WordClass wi7  = new WordClass("rose");
                wg.add(wi7);
                WordClass wi8  = new WordClass("allow");
                wg.add(wi8);
                WordClass wi9  = new WordClass("fear");
                wg.add(wi9);
                WordClass wi10 = new WordClass("workers");
                wg.add(wi10);
                WordClass wi11 = new WordClass("Washington");
                wg.add(wi11);
                WordClass wi12  = new WordClass("Greek");
                wg.add(wi12);
                WordClass wi13  = new WordClass("women");
                wg.add(wi13);
                WordClass wi14  = new WordClass("bought");
                wg.add(wi14);
                WordClass wi15  = new WordClass("led");
                wg.add(wi15);
                WordClass wi16 = new WordClass("march");
                wg.add(wi16);
                WordClass wi17  = new WordClass("northern");
                wg.add(wi17);
                WordClass wi18 = new WordClass("create");
                wg.add(wi18);
                WordClass wi19 = new WordClass("British");
                wg.add(wi19);
                WordClass wi20  = new WordClass("difficult");
                wg.add(wi20);
                WordClass wi21  = new WordClass("match");
                wg.add(wi21);
                WordClass wi22  = new WordClass("win");
                wg.add(wi22);
                WordClass wi23  = new WordClass("doesn't");
                wg.add(wi23);
                WordClass wi24  = new WordClass("steel");
                wg.add(wi24);
            }
            else if (i == 1040) {
                // Group 1040 is the last FRY table: 25 entries, from "total" to "view", which
                // brings the range to 1000 entries. "apple" and "corn" are also in DOLCH group
                // 101. Any id from 1041 to 1999 falls through to the placeholder that follows.
                WordClass wi = new WordClass("total");
                wg.add(wi);
                WordClass wi1 = new WordClass("deal");
                wg.add(wi1);
                WordClass wi2  = new WordClass("determine");
                wg.add(wi2);
                WordClass wi3  = new WordClass("evening");
                wg.add(wi3);
                WordClass wi4  = new WordClass("hoe");
                wg.add(wi4);
                WordClass wi5  = new WordClass("rope");
                wg.add(wi5);
                WordClass wi6  = new WordClass("cotton");
                wg.add(wi6);
                WordClass wi7  = new WordClass("apple");
                wg.add(wi7);
                WordClass wi8  = new WordClass("details");
                wg.add(wi8);
                WordClass wi9  = new WordClass("entire");
                wg.add(wi9);
                WordClass wi10  = new WordClass("corn");
                wg.add(wi10);
                WordClass wi11 = new WordClass("substances");
                wg.add(wi11);
                WordClass wi12  = new WordClass("smell");
                wg.add(wi12);
                WordClass wi13  = new WordClass("tools");
                wg.add(wi13);
                WordClass wi14  = new WordClass("conditions");
                wg.add(wi14);
                WordClass wi15  = new WordClass("cows");
                wg.add(wi15);
                WordClass wi16 = new WordClass("track");
                wg.add(wi16);
                WordClass wi17  = new WordClass("arrived");
                wg.add(wi17);
                WordClass wi18  = new WordClass("located");
                wg.add(wi18);
                WordClass wi19  = new WordClass("sir");
                wg.add(wi19);
                WordClass wi20  = new WordClass("seat");
                wg.add(wi20);
                WordClass wi21  = new WordClass("division");
                wg.add(wi21);
                WordClass wi22  = new WordClass("effect");
                wg.add(wi22);
                WordClass wi23  = new WordClass("underline");
                wg.add(wi23);
                WordClass wi24  = new WordClass("view");
                wg.add(wi24);
            }
            else {
                // Placeholder group for an unknown Fry index
                WordClass wi  = new WordClass("pending_FRY");
                // As in the DOLCH fallback, the same text is added twice, giving size 2 with one
                // distinct word. For example, loadGroup(1000) and loadGroup(1500) both end here.
                wg.add(wi);
                WordClass wi1  = new WordClass("pending_FRY");
                wg.add(wi1);
            }
        }
        /*
        * "OWN" LISTS
        * */
        else if (i < 10000) {
            // Only ids 9001 to 9999 read stored words, because the enclosing test caps i below
            // 10000 and this one requires more than 9000. Ids 2000 to 9000, including 9000 itself,
            // never consult the preferences and take the else branch with its two placeholder
            // entries.
            if (i > 9000) {
                // Words are read from the preferences; without preferences the key itself is used
                int noWordsGroup = 30;
                // The loop always runs thirty times, so every preference-backed group has size 30
                // however many words are actually stored for it. The count comes from noWordsGroup
                // alone, so changing that number changes both the list length and which keys are
                // read.
                for (int j = 0; j < noWordsGroup; j++) {
                    // Builds one key per slot, numbered from 1: for i = 9003, j = 0 gives
                    // "word_9003-1" and j = 29 gives "word_9003-30". The parentheses around j + 1
                    // force numeric addition. Without them string concatenation would append j and
                    // then 1, turning the first key into "word_9003-01".
                    String word_ref_db = "word_" + i + "-" + (j + 1);
                    // Left unassigned here. Java's definite-assignment rule is met because both
                    // arms of the if below assign it before it reaches the WordClass constructor.
                    String word;
                    // The null test sits inside the loop but mPrefs cannot change during one call
                    // from this method, so all thirty slots take the same path: either every entry
                    // comes from the preferences or every entry is a key string.
                    if (mPrefs == null){
                        // With no preferences the word is the key text itself, e.g. "word_9003-1",
                        // so the list still holds thirty entries with distinct, non-null strings.
                        word = word_ref_db;
                    }
                    else {
                        // A key with no stored value yields "~", so missing slots still appear as
                        // entries. A group with words saved only in slots 1 to 5 returns those
                        // five words followed by twenty-five "~" entries. If a key holds a
                        // non-string value, SharedPreferences.getString throws ClassCastException
                        // and the whole load fails.
                        word = mPrefs.getString(word_ref_db, "~");
                    }
                    // One WordClass is created per slot and added in slot order, so list index k
                    // always matches key suffix k + 1; index 0 comes from "word_<id>-1".
                    WordClass wi  = new WordClass(word);
                    wg.add(wi);
                }
            }
            else {
                // Ids 2000 to 9000 land here. Unlike the DOLCH and FRY fallbacks, the two entries
                // differ, "pending_Own" then "pending_Own2", so this list holds two distinct
                // strings.
                WordClass wi  = new WordClass("pending_Own");
                wg.add(wi);
                WordClass wi1  = new WordClass("pending_Own2");
                wg.add(wi1);
            }
        }

// Returns the list built above, owned by the caller. For ids of 10000 or more, up to
// Integer.MAX_VALUE, no range test matched, so the result is empty rather than null.
return wg;

}

}
