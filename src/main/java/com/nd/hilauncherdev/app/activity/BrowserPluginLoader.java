/*
 * Static helpers that open a URI in whichever activity handles ACTION_VIEW, and initialise the
 * shared image loader with its default configuration.
 */
package com.nd.hilauncherdev.app.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.nd.hilauncherdev.datamodel.Global;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class BrowserPluginLoader {

	public static void handleUriEx(String uri) {
		// NEW_TASK is needed because the context is the application one, not an activity.
		Global.getApplicationContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	public static void initImageLoaderConfig(Context ctx) {
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(ctx));
	}
}
