/*
 * Stand-in for the com.ypy.eventbus library, which no registry here serves: the same
 * publish/subscribe bus as greenrobot EventBus 2.x (onEvent methods), handed on to it.
 */
package com.ypy.eventbus;

public class EventBus extends de.greenrobot.event.EventBus {

	private static final EventBus defaultInstance = new EventBus();

	public static EventBus getDefault() {
		return defaultInstance;
	}
}
