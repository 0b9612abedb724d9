/*
 * Starts AppActivity under Robolectric, then calls AppInterface.call as Lua would and checks both
 * the result and the log lines left behind. The SDK manager class logs each call under the tag
 * CommonSdk, so those messages show which SDK calls a handler made. SendUserInfoTest reuses the
 * role text and the helpers defined here.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppInterfaceTest {

    /**
     * Left open so that each test appends a sub_type field and the closing brace, as in ROLE +
     * "sub_type":"1"}.
     */
    static final String ROLE = "{\"RoleId\":\"1001\",\"RoleName\":\"Hero\",\"RoleLevel\":\"12\","
            + "\"ServceId\":\"7\",\"ServceName\":\"S7\",\"VipLevel\":\"3\",\"UserMoney\":\"500\",";
    /**
     * The text that CommonSdkExtendData.toString gives once all seven values from ROLE are set, in
     * its fixed field order.
     */
    static final String ROLE_VALUES =
            "roleId=1001 roleName=Hero roleLevel=12 servceId=7 servceName=S7 vipLevel=3 userMoney=500";

    static Activity start() {
        // setup runs the activity lifecycle through onCreate, which builds the AppInterface that
        // call and getActivity depend on.
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    static List<String> logs(String tag) {
        // Keeps only the message text, in the order it was logged.
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg)
                .collect(Collectors.toList());
    }

    /** What reached the channel SDK stand-in. */
    static List<String> sdkCalls() {
        return logs("CommonSdk");
    }

    @Test
    public void startJoinsTheBridge() {
        Activity activity = start();
        assertSame(activity, AppInterface.getActivity());
    }

    @Test
    public void roleReportReachesTheSdk() {
        start();
        // A sub_type of 1 selects the plain sendExtendData report, and the bridge still returns an
        // empty string.
        assertEquals("", AppInterface.call("SendUserInfo", ROLE + "\"sub_type\":\"1\"}", ""));
        assertEquals(List.of("sendExtendData " + ROLE_VALUES), sdkCalls());
    }

    @Test
    public void exitReleasesTheSdk() {
        start();
        assertEquals("", AppInterface.call("HandleAgentExit2", "", ""));
        // The exit handler releases the SDK with the current activity, whose class name appears in
        // the log.
        assertEquals(List.of("DoRelease org.cocos2dx.lua.AppActivity"), sdkCalls());
    }

    @Test
    public void unknownFunIsLoggedAndReturnsEmpty() {
        start();
        assertEquals("", AppInterface.call("NoSuchFun", "", ""));
        // The unknown name never reaches a handler, so the only trace is this error line.
        assertEquals(List.of("no handler for NoSuchFun"), logs("AppInterface"));
    }
}
