package com.obraren.tool.statistics;

import static com.obraren.step_obraren.StringDecryptor.decryptString;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataTrackEventCallBack;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.network.NetworkUtils;
import com.obraren.tool.router.RouterManager;
import com.obraren.tool.utils.LogUtils2;
import com.obraren.tool.utils.PrefsUtils;
import com.obraren.tool.utils.HandlerUtils;
import com.obraren.tool.utils.DebugUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.PrdInfoFetcher;
import unnamed.DeviceInfo;
import unnamed.PrefsConfig;
import unnamed.ApkChannelReader;

public class StatisticsManager {
    /**
     * 一次性用户属性是否还需要设置
     */
    private static final String profileOnceKey = decryptString("");
    /**
     * 上次请求 PrdInfo 的日期（一年中的第几天）
     */
    private static final String dayOfYearKey = decryptString("");



    private static final String TAG = StatisticsManager.class.getSimpleName();

    private static void trackInstall() {
        SensorsDataAPI.sharedInstance().trackInstallation(decryptString(""));
    }

    /**
     * 不合法的属性，稍后上报
     */
    private static List<PropertyIssue> invalidProperties = new ArrayList<>();

    private static final Pattern propertyNamePattern = Pattern.compile(
            decryptString(""),
            2);

    private static JSONObject sanitizeProperties(com.alibaba.fastjson.JSONObject jsonObject) {
        JSONObject result = new JSONObject();

        if (jsonObject == null) {
            return result;
        }

        Set<String> keys = jsonObject.keySet();
        for (String key : keys) {

            if (!isValidEventName(key)) {
                continue;
            }

            try {
                Object value = jsonObject.get(key);
                if (value instanceof com.alibaba.fastjson.JSONArray) {
                    value = new JSONArray((com.alibaba.fastjson.JSONArray) value);
                }

                // 不支持的类型记录下来并跳过
                if (!(value instanceof CharSequence || value instanceof Number || value instanceof JSONArray || value instanceof Boolean || value instanceof Date)) {
                    invalidProperties.add(new PropertyIssue(key, decryptString("") + key + decryptString("") + value.toString() + decryptString("")));
                    continue;
                }

                // 这个属性允许更长的值
                if (decryptString("").equals(key))
                {
                    if (value instanceof String && ((String) value).length() > 16382) {
                        jsonObject.put(key, ((String) value).substring(0, 16382) + decryptString(""));
                        invalidProperties.add(new PropertyIssue(key, decryptString("") + key + decryptString("") + value.toString() + decryptString("")));
                        value = jsonObject.get(key);
                    }
                } else if (value instanceof String && ((String) value).length() > 8191) {
                    jsonObject.put(key, ((String) value).substring(0, 8191) + decryptString(""));
                    LogUtils2.log(decryptString("") + key + decryptString("") + value.toString() + decryptString(""));
                    invalidProperties.add(new PropertyIssue(key, decryptString("") + key + decryptString("") + value.toString() + decryptString("")));
                    value = jsonObject.get(key);
                }

                result.put(key, value);
            } catch (Exception ex) {
                // 取值或 toString 出错
                invalidProperties.add(new PropertyIssue(key, decryptString("") + key + decryptString("")));
            }
        }

        return result;
    }



    public static class PropertyIssue {
        private String key;
        private String message;

        public PropertyIssue(String key, String message) {
            this.key = key;
            this.message = message;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getKey() {
            return key;
        }

        public String getMessage() {
            return message;
        }
    }

    public static void enableTracking(Context mContext) {
        SensorsDataAPI.sharedInstance().identify(DeviceInfo.getAndroidId(mContext));
        SensorsDataAPI.sharedInstance().enableDataCollect();
        fetchRemoteConfig(mContext);
    }


