/*
 * Maps launcher page, show and click events onto statistics calls: every public method passes a
 * fixed event kind and its integer ids to one private helper, which turns the ids into the label.
 * The overloads of an event kind differ only by one extra trailing id.
 */
package com.nd.hilauncherdev.analysis.cvanalysis;

import android.content.Context;

import java.util.Arrays;

import analytics.StatService;

/** Each event goes to the statistics service under its kind, labelled with its ids in order. */
public class CvAnalysis {

	public static void submitPageStartEvent(Context ctx, int pageId) {
		submit(ctx, "page_start", pageId);
	}

	public static void submitPageEndEvent(Context ctx, int pageId) {
		submit(ctx, "page_end", pageId);
	}

	public static void submitShowEvent(Context ctx, int pageId, int positionId, int fromId, int styleId) {
		submit(ctx, "show", pageId, positionId, fromId, styleId);
	}

	public static void submitShowEvent(Context ctx, int pageId, int positionId, int fromId, int styleId, int reserveId) {
		submit(ctx, "show", pageId, positionId, fromId, styleId, reserveId);
	}

	public static void submitClickEvent(Context ctx, int pageId, int positionId, int fromId, int styleId) {
		submit(ctx, "click", pageId, positionId, fromId, styleId);
	}

	public static void submitClickEvent(Context ctx, int pageId, int positionId, int fromId, int styleId, int actionId) {
		submit(ctx, "click", pageId, positionId, fromId, styleId, actionId);
	}

	/**
	 * Arrays.toString turns ids 1, 2, 3, 4, 9 into "[1, 2, 3, 4, 9]", so a six-id show or click
	 * shares its event kind with the five-id form and differs only in label length.
	 */
	private static void submit(Context ctx, String event, int... ids) {
		StatService.onEvent(ctx, event, Arrays.toString(ids));
	}
}
