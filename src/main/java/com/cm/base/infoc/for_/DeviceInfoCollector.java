/*
 * Collects device, app and session attributes into a ContentValues with underscore-prefixed keys
 * for use as common report fields. buildCommonValues builds the map once from the getters and
 * caches it. clearCache forces the next call to rebuild it. Most getters delegate to DeviceInfo2
 * or the Context.
 */
package com.cm.base.infoc.for_;

import android.content.ContentValues;
import android.content.Context;

import com.cm.base.infoc.base.SessionInfo;

import java.util.TimeZone;

import unnamed.ConfigManager;
import unnamed.DeviceInfo2;

public class DeviceInfoCollector {
    private String uid;
    private String channel;

    private Context context;

    public DeviceInfoCollector(Context context) {
        super();
        this.context = context;
    }

    public String getSdkVersion() {
        return ConfigManager.getSdkVersion();
    }

    public String getUid() {
        return uid;
    }

    public String getLanguage() {
        return DeviceInfo2.getLanguage(context);
    }

    public String getModel() {
        return DeviceInfo2.getDeviceModel();
    }

    /**
     * Seconds since the epoch, truncated to int.
     */
    public int getTimestamp() {
        return (int) (System.currentTimeMillis() / 1000L);
    }

    public String getXaid() {
        return DeviceInfo2.getAndroidId(context);
    }

    public String getTimezone() {
        return TimeZone.getDefault().getID();
    }

    /**
     * The SDK level is narrowed to short to match the _api_level field type.
     */
    public short getApiLevel() {
        return (short) DeviceInfo2.getSdkVersion();
    }

    public String getOsVersion() {
        return DeviceInfo2.getOsVersion();
    }

    public String getSessionId() {
        return SessionInfo.getInstance().sessionId;
    }

    public String getCmid() {
        // Always the empty string.
        return "";
    }

    public String getPackageName() {
        return context.getPackageName();
    }

    public int getAppVersionCode() {
        return DeviceInfo2.getAppVersionCode(context);
    }

    public String getBrand() {
        return DeviceInfo2.getDeviceBrand();
    }

    public short getMnc() {
        return DeviceInfo2.getSimMnc(context);
    }

    public byte getOsType() {
        // Always 1.
        return (byte) 1;
    }

    /**
     * Cached result of buildCommonValues; null means the next call rebuilds it.
     */
    private ContentValues cachedValues;

    /**
     * 清除缓存的的公共属性
     */
    public void clearCache() {
        cachedValues = null;
    }

    public short getMcc() {
        return DeviceInfo2.getSimMcc(context);
    }

    public String getChannel() {
        return channel;
    }

    /**
     * The first call runs every getter, and later calls return the same instance without
     * re-reading the device. Changes a caller makes to the returned map therefore persist until
     * clearCache. Session id and timestamp are not included here.
     */
    public ContentValues buildCommonValues() {
        if (cachedValues == null) {
            cachedValues = new ContentValues();
            cachedValues.put("_cmid", getCmid());
            cachedValues.put("_xaid", getXaid());
            cachedValues.put("_mcc", getMcc());
            cachedValues.put("_mnc", getMnc());
            cachedValues.put("_version_sdk", getSdkVersion());
            cachedValues.put("_version_app", getAppVersionCode());
            cachedValues.put("_channel", getChannel());
            cachedValues.put("_language", getLanguage());
            cachedValues.put("_brand", getBrand());
            cachedValues.put("_model", getModel());
            cachedValues.put("_timezone", getTimezone());
            cachedValues.put("_package", getPackageName());
            cachedValues.put("_osver", getOsVersion());
            cachedValues.put("_os", getOsType());
            cachedValues.put("_api_level", getApiLevel());
            cachedValues.put("_uid", getUid());
        }

        return cachedValues;
    }
}