    public static void initSdk(Application application, boolean enableTracking, boolean isLogEnabled) {
        SAConfigOptions configOptions = new SAConfigOptions(DebugUtils.isTestEnvironment() ? RouterManager.getInstance().getConfigProvider().getTestStatisticsUrl() : RouterManager.getInstance().getConfigProvider().getStatisticsUrl());
        configOptions.enableHeatMap(true);
        configOptions.enableLog(isLogEnabled);
        if (!enableTracking) {
            configOptions.disableDataCollect();
        }
        SensorsDataAPI.sharedInstance(application, configOptions);
        if (enableTracking) {
            enableTracking(application);
        }

        final String channel = ApkChannelReader.getChannelName(application);

        try {
            JSONObject properties = new JSONObject();
            properties.put(decryptString(""), RouterManager.getInstance().getConfigProvider().getProductTag());
            properties.put(decryptString(""), channel);
            properties.put(decryptString(""), AppUtils.getAppName());
            if (PrefsUtils.getBoolean(StatisticsManager.profileOnceKey, true)) {
                SensorsDataAPI.sharedInstance().profileSetOnce(properties);
                PrefsUtils.putBoolean(StatisticsManager.profileOnceKey, false);
            }

            JSONObject superProperties = new JSONObject();
            superProperties.put(decryptString(""), RouterManager.getInstance().getConfigProvider().getProductTag());
            superProperties.put(decryptString(""), channel);
            superProperties.put(decryptString(""), TextUtils.isEmpty(NetworkUtils.getAccessToken()) ? false : true);
            superProperties.put(decryptString(""), RouterManager.getInstance().getAppInfoProvider().getPrdId());
            superProperties.put(decryptString(""), PrefsConfig.getChannelId());
            superProperties.put(decryptString(""), String.valueOf(AppUtils.getAppVersionCode()));
            superProperties.put(decryptString(""), channel);
            superProperties.put(decryptString(""), AppUtils.getAppVersionCode());
            superProperties.put(decryptString(""), 306);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (Exception e) {

        }

        SensorsDataAPI.sharedInstance().setTrackEventCallBack(new SensorsDataTrackEventCallBack() {
            @Override
            public boolean onTrackEvent(String eventName, JSONObject eventProperties) {
                if (eventName.equals(decryptString("")) || eventName.equals(decryptString(""))){
                    final int now = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
                    int done = PrefsUtils.getInt(dayOfYearKey, 0);
                    // 一天请求一次PrdInfo
                    if (now != done) {
                        PrdInfoFetcher.getInstance(application).fetchPrdInfo();
                        // 先加个延时
                        HandlerUtils.postDelayed(() -> {
                            SensorsDataAPI.sharedInstance().flush();
                        }, 300L);

                        PrefsUtils.putInt(dayOfYearKey, Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
                    }
                }
                return true;
            }
        });

        SensorsDataAPI.sharedInstance().addEventListener(new SAEventListener() {
            @Override
            public void trackEvent(JSONObject eventInfo) {
                try {
                    if (eventInfo.getString(decryptString("")).equals(decryptString(""))) {
                        HandlerUtils.postDelayed(()->{
                            SensorsDataAPI.sharedInstance().flush();
                        }, 1000);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void login() {

            }

            @Override
            public void logout() {

            }

            @Override
            public void identify() {

            }

            @Override
            public void resetAnonymousId() {

            }
        });

        SensorsDataAPI.sharedInstance().enableLog(isLogEnabled);
        // 开启自动采集
        enableAutoTrack2();
        trackInstall();
        // 开启 React Native 自动采集
        SensorsDataAPI.sharedInstance().enableReactNativeAutoTrack();
        SensorsDataAPI.sharedInstance().enableHeatMap();
    }

    public static void registerChannel(String channel) {
        try {
            JSONObject superProperties = new JSONObject();
            superProperties.put(decryptString(""), channel);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public static void bindX5WebView(WebView webView) {
        if (webView != null) {
            SensorsDataAPI.sharedInstance().showUpX5WebView(webView, true);
        }
    }


    private static boolean isValidEventName(String eventName) {

        if (eventName == null || eventName.length() < 1) {
            // key 为空
            invalidProperties.add(new PropertyIssue(decryptString(""), decryptString("")));
            return false;
        }

        // key 不符合命名规则
        Matcher matcher = propertyNamePattern.matcher(eventName);
        if (!matcher.matches()) {
            invalidProperties.add(new PropertyIssue(eventName, decryptString("") + eventName + decryptString("")));
            return false;
        }

        return true;
    }

    /**
     * @param eventName 事件名称
     * @param extra     附加信息，可为空
     */
    public static void trackEventWithExtra(String eventName, String extra) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(decryptString(""), eventName);
            if (!StringUtils.isEmpty(extra)) {
                properties.put(decryptString(""), extra);
            }
            properties.put(decryptString(""), String.valueOf(Build.VERSION.SDK_INT));
            SensorsDataAPI.sharedInstance().track(decryptString(""), properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void fetchRemoteConfig(Context context) {
        if (context == null) {
            return;
        }

        PrdInfoFetcher.getInstance(context.getApplicationContext()).sendRequest(new IResponse<com.alibaba.fastjson.JSONObject>() {
            @Override
            public void onFailure(String code, String msg) {
                LogUtils2.log(decryptString("") + code + decryptString("") + msg);
            }

            @Override
            public void onSuccess(com.alibaba.fastjson.JSONObject prdInfo) {

                SensorsDataAPI.sharedInstance().registerSuperProperties(sanitizeProperties(prdInfo));

                // 上传不合法的属性信息
                HandlerUtils.postDelayed(() -> {
                    try {
                        JSONObject properties = new JSONObject();
                        for (PropertyIssue propertyIssue : invalidProperties) {
                            properties.put(decryptString(""), propertyIssue.getKey());
                            properties.put(decryptString(""), propertyIssue.getMessage());
                            track3(decryptString(""), properties);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                },2000L);

            }
        });
    }

    private static void enableAutoTrack2() {
        try {
            List<SensorsDataAPI.AutoTrackEventType> eventTypeList = new ArrayList<>();
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_START);
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_END);
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_VIEW_SCREEN);
            SensorsDataAPI.sharedInstance().enableAutoTrack(eventTypeList);
            SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * @param eventName 事件名称
     * @param extra     附加信息，可为空
     */
    public static void trackCustomEvent(String eventName, String extra) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(decryptString(""), eventName);
            if (!StringUtils.isEmpty(extra)) {
                properties.put(decryptString(""), extra);
            }
            properties.put(decryptString(""), String.valueOf(Build.VERSION.SDK_INT));
            SensorsDataAPI.sharedInstance().track(decryptString(""), properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void setCollectEnabled(boolean enabled) {
        try {
            JSONObject superProperties = new JSONObject();
            superProperties.put(decryptString(""), enabled);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void track3(String eventName, JSONObject properties) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }

        if (properties == null) {
            properties = new JSONObject();
        }

        SensorsDataAPI.sharedInstance().track(eventName, properties);
    }


    public static void trackPageEvent(String fromPage, String look){
        JSONObject fromPageJson = new JSONObject();
        try {
            fromPageJson.put(decryptString(""), fromPage);
            fromPageJson.put(decryptString(""), look);
            fromPageJson.put(decryptString(""), "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        track3(decryptString(""), fromPageJson);

    }

}
