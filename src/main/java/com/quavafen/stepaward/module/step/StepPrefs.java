package com.quavafen.stepaward.module.step;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.quavafen.stepaward.business.utils.AppPrefs;
import com.zensaza.app.StringCipher;

import java.util.concurrent.TimeUnit;

public class StepPrefs {
    private static final String keyPendingReset = StringCipher.decrypt("");
    private static final String keyServiceActive = StringCipher.decrypt("");
    private static final String keyInitDone = StringCipher.decrypt("");
    private static final String keyWorkerStarted = StringCipher.decrypt("");

    public static boolean isInitDone(Context context) {
        return AppPrefs.getInstance(context).getBoolean(keyInitDone, false);
    }

    public static boolean isServiceActive(Context context) {
        return AppPrefs.getInstance(context).getBoolean(keyServiceActive, false);
    }

    public static void setServiceActive(Context context, boolean isActivate) {
        AppPrefs countPrefs = AppPrefs.getInstance(context);
        countPrefs.putBoolean(keyServiceActive, isActivate);
        countPrefs.apply();
    }

    public static void schedulePeriodicWork(Context context) {
        PeriodicWorkRequest wr = new PeriodicWorkRequest.Builder(StepWorker.class, 15, TimeUnit.MINUTES)
                .setInitialDelay(5, TimeUnit.SECONDS)
                .build();
        final String keyWorkRaw = StringCipher.decrypt("");
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(keyWorkRaw, ExistingPeriodicWorkPolicy.REPLACE, wr);
    }

    public static void setInitDone(Context context, boolean isDone) {
        AppPrefs countPrefs = AppPrefs.getInstance(context);
        countPrefs.putBoolean(keyInitDone, isDone);
        countPrefs.apply();
    }

    public static void setWorkerStarted(Context context, boolean isStarted) {
        AppPrefs countPrefs = AppPrefs.getInstance(context);
        countPrefs.putBoolean(keyWorkerStarted, isStarted);
        countPrefs.apply();
    }

    public static boolean isWorkerStarted(Context context) {
        return AppPrefs.getInstance(context).getBoolean(keyWorkerStarted, false);
    }

    public static boolean consumePendingReset(Context context) {
        AppPrefs prefs = AppPrefs.getInstance(context);
        boolean hasPending = prefs.getBoolean(keyPendingReset, true);
        if (hasPending) {
            prefs.putBoolean(keyPendingReset, false);
            prefs.apply();
        }
        return hasPending;
    }
}
