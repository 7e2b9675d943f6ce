/*
 * Collects the settings the analytics SDK starts with: app id and channel, endpoints, database and
 * table names, encryption choices, a network client, callbacks and on/off flags. Every field is
 * public, and most also have a getter and a setter. Many setters return this so calls can be
 * chained, while others return void and end a chain. Most setters only store their argument, but a
 * few add logic: setDeviceId also flags the id as custom, setMode turns a boolean into 1 or 2, and
 * the database and table name setters ignore empty input. getNetworkClient falls back to a
 * built-in client.
 */
package com.bytedance.applog;

import android.accounts.Account;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bytedance.applog.network.NetworkClient;

import java.util.Map;

import unnamed.Encryptor;

public class InitConfig {
    /**
     * Set only by the constructor; there is no setAppId, though the field itself is public.
     */
    public String appId;
    public String channel;
    public String apiKey;
    public String clientId;
    /**
     * The event, sync, network, retry, record, upload and notify switches start true; the
     * remaining boolean flags start false.
     */
    public boolean enableEvents = true;
    public boolean enableEncryption;
    public boolean testMode = false;
    // 0 = not set, 1 = enabled, 2 = disabled
    public int mode = 0;
    /**
     * Left null unless setNetworkClient is called; getNetworkClient then returns
     * defaultNetworkClient instead.
     */
    public NetworkClient networkClient;
    /**
     * Built eagerly for every config, so the fallback in getNetworkClient has a client without
     * further setup.
     */
    public NetworkClient defaultNetworkClient = new DefaultNetworkClient();
    public String versionName;
    public int versionCode;
    public String sdkVersion;
    public String region;
    public String userAgent;
    public String deviceId;
    /**
     * setDeviceId flips this to true whatever id is passed, null included, and no method turns it
     * back to false.
     */
    public boolean customDeviceId;
    public boolean debug;
    public boolean autoTrack;
    public boolean enableSync = true;
    public String snssdkBase;
    public boolean autoActive;
    public boolean enableCrash = false;
    public Encryptor encryptor;
    public Account account;
    /**
     * Null until one of the setEncryptType overloads is called; both write this field, so the
     * later call wins.
     */
    public EncryptType encryptType;
    public LogListener logger;
    public boolean enableNetwork = true;
    public boolean verbose = false;
    /**
     * Stays 0 until setCacheSize is called; the setter accepts any int, including negative values.
     */
    public int cacheSize;
    public boolean enableRetry = true;
    public int reportMode;
    /**
     * The setter keeps the caller's map reference rather than a copy, so later changes to that map
     * show through getCustomHeaders.
     */
    public Map<String, Object> customHeaders;
    public boolean enableRecord = true;
    /**
     * Both names keep these defaults when their setters get null or an empty string.
     */
    public String databaseName = "bd_tea_agent.db";
    public String statsTableName = "applog_stats";
    public boolean enableUpload = true;
    public boolean enableNotify = true;
    public String snssdkBaseCN;
    public String packageName;
    public boolean enableTrace;
    public EventSender eventSender;
    public EventFilter filter = null;
    public String bundleId;
    public String appName;
    public DataFilter dataFilter;

    public interface EventFilter {
        boolean accept(String[] events);
    }

    public InitConfig(@NonNull String appId, @NonNull String channel) {
        this.appId = appId;
        this.channel = channel;
        if (TextUtils.isEmpty(channel)) {
            Log.e("InitConfig", "channel is empty, please check!!!");
        }
    }

    public DataFilter getDataFilter() {
        return this.dataFilter;
    }

    @NonNull
    public InitConfig setDataFilter(DataFilter filter) {
        this.dataFilter = filter;
        return this;
    }

    public String getAppName() {
        return this.appName;
    }

