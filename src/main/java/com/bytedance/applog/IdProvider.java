/*
 * A source that reports whether it works for a Context and supplies an id with a limit-ad-tracking
 * flag.
 */
package com.bytedance.applog;

import android.content.Context;

public interface IdProvider {
    class IdInfo {
        public String idValue;
        public boolean limitAdTracking;
    }

    boolean isSupported(Context context);
    IdInfo getInfo(Context context);


}
