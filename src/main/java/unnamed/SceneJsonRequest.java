package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.zensaza.app.StringCipher;
import com.obraren.sceneadsdk.base.net.ClockChecker2;
import com.obraren.sceneadsdk.base.net.HttpRequests;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * JSON request that also hands the transformed response to an optional cache listener.
 */
public final class SceneJsonRequest extends HttpRequests {

    private JSONObject lastResponse;

    private final Response.Listener<JSONObject> responseListener;

    private final Response.Listener<JSONObject> cacheListener;

    protected SceneJsonRequest(Builder builder) {
        super(builder.requestBuilder);

        this.responseListener = builder.responseListener;
        this.cacheListener = builder.cacheListener;

        successListener = new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (cacheListener != null) {
                    cacheListener.onResponse(lastResponse);
                }
                if (responseListener != null) {
                    responseListener.onResponse(response);
                }
            }
        };
    }

    private void deliverResponse(final String url, final JSONObject response) {
        LogUtils.logv(StringCipher.decrypt(""), StringCipher.decrypt(""));
        LogUtils.logv(StringCipher.decrypt(""), StringCipher.decrypt(""));
        LogUtils.logv(StringCipher.decrypt(""), StringCipher.decrypt("") + requestMethod);
        LogUtils.logv(StringCipher.decrypt(""), StringCipher.decrypt("") + requestUrl);
        LogUtils.logv(StringCipher.decrypt(""), StringCipher.decrypt("") + (requestBody != null ? requestBody.toString() : ""));
        LogUtils.logv(StringCipher.decrypt(""), StringCipher.decrypt("") + url);
        LogUtils.logv(StringCipher.decrypt(""), StringCipher.decrypt("") + (response != null ? response.toString() : ""));
        LogUtils.logv(StringCipher.decrypt(""), StringCipher.decrypt(""));

        if (successListener != null) {
            successListener.onResponse(response);
        }
    }

    private void deliverError(final String url, final VolleyError error) {
        LogUtils.logv(StringCipher.decrypt(""), StringCipher.decrypt(""));
        LogUtils.logv(StringCipher.decrypt(""), StringCipher.decrypt(""));
        LogUtils.logv(StringCipher.decrypt(""), StringCipher.decrypt("") + requestMethod);
        LogUtils.logv(StringCipher.decrypt(""), StringCipher.decrypt("") + requestUrl);
        LogUtils.logv(StringCipher.decrypt(""), StringCipher.decrypt("") + (requestBody != null ? requestBody.toString() : ""));
        LogUtils.logv(StringCipher.decrypt(""), StringCipher.decrypt("") + url);
        LogUtils.logv(StringCipher.decrypt(""), StringCipher.decrypt("") + (error != null ? error.getMessage() : ""));
        LogUtils.logv(StringCipher.decrypt(""), StringCipher.decrypt(""));

        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    @Override
    protected JSONObject transformJson() {
        lastResponse = super.transformJson();
        return lastResponse;
    }

    @Override
    protected Request<?> buildRequest(final String url, JSONObject jsonObject) {
        ClockChecker2 clockChecker2 = new ClockChecker2(requestMethod, requestUrl, jsonObject, url,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        deliverResponse(url, response);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                deliverError(url, error);
            }
        }, requestConfig
        );

        if (retryPolicy != null) {
            clockChecker2.setRetryPolicy(retryPolicy);
        } else {
            clockChecker2.setRetryPolicy(new DefaultRetryPolicy(
                    30000,
                    0,
                    1.0F));
        }

        LogUtils.logv(StringCipher.decrypt(""), StringCipher.decrypt(""));
        LogUtils.logv(StringCipher.decrypt(""), StringCipher.decrypt(""));
        LogUtils.logv(StringCipher.decrypt(""), StringCipher.decrypt("") + requestMethod);
        LogUtils.logv(StringCipher.decrypt(""), StringCipher.decrypt("") + requestUrl);
        if (requestArray != null) {
            LogUtils.logv(StringCipher.decrypt(""),StringCipher.decrypt("") + requestArray.toString());
        } else {
            LogUtils.logv(StringCipher.decrypt(""),StringCipher.decrypt("") + (requestBody != null ? requestBody.toString() : ""));
        }
        LogUtils.logv(StringCipher.decrypt(""), StringCipher.decrypt("") + url);
        LogUtils.logv(StringCipher.decrypt(""), StringCipher.decrypt(""));

        return clockChecker2;
    }

    public static class Builder {
        private final HttpRequests.RequestBuilder requestBuilder;

        private Response.Listener<JSONObject> responseListener;

        private Response.Listener<JSONObject> cacheListener;

        public Builder(Context context) {
            requestBuilder = requestBuilder(context);
        }

        public Builder setCacheExpiry(int expiration) {
            requestBuilder.setCacheExpiry(expiration);
            return this;
        }

        public Builder setArrayParams(JSONArray arrayParams) {
            requestBuilder.setArrayParams(arrayParams);
            return this;
        }

        public Builder setMethod(int method) {
            this.requestBuilder.setMethod(method);
            return this;
        }

        Builder setCacheListener(Response.Listener<JSONObject> listener) {
            cacheListener = listener;
            return this;
        }

        public Builder setErrorListener(Response.ErrorListener listener) {
            this.requestBuilder.setErrorListener(listener);
            return this;
        }

        public Builder setUrl(String url) {
            this.requestBuilder.setUrl(url);
            return this;
        }

        public Builder setResponseListener(Response.Listener<JSONObject> listener) {
            this.responseListener = listener;
            return this;
        }

        public Builder setRetryPolicy(DefaultRetryPolicy retryPolicy) {
            this.requestBuilder.setRetryPolicy(retryPolicy);
            return this;
        }

        public Builder setBody(JSONObject jsonObject) {
            this.requestBuilder.setBody(jsonObject);
            return this;
        }

        public SceneJsonRequest build() {
            return new SceneJsonRequest(this);
        }
    }
}
