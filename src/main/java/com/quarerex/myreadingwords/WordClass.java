/*
 * Holds one word with a correctness flag that starts false and an index that starts at 0 and has
 * no accessor.
 */
package com.quarerex.myreadingwords;

public class WordClass {
	int index = 0;
	boolean correct = false;
	String word;
	public WordClass(String word){
		this.word = word;
	}
	public void setCorrect(boolean correct) {
		this.correct = correct;
	}
	public boolean isCorrect() {
		return correct;
	}

	public void setWord(String word) {
		this.word = word;
	}
	public String getWord() {
		return word;
	}
}
