package unnamed;

import com.quavafen.stepaward.business.net.bean.abtest.ABTestMyViewPopUpsInfo;
import com.quavafen.stepaward.business.net.bean.abtest.ABTestPathInfo;
import com.obraren.step_obraren.EncodedStrings;
import com.obraren.tool.network.NetworkRequests;
import com.obraren.tool.network.NetworkUrls;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.utils.EnvironmentUtils;

/**
 * A/B测试 API
 *
 */
public class ABTestApi {

    /**
     * 获取boolean类型的配置数据
     */
    public static void fetchBooleanConfigA(IResponse<Boolean> response) {

        NetworkRequests
                .request(NetworkUrls.buildUrl(EncodedStrings.decode("")))
                .execute(response);
    }

    /**
     * 获取boolean类型的配置数据
     */
    public static void fetchBooleanConfigB(IResponse<Boolean> response) {

        NetworkRequests
                .request(NetworkUrls.buildUrl(EncodedStrings.decode("")))
                .execute(response);
    }

    /**
     * 获取我的页弹窗信息
     */
    public static void fetchMyViewPopUps(IResponse<ABTestMyViewPopUpsInfo> response) {

        NetworkRequests
                .request(NetworkUrls.buildUrl(EncodedStrings.decode("")))
                .execute(response);
    }

    /**
     * 获取boolean类型的配置数据
     */
    public static void fetchBooleanConfigC(IResponse<Boolean> response) {

        NetworkRequests
                .secondaryRequest(NetworkUrls.buildUrl(EncodedStrings.decode("")))
                .execute(response);
    }

    /**
     * 获取boolean类型的配置数据，用于abtest
     */
    public static void fetchBooleanConfigWithUserId(IResponse<Boolean> response) {

        NetworkRequests
                .request(NetworkUrls.baseUrl(EnvironmentUtils.getEnvironment()) + EncodedStrings.decode(""))
                .execute(response);
    }

    /**
     * 获取路径信息
     *
     */
    public static void fetchPathInfo(IResponse<ABTestPathInfo> response) {

        NetworkRequests
                .secondaryRequest(EncodedStrings.decode(""))
                .execute(response);
    }

}
