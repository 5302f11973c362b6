/*
 * Start screen: reads the saved palette and launch count, builds the drawn start view and routes
 * each touch-down through a fixed order of checks. A pending rate prompt blocks everything else,
 * then an open help message, then the palette icon. Only after those come the word-set, reset,
 * help, share and link buttons. Word-set choices go to the Listener, so setListener must be called
 * before touches can reach those buttons.
 */
package com.quarerex.myreadingwords;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Locale;

/**
 * Start screen where the word set is chosen.
 */
public class StartFragment extends Fragment implements View.OnTouchListener {

	Listener mListener = null;
	boolean mShowSignIn = true;
	int palette = 1;
	int numPalettes = 11;
	/**
	 * Mirrors the rate prompt shown on the surface; both are set and cleared together.
	 */
	boolean call2rate = false;

	private DrawViewStart surface;

	private SharedPreferences		mPrefs;
	public StartFragment() {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		mPrefs = ((MainActivity) getActivity()).getMPrefs();
		int noOfStarts = mPrefs.getInt("noofstarts", 0);
		palette = mPrefs.getInt("palette", 1);

		View v = inflater.inflate(R.layout.fragment_layout, 
				container, false);

		Typeface.createFromAsset(this.getActivity().getAssets(), "fonts/ABeeZee-Regular.ttf");
		surface = new DrawViewStart(getActivity(), palette);
		surface.setBackgroundColor(Color.WHITE);

		// Only the exact count 7 shows the rate prompt; storing 8 keeps this branch from matching
		// again while that count stays stored.
		if(noOfStarts == 7){
			surface.setCall2rate(true);
			SharedPreferences.Editor editor = mPrefs.edit();
			editor.putInt("noofstarts", noOfStarts+1);
			// Commit the edits!
			editor.commit();
			call2rate = true;
		}
		
		Resources resources =  getActivity().getResources();
		Locale locale = resources.getConfiguration().locale;
		locale.getDisplayName();
		
		String title = "my reading words";

		surface.setTitle(title);
		RelativeLayout rellat = (RelativeLayout) v.findViewById(R.id.myrellayout);
		rellat.addView(surface);
		
		v.findViewById(R.id.myrellayout).setOnTouchListener(this);			

		return v;
	}
	
    public void setListener(Listener l) {
        mListener = l;
    }
   

	/**
	 * Implemented by the host to open the chosen word set or help; onTouch calls the three set
	 * methods for codes 1, 2 and 3.
	 */
	public interface Listener {

		public void onDolchSetRequested();
		public void onFrySetRequested();
		public void onMyOwnSetRequested();
		public void onHelpRequested();	
	}

	public void onStart(View v) {
		super.onStart();
	}

	public void onClick(View v) {

	}
	
