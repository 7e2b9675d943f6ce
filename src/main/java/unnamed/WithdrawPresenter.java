package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavafen.stepaward.business.ab.floatwindow.FloatWindowABBean;
import com.quavafen.stepaward.business.ab.floatwindow.FloatWindowController;
import com.quavafen.stepaward.business.net.bean.account.RespWithdraw;
import com.quavafen.stepaward.business.net.bean.account.UserInfo;
import com.quavafen.stepaward.business.net.bean.account.WithdrawConfig;
import com.quavafen.stepaward.business.utils.AppPrefs;
import com.quavafen.stepaward.module.mine.view.MineView;
import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.step_obraren.StringDecryptor;
import com.obraren.tool.network.response.IResponse;

import java.text.SimpleDateFormat;

import org.json.JSONObject;

public class WithdrawPresenter extends BasePresenter<MineView> {
    private UserInfo userInfo;
    private MineView view2;

    public WithdrawPresenter(Context context, MineView view) {
        super(context, view);
        view2 = view;

        observeFloatWindow();
    }

    private void handleFloatWindow(FloatWindowABBean floatWindowABBean) {
        if (FloatWindowController.getInstance().isDisabled(floatWindowABBean)) {
            return;
        }
        if (!FloatWindowController.getInstance().isEnabled(floatWindowABBean)) {
            view2.showFloatJinDouView();
        }
    }

    private void observeFloatWindow() {
        FloatWindowController.getInstance().requestAb(floatWindowABBean -> handleFloatWindow(floatWindowABBean));
    }

    private final String lastDateKey = StringDecryptor.decryptString("");

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {

    }

    public void loadWithdrawConfig() {
        WithdrawApi.fetchWithdrawConfig(new IResponse<WithdrawConfig>() {
            @Override
            public void onFailure(String respCode, String respMsg) {
            }

            @Override
            public void onSuccess(WithdrawConfig respData) {
                if (!destroyed) {
                    view2.updateWithdrawConfig(respData);
                }
            }
        });
    }

    public void loadUserInfo() {
        WithdrawApi.fetchUserInfo(new IResponse<UserInfo>() {
            @Override
            public void onFailure(String respCode, String respMsg) {
                // 失败显示错误
                if (!destroyed) {
                    view2.showError();
                }
            }

            @Override
            public void onSuccess(UserInfo respData) {
                WithdrawPresenter.this.userInfo = respData;
                UserInfoCache.setUserInfo(respData);

                if (!destroyed) {
                    view2.updateUserInfo(respData);
                }
            }
        });
    }

    private void submitWithdraw(long time, float amount) {
        String enSign = AdCoreContext.buildUrl(amount + StringDecryptor.decryptString("") + time);
        WithdrawApi.postWithdraw(enSign, new IResponse<RespWithdraw>() {
            @Override
            public void onFailure(String respCode, String respMsg) {
                if (!destroyed && StringDecryptor.decryptString("").equals(respCode)) {
                    try {
                        JSONObject data = new JSONObject(respMsg).getJSONObject(StringDecryptor.decryptString(""));
                        String content = data.optString(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
                        String titile = data.optString(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
                        int errorCode = data.getInt(StringDecryptor.decryptString(""));
                        if (errorCode == 505) {//余额不足
                            view2.balanceNotEnough(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
                            return;
                        } else if (errorCode == 510) {//超过提现限额
                            int maxAmount = data.getInt(StringDecryptor.decryptString(""));
                            view2.withdrawExceedLimit(amount, 0, maxAmount);
                            return;
                        } else if (errorCode == 511) {//超过提现限额
                            int withdrawMonth = data.getInt(StringDecryptor.decryptString(""));
                            int maxAmount = data.getInt(StringDecryptor.decryptString(""));
                            view2.withdrawExceedLimit(amount, withdrawMonth, maxAmount);
                            return;
                        } else if (errorCode == 512) {//提现失败
                            view2.withdrawFail(titile, content);
                            return;
                        }


                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    view2.commonNetworkFail(respMsg);
                } else if (!destroyed) {
                    view2.commonNetworkFail(respMsg);
                }
            }

            @Override
            public void onSuccess(RespWithdraw respData) {

                if (!destroyed) {
                    ARouter.getInstance()
                            .build(StringDecryptor.decryptString(""))
                            .withString(StringDecryptor.decryptString(""), String.format(StringDecryptor.decryptString(""), respData.getAmount()))
                            .withString(StringDecryptor.decryptString(""), respData.getOrderNo())
                            .withLong(StringDecryptor.decryptString(""), respData.getTime())
                            .navigation();
                }
            }
        });
    }

    public void withdraw(float amount) {
        if (userInfo == null || !userInfo.isLogin()) {
            ARouter.getInstance()
                    .build(StringDecryptor.decryptString(""))
                    .navigation();
            return;
        }

        ServerTimeApi.fetchTimestamp(new IResponse<Long>() {
            @Override
            public void onFailure(String respCode, String respMsg) {
                Toast.makeText(context, StringDecryptor.decryptString(""), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(Long respData) {
                submitWithdraw(respData, amount);
            }
        });
    }

    public boolean isNewDay(Context context) {
        AppPrefs prefsManager = AppPrefs.getInstance(context);
        String oldCachedDate = prefsManager.getString(lastDateKey, "");
        String currentDate = new SimpleDateFormat(StringDecryptor.decryptString("")).format(System.currentTimeMillis());
        prefsManager.putString(lastDateKey, currentDate);
        prefsManager.commit();
        return !currentDate.equals(oldCachedDate);
    }
}
