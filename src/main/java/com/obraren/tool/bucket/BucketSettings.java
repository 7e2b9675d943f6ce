package com.obraren.tool.bucket;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.zensaza.app.StringCipher;
import com.obraren.tool.utils.AppEnv;
import com.obraren.tool.utils.AppLogger;

import java.util.List;

import com.elravo.keeplivedemo.NotificationConfig;

import unnamed.RouteArgs;
import unnamed.ServiceHandler;

/**
 * 配置参数类
 *
 */
public class BucketSettings {
    /**
     * 服务地址
     */
    private String serverUrl = "";
    /**
     * 标题
     */
    private String title = "";
    /**
     * 动作
     */
    private String action = "";
    /**
     * 通知内容
     */
    private String notificationContent = "";
    /**
     * 登录token
     */
    private String loginToken = StringCipher.decrypt("");
    /**
     * 页面地址
     */
    private String pageUrl = StringCipher.decrypt("");
    /**
     * 来源名称
     */
    private String sourceName = "";
    /**
     * service 的全类名
     */
    private String serviceClassName = StringCipher.decrypt("");
    /**
     * tag 标记
     */
    private String tag = "";
    /**
     * app id
     */
    private String appId = "";
    /**
     * 按钮文字
     */
    private String buttonText = "";
    /**
     * 设备id
     */
    private String deviceId = StringCipher.decrypt("");
    /**
     * app key
     */
    private String appKey = StringCipher.decrypt("");
    /**
     * 默认标题，为空时取通知内容
     */
    private String defaultTitle = "";
    /**
     * 提示文字
     */
    private String label = "";
    /**
     * 描述
     */
    private String description = "";
    /**
     * 时间间隔
     */
    private int interval;
    /**
     * 版本信息
     */
    private String version = "";
    /**
     * token id
     */
    private String tokenId = "";
    /**
     * debug 状态
     */
    private boolean debug;
    /**
     * 标识符
     */
    private int flag = 0;
    /**
     * notification 的配置
     */
    private NotificationConfig notificationConfig;
    private com.elravo.keeplivedemo.NotificationConfig keepLiveConfig;
    private boolean daemon;
    private String channelId;
    @NonNull
    private String header = "";
    private String processName;
    private String notificationChannelId;
    private boolean keepAlive;
    private ServiceHandler serviceHandler;
    @NonNull
    private Class<?> activityClass;
    @NonNull
    private Class<?> serviceClass;

    private int keepAliveTimes;
    private Object extra;
    private List<Class<?>> ignoredClasses;

    private String appName;

    private String channelName;
    private String channelKey;
    /**
     * 是否显示通知
     */
    private boolean showNotification = false;

    private boolean autoStart = false;

    private RouteArgs listener;
    private String title2;

    private String channelDescription = StringCipher.decrypt("");
    private String channelTitle = StringCipher.decrypt("");
    private String serviceAction = StringCipher.decrypt("");
    private String guardAction = StringCipher.decrypt("");
    private String guardClassName = StringCipher.decrypt("");

    public String getLabel() {
        return label;
    }

    public String getVersion() {
        return version;
    }

    public void setKeepAliveTimes(int value) {
        this.keepAliveTimes = value;
    }

    public Object getExtra() {
        return extra;
    }

    public String getGuardClassName() {
        return guardClassName;
    }

    public void setExtra(Object value) {
        this.extra = value;
    }

    public String getNotificationContent() {
        return notificationContent;
    }

    public ServiceHandler getServiceHandler() {
        return serviceHandler;
    }

    public String getGuardAction() {
        return guardAction;
    }

    public String getAppName() {
        return appName;
    }

    public String getServiceClassName() {
        return serviceClassName;
    }

    public boolean isDaemon() {
        return daemon;
    }

    public String getChannelDescription() {
        return channelDescription;
    }

    public NotificationConfig getNotificationConfig() {
        return notificationConfig;
    }

    public List<Class<?>> getIgnoredClasses() {
        return ignoredClasses;
    }

    public Class<?> getServiceClass() {
        return serviceClass;
    }

