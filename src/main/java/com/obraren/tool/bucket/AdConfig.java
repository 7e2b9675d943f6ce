package com.obraren.tool.bucket;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.elravo.keeplivedemo.NotificationConfig;
import com.obraren.step_obraren.StringDecryptor;
import com.obraren.tool.utils.DebugUtils;
import com.obraren.tool.utils.LogUtils2;

import java.util.List;

import unnamed.AdListener;
import unnamed.AdLoader2;

/**
 * 配置对象，通过 {@link Builder} 构建。
 */
public class AdConfig {

    private boolean visible;
    private String alias;
    private String label;
    private String appKey;
    private Object extra;
    @NonNull
    private Class<?> activityClass;
    private List<Class<?>> targetClasses;
    private boolean showLoading;
    @NonNull
    private Class<?> targetClass;
    private boolean autoClose;
    private String iconUrl;
    private int timeout;
    private String content;
    private AdListener adListener;
    private String buttonText;
    private String payload;
    private AdLoader2 adLoader;
    private boolean debugEnabled;
    private int priority;
    private NotificationConfig notificationConfig;
    private String action = "";
    private String fromPage = StringDecryptor.decrypt("");
    private String primaryKey = "";
    private String category = "";
    private String suffix = "";
    private String pageTitle = "";
    private int retryCount = 0;
    private String subtitle = "";
    private String placementId = "";
    private String remark = "";
    private String title = "";
    private String description = "";
    private String tag = "";
    private String header = "";
    private String body = "";
    private String footer = StringDecryptor.decrypt("");
    private String displayName = StringDecryptor.decrypt("");
    private String hint = "";
    private String backupKey = StringDecryptor.decrypt("");
    private String smallIcon = StringDecryptor.decrypt("");
    @NonNull
    private String errorMessage = "";
    private boolean fallbackEnabled = false;
    private boolean cancelable = false;
    private String fallbackKey = StringDecryptor.decrypt("");
    private String badge = StringDecryptor.decrypt("");
    private String summary = StringDecryptor.decrypt("");
    private String message = StringDecryptor.decrypt("");
    private String source = StringDecryptor.decrypt("");

    public String getSuffix() {
        return suffix;
    }

    public int getPriority() {
        return priority;
    }

