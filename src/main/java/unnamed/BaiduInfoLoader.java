package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.obraren.content.ContentLog;
import com.obraren.content.baidu.R;
import com.obraren.content.info.InfoData;
import com.obraren.content.info.InfoNativeListener;
import com.obraren.content.network.stat.ContentStatistics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @描述: 百度信息流加载器
 */
public final class BaiduInfoLoader {
    private int adPosition;
    private int pageIndex = 0;
    private NativeCPUManager cpuManager;
    private boolean isLoading;

    public BaiduInfoLoader(Context context, InfoRequestConfig config, InfoNativeListener infoListener) {
        if (config == null) return;
        adPosition = config.getAdPosition();
        String appId = config.getAppId();

        if (TextUtils.isEmpty(appId)) {
            if (infoListener != null)
                infoListener.onLoadedContentError("请在后台配置资源位(百度appId)");
            ContentLog.e("info_baidu", "请在后台配置资源位(百度appId)");
            return;
        }

        isLoading = true;
        cpuManager = new NativeCPUManager(context, appId, new BaiduCpuAdListener() {

            @Override
            public void onAdLoaded(List<IBasicCPUData> list) {
                if (list == null || list.isEmpty()) return;
                ArrayList<InfoData> adDataList = new ArrayList<>();

                for (IBasicCPUData data : list) {
                    BaiduInfoData ad = new BaiduInfoData(data);
                    ad.setPositionId(config.getPositionId());
                    adDataList.add(ad);
                }
                if (isLoading) {
                    ContentStatistics.newRequest("Hummer_info_show")
                            .config(config.getPositionId())
                            .request23();
                    isLoading = false;
                }
                if (infoListener != null) {
                    infoListener.onLoadedContent(String.valueOf(adPosition), adDataList);
                }
            }

            @Override
            public void onAdError(String errorMessage, int errorCode) {
                ContentLog.e("info_baidu", "请求错误无内容&广告" + errorCode + " : " + errorMessage);

                if (infoListener != null) {
                    if (!TextUtils.isEmpty(errorMessage) && errorMessage.contains("java.net.UnknownHostException: Unable to resolve host")) {
                        infoListener.onLoadedContentError(ContextProvider.getContext().getString(R.string.content_sdk_error_message_network_error));
                    } else {
                        infoListener.onLoadedContentError(errorMessage);
                    }
                }

                pageIndex--;
            }

            @Override
            public void onExitLp() {
            }

            public void onExtraData(HashMap<String, Object> extraData) {
            }
        });

        cpuManager.setPageSize(config.getPageSize());
        cpuManager.setRequestTimeoutMillis(config.getRequestTimeoutMillis());
        cpuManager.setRequestParameter(config.getRequestParameter());
        isLoading = true;
    }

    public void loadNextPage() {
        if (cpuManager == null) return;
        cpuManager.loadAd(++pageIndex, adPosition, true);
    }
}