    /**
     * Asks for confirmation first: only Yes clears the Fry, Dolch and own-set progress in the
     * preferences and redraws, while Cancel or back leaves the progress as it is.
     */
    private void resetAll(){
    	AlertDialog.Builder builder1 = new AlertDialog.Builder(getActivity());
        builder1.setMessage("Are you sure you want to remove the progress?");
        builder1.setCancelable(true);
        builder1.setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        DrawAssistant assist = new DrawAssistant();
                        assist.resetFry(mPrefs);
                        assist.resetDolch(mPrefs);
                        assist.resetMyOwn(mPrefs);
                            surface.invalidate();
                            dialog.cancel();
                    }
                });

        builder1.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

	@Override
	public boolean onTouch(View v, MotionEvent event) {

		// Uses the same 16 ms wait on the event monitor as SetFragment; an interrupt skips the
		// handling but still returns true.
		synchronized (event) {
			try {
				event.wait(16);
				final int addtime = 0; // es posible afegir un temps...
				for(int i = 0; i < addtime; i++){
					event.wait(1);
				}
				int eventaction = event.getAction();
				switch (eventaction) {
				case MotionEvent.ACTION_DOWN:
					int[] coor = {(int)event.getX(),(int)event.getY()};
					
					// While the rate prompt is up, every down event is consumed and only its
					// button does anything, dismissing the prompt for this fragment instance.
					if(call2rate){
						if(surface.isButtonRateCall(coor)){
							surface.setCall2rate(false);
							call2rate = false;
							surface.invalidate();
							return true;
						}
						return true;
					}
					
					// Help works as a modal overlay: only its close button acts. That button turns
					// help off for message 0 or 1 and keeps the message number, and with any other
					// message number the tap only redraws.
					if(surface.isHelpOn()){
						if(surface.isButtomCloseHelpMessage(coor)){
							if(surface.getHelpMessage()==0){
								surface.setHelpOn(!surface.isHelpOn());
								surface.setHelpMessage(0);
							}
							else if(surface.getHelpMessage()==1){
								surface.setHelpOn(!surface.isHelpOn());
								surface.setHelpMessage(1);
							}
							
							surface.invalidate();
							return true;
						}
						return true;
					}
					
					// The palette change is handled before the listener check, so it works without
					// a listener; palette 11 wraps back to 1.
					if(surface.isButtonIcon(coor)){
						SharedPreferences.Editor editor = mPrefs.edit();
						palette++;
						if(palette > numPalettes)palette = 1;
						editor.putInt("palette", palette);
						// Commit the edits!
						editor.commit();
						surface.setPalette(palette);
						surface.invalidate();
						return true;
					}

					int button = surface.getButtomFromCoord(coor);						
					if (mListener != null)
					{	
						Intent browserIntent;// Create the Intent


						// Codes from DrawViewStart.getButtomFromCoord: 1 Fry, 2 Dolch, 3 own set,
						// then 3001 to 3006 for reset, the two help messages, share, rate and more
						// games; other codes are ignored.
						switch (button){	    
						case 2:mListener.onDolchSetRequested();
							break;
						case 1:mListener.onFrySetRequested();
							break;
						case 3:mListener.onMyOwnSetRequested();
							break;
						case 3001:resetAll(); // reset progress
							break;
						case 3002: // help message 1
								// This toggles rather than sets, but with help already on the
								// modal check above returns first, so here it switches help on.
								surface.setHelpOn(!surface.isHelpOn());
								surface.setHelpMessage(1);
								surface.invalidate();
								break;
						case 3003: // help message 0
							surface.setHelpOn(!surface.isHelpOn());
							surface.setHelpMessage(0);
							surface.invalidate();
							break;
							
						case 3004:shareIt(); break;

						case 3005: // rate
							browserIntent = new Intent(Intent.ACTION_VIEW, 
									Uri.parse(getString(R.string.applink)));
							startActivity(browserIntent);
							break;
						case 3006: // more games
							browserIntent = new Intent(Intent.ACTION_VIEW, 
									Uri.parse(getString(R.string.moregameslink)));
							startActivity(browserIntent);
							break;
						default: break;
						}	
						
					}
					else return false; // no listener: the down event is not consumed
					break;
				default: break;
				}
			} catch (InterruptedException ex) {

			}
			return true;
		}

	}
	
	
	private void shareIt() {
		//sharing implementation here

		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType(getString(R.string.sharetype));

		// Same share text as SetFragment, preceded by a newline.
		String shareBody = "\n"+
				getString(R.string.sharebody)+"\n\n"+
				getString(R.string.sharebody1)+"\n\n"+ 
				getString(R.string.sharebody2)+"\n\n"+ 
				getString(R.string.sharebody3)+"\n\n"+ 
				getString(R.string.sharebody4)
				+"\n"+getString(R.string.applink);

		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.sharesubject));
		sharingIntent.putExtra(Intent.EXTRA_TITLE, getString(R.string.sharesubject));

		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

		Intent chooser = Intent.createChooser(sharingIntent, "Share via");
		startActivity(chooser);
	}
}
