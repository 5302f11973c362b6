/*
 * Shows the Fry word list screen. It builds a DrawViewFrySet surface from MainActivity's
 * preferences and the saved palette, then turns each touch-down on it into an action. While a help
 * message is shown, that overlay takes every touch until its close button is hit. Otherwise the
 * surface maps the point to a button code: codes 1 to 999 open a word group through the Listener,
 * and codes 3001 to 3007 reset progress, open help, share, open links or go back. With no listener
 * set, those touches are left unhandled.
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

public class FrySetFragment extends Fragment implements OnTouchListener {
	public interface Listener {
		public void onGroupWordRequested(int wordindex);
	}
	/**
	 * Set by MainActivity. While it is null, touch-downs outside a help overlay return false.
	 */
	Listener mListener = null;
	private DrawViewFrySet surface;
	private SharedPreferences mPrefs;
	int palette = 1;
	int numPalettes = 14;
	public FrySetFragment() {
	}

	@Override
	public View onCreateView( LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState ) {
		// The cast means this fragment only works inside MainActivity. The saved palette falls
		// back to 1 when none is stored yet.
		mPrefs = ((MainActivity) getActivity()).getMPrefs();
		palette = mPrefs.getInt("palette", 1);
    	
		View v = inflater.inflate(R.layout.fragment_layout, container, false);
		surface = new DrawViewFrySet(getActivity(),palette);
		surface.setMPrefs(mPrefs);
		surface.setTitle("Fry Words");
		surface.setBackgroundColor(Color.WHITE);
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

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Holds the event's monitor and waits up to 16 ms before handling the touch. If the thread
		// is interrupted, the touch is reported as consumed and nothing else happens.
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
			int[] coor = { (int) event.getX(), (int)  event.getY()};
			
			// While a help message is shown, every touch-down is consumed and only the close
			// button does anything.
			if(surface.isHelpOn()){
				if(surface.isButtomCloseHelpMessage(coor)) {
					// Closing flips help off and keeps the same message number, so 0 stays 0 and 1
					// stays 1. Any other number leaves help on but still redraws.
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
				// Codes 1 to 999 are word groups and get the Fry offset of 1000, so button 5 asks
				// for group 1005. MyOwnSetFragment uses 9000 instead.
				if(button > 0 && button<1000){
					mListener.onGroupWordRequested(button+1000);
				}
				AlertDialog.Builder builder1;
				AlertDialog alert11;
				
				// Action buttons are coded from 3001. A group code gives a negative value here and
				// matches no case, so at most one of the two branches acts.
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
										// Runs only after the user taps Yes. The reset goes
										// through DrawAssistant on the shared preferences, and
										// invalidate redraws the list with the cleared progress.
										da.resetFry(mPrefs);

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
					// Cases 2 and 3 open help with message 1 and 0. Help is always off when this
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
	                // Leaves this screen by popping the back stack entry that MainActivity's
	                // switchToFragment added.
	                getFragmentManager().popBackStack();
					break;
				
				}
			}
			else{
					// With no listener, returning false leaves the touch-down unhandled.
					return false;
			}
			break;
		
		}
		
		// Moves, lifts and every other action are reported as consumed.
		return true;
	}

	/**
	 * Offers the app through the system share chooser. The body joins five text resources with
	 * blank lines and ends with the app link, and one resource serves as both subject and title.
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
