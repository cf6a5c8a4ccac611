/*
 * Holds a static reference to the current activity, which Cocos2dxActivity.onCreate assigns.
 */
package org.cocos2dx.lib;

class Cocos2dxHelper {
    static android.app.Activity sActivity;
}
