/*
 * Stand-in for the step-counter library com.youbale.stepcounter (no registry serves it): reads the steps that
 * StepCounterHelper keeps, by day, in the app's SharedPreferences.
 */
package com.youbale.stepcounter.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class StepUtils {

    public static final String PREFS_NAME = "step_counter";
    public static final String KEY_DAY = "day";
    public static final String KEY_STEP = "today_step";

    private final SharedPreferences prefs;

    public StepUtils(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String dayOf(long time) {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(time));
    }

    /** Whether the kept steps are those of the day of the given time. */
    public boolean isTheSameDay(long time) {
        return dayOf(time).equals(prefs.getString(KEY_DAY, ""));
    }

    /** Today's steps; 0 when the kept ones are of an earlier day. */
    public int getTotalStepNum() {
        return isTheSameDay(System.currentTimeMillis()) ? prefs.getInt(KEY_STEP, 0) : 0;
    }
}
