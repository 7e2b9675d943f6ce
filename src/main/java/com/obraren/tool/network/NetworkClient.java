package com.obraren.tool.network;

import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.obraren.tool.network.response.IResponse;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;

import unnamed.ThreadUtils2;

/**
 * 网络请求入口：服务器返回 {"code":0,"msg":"","data":...}，code 为 0 时把 data 按回调声明的类型解析后在主线程回调，
 * 否则（或连不上、解析失败）在主线程回调 onFailure
 */
public class NetworkClient {

    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    private static OkHttpClient client;

    public static void init(Application app) {
        getClient();
    }

    private static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(15000, TimeUnit.MILLISECONDS)
                    .readTimeout(15000, TimeUnit.MILLISECONDS)
                    .build();
        }
        return client;
    }

    /** POST 请求，参数以 JSON 放在请求体 */
    public static Request request(String url) {
        return new Request(url, true);
    }

    /** GET 请求 */
    public static Request get(String url) {
        return new Request(url, false);
    }

    public static Request service(String url) {
        return request(url);
    }

    public static Request defaultService(String url) {
        return request(url);
    }

    public static <T> Request build(String url) {
        return request(url);
    }

    public static class Request {
        private final String url;
        private final boolean post;
        private final JSONObject query = new JSONObject(true);

        Request(String url, boolean post) {
            this.url = url;
            this.post = post;
        }

        public Request queryMedia(String key, Object value) {
            query.put(key, value);
            return this;
        }

        public <T> void execute(IResponse<T> response) {
            enqueue(response);
        }

        public <T> void request(IResponse<T> response) {
            enqueue(response);
        }

        public <T> void enqueue(final IResponse<T> response) {
            OkHttpClient httpClient = getClient();
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (httpUrl == null) {
                deliverFailure(response, "-1", "bad url: " + url);
                return;
            }
            HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
            for (String key : query.keySet()) {
                urlBuilder.addQueryParameter(key, query.getString(key));
            }
            okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(urlBuilder.build());
            if (post) {
                builder.post(RequestBody.create(JSON_TYPE, "{}"));
            }
            httpClient.newCall(builder.build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    deliverFailure(response, "-1", e.getMessage());
                }

                @Override
                public void onResponse(Call call, Response httpResponse) {
                    final T data;
                    try {
                        JSONObject body = JSON.parseObject(httpResponse.body().string());
                        if (body.getIntValue("code") != 0) {
                            deliverFailure(response, body.getString("code"), body.getString("msg"));
                            return;
                        }
                        data = body.getObject("data", dataType(response));
                    } catch (Exception e) {
                        deliverFailure(response, "-2", e.getMessage());
                        return;
                    } finally {
                        httpResponse.close();
                    }
                    ThreadUtils2.postToMainAsync(new Runnable() {
                        @Override
                        public void run() {
                            response.onSuccess(data);
                        }
                    });
                }
            });
        }
    }

    private static void deliverFailure(final IResponse<?> response, final String code, final String msg) {
        ThreadUtils2.postToMainAsync(new Runnable() {
            @Override
            public void run() {
                response.onFailure(code, msg);
            }
        });
    }

    /** 回调声明的数据类型，如 IResponse<List<MainTabBean>> 中的 List<MainTabBean>；未声明时为 Object */
    private static Type dataType(Object callback) {
        for (Class<?> type = callback.getClass(); type != null; type = type.getSuperclass()) {
            for (Type face : type.getGenericInterfaces()) {
                if (face instanceof ParameterizedType && ((ParameterizedType) face).getRawType() == IResponse.class) {
                    Type arg = ((ParameterizedType) face).getActualTypeArguments()[0];
                    return arg instanceof TypeVariable ? Object.class : arg;
                }
            }
        }
        return Object.class;
    }
}
