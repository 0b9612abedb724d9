/*
 * Routes each Lua bridge call, by function name, to one of the handlers in a static table filled
 * once at class load, and passes that handler the current instance. Building an instance records
 * its activity and makes it the one that getActivity and call use. The latest instance built
 * replaces any earlier one.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * LUA 客户端调用的入口
 */

public class AppInterface {

    private static final String TAG = "AppInterface";
    /**
     * Keys are the exact function names Lua passes. A name not in the table is logged and gives an
     * empty result.
     */
    private static final Map<String, IHandler> handlers = new HashMap<>();
    private static AppInterface instance;

    static {
        handlers.put("HandleAgentExit2", new HandleAgentExit2());
        handlers.put("SendUserInfo", new SendUserInfo());
    }

    Activity _activity;

    public AppInterface(Activity activity) {
        _activity = activity;
        instance = this;
    }

    public static Activity getActivity() {
        // Needs an AppInterface to exist first; AppActivity.onCreate normally builds one.
        return instance._activity;
    }

    /**
     * Called by the engine's Lua-Java bridge, which cannot take a thrown exception.
     */
    public static String call(String fun, String arg, String key) {
        IHandler handler = handlers.get(fun);
        if (handler == null) {
            Log.e(TAG, "no handler for " + fun);
            return "";
        }
        try {
            // A handler that throws also yields an empty string, so only the log tells a failure
            // from an empty reply.
            return handler.handle(instance, fun, arg, key);
        } catch (Exception e) {
            Log.e(TAG, fun + " failed", e);
            return "";
        }
    }

}
