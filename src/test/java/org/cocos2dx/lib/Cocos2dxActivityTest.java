/*
 * Starts the activity under Robolectric and checks that startup loaded the ad keys, initialised
 * Umeng and filled the app list.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.*;

import com.ads.Ads;
import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class Cocos2dxActivityTest {
    @Test
    public void runsStartUp() {
        Cocos2dxActivity a = Robolectric.setupActivity(Cocos2dxActivity.class);
        // Ads.ids is static, so this exact ordered match fails if other loads ran earlier in this
        // JVM.
        assertEquals(java.util.List.of(ADS_KEYS.appid, ADS_KEYS.appKey, ADS_KEYS.banner_key, ADS_KEYS.interstial_key, ADS_KEYS.reward_key), Ads.ids);
        assertTrue(com.umeng.commonsdk.UMConfigure.getInitStatus());
        assertEquals(a.getPackageName(), a.__applist.apps.get(0).packageName);
    }
}
