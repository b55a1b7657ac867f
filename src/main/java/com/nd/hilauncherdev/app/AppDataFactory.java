/*
 * Looks up when a package was last used through the system usage-stats service, from one eagerly
 * created shared instance.
 */
package com.nd.hilauncherdev.app;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;

public class AppDataFactory {

	private static final AppDataFactory instance = new AppDataFactory();

	public static AppDataFactory getInstance() {
		return instance;
	}

	public long getAppLastOpenTime(Context ctx, String pkgName) {
		UsageStatsManager manager = (UsageStatsManager) ctx.getSystemService(Context.USAGE_STATS_SERVICE);
		// The window runs from time 0 to now; a package missing from the aggregated map yields 0.
		UsageStats stats = manager.queryAndAggregateUsageStats(0, System.currentTimeMillis()).get(pkgName);
		return stats == null ? 0 : stats.getLastTimeUsed();
	}
}
