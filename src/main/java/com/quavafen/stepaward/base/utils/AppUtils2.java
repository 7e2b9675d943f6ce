package com.quavafen.stepaward.base.utils;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.core.app.NotificationCompat;

import cn.obraren.company.base.R;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.sceneadsdk.base.utils.device.DeviceUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.util.List;

/**
 * 应用工具类，用于应用相关的操作
 * 获取手机信息
 */
public class AppUtils2 {

    /**
     * 获取当前设备标识
     * @param context
     * @return
     */
    public static String getDeviceInfo(Context context) {
        return DeviceUtils.getDeviceId(context);
    }

    /**
     * 得到应用名版本名
     * @param context
     * @param pkgName
     * @return
     */
    public static String getVersionName(Context context, String pkgName) {
        String version = "";
        try {
            PackageInfo pinfo = context.getPackageManager().getPackageInfo(pkgName,0);
            version = pinfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * 以指定数据和类型启动页面
     * @param url
     * @param context
     */
    public static void openDataUri(final String url, final Context context) {
        Intent intent = new Intent();
        intent.setAction(StringDecryptor.decryptString(""));
        intent.setDataAndType(Uri.parse(StringDecryptor.decryptString("") + url)
                , StringDecryptor.decryptString(""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivitySafely(context, intent);
    }

    /**
     * 根据包名打开应用
     * @param context
     * @param appPkg
     * @return
     */
    public static boolean launchApp(Context context, String appPkg) {
        boolean appStartStatus = false;
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(appPkg);
            context.startActivity(intent);
            appStartStatus = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appStartStatus;
    }

    /**
     * 安全跳转到某个activity
     * @param context
     * @param intent
     * @return
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取版本号
     * @param context
     * @param pkgName
     * @return
     */
    public static int getVersionCode(Context context, String pkgName) {
        int versionCode = 0;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(pkgName,0);
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * 获取当前应用是否安装
     * @param context
     * @param pkgName
     * @return
     */
    public static boolean isPackageInstalled (Context context, String pkgName) {
        if (context == null || TextUtils.isEmpty(pkgName)) {
            return false;
        }

        PackageInfo info = null;
        try {
            info = context.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (info != null) {
            return true;
        }
        return false;
    }

    public static String getTopActivityName(Context context) {
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(StringDecryptor.decryptString(""));

        List<ActivityManager.RunningTaskInfo> rti = mActivityManager.getRunningTasks(10);
        String mPackageName = context.getPackageName();

        if (rti != null && !rti.isEmpty()) {
            int mIndex = 0;
            for (int i = 0, size = rti.size(); i < size; i++) {
                ActivityManager.RunningTaskInfo mRunningTaskInfo = rti.get(i);
                if (mRunningTaskInfo.topActivity.getPackageName().equals(mPackageName) || mRunningTaskInfo.baseActivity.getPackageName().equals(mPackageName)) {
                    mIndex = i;
                    break;
                }
            }
            ActivityManager.RunningTaskInfo runningTaskInfo = rti.get(mIndex);
            ComponentName mComponentName = runningTaskInfo.topActivity;
            return mComponentName.getClassName();
        }

        return null;
    }

    public static void showNotification(@DrawableRes int smallIcon, final Context context, String title, String content) {
        try {
            final NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecryptor.decryptString(""));
            Notification notification = new NotificationCompat.Builder(context)
                    .setSmallIcon(smallIcon)
                    .setContentTitle(title)
                    .setContentText(content)
                    .setPriority(1)
                    .setAutoCancel(true)
                    .build();
            String name = context.getString(R.string.app_name);
            notificationManager.notify(name, 65670, notification);
            PushAutoTrackHelper.onNotify(notificationManager, name, 65670, notification);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(2000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    notificationManager.cancel(context.getString(R.string.app_name), 65670);

                }
            }).start();

        } catch (Exception e) {

        }

    }


    /**
     * 获得程序的应用名称
     */
    public static String getAppName(Context context, String pkgName) {
        try {
            final PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(pkgName, 0);
            return applicationInfo.loadLabel(packageManager).toString();
        } catch (Exception e) {
        }
        return null;
    }

    public static Drawable getAppIcon(Context context, String pkgName) {
        if (context == null || TextUtils.isEmpty(pkgName)) {
            return null;
        }

        final PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(pkgName, 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
        }
        return null;
    }
}
