/*
 * Builds and holds the shared Paint objects that the screens draw with, colouring them from one of
 * several palettes and sizing text from a screen width. Each constructor stores the width before
 * it calls setPalette, because every palette loader reads wScreen and tf when it sets text sizes
 * and typefaces. setPalette picks a loader. The loader colours the background, the buttons and the
 * secondary text, and loadCommon then copies the secondary text into the main text and icon
 * paints. Getters return the live Paint instances, so later palette or typeface changes reach
 * every holder, and changeColor separately recolours a bitmap.
 */
package com.quarerex.myreadingwords;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Typeface;

public class Paints {

	/**
	 * Each Paint is created once and recoloured in place by the palette loaders; a setter swaps in
	 * the caller's instance, which later setPalette calls then mutate.
	 */
	private Paint background = new Paint();
	private Paint iconsColour = new Paint(); // icon button
	private Paint mainText = new Paint(); // word...
	private Paint deactive = new Paint(); // when button is deactivated
	private Paint deactivelight = new Paint(); // when button is deactivated
	private Paint secundaryText = new Paint();
	private Paint buttonsColour = new Paint(); //Button
	private Paint demoColour = new Paint(); // demo...
	/**
	 * The loaders read this when they set typefaces, so a typeface passed to setTf before
	 * setPalette is carried into the reloaded text paints.
	 */
	private Typeface tf = Typeface.DEFAULT_BOLD ;

	/**
	 * Text paints get wScreen/10 by integer division and demoColour gets the full wScreen; thPath
	 * is only stored and returned.
	 */
	private int  wScreen,thPath;// per controlar mida plantillas etc...
	
	public Paints(){ // initialise dedeult paints
		this.wScreen = 100;
		this.thPath = 10;
		setPalette(1);
	}
	
	/**
	 * For example, a width of 720 gives a text size of 72 and a demo text size of 720; thPath
	 * starts at 20 here rather than the default 10.
	 */
	public Paints(int wScreen, int hScreen, int palette){ // initialise parameter paints
		this.wScreen = wScreen;
		thPath = 20;
		setPalette(palette);
	}
	
	public void setDeactivelight(Paint deactivelight) {
		this.deactivelight = deactivelight;
	}
	public Paint getDeactivelight() {
		return deactivelight;
	}
	public void setDemoColour(Paint demoColour) {
		this.demoColour = demoColour;
	}
	public Paint getDemoColour() {
		return demoColour;
	}
	/**
	 * Applies the typeface to six paints, leaving demoColour and deactivelight as they are, then
	 * turns on fake bold for the two text paints so they render heavier even when the face has no
	 * bold style.
	 */
	public void setTf(Typeface tf) {
		this.tf = tf;
		setTypeface2Paints(tf);
		secundaryText.setFakeBoldText(true);
		mainText.setFakeBoldText(true);
	}
	public Typeface getTf() {
		return tf;
	}

	/**
	 * Maps palette numbers 1 to 11 onto loaders in a non-sequential order: for example 1 loads
	 * loadCommonColours03 and 10 loads loadCommonColours02. Number 5 loads loadCommonColours01,
	 * and so does any number outside 1 to 11, such as 0 or 12.
	 */
	public void setPalette(int palette){
		switch (palette) {
		case 1:loadCommonColours03(); break;
		case 2:loadCommonColours08(); break;
		case 3:loadCommonColours11(); break;
		case 4:loadCommonColours14(); break;
		case 5:loadCommonColours01(); break;
		case 6:loadCommonColours13(); break;
		case 7:loadCommonColours06(); break;
		case 8:loadCommonColours09(); break;
		case 9:loadCommonColours07(); break;
		case 10:loadCommonColours02(); break;
		case 11:loadCommonColours04(); break;
		default: loadCommonColours01();
		}
		// Runs after whichever loader was chosen, so for every palette the disabled paint ends
		// light grey at alpha 200 and the lighter variant light grey at alpha 100.
		deactive.setColor(Color.LTGRAY);
		deactive.setAlpha(200);
		
		deactivelight.setColor(Color.LTGRAY);
		deactivelight.setAlpha(100);
	}
	

