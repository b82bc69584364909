/*
 * Shows the step-eleven layout; one click handler stacks step twelve on top of it, and another
 * closes this screen.
 */
package com.belladex.tyred;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class stepElevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stepeleven);
	}
		
	public void startStepTwelve(View view) {
		Intent intent = new Intent(this, stepTwelveActivity.class);
		startActivity(intent);
	}
	
	public void goBack(View view) {
		// finish() returns to whichever activity launched this one.
		finish();
	}
	
}
