package unnamed;

import android.content.Context;

import com.obraren.tool.network.HostResolver;
import com.obraren.tool.network.NetworkClient;
import com.obraren.tool.network.response.IResponse;

/**
 * 与服务器同步今日步数：fetchStep 取服务器记下的今日步数（结果交给 StepSyncListener），uploadStep 上报本机的今日步数
 */
public class StepSyncer {

    private final StepSyncListener listener;

    public StepSyncer(Context context, StepSyncListener listener) {
        this.listener = listener;
    }

    public void fetchStep() {
        NetworkClient.request(HostResolver.getUrl(ApiUrls.IosStepApi.USER_STEP_PATH)).enqueue(new IResponse<Integer>() {
            @Override
            public void onSuccess(Integer todayStep) {
                if (todayStep == null) {
                    listener.onFetchStepFailed();
                } else {
                    listener.onFetchStepSuccess(todayStep);
                }
            }

            @Override
            public void onFailure(String errorCode, String errorDesc) {
                listener.onFetchStepFailed();
            }
        });
    }

    public void uploadStep(int step) {
        NetworkClient.request(HostResolver.getUrl(ApiUrls.IosStepApi.ANDROID_STEP_PATH)).queryMedia("step", step)
                .enqueue(new IResponse<Object>() {
                    @Override
                    public void onSuccess(Object response) {
                    }

                    @Override
                    public void onFailure(String errorCode, String errorDesc) {
                    }
                });
    }
}
