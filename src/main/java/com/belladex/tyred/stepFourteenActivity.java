/*
 * Shows the step-fourteen layout, with click handlers that hide the app or close this screen.
 */
package com.belladex.tyred;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class stepFourteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stepfourteen);
	}
	
	public void minimiseApp(View view) {
		// Sends the whole task to the background without finishing any activity.
		moveTaskToBack(true);
	}
	
	public void goBack(View view) {
		finish();
	}
	
}
