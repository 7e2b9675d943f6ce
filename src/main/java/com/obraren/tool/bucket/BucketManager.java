package com.obraren.tool.bucket;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$main;
import com.tencent.mmkv.MMKV;
import com.zensaza.app.StringCipher;
import com.obraren.tool.network.NetworkClient;
import com.obraren.tool.statistics.CrashReportConfigurator;
import com.obraren.tool.utils.AppEnv;
import com.obraren.tool.utils.ThreadUtils;
import com.obraren.tool.utils.HostPackageHolder;

import unnamed.ActivityTracker.ActivityListener;
import unnamed.ActivityTracker;

/**
 * <p>描述：保存 BucketSettings 并初始化各组件的管理器</p>
 */
public class BucketManager {

    private static Application application;

    private static BucketSettings settings;

    public static BucketSettings getSettings() {
        return settings;
    }

    public static String getKey() {
        return StringCipher.decrypt("");
    }

    public static Application getApplication() {
        return application;
    }

    public static void init(final Application app, BucketSettings bucketSettings) {
        settings = bucketSettings;
        application = app;

        MMKV.initialize(app);
        if (AppEnv.isDebug()) {
            ARouter.openLog();
            ARouter.openDebug();
            ARouter.printStackTrace();
        }
        try {
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
            LogisticsCenter.addRouteGroupDynamic("main", new ARouter$$Group$$main());
        } catch (Exception e) {
            e.printStackTrace();
        }
        ARouter.init(app);
        HostPackageHolder.init(app);
        ActivityTracker.registerLifecycle(app);
        NetworkClient.init(app);
        if (AppEnv.isDebug()) { //debug模式下使用
            ThreadUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    CrashReportConfigurator.install(app);
                }
            }, 1000);
        }
        ActivityTracker.addListener(new ActivityListener() {
            @Override
            public void onActivityDestroyed(Activity activity) {
            }

            @Override
            public void onActivityCreated2(Activity activity) {
            }

            @Override
            public void onActivityStopped2(Activity activity) {
            }

            @Override
            public void onActivityStarted2(Activity activity) {
            }
        });


    }


    public static int getVersionCode() {
        return BucketConfig.versionCode;
    }
}
