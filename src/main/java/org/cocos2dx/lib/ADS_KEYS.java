/*
 * Groups string constants that identify the ad app, each ad placement, a first-splash app, slot
 * and source, and the analytics key.
 */
package org.cocos2dx.lib;

/**
 * Every field is a static final String set from a literal, so Java inlines each value into the
 * classes that use it; those classes must be recompiled after a change.
 */
public class ADS_KEYS {
    public final static String  appKey = "YOUR_APP_KEY";
    public final static String appid = "YOUR_APP_ID";   //    APP ID
    public final static String splash_key = "YOUR_SPLASH_PLACEMENT_ID";  //    開屏ID
    public final static String banner_key = "YOUR_BANNER_PLACEMENT_ID";  //    Banner ID
    public final static String interstial_key = "YOUR_INTERSTITIAL_PLACEMENT_ID";  //    全屏ID
    public final static String reward_key = "YOUR_REWARD_PLACEMENT_ID";   //    激励视频ID
    public final static String first_splash_appID = "YOUR_FIRST_SPLASH_APP_ID";
    public final static String first_splash_slotID = "YOUR_FIRST_SPLASH_SLOT_ID";
    public final static String UMeng_app_key = "YOUR_UMENG_APP_KEY";   //    友盟key
    public final static String first_splash_sourceID = "YOUR_FIRST_SPLASH_SOURCE_ID";
}
