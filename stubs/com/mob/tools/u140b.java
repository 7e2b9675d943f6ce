// Stand-in for MobTech's tools SDK (not served): its logger, under the names its callers use; it writes a
// caught throwable to android.util.Log.
package com.mob.tools;

import android.util.Log;

public class u140b {

    private static final u140b INSTANCE = new u140b();

    public static u140b Ⳍ() {
        return INSTANCE;
    }

    public void ॴ(Throwable t) {
        Log.w("MobTools", t);
    }
}
