/*
 * On creation, hands this activity to a new AppInterface, making it the activity the Lua bridge
 * uses.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.os.Bundle;

/**
 * 启动的 Activity
 */

public class AppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AppInterface(this);
    }

}
