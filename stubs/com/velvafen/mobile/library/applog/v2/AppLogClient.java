// Stand-in for the app log library: logs each action, sends none.
package com.velvafen.mobile.library.applog.v2;

import android.util.Log;

public class AppLogClient {
    public static void sendAsyn(String actionId, String value){
        Log.i(actionId, value);
    }
}
