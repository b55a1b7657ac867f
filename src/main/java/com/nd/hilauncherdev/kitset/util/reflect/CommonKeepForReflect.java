/*
 * Gathers static methods that forward calls to analytics, advertising, charging-lock screen,
 * blur-background and push-message code, and it holds no state of its own. Page and ad-slot events
 * go to CvAnalysis, labelled events go to HiAnalytics, and ad list, exposure, click, logo and
 * browser calls go to AdvertSDKController. The charging-lock and push methods read the application
 * context from Global instead of taking one. Several methods return fixed values or do nothing
 * without reading their arguments, so callers get the same answer every time.
 */
package com.nd.hilauncherdev.kitset.util.reflect;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.dian91.ad.AdvertSDKManager;
import com.nd.hilauncherdev.analysis.cvanalysis.CvAnalysis;
import com.nd.hilauncherdev.app.AppDataFactory;
import com.nd.hilauncherdev.datamodel.Global;
import com.nd.hilauncherdev.kitset.Analytics.HiAnalytics;
import com.nd.hilauncherdev.launcher.LauncherAnimationHelp;
import com.nd.hilauncherdev.launcher.config.BaseConfig;
import com.nd.hilauncherdev.myphone.battery.charging.keygrard.KeyGuardLocker;
import com.nd.hilauncherdev.myphone.battery.charging.util.SSaverSwitchSharePeferences;
import com.nd.hilauncherdev.push.PushMsgHandler;
import com.nd.hilauncherdev.sdk.AdvertSDKController;

import java.util.List;

public class CommonKeepForReflect {

	/**
	 * 平台广告点击前置入口PageStart事件
	 */
	public static void submitPageStartEvent_V8198(Context ctx, int pageId) {
		CvAnalysis.submitPageStartEvent(ctx, pageId);
	}

	/**
	 * 平台广告点击前置入口PageEnd事件
	 */
	public static void submitPageEndEvent_V8198(Context ctx, int pageId) {
		CvAnalysis.submitPageEndEvent(ctx, pageId);
	}

	/**
	 * 平台广告点击前置入口Show事件
	 * @param pageId 页面ID
	 * @param positionId 广告位ID
	 * @param fromId 资源ID
	 * @param styleId 资源类型
	 */
	public static void submitShowEvent_V8198(Context ctx, int pageId, int positionId, int fromId, int styleId) {
		CvAnalysis.submitShowEvent(ctx, pageId, positionId, fromId, styleId);
	}

	/**
	 * 平台广告点击前置入口Click事件
	 * @param pageId 页面ID
	 * @param positionId 广告位ID
	 * @param fromId 资源ID
	 * @param styleId 资源类型
	 */
	public static void submitClickEvent_V8198(Context ctx, int pageId, int positionId, int fromId, int styleId) {
		CvAnalysis.submitClickEvent(ctx, pageId, positionId, fromId, styleId);
	}

	/**
	 * 平台广告点击前置入口Click事件（带来源ID）
	 * @param pageId 页面ID
	 * @param positionId 广告位ID
	 * @param fromId 资源ID
	 * @param styleId 资源类型
	 * @param actionId 来源ID
	 */
	public static void submitClickEvent_V8198(Context ctx, int pageId, int positionId, int fromId, int styleId, int actionId) {
		// Same as the five-argument click overload, but the extra actionId selects CvAnalysis's
		// six-argument submitClickEvent.
		CvAnalysis.submitClickEvent(ctx, pageId, positionId, fromId, styleId, actionId);
	}

	/**
	 * 平台广告点击前置入口Show事件（带来源ID）
	 * @param pageId 页面ID
	 * @param positionId 广告位ID
	 * @param fromId 资源ID
	 * @param styleId 资源类型
	 * @param reserveId 来源ID
	 */
	public static void submitShowEvent_V8498(Context ctx, int pageId, int positionId, int fromId, int styleId, int reserveId) {
		// The sixth int, reserveId, picks CvAnalysis's six-argument show overload; the version
		// suffix differs from the five-argument show method above.
		CvAnalysis.submitShowEvent(ctx, pageId, positionId, fromId, styleId, reserveId);
	}

	/**
	 * 统计事件，label为空时不带标签提交
	 */
	public static void ndAnalyticsSubmitEvent_V8518(Context context, int eventId, String label) {
		// TextUtils.isEmpty treats both null and an empty string as empty, so either one sends the
		// event with no label instead of passing that label on.
		if (TextUtils.isEmpty(label)) {
			HiAnalytics.submitEvent(context, eventId);
		} else {
			HiAnalytics.submitEvent(context, eventId, label);
		}
	}

	/**
	 * 是否允许展示广告
	 */
	public static boolean allowShowAd_V8518(Context ctx) {
		// Ignores ctx and returns true on every call, so callers are never told to hide ads.
		return true;
	}

