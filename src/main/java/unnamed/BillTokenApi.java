package unnamed;

import com.obraren.sociallib.bean.TokenResponse;
import com.obraren.tool.network.HostResolver;
import com.obraren.tool.network.NetworkClient;
import com.obraren.tool.network.response.IResponse;

public class BillTokenApi {

    /**
     * Requests the bill token.
     * @param response callback for the result
     */
    public static void fetchToken(IResponse<TokenResponse> response) {
        NetworkClient.request(HostResolver.resolve("currency-service-api/api/bill/token"))
                .execute(response);
    }
}
