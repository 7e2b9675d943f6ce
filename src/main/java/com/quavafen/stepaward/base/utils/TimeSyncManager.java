package com.quavafen.stepaward.base.utils;

import android.os.SystemClock;

/**
 * 时间同步管理器
 */

public class TimeSyncManager {
    private static volatile TimeSyncManager instance;
    private long timeOffset;
    private boolean synced;

    private TimeSyncManager() {
    }

    public static TimeSyncManager getInstance() {
        if (instance == null) {
            synchronized (TimeSyncManager.class) {
                if (instance == null) {
                    instance = new TimeSyncManager();
                }
            }
        }
        return instance;
    }

    public synchronized long syncServerTime(long serverTimeMillis) {
        timeOffset = serverTimeMillis - SystemClock.elapsedRealtime();
        synced = true;
        return serverTimeMillis;
    }

    public synchronized long currentTimeMillis() {
        if (!synced) {
            return System.currentTimeMillis();
        }
        return timeOffset + SystemClock.elapsedRealtime();
    }
}
