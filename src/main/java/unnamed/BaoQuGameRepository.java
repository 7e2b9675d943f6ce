package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.obraren.sceneadsdk.adcore.ad.loader.bqgame.data.BaoQuGameResponse;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.net.HttpRequests;
import com.obraren.sceneadsdk.base.net.NetConfig;
import com.obraren.sceneadsdk.base.net.ResponseCallback;
import com.obraren.sceneadsdk.base.net.ResponseDispatcher;
import com.zensaza.app.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class BaoQuGameRepository {

    private static volatile BaoQuGameRepository instance;
    private volatile BaoQuGameResponse cachedResponse;
    private volatile float loadProgress;
    private Context appContext;

    private BaoQuGameRepository() {
        appContext = SceneAdSdk.getApplication();
    }

    public static BaoQuGameRepository getInstance() {
        if (instance == null) {
            synchronized (BaoQuGameRepository.class) {
                if (instance == null) {
                    instance = new BaoQuGameRepository();
                }
            }
        }
        return instance;
    }

    public void markPrompted() {
        appContext.getSharedPreferences(StringCipher.decrypt(""), Context.MODE_PRIVATE)
                .edit()
                .putBoolean(StringCipher.decrypt(""), true)
                .apply();
    }

    public String getSavedId() {
        return appContext.getSharedPreferences(StringCipher.decrypt(""), Context.MODE_PRIVATE)
                .getString(StringCipher.decrypt(""), null);
    }

    public long getRequestTime() {
        return appContext.getSharedPreferences(StringCipher.decrypt(""), Context.MODE_PRIVATE)
                .getLong(StringCipher.decrypt(""), 0);
    }

    public float getLoadProgress() {
        return loadProgress;
    }

    public void requestList(ResponseCallback<BaoQuGameResponse> callback) {
        String url = NetConfig.getBaseUrl() + StringCipher.decrypt("")
                + StringCipher.decrypt("");

        HttpRequests.requestBuilder(appContext)
                .url(url)
                .method(Request.Method.POST)
                .onSuccess(response -> handleListResponse(callback, response))
                .onError(error -> ResponseDispatcher.fail(callback, error.getMessage()))
                .build()
                .request();
    }

    public void requestByParams(String id, String accountId, ResponseCallback<BaoQuGameResponse> callback) {
        String url = NetConfig.getBaseUrl() + StringCipher.decrypt("")
                + StringCipher.decrypt("");

        JSONObject body = new JSONObject();
        try {
            body.put(StringCipher.decrypt(""), id);
            body.put(StringCipher.decrypt(""), accountId);
        } catch (JSONException ignored) {
        }

        HttpRequests.requestBuilder(appContext)
                .body(body)
                .url(url)
                .method(Request.Method.POST)
                .onSuccess(response -> handleSubmitResponse(callback, response))
                .onError(error -> ResponseDispatcher.fail(callback, error.getMessage()))
                .build()
                .request();
    }

    public void saveId(String id) {
        appContext.getSharedPreferences(StringCipher.decrypt(""), Context.MODE_PRIVATE)
                .edit()
                .putString(StringCipher.decrypt(""), id)
                .apply();
    }

    public void loadGameInfo(ResponseCallback<BaoQuGameResponse> callback) {
        if (cachedResponse != null && callback != null) {
            ResponseDispatcher.success(callback, cachedResponse);
        }
        requestDetail(callback);
    }

    public boolean isPrompted() {
        return appContext.getSharedPreferences(StringCipher.decrypt(""), Context.MODE_PRIVATE)
                .getBoolean(StringCipher.decrypt(""), false);
    }

    public void requestRecommend(ResponseCallback<BaoQuGameResponse> callback) {
        String url = NetConfig.getBaseUrl() + StringCipher.decrypt("")
                + StringCipher.decrypt("");

        HttpRequests.requestBuilder(appContext)
                .url(url)
                .method(Request.Method.POST)
                .onSuccess(response -> handleRecommendResponse(callback, response))
                .onError(error -> ResponseDispatcher.fail(callback, error.getMessage()))
                .build()
                .request();
    }

    public void requestVideo(ResponseCallback<BaoQuGameResponse> callback) {
        String url = NetConfig.getBaseUrl() + StringCipher.decrypt("")
                + StringCipher.decrypt("");

        HttpRequests.requestBuilder(appContext)
                .url(url)
                .method(Request.Method.POST)
                .onSuccess(response -> handleVideoResponse(callback, response))
                .onError(error -> ResponseDispatcher.fail(callback, error.getMessage()))
                .build()
                .request();
    }

    public BaoQuGameResponse getCachedResponse() {
        return cachedResponse;
    }

    public void setLoadProgress(float progress) {
        loadProgress = progress;
    }

    public void requestDetail(ResponseCallback<BaoQuGameResponse> callback) {
        String url = NetConfig.getBaseUrl() + StringCipher.decrypt("")
                + StringCipher.decrypt("");

        HttpRequests.requestBuilder(appContext)
                .url(url)
                .method(Request.Method.POST)
                .onSuccess(response -> handleDetailResponse(callback, response))
                .onError(error -> ResponseDispatcher.fail(callback, error.getMessage()))
                .build()
                .request();
    }

    public void requestBanner(ResponseCallback<BaoQuGameResponse> callback) {
        String url = NetConfig.getBaseUrl() + StringCipher.decrypt("")
                + StringCipher.decrypt("");

        HttpRequests.requestBuilder(appContext)
                .url(url)
                .method(Request.Method.POST)
                .onSuccess(response -> handleBannerResponse(callback, response))
                .onError(error -> ResponseDispatcher.fail(callback, error.getMessage()))
                .build()
                .request();
    }

    public void saveRequestTime() {
        appContext.getSharedPreferences(StringCipher.decrypt(""), Context.MODE_PRIVATE)
                .edit()
                .putLong(StringCipher.decrypt(""), System.currentTimeMillis())
                .apply();
    }

    private void handleDetailResponse(ResponseCallback<BaoQuGameResponse> callback, JSONObject response) {
        BaoQuGameResponse result = JSON.parseObject(response.toString(), BaoQuGameResponse.class);
        if (result == null) {
            ResponseDispatcher.fail(callback, "");
            return;
        }
        cachedResponse = result;
        ResponseDispatcher.success(callback, result);
    }

    private void handleVideoResponse(ResponseCallback<BaoQuGameResponse> callback, JSONObject response) {
        BaoQuGameResponse result = JSON.parseObject(response.toString(), BaoQuGameResponse.class);
        if (result == null) {
            ResponseDispatcher.fail(callback, "");
            return;
        }
        cachedResponse = result;
        ResponseDispatcher.success(callback, result);
    }

    private void handleListResponse(ResponseCallback<BaoQuGameResponse> callback, JSONObject response) {
        BaoQuGameResponse result = JSON.parseObject(response.toString(), BaoQuGameResponse.class);
        if (result == null) {
            ResponseDispatcher.fail(callback, "");
            return;
        }
        cachedResponse = result;
        ResponseDispatcher.success(callback, result);
    }

    private void handleSubmitResponse(ResponseCallback<BaoQuGameResponse> callback, JSONObject response) {
        BaoQuGameResponse result = JSON.parseObject(response.toString(), BaoQuGameResponse.class);
        if (result == null) {
            ResponseDispatcher.fail(callback, "");
            return;
        }
        cachedResponse = result;
        ResponseDispatcher.success(callback, result);
    }

    private void handleRecommendResponse(ResponseCallback<BaoQuGameResponse> callback, JSONObject response) {
        BaoQuGameResponse result = JSON.parseObject(response.toString(), BaoQuGameResponse.class);
        if (result == null) {
            ResponseDispatcher.fail(callback, "");
            return;
        }
        cachedResponse = result;
        ResponseDispatcher.success(callback, result);
    }

    private void handleBannerResponse(ResponseCallback<BaoQuGameResponse> callback, JSONObject response) {
        BaoQuGameResponse result = JSON.parseObject(response.toString(), BaoQuGameResponse.class);
        if (result == null) {
            ResponseDispatcher.fail(callback, "");
            return;
        }
        cachedResponse = result;
        ResponseDispatcher.success(callback, result);
    }
}
