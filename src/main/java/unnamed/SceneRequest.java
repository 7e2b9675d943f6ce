package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Response;
import com.zensaza.app.StringDecoder;
import com.obraren.sceneadsdk.base.net.NetConfig;
import com.obraren.sceneadsdk.base.net.TaskRunner;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SceneRequest extends TaskRunner {
    private final String tag = StringDecoder.decrypt("");

    protected SceneRequest(Context context) {
        super(context);
    }

    @Override
    protected String getFunName() {
        return StringDecoder.decrypt("");
    }

    protected void postJson(@NonNull JSONObject jSONObject, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        String url = getUrl(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        requestBuilder().url(url).jsonBody(jSONObject).successListener(listener).errorListener(errorListener).method(1).build().request();
    }

    protected void postReport(int i, String str, String str2, String str3, String str4, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        String buildUrl = NetConfig.buildUrl(NetConfig.getHost(), StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decrypt(""), i);
            jSONObject.put(StringDecoder.decrypt(""), str);
            jSONObject.put(StringDecoder.decrypt(""), str2);
            jSONObject.put(StringDecoder.decrypt(""), str3);
            jSONObject.put(StringDecoder.decrypt(""), str4);
            requestBuilder().url(buildUrl).jsonBody(jSONObject).successListener(listener).errorListener(errorListener).method(1).build().request();
        } catch (JSONException e) {
            LogUtils.loge(this.tag, e);
            e.printStackTrace();
        }
    }
}
