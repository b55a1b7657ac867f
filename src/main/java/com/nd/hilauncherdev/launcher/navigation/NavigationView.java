/*
 * Frame layout with a single TextView search box whose hint comes from saved hot words, plus
 * static helpers: a process-wide show flag, a channel check and the navigation files folder.
 */
package com.nd.hilauncherdev.launcher.navigation;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.nd.hilauncherdev.net.ThemeHttpCommon;

import java.io.File;

public class NavigationView extends FrameLayout {

	private static boolean showNavigationView;

	private final TextView searchBox;

	public NavigationView(Context context) {
		super(context);
		searchBox = new TextView(context);
		addView(searchBox);
	}

	public static boolean isShowNavigationView() {
		return showNavigationView;
	}

	public static void setShowNavigationView(boolean isShow) {
		showNavigationView = isShow;
	}

	public static boolean getIsAnzhi() {
		// With PID_INT 6 and PID_ANZHI 3 this returns false.
		return ThemeHttpCommon.PID_INT == ThemeHttpCommon.PID_ANZHI;
	}

	public static String getBaseDirName(Activity context) {
		File dir = new File(context.getFilesDir(), "navigation");
		// Its result is ignored, so the path comes back even if the folder wasn't made.
		dir.mkdirs();
		return dir.getAbsolutePath();
	}

	public void startHotWord() {
		searchBox.setHint(getContext().getSharedPreferences("navigation", Context.MODE_PRIVATE).getString("hot_words", ""));
	}
}
