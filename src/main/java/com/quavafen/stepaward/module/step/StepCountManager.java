package com.quavafen.stepaward.module.step;

import android.content.Context;

import com.quavafen.stepaward.business.event.StepCountEvent;
import com.youbale.stepcounter.StepCounterHelper;
import com.youbale.stepcounter.bean.StepEvent;
import com.youbale.stepcounter.utils.StepUtils;

import org.greenrobot.eventbus.EventBus;

import unnamed.AppConfig;
import unnamed.StepSyncListener;
import unnamed.StepSyncer;

public class StepCountManager implements StepSyncListener {
    private static volatile StepCountManager instance;
    private static final Object lock = new Object();

    private StepSyncer syncer;

    private Context appContext;

    private final long minIntervalMs = 2000;
    private long lastReportTime = 0;
    private boolean paused = false;

    private int pendingStepNum = 0;

    private StepCountManager(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
            syncer = new StepSyncer(appContext, this);
        }
    }

    public static StepCountManager getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StepCountManager(context);
                }
            }
        }
        return instance;
    }

    private void resetStepByMidnight(Context context) {
        if (StepCounterHelper.isMidnight() && !new StepUtils(context).isTheSameDay(System.currentTimeMillis())) {
            registerStepListener();
        }
    }

    public void start() {
        if (appContext != null) {
            if (StepTaskManager.isStepFlag(appContext) || StepTaskManager.consumePendingFlag
                    (appContext)) {
                if (StepTaskManager.isStepFlag(appContext)) {
                    StepTaskManager.setStepFlag(appContext, false);
                }
                paused = true;
                syncer.fetchStep();
            }
            registerStepListener();
        }
    }

    public void registerStepListener() {
        if (appContext != null) {
            StepCounterHelper.startStepCount(appContext, new StepCounterHelper.OnStepCounterListener() {
                @Override
                public void onInit(boolean b) {
                    AppConfig.reportStepCounterInit(true, b);
                }

                @Override
                public void onStepChange(StepEvent stepEvent) {
                    if (paused || appContext == null) {
                        return;
                    }

                    if (stepEvent.getTodayStepNum() < pendingStepNum) {
                        StepCounterHelper.saveStepNum(pendingStepNum, appContext);
                        stepEvent.setTodayStepNum(pendingStepNum);
                        EventBus.getDefault().post(stepEvent);
                        pendingStepNum = 0;
                    }
                    EventBus.getDefault().post(new StepCountEvent(stepEvent.getTodayStepNum()));

                    if (StepTaskManager.isWallpaperFlag(appContext) || StepTaskManager.isAlarmFlag(appContext)) {
                        return;
                    }

                    long now = stepEvent.getCurrentTime();
                    if (now - lastReportTime >= minIntervalMs) {
                        lastReportTime = now;
                        if (syncer != null) {
                            syncer.uploadStep(stepEvent.getTodayStepNum());
                        }
                    }
                }
            });
        }
    }

    @Override
    public void onFetchStepFailed() {
        paused = false;
        if (syncer != null && appContext != null) {
            StepUtils lastStepUtils = new StepUtils(appContext);
            syncer.uploadStep(lastStepUtils.getTotalStepNum());
        }
        registerStepListener();
    }

    @Override
    public void onFetchStepSuccess(int todayStep) {
        pendingStepNum = todayStep;
        paused = false;
        registerStepListener();
    }
}
