/*
 * Shows the Dolch sight-word list screen. onCreateView reads the saved palette from the activity's
 * preferences, builds a DrawViewDolchSet with those preferences and adds it to the layout, then
 * makes this fragment the layout's touch listener. onTouch acts only on presses: while help is
 * shown, it swallows every press and lets only the close button hide help. Otherwise the drawn
 * button under the press decides the action: list buttons become word group numbers passed to the
 * Listener from setListener, and codes from 3000 run the menu actions.
 */
package com.quarerex.myreadingwords;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class DolchSetFragment extends Fragment implements View.OnTouchListener  {
	
	/**
	 * Stays null until setListener is called; without it, list button presses do nothing and
	 * onTouch returns false.
	 */
	Listener mListener = null;
	boolean mShowSignIn = true;
	private DrawViewDolchSet surface;
	private SharedPreferences mPrefs;
	/**
	 * Default palette, replaced in onCreateView by the stored "palette" preference, which also
	 * falls back to 1.
	 */
	int palette = 1;
	int numPalettes = 14;

    @Override
    
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
    	
    	// The fragment must be attached to a MainActivity, or this cast throws ClassCastException.
    	mPrefs = ((MainActivity)getActivity()).getMPrefs();
	    palette = mPrefs.getInt("palette",1);
        View v = inflater.inflate(R.layout.fragment_layout, container, false);
        surface = new DrawViewDolchSet(getActivity(), palette);
        surface.setBackgroundColor(Color.WHITE);
        surface.setMPrefs(mPrefs);
        surface.setTitle("Dolch Sight Words");
        RelativeLayout rellat = (RelativeLayout) v.findViewById(R.id.myrellayout);
        
        rellat.addView(surface);
        
        v.findViewById(R.id.myrellayout).setOnTouchListener(this); 
        
           
        return v; 
    }
    
    
   
    
    public static interface Listener {
        public void onGroupWordRequested(int groupWord);
     }
    

    public void setListener(Listener l) {
        mListener = l;
    }
    
    
    public void onStart(View v) {
        super.onStart();
    }
  
    
    public void onClick(View v) {
           
    }
    
    
	
	
	@Override
	  public boolean onTouch(View v, MotionEvent event){
		// Holding the event's monitor is required for event.wait; without it the waits below would
		// throw IllegalMonitorStateException.
		synchronized(event){
				

		 try 
	        {
	            //allow time for last update
	            event.wait(16);

	            int addtime = 0;

	            for (int i = 0; i < addtime; i++)
	            {
	                event.wait(1);
	            } 

	          //next query event
	            int eventaction = event.getAction();
					
						
	            // Only ACTION_DOWN is handled; other actions leave the switch and reach the final
	            // return true.
	            switch (eventaction ) {
	            case MotionEvent.ACTION_DOWN:
	                
					int coor[] = new int[2];
					coor[0] =(int) event.getX();
					coor[1]= (int) event.getY();
					// While help is on, every press returns true here. Closing keeps the same
					// message index and only switches help off.
					if(surface.isHelpOn() ){
						if(surface.isButtomCloseHelpMessage(coor)){
							
							
							
							if(surface.getHelpMessage() ==0 ){
								surface.setHelpOn(!surface.isHelpOn());
								surface.setHelpMessage(0);
							}else if(surface.getHelpMessage() ==1 ){
								surface.setHelpOn(!surface.isHelpOn());
								surface.setHelpMessage(1);
							}
							surface.invalidate();
							return true;
						}
					
					return true;
	                    
	                }
						
	                
	                
					// Codes 1 to 30 are list buttons and codes from 3001 are menu buttons; any
					// other code ends in the default case below.
					int button =surface.getButtomFromCoord(coor) ;
					
					if(mListener != null){
						
							// On-screen buttons 1-30 map to word group numbers in blocks of five:
							// 1-5 stay 1-5, 6-10 become 11-15, 11-15 become 21-25, 16-20 become
							// 31-35, 21-25 become 41-45 and 26-30 become 101-105. For example,
							// button 7 requests group 12. Values 31-999 pass through unchanged.
							if(button >0 && button < 1000){
								// map the on-screen list button to its word group number
								if(button <=5)
								 ;	
								else if(button <=10)
								 button =button+5;
								else if(button <=15)
								 button =button+10;
								else if(button <=20)
								 button =button+15;
								else if(button <=25)
								 button =button+20;
								else if(button <=30)
								 button =button+100-25;

						          // For these list codes, button - 3000 is negative, so the switch
						          // below then returns true through its default case.
						          mListener.onGroupWordRequested(button);
								
							}
							// top menu buttons are numbered from 3000
							switch(button - 3000){
							
							// Menu codes 3001 to 3007 map to cases 1 to 7.
							case 1: // reset progress
								
								// Progress is cleared only when the user taps Yes; Cancel or
								// dismissing the dialog leaves the preferences untouched.
								AlertDialog.Builder builder1 = new AlertDialog.Builder(getActivity());
								builder1.setMessage("Are you sure you want to remove the progress of this list?");
								builder1.setCancelable(true);
								builder1.setPositiveButton(
								        "Yes",
								        new DialogInterface.OnClickListener() {
								            public void onClick(DialogInterface dialog, int id) {

										    	 DrawAssistant da= new DrawAssistant();
										    	 da.resetDolch(mPrefs);
					
											     // Redraws so the cleared progress shows at once.
											     surface.invalidate();
								            	dialog.cancel();
								            }
								        });
								
								builder1.setNegativeButton(
								        "Cancel",
								        new DialogInterface.OnClickListener() {
								            public void onClick(DialogInterface dialog, int id) {
								                dialog.cancel();
								            }
								        });
								
								AlertDialog alert11 = builder1.create();
								alert11.show();
								
								return true;

							case 2: // help message 1
								// Presses while help is on return earlier, so this toggle only
								// ever switches help on, here with message 1.
								surface.setHelpOn(!surface.isHelpOn());
								surface.setHelpMessage(1);

								surface.invalidate();
								return true;
							case 3: // help message 0
								surface.setHelpOn(!surface.isHelpOn());
								surface.setHelpMessage(0);
								
								surface.invalidate();
								return true;
							case 4: // share
								
								shareIt();
								
								return true;
							case 5: // open app link
								Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.applink))) ;
								startActivity(browserIntent);
			
								return true;
							case 6: // open more games link
								 browserIntent= new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.moregameslink))) ;
								startActivity(browserIntent);
								return true;
								
							case 7: // back to top menu
								// Pops the fragment back stack, returning to the screen shown
								// before this one.
								getFragmentManager().popBackStack();
								
								return true;
								
							default:
								return true;
							}
							
								
						
						}
					// Reached only when no listener is set.
					return false;

	               
	                
	                

	            }
	        } catch (InterruptedException e)
	        {
	           
	           
	        }
		}

	        // Reached for actions other than ACTION_DOWN and when a wait is interrupted, so the
	        // event is still consumed.
	        return true;

	  }
	
	
	/**
	 * Builds an ACTION_SEND intent whose text is five resource strings separated by blank lines,
	 * followed by the app link. It sets the share subject as both subject and title, and shows it
	 * through a chooser titled "Share via".
	 */
	private void shareIt() {

		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType(getString(R.string.sharetype));
		
		String shareBody =getString(R.string.sharebody)+"\n\n"+getString(R.string.sharebody1)+"\n\n"
				+getString(R.string.sharebody2)+"\n\n"
				+getString(R.string.sharebody3)+"\n\n"
				+getString(R.string.sharebody4)+"\n"
				+getString(R.string.applink);
		

		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.sharesubject));
		sharingIntent.putExtra(android.content.Intent.EXTRA_TITLE, getString(R.string.sharesubject));
		
		
		
		
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		Intent chooser = Intent.createChooser(sharingIntent, "Share via");
		startActivity(chooser);

    }
	
	
    
}
