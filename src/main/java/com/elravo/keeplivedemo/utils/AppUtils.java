/*
 * Static helpers around the Android framework: they look up installed packages, icons, labels and
 * versions through PackageManager, inspect running tasks, services and processes through
 * ActivityManager, read usage statistics, and build VIEW and settings intents. No method reads or
 * writes shared state, and each call works only on the arguments it is given. Many helpers catch
 * exceptions and return a neutral value (null, empty string, 0 or false) instead of throwing, and
 * several launchers go through startIntentSafely, which reports whether startActivity threw.
 * rateApp and openMarket first try a market-scheme link and fall back to an https details page
 * when nothing resolves it.
 */
package com.elravo.keeplivedemo.utils;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AppUtils {
    private static long lastTime;

    @TargetApi(21)
    public static List<UsageStats> queryUsageStats2(Context context, int interval, long beginTime, long endTime) {
        List<UsageStats> stats = null;

        try {
            stats = ((UsageStatsManager)context.getSystemService("usagestats")).queryUsageStats(interval, beginTime, endTime);
        } catch (Exception e) {
        }

        return stats;
    }

    /**
     * Only asks whether some activity can handle a VIEW of the fixed scheme URI. True means at
     * least one resolver exists, not that a particular package was checked.
     */
    public static boolean isAlipayInstalled(Context context) {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        ComponentName component = intent.resolveActivity(context.getPackageManager());
        return component != null;
    }

    /**
     * With CAMERA granted it starts the image-capture screen. Otherwise it requests the permission
     * under request code 1001, but only when the context is an Activity; for any other context it
     * does nothing. In the request case the camera is not opened by this call, and the grant
     * result arrives in the Activity's onRequestPermissionsResult under 1001.
     */
    public static void openCamera(Context context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // FLAG_ACTIVITY_NEW_TASK is required when the context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else if (context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity)context, new String[]{Manifest.permission.CAMERA}, 1001);
        }

    }

    /**
     * Returns null for a null context or package name, for an unknown package (stack trace
     * printed), or when an OutOfMemoryError occurs while loading the icon; that error is caught
     * without any output.
     */
    public static Drawable getAppIconByPackage(Context context, String packageName) {
        Drawable icon = null;
        if (context != null && packageName != null) {
            try {
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
                icon = info.loadIcon(packageManager);
            } catch (Exception e) {
                e.printStackTrace();
            } catch (OutOfMemoryError e) {
            }

            return icon;
        } else {
            return icon;
        }
    }

    /**
     * Unlike getAppIconByPackage, it catches nothing, so errors from loadIcon reach the caller.
     */
    public static Drawable getAppIcon(Context context, ApplicationInfo info) {
        return context != null && info != null ? info.loadIcon(context.getPackageManager()) : null;
    }

    /**
     * Compares the full class name of the top activity in the most recent task. Any failure,
     * including an empty task list that makes get(0) throw, gives false.
     */
    public static boolean isTopActivity(Context context, String className) {
        boolean isTop = false;

        try {
            ActivityManager activityManager = (ActivityManager)context.getSystemService("activity");
            ActivityManager.RunningTaskInfo task = activityManager.getRunningTasks(1).get(0);
            String topClassName = task.topActivity.getClassName();
            if (topClassName.equals(className)) {
                isTop = true;
            }
        } catch (Exception e) {
        }

        return isTop;
    }

    /**
     * Keeps the empty string when the package is unknown. A package without a version name can
     * still return null through info.versionName.
     */
    public static String getAppVersionName(Context context, String packageName) {
        String versionName = "";

        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo info = packageManager.getPackageInfo(packageName, 0);
            versionName = info.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return versionName;
    }

    /**
     * Returns an empty string when either argument or the loaded label is null.
     */
    public static String getAppName(Context context, ApplicationInfo info) {
        String name = "";
        if (context != null && info != null) {
            PackageManager packageManager = context.getPackageManager();
            CharSequence label = info.loadLabel(packageManager);
            if (label != null) {
                name = label.toString();
            }
        }

        return name;
    }

    /**
     * Returns the primary external storage root only when its state equals "mounted", ignoring
     * case. A read-only mount or any other state gives null.
     */
    public static String getExternalStoragePath() {
        String state = Environment.getExternalStorageState();
        String path;
        if (state.equalsIgnoreCase("mounted")) {
            path = Environment.getExternalStorageDirectory().toString();
        } else {
            path = null;
        }

        return path;
    }

    /**
     * Null arguments give null, and so does a package that has no launcher entry.
     */
    public static Intent getLaunchIntent(String packageName, Context context) {
        Intent intent;
        if (packageName != null && context != null) {
            intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        } else {
            intent = null;
        }

        return intent;
    }

    /**
     * Scans at most 100 running services and matches on the class name alone, without comparing
     * the package. A null service list or context is not guarded.
     */
    public static boolean isServiceRunning(Context context, String className) {
        boolean running = false;
        ActivityManager activityManager = (ActivityManager)context.getApplicationContext().getSystemService("activity");
        ArrayList<ActivityManager.RunningServiceInfo> services = (ArrayList<ActivityManager.RunningServiceInfo>)activityManager.getRunningServices(100);

        for(int i = 0; i < services.size(); ++i) {
            if (services.get(i).service != null && services.get(i).service.getClassName().equals(className)) {
                running = true;
                break;
            }
        }

        return running;
    }

    /**
     * Always returns an intent with the NEW_TASK and read-grant flags. Data and the APK MIME type
     * are added only when the context is non-null and the file exists as a regular file; otherwise
     * the intent carries no data. When both the app's target SDK and the device are 24 or higher,
     * the data is a FileProvider content URI whose authority is the package name plus a fixed
     * suffix, and getUriForFile throws if no provider with that authority is declared in the
     * manifest. Below 24 a plain file URI is used.
     */
    public static Intent getInstallIntent(Context context, File file) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (context != null && file.exists() && file.isFile()) {
            Uri uri;
            if (context.getApplicationInfo().targetSdkVersion >= 24 && Build.VERSION.SDK_INT >= 24) {
                StringBuilder authority = new StringBuilder();
                authority.append(context.getPackageName());
                authority.append(".sceneadsdk.fileProvider");
                uri = FileProvider.getUriForFile(context, authority.toString(), file);
            } else {
                uri = Uri.fromFile(file);
            }

            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        }

        return intent;
    }

    /**
     * Tries a market-scheme details link for this app's own package. If nothing resolves it, the
     * same intent is given the https details page and started only if that resolves, so with
     * neither handler nothing happens.
     */
    public static void rateApp(Context context) {
        StringBuilder builder = new StringBuilder();
        builder.append("market://details?id=");
        builder.append(context.getPackageName());
        Uri uri = Uri.parse(builder.toString());
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            startIntentSafely(context, intent);
        } else {
            builder = new StringBuilder();
            builder.append("https://play.google.com/store/apps/details?id=");
            builder.append(context.getPackageName());
            intent.setData(Uri.parse(builder.toString()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                startIntentSafely(context, intent);
            }
        }

    }

    /**
     * Any exception, such as no matching activity, is printed and reported as false instead of
     * being thrown.
     */
    public static boolean startActivityForResultSafely(Activity activity, Intent intent, int requestCode) {
        boolean started;
        try {
            activity.startActivityForResult(intent, requestCode);
            started = true;
        } catch (Exception e) {
            e.printStackTrace();
            started = false;
        }

        return started;
    }

    /**
     * Builds a window from now back one calendar year and reports true for any non-empty yearly
     * result. A null result from queryUsageStats2 also gives false.
     */
    @TargetApi(21)
    private static boolean hasUsageStatsInLastYear(Context context) {
        boolean hasStats = false;
        Calendar calendar = Calendar.getInstance();
        long endTime = calendar.getTimeInMillis();
        // The window covers the last twelve months.
        calendar.add(Calendar.YEAR, -1);
        long beginTime = calendar.getTimeInMillis();
        List<UsageStats> stats = queryUsageStats2(context, UsageStatsManager.INTERVAL_YEARLY, beginTime, endTime);
        if (stats != null && stats.size() > 0) {
            hasStats = true;
        }

        return hasStats;
    }

    /**
     * Same two-step fallback as rateApp, but for the given package. A null packageName is appended
     * as the text "null".
     */
    public static void openMarket(Context context, String packageName) {
        StringBuilder builder = new StringBuilder();
        builder.append("market://details?id=");
        builder.append(packageName);
        Uri uri = Uri.parse(builder.toString());
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            startIntentSafely(context, intent);
        } else {
            builder = new StringBuilder();
            builder.append("https://play.google.com/store/apps/details?id=");
            builder.append(packageName);
            intent.setData(Uri.parse(builder.toString()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                startIntentSafely(context, intent);
            }
        }

    }

    /**
     * Returns an empty string if the package is unknown or any lookup step throws.
     */
    public static String getAppLabel(Context context, String packageName) {
        String label = "";

        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            label = packageManager.getApplicationLabel(info).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return label;
    }

    /**
     * Any exception, including an unknown package, leaves info null and gives false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean installed = false;
        if (context != null && packageName != null) {
            PackageInfo info = null;

            try {
                info = context.getPackageManager().getPackageInfo(packageName, 0);
            } catch (Exception e) {
            }

            if (info != null) {
                installed = true;
            }

            return installed;
        } else {
            return installed;
        }
    }

    /**
     * Reads the int versionCode field and returns 0 when the package is unknown or the lookup
     * throws.
     */
    public static int getVersionCode(Context context, String packageName) {
        int versionCode = 0;

        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            versionCode = info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return versionCode;
    }

    /**
     * True only when startActivity returned without throwing. A null url returns false before any
     * intent is built.
     */
    public static boolean openUrl(Context context, String url) {
        boolean opened = false;
        if (url == null) {
            return false;
        } else {
            Uri uri = Uri.parse(url);
            if (uri != null) {
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                try {
                    context.startActivity(intent);
                    opened = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            return opened;
        }
    }

    /**
     * Uses an explicit-component intent, so the query can match only that activity. True when it
     * returns at least one entry; null inputs or a thrown exception give false.
     */
    public static boolean isActivityResolvable(Context context, ComponentName component) {
        if (context != null && component != null) {
            try {
                PackageManager packageManager = context.getPackageManager();
                Intent intent = new Intent();
                intent.setComponent(component);
                List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
                if (activities != null && !activities.isEmpty()) {
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return false;
    }

    /**
     * Starts the intent from the application context, which works only because getInstallIntent
     * always sets FLAG_ACTIVITY_NEW_TASK.
     */
    public static boolean installApk(Context context, File file) {
        Intent intent = getInstallIntent(context, file);
        return startIntentSafely(context.getApplicationContext(), intent);
    }

    /**
     * Unlike isTopActivity, it checks for an empty task list and compares the package name instead
     * of the class. Null inputs or any exception give false.
     */
    public static boolean isPackageOnTop(Context context, String packageName) {
        if (context != null && packageName != null) {
            try {
                ActivityManager activityManager = (ActivityManager)context.getSystemService("activity");
                List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(1);
                if (!tasks.isEmpty()) {
                    String topPackage = tasks.get(0).topActivity.getPackageName();
                    if (topPackage.equals(packageName)) {
                        return true;
                    }
                }
            } catch (Exception e) {
            }

            return false;
        } else {
            return false;
        }
    }

    /**
     * Returns false and prints the trace when startActivity throws, instead of propagating the
     * exception.
     */
    public static boolean startIntentSafely(Context context, Intent intent) {
        boolean started;
        try {
            context.startActivity(intent);
            started = true;
        } catch (Exception e) {
            e.printStackTrace();
            started = false;
        }

        return started;
    }

    /**
     * The returned id refers to the other package's own resources and is 0 when the package is
     * unknown or has no icon. An OutOfMemoryError is caught without output.
     */
    public static int getAppIconResId(Context context, String packageName) {
        if (context != null && packageName != null) {
            int iconResId = 0;

            try {
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
                iconResId = info.icon;
            } catch (Exception e) {
                e.printStackTrace();
            } catch (OutOfMemoryError e) {
            }

            return iconResId;
        } else {
            return 0;
        }
    }

    public static boolean isDefaultLauncher(String packageName, Context context) {
        if (packageName != null && context != null) {
            Intent intent = new Intent();
            intent.addCategory("android.intent.category.HOME");
            intent.setAction("android.intent.action.MAIN");
            // True only if the package is the HOME handler currently chosen as the default.
            ResolveInfo resolved = context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            // The single resolved entry is wrapped in a one-element list, so the loop below runs
            // at most once.
            List<ResolveInfo> launchers = resolved != null ? Collections.singletonList(resolved) : null;
            if (launchers != null) {
                Iterator<ResolveInfo> iterator = launchers.iterator();

                while(iterator.hasNext()) {
                    ResolveInfo info = iterator.next();
                    if (info.activityInfo != null) {
                        String launcherPackage = info.activityInfo.packageName;
                        if (launcherPackage != null && launcherPackage.equals(packageName)) {
                            return true;
                        }
                    }
                }
            }

            return false;
        } else {
            return false;
        }
    }

    /**
     * Calls startActivity directly, so a missing dialer throws to the caller, unlike the settings
     * openers that use startIntentSafely.
     */
    public static void openDialer(Context context) {
        Intent intent = new Intent("android.intent.action.DIAL");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * A missing settings screen is only printed by startIntentSafely; the caller gets no result.
     */
    public static void openAccessibilitySettings(Context context) {
        Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startIntentSafely(context, intent);
    }

    public static Drawable getActivityIcon2(Context context, ComponentName component) {
        Drawable icon = null;
        if (context != null && component != null) {
            try {
                PackageManager packageManager = context.getPackageManager();
                icon = packageManager.getActivityIcon(component);
            } catch (Exception e) {
                e.printStackTrace();
            } catch (OutOfMemoryError e) {
            }

            return icon;
        } else {
            return icon;
        }
    }

    /**
     * Loads ActivityThread without initializing it and calls its static currentProcessName through
     * reflection. Any Throwable from the lookup or the call, or a non-String result, leaves null.
     */
    public static String getCurrentProcessName() {
        String processName = null;

        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread", false, Application.class.getClassLoader());
            Method method = activityThread.getDeclaredMethod("currentProcessName");
            method.setAccessible(true);
            Object result = method.invoke(null);
            if (result instanceof String) {
                processName = (String)result;
            }
        } catch (Throwable e) {
        }

        return processName;
    }

    /**
     * Failure to open the screen is only printed; nothing is returned.
     */
    public static void openUsageAccessSettings(Context context) {
        Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startIntentSafely(context, intent);
    }

    /**
     * True only if the pid appears in the running app process list; a null list gives false.
     */
    public static boolean isProcessRunning(Context context, int pid) {
        boolean running = false;
        ActivityManager activityManager = (ActivityManager)context.getSystemService("activity");
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();

        while(iterator.hasNext()) {
            if (iterator.next().pid == pid) {
                running = true;
                break;
            }
        }

        return running;
    }

    public static boolean isAppInForeground(Context context) {
        try {
            // The application context is used to get the service. Any exception, or no process
            // named exactly like the package (for example one running only in a "package:suffix"
            // process), gives false.
            ActivityManager activityManager = (ActivityManager)context.getApplicationContext().getSystemService("activity");
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                if (processes != null) {
                    String packageName = context.getPackageName();
                    Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();

                    while(iterator.hasNext()) {
                        ActivityManager.RunningAppProcessInfo process = iterator.next();
                        // only the first process named after the package is checked
                        if (process.processName.equals(packageName)) {
                            // Any lower importance, such as visible, counts as not in foreground.
                            return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        return false;
    }

    /**
     * Returns null for a null context. Otherwise a package is kept only when its FLAG_SYSTEM bit
     * is 0. For example, flags 0x81 & 0x1 gives 1, so an updated system app, which keeps
     * FLAG_SYSTEM, is left out.
     */
    public static List<String> getNonSystemPackages(Context context) {
        if (context == null) {
            return null;
        } else {
            PackageManager packageManager = context.getPackageManager();
            List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
            List<String> packageNames = new ArrayList<>();
            Iterator<PackageInfo> iterator = installedPackages.iterator();

            while(iterator.hasNext()) {
                PackageInfo info = iterator.next();
                ApplicationInfo appInfo = info.applicationInfo;
                if ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                    packageNames.add(info.packageName);
                }
            }

            return packageNames;
        }
    }

    /**
     * Tries four sources in order: Application.getProcessName() on API 28 and above when it is
     * non-empty, then /proc/<pid>/cmdline, then the running-process list, and finally reflection.
     * Reflection is used only when that list is null.
     */
    public static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            if (!TextUtils.isEmpty(processName)) {
                return processName;
            }
        }

        try {
            int pid = android.os.Process.myPid();
            BufferedReader reader = new BufferedReader(new FileReader(new File(new StringBuilder("/proc/").append(pid).append("/cmdline").toString())));
            // cmdline has no newline, so readLine returns the whole content. trim removes the
            // trailing NUL padding because those characters are below the space character. An
            // empty file makes readLine return null, and the resulting exception is caught below.
            String cmdline = reader.readLine().trim();
            reader.close();
            if (!TextUtils.isEmpty(cmdline)) {
                return cmdline;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        int myPid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        // A non-null list that lacks this pid returns null without trying reflection.
        if (processes != null) {
            Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();

            while (iterator.hasNext()) {
                ActivityManager.RunningAppProcessInfo process = iterator.next();
                if (process.pid == myPid) {
                    return process.processName;
                }
            }

            return null;
        } else {
            return getCurrentProcessName();
        }
    }

    /**
     * Returns false whenever startActivity throws, for example when the package has no launch
     * intent.
     */
    public static boolean launchApp(Context context, String packageName) {
        boolean launched;
        try {
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packageName));
            launched = true;
        } catch (Exception e) {
            e.printStackTrace();
            launched = false;
        }

        return launched;
    }
}
