// Stand-in for the ad SDK, which no registry serves: it holds the ads that a test adds.
package com.dian91.ad;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class AdvertSDKManager {

	public static final List<AdvertInfo> adverts = new ArrayList<>();

	public static class AdvertInfo {
		public final String position;
		public int shows;
		public int clicks;

		public AdvertInfo(String position) {
			this.position = position;
		}
	}

	public static List<AdvertInfo> getAdvertInfos(String position) {
		return adverts.stream().filter(info -> info.position.equals(position)).toList();
	}

	public static void submitShowEvent(AdvertInfo advertInfo) {
		advertInfo.shows++;
	}

	public static void submitClickEvent(AdvertInfo advertInfo) {
		advertInfo.clicks++;
	}

	public static void addAdvertLogoView(Context ctx, FrameLayout parent) {
		TextView logo = new TextView(ctx);
		logo.setText("AD");
		logo.setTextColor(Color.WHITE);
		logo.setBackgroundColor(Color.DKGRAY);
		parent.addView(logo, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
	}

	public static void startAdSdkBrowserActivityForLauncherProcess(Context ctx, String url) {
		ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
