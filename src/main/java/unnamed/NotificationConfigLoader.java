package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.base.net.CallbackDispatcher;
import com.obraren.sceneadsdk.base.net.DataCallback;
import com.obraren.sceneadsdk.keeplive.data.NotificationBean;
import com.obraren.step_obraren.StringDecryptor;

import org.json.JSONObject;

public class NotificationConfigLoader {
    private static volatile NotificationConfigLoader sInstance;

    private Context context;

    private final NotificationApi notificationApi;

    private NotificationConfigLoader(Context context) {
        this.context = context.getApplicationContext();
        notificationApi = new NotificationApi(this.context);
    }

    public static NotificationConfigLoader getInstance(Context context) {
        if (sInstance == null) {
            synchronized (NotificationConfigLoader.class) {
                if (sInstance == null) {
                    sInstance = new NotificationConfigLoader(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * 拉取通知配置
     */
    public void fetchNotification(final DataCallback<NotificationBean> callback) {
        notificationApi.getNotification(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                NotificationBean notificationBean = JSON.parseObject(response.toString(), NotificationBean.class);

                if (callback == null) {
                    return;
                }

                if (notificationBean == null) {
                    // 解析结果为空
                    CallbackDispatcher.dispatchFailure(callback, StringDecryptor.decryptString(""));
                } else {
                    CallbackDispatcher.dispatchSuccess(callback, notificationBean);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (callback == null) {
                    return;
                }

                CallbackDispatcher.dispatchFailure(callback, error.getMessage());
            }
        });
    }
}
