// Stand-in for the Xiaoman ad SDK's entry point. Nothing in the tree starts the SDK, so it holds no context:
// getContext answers null, and the SDK's preference cache (PrefsCache) then keeps values in memory only.
package com.bx.adsdk;

import android.content.Context;

public class XMSdk {

    public static Context getContext() {
        return null;
    }
}
