/*
 * Shows the settings drawing and turns touch-down events on it into actions: the palette icon
 * advances and stores the palette, and other buttons share the app or open links. onCreateView
 * must run first, because it loads the preferences and creates the surface that onTouch reads.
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
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

/**
 * Settings screen: touches on the drawn surface change the palette or start the share, rate and more-games actions.
 */
public class SetFragment extends Fragment implements View.OnTouchListener {

	/**
	 * Its interface declares no methods; a non-null value only enables the button actions in
	 * onTouch.
	 */
	Listener mListener = null;
	boolean mShowSignIn = true;
	int palette = 1;
	/**
	 * Matches the eleven palette numbers that Paints.setPalette maps.
	 */
	int numPalettes = 11;

	private DrawViewSet surface;

	private SharedPreferences		mPrefs;
	public SetFragment() {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		mPrefs = ((MainActivity) getActivity()).getMPrefs();
		palette = mPrefs.getInt("palette", 1);

		View v = inflater.inflate(R.layout.fragment_layout, 
				container, false);

		surface = new DrawViewSet(getActivity(), palette);
		surface.setBackgroundColor(Color.WHITE);

		RelativeLayout rellat = (RelativeLayout) v.findViewById(R.id.myrellayout);
		rellat.addView(surface);
		
		v.findViewById(R.id.myrellayout).setOnTouchListener(this);			

		return v;
	}
	
    public void setListener(Listener l) {
        mListener = l;
    }
   

	public interface Listener {

	}

	public void onStart(View v) {
		super.onStart();
	}

	public void onClick(View v) {

	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {

		// Waits up to 16 ms on the event's monitor before handling it; addtime adds one extra 1 ms
		// wait per unit and at 0 adds none. An interrupt skips the handling, and the event is
		// still reported as consumed.
		synchronized (event) {
			try {
				event.wait(16);
				final int addtime = 0; // es posible afegir un temps...
				for(int i = 0; i < addtime; i++){
					event.wait(1);
				}
				int eventaction = event.getAction();
				// Only ACTION_DOWN acts; moves and ups fall through and return true.
				switch (eventaction) {
				case MotionEvent.ACTION_DOWN:
					int[] coor = {(int)event.getX(),(int)event.getY()};
					// This is checked before the listener test, so the palette can change even
					// when no listener is set.
					if(surface.isButtonIcon(coor)){
						SharedPreferences.Editor editor = mPrefs.edit();
						palette++;
						// Cycles 1 to 11, the palettes that Paints maps, as StartFragment does.
						if(palette > numPalettes)palette = 1;
						editor.putInt("palette", palette);
						// Commit the edits!
						editor.commit();
						// The new value is committed before the surface repaints, so the chosen
						// palette is still there the next time the preferences are read.
						surface.setPalette(palette);
						surface.invalidate();
						return true;
					}

					int button = surface.getButtomFromCoord(coor);						
					if (mListener != null)
					{	
						Intent browserIntent;// Create the Intent


						// Codes come from DrawViewSet.getButtomFromCoord; 0, 2 and any code not
						// listed do nothing.
						switch (button){	    
							case 0:
								break;

							case 1:
								Toast.makeText(getActivity(),
										"b1 " , 
										Toast.LENGTH_LONG).show();
									break;
								
							case 3:shareIt(); break;

							case 4:
								browserIntent = new Intent(Intent.ACTION_VIEW, 
										Uri.parse(getString(R.string.applink)));
								startActivity(browserIntent);
								Toast.makeText(getActivity(),
										" rate " , 
										Toast.LENGTH_LONG).show();
								break;
							case 5: 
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
	
	
	/**
	 * Sends one plain share intent through a chooser; the body joins five text resources with
	 * blank lines and ends with the app link on its own line.
	 */
	private void shareIt() {
		//sharing implementation here

		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType(getString(R.string.sharetype));

		String shareBody =  getString(R.string.sharebody)+"\n\n"+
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