    public Object getExtra() {
        return extra;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public String getFooter() {
        return footer;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setAdLoader(AdLoader2 adLoader) {
        this.adLoader = adLoader;
    }

    public String getDescription() {
        return description;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public String getPayload() {
        return payload;
    }

    public NotificationConfig getNotificationConfig() {
        return notificationConfig;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public String getMessage() {
        return message;
    }

    public String getSmallIcon() {
        return smallIcon;
    }

    public String getContent() {
        return content;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public String getCategory() {
        return category;
    }

    public String getSource() {
        return source;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getAppKey() {
        return appKey;
    }

    public List<Class<?>> getTargetClasses() {
        return targetClasses;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public String getFromPage() {
        return fromPage;
    }

    public String getBody() {
        return body;
    }

    public String getBadge() {
        return badge;
    }

    public String getAction() {
        return action;
    }

    @NonNull
    public String getErrorMessage() {
        return errorMessage;
    }

    public String getRemark() {
        return remark;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getHint() {
        return hint;
    }

    public String getFallbackKey() {
        return fallbackKey;
    }

    public String getSummary() {
        return summary;
    }

    public AdLoader2 getAdLoader() {
        return adLoader;
    }

    public String getHeader() {
        return header;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getButtonText() {
        return buttonText;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isFallbackEnabled() {
        return fallbackEnabled;
    }

    public String getBackupKey() {
        return backupKey;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getTitle() {
        return title;
    }

    public String getAlias() {
        return alias;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public boolean isShowLoading() {
        return showLoading;
    }

    public String getTag() {
        return tag;
    }

    public String getLabel() {
        return label;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public static final class Builder {
        private NotificationConfig notificationConfig;
        private String buttonText;
        private AdLoader2 adLoader;
        private boolean visible;
        private Object extra;
        private boolean autoClose;
        private String alias;
        private AdListener adListener;
        @NonNull
        private Class<?> activityClass;
        private String content;
        @NonNull
        private Class<?> targetClass;
        private String payload;
        private String appKey;
        private int timeout;
        private String label;
        private boolean debugEnabled;
        private List<Class<?>> targetClasses;
        private String iconUrl;
        private int priority = 1;
        private String action = "";
        private String fromPage = StringDecryptor.decrypt("");
        private String primaryKey = "";
        private String category = "";
        private String suffix = "";
        private String pageTitle = "";
        private int retryCount = 0;
        private String subtitle = "";
        private String placementId = "";
        private String remark = "";
        private String title = "";
        private String description = "";
        private String tag = "";
        private String header = "";
        private String body = "";
        private String footer = StringDecryptor.decrypt("");
        private String displayName = StringDecryptor.decrypt("");
        private String hint = "";
        private String backupKey = StringDecryptor.decrypt("");
        private String smallIcon = StringDecryptor.decrypt("");
        private String style = StringDecryptor.decrypt("");
        private boolean showLoading = true;
        @NonNull
        private String errorMessage = "";
        private boolean fallbackEnabled = false;
        private boolean cancelable = false;

        /**
         * 创建构建器
         */
        public static Builder create() {
            return new Builder();
        }

        public Builder setActivityClass(@NonNull Class<?> activityClass) {
            this.activityClass = activityClass;
            return this;
        }

        public Builder setAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setDebugEnabled(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            return this;
        }

        public Builder setFooter(String footer) {
            this.footer = footer;
            return this;
        }

        public Builder setShowLoading(boolean showLoading) {
            this.showLoading = showLoading;
            return this;
        }

        public AdConfig build() {
            AdConfig adConfig = new AdConfig();
            adConfig.pageTitle = pageTitle;
            adConfig.subtitle = subtitle;
            adConfig.body = body;
            adConfig.action = action;
            adConfig.smallIcon = smallIcon;
            adConfig.footer = footer;
            adConfig.tag = tag;
            adConfig.header = header;
            adConfig.fromPage = fromPage;
            adConfig.placementId = placementId;
            adConfig.suffix = suffix;
            adConfig.title = title;
            adConfig.backupKey = backupKey;
            adConfig.displayName = displayName;
            adConfig.hint = hint;
            adConfig.description = description;
            adConfig.category = category;
            adConfig.remark = remark;
            adConfig.primaryKey = primaryKey;
            adConfig.retryCount = retryCount;
            adConfig.debugEnabled = debugEnabled;
            adConfig.priority = priority;
            adConfig.notificationConfig = notificationConfig;
            adConfig.showLoading = showLoading;
            adConfig.label = label;
            adConfig.alias = alias;
            adConfig.visible = visible;
            adConfig.adLoader = adLoader;
            adConfig.targetClass = targetClass;
            adConfig.activityClass = activityClass;
            adConfig.errorMessage = errorMessage;
            adConfig.timeout = timeout;
            adConfig.extra = extra;
            adConfig.targetClasses = targetClasses;
            adConfig.buttonText = buttonText;
            adConfig.content = content;
            adConfig.fallbackEnabled = fallbackEnabled;
            adConfig.cancelable = cancelable;
            adConfig.adListener = adListener;
            adConfig.payload = payload;
            adConfig.iconUrl = iconUrl;
            adConfig.appKey = appKey;
            adConfig.autoClose = autoClose;

            DebugUtils.setDebug(debugEnabled);
            LogUtils2.setLogEnabled(debugEnabled);

            // 未设置 hint 时使用 action
            if (TextUtils.isEmpty(hint)) {
                adConfig.hint = action;
            }

            return adConfig;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setPayload(String payload) {
            this.payload = payload;
            return this;
        }

        public Builder setBody(String body) {
            this.body = body;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setAction(String action) {
            this.action = action;
            return this;
        }

        public Builder setButtonText(String buttonText) {
            this.buttonText = buttonText;
            return this;
        }

        public Builder setFromPage(String fromPage) {
            this.fromPage = fromPage;
            return this;
        }

        public Builder setPrimaryKey(String primaryKey) {
            this.primaryKey = primaryKey;
            return this;
        }

        public Builder setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public Builder setFallbackEnabled(boolean fallbackEnabled) {
            this.fallbackEnabled = fallbackEnabled;
            return this;
        }

        public Builder setAlias(String alias) {
            this.alias = alias;
            return this;
        }

        public Builder setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            return this;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder setStyle(String style) {
            this.style = style;
            return this;
        }

        public Builder setSmallIcon(String smallIcon) {
            this.smallIcon = smallIcon;
            return this;
        }

        public Builder setTargetClass(@NonNull Class<?> targetClass) {
            this.targetClass = targetClass;
            return this;
        }

        public Builder setPageTitle(String pageTitle) {
            this.pageTitle = pageTitle;
            return this;
        }

        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder setRemark(String remark) {
            this.remark = remark;
            return this;
        }

        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public Builder setTargetClasses(@NonNull List<Class<?>> targetClasses) {
            this.targetClasses = targetClasses;
            return this;
        }

        public Builder setHint(String hint) {
            this.hint = hint;
            return this;
        }

        public Builder setHeader(String header) {
            this.header = header;
            return this;
        }

        public Builder setCategory(String category) {
            this.category = category;
            return this;
        }

        public Builder setBackupKey(String backupKey) {
            this.backupKey = backupKey;
            return this;
        }

        public Builder setSuffix(String suffix) {
            this.suffix = suffix;
            return this;
        }

        public Builder setNotificationConfig(NotificationConfig notificationConfig) {
            this.notificationConfig = notificationConfig;
            return this;
        }

        public Builder setAdLoader(AdLoader2 adLoader) {
            this.adLoader = adLoader;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setAutoClose(boolean autoClose) {
            this.autoClose = autoClose;
            return this;
        }

        public Builder setErrorMessage(@NonNull String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public Builder setExtra(Object extra) {
            this.extra = extra;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }
    }
}
