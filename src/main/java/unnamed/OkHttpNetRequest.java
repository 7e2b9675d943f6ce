package unnamed;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.obraren.content.ContentLog;
import com.obraren.sceneadsdk.base.net.RequestSender;
import com.obraren.sceneadsdk.base.net.QuavafenServerError;
import com.obraren.sceneadsdk.base.utils.ByteUtils;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public final class OkHttpNetRequest extends RequestSender {

    private RequestConfig requestParams;

    public OkHttpNetRequest(RequestConfig requestParams) {
        super(requestParams.url);
        this.requestParams = requestParams;
    }

    private Headers buildHeaders() {
        String header = null;
        try {
            header = this.transformHearer(false);
        } catch (JSONException e) {
            ContentLog.e("NetRequest_OkHttp", e);
        }

        if (header != null && !header.isEmpty()) {
            return new Headers.Builder()
                    .add("Authorization", header)
                    .build();
        } else {
            return Headers.of();
        }
    }

    private Request buildRequest() {
        return new Request.Builder()
                .url(url)
                .post(buildRequestBody())
                .headers(buildHeaders())
                .build();
    }

    private RequestBody buildRequestBody() {
        return RequestBody.create(MediaType.parse("application/json"), transformJson().toString());
    }

    private void parseResponse(Response response) throws IOException {
        ResponseBody body = response.body();
        if (body == null) {
            deliverError(new NullPointerException("无响应体"));
            return;
        }

        String bodyStr = ByteUtils.bytesToString(body.bytes());
        try {
            JSONObject obj = new JSONObject(bodyStr);
            int code = obj.optInt("code");
            if (code == successCode) {
                JSONObject data = obj.optJSONObject("data");
                if (successListener != null) {
                    successListener.onResponse(data);
                }
            } else {
                // 自定义异常模型
                String message = obj.optString("msg");
                QuavafenServerError error = new QuavafenServerError();
                error.setErrorCode(code);
                error.setMessage(message);
                deliverError(error);
            }
        } catch (JSONException e) {
            deliverError(e);
        }
    }

    private void deliverError(Exception e) {
        com.android.volley.Response.ErrorListener listener = errorListener;
        if (listener == null) return;

        VolleyError error = VolleyErrorConverter.convert(e);
        if (error != null) {
            listener.onErrorResponse(error);
        }
    }

    @Override
    public String transformHearer(boolean isHttp) throws JSONException {
        String hearer = super.transformHearer(isHttp);
        Map<String, String> params = requestParams.headers;

        // 请求参数为空直接返回
        if (TextUtils.isEmpty(hearer) || params == null) {
            return hearer;
        }

        JSONObject headerJson = new JSONObject(hearer);

        Set<String> keys = params.keySet();
        Iterator<String> iterator = keys.iterator();

        // 添加参数进Hearder
        String key;
        while (iterator.hasNext()) {
            key = iterator.next();
            if (!headerJson.has(key)) {
                headerJson.put(key, params.get(key));
            }
        }
        return headerJson.toString();
    }

    @Override
    public JSONObject transformJson() {
        return super.transformJson();
    }

    /**
     * 执行请求
     */
    public final void start() {
        Request request = buildRequest();
        call = OkHttpClientHolder.getClient().newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (call.isCanceled()) {
                    response.close();
                    return;
                }
                parseResponse(response);
            }
        });
    }

    /**
     * 取消当前执行的请求
     */
    public final void cancel() {
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }

        errorListener = null;
        successListener = null;
    }

    public void setSuccessListener(com.android.volley.Response.Listener<JSONObject> successListener) {
        this.successListener = successListener;
    }

    public void setErrorListener(com.android.volley.Response.ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    private Call call;
}
