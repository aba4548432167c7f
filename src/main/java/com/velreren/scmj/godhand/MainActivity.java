/*
 * Passes the Activity's lifecycle callbacks, new intents, activity results and window attachment
 * on to one AuthorizeBase, and listens on the default EventBus so that an "app.exit" event
 * finishes the Activity. The adapter gets the base context before onCreate runs. In onCreate it
 * gets the Application before and after super.onCreate, and the Activity itself in between. A back
 * press goes to the adapter's exit instead of the default handling.
 */
package com.velreren.scmj.godhand;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.velreren.authorize.AuthorizeBase;
import com.velreren.util.EventItem;
import com.ypy.eventbus.EventBus;

/**
 * The Activity Android launches: creates the login adapter, hands it each of the app's life
 * calls, and closes when "app.exit" is posted. The game engine that draws here is not part of
 * this project, so the window stays plain.
 */
public class MainActivity extends Activity {

	public AuthorizeBase authorize = new AuthorizeBase();

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		authorize.initAttachContext(base);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The adapter's head init runs before super.onCreate, and its back init runs only after
		// the bus registration and init(this).
		authorize.initOnCreateHead(getApplication());
		super.onCreate(savedInstanceState);
		// Unregistered first thing in onDestroy, so onEvent gets posts only between these two
		// calls.
		EventBus.getDefault().register(this);
		authorize.init(this);
		authorize.initOnCreateBack(getApplication());
	}

	//平台退出游戏
	public void onEvent(EventItem item) {
		if ("app.exit".equals(item.name)) {
			finish();
		}
	}

	@Override
	public void onBackPressed() {
		// super is not called, so back closes the Activity only through whatever the adapter's
		// exit does, such as posting "app.exit".
		authorize.exit();
	}

	@Override
	protected void onStart() {
		super.onStart();
		authorize.onStart(this);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		authorize.onRestart(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		authorize.onResume(this);
	}

	@Override
	protected void onPause() {
		// In onPause and onStop the adapter is told before super, the reverse of the order used in
		// the start-side callbacks.
		authorize.onPause(this);
		super.onPause();
	}

	@Override
	protected void onStop() {
		authorize.onStop(this);
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		EventBus.getDefault().unregister(this);
		authorize.onDestroy(this);
		super.onDestroy();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		authorize.onNewIntent(this, intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		authorize.onActivityResult(this, requestCode, resultCode, data);
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		authorize.onAttachedToWindow();
	}
}
