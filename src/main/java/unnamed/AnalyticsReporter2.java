package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import com.obraren.step_obraren.StringDecryptor;
import com.obraren.sceneadsdk.adcore.core.AdCoreContext;

public class AnalyticsReporter2 {
    private static boolean enabled;

    private static ReporterCallback callback;

    public static void setEnabled(boolean enabled) {
        AnalyticsReporter2.enabled = enabled;
        if (callback != null) {
            callback.init();
        }
    }

    public static void reset() {
        if (callback != null) {
            callback.onReset();
        }
    }

    public static void setCallback(ReporterCallback callback) {
        AnalyticsReporter2.callback = callback;
    }

    public static void reportFlag(boolean flag) {
        if (enabled) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecryptor.decryptString(""), flag);
                AdCoreContext.sendEvent(StringDecryptor.decryptString(""), jsonObject.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }


    public static void reportEvent(String event, String label, String value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decryptString(""), event);
            jsonObject.put(StringDecryptor.decryptString(""), label);
            jsonObject.put(StringDecryptor.decryptString(""), value);
            AdCoreContext.sendEvent(StringDecryptor.decryptString(""), jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportSignal() {
        if (enabled) {
            AdCoreContext.sendEvent(StringDecryptor.decryptString(""), "");
        }
    }

    public static void disable() {
        enabled = false;
    }

    public interface ReporterCallback {
        void init();

        void onReset();
    }
}
