/*
 * Holds string constants for the app's own download-manager permissions, each formed from the
 * package name, ".permission." and the permission label.
 */
package com.velreren.scmj.godhand;

public final class Manifest {
    public static final class permission {
        public static final String ACCESS_DOWNLOAD_MANAGER="com.velreren.scmj.godhand.permission.ACCESS_DOWNLOAD_MANAGER";
        public static final String ACCESS_DOWNLOAD_MANAGER_ADVANCED="com.velreren.scmj.godhand.permission.ACCESS_DOWNLOAD_MANAGER_ADVANCED";
        public static final String SEND_DOWNLOAD_COMPLETED_INTENTS="com.velreren.scmj.godhand.permission.SEND_DOWNLOAD_COMPLETED_INTENTS";
    }
}
