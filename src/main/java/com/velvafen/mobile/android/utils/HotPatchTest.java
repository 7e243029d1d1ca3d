/*
 * Sends app-log action "10098" at most once per distinct formatted date, or on every call in debug
 * builds. The last send date is kept in preferences under EXTRAS_KEY.
 */
package com.velvafen.mobile.android.utils;

import android.text.TextUtils;

import com.velvafen.mobile.hotpatch.AntilazyLoad;
import com.velvafen.mobile.library.applog.v2.AppLogClient;
import com.pelbeza.commons.tools.Container;
import com.pelbeza.commons.tools.DevUtil;

import java.util.Date;

public class HotPatchTest {
    private static String actionId = "10098";
    private static String EXTRAS_KEY="HOT_PATCH_CLASS";


    public HotPatchTest(){
        // Never runs; only keeps a reference to AntilazyLoad in this class
        if(Boolean.FALSE){
            System.out.println(AntilazyLoad.class);
        }
    }



    public static void updateHotPatchLog(String eventName){
        String savedDate = Container.getPreference().getString(EXTRAS_KEY, "");
        String currDate = DateUtil.FORMAT5.format(new Date());
        // In debug builds the stored date is ignored, so every call sends.
        if(DevUtil.isDebug()||!currDate.equals(savedDate)){
            // eventName's text is never sent. A null or empty name sends an empty payload; any
            // other name sends "true".
            if(TextUtils.isEmpty(eventName)){
                AppLogClient.sendAsyn(actionId,"");
            }else{
                DevUtil.d("lrj", actionId);
                AppLogClient.sendAsyn(actionId,Boolean.TRUE.toString());
            }
            // Storing today's date makes later calls on the same date skip sending.
            Container.getPreference().edit().putString(EXTRAS_KEY,currDate).commit();
        }
    }


}
