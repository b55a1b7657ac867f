/*
 * Stores the argument unchanged under switch in the ssaver_switch preferences, writing
 * asynchronously via apply.
 */
package com.nd.hilauncherdev.myphone.battery.charging.util;

import android.content.Context;

public class SSaverSwitchSharePeferences {

	public static void setSwitchOff(Context ctx, boolean switchOn) {
		ctx.getSharedPreferences("ssaver_switch", Context.MODE_PRIVATE).edit().putBoolean("switch", switchOn).apply();
	}
}
