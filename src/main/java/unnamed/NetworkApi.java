package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.step_obraren.StringDecryptor;
import com.obraren.tool.launch.bean.GroupInfoBean;
import com.obraren.tool.network.NetworkManager;
import com.obraren.tool.network.NetworkUrls;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.router.RouterManager;
import com.obraren.tool.utils.LogUtils2;
import com.obraren.tool.utils.PrefsUtils;

import java.util.List;

import org.json.JSONException;

public class NetworkApi {
    private static NetworkApi instance;

    private NetworkApi() {
    }

    public static NetworkApi getInstance() {
        if (instance == null) {
            synchronized (NetworkApi.class) {
                if (instance == null) {
                    instance = new NetworkApi();
                }
            }
        }
        return instance;
    }

    public void fetchConfig(IResponse<JSONObject> response) {
        String url = NetworkUrls.buildUrl(StringDecryptor.decryptString(""));
        NetworkManager.request(url).execute(response);
    }

    public void syncServerTime() {
        // Only requested while no value has been stored yet
        if (PrefsUtils.getLong(StringDecryptor.decryptString("")) != 0L) {
            return;
        }
        String url = NetworkUrls.buildUrl(StringDecryptor.decryptString(""));
        NetworkManager.request(url).execute(new IResponse<JSONObject>() {
            @Override
            public void onFailure(String code, String msg) {
                LogUtils2.error(StringDecryptor.decryptString(""), msg);
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data.containsKey(StringDecryptor.decryptString(""))) {
                    long time = data.getLong(StringDecryptor.decryptString(""));
                    PrefsUtils.putLong(StringDecryptor.decryptString(""), time);
                }
            }
        });
    }

    public void queryStatus(IResponse<Boolean> response) {
        String url = NetworkUrls.buildUrl(StringDecryptor.decryptString(""));
        NetworkManager.request(url).execute(response);
    }

    public void reportEvent(boolean viewEvent, String uuid, boolean flag, IResponse<Object> response) {
        org.json.JSONObject body = new org.json.JSONObject();
        try {
            body.put(StringDecryptor.decryptString(""), uuid);
            body.put(StringDecryptor.decryptString(""), viewEvent);
            body.put(StringDecryptor.decryptString(""), System.currentTimeMillis());
            body.put(StringDecryptor.decryptString(""), flag ? 0 : 1);
            String content = AdCoreContext.encode(body.toString());
            String url = NetworkUrls.buildUrl(StringDecryptor.decryptString(""));
            NetworkManager.requestWithParams(url)
                    .addParam(StringDecryptor.decryptString(""), content)
                    .execute(response);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void queryFlag(IResponse<Boolean> response) {
        String url = NetworkUrls.buildUrl(StringDecryptor.decryptString(""));
        NetworkManager.request(url).execute(response);
    }

    public void fetchDetail(String uuid, IResponse<JSONObject> response) {
        String url = NetworkUrls.buildUrl(StringDecryptor.decryptString("") + uuid);
        NetworkManager.request(url).execute(response);
    }

    public void fetchGroups(IResponse<List<GroupInfoBean>> response) {
        String url = NetworkUrls.buildUrl(StringDecryptor.decryptString(""));
        NetworkManager.request(url).execute(response);
    }

    public void submitRequest(IResponse response) {
        String url = NetworkUrls.buildUrl(StringDecryptor.decryptString(""));
        NetworkManager.requestWithParams(url)
                .addParam(StringDecryptor.decryptString(""),
                        RouterManager.getInstance().getAppInfoProvider().getRequestParam())
                .execute(response);
    }
}
