package com.obraren.tool.statistics.internal.crashreport;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.obraren.tool.statistics.CrashReportConfigurator;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;

/**
 * 崩溃收集：接管未捕获异常，把报告（上报地址、自定义信息、堆栈）写到 files/crash_reports 下，
 * 按交互方式通知用户，再交还给原来的处理器
 */
public class CrashReportManager implements Thread.UncaughtExceptionHandler {

    private static final String CHANNEL_ID = "crash_report";

    private static CrashReportManager instance;

    private Context context;
    private Uri reportUri;
    private ReportingInteractionMode interactionMode;
    private Bundle resourceBundle = new Bundle();
    private Thread.UncaughtExceptionHandler previousHandler;

    public static synchronized CrashReportManager getInstance() {
        if (instance == null) {
            instance = new CrashReportManager();
        }
        return instance;
    }

    public void setReportUri(Uri uri) {
        reportUri = uri;
    }

    public void setInteractionMode(ReportingInteractionMode mode) {
        interactionMode = mode;
    }

    public void setResourceBundle(Bundle bundle) {
        resourceBundle = bundle;
    }

    public void init(Context context) {
        this.context = context;
    }

    public void start() {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (current != this) {
            previousHandler = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    public void disable() {
        if (Thread.getDefaultUncaughtExceptionHandler() == this) {
            Thread.setDefaultUncaughtExceptionHandler(previousHandler);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            saveReport(thread, throwable);
            if (interactionMode == ReportingInteractionMode.NOTIFICATION) {
                notifyCrash();
            }
        } catch (Exception ignored) {
        }
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, throwable);
        }
    }

    private void saveReport(Thread thread, Throwable throwable) throws Exception {
        File dir = new File(context.getFilesDir(), "crash_reports");
        dir.mkdirs();
        PrintWriter writer = new PrintWriter(new FileWriter(new File(dir, System.currentTimeMillis() + ".txt")));
        writer.println("uri=" + reportUri);
        writer.println("thread=" + thread.getName());
        for (Map.Entry<String, String> entry : CrashReporter.getCustomData().entrySet()) {
            writer.println(entry.getKey() + "=" + entry.getValue());
        }
        StringWriter stack = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stack));
        writer.print(stack);
        writer.close();
    }

    private void notifyCrash() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(resourceBundle.getInt(CrashReportConfigurator.KEY_ICON))
                .setTicker(text(CrashReportConfigurator.KEY_TICKER_TEXT))
                .setContentTitle(text(CrashReportConfigurator.KEY_TITLE))
                .setContentText(text(CrashReportConfigurator.KEY_TEXT));
        manager.notify(CHANNEL_ID.hashCode(), builder.build());
    }

    private CharSequence text(String key) {
        int resId = resourceBundle.getInt(key);
        return resId == 0 ? null : context.getText(resId);
    }
}
