package com.obraren.tool.statistics;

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
import com.zensaza.app.StringCipher;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.network.HostResolver;
import com.obraren.tool.router.RouterServices;
import com.obraren.tool.utils.AppLogger;
import com.obraren.tool.utils.ThreadUtils;
import com.obraren.tool.utils.SpStorage;
import com.obraren.tool.utils.AppEnv;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppChannelProvider;
import unnamed.DeviceIdProvider;
import unnamed.RemoteConfigManager;
import unnamed.AppSourceProvider;

public class SensorsAnalyticsHelper {

    private static final String firstLaunchKey = StringCipher.decrypt("");
    private static final String dayOfYearKey = StringCipher.decrypt("");

    private static final String TAG = SensorsAnalyticsHelper.class.getSimpleName();

    private static List<ErrorRecord> pendingErrors = new ArrayList<>();

    private static final Pattern EVENT_NAME_PATTERN = Pattern.compile(
            StringCipher.decrypt(""),
            Pattern.CASE_INSENSITIVE);

    public static void enableCollection(Context context) {
        SensorsDataAPI.sharedInstance().enableDataCollect();
        /**
         * 设置唯一标识
         */
        SensorsDataAPI.sharedInstance().identify(DeviceIdProvider.getDeviceId(context));

        /**
         * 请求一次配置信息并注册为公共属性
         */
        requestConfig(context);

    }

    private static boolean checkEventName(String eventName) {
        if (eventName == null || eventName.length() < 1) {
            pendingErrors.add(new ErrorRecord(StringCipher.decrypt(""), StringCipher.decrypt("")));
            return false;
        }
        Matcher matcher = EVENT_NAME_PATTERN.matcher(eventName);
        if (!matcher.matches()) {
            pendingErrors.add(new ErrorRecord(eventName, StringCipher.decrypt("") + eventName + StringCipher.decrypt("")));
            return false;
        }
        return true;
    }

