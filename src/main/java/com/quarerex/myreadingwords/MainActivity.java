/*
 * Hosts the app's screens as fragments in one container and routes between them. Each screen
 * fragment is created once in onCreate and gets this activity as its listener. A screen is shown
 * by replacing the container and adding a back stack entry, so back returns to the previous
 * screen. The activity also owns the scores preferences that every screen reads through getMPrefs.
 * It counts app starts and, on the first non-demo run, copies the stored values from an installed
 * demo package into those preferences.
 */
package com.quarerex.myreadingwords;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import java.util.Map;

public class MainActivity extends FragmentActivity implements
		StartFragment.Listener, HelpFragment.Listener, FrySetFragment.Listener, DolchSetFragment.Listener, MyOwnSetFragment.Listener, GroupFragment.Listener{

	final boolean ENABLE_DEBUG = true;
	final String TAG = "mystoru";
	/**
	 * Chooses the preference mode in onCreate and decides whether the start count and demo import
	 * run. Nothing shown sets it to true.
	 */
	protected boolean demo = false;
	public boolean isDemo() {
		return demo;
	}
	StartFragment mStartFragment;
	HelpFragment mHelpFragment;
	FrySetFragment mFrySetFragment;
	DolchSetFragment mDolchSetFragment;
	MyOwnSetFragment mMyOwnSetFragment;
	GroupFragment mWordGroupFragment;

	/**
	 * Set in onCreate. Fragments fetch it in their onCreateView, so it must be set before any of
	 * their views are built.
	 */
	private SharedPreferences mPrefs;
	private SharedPreferences mPrefDemo;
	public void setMPrefs(SharedPreferences mPrefs) {
		this.mPrefs = mPrefs;
	}
	public SharedPreferences getMPrefs() {

		return mPrefs;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The screens are built and given their listeners below, so none is restored from the
		// saved state: a restored one would have no listener and sit under the new start screen.
		super.onCreate(null);
		setContentView(R.layout.main);

		// launch main fragment
		mStartFragment = new StartFragment();
		mHelpFragment = new HelpFragment();
		mFrySetFragment = new FrySetFragment();
		mDolchSetFragment = new DolchSetFragment();
		mMyOwnSetFragment = new MyOwnSetFragment();
		mWordGroupFragment = new GroupFragment();
		
		mStartFragment.setListener(this);
		mHelpFragment.setListener(this);
		mFrySetFragment.setListener(this);
		mDolchSetFragment.setListener(this);
		mMyOwnSetFragment.setListener(this);
		mWordGroupFragment.setListener(this);
		// The start screen is added without a back stack entry, so back from it leaves the
		// activity. commit only schedules the transaction, which runs after onCreate returns, so
		// mPrefs is already set when StartFragment builds its view.
		getSupportFragmentManager().beginTransaction()
	    	.add(R.id.mymainlayout, mStartFragment)
	    	.commit();

		
		if(demo)
		{
			mPrefs = getSharedPreferences("com.quarerex.myreadingwords.scores",
					MODE_WORLD_READABLE);
		}
		else
		{
			mPrefs = getSharedPreferences("com.quarerex.myreadingwords.scores",
					MODE_PRIVATE);
			// The count defaults to 0 when missing, so the first launch stores 1.
			int numberofstarts = mPrefs.getInt("noofstarts", 0);
			SharedPreferences.Editor edit = mPrefs.edit();
			edit.putInt("noofstarts", numberofstarts+1);
			edit.commit();
		}

		if(!demo)
		{

    		
    		// The flag defaults to true, so the import is tried only while the key is absent. It
    		// is written as false whether or not a demo was found, so the import is tried once.
    		boolean firstrun = mPrefs.getBoolean("first-run", true);
    		if(firstrun)
    		{
    			// on first run, take over the data of an installed demo version
    			SharedPreferences mPrefDemo = loadDemoSharedPreferences();
    			if(mPrefDemo != null)
    			{
	    			Toast.makeText(this, "copying progress and words from DEMO version",Toast.LENGTH_SHORT).show();
	    			copySharedPreferences(mPrefDemo);
    			}
    			SharedPreferences.Editor ed = mPrefs.edit();
    			ed.putBoolean("first-run", false);
    			ed.commit();
    		}
		}
	}
	/**
	 * Opens the demo package's context to read its scores file. If that package is not installed,
	 * it shows a toast and returns null.
	 */
	private SharedPreferences loadDemoSharedPreferences(){
		
		SharedPreferences mPrefDemo = null;
		try {
			Context context = createPackageContext("com.quarerex.myreadingwordsdemo",0);
			mPrefDemo = context.getSharedPreferences("com.quarerex.myreadingwords.scores", Context.MODE_PRIVATE);
			
		} catch (PackageManager.NameNotFoundException e) {
			Toast.makeText(this, "no datashared",Toast.LENGTH_SHORT).show();
		}

		return mPrefDemo;

	}

	/**
	 * Replaces whatever screen is shown and records the change on the back stack, so popBackStack
	 * or the back key restores the previous screen.
	 */
	void switchToFragment(Fragment newFrag) {

		getSupportFragmentManager().beginTransaction()
				.replace(R.id.mymainlayout, newFrag)
				.addToBackStack("tag").commit();

	}

	@Override
	public void onHelpRequested() {
		startHelp();
	}

	private void startHelp() {
		switchToFragment( mHelpFragment );
	}

	@Override
	public void onFrySetRequested() {
		startFrySet();
	}

	private void startFrySet() {
		switchToFragment( mFrySetFragment );
	}
	@Override
	public void onDolchSetRequested() {
		startDolchSet();
	}

	private void startDolchSet() {
		switchToFragment( mDolchSetFragment );
	}
	@Override
	public void onMyOwnSetRequested() {
		startMyOwnSet();
	}

	private void startMyOwnSet() {
		switchToFragment( mMyOwnSetFragment );
	}
	@Override
	public void onGroupWordRequested(int groupIndex) {
		
		// The index is set before the switch because the reused GroupFragment builds its view
		// afterwards. The caller's offset is kept, for example 1005 from the Fry list or 9005 from
		// My Own list.
		mWordGroupFragment.setWordGroupIndex(groupIndex);
		switchToFragment( mWordGroupFragment);
	}

	
	/**
	 * Copies each value of the given preferences into mPrefs under the same key, overwriting
	 * matching keys and keeping the rest. Values of types other than the five handled, such as
	 * string sets, are skipped. All writes are stored with one commit.
	 */
	private void copySharedPreferences(SharedPreferences prefs)
	{
 		SharedPreferences.Editor ed = mPrefs.edit();
 		Map<String,?> keys = prefs.getAll();
 		 for(Map.Entry<String,?> entry : keys.entrySet()){
 			 Object v = entry.getValue();
 			String key = entry.getKey();
 			
 			 if (v instanceof Boolean)
 			   ed.putBoolean(key, ((Boolean) v).booleanValue());
 			 else if (v instanceof Float)
 			   ed.putFloat(key, ((Float) v).floatValue());
 			 else if (v instanceof Integer)
 			   ed.putInt(key, ((Integer) v).intValue());
 			 else if (v instanceof Long)
 			   ed.putLong(key, ((Long) v).longValue());
 			 else if (v instanceof String)
 			   ed.putString(key, ((String) v));
 		 }
 			
		
 		 ed.commit();
 		 
        
	}
	private void copySharedPreferences()
	{
 		SharedPreferences.Editor ed = mPrefs.edit();
 		Map<String,?> keys = mPrefDemo.getAll();
 		int size = keys.size();
 		if (size>0)Toast.makeText(this, "size:" + size, Toast.LENGTH_SHORT).show();
 		 for(Map.Entry<String,?> entry : mPrefDemo.getAll().entrySet()){
 			 Object v = entry.getValue();
 			String key = entry.getKey();
 			
 			 if (v instanceof Boolean)
 			   ed.putBoolean(key, ((Boolean) v).booleanValue());
 			 else if (v instanceof Float)
 			   ed.putFloat(key, ((Float) v).floatValue());
 			 else if (v instanceof Integer)
 			   ed.putInt(key, ((Integer) v).intValue());
 			 else if (v instanceof Long)
 			   ed.putLong(key, ((Long) v).longValue());
 			 else if (v instanceof String)
 			   ed.putString(key, ((String) v));
 		 }
 			
		
 		 ed.commit();
 		 
        
	}
	private void viewshareprefs() {
		Map<String,?> keys = mPrefs.getAll();
		int size = keys.size();
 		Toast.makeText(this, "mprefs size:" + size, Toast.LENGTH_SHORT).show();
		
	}
	private void viewshareprefs(SharedPreferences prefsx) {
		Map<String,?> keys = prefsx.getAll();
		int size = keys.size();
 		Toast.makeText(this, "mprefs size:" + size, Toast.LENGTH_SHORT).show();
		
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {

		super.onResume();
		}
}
