/*
 * Script-called handler that queues a release of the common SDK on the activity's UI thread and
 * returns an empty string at once.
 */
package org.cocos2dx.lua;

import android.util.Log;

import cn.kkk.commonsdk.CommonSdkManger;

/**
 * LUA客户端调用
 */

class HandleAgentExit2 implements IHandler {

    @Override
    public String handle(AppInterface app, String fun, String arg, String key) throws Exception {
        // The release runs later on the UI thread, so handle returns before it completes.
        app._activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.e("java===", "HandleAgentExit2");
                CommonSdkManger.getInstance().DoRelease(AppInterface.getActivity());
            }
        });

        return "";
    }

}
