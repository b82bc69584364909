/*
 * Robolectric tests of a fourteen-step walkthrough: launch resolves the launcher intent to step
 * one, walkToStepFourteen clicks Next on each step and builds whatever activity that click
 * started, and the tests then check titles, Back and Finish. Steps and buttons are located by the
 * text they display rather than by view id, by searching the content view tree.
 */
package com.belladex.tyred;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StepsTest {

	/**
	 * Order matches step order, and the length of fourteen sets how many steps the walk builds and
	 * the tests check.
	 */
	private static final int[] TITLES = { R.string.stepOneTitle, R.string.stepTwoTitle, R.string.stepThreeTitle,
			R.string.stepFourTitle, R.string.stepFiveTitle, R.string.stepSixTitle, R.string.stepSevenTitle,
			R.string.stepEightTitle, R.string.stepNineTitle, R.string.stepTenTitle, R.string.stepElevenTitle,
			R.string.stepTwelveTitle, R.string.stepThirteenTitle, R.string.stepFourteenTitle };

	/** Starts the app as the launcher does and returns step one. */
	private static Activity launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.belladex.tyred");
		// Fails early unless the launcher entry is stepOneActivity, so every walk really begins at
		// step one.
		assertEquals(stepOneActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(stepOneActivity.class, intent).setup().get();
	}

	/** The view on the activity's screen that shows the given string, or null. */
	private static TextView find(Activity activity, int text) {
		return find(activity.findViewById(android.R.id.content), activity.getString(text));
	}

	private static TextView find(View view, String text) {
		// Buttons are TextViews too, so this also finds buttons by label; contentEquals compares
		// the shown CharSequence against the resource string.
		if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
			return (TextView) view;
		}
		// Depth-first search returning the first match; the loop condition is false for
		// non-groups, so a leaf without a match falls through to null.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			TextView found = find(((ViewGroup) view).getChildAt(i), text);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** Clicks Next on each step from the launcher's step one and returns all fourteen steps. */
	private static List<Activity> walkToStepFourteen() throws Exception {
		List<Activity> steps = new ArrayList<Activity>();
		steps.add(launch());
		// Starts at 1 because index 0 came from launch; each pass clicks Next on the previous
		// step.
		for (int n = 1; n < TITLES.length; n++) {
			Activity step = steps.get(n - 1);
			find(step, R.string.btn_next).performClick();
			// Robolectric only records started intents, so the next activity is built here from
			// that intent, keeping any extras it carries.
			Intent started = shadowOf(step).getNextStartedActivity();
			Class<? extends Activity> next = Class.forName(started.getComponent().getClassName())
					.asSubclass(Activity.class);
			steps.add(Robolectric.buildActivity(next, started).setup().get());
		}
		return steps;
	}

	@Test
	public void launcherOpensStepOne() {
		Activity step = launch();
		assertNotNull(find(step, R.string.stepOneTitle));
		assertTrue(find(step, R.string.btn_back) instanceof Button);
		assertTrue(find(step, R.string.btn_next) instanceof Button);
	}

	@Test
	public void nextOpensEachStepAndKeepsTheOneBelow() throws Exception {
		List<Activity> steps = walkToStepFourteen();
		for (int n = 0; n < TITLES.length; n++) {
			assertNotNull("step " + (n + 1), find(steps.get(n), TITLES[n]));
			// Next must leave the current step alive so Back can return to it.
			assertFalse("step " + (n + 1), steps.get(n).isFinishing());
		}
	}

	@Test
	public void backFinishesOnlyThatStep() throws Exception {
		List<Activity> steps = walkToStepFourteen();
		// Walks from step fourteen down, as repeated Back presses would.
		for (int n = TITLES.length - 1; n >= 0; n--) {
			Activity step = steps.get(n);
			find(step, R.string.btn_back).performClick();
			assertTrue(step.isFinishing());
			// Back must start nothing new; null means no intent was recorded.
			assertNull(shadowOf(step).getNextStartedActivity());
			if (n > 0) {
				assertFalse(steps.get(n - 1).isFinishing());
			}
		}
	}

	@Test
	public void finishMovesTheTaskToTheBackground() throws Exception {
		List<Activity> steps = walkToStepFourteen();
		Activity last = steps.get(TITLES.length - 1);
		// The last step shows Finish in place of Next.
		assertNull(find(last, R.string.btn_next));
		find(last, R.string.btn_finish).performClick();
		assertTrue(shadowOf(last).isTaskMovedToBack());
		// Finish moves the task back without finishing any step.
		for (Activity step : steps) {
			assertFalse(step.isFinishing());
		}
	}
}
