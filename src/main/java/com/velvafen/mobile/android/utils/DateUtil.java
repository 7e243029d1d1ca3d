/*
 * Holds one shared formatter for dashed year-month-day date strings.
 */
package com.velvafen.mobile.android.utils;

import java.text.SimpleDateFormat;

public class DateUtil {
    public static final SimpleDateFormat FORMAT5 = new SimpleDateFormat("yyyy-MM-dd");
}
