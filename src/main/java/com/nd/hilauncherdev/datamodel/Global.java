/*
 * Static holders for the running Launcher and, through BaseConfig, the application context; both
 * are null until Launcher.onCreate sets them, and a later launcher replaces an earlier one.
 */
package com.nd.hilauncherdev.datamodel;

import android.content.Context;

import com.nd.hilauncherdev.launcher.Launcher;
import com.nd.hilauncherdev.launcher.config.BaseConfig;

public class Global {

	private static Launcher launcher;

	public static Context getApplicationContext() {
		return BaseConfig.getApplicationContext();
	}

	public static Launcher getLauncher() {
		return launcher;
	}

	public static void setLauncher(Launcher running) {
		launcher = running;
	}
}
