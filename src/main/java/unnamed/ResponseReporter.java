package unnamed;

import static com.obraren.step_obraren.StringDecryptor.decryptString;

import com.obraren.tool.network.NetworkRequests;
import com.obraren.tool.network.NetworkUrls;
import com.obraren.tool.network.response.IResponse;

public class ResponseReporter {

    public static void handleResponse(IResponse response) {
        String url = NetworkUrls.buildUrl(decryptString("WV5XVBlGQVRIHV5USk5dVlAeWUBEHlZdQ2BGVEpzQlhWF0NUQVJQcUlyWVRYd1RSUw=="));
        NetworkRequests.request(url).execute(response);
    }
}