    public String getAppId() {
        return appId;
    }

    public int getKeepAliveTimes() {
        return keepAliveTimes;
    }

    public String getAction() {
        return action;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getDescription() {
        return description;
    }

    public boolean isShowNotification() {
        return showNotification;
    }

    public String getTitle() {
        return title;
    }

    public String getLoginToken() {
        return loginToken;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getChannelKey() {
        return channelKey;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public int getInterval() {
        return interval;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getButtonText() {
        return buttonText;
    }

    public int getFlag() {
        return flag;
    }

    public String getServiceAction() {
        return serviceAction;
    }

    public String getTokenId() {
        return tokenId;
    }

    public boolean isAutoStart() {
        return autoStart;
    }

    public com.elravo.keeplivedemo.NotificationConfig getKeepLiveConfig() {
        return keepLiveConfig;
    }

    public String getNotificationChannelId() {
        return notificationChannelId;
    }

    public String getChannelTitle() {
        return channelTitle;
    }

    public void setServiceHandler(ServiceHandler serviceHandler) {
        this.serviceHandler = serviceHandler;
    }

    public String getNotificationTitle() {
        return title2;
    }

    public String getDefaultTitle() {
        return defaultTitle;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getTag() {
        return tag;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public RouteArgs getListener() {
        return listener;
    }

    public boolean isKeepAlive() {
        return keepAlive;
    }

    public String getProcessName() {
        return processName;
    }

    @NonNull
    public String getHeader() {
        return header;
    }

    public static final class Builder {
        private String channelKey = StringCipher.decrypt("");
        private com.elravo.keeplivedemo.NotificationConfig keepLiveConfig;
        private NotificationConfig notificationConfig;
        private String title2;
        private int interval = 1;
        private String title = "";
        private String action = "";
        private String label = "";
        private String pageUrl = StringCipher.decrypt("");
        private String loginToken = StringCipher.decrypt("");
        private String sourceName = "";
        private boolean debug;
        private String buttonText = "";
        private List<Class<?>> ignoredClasses;
        private String deviceId = StringCipher.decrypt("");
        private String appKey = StringCipher.decrypt("");
        private String appId = "";
        private String defaultTitle = "";

        /**
         * 服务的全类名
         */
        private String serviceClassName = StringCipher.decrypt("");
        private String notificationContent = "";
        private String tag = "";
        private Object extra;
        private boolean daemon = true;
        private int flag;
        @NonNull
        private String header = "";
        private boolean keepAlive;
        private boolean autoStart;
        private boolean showNotification;
        @NonNull
        private Class<?> activityClass;
        @NonNull
        private Class<?> serviceClass;
        private ServiceHandler serviceHandler;
        private String version = "";
        private RouteArgs listener;
        private String notificationChannelId;
        private String tokenId = "";
        private String description = "";
        private int keepAliveTimes;
        private String appName;
        private String channelId;
        private String channelName;
        private String serverUrl = "";
        private String processName;

        public static Builder create() {
            return new Builder();
        }

        /**
         * 设置通知标题
         */
        public Builder setNotificationTitle(String title) {
            this.title2 = title;
            return this;
        }

        public Builder setAppName(String value) {
            this.appName = value;
            return this;
        }

        public BucketSettings build() {
            BucketSettings settings = new BucketSettings();
            settings.serverUrl = serverUrl;
            settings.title = title;
            settings.action = action;
            settings.notificationContent = notificationContent;
            settings.loginToken = loginToken;
            settings.pageUrl = pageUrl;
            settings.sourceName = sourceName;
            settings.serviceClassName = serviceClassName;
            settings.tag = tag;
            settings.appId = appId;
            settings.buttonText = buttonText;
            settings.deviceId = deviceId;
            settings.appKey = appKey;
            settings.defaultTitle = defaultTitle;
            settings.label = label;
            settings.tokenId = tokenId;
            settings.description = description;
            settings.version = version;
            settings.flag = flag;
            settings.debug = debug;
            settings.interval = interval;
            settings.notificationConfig = notificationConfig;
            settings.keepLiveConfig = keepLiveConfig;
            settings.daemon = daemon;
            settings.channelId = channelId;
            settings.processName = processName;
            settings.keepAlive = keepAlive;
            settings.serviceHandler = serviceHandler;
            settings.activityClass = activityClass;
            settings.serviceClass = serviceClass;
            settings.header = header;
            settings.keepAliveTimes = keepAliveTimes;
            settings.extra = extra;
            settings.ignoredClasses = ignoredClasses;
            settings.appName = appName;
            settings.channelName = channelName;
            settings.showNotification = showNotification;
            settings.autoStart = autoStart;
            settings.listener = listener;
            settings.title2 = title2;
            settings.notificationChannelId = notificationChannelId;
            settings.channelKey = channelKey;
            AppEnv.setDebug(debug);
            AppLogger.setDebug(debug);
            if (TextUtils.isEmpty(defaultTitle)) {
                settings.defaultTitle = notificationContent;
            }

            return settings;
        }

        public Builder setAction(String action) {
            this.action = action;
            return this;
        }

        public Builder setNotificationConfig(NotificationConfig config) {
            notificationConfig = config;
            return this;
        }

        /**
         * 设置服务的处理对象
         * @param handler 服务处理对象
         */
        public Builder setServiceHandler(ServiceHandler handler) {
            this.serviceHandler = handler;
            return this;
        }

        /**
         * 设置服务的全类名
         * 
         * @param className 类名
         */
        public Builder setServiceClassName(String className) {
            this.serviceClassName = className;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }

        public Builder setIgnoredClasses(@NonNull List<Class<?>> ignoredClasses) {
            this.ignoredClasses = ignoredClasses;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder setExtra(Object extra) {
            this.extra = extra;
            return this;
        }

        public Builder setKeepAlive(boolean keepAlive) {
            this.keepAlive = keepAlive;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setActivityClass(@NonNull Class<?> activityClass) {
            this.activityClass = activityClass;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setListener(RouteArgs listener) {
            this.listener = listener;
            return this;
        }

        public Builder setSourceName(String source) {
            this.sourceName = source;
            return this;
        }

        public Builder setAutoStart(boolean autoStart) {
            this.autoStart = autoStart;
            return this;
        }

        public Builder setLoginToken(String token) {
            this.loginToken = token;
            return this;
        }

        public Builder setNotificationChannelId(String channelId) {
            this.notificationChannelId = channelId;
            return this;
        }

        public Builder setServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        public Builder setShowNotification(boolean showNotification) {
            this.showNotification = showNotification;
            return this;
        }

        public Builder setChannelName(String channelName) {
            this.channelName = channelName;
            return this;
        }

        public Builder setTokenId(String tokenId) {
            this.tokenId = tokenId;
            return this;
        }

        public Builder setServiceClass(@NonNull Class<?> serviceClass) {
            this.serviceClass = serviceClass;
            return this;
        }

        public Builder setButtonText(String buttonText) {
            this.buttonText = buttonText;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setKeepAliveTimes(int keepAliveTimes) {
            this.keepAliveTimes = keepAliveTimes;
            return this;
        }

        public Builder setHeader(@NonNull String header) {
            this.header = header;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDaemon(boolean daemon) {
            this.daemon = daemon;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setChannelKey(String channelKey) {
            this.channelKey = channelKey;
            return this;
        }

        public Builder setProcessName(String processName) {
            this.processName = processName;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setInterval(int interval) {
            this.interval = interval;
            return this;
        }

        public Builder setNotificationContent(String content) {
            this.notificationContent = content;
            return this;
        }

        public Builder setKeepLiveConfig(com.elravo.keeplivedemo.NotificationConfig config) {
            this.keepLiveConfig = config;
            return this;
        }

        public Builder setFlag(int flag) {
            this.flag = flag;
            return this;
        }

        public Builder setChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public Builder setDefaultTitle(String title) {
            this.defaultTitle = title;
            return this;
        }

        public Builder setPageUrl(String pageUrl) {
            this.pageUrl = pageUrl;
            return this;
        }
    }
}
