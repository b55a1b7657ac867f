package com.nd.hilauncherdev.launcher;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class LauncherAnimationHelp {

	/** The launcher's window drawn at an eighth of its size and scaled back up with filtering, which blurs it. */
	public static Bitmap getBlurBG(Launcher launcher) {
		View window = launcher.getWindow().getDecorView();
		// Integer division: a 1080x1920 window gives 135x240. A side under 8 pixels gives 0, and
		// createBitmap throws.
		Bitmap small = Bitmap.createBitmap(window.getWidth() / 8, window.getHeight() / 8, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(small);
		canvas.scale(1 / 8f, 1 / 8f);
		window.draw(canvas);
		return Bitmap.createScaledBitmap(small, window.getWidth(), window.getHeight(), true);
	}
}
