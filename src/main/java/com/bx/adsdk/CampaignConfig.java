package com.bx.adsdk;

import android.text.TextUtils;

/**
 * Each value lives in a static field mirrored to the default preferences, so it can be restored
 * after a process restart.
 */
public class CampaignConfig {
    /**
     * appKey, as a consumer
     */
    public static String appKey;
    /**
     * secretKey, as a consumer
     */
    public static String secretKey;
    /**
     * userId, as a consumer
     */
    public static String userId;
    /**
     * set secretKey, as a consumer
     * @param secretKey
     */
    public static void setSecretKey(String secretKey) {
        CampaignConfig.secretKey = secretKey;
        // If the default cache was first built with a null context, the value is kept only in
        // memory.
        PrefsCache.getDefault(XMSdk.getContext()).putString("bx_campaign_secret_key",secretKey);
    }
    /**
     * get secretKey, as a consumer
     * @return
     */
    public static String getSecretKey() {
        // An empty field is reloaded from preferences, and a value never stored comes back as ""
        // rather than null.
        if(TextUtils.isEmpty(secretKey)) {
            secretKey = PrefsCache.getDefault(XMSdk.getContext()).getString("bx_campaign_secret_key");
        }
        return secretKey;
    }

    /**
     * set userId, as a consumer
     * @param userId
     */
    public static void setUserId(String userId) {
        CampaignConfig.userId = userId;
        PrefsCache.getDefault(XMSdk.getContext()).putString("bx_campaign_user_id",userId);
    }

    /**
     * get appKey, as a consumer
     * @return
     */
    public static String getAppKey() {
        if(TextUtils.isEmpty(appKey)) {
            appKey = PrefsCache.getDefault(XMSdk.getContext()).getString("bx_campaign_app_key");
        }
        return appKey;
    }

    /**
     * get userId, as a consumer
     * @return
     */
    public static String getUserId() {
        if(TextUtils.isEmpty(userId)) {
            userId = PrefsCache.getDefault(XMSdk.getContext()).getString("bx_campaign_user_id");
        }
        return userId;
    }

    /**
     * set appKey, as a consumer
     * @param appKey
     */
    public static void setAppKey(String appKey) {
        CampaignConfig.appKey = appKey;
        PrefsCache.getDefault(XMSdk.getContext()).putString("bx_campaign_app_key",appKey);
    }
}
