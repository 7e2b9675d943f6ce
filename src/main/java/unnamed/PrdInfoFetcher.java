package unnamed;

import android.content.Context;

import com.obraren.step_obraren.StringFog;
import com.obraren.tool.network.NetworkRequests;
import com.obraren.tool.network.UrlHelper;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.router.RouterManager;
import com.obraren.tool.utils.LogUtils;
import com.obraren.tool.utils.StringCodec;

/**
 * 网络请求单例
 */
public class PrdInfoFetcher {

    private Context appContext;
    private static volatile PrdInfoFetcher instance;

    private PrdInfoFetcher(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public static PrdInfoFetcher getInstance(Context context) {
        if (instance == null) {
            synchronized (PrdInfoFetcher.class) {
                if (instance == null) {
                    instance = new PrdInfoFetcher(context);
                }
            }
        }
        return instance;
    }

    /**
     * 携带设备信息与产品ID发起请求，结果仅记录日志
     */
    public void fetchPrdInfo() {
        try {
            NetworkRequests.request(UrlHelper.getFullUrl(
                    StringFog.decrypt(""))
                    + StringFog.decrypt("")
                    + StringCodec.getInstance().encode(DeviceInfo.getAndroidId(appContext), StringFog.decrypt(""))
                    + StringFog.decrypt("")
                    + RouterManager.getInstance().getAppInfoProvider().getPrdId())
                    .execute(new IResponse<Object>() {
                @Override
                public void onFailure(String errorMsg, String url) {
                    LogUtils.log(StringFog.decrypt("") + errorMsg +
                            StringFog.decrypt("") + url);
                }

                @Override
                public void onSuccess(Object response) {
                    LogUtils.log(StringFog.decrypt(""));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void sendRequest(IResponse iResponse) {
        NetworkRequests.commonRequest(UrlHelper.getFullUrl(
                StringFog.decrypt(""))).execute(iResponse);
    }
}
