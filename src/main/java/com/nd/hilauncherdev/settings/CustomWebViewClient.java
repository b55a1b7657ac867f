/*
 * Sends URLs whose scheme is in a loaded list to an outside ACTION_VIEW activity and lets the web
 * view load the rest; the list is static, shared by every instance, and empty until loadSchemeData
 * runs.
 */
package com.nd.hilauncherdev.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.nd.hilauncherdev.datamodel.Global;

import java.util.Arrays;
import java.util.List;

public class CustomWebViewClient extends WebViewClient {

	private static List<String> schemes = Arrays.asList();

	/** Loads the URL schemes that web pages hand to other apps, saved comma-separated in the settings. */
	public static void loadSchemeData() {
		// Entries match exactly, spaces included, and each call replaces the whole list.
		schemes = Arrays.asList(Global.getApplicationContext().getSharedPreferences("settings", Context.MODE_PRIVATE).getString("webview_schemes", "").split(","));
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		if (!schemes.contains(Uri.parse(url).getScheme())) {
			return false;
		}
		view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		// Returning true tells the web view not to load the URL itself.
		return true;
	}
}
