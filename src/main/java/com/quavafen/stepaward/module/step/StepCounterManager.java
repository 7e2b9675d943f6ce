package com.quavafen.stepaward.module.step;

import android.content.Context;

import com.quavafen.stepaward.business.event.StepChangeEvent;
import com.youbale.stepcounter.StepCounterHelper;
import com.youbale.stepcounter.bean.StepEvent;
import com.youbale.stepcounter.utils.StepUtils;

import org.greenrobot.eventbus.EventBus;

import unnamed.StepCounterCallback;
import unnamed.StepCounterConfig;
import unnamed.StepUploader;

public class StepCounterManager implements StepCounterCallback {
    private static volatile StepCounterManager instance;
    private static final Object lock = new Object();
    private final long saveIntervalMs = 2000;
    private long lastSaveTime = 0;
    private boolean paused = false;
    private int baseStepNum = 0;
    private Context appContext;
    private StepUploader stepUploader;

    private StepCounterManager(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
            stepUploader = new StepUploader(appContext, this);
        }
    }

    public static StepCounterManager getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StepCounterManager(context);
                }
            }
        }
        return instance;
    }

    private void checkMidnightReset(Context context) {
        boolean isMidnight = StepCounterHelper.isMidnight();
        if (!isMidnight) {
            return;
        }
        StepUtils stepUtils = new StepUtils(context);
        boolean toDaySave = stepUtils.isTheSameDay(System.currentTimeMillis());
        if (!toDaySave) {
            startCounting();
        }
    }

    public void startCounting() {
        if (appContext == null) {
            return;
        }
        StepCounterHelper.startStepCount(appContext, new StepCounterHelper.OnStepCounterListener() {
            @Override
            public void onInit(boolean isSensor) {
                StepCounterConfig.markInit(true, isSensor);
            }

            @Override
            public void onStepChange(StepEvent stepInfo) {
                if (paused || appContext == null) {
                    return;
                }
                if (stepInfo.getTodayStepNum() < baseStepNum) {
                    StepCounterHelper.saveStepNum(baseStepNum, appContext);
                    stepInfo.setTodayStepNum(baseStepNum);
                    EventBus.getDefault().post(stepInfo);
                    baseStepNum = 0;
                }
                EventBus.getDefault().post(new StepChangeEvent(stepInfo.getTodayStepNum()));
                if (!StepPrefs.isServiceActive(appContext) && !StepPrefs.isWorkerStarted(appContext)) {
                    if (stepInfo.getCurrentTime() - lastSaveTime >= saveIntervalMs) {
                        lastSaveTime = stepInfo.getCurrentTime();
                        if (stepUploader != null) {
                            stepUploader.upload(stepInfo.getTodayStepNum());
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onBaseStepReady(int baseStep) {
        baseStepNum = baseStep;
        paused = false;
        startCounting();
    }

    @Override
    public void onResume() {
        paused = false;
        if (stepUploader != null && appContext != null) {
            StepUtils stepUtils = new StepUtils(appContext);
            stepUploader.upload(stepUtils.getTotalStepNum());
        }
        startCounting();
    }

    public void initOnLaunch() {
        if (appContext == null) {
            return;
        }
        boolean doRefreshStep = false;
        boolean isInitDone = StepPrefs.isInitDone(appContext);
        if (isInitDone) {
            doRefreshStep = true;
        }
        if (!doRefreshStep) {
            boolean hasPendingReset = StepPrefs.consumePendingReset(appContext);
            if (hasPendingReset) {
                doRefreshStep = true;
            }
        }
        if (doRefreshStep) {
            if (isInitDone) {
                StepPrefs.setInitDone(appContext, false);
            }
            paused = true;
            stepUploader.flushPending();
        }
        startCounting();
    }
}