    public InitConfig setAppName(String name) {
        this.appName = name;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getChannel() {
        return this.channel;
    }

    /**
     * Unlike the constructor, this logs nothing for an empty channel, and it returns void, so it
     * cannot be chained.
     */
    public void setChannel(@NonNull String channel) {
        this.channel = channel;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public InitConfig setApiKey(String key) {
        this.apiKey = key;
        return this;
    }

    public String getClientId() {
        return this.clientId;
    }

    public InitConfig setClientId(String id) {
        this.clientId = id;
        return this;
    }

    public Account getAccount() {
        return this.account;
    }

    public InitConfig setAccount(Account account) {
        this.account = account;
        return this;
    }

    public int getReportMode() {
        return this.reportMode;
    }

    /**
     * There is no range check; any int is stored and returned as is by getReportMode.
     */
    public InitConfig setReportMode(int mode) {
        this.reportMode = mode;
        return this;
    }

    public EncryptType getEncryptType() {
        return this.encryptType;
    }

    /**
     * Converts the int through EncryptType.fromValue before storing it.
     */
    public InitConfig setEncryptType(int type) {
        this.encryptType = EncryptType.fromValue(type);
        return this;
    }

    public InitConfig setEncryptType(EncryptType type) {
        this.encryptType = type;
        return this;
    }

    public LogListener getLogger() {
        return this.logger;
    }

    /**
     * Stored here only; LogHelper keeps its own static logger, which LogHelper.init sets.
     */
    public InitConfig setLogger(LogListener logger) {
        this.logger = logger;
        return this;
    }

    public int getCacheSize() {
        return this.cacheSize;
    }

    public InitConfig setCacheSize(int size) {
        this.cacheSize = size;
        return this;
    }

    public Map<String, Object> getCustomHeaders() {
        return this.customHeaders;
    }

    public InitConfig setCustomHeaders(Map<String, Object> customHeaders) {
        this.customHeaders = customHeaders;
        return this;
    }

    /**
     * Example: with no setNetworkClient call this returns defaultNetworkClient; after
     * setNetworkClient(c) it returns c, and setNetworkClient(null) brings the default back.
     */
    public NetworkClient getNetworkClient() {
        return this.networkClient == null ? this.defaultNetworkClient : this.networkClient;
    }

    public InitConfig setNetworkClient(NetworkClient client) {
        this.networkClient = client;
        return this;
    }

    public String getVersionName() {
        return this.versionName;
    }

    @NonNull
    public InitConfig setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    public InitConfig setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        return this;
    }

    public String getSdkVersion() {
        return this.sdkVersion;
    }

    @NonNull
    public InitConfig setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        return this;
    }

    public String getRegion() {
        return this.region;
    }

