/*
 * Shows the step-nine layout; one click handler stacks step ten on top of it, and another closes
 * this screen.
 */
package com.belladex.tyred;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class stepNineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stepnine);
	}
	
	public void startStepTen(View view) {
		Intent intent = new Intent(this, stepTenActivity.class);
		startActivity(intent);
	}
	
	public void goBack(View view) {
		// finish() returns to whichever activity launched this one.
		finish();
	}
	
}
