/*
 * Main activity: onCreate publishes the application context and this activity through static
 * holders, then shows a new NavigationView as all of its content. Callers record the navigation
 * child index and count, which the back-key check compares.
 */
package com.nd.hilauncherdev.launcher;

import android.app.Activity;
import android.os.Bundle;

import com.nd.hilauncherdev.datamodel.Global;
import com.nd.hilauncherdev.launcher.config.BaseConfig;
import com.nd.hilauncherdev.launcher.navigation.NavigationView;

public class Launcher extends Activity {

	private NavigationView navigationView;
	private int navigationViewChildIndex;
	private int navigationViewChildCount;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BaseConfig.setApplicationContext(getApplicationContext());
		Global.setLauncher(this);
		navigationView = new NavigationView(this);
		setContentView(navigationView);
	}

	public NavigationView getNavigationView() {
		return navigationView;
	}

	public void setNavigationViewChildIndex(int childIndex) {
		navigationViewChildIndex = childIndex;
	}

	public void setNavigationViewChildCount(int childCount) {
		navigationViewChildCount = childCount;
	}

	/** Back goes to the first navigation child from a later one within the count. */
	public boolean isBackKeyToSohu() {
		// Example: index 1 of count 2 gives true; index 0, or index 1 of count 1, gives false.
		return navigationViewChildIndex > 0 && navigationViewChildIndex < navigationViewChildCount;
	}
}
