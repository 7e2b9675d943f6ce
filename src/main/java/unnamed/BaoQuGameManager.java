package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.obraren.sceneadsdk.adcore.ad.loader.bqgame.data.BaoQuGameResponse;
import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.sceneadsdk.base.net.ApiConfig;
import com.obraren.sceneadsdk.base.net.CallbackDispatcher;
import com.obraren.sceneadsdk.base.net.DataCallback;
import com.obraren.sceneadsdk.base.net.RequestSender;
import com.obraren.step_obraren.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 豹趣小游戏数据的单例管理类
 */
public class BaoQuGameManager {
    private volatile static BaoQuGameManager instance;
    private volatile BaoQuGameResponse gameResponse;
    private volatile float progress;

    private Context context = AdCoreContext.getContext();

    private BaoQuGameManager() {
    }

    /**
     * 解析详情响应
     */
    private void parseDetailResponse(DataCallback<BaoQuGameResponse> callback, JSONObject json) {
        BaoQuGameResponse bean = JSON.parseObject(json.toString(), BaoQuGameResponse.class);
        if (bean == null) {
            CallbackDispatcher.notifyFailure(callback, "");
        } else {
            gameResponse = bean;
            CallbackDispatcher.notifySuccess(callback, bean);
        }
    }

    /**
     * 解析推荐响应
     */
    private void parseRecommendResponse(DataCallback<BaoQuGameResponse> callback, JSONObject json) {
        BaoQuGameResponse bean = JSON.parseObject(json.toString(), BaoQuGameResponse.class);
        if (bean == null) {
            CallbackDispatcher.notifyFailure(callback, "");
        } else {
            gameResponse = bean;
            CallbackDispatcher.notifySuccess(callback, bean);
        }
    }

    /**
     * 解析历史响应
     */
    private void parseHistoryResponse(DataCallback<BaoQuGameResponse> callback, JSONObject json) {
        BaoQuGameResponse bean = JSON.parseObject(json.toString(), BaoQuGameResponse.class);
        if (bean == null) {
            CallbackDispatcher.notifyFailure(callback, "");
        } else {
            gameResponse = bean;
            CallbackDispatcher.notifySuccess(callback, bean);
        }
    }

    /**
     * 解析token响应
     */
    private void parseTokenResponse(DataCallback<BaoQuGameResponse> callback, JSONObject json) {
        BaoQuGameResponse bean = JSON.parseObject(json.toString(), BaoQuGameResponse.class);
        if (bean == null) {
            CallbackDispatcher.notifyFailure(callback, "");
        } else {
            gameResponse = bean;
            CallbackDispatcher.notifySuccess(callback, bean);
        }
    }

    /**
     * 解析状态响应
     */
    private void parseStatusResponse(DataCallback<BaoQuGameResponse> callback, JSONObject json) {
        BaoQuGameResponse bean = JSON.parseObject(json.toString(), BaoQuGameResponse.class);
        if (bean == null) {
            CallbackDispatcher.notifyFailure(callback, "");
        } else {
            gameResponse = bean;
            CallbackDispatcher.notifySuccess(callback, bean);
        }
    }

    /**
     * 解析列表响应
     */
    private void parseListResponse(DataCallback<BaoQuGameResponse> callback, JSONObject json) {
        BaoQuGameResponse bean = JSON.parseObject(json.toString(), BaoQuGameResponse.class);
        if (bean == null) {
            CallbackDispatcher.notifyFailure(callback, "");
        } else {
            gameResponse = bean;
            CallbackDispatcher.notifySuccess(callback, bean);
        }
    }

    /**
     * 获取单例实例
     */
    public static BaoQuGameManager getInstance() {
        if (instance == null) {
            synchronized (BaoQuGameManager.class) {
                if (instance == null) {
                    instance = new BaoQuGameManager();
                }
            }
        }
        return instance;
    }

