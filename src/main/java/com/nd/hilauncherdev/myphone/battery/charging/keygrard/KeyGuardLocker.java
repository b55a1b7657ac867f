/*
 * Lazily made singleton holding one keyguard lock, obtained from the context given on the first
 * call; contexts given on later calls are not used.
 */
package com.nd.hilauncherdev.myphone.battery.charging.keygrard;

import android.app.KeyguardManager;
import android.content.Context;

public class KeyGuardLocker {

	private static KeyGuardLocker instance;

	private KeyguardManager.KeyguardLock keyguardLock;

	public static KeyGuardLocker getInstance(Context ctx) {
		if (instance == null) {
			instance = new KeyGuardLocker();
			instance.keyguardLock = ((KeyguardManager) ctx.getSystemService(Context.KEYGUARD_SERVICE)).newKeyguardLock("KeyGuardLocker");
		}
		return instance;
	}

	public void reenableKeyguard() {
		keyguardLock.reenableKeyguard();
	}
}
