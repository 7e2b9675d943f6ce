package unnamed;

import com.obraren.step_obraren.StringDecryptor;
import com.obraren.tool.network.NetworkClient;
import com.obraren.tool.network.UrlHelper;
import com.obraren.tool.network.response.IResponse;

/**
 * 服务端相关API
 */
public class ServerTimeApi {

    /**
     * 获取服务端时间戳
     */
    public static void fetchTimestamp(IResponse<Long> response) {
        NetworkClient.request(UrlHelper.getFullUrl(StringDecryptor.decryptString("")))
                .execute(response);
    }


    /**
     * 获取当前时间
     */
    public static void fetchCurrentTime(IResponse<Long> response) {
        NetworkClient.request(UrlHelper.getFullUrl(StringDecryptor.decryptString("")))
                .execute(response);
    }
}
