package com.velreren.util;

/**
 * An event posted to the game on the EventBus: its name (such as "app.authorizeFinished"), the
 * result type and the user ID.
 */
public class EventItem {

	public String name = null;
	public int type = 0;
	public String uid = null;

	public void setInfo(String name, int type, String uid) {
		this.name = name;
		this.type = type;
		this.uid = uid;
	}
}