    /**
     * 注册将会被存储在本地
     * 每次发送事件时，都会携带
     */
    public static void registerSuperProperty(String superProperty) {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringCipher.decrypt(""), superProperty);

            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void enableAutoTrack2() {

        try {
            // 设置要使用自动免埋点的事件
            List<SensorsDataAPI.AutoTrackEventType> eventTypeList = new ArrayList<>();
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_START);
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_END);
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_VIEW_SCREEN);
            /**
             * 打开 $AppStart、$AppEnd、$AppViewScreen 自动采集
             */
            SensorsDataAPI.sharedInstance().enableAutoTrack(eventTypeList);

            //打开 Fragment 的 $AppViewScreen 自动采集
            SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void trackSdkEvent(String type, String interfaceName) {
        JSONObject properties = new JSONObject();
        try {

            properties.put(StringCipher.decrypt(""), type);

            if (!StringUtils.isEmpty(interfaceName)) {
                properties.put(StringCipher.decrypt(""), interfaceName);
            }

            properties.put(StringCipher.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));
            SensorsDataAPI.sharedInstance().track(StringCipher.decrypt(""), properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public static void trackEvent2(String event, JSONObject properties) {
        if (TextUtils.isEmpty(event)) {
            return;
        }

        if (properties == null) {
            properties = new JSONObject();
        }

        SensorsDataAPI.sharedInstance().track(event, properties);
    }

    /**
     * @param app
     * @param isDebug     是否开启数据采集
     * @param isDebugData 是否打印日志
     */
    public static void initSdk(Application app, boolean isDebug, boolean isDebugData) {

        SAConfigOptions configOptions = new SAConfigOptions(AppEnv.isDebug() ? RouterServices.getInstance().getConfigService().getDebugServerUrl() : RouterServices.getInstance().getConfigService().getServerUrl());
        /**
         * 是否支持圈选
         */
        configOptions.enableHeatMap(true);
        /**
         * 是否支持日志打印
         */
        configOptions.enableLog(isDebugData);
        if (!isDebug) {
            configOptions.disableDataCollect();
        }

        SensorsDataAPI.sharedInstance(app, configOptions);
        if (isDebug) {
            enableCollection(app);
        }

        String channel = AppChannelProvider.getChannel(app);

        try {
            //设置一次渠道
            JSONObject jsonObjectOnce = new JSONObject();
            jsonObjectOnce.put(StringCipher.decrypt(""), RouterServices.getInstance().getConfigService().getChannel());
            jsonObjectOnce.put(StringCipher.decrypt(""), channel);
            jsonObjectOnce.put(StringCipher.decrypt(""), AppUtils.getAppName());

            //只在首次启动时设置
            if (SpStorage.getBoolean(firstLaunchKey, true)) {
                SensorsDataAPI.sharedInstance().profileSetOnce(jsonObjectOnce);
                SpStorage.putBoolean(firstLaunchKey, false);
            }

            //所有事件都携带
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringCipher.decrypt(""), RouterServices.getInstance().getConfigService().getChannel());
            jsonObject.put(StringCipher.decrypt(""), channel);
            jsonObject.put(StringCipher.decrypt(""), !TextUtils.isEmpty(HostResolver.getHost()));
            jsonObject.put(StringCipher.decrypt(""), RouterServices.getInstance().getProductService().getPrdId());
            //上游渠道
            jsonObject.put(StringCipher.decrypt(""), AppSourceProvider.getSource());
            jsonObject.put(StringCipher.decrypt(""), String.valueOf(AppUtils.getAppVersionCode()));
            //下游渠道
            jsonObject.put(StringCipher.decrypt(""), channel);
            jsonObject.put(StringCipher.decrypt(""), AppUtils.getAppVersionCode());
            jsonObject.put(StringCipher.decrypt(""), 303);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (Exception e) {

        }

        SensorsDataAPI.sharedInstance().setTrackEventCallBack(new SensorsDataTrackEventCallBack() {
            @Override
            public boolean onTrackEvent(String eventName, JSONObject properties) {

                // 当天第一次触发时重新请求配置并手动上报
                if (((eventName.equals(StringCipher.decrypt("")) || (eventName.equals(StringCipher.decrypt(""))))) && (Calendar.getInstance().get(Calendar.DAY_OF_YEAR) != SpStorage.getInt(StringCipher.decrypt(""), 0))) {
                    RemoteConfigManager.getInstance(app).requestPrdInfo();

                    ThreadUtils.runDelayed(() -> SensorsDataAPI.sharedInstance().flush(), 300);

                    SpStorage.putInt(StringCipher.decrypt(""), Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
                }

                // 返回 true 表示这个事件会正常入库，返回 false 则这个事件会被丢弃。
                return true;
            }
        });

        SensorsDataAPI.sharedInstance().addEventListener(new SAEventListener() {
            @Override
            public void trackEvent(JSONObject jsonObject) {

                try {
                    if (jsonObject.getString(StringCipher.decrypt("")).equals(StringCipher.decrypt(""))) {
                        ThreadUtils.runDelayed(() -> SensorsDataAPI.sharedInstance().flush(), 1000);

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void login() {

            }

            @Override
            public void identify() {

            }

            @Override
            public void logout() {

            }

            @Override
            public void resetAnonymousId() {

            }
        });

        SensorsDataAPI.sharedInstance().enableLog(isDebugData);

        //打开自动采集
        enableAutoTrack2();

        trackInstallation2();

        SensorsDataAPI.sharedInstance().enableReactNativeAutoTrack();

        /**
         * 是否支持热图功能
         */
        SensorsDataAPI.sharedInstance().enableHeatMap();

    }

    private static void requestConfig(Context context) {
        if (context == null) {
            return;
        }

        RemoteConfigManager.getInstance(context.getApplicationContext()).requestWithCallback(new IResponse<com.alibaba.fastjson.JSONObject>() {
            @Override
            public void onFailure(String code, String message) {
                AppLogger.log(StringCipher.decrypt("") + code + StringCipher.decrypt("") + message);
            }

            @Override
            public void onSuccess(com.alibaba.fastjson.JSONObject datas) {


                SensorsDataAPI.sharedInstance().registerSuperProperties(convertProperties(datas));
                // 延时上报错误信息
                ThreadUtils.runDelayed(() -> {
                    try {
                        JSONObject others = new JSONObject();
                        for (ErrorRecord errorRecord : pendingErrors) {
                            others.put(StringCipher.decrypt(""), errorRecord.getKey());
                            others.put(StringCipher.decrypt(""), errorRecord.getMessage());
                            trackEvent2(StringCipher.decrypt(""), others);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, 2000);
            }

        });
    }

    public static void trackDeviceEvent(String type, String note) {

        JSONObject properties = new JSONObject();
        try {

            properties.put(StringCipher.decrypt(""), type);

            if (!StringUtils.isEmpty(note)) {
                properties.put(StringCipher.decrypt(""), note);
            }
            properties.put(StringCipher.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));
            SensorsDataAPI.sharedInstance().track(StringCipher.decrypt(""), properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    private static JSONObject convertProperties(com.alibaba.fastjson.JSONObject customProperties) {

        JSONObject jsonObject = new JSONObject();
        if (customProperties == null) {
            return jsonObject;
        }

        for (String key : customProperties.keySet()) {
            if (!checkEventName(key)) {
                continue;
            }
            try {

                Object o = customProperties.get(key);

                if (o instanceof com.alibaba.fastjson.JSONArray) {
                    o = new JSONArray((com.alibaba.fastjson.JSONArray) o);
                }
                //只接受String、Number、JSONArray、Boolean、Date类型
                if (!(o instanceof CharSequence) && !(o instanceof Number) && !(o instanceof JSONArray) && !(o instanceof Boolean) && !(o instanceof Date)) {
                    pendingErrors.add(new ErrorRecord(key, StringCipher.decrypt("") + key + StringCipher.decrypt("") + o.toString() + StringCipher.decrypt("")));
                    continue;
                }

                if (StringCipher.decrypt("").equals(key)) {
                    //超长时截断并记录错误
                    if (o instanceof String && ((String) o).length() > 16382) {
                        customProperties.put(key, ((String) o).substring(0, 16382) + StringCipher.decrypt(""));
                        pendingErrors.add(new ErrorRecord(key, StringCipher.decrypt("") + key + StringCipher.decrypt("") + o.toString() + StringCipher.decrypt("")));
                        o = customProperties.get(key);
                    }
                } else if (o instanceof String && ((String) o).length() > 8191) {
                    customProperties.put(key, ((String) o).substring(0, 8191) + StringCipher.decrypt(""));
                    AppLogger.log(StringCipher.decrypt("") + key + StringCipher.decrypt("") + o.toString() + StringCipher.decrypt(""));
                    pendingErrors.add(new ErrorRecord(key, StringCipher.decrypt("") + key + StringCipher.decrypt("") + o.toString() + StringCipher.decrypt("")));
                    o = customProperties.get(key);
                }
                jsonObject.put(key, o);
            } catch (Exception e) {
                pendingErrors.add(new ErrorRecord(key, StringCipher.decrypt("") + key + StringCipher.decrypt("")));
            }
        }

        return jsonObject;
    }

    private static void trackInstallation2() {
        SensorsDataAPI.sharedInstance().trackInstallation(StringCipher.decrypt(""));
    }

    public static void registerUserFlag(boolean flag) {

        try {
            JSONObject properties = new JSONObject();
            properties.put(StringCipher.decrypt(""), flag);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public static void trackClickEvent(String name, String value) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringCipher.decrypt(""), name);
            properties.put(StringCipher.decrypt(""), value);
            properties.put(StringCipher.decrypt(""), "");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        trackEvent2(StringCipher.decrypt(""), properties);
    }

    /**
     * 使用SensorsDataAPI类的showUpX5WebView进行包装
     *
     * @param webView 传入的 WebView 对象
     */
    public static void showWebView(WebView webView) {
        if (webView != null) {
            SensorsDataAPI.sharedInstance().showUpX5WebView(webView, true);
        }
    }

    public static class ErrorRecord {
        private String key;
        private String message;

        public ErrorRecord(String key, String message) {
            this.key = key;
            this.message = message;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }

        public String getKey() {
            return key;
        }
    }
}
