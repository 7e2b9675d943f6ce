// Stand-in for the Sensors analytics SDK's automatic tracking: there is no analytics service here, so a click is
// tracked nowhere.
package com.sensorsdata.analytics.android.sdk;

import android.view.View;

public class SensorsDataAutoTrackHelper {

    public static void trackViewOnClick(View view) {
    }
}