	public void setSecundaryText(Paint secundaryText) {
		this.secundaryText = secundaryText;
	}
	public Paint getSecundaryText() {
		return secundaryText;
	}
	public void setMainText(Paint mainText) {
		this.mainText = mainText;
	}
	public Paint getMainText() {
		return mainText;
	}
	public void setBackground(Paint background) {
		this.background = background;
	}
	public Paint getBackground() {
		return background;
	}
	public void setButtonsColour(Paint buttonsColour) {
		this.buttonsColour = buttonsColour;
	}
	public Paint getButtonsColour() {
		return buttonsColour;
	}
	public void setDeactive(Paint deactive) {
		this.deactive = deactive;
	}
	public Paint getDeactive() {
		return deactive;
	}
	public void setIconsColour(Paint iconsColour) {
		this.iconsColour = iconsColour;
	}
	public Paint getIconsColour() {
		return iconsColour;
	}

	public void setThPath(int thPath) {
		this.thPath = thPath;
	}

	public int getThPath() {
		return thPath;
	}


	/**
	 * Returns a mutable ARGB_8888 copy in which every pixel whose packed value is not 0 becomes
	 * newColour; only pixels equal to 0 keep their value, and the source bitmap is not written to.
	 */
	public Bitmap changeColor(Bitmap src, int newColour) {
	    int width = src.getWidth();
	    int height = src.getHeight();
	    // Holds the whole image row by row with a stride of width, so it needs width*height ints,
	    // for example 1200 for a 40 by 30 bitmap.
	    int[] pixels = new int[width * height];
	    //get pixels
	    Bitmap bmOut = src.copy(Bitmap.Config.ARGB_8888, true);
	    bmOut.getPixels(pixels, 0, width, 0, 0, width, height);

	    for (int y = 0; y < height; y++) {
	        for (int x = 0; x < width; x++) {
	            //get current index in 2D-matrix
	            int index = y * width + x;
	            // Row-major indexing: in a bitmap 4 pixels wide, x = 1, y = 2 reads index 2*4+1 =
	            // 9.
	            int pixel = pixels[index];
	            // Any non-zero value counts as drawn content, including partly transparent edge
	            // pixels, which lose their own alpha and take newColour's.
	            if(pixel != 0 ){
		    	    pixels[index] = newColour;
	            }
	        }
	    }

	    bmOut.setPixels(pixels, 0, width, 0, 0, width, height);
	    return bmOut;
	}

	private void loadCommonColours00(){
		secundaryText.setTextSize(wScreen/10);
		secundaryText.setTextAlign(Align.CENTER);
		secundaryText.setTypeface(tf);

		secundaryText.setARGB(205, 41, 81, 88); 

		mainText.setARGB(205, 41, 81, 88); 
		mainText.setTextSize(wScreen/10);
		mainText.setTextAlign(Align.CENTER);
		mainText.setTypeface(tf);

		background.setARGB(255, 239, 240, 225);	
		buttonsColour.setARGB(255, 215, 217, 176);
		deactive.setColor(Color.LTGRAY);
		deactive.setAlpha(200);
		
		iconsColour.setARGB(205, 41, 81, 88);
		iconsColour.setTextSize(wScreen/10);
		iconsColour.setTextAlign(Align.CENTER);
		iconsColour.setTypeface(tf);
	}

