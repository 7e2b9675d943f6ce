package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.xiaomi.analytics.a.a.u2ccc;

/**
 * Xiaomi 启用开关管理类
 */
public final class XiaomiDebugManager {

    private final static String TAG = "Debugger";
    
    private final static String DEBUG_ON_ACTION = "com.xiaomi.analytics.intent.DEBUG_ON";
    private final static String DEBUG_OFF_ACTION = "com.xiaomi.analytics.intent.DEBUG_OFF";
    private final static String STAGING_ON_ACTION = "com.xiaomi.analytics.intent.STAGING_ON";
    private final static String STAGING_OFF_ACTION = "com.xiaomi.analytics.intent.STAGING_OFF";

    public static boolean debugEnabled = false;

    private static volatile XiaomiDebugManager instance;

    private Context appContext;
    private volatile boolean registered = false;
    
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public final void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            Log.d(u2ccc.Ⳍ(TAG), "action = " + action);
            if (DEBUG_ON_ACTION.equals(action)) {
                // 打开debug模式
                u2ccc.Ⳍ = true;
            } else if (DEBUG_OFF_ACTION.equals(action)) {
                // 关闭debug模式
                u2ccc.Ⳍ = false;
            } else if (STAGING_ON_ACTION.equals(action)) {
                // 不做处理

            } else if (STAGING_OFF_ACTION.equals(action)) {
                // 不做处理

            }
        }
    };

    private XiaomiDebugManager(Context context) {
        this.appContext = ContextHelper.getAppContext(context);
    }

    private void unregister() {
        appContext.unregisterReceiver(receiver);
        registered = false;
    }

    public static synchronized XiaomiDebugManager getInstance(Context context) {
        if (instance == null) {
            instance = new XiaomiDebugManager(context);
        }
        return instance;
    }

    public final void register() {
        if (registered) {
            return;
        }
        registered = true;
        IntentFilter filter = new IntentFilter();
        filter.addAction(DEBUG_ON_ACTION);
        filter.addAction(DEBUG_OFF_ACTION);
        filter.addAction(STAGING_ON_ACTION);
        filter.addAction(STAGING_OFF_ACTION);
        appContext.registerReceiver(receiver, filter);
    }
}
