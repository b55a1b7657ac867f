/*
 * Static pass-throughs to the ad SDK manager for listing adverts at a named position, recording
 * shows and clicks, adding the ad logo into a frame layout, and opening a URL in the SDK browser
 * from the launcher process.
 */
package com.nd.hilauncherdev.sdk;

import android.content.Context;
import android.os.Handler;
import android.widget.FrameLayout;

import com.dian91.ad.AdvertSDKManager;
import com.dian91.ad.AdvertSDKManager.AdvertInfo;

import java.util.List;

public class AdvertSDKController {

	public static List<AdvertInfo> getAdvertInfos(Context ctx, String position) {
		// The list and its order are whatever the SDK returns.
		return AdvertSDKManager.getAdvertInfos(position);
	}

	public static void submitShowEvent(Context ctx, Handler handler, AdvertInfo advertInfo) {
		AdvertSDKManager.submitShowEvent(advertInfo);
	}

	public static void submitClickEvent(Context ctx, Handler handler, AdvertInfo advertInfo) {
		AdvertSDKManager.submitClickEvent(advertInfo);
	}

	public static void addAdvertLogoView(Context ctx, FrameLayout parent, AdvertInfo advertInfo) {
		AdvertSDKManager.addAdvertLogoView(ctx, parent);
	}

	public static void startAdSdkBrowserActivityForLauncherProcess(Context ctx, AdvertInfo advertInfo, String url, Object extra) {
		AdvertSDKManager.startAdSdkBrowserActivityForLauncherProcess(ctx, url);
	}
}
