/*
 * Sets up an Android activity that records itself as the shared activity, then runs the startup
 * work on the UI thread. Each inner class wraps one ad-unit load, the Umeng analytics init, or the
 * installed-package query, using keys from ADS_KEYS.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import com.ads.Ads;
import com.umeng.commonsdk.UMConfigure;

public class Cocos2dxActivity extends Activity {
    Banner _banner = new Banner();
    Interstitial _interstitial = new Interstitial();
    RewardVideo _rewardvideo = new RewardVideo();
    AnalyticsUMENG _analyticsUMENG = new AnalyticsUMENG();
    AppList __applist = new AppList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the startup work runs, so that work can already find this activity.
        Cocos2dxHelper.sActivity = this;
        // Called from onCreate, which is on the UI thread, so runOnUiThread runs the task at once
        // rather than posting it.
        runOnUiThread(new InitAdsRunnable());
    }

    void initADSDK() {
        Ads.load(ADS_KEYS.appid, ADS_KEYS.appKey);
    }

    class Banner {
        void initBanner() {
            Ads.load(ADS_KEYS.banner_key);
        }
    }

    class Interstitial {
        void initInterstial() {
            Ads.load(ADS_KEYS.interstial_key);
        }
    }

    class RewardVideo {
        void loadRewardVideo() {
            Ads.load(ADS_KEYS.reward_key);
        }
    }

    class AnalyticsUMENG {
        void umeng_init() {
            // The outer activity is the Context, and the two nulls leave the channel and push
            // secret unset.
            UMConfigure.init(Cocos2dxActivity.this, ADS_KEYS.UMeng_app_key, null, UMConfigure.DEVICE_TYPE_PHONE, null);
        }
    }

    class AppList {
        java.util.List<android.content.pm.PackageInfo> apps;
        void getAppList() {
            // Flag 0 asks for plain package entries, and apps stays null until this runs.
            apps = getPackageManager().getInstalledPackages(0);
        }
    }
}