    /**
     * 保存缓存字符串
     */
    public void saveCacheString(String cacheString) {
        // 保存到SharedPreferences
        context.getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE)
               .edit()
               .putString(StringDecryptor.decrypt(""), cacheString)
               .apply();
    }

    /**
     * 获取游戏响应
     */
    public BaoQuGameResponse getGameResponse() {
        return gameResponse;
    }

    /**
     * 获取游戏列表
     */
    public void fetchGameList(DataCallback<BaoQuGameResponse> callback) {
        String listXuanZhuanUrl = ApiConfig.getHost() +
                StringDecryptor.decrypt("") +
                StringDecryptor.decrypt("");
        
        RequestSender.requestBuilder(context)
                .url(listXuanZhuanUrl)
                .method(1)
                .success(json -> parseListResponse(callback, json))
                .fail(error -> {
                    CallbackDispatcher.notifyFailure(callback, error.getMessage());
                })
                .build()
                .request();
    }

    /**
     * 设置进度
     */
    public void setProgress(float newProgress) {
        progress = newProgress;
    }

    /**
     * 获取保存的字符串
     */
    public String getSavedString() {
        return context.getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE)
                .getString(StringDecryptor.decrypt(""), null);
    }

    /**
     * 获取游戏状态
     */
    public void fetchGameStatus(DataCallback<BaoQuGameResponse> callback) {
        String statusUrl = ApiConfig.getHost() +
                StringDecryptor.decrypt("") +
                StringDecryptor.decrypt("");
        
        RequestSender.requestBuilder(context)
                .url(statusUrl)
                .method(1)
                .success(json -> parseStatusResponse(callback, json))
                .fail(error -> {
                    CallbackDispatcher.notifyFailure(callback, error.getMessage());
                })
                .build()
                .request();
    }

    /**
     * 检查标志是否保存
     */
    public boolean isFlagSaved() {
        return context.getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE)
                .getBoolean(StringDecryptor.decrypt(""), false);
    }

    /**
     * 设置标志已保存
     */
    public void setFlagSaved() {
        context.getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE)
                .edit()
                .putBoolean(StringDecryptor.decrypt(""), true)
                .apply();
    }

    /**
     * 获取上次时间戳
     */
    public long getLastTimestamp() {
        return context.getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE)
                .getLong(StringDecryptor.decrypt(""), 0L);
    }

    /**
     * 获取进度
     */
    public float getProgress() {
        return progress;
    }

    /**
     * 获取推荐列表
     */
    public void fetchRecommendList(DataCallback<BaoQuGameResponse> callback) {
        String recommendUrl = ApiConfig.getHost() +
                StringDecryptor.decrypt("") +
                StringDecryptor.decrypt("");
        
        RequestSender.requestBuilder(context)
                .url(recommendUrl)
                .method(1)
                .success(json -> parseRecommendResponse(callback, json))
                .fail(error -> {
                    CallbackDispatcher.notifyFailure(callback, error.getMessage());
                })
                .build()
                .request();
    }

    /**
     * 加载推荐列表：先回调已缓存的响应，再重新请求
     */
    public void loadRecommendList(DataCallback<BaoQuGameResponse> callback) {
        if (gameResponse != null && callback != null) {
            CallbackDispatcher.notifySuccess(callback, gameResponse);
        }
        fetchRecommendList(callback);
    }

    /**
     * 保存上次时间戳
     */
    public void saveLastTimestamp() {
        context.getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE)
                .edit()
                .putLong(StringDecryptor.decrypt(""), System.currentTimeMillis())
                .apply();
    }

    /**
     * 获取游戏详情
     */
    public void fetchGameDetail(DataCallback<BaoQuGameResponse> callback) {
        String detailUrl = ApiConfig.getHost() +
                StringDecryptor.decrypt("") +
                StringDecryptor.decrypt("");
        
        RequestSender.requestBuilder(context)
                .url(detailUrl)
                .method(1)
                .success(json -> parseDetailResponse(callback, json))
                .fail(error -> {
                    CallbackDispatcher.notifyFailure(callback, error.getMessage());
                })
                .build()
                .request();
    }

    /**
     * 获取游戏历史
     */
    public void fetchGameHistory(DataCallback<BaoQuGameResponse> callback) {
        String historyUrl = ApiConfig.getHost() +
                StringDecryptor.decrypt("") +
                StringDecryptor.decrypt("");
        
        RequestSender.requestBuilder(context)
                .url(historyUrl)
                .method(1)
                .success(json -> parseHistoryResponse(callback, json))
                .fail(error -> {
                    CallbackDispatcher.notifyFailure(callback, error.getMessage());
                })
                .build()
                .request();
    }

    /**
     * 根据参数获取游戏
     */
    public void fetchGameByParams(String param1, String param2, DataCallback<BaoQuGameResponse> callback) {
        String url = ApiConfig.getHost() +
                StringDecryptor.decrypt("") +
                StringDecryptor.decrypt("");
        
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(""), param1);
            params.put(StringDecryptor.decrypt(""), param2);
        } catch (JSONException e) {
            // 忽略JSON异常
        }
        
        RequestSender.requestBuilder(context)
                .json(params)
                .url(url)
                .method(1)
                .success(json -> parseTokenResponse(callback, json))
                .fail(error -> {
                    CallbackDispatcher.notifyFailure(callback, error.getMessage());
                })
                .build()
                .request();
    }
}
