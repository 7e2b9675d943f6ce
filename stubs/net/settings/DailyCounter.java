// Stand-in for the net.settings SDK (not served): the daily counter that it keeps for one app id.
// The tree only creates it.
package net.settings;

import android.content.Context;

public class DailyCounter {

    private final Context context;
    private final String appId;

    public DailyCounter(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }
}
