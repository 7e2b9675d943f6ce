package unnamed;

import android.content.Context;

import com.zensaza.app.StringCipher;
import com.obraren.tool.network.HostResolver;
import com.obraren.tool.network.NetworkClient;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.router.RouterServices;
import com.obraren.tool.utils.AppLogger;
import com.obraren.tool.utils.IdleWaiter;

public class RemoteConfigManager {
    private static volatile RemoteConfigManager instance;
    private Context context;

    private RemoteConfigManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static RemoteConfigManager getInstance(Context context) {
        if (instance == null) {
            synchronized (RemoteConfigManager.class) {
                if (instance == null) {
                    instance = new RemoteConfigManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * 带上渠道和产品 ID 发起请求，结果只写日志
     */
    public void requestPrdInfo() {
        try {
            NetworkClient.request(
                    HostResolver.resolve(StringCipher.decrypt(""))
                            + StringCipher.decrypt("")
                            + IdleWaiter.getInstance().getChannel(DeviceInfo.getChannel(context), StringCipher.decrypt(""))
                            + StringCipher.decrypt("")
                            + RouterServices.getInstance().getServiceEight().getPrdId()
            ).enqueue(new IResponse<Object>() {
                @Override
                public void onFailure(String errCode, String errMsg) {
                    AppLogger.log(StringCipher.decrypt("") + errCode + StringCipher.decrypt("") + errMsg);
                }

                @Override
                public void onSuccess(Object response) {
                    AppLogger.log(StringCipher.decrypt(""));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 发起请求，结果交给调用方的回调
     * @param response 回调
     */
    public void requestWithCallback(IResponse response) {
        NetworkClient.get(
                HostResolver.resolve(StringCipher.decrypt(""))
        ).enqueue(response);
    }
}
