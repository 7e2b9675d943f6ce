package unnamed;

import com.quavafen.stepaward.business.net.bean.account.RespWithdraw;
import com.quavafen.stepaward.business.net.bean.account.UserInfo;
import com.quavafen.stepaward.business.net.bean.account.WithdrawConfig;
import com.obraren.step_obraren.StringDecryptor;
import com.obraren.tool.network.HostResolver;
import com.obraren.tool.network.NetworkClient;
import com.obraren.tool.network.response.IResponse;

/**
 * 提现相关API：用户信息、提现配置、提交提现
 */
public class WithdrawApi {

    /**
     * 获取用户信息
     */
    public static void fetchUserInfo(IResponse<UserInfo> response) {
        NetworkClient.request(HostResolver.resolve(StringDecryptor.decryptString("")))
                .execute(response);
    }

    /**
     * 获取提现配置
     */
    public static void fetchWithdrawConfig(IResponse<WithdrawConfig> response) {
        NetworkClient.request(HostResolver.resolve(StringDecryptor.decryptString("")))
                .execute(response);
    }

    /**
     * 提交提现，enSign 为带服务端时间的签名
     */
    public static void postWithdraw(String enSign, IResponse<RespWithdraw> response) {
        NetworkClient.request(HostResolver.resolve(StringDecryptor.decryptString("")))
                .queryMedia(StringDecryptor.decryptString(""), enSign).execute(response);
    }
}
