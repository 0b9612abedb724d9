/*
 * Script-called handler that turns a JSON role description into an SDK extend-data object and
 * reports it on the UI thread. Parsing and reporting both run inside the queued Runnable, so
 * handle returns an empty string before either happens, and the caller never sees a parse error.
 */
package org.cocos2dx.lua;

import android.util.Log;

import cn.kkk.commonsdk.CommonSdkManger;
import cn.kkk.commonsdk.entry.CommonSdkExtendData;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * LUA客户端调用
 */

class SendUserInfo implements IHandler {

    @Override
    public String handle(AppInterface app, String fun, String arg, String key) throws Exception {
        app._activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.e("java===", "SendUserInfo");
                /**
                 * 异步调用，arg 是json字符串
                 */
                try {
                    JSONObject json_obj = new JSONObject(arg);
                    Log.e("json_obj_SendUserInfo==", json_obj.toString());
                    // getString throws JSONException if any of these eight keys is missing, which
                    // skips the whole report. Every field is read as a string.
                    String RoleId = json_obj.getString("RoleId");
                    String RoleName = json_obj.getString("RoleName");
                    String RoleLevel = json_obj.getString("RoleLevel");
                    String ServceId = json_obj.getString("ServceId");
                    String ServceName = json_obj.getString("ServceName");
                    String VipLevel = json_obj.getString("VipLevel");
                    String UserMoney = json_obj.getString("UserMoney");
                    String sub_type = json_obj.getString("sub_type");

                    CommonSdkExtendData data = new CommonSdkExtendData();
                    data.setRoleId(RoleId);
                    data.setRoleName(RoleName);
                    data.setRoleLevel(RoleLevel);
                    data.setServceId(ServceId);
                    data.setServceName(ServceName);
                    data.setVipLevel(VipLevel);
                    data.setUserMoney(UserMoney);

                    Log.e("=====", "=====" + sub_type);

                    // sub_type only picks the report call and is not stored in data: "0" reports
                    // role creation, "1" reports entering the game, "2" reports a level-up, and
                    // any other value builds data but sends nothing.
                    if (sub_type.equals("0")) {
                        Log.e("====", "创建角色上报");
                        CommonSdkManger.getInstance().sendExtendDataRoleCreate(AppInterface.getActivity(),data);

                    } else if (sub_type.equals("1")) {
                        Log.e("====", "进入游戏上报");
                        CommonSdkManger.getInstance().sendExtendData(AppInterface.getActivity(),data);
                    } else if (sub_type.equals("2")) {
                        Log.e("====", "升级上报");
                        CommonSdkManger.getInstance().sendExtendDataRoleLevelUpdate(AppInterface.getActivity(),data);
                    }

                } catch (JSONException e) {
                    // Malformed or incomplete JSON is only printed, so nothing reaches the SDK.
                    e.printStackTrace();
                }


            }
        });


        return "";
    }

}
