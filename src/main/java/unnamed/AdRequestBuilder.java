package unnamed;

import java.util.List;

public class AdRequestBuilder {

    String signature = "";
    String requestId = "";

    String traceId = "";

    String appKey = "";
    String userId = "";
    double latitude = 0;
    double duration = 0;
    String ssid = "";
    String deviceId = "";
    long startTime = 0;
    long timeoutMs = 0;

    String extra = "";

    List items = null;

    public AdRequestBuilder setRequestId(String signature) {
        this.requestId = signature;
        return this;
    }

    public AdRequest build() {
        return new AdRequest(this);
    }

    public AdRequestBuilder setTags(List tags) {
        this.items = tags;
        return this;
    }

    public AdRequestBuilder setTraceId(String traceId) {
        this.traceId = traceId;
        return this;
    }

    public AdRequestBuilder setTimeoutMs(long timeoutMs) {
        this.timeoutMs = timeoutMs;
        return this;
    }

    public AdRequestBuilder setPositionId(String positionId) {
        this.ssid = positionId;
        return this;
    }

    public AdRequestBuilder setStartTime(long startTime) {
        this.startTime = startTime;
        return this;
    }

    public AdRequestBuilder setSceneId(String sceneId) {
        this.signature = sceneId;
        return this;
    }

    public AdRequestBuilder setSourceName(String sourceName) {
        this.deviceId = sourceName;
        return this;
    }

    public AdRequestBuilder setChannel(String channel) {
        this.extra = channel;
        return this;
    }

    public AdRequestBuilder setAdType(String type) {
        this.appKey = type;
        return this;
    }

    public AdRequestBuilder setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
