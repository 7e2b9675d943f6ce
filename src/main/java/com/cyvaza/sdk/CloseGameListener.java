/*
 * Handles the negative button of the load-failure dialog built by H5WebViewClient.showLoadError.
 * It finishes the game activity owned by the client's service, then passes the click to the
 * analytics helper so the dialog tap is recorded.
 */
package com.cyvaza.sdk;

import android.content.DialogInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class CloseGameListener implements DialogInterface.OnClickListener {
    public final H5WebViewClient outer;

    public CloseGameListener(final H5WebViewClient outer) {
        super();
        this.outer = outer;
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        H5GameService.getActivity(this.outer.service).finish();
        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
    }
}
