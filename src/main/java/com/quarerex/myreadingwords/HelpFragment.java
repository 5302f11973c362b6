/*
 * Shows the help screen on a DrawViewHelp surface and handles touch-downs on it. A tap on the icon
 * moves to the next colour palette, saves it under the "palette" preference that the other screens
 * read when they build their views, and redraws. Other taps are mapped to button codes: 1 to 5
 * show a short toast and 6 opens the more-games link. Without a listener set, taps other than the
 * icon are left unhandled.
 */
package com.quarerex.myreadingwords;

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
import android.widget.Toast;

public class HelpFragment extends Fragment implements OnTouchListener {
	/**
	 * Has no methods. MainActivity sets itself as the listener, and onTouch only checks that one
	 * is set.
	 */
	public interface Listener {
		
	}
	Listener mListener = null;
	boolean mShowSignIn = true;
	private DrawViewHelp surface;
    private SharedPreferences mPrefs;
	int palette = 1;
	int numPalettes = 11;
	@Override
	public View onCreateView( LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState ) {
		
		mPrefs = ((MainActivity) getActivity()).getMPrefs();
		// The palette falls back to 1 when none is saved yet.
		palette = mPrefs.getInt("palette", 1);
    	
		View v = inflater.inflate(R.layout.fragment_layout, container, false);
		surface = new DrawViewHelp(getActivity(), palette);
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
	public void onStart( View v ) {
		super.onStart();
	}
	public void onClick(View v) {
		
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Waits up to 16 ms on the event's monitor. An interrupt ends handling and reports the
		// touch as consumed.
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
			// The icon is checked first, so tapping it changes the palette even when no listener
			// is set.
			if(surface.isButtonIcon(coor)) {

				// cycle to the next colour palette
    		    SharedPreferences.Editor editor ;
    		    editor = mPrefs.edit();
    		    // The palette stays in 1..numPalettes, so 11 steps on to 1.
    		    palette++;
    		    if(palette > numPalettes)palette = 1;
    		    editor.putInt("palette", palette);
    		    // commit stores the value before returning, so a screen whose view is built next
    		    // already reads the new palette.
    		    editor.commit();
			// The surface received the palette only in its constructor, so it must be told about
			// the change directly.
			surface.setPalette(palette);
			surface.invalidate();
            return true;
			}
			
			int button = 0 ;
			button = surface.getButtomFromCoord(coor);
			if(mListener !=null){
				// Codes come from the surface. A code of 0, or any code outside 1 to 6, does
				// nothing but the touch is still consumed.
				switch(button){
				case 1: 
					Toast.makeText(getActivity(), "b1 ", Toast.LENGTH_LONG).show();
					break;
				case 2: 
					Toast.makeText(getActivity(), "b2 ", Toast.LENGTH_LONG).show();
					break;
				case 3:
					Toast.makeText(getActivity(), "b3 ", Toast.LENGTH_LONG).show();
					break;
				case 4:
					Toast.makeText(getActivity(), "b4 ", Toast.LENGTH_LONG).show();
					break;
				case 5:
					Toast.makeText(getActivity(), "b5 ", Toast.LENGTH_LONG).show();
					break;
				case 6:
	                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.moregameslink)));
	                startActivity(browserIntent);
	                break;
				}
			}
			else{
					return false;
			}
			break;
		
		}
		
		return true;
	}

}
