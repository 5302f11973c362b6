/*
 * Shows the user's own word list screen on a DrawViewMyOwnSet surface built from MainActivity's
 * preferences and the saved palette. Touch-downs first go to any open help message, which consumes
 * them until its close button is hit. Otherwise the surface maps the point to a button code: codes
 * 1 to 999 open a word group through the Listener with a 9000 offset, and codes 3001 to 3007 reset
 * this list's progress, open help, share, open links or go back. With no listener set, these
 * touches are left unhandled.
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
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class MyOwnSetFragment extends Fragment implements OnTouchListener {
	public interface Listener {
		public void onGroupWordRequested(int wordindex);
	}
	/**
	 * Set by MainActivity. While it is null, touch-downs outside a help overlay return false.
	 */
	Listener mListener = null;
	boolean mShowSignIn = true;
	private DrawViewMyOwnSet surface;
	private SharedPreferences mPrefs;
	int palette = 1;
	int numPalettes = 14;
	
	@Override
	public View onCreateView( LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState ) {
		// Works only inside MainActivity, whose preferences hold the palette and list progress.
		// The palette defaults to 1.
		mPrefs = ((MainActivity) getActivity()).getMPrefs();
		palette = mPrefs.getInt("palette", 1);
		View v = inflater.inflate(R.layout.fragment_layout, container, false);
		surface = new DrawViewMyOwnSet(getActivity(), palette);
		surface.setBackgroundColor(Color.WHITE);
		surface.setMPrefs(mPrefs);
		surface.setTitle("My Own List");

		RelativeLayout rellat;
		rellat = (RelativeLayout) v.findViewById( R.id.myrellayout );
		rellat.addView(surface);
		
		v.findViewById( R.id.myrellayout )
				.setOnTouchListener(this);


		return v;
	}
    public void setListener( Listener l ) {
	    mListener = l;
    }
	public void onStart( View v ) {
		super.onStart();
	}
	public void onClick(View v) {
		
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Waits up to 16 ms on the event's monitor before handling. An interrupt reports the touch
		// as consumed and does nothing else.
		synchronized (event) {
			try {
				event.wait(16);
			} catch (InterruptedException e) {
				return true;
			}
		}
		
		int eventaction = event.getAction();
		switch (eventaction) {

		case MotionEvent.ACTION_DOWN:
			// finger touches the screen
			int addtime = 0/16;
			for (int i = 0; i < addtime; i++) {
    			synchronized (event) {
					try {
						event.wait(1);
					} catch (InterruptedException e) {
						return true;
					}
				}
			}
			
			int[] coor = { (int) event.getX(), (int)  event.getY()};
			
			// An open help message swallows every touch-down, and only its close button changes
			// anything.
			if(surface.isHelpOn()){
				if(surface.isButtomCloseHelpMessage(coor)) {
					// Closing turns help off and keeps message 0 or 1 as it was. Another message
					// number leaves help on, with only a redraw.
					if(surface.getHelpMessage() == 0)
					{
						surface.setHelpOn(!surface.isHelpOn());
						surface.setHelpMessage(0);
					}
					else if(surface.getHelpMessage() == 1)
					{
						surface.setHelpOn(!surface.isHelpOn());
						surface.setHelpMessage(1);
					}
					surface.invalidate();
		        	return true;
					
				}
				else{

		            return true;
				}
				
			}
			
			
			int button = 0 ;
			button = surface.getButtomFromCoord(coor);
			if(mListener !=null){
				// Group codes 1 to 999 get the offset 9000, so button 5 asks for group 9005.
				// FrySetFragment uses 1000 for its groups.
				if(button > 0 && button<1000){
					mListener.onGroupWordRequested(button+9000);
				}
				AlertDialog.Builder builder1;
				AlertDialog alert11;
				
				// Actions start at 3001. Group codes give a negative value here that matches no
				// case, so one tap never does both.
				switch(button-3000){
				case 1:
					 builder1 = new AlertDialog.Builder(getActivity());
						builder1.setMessage("Are you sure you want to remove the progress of this list?");
						builder1.setCancelable(true);
						builder1.setPositiveButton(
								"Yes",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int id) {
										DrawAssistant da = new DrawAssistant();
										// Only the Yes button clears this list's progress through
										// DrawAssistant, then the list is redrawn.
										da.resetMyOwn(mPrefs);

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

						alert11 = builder1.create();
						alert11.show();
						break;
				case 2:
					// Cases 2 and 3 show help messages 1 and 0. Help is always off when this
					// switch is reached, so the toggle turns it on.
					surface.setHelpOn(!surface.isHelpOn());
					surface.setHelpMessage(1);
					surface.invalidate();
					break;
				case 3:
					surface.setHelpOn(!surface.isHelpOn());
					surface.setHelpMessage(0);
					surface.invalidate();
					break;
				case 4: 
					
	                shareIt();
					break;
				case 5:
	                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.applink)));
	                startActivity(browserIntent);
	                break;
				case 6:
	                Intent browserIntent2 = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.moregameslink)));
	                startActivity(browserIntent2);
	                break;
				case 7:
	                // Returns to the screen shown before, using the back stack entry added by
	                // switchToFragment.
	                getFragmentManager().popBackStack();
					break;
				
				}
			}
			else{
					// Without a listener, the touch-down is left unhandled.
					return false;
			}
			break;
		
		}
		
		// Every other action, including moves and lifts, counts as consumed.
		return true;
	}

	/**
	 * Sends the share text through the system chooser. Five text resources are joined by blank
	 * lines, followed by the app link, and the subject resource is used as both subject and title.
	 */
	private void shareIt() {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType(getString(R.string.sharetype));
		
		String shareBody = getString(R.string.sharebody) + "\n\n"+ getString(R.string.sharebody1) + "\n\n"+ getString(R.string.sharebody2) + "\n\n"+ getString(R.string.sharebody3) + "\n\n"+ getString(R.string.sharebody4)+"\n"+ getString(R.string.applink);
		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.sharesubject));
		sharingIntent.putExtra(android.content.Intent.EXTRA_TITLE, getString(R.string.sharesubject));
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		Intent chooser = Intent.createChooser(sharingIntent, "Share via");
		startActivity(chooser);
	}
}
