package unnamed;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;

import com.cm.base.infoc.base.ActivityLifecycleTracker;
import com.cm.base.infoc.base.InfocCore;
import com.cm.base.infoc.base.InfocRequest;
import com.cm.base.infoc.model.InfocCallback;
import com.cm.base.infoc.model.InfocState;
import com.cm.base.infoc.model.UploadPolicy;
import com.cm.base.infoc.model.UploadRequest;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.InputStream;

/**
 * 上报入口
 */
public class InfocReporter {

    private static String VERSION = "3.0.1_s";

    private static String userId;
    private static boolean enabled;
    private static InfocCallback callback;
    private static boolean callbackEnabled = true;//默认开启回调

    private static int retentionDays = 30;
    private static int logLevel = 7;
    private static UploadPolicy policy = UploadPolicy.All;
    private static String ON_PAUSE_ACTION = "sdk_onPause";
    private static String ON_RESUME_ACTION = "sdk_onResume";

    public static void init(Application app, String tableName,
                      ContentValues v, int priority, InfocCallback call) {

        if (call == null) {
            callbackEnabled = false;
        } else {
            callback = call;
        }

        InfocRequest request = InfocRequest.create();
        request.tableName = tableName;
        request.values = v;
        request.priority = priority;
        request.realtime = true;

        InfocCore manager = InfocCore.getInstance();
        manager.context = app.getBaseContext();
        LongPrefs.init(app.getBaseContext());

        //如果上下文被设置同时初始化上报服务未被建立时，启动轮询服务
        if (manager.context != null && manager.handler == null && manager.autoPostEnabled) {
            manager.handler = new Handler(manager.context.getMainLooper());
            try {
                InfocLogger.logDebug("initAutoPoster");
                IntentFilter filter = new IntentFilter();
                filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                manager.context.registerReceiver(manager.receiver, filter);

                IntentFilter filter1 = new IntentFilter();
                filter1.addAction(Intent.ACTION_LOCALE_CHANGED);
                manager.context.registerReceiver(manager.receiver, filter1);

                IntentFilter filter2 = new IntentFilter();
                filter2.addAction("com.cm.base.infoc.kinfoc.ActivityTimer");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    manager.context.registerReceiver(manager.receiver, filter2, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    manager.context.registerReceiver(manager.receiver, filter2);
                }

                Intent alarmIntent = new Intent();
                alarmIntent.setAction("com.cm.base.infoc.kinfoc.ActivityTimer");
                Context context = manager.context;
                int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;
                PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, alarmIntent, flags);
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, alarmIntent, flags);
                PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, 0, alarmIntent, flags);

                AlarmManager am = (AlarmManager) manager.context.getSystemService(Context.ALARM_SERVICE);
                if (am != null) {
                    am.setRepeating(AlarmManager.RTC, System.currentTimeMillis() + 12000L, 1000L * 3600, pendingIntent);
                }

                manager.startAutoPost();
            } catch (Exception e) {
                InfocLogger.logException(e);
            }
        }
        upload(request.tableName, request.values, request.realtime);
        app.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
    }

    public static boolean isCallbackEnabled() {
        return callbackEnabled;
    }

    public static UploadPolicy getPolicy() {
        return policy;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static String getVersion() {
        return VERSION;
    }

    public static InfocCallback getCallback() {
        return callback;
    }

    public static String getUserId() {
        return userId;
    }

    public static int getRetentionDays() {
        return retentionDays;
    }

    public static void setUserId(String uid) {
        userId = uid;
    }

    public static int getLogLevel() {
        return logLevel;
    }

    public static void setDebug(boolean debug) {
        InfocLogger.debugEnabled = debug;
    }

    public static InfocState getState() {
        return InfocCore.getInstance().state;
    }

    /**
     * 外部设置infoc的上报配置
     */
    public static void setConfigStream(InputStream stream) {
        InfocCore manager = InfocCore.getInstance();
        manager.configStream = stream;
    }

    @Deprecated
    public static void uploadWithStringValues(String tableName,
                                              String values,
                                              boolean realtime) {
        upload(tableName, ContentValuesFactory.create(values), realtime);
    }

    public static void upload(String tableName, ContentValues v, boolean realtime) {

        InfocCore manager = InfocCore.getInstance();
        if (manager.state == InfocState.CLOSED) {
            InfocLogger.logDebug("上报被关闭");
            return;
        }

        InfocLogger.logDebug("上报数据：tableName:" + tableName);

        UploadRequest r = new UploadRequest();
        if (realtime) {
            r.mode = 4;
        } else {
            r.mode = 1;
        }

        r.values = v;
        r.tableName = tableName;
        manager.send(r);
    }
}
