package unnamed;

import com.quavafen.stepaward.business.net.bean.sign.SignDialogRewardResData;
import com.quavafen.stepaward.business.net.bean.sign.SignResponseData;
import com.obraren.step_obraren.StringDecryptor;
import com.obraren.tool.network.NetworkManager;
import com.obraren.tool.network.UrlBuilder;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.utils.DebugUtils;

public class SignRequests {

    public static void submitSignState(boolean openState, IResponse<String> response) {
        String url = StringDecryptor.decryptString("") + openState;
        NetworkManager.requestGet(UrlBuilder.buildUrl(url)).execute(response);
    }


    public static void requestSignDialogReward(IResponse<SignDialogRewardResData> response) {
        String appDomain = DebugUtils.isDebug()
                ? StringDecryptor.decryptString("")
                : StringDecryptor.decryptString("");
        NetworkManager.requestPost(appDomain + StringDecryptor.decryptString("")).execute(response);
    }

    public static void requestSign(IResponse<SignResponseData> signResponseData) {
        NetworkManager.requestPost(UrlBuilder.buildUrl(StringDecryptor.decryptString(""))).execute(signResponseData);
    }

    public static void requestSignInfo(IResponse response) {
        NetworkManager
                .requestGet(StringDecryptor.decryptString(""))
                .execute(response);
    }
}
