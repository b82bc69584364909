/*
 * Shows the step-thirteen layout; one click handler stacks step fourteen on top of it, and another
 * closes this screen.
 */
package com.belladex.tyred;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class stepThirteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stepthirteen);
	}
	
	public void startStepFourteen(View view) {
		Intent intent = new Intent(this, stepFourteenActivity.class);
		startActivity(intent);
	}
	
	public void goBack(View view) {
		// finish() returns to whichever activity launched this one.
		finish();
	}
	
}
