/*
 * Checks how SendUserInfo picks an SDK report from the sub_type value in its JSON argument, using
 * AppInterfaceTest's role text and log helpers. Every test first starts AppActivity so that the
 * bridge has an activity. sdkCalls then lists the SDK calls made during that test.
 */
package org.cocos2dx.lua;

import static org.cocos2dx.lua.AppInterfaceTest.ROLE;
import static org.cocos2dx.lua.AppInterfaceTest.ROLE_VALUES;
import static org.cocos2dx.lua.AppInterfaceTest.sdkCalls;
import static org.cocos2dx.lua.AppInterfaceTest.start;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SendUserInfoTest {

    @Before
    public void setUp() {
        start();
    }

    @Test
    public void subTypeChoosesTheReport() {
        AppInterface.call("SendUserInfo", ROLE + "\"sub_type\":\"0\"}", "");
        AppInterface.call("SendUserInfo", ROLE + "\"sub_type\":\"2\"}", "");
        // The log keeps call order: sub_type 0 gives the role-creation report and 2 gives the
        // level-update report.
        assertEquals(List.of("sendExtendDataRoleCreate " + ROLE_VALUES,
                "sendExtendDataRoleLevelUpdate " + ROLE_VALUES), sdkCalls());
    }

    @Test
    public void otherSubTypeSendsNothing() {
        // A sub_type of 3 matches no report, yet the call returns the same empty string as a sent
        // report.
        assertEquals("", AppInterface.call("SendUserInfo", ROLE + "\"sub_type\":\"3\"}", ""));
        assertEquals(List.of(), sdkCalls());
    }

    @Test
    public void missingKeySendsNothing() {
        // With VipLevel removed, no SDK call is made and the result is still empty, so only the
        // log shows the difference.
        assertEquals("", AppInterface.call("SendUserInfo", ROLE.replace("\"VipLevel\":\"3\",", "")
                + "\"sub_type\":\"0\"}", ""));
        assertEquals(List.of(), sdkCalls());
    }
}
