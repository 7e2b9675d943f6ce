/*
 * Holds the settings for one notification (id, channel id and name, title, content text, icon
 * resource, optional custom RemoteViews, the activity class to launch and a debug flag) as mutable
 * public fields with getters and setters. Instances come either from the constructor or from the
 * nested builder, whose build() substitutes fixed defaults for an id or content that were never
 * set. toBuilder() feeds every current field back through the builder's setters, so a variant can
 * be derived without changing the original. Because those setters mark id and content as set, the
 * copy keeps the current values even when they are 0 or null.
 */
package com.elravo.keeplivedemo;

import android.widget.RemoteViews;

public class NotificationConfig {
    /**
     * An explicit 0 survives the builder, because the fallback in build() depends on whether
     * notifyId() was called and not on the value.
     */
    public int notifyId;
    public String channelId;
    public String channelName;
    public String title;
    public String content;
    public int icon;
    /**
     * Passed through build() unchanged, so it stays null unless contentView() was called.
     */
    public RemoteViews contentView;
    public Class<?> launchActivityClass;
    public boolean isDebug;

    public static NotificationConfigBuilder builder() {
        return new NotificationConfigBuilder();
    }

    /**
     * Stores every argument exactly as given, with no checks. The fallback id and text are applied
     * only in NotificationConfigBuilder.build(), so calling this directly with 0 or null keeps
     * those values.
     */
    public NotificationConfig(int notifyId, String channelId, String channelName, String title, String content, int icon, RemoteViews contentView, Class<?> launchActivityClass, boolean isDebug) {
        this.notifyId = notifyId;
        this.channelId = channelId;
        this.channelName = channelName;
        this.title = title;
        this.content = content;
        this.icon = icon;
        this.contentView = contentView;
        this.launchActivityClass = launchActivityClass;
        this.isDebug = isDebug;
    }

    public void setLaunchActivityClass(Class<?> launchActivityClass) {
        this.launchActivityClass = launchActivityClass;
    }

    public String getContent() {
        return this.content;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public String getTitle() {
        return this.title;
    }

    public int getIcon() {
        return this.icon;
    }

    public void setContentView(RemoteViews contentView) {
        this.contentView = contentView;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Chains all nine setters, including notifyId() and content(), which set the builder's flags.
     * A later build() therefore never replaces this config's id or content with the defaults.
     */
    public NotificationConfigBuilder toBuilder() {
        return (new NotificationConfigBuilder()).notifyId(this.notifyId).channelId(this.channelId).channelName(this.channelName).title(this.title).content(this.content).icon(this.icon).contentView(this.contentView).launchActivityClass(this.launchActivityClass).isDebug(this.isDebug);
    }

    public void setNotifyId(int notifyId) {
        this.notifyId = notifyId;
    }

    public Class<?> getLaunchActivityClass() {
        return this.launchActivityClass;
    }

    public int getNotifyId() {
        return this.notifyId;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public RemoteViews getContentView() {
        return this.contentView;
    }

    public void setDebug(boolean isDebug) {
        this.isDebug = isDebug;
    }

    public boolean isDebug() {
        return this.isDebug;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * Collects values through chained setters that each return this. Fields hold the Java defaults
     * (0, null, false) until set, and the builder can be reused after build().
     */
    public static class NotificationConfigBuilder {
        public int notifyId;
        public String channelId;
        public String channelName;
        public String title;
        public String content;
        public int icon;
        public RemoteViews contentView;
        public Class<?> launchActivityClass;
        public boolean isDebug;
        /**
         * Needed because an int field cannot tell an explicit 0 apart from a value that was never
         * set.
         */
        public boolean notifyIdSet;
        /**
         * Lets content(null) be kept as null, whereas never calling content() makes build() use
         * the default text.
         */
        public boolean contentSet;

        @Override
        public String toString() {
            // The two set-flags are left out, so two builders that differ only in whether defaults
            // will apply print identically.
            return "NotificationConfig.NotificationConfigBuilder(notifyId=" + this.notifyId + ", channelId=" + this.channelId + ", channelName=" + this.channelName + ", title=" + this.title + ", content=" + this.content + ", icon=" + this.icon + ", contentView=" + this.contentView + ", launchActivityClass=" + this.launchActivityClass + ", isDebug=" + this.isDebug + ")";
        }

        public NotificationConfigBuilder content(String content) {
            this.content = content;
            contentSet = true;
            return this;
        }

        public NotificationConfigBuilder channelName(String channelName) {
            this.channelName = channelName;
            return this;
        }

        public NotificationConfigBuilder notifyId(int notifyId) {
            this.notifyId = notifyId;
            this.notifyIdSet = true;
            return this;
        }

        public NotificationConfigBuilder icon(int icon) {
            this.icon = icon;
            return this;
        }

        /**
         * Each call creates a new config from the builder's current values, so later setter calls
         * do not reach configs already built. For example, builder().title("x").build() gets id
         * 13691 and the default text, while builder().notifyId(0).content(null).build() gets id 0
         * and null content.
         */
        public NotificationConfig build() {
            // unset id and content fall back to fixed defaults
            int resolvedNotifyId = notifyIdSet ? this.notifyId : 13691;
            String resolvedContent = contentSet ? this.content : "正在运行中";
            return new NotificationConfig(resolvedNotifyId, this.channelId, this.channelName, this.title, resolvedContent, this.icon, this.contentView, this.launchActivityClass, this.isDebug);
        }

        public NotificationConfigBuilder isDebug(boolean isDebug) {
            this.isDebug = isDebug;
            return this;
        }

        public NotificationConfigBuilder launchActivityClass(Class<?> launchActivityClass) {
            this.launchActivityClass = launchActivityClass;
            return this;
        }

        public NotificationConfigBuilder contentView(RemoteViews contentView) {
            this.contentView = contentView;
            return this;
        }

        public NotificationConfigBuilder title(String title) {
            this.title = title;
            return this;
        }

        public NotificationConfigBuilder channelId(String channelId) {
            this.channelId = channelId;
            return this;
        }
    }
}