	private void loadCommonColours02(){

		background.setARGB(255, 236, 200, 70);	
		background.setARGB(255, 241, 225, 200);
		buttonsColour.setARGB(255, 214, 219, 181);

		secundaryText.setARGB(205, 41, 81, 88);
		secundaryText.setTextSize(wScreen/10);
		secundaryText.setTextAlign(Align.CENTER);
		secundaryText.setTypeface(tf);

		deactive.setColor(Color.LTGRAY);
		deactive.setAlpha(200);
		loadCommon();	
	}
	/**
	 * Paint.set copies every attribute of secundaryText, including its colour and any fake bold
	 * flag, before size, alignment and typeface are set again. demoColour instead gets a fixed
	 * opaque colour and the full width as its size, ten times the other text.
	 */
	private void loadCommon(){
		mainText.set(secundaryText);
		mainText.setTextSize(wScreen/10);
		mainText.setTextAlign(Align.CENTER);
		mainText.setTypeface(tf);

		iconsColour.set(secundaryText);
		iconsColour.setTextSize(wScreen/10);
		iconsColour.setTextAlign(Align.CENTER);
		iconsColour.setTypeface(tf);
		
		demoColour.setARGB(255, 125, 0, 48);
		demoColour.setTextSize(wScreen);
		demoColour.setTextAlign(Align.CENTER);
		demoColour.setTypeface(tf);
		
	}
	
	private void loadCommonColours07(){
		background.setARGB(255, 172, 230, 255);
		
		buttonsColour.setARGB(255, 108, 118, 175);

		secundaryText.setARGB(205, 27, 5, 91);
		secundaryText.setTextSize(wScreen/10);
		secundaryText.setTextAlign(Align.CENTER);
		secundaryText.setTypeface(tf);

		deactive.setColor(Color.LTGRAY);
		deactive.setAlpha(200);
		loadCommon();	
	}
	
	/**
	 * Loaded for palette 1, the value both constructors' defaults and the fragments' stored
	 * preference default use.
	 */
	private void loadCommonColours03(){
		background.setARGB(255, 241, 225, 200);
		buttonsColour.setARGB(255, 208, 167, 105);
		secundaryText.setARGB(205, 25, 26, 48);
		secundaryText.setTextSize(wScreen/10);
		secundaryText.setTextAlign(Align.CENTER);
		secundaryText.setTypeface(tf);
		deactive.setColor(Color.LTGRAY);
		deactive.setAlpha(200);
		loadCommon();	
	}
		
	private void loadCommonColours04(){
		background.setARGB(255, 90, 243, 255);
		buttonsColour.setARGB(255, 255, 243, 90);
		secundaryText.setARGB(205, 50, 47, 182);
		secundaryText.setTextSize(wScreen/10);
		secundaryText.setTextAlign(Align.CENTER);
		secundaryText.setTypeface(tf);
		deactive.setColor(Color.LTGRAY);
		deactive.setAlpha(200);
		loadCommon();	
	}
	private void loadCommonColours05(){
		background.setARGB(255, 82, 0, 231);
		buttonsColour.setARGB(255, 176, 209, 255);
		secundaryText.setARGB(205, 0, 51, 77);
		secundaryText.setTextSize(wScreen/10);
		secundaryText.setTextAlign(Align.CENTER);
		secundaryText.setTypeface(tf);
		deactive.setColor(Color.LTGRAY);
		deactive.setAlpha(200);
		loadCommon();	
	}
	private void loadCommonColours06(){
		background.setARGB(255, 255, 199, 133);
		buttonsColour.setARGB(255, 176, 209, 255);
		secundaryText.setARGB(205, 0, 51, 77);
		secundaryText.setTextSize(wScreen/10);
		secundaryText.setTextAlign(Align.CENTER);
		secundaryText.setTypeface(tf);
		deactive.setColor(Color.LTGRAY);
		deactive.setAlpha(200);
		loadCommon();	
	}
	
