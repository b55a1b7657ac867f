package com.nd.hilauncherdev.net;

public class ThemeHttpCommon {

	/** This build's channel number. */
	public static final int PID_INT = 6;

	/**
	 * Compared with PID_INT by NavigationView.getIsAnzhi.
	 */
	public static final int PID_ANZHI = 3;
}
