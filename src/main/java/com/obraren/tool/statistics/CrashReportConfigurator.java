package com.obraren.tool.statistics;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.obraren.tool.statistics.internal.crashreport.CrashReportManager;
import com.obraren.tool.statistics.internal.crashreport.CrashReporter;
import com.obraren.tool.statistics.internal.crashreport.ReportingInteractionMode;

/**
 * 接入崩溃收集
 */
public class CrashReportConfigurator implements SharedPreferences.OnSharedPreferenceChangeListener {

    public static final String TAG = com.zensaza.app.StringCipher.decrypt("");

    public static final String KEY_ICON = com.zensaza.app.StringCipher.decrypt("");

    public static final String KEY_TICKER_TEXT = com.zensaza.app.StringCipher.decrypt("");

    public static final String KEY_TITLE = com.zensaza.app.StringCipher.decrypt("");

    public static final String KEY_TEXT = com.zensaza.app.StringCipher.decrypt("");

    public static final String KEY_DIALOG_ICON = com.zensaza.app.StringCipher.decrypt("");

    public static final String KEY_DIALOG_TITLE = com.zensaza.app.StringCipher.decrypt("");

    public static final String KEY_DIALOG_TEXT = com.zensaza.app.StringCipher.decrypt("");

    public static final String KEY_REPORT_FORMAT = com.zensaza.app.StringCipher.decrypt("");

    public static final String KEY_REPORT_SERVER = com.zensaza.app.StringCipher.decrypt("");

    public static final String KEY_LAST_REPORT = com.zensaza.app.StringCipher.decrypt("");

    // 崩溃收集开关名称
    private static final String PREF_REPORT_ENABLED = com.zensaza.app.StringCipher.decrypt("");

    // 保持实例引用，避免监听器被回收
    private static CrashReportConfigurator instance = null;

    private Context appContext = null;

    // 崩溃收集开关存储器
    SharedPreferences preferences = null;

    private void initialize(Context context) {
        appContext = context;
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        preferences.registerOnSharedPreferenceChangeListener(this);

        boolean enableFlag = false;

        try {
            enableFlag = preferences.getBoolean(PREF_REPORT_ENABLED, true);
        } catch (Exception e) {
        }

        if (enableFlag) {
            configureCrashReport();
        } else {
            CrashReporter.put(TAG, com.zensaza.app.StringCipher.decrypt("") + appContext.getPackageName() + com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void install(Context context) {
        instance = new CrashReportConfigurator();
        instance.initialize(context);
    }

    /*
     * 配置崩溃采集框架
     */
    private void configureCrashReport() {
        CrashReporter.put(TAG, com.zensaza.app.StringCipher.decrypt("") + appContext.getPackageName() + com.zensaza.app.StringCipher.decrypt(""));

        CrashReportManager reportManager = CrashReportManager.getInstance();
        reportManager.setReportUri(getReportUri());
        reportManager.setInteractionMode(getInteractionMode());
        reportManager.setResourceBundle(buildResourceBundle());
        reportManager.init(appContext.getApplicationContext());
        reportManager.start();
    }

    ReportingInteractionMode getInteractionMode() {
        return ReportingInteractionMode.NOTIFICATION;
    }

    public Uri getReportUri() {
        return Uri.parse(com.zensaza.app.StringCipher.decrypt("") + getReportPath()
                + com.zensaza.app.StringCipher.decrypt(""));
    }

    public Bundle buildResourceBundle() {

        Bundle resourceBundle = new Bundle();
        resourceBundle.putInt(KEY_ICON, android.R.drawable.stat_notify_error);
        resourceBundle.putInt(KEY_TICKER_TEXT, R.string.crash_notif_ticker_text);
        resourceBundle.putInt(KEY_TITLE, R.string.crash_notif_title);
        resourceBundle.putInt(KEY_TEXT, R.string.crash_notif_text);
        resourceBundle.putInt(KEY_DIALOG_ICON, android.R.drawable.ic_dialog_info);
        resourceBundle.putInt(KEY_DIALOG_TITLE, R.string.crash_dialog_title);
        resourceBundle.putInt(KEY_DIALOG_TEXT, R.string.crash_dialog_text);
        return resourceBundle;
    }

    public String getReportPath() {
        return com.zensaza.app.StringCipher.decrypt("");
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {

        if (PREF_REPORT_ENABLED.equals(key)) {
            Boolean enableValue = Boolean.FALSE;
            try {
                enableValue = this.preferences.getBoolean(PREF_REPORT_ENABLED, true);
            } catch (Exception e) {
            }

            if (enableValue) {
                configureCrashReport();
            } else {
                CrashReportManager.getInstance().disable();
            }
        }
    }
}
