// Stand-in for the Sensors analytics SDK's push tracking: there is no analytics service here, so a push that opens a
// page is tracked nowhere.
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.content.Intent;

public class PushAutoTrackHelper {

    public static void onNewIntent(Object activity, Intent intent) {
    }
}
