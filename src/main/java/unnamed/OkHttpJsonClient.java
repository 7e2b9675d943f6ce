package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.base.net.ApiConfig;
import com.obraren.sceneadsdk.base.net.QuavafenServerError;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.encode.EncodeUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * OkHttpClient 请求Client
 */
public class OkHttpJsonClient {

    protected static final String TAG = StringDecryptor.decrypt("");

    private static OkHttpClient client;

    private static void logResponseSuccess(@NonNull Call call, String headerStr, JSONObject paramJson, JSONObject json) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
            Request request = call.request();
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + request.method());
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + request.url());
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + (paramJson == null ? "" :paramJson.toString()));
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + headerStr);
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + json);
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
        }
    }

    private static void logResponseFailure(@NonNull Call call, String headerStr, JSONObject paramJson, Exception e) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
            Request request = call.request();
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + request.method());
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + request.url());
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + (paramJson == null ? "" : paramJson.toString()));
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + headerStr);
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + e.getMessage());
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
        }
    }

    public static OkHttpClient getClient(){
        if(client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .eventListenerFactory(HttpEventListenerFactory.get())
                    .retryOnConnectionFailure(true)
                    .build();
        }
        return client;
    }

    public static void postJsonRequest(Context context, String url, JSONObject params, com.android.volley.Response.Listener<JSONObject> listener, com.android.volley.Response.ErrorListener errorListener) {
        JSONObject headers = ApiConfig.getHeaderJson(context);
        try {
            headers.put(StringDecryptor.decrypt(""), System.currentTimeMillis());
            String sign = EncodeUtils.sign(headers);
            headers.put(StringDecryptor.decrypt(""), sign);
        } catch (JSONException ignored) {
        }

        final String headerStr = headers.toString();
        Headers.Builder builder = new Headers.Builder();
        builder.addUnsafeNonAscii(StringDecryptor.decrypt(""), headerStr);
        Request.Builder requestBuilder = new Request.Builder()
                .url(url)
                .headers(builder.build());
        if (params != null) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecryptor.decrypt(""), params);
            } catch (Exception e) {
                e.printStackTrace();
            }
            RequestBody requestBody = RequestBody.create(
                    MediaType.parse(StringDecryptor.decrypt("")),
                    EncodeUtils.encode(jsonObject.toString()));
            requestBuilder.post(requestBody);
        }

        final Request request = requestBuilder.build();
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                if (errorListener != null) {
                    MainThreadPoster.runOnMainThread(() -> {
                        logResponseFailure(call, headerStr, params, e);
                        errorListener.onErrorResponse(new VolleyError(e.getMessage()));
                    });
                }
            }
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        final JSONObject json = new JSONObject(EncodeUtils.decode(responseBody.string()));
                        int status = json.optInt(StringDecryptor.decrypt(""));
                        // 状态码 0 表示成功
                        if (status == 0) {
                            if (listener != null) {
                                MainThreadPoster.runOnMainThread(() -> {
                                    logResponseSuccess(call, headerStr, params, json);
                                    listener.onResponse(json.optJSONObject(StringDecryptor.decrypt("")));
                                });
                            }
                        } else {
                            String msg = json.optString(StringDecryptor.decrypt(""));
                            final QuavafenServerError volleyError = new QuavafenServerError();
                            volleyError.setErrorCode(status);
                            volleyError.setMessage(msg);
                            if (errorListener != null) {
                                MainThreadPoster.runOnMainThread(()-> {
                                    logResponseSuccess(call, headerStr, params, json);
                                    errorListener.onErrorResponse(volleyError);
                                });
                            }
                        }
                    } else {
                        NullPointerException nullPointerException = new NullPointerException(StringDecryptor.decrypt(""));
                        final VolleyError error = new ParseError(nullPointerException);
                        error.setStackTrace(nullPointerException.getStackTrace());
                        if (errorListener != null) {
                            MainThreadPoster.runOnMainThread(()-> {
                                logResponseFailure(call, headerStr, params, nullPointerException);
                                errorListener.onErrorResponse(error);
                            });
                        }
                    }
                }catch (final Exception e) {
                    if (LogUtils.isLogEnable()) {
                        e.printStackTrace();
                    }

                    final VolleyError error = new ParseError(e);
                    error.setStackTrace(e.getStackTrace());

                    if (errorListener != null) {
                        MainThreadPoster.runOnMainThread(()-> {
                            logResponseFailure(call, headerStr, params, e);
                            errorListener.onErrorResponse(error);
                        });
                    }
                }
            }
        });

    }

}
