/*
 * Robolectric tests that call the app's reflection entry points, imported statically from
 * CommonKeepForReflect and NavigationKeepForReflect, and check their effects on launcher state,
 * analytics, adverts, the charging lock screen, push messages, usage stats, navigation, reader
 * data and web view schemes. The static StatService.events and AdvertSDKManager.adverts lists are
 * cleared before use so earlier entries can't leak into assertions.
 */
package com.nd.hilauncherdev.kitset.util.reflect;

import static com.nd.hilauncherdev.kitset.util.reflect.CommonKeepForReflect.*;
import static com.nd.hilauncherdev.kitset.util.reflect.NavigationKeepForReflect.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dian91.ad.AdvertSDKManager;
import com.dian91.ad.AdvertSDKManager.AdvertInfo;
import com.nd.hilauncherdev.datamodel.Global;
import com.nd.hilauncherdev.launcher.Launcher;
import com.nd.hilauncherdev.push.PushMsgHandler;
import com.nd.hilauncherdev.settings.CustomWebViewClient;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;

import analytics.StatService;

@RunWith(RobolectricTestRunner.class)
public class KeepForReflectTest {

	private final Application application = RuntimeEnvironment.getApplication();

	/**
	 * commit writes synchronously, so a read straight after sees the value.
	 */
	private void save(String file, String key, String value) {
		application.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}

	@Test
	public void launcherStarts() throws Exception {
		// setup drives create through resume, so onCreate has already filled Global.
		Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
		assertEquals(launcher, Global.getLauncher());
		assertEquals(application, Global.getApplicationContext());
		// Found by name and invoked with a null receiver, so it must be a public static method
		// taking a Context.
		Method isBackKeyToSohu = Class.forName("com.nd.hilauncherdev.kitset.util.reflect.NavigationKeepForReflect")
				.getMethod("isBackKeyToSohu_V8198", Context.class);
		// Index 1 with count 1 is false because the index must be below the count; count 2 makes
		// it true, and index 0 makes it false again.
		setNavigationViewChildCount_V8198(launcher, 1);
		setNavigationViewChildIndex_V8198(launcher, 1);
		assertEquals(false, isBackKeyToSohu.invoke(null, launcher));
		setNavigationViewChildCount_V8198(launcher, 2);
		assertEquals(true, isBackKeyToSohu.invoke(null, launcher));
		setNavigationViewChildIndex_V8198(launcher, 0);
		assertEquals(false, isBackKeyToSohu.invoke(null, launcher));
	}

	@Test
	public void analytics() {
		StatService.events.clear();
		submitPageStartEvent_V8198(application, 5);
		submitClickEvent_V8198(application, 1, 2, 3, 4, 9);
		ndAnalyticsSubmitEvent_V8518(application, 7, "label");
		ndAnalyticsSubmitEvent_V8518(application, 8, "");
		// Expects event 8 with no label text, not "8 " with a space, so an empty label must arrive
		// as null.
		assertEquals("[page_start [5], click [1, 2, 3, 4, 9], 7 label, 8]", StatService.events.toString());
	}

	@Test
	public void adverts() {
		AdvertSDKManager.adverts.clear();
		AdvertInfo first = new AdvertInfo("banner");
		AdvertInfo second = new AdvertInfo("banner");
		// A splash advert sits between two banners: the lookup must return only the banners, in
		// their order.
		AdvertSDKManager.adverts.addAll(Arrays.asList(first, new AdvertInfo("splash"), second));
		assertEquals(Arrays.asList(first, second), getAdvertInfos_V8498(application, "banner"));
		submitShowEvent_V8498(application, null, first);
		submitClickEvent_V8498(application, null, first);
		// One show and one click add one to each counter.
		assertEquals("1 1", first.shows + " " + first.clicks);
		FrameLayout parent = new FrameLayout(application);
		addAdvertLogoView_V8498(application, parent, first);
		// The frame starts empty, so the logo is its first child.
		assertEquals("AD", ((TextView) parent.getChildAt(0)).getText().toString());
		startAdSdkBrowserActivityForLauncherProcess_V8498(application, first, "https://ad.test");
		assertEquals("https://ad.test", shadowOf(application).getNextStartedActivity().getDataString());
	}

