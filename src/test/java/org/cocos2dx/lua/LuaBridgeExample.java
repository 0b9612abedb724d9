package org.cocos2dx.lua;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the host and the Lua side: starts the launcher activity, then calls the bridge entry as
 * the Lua script does, with the system properties fun, arg and key, and prints what it returns.
 * mvn -q test -Dtest=LuaBridgeExample -Dfun=HandleAgentExit2
 */
@RunWith(RobolectricTestRunner.class)
public class LuaBridgeExample {

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(AppActivity.class).setup();
        String result = AppInterface.call(System.getProperty("fun"), System.getProperty("arg"),
                System.getProperty("key", ""));
        System.out.println("returned: \"" + result + "\"");
    }
}
