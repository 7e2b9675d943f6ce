package unnamed;

import com.obraren.step_obraren.StringDecryptor;
import com.obraren.tool.network.HostResolver;
import com.obraren.tool.network.NetworkClient;
import com.obraren.tool.network.response.IResponse;

/**
 * 首页 tab 名API：data 为含 tabName 的 JSON
 */
public class TabNameApi {

    public static void requestTabName(IResponse<String> response) {
        NetworkClient.request(HostResolver.resolve(StringDecryptor.decryptString("")))
                .execute(response);
    }
}
