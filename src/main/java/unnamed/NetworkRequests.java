package unnamed;

import com.quavafen.stepaward.business.net.bean.calendar.CalendarResponse;
import com.quavafen.stepaward.business.net.bean.guide.GuideRewardInfo;
import com.quavafen.stepaward.module.main.bean.KuaishouMediaBean;
import com.quavafen.stepaward.module.main.bean.MainTabBean;
import com.zensaza.app.StringCipher;
import com.obraren.tool.network.HostResolver;
import com.obraren.tool.network.NetworkClient;
import com.obraren.tool.network.response.IResponse;

import java.util.List;

public class NetworkRequests {

    public static void fetchIntegerData(IResponse<Integer> callback) {
        NetworkClient.service(HostResolver.resolve(StringCipher.decrypt(""))).enqueue(callback);
    }

    public static void fetchKuaishouMedia(int id, IResponse<KuaishouMediaBean> callback) {
        NetworkClient.defaultService(HostResolver.resolve(StringCipher.decrypt("")))
                .queryMedia(StringCipher.decrypt(""), id).enqueue(callback);
    }

    public static void fetchCalendar(IResponse<CalendarResponse> callback) {
        NetworkClient.defaultService(HostResolver.resolve(StringCipher.decrypt("")))
                .enqueue(callback);
    }

    public static void fetchMainTabs(IResponse<List<MainTabBean>> callback) {
        NetworkClient.defaultService(HostResolver.resolve(StringCipher.decrypt(""))).enqueue(callback);
    }

    public static void fetchGuideReward(IResponse<GuideRewardInfo> callback) {
        NetworkClient.defaultService(HostResolver.resolve(StringCipher.decrypt(""))).enqueue(callback);
    }

    public static void fetchCalendarInfo(IResponse<CalendarResponse> callback) {
        NetworkClient.defaultService(HostResolver.resolve(StringCipher.decrypt(""))).enqueue(callback);
    }

    public interface Callback {
        public void onComplete();
    }

}