	@Test
	public void chargingLockScreen() {
		Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
		KeyguardManager.KeyguardLock keyguard = application.getSystemService(KeyguardManager.class).newKeyguardLock("test");
		// A lock disabled here must be enabled again after onCloseChargingLocked_V8498, which must
		// also store false; the read defaults to true so a missing value fails.
		keyguard.disableKeyguard();
		onCloseChargingLocked_V8498();
		assertTrue(shadowOf(keyguard).isEnabled());
		assertFalse(application.getSharedPreferences("ssaver_switch", Context.MODE_PRIVATE).getBoolean("switch", true));

		var window = launcher.getWindow().getDecorView();
		var blur = getBlurBG_V8498();
		// The blur must match the decor view size; with the global launcher cleared it must be
		// null, not an exception.
		assertEquals(window.getWidth() + "x" + window.getHeight(), blur.getWidth() + "x" + blur.getHeight());
		Global.setLauncher(null);
		assertNull(getBlurBG_V8498());

		StatService.events.clear();
		PushMsgHandler.handlePushMsg(1, "first");
		PushMsgHandler.handlePushMsg(2, "second");
		// Messages come back in arrival order; clicking 2 with type 7 logs one click with the
		// charging-screen ids and keeps only message 2, and closing it empties the list.
		assertEquals("[first, second]", Arrays.toString(getPushMsgForChargingLocked_V8518()));
		onClickPushMsgForChargingLocked_V8518(2, 7);
		assertEquals("[click [8518, 851801, 2, 7]]", StatService.events.toString());
		assertEquals("[second]", Arrays.toString(getPushMsgForChargingLocked_V8518()));
		onClosePushMsgForChargingLocked_V8518(2);
		assertEquals(0, getPushMsgForChargingLocked_V8518().length);

		long now = System.currentTimeMillis();
		// Stats are seeded for one package at the current time; the lookup runs with a null
		// context, and an unseeded package gives 0.
		shadowOf(application.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
				UsageStatsBuilder.newBuilder().setPackageName("used.app").setLastTimeStamp(now).setLastTimeUsed(now).build());
		assertEquals(now, getAppLastOpenTime_V8518(null, "used.app"));
		assertEquals(0, getAppLastOpenTime_V8518(null, "unused.app"));
	}

	@Test
	public void navigation() {
		Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
		// The returned path must name an existing directory.
		assertTrue(new File(getBaseDirName_V8198(launcher)).isDirectory());
		save("navigation", "hot_words", "news");
		reloadeHotwordData();
		// The saved hot word must become the hint of the navigation view's first child, the search
		// box.
		assertEquals("news", ((TextView) launcher.getNavigationView().getChildAt(0)).getHint().toString());
		save("reader_center", "read_history", "history");
		save("reader_center", "personal_recommend", "recommend");
		assertEquals("history recommend", getLocalReadHistory() + " " + getPersonalRecommend());

		save("settings", "webview_schemes", "weixin,alipays");
		loadWebviewSchemeData();
		WebView webView = new WebView(launcher);
		CustomWebViewClient client = new CustomWebViewClient();
		// With weixin and alipays loaded, an alipays URL is launched and reported handled; an
		// https URL is left to the web view.
		assertTrue(client.shouldOverrideUrlLoading(webView, "alipays://pay"));
		assertEquals("alipays://pay", shadowOf(application).getNextStartedActivity().getDataString());
		assertFalse(client.shouldOverrideUrlLoading(webView, "https://example.com"));
		handleUriEx_V8198("geo:0,0");
		assertEquals("geo:0,0", shadowOf(application).getNextStartedActivity().getDataString());
		initImageLoaderConfig_V8198(launcher);
		assertTrue(ImageLoader.getInstance().isInited());
	}
}
