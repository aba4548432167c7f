/*
 * Robolectric tests that drive the AuthorizeBase of a launched MainActivity and check its state
 * flags and the EventItem events it posts. setUp registers the test on the default bus after the
 * Activity is set up, so onEvent collects every post and assertEvent checks the latest. tearDown
 * unregisters before pausing, stopping and destroying the Activity.
 */
package com.velreren.authorize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.velreren.scmj.godhand.MainActivity;
import com.velreren.util.EventItem;
import com.velreren.util.UUID;
import com.ypy.eventbus.EventBus;

@RunWith(RobolectricTestRunner.class)
public class AuthorizeBaseTest {

	private final List<EventItem> events = new ArrayList<EventItem>();
	private ActivityController<MainActivity> controller;
	private MainActivity activity;
	private AuthorizeBase authorize;

	@Before
	public void setUp() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		authorize = activity.authorize;
		EventBus.getDefault().register(this);
	}

	@After
	public void tearDown() {
		EventBus.getDefault().unregister(this);
		controller.pause().stop().destroy();
	}

	public void onEvent(EventItem item) {
		events.add(item);
	}

	private void assertEvent(String name, int type, String uid) {
		EventItem item = events.get(events.size() - 1);
		assertEquals(name, item.name);
		assertEquals(type, item.type);
		assertEquals(uid, item.uid);
	}

	@Test
	public void initReadsTheShippedSdkConfig() {
		assertEquals("godhand_", authorize.getUUIDPrefix());
		assertEquals("4", authorize.getAuthorizeTypeList());
	}

	@Test
	public void uuidIsPrefixAndUserIdElseDefaultPrefixAndDeviceUuid() {
		authorize.setUserID("123");
		// With a user ID set, the UUID is the configured prefix followed by that ID: "godhand_" +
		// "123".
		assertEquals("godhand_123", authorize.getUUID(null));

		authorize.setUserID(null);
		String device = UUID.getUUID(activity);
		// Without a user ID it falls back to "none_" plus the 36-character device UUID, and
		// repeated calls match because UUID stores that value.
		assertEquals(36, device.length());
		assertEquals("none_" + device, authorize.getUUID(null));
		assertEquals("none_" + device, authorize.getUUID(null));
	}

	@Test
	public void enterSceneAutoLogsInOnceAndResumesTheLoginAfterInit() {
		// The first scene entry starts an automatic login of type 7; a second entry returns false
		// and keeps type 7, so auto-login runs once.
		assertTrue(authorize.authorizeDidEnterScene(7));
		assertEquals(7, authorize.lastType);
		assertTrue(authorize.isAuthorizeInitSuccess());
		assertTrue(authorize.isAuthorizeLogining());
		assertTrue(authorize.isWaitAuthorizeLogin());

		assertFalse(authorize.authorizeDidEnterScene(3));
		assertEquals(7, authorize.lastType);
		assertFalse(authorize.isWaitAuthorizeLogin());
	}

	@Test
	public void loginAskedBeforeInitIsResumedWithTheSameType() {
		// A login asked for before init runs init, then logs in with the same type and marks
		// auto-login done, so a later scene entry is refused.
		authorize.authorizeLoginWithType(2);
		assertTrue(authorize.isAuthorizeInitSuccess());
		assertTrue(authorize.isAuthorizeLogining());
		assertEquals(2, authorize.lastType);
		assertTrue(authorize.getDidAutoAuthorize());
		assertFalse(authorize.authorizeDidEnterScene(5));
	}

	@Test
	public void autoLoginWhileInitingOnlyRecordsTheType() {
		// While init is running, auto-login only records the type and the waiting flag.
		authorize.setAuthorizeIniting(true);
		authorize.autoLoginWithType(6);
		assertEquals(6, authorize.lastType);
		assertTrue(authorize.isWaitAuthorizeLogin());
		assertFalse(authorize.isAuthorizeInitSuccess());
		assertFalse(authorize.isAuthorizeLogining());
	}

	@Test
	public void loginResultsArePostedToTheGame() {
		authorize.authorizeLoginWithType(4);
		// A 200 result posts app.authorizeFinished with its uid; an exit result later clears the
		// login and the user ID but keeps init success.
		authorize.authorizeFinished(200, "u1");
		assertEvent("app.authorizeFinished", 200, "u1");
		assertTrue(authorize.isAuthorizeLoginSuccess());
		assertFalse(authorize.isAuthorizeLogining());
		assertFalse(authorize.isWaitAuthorizeLogin());

		authorize.authorizeSwitchAccountFinished(200, "u2");
		assertEvent("app.authorizeSwitchAccountFinished", 200, "u2");

		authorize.setUserID("u2");
		authorize.authorizeExit(200, "u2");
		assertEvent("app.authorizeExit", 200, "u2");
		assertFalse(authorize.isAuthorizeLoginSuccess());
		assertEquals(null, authorize.getUserID());
		assertTrue(authorize.isAuthorizeInitSuccess());
	}

	@Test
	public void aFailedFinishClearsTheProgressFlagsWithoutSuccess() {
		authorize.setAuthorizeIniting(true);
		authorize.setAuthorizeLogining(true);
		authorize.authorizeFinished(500, "");
		assertEvent("app.authorizeFinished", 500, "");
		assertFalse(authorize.isAuthorizeIniting());
		assertFalse(authorize.isAuthorizeLogining());
		assertFalse(authorize.isAuthorizeInitSuccess());
		assertFalse(authorize.isAuthorizeLoginSuccess());
	}

	@Test
	public void exitPostsAppExitWhenTheSdkDoesNotHandleIt() {
		// With the stub ExitCmgame handling nothing, exit posts app.exit itself, and
		// MainActivity.onEvent then finishes the Activity.
		assertTrue(authorize.exit());
		assertEvent("app.exit", 200, "");
		assertTrue(activity.isFinishing());
	}
}
