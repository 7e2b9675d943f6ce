package unnamed;

import java.util.List;

/**
 * desc   ：广告事件上报工具类
 */
public class AdReportHelper {

    public static void reportEvent(String eventType, String adId, String extra) {
        AdEventDispatcher.getInstance().dispatchTriple(eventType, adId, extra);
    }

    public static void reportBatch(int eventType, int startIndex, int count, List<String> data) {
        AdEventDispatcher.getInstance().dispatchEvent(eventType, startIndex, count, data);
    }

    public static int checkReportStatus(String eventType, String adId, String ignoredExtra, boolean isReport, boolean isIgnored) {
        return AdEventDispatcher.getInstance().queryFirstResult(eventType, adId, ignoredExtra, isReport, isIgnored);
    }

    public static void reportWithCode(String context, String category, String subCategory, int code, String message) {
        AdEventDispatcher.getInstance().dispatchWithCode(context, category, subCategory, code, message);
    }
}
