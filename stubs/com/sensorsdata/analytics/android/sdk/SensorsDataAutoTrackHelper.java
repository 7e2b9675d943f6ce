// Stand-in for the Sensors analytics SDK's automatic tracking: there is no analytics service here, so a click, a
// dialog button or a page loaded in a WebView is tracked nowhere (the caller loads the page itself).
package com.sensorsdata.analytics.android.sdk;

import android.content.DialogInterface;
import android.view.View;

public class SensorsDataAutoTrackHelper {

    public static void trackViewOnClick(View view) {
    }

    public static void trackDialog(DialogInterface dialog, int which) {
    }

    public static void loadUrl2(View webView, String url) {
    }
}
