/*
 * Collects static methods that forward navigation, browser-plugin and reader-center requests to
 * the launcher's own classes. Methods that act on a Context first check that it is a Launcher, and
 * otherwise do nothing or return false. reloadeHotwordData does not take a Context and reaches the
 * Launcher through Global instead. The remaining methods with fixed results return constants and
 * never read their arguments.
 */
package com.nd.hilauncherdev.kitset.util.reflect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.nd.hilauncherdev.app.activity.BrowserPluginLoader;
import com.nd.hilauncherdev.datamodel.Global;
import com.nd.hilauncherdev.launcher.Launcher;
import com.nd.hilauncherdev.launcher.navigation.NavigationView;
import com.nd.hilauncherdev.net.ThemeHttpCommon;
import com.nd.hilauncherdev.readercenter.ReaderCenterActivity;
import com.nd.hilauncherdev.settings.CustomWebViewClient;

public class NavigationKeepForReflect {
    
    
    public static void handleUriEx_V8198(String uri){
        BrowserPluginLoader.handleUriEx(uri);
    }
    
    /**
     * 是否是安智市场
     */
    public static boolean getIsAnzhi_V8198(){
        return NavigationView.getIsAnzhi();
    }    
    
    /**
     * 设置导航视图ChildIndex
     */
    public static void setNavigationViewChildIndex_V8198(Context ctx,int childIndex){
        // Calls from any Context that is not a Launcher are ignored without error; the child-count
        // setter below follows the same rule.
        if(ctx instanceof Launcher){
            ((Launcher)ctx).setNavigationViewChildIndex(childIndex);
        }
    }
    
    /**
     * 设置导航视图ChildCount
     */    
    public static void setNavigationViewChildCount_V8198(Context ctx,int childCount){
        if(ctx instanceof Launcher){
            ((Launcher)ctx).setNavigationViewChildCount(childCount);
        }
    }
    
    public static boolean isShowNavigationView_V8198(){
        return NavigationView.isShowNavigationView();
    }
    
    public static void setShowNavigationView_V8198(boolean isShow){
        NavigationView.setShowNavigationView(isShow);
    }
    
    /**
     * 获取导航文件根名称
     */
    public static String getBaseDirName_V8198(Activity context){
        return NavigationView.getBaseDirName(context);
    }
    
    /**
     * 返回键是否回到搜狐页面，非桌面时为false
     */
    public static boolean isBackKeyToSohu_V8198(Context ctx){     
        if(ctx instanceof Launcher){
            return ((Launcher)ctx).isBackKeyToSohu();
        }
        return false;
    }    
    
    /**
     * 初始化imageLoader Config
     */
    public static void initImageLoaderConfig_V8198(Context ctx){     
        BrowserPluginLoader.initImageLoaderConfig(ctx);
    }  
    
	/**
	 * 获取阅读中心的阅读历史
	 * @return 阅读历史
	 */
	public static String getLocalReadHistory() {
		return ReaderCenterActivity.getReadHistoryFromPlugin();
	}  
	
	/**
	 * 获取阅读中心的推荐
	 * @return 推荐
	 */
	public static String getPersonalRecommend() {
		return ReaderCenterActivity.getPersonalRecommendFromPlugin();
	}  
	
	/**
	 * 获取当前的渠道号
	 * @return 渠道号
	 */
	public static int getCurrentPID(){
		// Reads the static ThemeHttpCommon.PID_INT field at each call rather than keeping a copy
		// here.
		return ThemeHttpCommon.PID_INT;
	}
	
	/**
	 * 加载webview配置的数据
	 */
	public static void loadWebviewSchemeData(){
		CustomWebViewClient.loadSchemeData();
	}
	
	public static void reloadeHotwordData() {
		// Either the Launcher from Global or its NavigationView may be null, and in both cases the
		// hotword start is skipped without error.
		Launcher launcher = Global.getLauncher();
		if (launcher  != null) {
			NavigationView nav = launcher.getNavigationView();
			if (nav != null) {
				nav.startHotWord();
			}
		}
	}

	/**
	 * Empty body: the package name and position are accepted and dropped.
	 */
	public static void eventNavigationApp_V8508(final String pkgName, final int position) {
	}

	/**
	 * Returns false without reading the context.
	 */
	public static boolean initFenghuangSDK_V8508(final Context context){
		return false;
	}

	/**
	 * Returns an empty string, never null.
	 */
	public static String getFenghuangFragmentName_V8508(){
		return "";
	}

	/**
	 * Hands back the same target bitmap object unchanged; ctx is unused and no new bitmap is
	 * created.
	 */
	public static Bitmap createMaskBitmap(Bitmap target,Context ctx){
		return target;
	}

	/**
	 * Returns false for every intent without inspecting it.
	 */
	public static boolean processXiaoMi7OpenApp(final Intent intent){
		return false;
	}

	/**
	 * Returns the same fixed branch name string on every call.
	 */
	public static String getCustomLauncherBranchName(){
		return "pandahome";
	}

}
