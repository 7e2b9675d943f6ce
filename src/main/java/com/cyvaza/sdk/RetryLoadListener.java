/*
 * Handles the positive button of the load-failure dialog. It clears errorShown so the next
 * finished load shows the WebView again, then reloads through the service, which also turns script
 * injection back on, and records the click.
 */
package com.cyvaza.sdk;

import android.content.DialogInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class RetryLoadListener implements DialogInterface.OnClickListener {
    public final H5WebViewClient outer;

    public RetryLoadListener(final H5WebViewClient outer) {
        super();
        this.outer = outer;
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        H5WebViewClient.setErrorShown(this.outer, false);
        H5GameService.reloadPage(this.outer.service);
        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
    }
}
