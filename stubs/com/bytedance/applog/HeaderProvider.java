// Stand-in for the AppLog SDK's header provider, the base of the providers that fill the event header. The
// SDK's header assembly is not in the tree: the base takes the subclass's two flags and uses neither, and a
// subclass fills the app key.
package com.bytedance.applog;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class HeaderProvider {

    public HeaderProvider(boolean first, boolean second) {
    }

    public abstract boolean fillAppKey(JSONObject header) throws JSONException;
}
