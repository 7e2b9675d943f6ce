package com.cyvaza.sdk;

import android.content.DialogInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class ScoreRetryListener implements android.content.DialogInterface.OnClickListener {
    public final ScoreSubmitCallback callback;

    public ScoreRetryListener(ScoreSubmitCallback callback) {
        this.callback = callback;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(DialogInterface dialogInterface, int i) {
        callback.config.get().getPlatform().submitScore(H5GameSession.getGameId(callback.session), callback.scoreRequest, ScoreSubmitCallback.getSelf(callback));
        SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
    }
}
