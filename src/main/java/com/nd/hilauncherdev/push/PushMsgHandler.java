/*
 * Holds unread push messages in memory by id, lists them for the charging screen in arrival order,
 * and reports clicks on them as charging-screen click events.
 */
package com.nd.hilauncherdev.push;

import android.content.Context;

import com.nd.hilauncherdev.analysis.cvanalysis.CvAnalysis;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class PushMsgHandler {

	public static final int CHARGING_SCREEN_PAGE_ID = 8518;
	public static final int CHARGING_SCREEN_POSITION_ID = 851801;

	/**
	 * A repeated id replaces its text but keeps its first place in the order.
	 */
	private static final Map<Integer, String> notReadMsgs = new LinkedHashMap<>();

	/** Called by the push service for each message that arrives. */
	public static void handlePushMsg(int pushMsgId, String msg) {
		notReadMsgs.put(pushMsgId, msg);
	}

	public static String[] getNotReadMsgForChargingScreen() {
		return notReadMsgs.values().toArray(new String[0]);
	}

	public static void cvClickAppCallPush(Context ctx, int pushMsgId, int pushType) {
		// Id 2 with type 7 gives the label [8518, 851801, 2, 7].
		CvAnalysis.submitClickEvent(ctx, CHARGING_SCREEN_PAGE_ID, CHARGING_SCREEN_POSITION_ID, pushMsgId, pushType);
	}

	public static void deleteOtherOnClickNotifyPush(int pushMsgId) {
		// Keeps only the clicked id's message; an id that isn't stored leaves the map empty.
		notReadMsgs.keySet().retainAll(Collections.singleton(pushMsgId));
	}

	public static void deleteMsg(int pushMsgId) {
		notReadMsgs.remove(pushMsgId);
	}
}
