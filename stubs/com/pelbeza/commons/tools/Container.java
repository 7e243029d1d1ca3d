// Stand-in for the commons library: the app's own preferences.
package com.pelbeza.commons.tools;

import android.content.SharedPreferences;

public class Container {
    public static SharedPreferences getPreference(){
        return android.app.ActivityThread.currentApplication().getSharedPreferences("container", 0);
    }
}