	/**
	 * 获取广告列表
	 * @param ctx 上下文
	 * @param position 广告位
	 */
	public static List<AdvertSDKManager.AdvertInfo> getAdvertInfos_V8498(final Context ctx, final String position) {
		return AdvertSDKController.getAdvertInfos(ctx, position);
	}

	/**
	 * 提交 展示（曝光）事件
	 * @param advertInfo 广告信息
	 */
	public static void submitShowEvent_V8498(Context ctx, Handler handler, AdvertSDKManager.AdvertInfo advertInfo) {
		// Shares its name with the int-based submitShowEvent_V8498, and Java resolves the call by
		// parameter types; this overload reports through AdvertSDKController with the caller's
		// Handler instead of through CvAnalysis.
		AdvertSDKController.submitShowEvent(ctx, handler, advertInfo);
	}

	/**
	 * 提交 点击事件
	 * @param advertInfo 广告信息
	 */
	public static void submitClickEvent_V8498(Context ctx, Handler handler, AdvertSDKManager.AdvertInfo advertInfo) {
		AdvertSDKController.submitClickEvent(ctx, handler, advertInfo);
	}
	
	/**
	 * 添加 广告平台 Logo
	 * @param parent 广告View
	 * @param advertInfo 广告信息
	 */
	public static void addAdvertLogoView_V8498(final Context ctx, final FrameLayout parent, final AdvertSDKManager.AdvertInfo advertInfo) {
		AdvertSDKController.addAdvertLogoView(ctx, parent, advertInfo);
	}
	
	
	/**
	 * 通过点击广告在桌面进程中启动广告浏览界面
	 * @param url 打开的地址
	 */
	public static void startAdSdkBrowserActivityForLauncherProcess_V8498(final Context ctx, final AdvertSDKManager.AdvertInfo advertInfo, final String url) {
		// The fourth argument is always passed as null, so callers of this method cannot supply
		// that value.
		AdvertSDKController.startAdSdkBrowserActivityForLauncherProcess(ctx, advertInfo, url, null);
	}
	
	/**
	 * 充电锁屏处理 关闭充电锁屏
	 */
	public static void onCloseChargingLocked_V8498(){
	    // When Global has no application context yet, the method does nothing, so neither the
	    // stored switch nor the keyguard changes; otherwise the switch is written before the
	    // keyguard is re-enabled.
	    if(Global.getApplicationContext() != null){
	        SSaverSwitchSharePeferences.setSwitchOff(Global.getApplicationContext(),false);
	        KeyGuardLocker.getInstance(Global.getApplicationContext()).reenableKeyguard();
	    }
	}

    /**
     * 获取模糊背景图
     */
    public static Bitmap getBlurBG_V8498() {
        // Returns null when Global holds no Launcher, so callers must handle a missing bitmap.
        if (Global.getLauncher() == null) {
            return null;
        }
        return LauncherAnimationHelp.getBlurBG(Global.getLauncher());
    }

	/**
	 * 不提供图标缓存，始终返回null
	 */
	public static Bitmap getCachedIcon_V8498(final ComponentName componentName){
		return null;
	}

	/**
	 * Empty body: the context is accepted and nothing happens.
	 */
	public static void onDestroyChargingActivity_V8518(final Context context) {

	}

	/**
	 * Always returns -1 and never reads the context.
	 */
	public static long getFirstNonWifiConnectedTime_V8518(final Context context) {
		return -1;
	}

	/**
	 * Ignores the passed context and uses BaseConfig's application context with the AppDataFactory
	 * singleton, keyed only by pkgName.
	 */
	public static long getAppLastOpenTime_V8518(final Context context, final String pkgName) {
		return AppDataFactory.getInstance().getAppLastOpenTime(
				BaseConfig.getApplicationContext(), pkgName);
	}

	/**
	 * Passes on the array from PushMsgHandler as is, with no filtering here.
	 */
	public static String[] getPushMsgForChargingLocked_V8518() {
		return PushMsgHandler.getNotReadMsgForChargingScreen();
	}

	/**
	 * Reports the click first, using Global's application context, then deletes the other
	 * click-notify pushes for the same id; pushType is used only by the report.
	 */
	public static void onClickPushMsgForChargingLocked_V8518(final int pushMsgId, final int pushType) {
		PushMsgHandler.cvClickAppCallPush(Global.getApplicationContext(), pushMsgId, pushType);
		PushMsgHandler.deleteOtherOnClickNotifyPush(pushMsgId);
	}

	/**
	 * Deletes the message by id with no click report, unlike the click handler above.
	 */
	public static void onClosePushMsgForChargingLocked_V8518(final int pushMsgId) {
		PushMsgHandler.deleteMsg(pushMsgId);
	}
}
