package com.cyvaza.sdk;

import android.content.DialogInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class RetryClickListener implements android.content.DialogInterface.OnClickListener {
    public final GameWebViewClient client;

    public RetryClickListener(GameWebViewClient client) {
        this.client = client;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(DialogInterface dialogInterface, int i) {
        GameWebViewClient.setErrorShown(client, false);
        H5GameSession.reloadGame(client.session);
        SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
    }
}
