/*
 * Looks up a key in the bundled res/xml/sdk_config.xml by scanning start tags for a matching name
 * attribute.
 */
package com.velreren.util;

import org.xmlpull.v1.XmlPullParser;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.velreren.scmj.godhand.R;

public class Util {

	//读取res/xml/sdk_config.xml中key对应的值, 没有配置时返回null
	public static String getSDKConfigForKey(Context context, String key) {
		XmlResourceParser parser = context.getResources().getXml(R.xml.sdk_config);
		try {
			for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
				// Tag names are not checked: the first element of any kind whose name matches
				// wins.
				if (event == XmlPullParser.START_TAG && key.equals(parser.getAttributeValue(null, "name"))) {
					return parser.getAttributeValue(null, "value");
				}
			}
		} catch (Exception e) {
			// The finally block closes the parser on every path, including the early return.
			throw new RuntimeException(e);
		} finally {
			parser.close();
		}
		return null;
	}
}
