package unnamed;

import android.content.Context;

import com.obraren.tool.network.response.IResponse;

public class FeatureBootstrapper {

    public static void bootstrap(Context context) {
        ConfigFetcher.fetch(new IResponse<Integer>() {
            @Override
            public void onSuccess(Integer result) {
                if (DailyCounter.getInstance().shouldShow(result)) {
                    onBootstrapComplete(context);
                    DailyCounter.getInstance().recordToday();
                    DailyCounter.getInstance().increment();
                }
            }

            @Override
            public void onFailure(String errCode, String errMsg) {

            }
        });
    }
    public static void onBootstrapComplete(Context context) {}
}
