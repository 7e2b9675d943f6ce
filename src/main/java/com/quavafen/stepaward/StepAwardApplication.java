package com.quavafen.stepaward;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import androidx.work.Configuration;

import com.obraren.tool.bucket.BucketManager;
import com.obraren.tool.bucket.BucketSettings;
import com.obraren.tool.statistics.StatisticsManager;
import com.obraren.tool.utils.AppEnv;
import com.quavafen.stepaward.module.main.LaunchActivity;
import com.quavafen.stepaward.module.step.StepTaskManager;

import unnamed.UserInfoCache;

/**
 * The app's Application, declared in the manifest: what the app starts with its process.
 */
public class StepAwardApplication extends Application implements Configuration.Provider {

    @Override
    public void onCreate() {
        super.onCreate();
        BucketSettings settings = BucketSettings.Builder.create()
                .setAppName(getString(R.string.app_name))
                .setActivityClass(LaunchActivity.class)
                .setDebug((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0)
                .build();
        BucketManager.init(this, settings);
        UserInfoCache.init(this);
        StatisticsManager.initSdk(this, true, AppEnv.isDebug());
        StepTaskManager.enqueueStepWorker(this);
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
