/*
 * Stand-in for the China Mobile game billing SDK's exit screen, a billing service that is not
 * rebuilt here: it shows nothing and handles no exit.
 */
package com.velreren.pay.sms.cmgame;

import android.app.Activity;

public class ExitCmgame {

	//true表示SDK处理了退出, false表示没有处理
	public static boolean showExit(Activity context) {
		return false;
	}
}
