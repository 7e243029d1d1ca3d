// Stand-in for the commons library.
package com.pelbeza.commons.tools;

import android.content.Context;
import android.content.SharedPreferences;

public class Container {
    public static SharedPreferences getPreference(){
        return android.app.ActivityThread.currentApplication().getSharedPreferences("container", Context.MODE_PRIVATE);
    }
}
