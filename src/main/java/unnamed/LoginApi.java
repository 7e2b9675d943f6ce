/*
 * Holds login endpoint URLs, each built once at interface initialization by appending a fixed path
 * to the string returned by u78b.ⲝ().
 */
package unnamed;

import com.cmcm.cmgame.utils.u78b;

public interface LoginApi {

    /**
     * 游客登录
     */
    String TOURIST_LOGIN_URL = u78b.ⲝ() + "/xyx_sdk/user/tourist_login";

    /**
     * 刷新token
     */
    String REFRESH_TOKEN_URL = u78b.ⲝ() + "/xyx_sdk/user/refresh_token";

    /**
     * 授权登录
     */
    String AUTH_LOGIN_URL = u78b.ⲝ() + "/xyx_sdk/user/auth_login";

}