    @NonNull
    public InitConfig setRegion(String region) {
        this.region = region;
        return this;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    @NonNull
    public InitConfig setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setDeviceId(String id) {
        this.customDeviceId = true;
        this.deviceId = id;
    }

    public boolean isDebug() {
        return this.debug;
    }

    /**
     * Sets only this config's flag; LogHelper.debug is a separate static that LogHelper.init fills
     * from the app's debuggable flag.
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isAutoActive() {
        return this.autoActive;
    }

    public void setAutoActive(boolean active) {
        this.autoActive = active;
    }

    public Encryptor getEncryptor() {
        return this.encryptor;
    }

    public InitConfig setEncryptor(Encryptor encryptor) {
        this.encryptor = encryptor;
        return this;
    }

    public EventFilter getFilter() {
        return this.filter;
    }

    public InitConfig setFilter(EventFilter filter) {
        this.filter = filter;
        return this;
    }

    public boolean isAutoTrack() {
        return this.autoTrack;
    }

    @NonNull
    public InitConfig setAutoTrack(boolean value) {
        this.autoTrack = value;
        return this;
    }

    public boolean isEnableEvents() {
        return this.enableEvents;
    }

    public InitConfig setEnableEvents(boolean enableEvents) {
        this.enableEvents = enableEvents;
        return this;
    }

    public String getUuid() {
        return this.uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Declared here among the accessors rather than with the other fields; it has no default and
     * is null until setUuid is called.
     */
    public String uuid;

    public boolean isTestMode() {
        return this.testMode;
    }

    public InitConfig setTestMode(boolean value) {
        this.testMode = value;
        return this;
    }

    public int getMode() {
        return this.mode;
    }

    /**
     * true stores 1 and false stores 2, so a non-zero value shows that a mode was chosen; no
     * setter brings it back to 0.
     */
    @NonNull
    public InitConfig setMode(boolean trialMode) {
        this.mode = trialMode ? 1 : 2;
        return this;
    }

    public boolean isEnableSync() {
        return this.enableSync;
    }

    public void setEnableSync(boolean enableSync) {
        this.enableSync = enableSync;
    }

    public boolean isEnableCrash() {
        return this.enableCrash;
    }

    public void setEnableCrash(boolean enableCrash) {
        this.enableCrash = enableCrash;
    }

    public String getSnssdkBase() {
        return this.snssdkBase;
    }

    public InitConfig setSnssdkBase(String snssdkBase) {
        this.snssdkBase = snssdkBase;
        return this;
    }

    public boolean isEnableNetwork() {
        return this.enableNetwork;
    }

    public void setEnableNetwork(boolean enableNetwork) {
        this.enableNetwork = enableNetwork;
    }

    public String getSnssdkBaseCN() {
        return this.snssdkBaseCN;
    }

    public InitConfig setSnssdkBaseCN(String base) {
        this.snssdkBaseCN = base;
        return this;
    }

    public boolean isVerbose() {
        return this.verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean isEnableEncryption() {
        return this.enableEncryption;
    }

    public InitConfig setEnableEncryption(boolean enableEncryption) {
        this.enableEncryption = enableEncryption;
        return this;
    }

    public boolean isCustomDeviceId() {
        return this.customDeviceId;
    }

    public InitConfig setEnableTrace(boolean enableTrace) {
        this.enableTrace = enableTrace;
        return this;
    }

    public boolean isEnableTrace() {
        return this.enableTrace;
    }

    // Config providers are not supported; always null.
    public ConfigProvider getConfigProvider() {
        return null;
    }

    public InitConfig setConfigProvider(ConfigProvider provider) {
        return this;
    }

    public boolean isEnableRetry() {
        return this.enableRetry;
    }

    public void setEnableRetry(boolean enableRetry) {
        this.enableRetry = enableRetry;
    }

    public boolean isEnableRecord() {
        return this.enableRecord;
    }

    public void setEnableRecord(boolean enableRecord) {
        this.enableRecord = enableRecord;
    }

    public String getDatabaseName() {
        return this.databaseName;
    }

    /**
     * Example: setDatabaseName("") or setDatabaseName(null) leaves "bd_tea_agent.db" in place,
     * while setDatabaseName("a.db") replaces it; the config is returned in every case.
     */
    public InitConfig setDatabaseName(String databaseName) {
        if (!TextUtils.isEmpty(databaseName)) {
            this.databaseName = databaseName;
        }
        return this;
    }

    public String getStatsTableName() {
        return this.statsTableName;
    }

    /**
     * Uses the same empty check as setDatabaseName, guarding the "applog_stats" default.
     */
    public InitConfig setStatsTableName(String statsTableName) {
        if (!TextUtils.isEmpty(statsTableName)) {
            this.statsTableName = statsTableName;
        }
        return this;
    }

    public boolean isEnableUpload() {
        return this.enableUpload;
    }

    public void setEnableUpload(boolean enableUpload) {
        this.enableUpload = enableUpload;
    }

    public EventSender getEventSender() {
        return this.eventSender;
    }

    public void setEventSender(EventSender eventSender) {
        this.eventSender = eventSender;
    }

    public boolean isEnableNotify() {
        return this.enableNotify;
    }

    public void setEnableNotify(boolean enableNotify) {
        this.enableNotify = enableNotify;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public InitConfig setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public String getBundleId() {
        return this.bundleId;
    }

    public InitConfig setBundleId(String bundleId) {
        this.bundleId = bundleId;
        return this;
    }
}
