package com.cyvaza.sdk;

import android.content.DialogInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class ExitClickListener implements android.content.DialogInterface.OnClickListener {
    public final GameWebViewClient client;

    public ExitClickListener(GameWebViewClient client) {
        this.client = client;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(DialogInterface dialogInterface, int i) {
        H5GameSession.getActivity(client.session).finish();
        SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
    }
}
