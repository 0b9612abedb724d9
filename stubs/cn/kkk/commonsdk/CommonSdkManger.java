package cn.kkk.commonsdk;

import android.app.Activity;
import android.util.Log;

import cn.kkk.commonsdk.entry.CommonSdkExtendData;

/**
 * Stand-in for the channel SDK's manager (a sign-in, billing and data-reporting service that is
 * not rebuilt here). Each call only logs, under the tag "CommonSdk", which call it was and the
 * values it received; nothing is sent anywhere.
 */
public class CommonSdkManger {
    private static final String TAG = "CommonSdk";
    private static final CommonSdkManger instance = new CommonSdkManger();

    public static CommonSdkManger getInstance() {
        return instance;
    }

    public void DoRelease(Activity activity) {
        Log.i(TAG, "DoRelease " + activity.getClass().getName());
    }

    public void sendExtendDataRoleCreate(Activity activity, CommonSdkExtendData data) {
        Log.i(TAG, "sendExtendDataRoleCreate " + data);
    }

    public void sendExtendData(Activity activity, CommonSdkExtendData data) {
        Log.i(TAG, "sendExtendData " + data);
    }

    public void sendExtendDataRoleLevelUpdate(Activity activity, CommonSdkExtendData data) {
        Log.i(TAG, "sendExtendDataRoleLevelUpdate " + data);
    }
}
