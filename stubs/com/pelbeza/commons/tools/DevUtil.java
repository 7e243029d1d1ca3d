// Stand-in for the commons library.
package com.pelbeza.commons.tools;

import android.util.Log;

public class DevUtil {
    public static boolean isDebug(){
        return Log.isLoggable("DevUtil", Log.DEBUG);
    }

    public static void d(String tag, String msg){
        Log.d(tag, msg);
    }
}
