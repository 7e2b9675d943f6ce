package unnamed;

import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.obraren.sceneadsdk.statistics.SceneStatistics;
import com.obraren.step_obraren.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 神策统计
 */
public class EventTracker {

    private static void trackSimpleResultEvent(String action, String result, boolean includeNum, int num, int total) {
        try {
            JSONObject jo = new JSONObject();
            jo.put(StringDecryptor.decryptString(""), action);
            jo.put(StringDecryptor.decryptString(""), result);
            if (includeNum) {
                jo.put(StringDecryptor.decryptString(""), num);
                jo.put(StringDecryptor.decryptString(""), total);
            }
            trackWithDefaultEvent(StringDecryptor.decryptString(""), jo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trackWithSingleActionEvent(String action) {
        try {
            JSONObject jo = new JSONObject();
            jo.put(StringDecryptor.decryptString(""), action);
            trackWithDefaultEvent(StringDecryptor.decryptString(""), jo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trackEventWithKeyAndValue(String key, String value) {
        try {
            JSONObject jo = new JSONObject();
            jo.put(key, value);
            trackWithDefaultEvent(StringDecryptor.decryptString(""), jo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trackEventWithSourceAndPage(String source, String page) {
        try {
            JSONObject jo = new JSONObject();
            jo.put(StringDecryptor.decryptString(""), source);
            jo.put(StringDecryptor.decryptString(""), page);
            trackWithDefaultEvent(StringDecryptor.decryptString(""), jo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trackWithSourceAndScene(String source, int scene) {
        try {
            JSONObject jo = new JSONObject();
            jo.put(StringDecryptor.decryptString(""), source);
            jo.put(StringDecryptor.decryptString(""), scene);
            trackWithDefaultEvent(StringDecryptor.decryptString(""), jo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trackWithSuperPropertiesOptional(String superPropertyKey, JSONObject jsonObject, boolean enableSuperProperties) {
        if (TextUtils.isEmpty(superPropertyKey)) {
            return;
        }
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (enableSuperProperties) {
            SceneStatistics.getInstance(Utils.getApp()).trackEvent(superPropertyKey, jsonObject);
        } else {
            trackWithDefaultEvent(superPropertyKey, jsonObject);
        }
    }

    public static void trackWithKey(String key) {
        try {
            JSONObject jo = new JSONObject();
            jo.put(StringDecryptor.decryptString(""), key);
            trackWithDefaultEvent(StringDecryptor.decryptString(""), jo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trackStepCountStatus(String msg) {
        try {
            JSONObject jo = new JSONObject();
            jo.put(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
            jo.put(StringDecryptor.decryptString(""), msg);
            trackWithDefaultEvent(StringDecryptor.decryptString(""), jo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trackWithValue(String value) {
        try {
            JSONObject jo = new JSONObject();
            jo.put(StringDecryptor.decryptString(""), value);
            trackWithDefaultEvent(StringDecryptor.decryptString(""), jo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trackWithKeyValue(String key, String value) {
        try {
            JSONObject jo = new JSONObject();
            jo.put(key, value);
            trackWithDefaultEvent(StringDecryptor.decryptString(""), jo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trackWithResult(String value) {
        try {
            JSONObject jo = new JSONObject();
            jo.put(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
            jo.put(StringDecryptor.decryptString(""), value);
            trackWithDefaultEvent(StringDecryptor.decryptString(""), jo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trackWithEventTypeAndResult(String eventType, String eventResult) {
        try {
            JSONObject jo = new JSONObject();
            jo.put(StringDecryptor.decryptString(""), eventType);
            jo.put(StringDecryptor.decryptString(""), eventResult);
            trackWithDefaultEvent(StringDecryptor.decryptString(""), jo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void track(String eventName, JSONObject properties) {
        trackWithDefaultEvent(eventName, properties);
    }

    public static void track(String key, String value) {
        trackWithKeyValue(key, value);
    }

    public static void trackEvent(String action) {
        trackWithSingleActionEvent(action);
    }

    public static void trackEvent(String eventType, String eventResult) {
        trackWithEventTypeAndResult(eventType, eventResult);
    }

    public static void trackEventWithProgress(String source, int progress) {
        trackWithSourceAndScene(source, progress);
    }

    public static void trackWithDefaultEvent(String eventName, JSONObject properties) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        if (properties == null) {
            properties = new JSONObject();
        }
        SensorsDataAPI.sharedInstance().track(eventName, properties);
    }

    public static void trackEventWithStatusCodeAndError(String pageTitle, String positionId, String eventCode) {
        try {
            JSONObject jo = new JSONObject();
            jo.put(StringDecryptor.decryptString(""), pageTitle);
            jo.put(StringDecryptor.decryptString(""), positionId);
            jo.put(StringDecryptor.decryptString(""), eventCode);
            trackWithDefaultEvent(StringDecryptor.decryptString(""), jo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trackWithNumAndTotal(String action, String result, int num, int total) {
        trackSimpleResultEvent(action, result, true, num, total);
    }

    public static void trackWithResultAndType(String action, String result) {
        trackSimpleResultEvent(action, result, false, -1, -1);
    }

    public static void trackEventWithEmptyValue(String taskName, String taskType) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decryptString(""), taskName);
            jsonObject.put(StringDecryptor.decryptString(""), taskType);
            jsonObject.put(StringDecryptor.decryptString(""), "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackWithDefaultEvent(StringDecryptor.decryptString(""), jsonObject);
    }

    public static void registerSuperProperties(boolean loggedIn) {
        try {
            JSONObject superProperty = new JSONObject();
            superProperty.put(StringDecryptor.decryptString(""), loggedIn);

            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperty);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackBooleanEvent(String eventName, boolean value) {
        try {
            JSONObject jo = new JSONObject();
            jo.put(eventName, value);
            trackWithSuperPropertiesOptional(StringDecryptor.decryptString(""), jo, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trackSimpleAction(String action) {
        try {
            JSONObject jo = new JSONObject();
            jo.put(StringDecryptor.decryptString(""), action);
            trackWithSuperPropertiesOptional(StringDecryptor.decryptString(""), jo, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
