/*
 * Checks that launching MainActivity ties its AuthorizeBase to the Activity and its Application,
 * loads the SDK config, and that back then ends the Activity.
 */
package com.velreren.scmj.godhand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app here: launches the Activity Android launches, then presses back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchesWithTheAdapterInitAndBackClosesIt() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		// init(this) in onCreate leaves the Activity itself as the adapter's context, and
		// initOnCreateHead leaves the Application.
		assertSame(activity, activity.authorize.context);
		assertSame(activity.getApplication(), activity.authorize.application);
		assertEquals("4", activity.authorize.getAuthorizeTypeList());
		assertFalse(activity.isFinishing());

		// Back goes to authorize.exit, which posts app.exit when no SDK exit screen handles it, so
		// the Activity finishes.
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		controller.pause().stop().destroy();
	}
}
