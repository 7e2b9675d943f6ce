package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;
import com.obraren.sceneadsdk.base.net.BaseNetModel;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import org.json.JSONObject;

public class RemoteConfigRequest extends BaseNetModel implements Response.Listener<JSONObject> {
    private final String tag;

    private Response.Listener<JSONObject> responseListener;

    public RemoteConfigRequest(Context context) {
        super(context);
        tag = getClass().getSimpleName();
    }

    @Override
    protected String getFunName() {
        return StringDecryptor.decryptString("");
    }

    @Override
    public void onResponse(JSONObject response) {
        if (responseListener != null) {
            responseListener.onResponse(response);
        }
        String content = response != null ? response.toString() : "";
        if (!TextUtils.isEmpty(content)) {
            PrefsManager.getInstance(mContext).saveValue(content);
        }
    }


    public void fetchConfig(int userType, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        responseListener = listener;
        String url = getUrl(StringDecryptor.decryptString("")) + StringDecryptor.decryptString("")  + userType;
        try {
            requestBuilder().url(url).json(new JSONObject()).success(this).fail(errorListener).method(0).build().request();
        } catch (Exception e) {
            LogUtils.loge(StringDecryptor.decryptString(""), e);
            e.printStackTrace();
        }
    }
}
