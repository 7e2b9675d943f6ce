package unnamed;

import com.obraren.tool.network.HostResolver;
import com.obraren.tool.network.NetworkClient;
import com.obraren.tool.network.response.IResponse;
import com.zensaza.app.StringCipher;

/**
 * Fetches from the server the number that FeatureBootstrapper checks the daily count against.
 */
public class ConfigFetcher {

    public static void fetch(IResponse<Integer> callback) {
        NetworkClient.service(HostResolver.resolve(StringCipher.decrypt(""))).enqueue(callback);
    }
}
