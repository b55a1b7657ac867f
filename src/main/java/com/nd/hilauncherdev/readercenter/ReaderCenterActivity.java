/*
 * Reads read history and personal recommendations from the reader_center preferences, giving empty
 * text when absent; it goes through Global, so Launcher.onCreate must have set the context.
 */
package com.nd.hilauncherdev.readercenter;

import android.app.Activity;
import android.content.Context;

import com.nd.hilauncherdev.datamodel.Global;

public class ReaderCenterActivity extends Activity {

	public static String getReadHistoryFromPlugin() {
		return Global.getApplicationContext().getSharedPreferences("reader_center", Context.MODE_PRIVATE).getString("read_history", "");
	}

	public static String getPersonalRecommendFromPlugin() {
		return Global.getApplicationContext().getSharedPreferences("reader_center", Context.MODE_PRIVATE).getString("personal_recommend", "");
	}
}
