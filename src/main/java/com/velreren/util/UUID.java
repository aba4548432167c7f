/*
 * Returns one random device UUID per install, creating it on the first call and keeping it in the
 * "velreren_uuid" preferences; synchronized so two concurrent first calls cannot create two.
 */
package com.velreren.util;

import android.content.Context;
import android.content.SharedPreferences;

public class UUID {

	//本机安装的设备UUID, 第一次生成后保存, 以后每次返回同一个
	public static synchronized String getUUID(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("velreren_uuid", Context.MODE_PRIVATE);
		String uuid = prefs.getString("uuid", null);
		if (uuid == null) {
			uuid = java.util.UUID.randomUUID().toString();
			prefs.edit().putString("uuid", uuid).commit();
		}
		return uuid;
	}
}
