package com.quavafen.stepaward.module.step;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.youbale.stepcounter.StepCounterHelper;
import com.youbale.stepcounter.utils.StepUtils;

public class StepWorker extends Worker {

    private boolean mIsInit;

    private void resetStepByMidnight(Context context) {
        if (StepCounterHelper.isMidnight() && !new StepUtils(context).isTheSameDay(System.currentTimeMillis())) {
            StepCountManager.getInstance(getApplicationContext()).registerStepListener();
        }
    }

    public StepWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        try {
            if (!mIsInit) {
                mIsInit = true;
                StepCountManager.getInstance(getApplicationContext()).start();
            }
            resetStepByMidnight(getApplicationContext());
        } catch (Exception e) {
            mIsInit = false;
            return Result.failure();
        }
        return Result.success();
    }

    @Override
    public void onStopped() {
        super.onStopped();
        mIsInit = false;
    }
}