	/**
	 * Loaded for palette 5 and for any number setPalette does not map.
	 */
	private void loadCommonColours01(){
		background.setARGB(255, 83, 119, 122);
		buttonsColour.setARGB(255, 176, 209, 255);
		buttonsColour.setARGB(255, 150, 177, 177);
		secundaryText.setARGB(205, 84, 36, 55);
		secundaryText.setTextSize(wScreen/10);
		secundaryText.setTextAlign(Align.CENTER);
		secundaryText.setTypeface(tf);
		deactive.setColor(Color.LTGRAY);
		deactive.setAlpha(200);
		loadCommon();
	}
	private void loadCommonColours09(){
		background.setARGB(255, 62, 96, 111);	
		buttonsColour.setARGB(255, 252, 255, 245);

		secundaryText.setARGB(205, 145, 170, 157);
		secundaryText.setTextSize(wScreen/10);
		secundaryText.setTextAlign(Align.CENTER);
		secundaryText.setTypeface(tf);

		deactive.setColor(Color.LTGRAY);
		deactive.setAlpha(200);
		loadCommon();	
	}
	private void loadCommonColours08(){

		background.setARGB(255, 249, 205, 173);	
		buttonsColour.setARGB(255, 200, 200,169);

		secundaryText.setARGB(205, 254, 67, 101);
		secundaryText.setTextSize(wScreen/10);
		secundaryText.setTextAlign(Align.CENTER);
		secundaryText.setTypeface(tf);

		deactive.setColor(Color.LTGRAY);
		deactive.setAlpha(200);
		loadCommon();	
	}

	private void loadCommonColours10(){

		background.setARGB(255, 237, 185, 46);	
		buttonsColour.setARGB(255, 163,169,72);
		secundaryText.setARGB(255, 0,153,137);
		secundaryText.setTextSize(wScreen/10);
		secundaryText.setTextAlign(Align.CENTER);
		secundaryText.setTypeface(tf);
		deactive.setColor(Color.LTGRAY);
		deactive.setAlpha(200);

		loadCommon();
	}

	/**
	 * Loaded for palette 3; this loader and those after it in the file give the secondary text
	 * alpha 255 instead of the 205 used above.
	 */
	private void loadCommonColours11(){

		background.setARGB(255, 23,70,120);	
		buttonsColour.setARGB(255, 237,230,200);
		secundaryText.setARGB(255, 175,147,97);
		secundaryText.setTextSize(wScreen/10);
		secundaryText.setTextAlign(Align.CENTER);
		secundaryText.setTypeface(tf);
		deactive.setColor(Color.LTGRAY);
		deactive.setAlpha(200);

		loadCommon();
	}

	private void loadCommonColours12(){

		background.setARGB(255, 180, 49, 244);
		buttonsColour.setARGB(255, 70, 228, 188);
		secundaryText.setARGB(255, 172, 233, 0);
		secundaryText.setTextSize(wScreen/10);
		secundaryText.setTextAlign(Align.CENTER);
		secundaryText.setTypeface(tf);
		deactive.setColor(Color.LTGRAY);
		deactive.setAlpha(200);

		loadCommon();

	}

	private void loadCommonColours13(){
		background.setARGB(255, 127, 123, 108);
		buttonsColour.setARGB(255, 245, 238, 233);
		secundaryText.setARGB(255, 1, 17, 27);
		secundaryText.setTextSize(wScreen/10);
		secundaryText.setTextAlign(Align.CENTER);
		secundaryText.setTypeface(tf);
		deactive.setColor(Color.LTGRAY);
		deactive.setAlpha(200);
		loadCommon();	
	}
	
	private void loadCommonColours14(){
		background.setARGB(255, 99, 47, 83);
		buttonsColour.setARGB(255, 161, 197, 171);
		secundaryText.setARGB(255, 244, 221, 81);
		secundaryText.setTextSize(wScreen/10);
		secundaryText.setTextAlign(Align.CENTER);
		secundaryText.setTypeface(tf);
		deactive.setColor(Color.LTGRAY);
		deactive.setAlpha(200);
		loadCommon();	
	}

	/**
	 * Covers the same six paints as setTf, but it neither stores the typeface in tf nor sets fake
	 * bold, so a later setPalette puts tf back on the text and icon paints.
	 */
	public void setTypeface2Paints(Typeface typeface){
		secundaryText.setTypeface(typeface);
		mainText.setTypeface(typeface);
		background.setTypeface(typeface);
		buttonsColour.setTypeface(typeface);
		deactive.setTypeface(typeface);
		iconsColour.setTypeface(typeface);
	}


}
