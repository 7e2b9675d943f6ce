// Stand-in for the Sensors analytics SDK (not served): there is no analytics server here. It keeps the super
// properties, and tracks an event as the SDK does on the device: the super properties with the event's own on top,
// offered to the track callback, then handed to each event listener as {"event", "properties"}. Nothing is sent.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataAPI {

    public enum AutoTrackEventType { APP_START, APP_END, APP_VIEW_SCREEN }

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private SensorsDataTrackEventCallBack trackEventCallBack;

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static SensorsDataAPI sharedInstance(Context context, SAConfigOptions options) {
        return INSTANCE;
    }

    public void registerSuperProperties(JSONObject properties) {
        putAll(superProperties, properties);
    }

    public void setTrackEventCallBack(SensorsDataTrackEventCallBack callBack) {
        trackEventCallBack = callBack;
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void track(String eventName, JSONObject properties) {
        JSONObject all = new JSONObject();
        putAll(all, superProperties);
        putAll(all, properties);
        if (trackEventCallBack != null && !trackEventCallBack.onTrackEvent(eventName, all)) {
            return;
        }
        JSONObject event = new JSONObject();
        try {
            event.put("event", eventName);
            event.put("properties", all);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        for (SAEventListener listener : listeners) {
            listener.trackEvent(event);
        }
    }

    private static void putAll(JSONObject to, JSONObject from) {
        if (from == null) {
            return;
        }
        try {
            for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
                String key = keys.next();
                to.put(key, from.get(key));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void trackInstallation(String eventName) {
    }

    public void identify(String distinctId) {
    }

    public void enableDataCollect() {
    }

    public void profileSetOnce(JSONObject properties) {
    }

    public void flush() {
    }

    public void enableLog(boolean enable) {
    }

    public void enableReactNativeAutoTrack() {
    }

    public void enableHeatMap() {
    }

    public void showUpX5WebView(Object webView, boolean enableVerify) {
    }

    public void enableAutoTrack(List<AutoTrackEventType> eventTypes) {
    }

    public void trackFragmentAppViewScreen() {
    }
}
