/*
 * Static slot for the application context: null until first set, and each set replaces it.
 */
package com.nd.hilauncherdev.launcher.config;

import android.content.Context;

public class BaseConfig {

	private static Context applicationContext;

	public static Context getApplicationContext() {
		return applicationContext;
	}

	public static void setApplicationContext(Context context) {
		applicationContext = context;
	}
}
