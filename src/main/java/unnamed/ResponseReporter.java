package unnamed;

import static com.obraren.step_obraren.StringDecryptor.decryptString;

import com.obraren.tool.network.NetworkManager;
import com.obraren.tool.network.UrlBuilder;
import com.obraren.tool.network.response.IResponse;

public class ResponseReporter {

    public static void handleResponse(IResponse response) {
        String url = UrlBuilder.build(decryptString("WV5XVBlGQVRIHV5USk5dVlAeWUBEHlZdQ2BGVEpzQlhWF0NUQVJQcUlyWVRYd1RSUw=="));
        NetworkManager.request(url).execute(response);
    }
}
