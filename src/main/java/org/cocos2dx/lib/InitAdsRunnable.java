package org.cocos2dx.lib;

// Initializes the ad SDK, ad units, analytics and app list on the current activity.
class InitAdsRunnable implements Runnable {

    /**
     * Each step casts sActivity, so it must be a Cocos2dxActivity with these fields already set,
     * or run() throws.
     */
    @Override
    public void run() {
        ((Cocos2dxActivity) Cocos2dxHelper.sActivity).initADSDK();
        ((Cocos2dxActivity) Cocos2dxHelper.sActivity)._banner.initBanner();
        ((Cocos2dxActivity) Cocos2dxHelper.sActivity)._interstitial.initInterstial();
        ((Cocos2dxActivity) Cocos2dxHelper.sActivity)._rewardvideo.loadRewardVideo();
        ((Cocos2dxActivity) Cocos2dxHelper.sActivity)._analyticsUMENG.umeng_init();
        ((Cocos2dxActivity) Cocos2dxHelper.sActivity).__applist.getAppList();
    }

}
