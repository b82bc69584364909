/*
 * Shows the step-five layout; one click handler stacks step six on top of it, and another closes
 * this screen.
 */
package com.belladex.tyred;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class stepFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stepfive);
	}
			
	public void startStepSix(View view) {
		Intent intent = new Intent(this, stepSixActivity.class);
		startActivity(intent);
	}
	
	public void goBack(View view) {
		// finish() returns to whichever activity launched this one.
		finish();
	}
	
}
