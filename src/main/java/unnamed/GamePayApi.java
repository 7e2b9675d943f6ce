package unnamed;

/**
 * 支付相关的URL。想要修改URL，修改接口的返回值即可。
 */
public class GamePayApi {
    private static final String API_HOST = "https://gamepay.example";

    public static String getTokenUrl() {
        return API_HOST + "/v1/thirdgame/getToken";
    }

}
