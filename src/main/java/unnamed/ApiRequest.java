package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.obraren.sceneadsdk.base.net.BaseNetController;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import static com.obraren.step_obraren.StringDecryptor.decryptString;

import org.json.JSONObject;

public class ApiRequest extends BaseNetController {

    private final String TAG = getClass().getSimpleName();
    public ApiRequest(Context context) {
        super(context);
    }

    @Override
    protected String getFunName() {
        return decryptString("");
    }

    public void submitEvent(int type, int coins, String position, Response.Listener<JSONObject> success, Response.ErrorListener error) {
        String url = getUrl(decryptString(""));
        try {
            JSONObject params = new JSONObject();
            params.put(decryptString(""), type);
            params.put(decryptString(""), coins);
            params.put(decryptString(""), position);
            requestBuilder().url(url).json(params).success(success).fail(error).method(2).build().request();
        } catch (Exception e) {
            LogUtils.loge(TAG, e);
            e.printStackTrace();
        }
    }

    public void fetchConfig(Response.Listener<JSONObject> success, Response.ErrorListener error) {
        String url = getUrl(decryptString(""));
        try {
            JSONObject params = new JSONObject();
            requestBuilder().url(url).json(params).success(success).fail(error).method(0).build().request();
        } catch (Exception e) {
            LogUtils.loge(TAG, e);
            e.printStackTrace();
        }
    }


    public void submitRecord(int type, int coins, String position, Response.Listener<JSONObject> success, Response.ErrorListener error) {
        String url = getUrl(decryptString(""));
        try {
            JSONObject params = new JSONObject();
            params.put(decryptString(""), type);
            if (coins > 0)
                params.put(decryptString(""), coins);
            params.put(decryptString(""), position);
            requestBuilder().url(url).json(params).success(success).fail(error).method(1).build().request();
        } catch (Exception e) {
            LogUtils.loge(TAG, e);
            e.printStackTrace();
        }
    }
}
