/*
 * Sends numbered events to the statistics service, named by the decimal number; the short form
 * sends a null label.
 */
package com.nd.hilauncherdev.kitset.Analytics;

import android.content.Context;

import analytics.StatService;

public class HiAnalytics {

	public static void submitEvent(Context ctx, int eventId) {
		submitEvent(ctx, eventId, null);
	}

	public static void submitEvent(Context ctx, int eventId, String label) {
		StatService.onEvent(ctx, String.valueOf(eventId), label);
	}
}
