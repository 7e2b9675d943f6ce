package unnamed;

import android.content.Context;

public class StatisticsReporter {

    public static void reportEvent(RoiAdInfo parameter) {
        reportStatistic(RoiEvent.from(parameter));
    }

    public static void reportStatistic(RoiEvent statistic) {
        com.bytedance.applog.u2ccc.ᰊ("statisticssdk_uroi_ad", statistic.toParams());
    }

    public static void init(Context context, String channel) {
        RoiConfig.channel = channel + "";
        RoiContextHolder.init(context);
        RoiLifecycle.init();
        RoiUploader.init();
    }
}
