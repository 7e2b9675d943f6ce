package unnamed;

import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.zensaza.app.StringCipher;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.net.StringRequestBuilder;
import com.obraren.sceneadsdk.base.net.TaskRunner;

import org.json.JSONException;
import org.json.JSONObject;

public class ChannelNetController extends TaskRunner {

    private static class SingletonHolder {
        private static final ChannelNetController INSTANCE = new ChannelNetController();
    }

    protected ChannelNetController() {
        super(SceneAdSdk.getApplication());
    }

    public static ChannelNetController getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    protected String getFunName() {
        return StringCipher.decrypt("");
    }

    public void requestInfo(String channel, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        String function = TextUtils.isEmpty(SceneAdSdk.getActivityChannel()) ? SceneAdSdk.getCurChannel() : SceneAdSdk.getActivityChannel();
        function = StringCipher.decrypt("") + SceneAdSdk.getParams().getPrdid()  + StringCipher.decrypt("") + function;
        if (!TextUtils.isEmpty(channel)) {
            function += StringCipher.decrypt("") + channel;
        }

        ((StringRequestBuilder) StringRequestBuilder.with(SceneAdSdk.getApplication())
                .url(getUrl(function))
                .onSuccess(response -> {
                    try {
                        JSONObject object = new JSONObject(response).optJSONObject(StringCipher.decrypt(""));
                        if (object != null) {
                            listener.onResponse(object);
                            return;
                        }
                    } catch (JSONException e) {
                        // malformed response is reported through the error listener below
                    }
                    errorListener.onErrorResponse(new VolleyError(StringCipher.decrypt("")));
                })
                .onError(error -> errorListener.onErrorResponse(error))
                .build())
                .start();
    }

}
