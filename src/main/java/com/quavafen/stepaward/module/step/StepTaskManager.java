package com.quavafen.stepaward.module.step;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.quavafen.stepaward.business.utils.PreferenceHelper;
import com.obraren.step_obraren.StringDecryptor;

import java.util.concurrent.TimeUnit;

public class StepTaskManager {

    private static final String pendingFlagKey = StringDecryptor.decryptString("");

    private static final String wallpaperFlagKey = StringDecryptor.decryptString("");

    private static final String stepFlagKey = StringDecryptor.decryptString("");

    private static final String alarmFlagKey = StringDecryptor.decryptString("");

    public static boolean isAlarmFlag(Context context) {
        return PreferenceHelper.getInstance(context).getBoolean(alarmFlagKey, false);
    }

    public static boolean isStepFlag(Context context) {
        return PreferenceHelper.getInstance(context).getBoolean(stepFlagKey, false);
    }

    public static void setStepFlag(Context context, boolean flag) {
        PreferenceHelper helper = PreferenceHelper.getInstance(context);
        helper.putBoolean(stepFlagKey, flag);
        helper.commit();
    }

    public static boolean isWallpaperFlag(Context context) {
        return PreferenceHelper.getInstance(context).getBoolean(wallpaperFlagKey, false);
    }

    public static void setAlarmFlag(Context context, boolean flag) {
        PreferenceHelper helper = PreferenceHelper.getInstance(context);
        helper.putBoolean(alarmFlagKey, flag);
        helper.commit();
    }

    public static void setWallpaperFlag(Context context, boolean flag) {
        PreferenceHelper helper = PreferenceHelper.getInstance(context);
        helper.putBoolean(wallpaperFlagKey, flag);
        helper.commit();
    }

    /**
     * Returns the stored flag (true by default) and clears it once it has been read as true.
     */
    public static boolean consumePendingFlag(Context context) {
        PreferenceHelper util = PreferenceHelper.getInstance(context);
        boolean pending = util.getBoolean(pendingFlagKey, true);
        if (pending) {
            util.putBoolean(pendingFlagKey, false);
            util.commit();
        }
        return pending;
    }

    public static void enqueueStepWorker(Context context) {
        PeriodicWorkRequest workRequest =
                new PeriodicWorkRequest.Builder(StepWorker.class, 15, TimeUnit.MINUTES)
                        .setInitialDelay(5, TimeUnit.SECONDS)
                        .build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(StringDecryptor.decryptString(""),
                ExistingPeriodicWorkPolicy.REPLACE, workRequest);
    }
}
