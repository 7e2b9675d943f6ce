package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.HandlerThread;
import android.os.Message;

public class WifiCampTracker {
    private static final Object LOCK = new Object();

    //检查消息的延时间隔
    private static final long CHECK_INTERVAL;

    static {
        CHECK_INTERVAL = AdRegistry.getInstance().isDebug() ? 30000 : 1000 * 60 * 30;
    }

    private WifiCampStore tracker;

    private HandlerThread workerThread;

    //网络状态变化接收器
    private BroadcastReceiver receiver = new NetworkChangeReceiver(this);
    WifiCampHandler handler;
    private WifiCampListener listener;
    private ConnectivityManager connectivityManager;

    private Context context;

    public WifiCampTracker(Context context) {
        this.context = context;
    }

    /**
     * 清理消息队列、动态广播
     */
    private void cleanup() {
        if (handler.hasMessages(1)) {
            handler.removeMessages(1);
        }
        if (handler.hasMessages(2)) {
            handler.removeMessages(2);
        }
        context.unregisterReceiver(receiver);
    }

    /**
     * 上报统计数
     */
    private void reportStatistics() {
        WifiCampListener current;
        synchronized (LOCK) {
            current = this.listener;
        }
        if (current != null) {
            current.report(tracker.getNetworkId(), tracker.getLastReportTime(), tracker.getDuration());
        }
    }

    /**
     * 是否已经达到过期时间
     * @return 是否已经到达过期时间
     */
    private boolean isStatisticsExpired() {
        long statisticsTime = tracker.getStatisticsTime();
        long maxAge = AdRegistry.getInstance().getExpireTime();
        if (maxAge == Long.MAX_VALUE) {
            maxAge = 1000 * 60L * 60 * 24 * 2;
        }
        return System.currentTimeMillis() - statisticsTime > maxAge;
    }

    /**
     * 是否应该上报统计数
     * @param force 是否强制上报
     */
    final void maybeReport(boolean force) {
        if (AdRegistry.getInstance().isStatisticsEnabled() && (force || isNetworkStable() && isStatisticsExpired() && shouldReport())) {
            reportStatistics();
            tracker.resetCounter();
            tracker.save();
        }
    }

    /**
     * 注册网络状态监听接收器
     */
    private void registerNetworkReceiver() {
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(receiver, filter);
    }

    /**
     * 检查是否有必要检查网络
     * @param forcePing 是否立即发送检查消息
     */
    final void scheduleCheck(boolean forcePing) {
        NetworkInfo info = null;
        try {
            if (context != null && context.getPackageManager().checkPermission("android.permission.ACCESS_NETWORK_STATE", context.getPackageName()) == 0 && connectivityManager != null) {
                info = connectivityManager.getActiveNetworkInfo();
            }
        } catch (Exception e) {
            ;
        }

        if (tracker == null) {
            return;
        }

        //如果是已连接的wifi，则发送检查消息
        if (info != null && info.getType() == ConnectivityManager.TYPE_WIFI && info.isConnected()) {
            String id = NetworkIdProvider.getNetworkId(context, 1);

            //判断网络ID是否变化
            if (tracker.getNetworkId() == null || !tracker.getNetworkId().equals(id)) {
                tracker.setNetworkId(id);
            }

            //清理当前消息队列
            if (handler.hasMessages(2)) {
                handler.removeMessages(2);
            }

            //创建消息
            Message pingMessage = handler.obtainMessage(2);

            long delay = CHECK_INTERVAL;
            pingMessage.obj = forcePing;
            //立即检查或延时检查
            if (forcePing) {
                handler.sendMessage(pingMessage);
            } else {
                handler.sendMessageDelayed(pingMessage, delay);
            }
        } else {
            tracker.clear();
        }
    }



    private int getProcessType() {
        try {
            int i;
            i = ((ServiceStateHolder) context).getType();
            return i;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 检查统计数是否可以上报
     */

    private boolean shouldReport() {
        boolean enabled = AdRegistry.getInstance().isMaxAgeEnabled();

        if (enabled) {
            long maxAge = AdRegistry.getInstance().getMaxAge();
            if (maxAge == Long.MAX_VALUE) {
                maxAge = 1000 * 60L * 60 * 24 * 2;
            }

            tracker.refresh();
            return tracker.getDuration() > maxAge;
        }
        return true;
    }

    /**
     * 检查网络是否固定
     */
    private boolean isNetworkStable() {
        long currentTime = System.currentTimeMillis();
        long lastReportTime = tracker.getLastReportTime();
        long minInterval = AdRegistry.getInstance().getMinInterval();

        if (minInterval == Long.MAX_VALUE) {
            minInterval = CHECK_INTERVAL;
        }

        if (currentTime - lastReportTime < minInterval) {
            return false;
        }

        String lastNetworkId = tracker.getNetworkId();

        return lastNetworkId != null && lastNetworkId.equals(NetworkIdProvider.getNetworkId(context, 1));
    }

    /**
     * 设置统计上报的监听接口
     */
    public void setListener(WifiCampListener listener) {
        synchronized (LOCK) {
            this.listener = listener;
        }
    }

    public void stop() {
        if (this.getProcessType() == 0) {
            cleanup();
        }

        connectivityManager = null;
        tracker.release();

        if (workerThread != null) {
            workerThread.quitSafely();
            workerThread = null;
        }
    }

    /**
     * 初始化上下文和工作线程
     */
    public void start() {
        this.tracker = new WifiCampStore(this.context);
        this.connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        this.workerThread = new HandlerThread("WifiCampStatics");
        this.workerThread.start();
        this.handler = new WifiCampHandler(this, this.workerThread.getLooper());

        if (this.getProcessType() == 0) {
            this.registerNetworkReceiver();
        }
    }

    /**
     * 清除监听接口
     */
    public void clearListener() {
        synchronized (LOCK) {
            this.listener = null;
        }
    }

    /**
     * 强制立即检查当前网络
     */
    public void onNetworkChanged() {
        this.scheduleCheck(true);
    }
}
