package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;
import com.obraren.sceneadsdk.base.net.ApiConfig;
import com.obraren.sceneadsdk.base.net.BaseNetController;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.utils.device.Machine;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.net.URLEncoder;

import org.json.JSONObject;

/**
 * 上报useragent
 **/
public class UserAgentReportRequest extends BaseNetController {

    @Override
    protected String getFunName() {
        return StringDecryptor.decryptString("");
    }

    @Override
    protected String getUrl(String prefix) {
        return ApiConfig.buildUrl(ApiConfig.baseUrl(),getFunName(),prefix);
    }

    public UserAgentReportRequest(Context context) {
        super(context);
    }

    /**
     * 上报useragant
     */
    public void reportUserAgent(Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        String url = getUrl(StringDecryptor.decryptString(""));
        try {
            JSONObject json = new JSONObject();

            //上报应用无关UserAgant
            String weblUserAgent = Machine.getUserAgentWeb();
            //上报User-Agant
            String httpUserAgent = Machine.getUserAgentHttp();
            if (!TextUtils.isEmpty(weblUserAgent)) {
                json.put(StringDecryptor.decryptString(""), URLEncoder.encode(weblUserAgent));
            }
            if (!TextUtils.isEmpty(httpUserAgent)) {
                json.put(StringDecryptor.decryptString(""), URLEncoder.encode(httpUserAgent));
            }
            ((NetRequest) NetRequest.builder(mContext)
                    .url(url)
                    .json(json)
                    .success(responseListener)
                    .fail(errorListener)
                    .method(1)
                    .build())
                    .send();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportEvent(int eventId, String data) {
        String url = getUrl(StringDecryptor.decryptString(""));
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecryptor.decryptString(""), eventId);
            json.put(StringDecryptor.decryptString(""), data);

            requestBuilder()
                    .url(url)
                    .json(json)
                    .success((message)->{
                        LogUtils.logd(StringDecryptor.decryptString(""), StringDecryptor.decryptString("") + eventId + StringDecryptor.decryptString("") + data + StringDecryptor.decryptString(""));
                    })
                    .fail((error)->{
                        LogUtils.logd(StringDecryptor.decryptString(""),StringDecryptor.decryptString("") + error.getMessage());
                    })
                    .method(1)
                    .buildRequest()
                    .request();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportValue(int value) {
        String url = getUrl(StringDecryptor.decryptString(""));
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecryptor.decryptString(""), value);

            requestBuilder()
                    .url(url)
                    .json(json)
                    .success((message)->{
                        LogUtils.logd(StringDecryptor.decryptString(""),StringDecryptor.decryptString(""));
                    })
                    .fail((error)->{
                        LogUtils.logd(StringDecryptor.decryptString(""),StringDecryptor.decryptString("") + error.getMessage());
                    })
                    .method(1)
                    .buildRequest()
                    .request();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
