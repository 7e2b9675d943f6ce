package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavafen.stepaward.base.utils.ServerClock;
import com.quavafen.stepaward.business.event.ActionEvent;
import com.quavafen.stepaward.business.event.DialogEvent;
import com.quavafen.stepaward.business.event.RefreshEvent;
import com.quavafen.stepaward.business.event.RewardEvent;
import com.quavafen.stepaward.business.event.StepCountEvent;
import com.quavafen.stepaward.business.event.ToggleEvent;
import com.quavafen.stepaward.business.event.UpdateEvent;
import com.quavafen.stepaward.business.utils.LogUtils2;
import com.quavafen.stepaward.business.utils.StepTaskHelper;
import com.quavafen.stepaward.business.web.WebPageHelper;
import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.sceneadsdk.base.utils.device.DeviceUtils;
import com.obraren.sceneadsdk.support.functions.WinningDialog.GeneralWinningDialog;
import com.obraren.step_obraren.StringDecryptor;
import com.obraren.tool.utils.PreferenceUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * @description 事件/动作路由
 */
public class EventRouter {

    private static final String logTag = StringDecryptor.decryptString("");

    /**
     * 打开指定链接
     */
    public static void openUrl(Context context, String url) {
        if (!UserInfoCache.isLoggedIn()) {
            if (TextUtils.isEmpty(url)) {
                url = "";
            }
            ARouter.getInstance().build(StringDecryptor.decryptString(""))
                    .withString(StringDecryptor.decryptString(""), url).navigation();
            return;
        }
        if (context == null) {
            return;
        }
        try {
            BrowserLauncher.launch(context, StringDecryptor
                            .decryptString("RURBUWtTR15WREhfXGdHUEdHUVNIHltXWVhaXwdWWF9RXAkAARdZQF1YXAUFE1BfTEJU")
                            + URLEncoder.encode(url, StringDecryptor.decryptString("")), false,
                    StringDecryptor.decryptString(""));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }


    /**
     * 动作分发
     */
    public static void dispatchAction(Context context, JSONObject json) {
        try {
            String action = json.optString(StringDecryptor.decryptString(""));
            if (TextUtils.isEmpty(action)) {
                return;
            }

            JSONObject data = json.optJSONObject(StringDecryptor.decryptString(""));

            if (action.equals(StringDecryptor.decryptString(""))) {
                openUrl(context, data.optString(StringDecryptor.decryptString(""), ""));
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                ARouter.getInstance().build(StringDecryptor.decryptString("")).navigation();
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                StepCountEvent event = new StepCountEvent(data.optInt(StringDecryptor.decryptString("")));
                EventBus.getDefault().post(event);
                return;
            }

            if (action.equals(StringDecryptor.decryptString("")) && data != null) {
                ARouter.getInstance().build(StringDecryptor.decryptString(
                        "")).withInt(StringDecryptor.decryptString(
                        ""), data.optInt(StringDecryptor.decryptString("")))
                        .withInt(StringDecryptor.decryptString(""), data.optInt(StringDecryptor.decryptString(
                                ""))).withInt(StringDecryptor.decryptString(""), data.optInt(
                        StringDecryptor.decryptString(""))).withInt(StringDecryptor.decryptString(
                        ""), data.optInt(StringDecryptor.decryptString(""))).withBoolean(
                        StringDecryptor.decryptString(""), data.optBoolean(StringDecryptor
                                .decryptString("RVBLa1xaQnJUX15UeVw="))).withString(StringDecryptor.decryptString(
                        ""), data.optString(StringDecryptor.decryptString(""))
                ).navigation();
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                int intExtra = data.optInt(StringDecryptor.decryptString(""), Integer.MAX_VALUE);
                String stringExtra = data.optString(StringDecryptor.decryptString(""), null);

                ARouter.getInstance().build(StringDecryptor.decryptString(""))
                        .withInt(StringDecryptor.decryptString(""), intExtra)
                        .withString(StringDecryptor.decryptString(""), stringExtra)
                        .navigation();
                return;
            }


            if (action.equals(StringDecryptor.decryptString(""))) {
                AppConfig.setAgreed(true);
                return;
            }

            if (action.equals(StringDecryptor.decryptString("")) && data != null) {
                boolean disabled = data.optBoolean(StringDecryptor.decryptString(""));
                ToggleEvent toggleEvent = new ToggleEvent();
                boolean enabled = !disabled;
                toggleEvent.setEnabled(enabled);
                EventBus.getDefault().post(toggleEvent);
                return;
            }


            if (action.equals(StringDecryptor.decryptString(""))) {
                boolean cancelTask = data.optBoolean(StringDecryptor.decryptString(""), true);

                if (cancelTask) {
                    StepTaskHelper.cancel();
                }
                StepTaskHelper.active = false;
                return;
            }


            if (action.equals(StringDecryptor.decryptString(""))) {
                ActionEvent event = new ActionEvent();
                event.setAction(action);
                event.setData(data);
                EventBus.getDefault().post(event);
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                ARouter.getInstance().build(StringDecryptor
                        .decryptString("AlxZUVoacVhZXEJWF29cUFBdbFlddVFZWFpScFtEREdRTE0=")).withString(StringDecryptor
                        .decryptString("XlBoWVNQcF9MVV8="), data.optString(StringDecryptor.decryptString(""),
                        "")).navigation();
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                ARouter.getInstance().build(StringDecryptor
                        .decryptString("AlxZUVoacVhZXEJWF2tcWkJiTFVdY11PVUdRdVFRQV5feVdBXEdRRFQ=")).withInt(StringDecryptor
                        .decryptString("WUhIXQ=="),
                        data.optInt(StringDecryptor.decryptString(""), -1))
                        .withInt(StringDecryptor.decryptString(""), data.optInt(StringDecryptor.decryptString(
                                ""), -1))
                        .withString(StringDecryptor.decryptString(""), data.optString(StringDecryptor
                                .decryptString("Tl5RVn1R"), ""))
                        .withString(StringDecryptor.decryptString(""), data.optString(StringDecryptor
                                .decryptString("Tl5WXl1S"), "")).navigation();
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                ARouter.getInstance().build(StringDecryptor
                        .decryptString("AlxZUVoacVhZXEJWF3tbXFtwT1FfVXxRVVlaVg==")).withString(StringDecryptor
                        .decryptString("Tl5WXl1S"), data.optString(StringDecryptor.decryptString(""), ""))
                        .navigation();
                return;
            }


            if (action.equals(StringDecryptor.decryptString(""))) {
                ARouter.getInstance().build(StringDecryptor
                        .decryptString("AlxZUVoacVhZXEJWF2tcWkJyV0VDRVxXQ1txWFlcQlZ5W0BcQ1hMSQ==")).withLong(StringDecryptor
                        .decryptString("Tl5NVkBRWkZWZERcXQ=="), data.optLong(StringDecryptor.decryptString(""), 0))
                        .navigation();
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                ARouter.getInstance().build(StringDecryptor
                        .decryptString("AlxZUVoacVhZXEJWF3lBQVp+SFVDcFx8XVRZXl8=")).withString(StringDecryptor
                        .decryptString("Tl5WXl1S"), data.optString(StringDecryptor.decryptString(""), "")).navigation();
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                int amount = data.optInt(StringDecryptor.decryptString(""), 0);
                if (amount > 0) {
                    RewardEvent event = new RewardEvent();
                    event.setAmount(amount);
                    EventBus.getDefault().post(event);
                }
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                EventBus.getDefault().post(new DialogEvent(1));
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                String callback = data.optString(StringDecryptor.decryptString(""), "");
                if (!TextUtils.isEmpty(callback)) {
                    String intdata = data.optString(StringDecryptor.decryptString(""));

                    JSONObject object = new JSONObject(intdata);
                    AdCoreContext.sendMessage(callback, object.toString());
                }
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                String callback = data.optString(StringDecryptor.decryptString(""), "");
                if (!TextUtils.isEmpty(callback)) {
                    String intdata = data.optString(StringDecryptor.decryptString(""));

                    JSONObject object = new JSONObject(intdata);
                    if (object.has(StringDecryptor.decryptString(""))) {
                        // 和当前时间相减，结果以秒为单位
                        long now = ServerClock.getInstance().getCurrentTime();
                        if (now == 0) {
                            object.put(StringDecryptor.decryptString(
                                    ""), 0L);
                        } else {
                            long diff = Math.abs(object.getLong(StringDecryptor.decryptString(
                                    "")) - now) / 1000;
                            object.put(StringDecryptor.decryptString(""), diff);
                        }
                    }
                    AdCoreContext.sendMessage(callback, object.toString());
                }
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                FlagManager.setFlag(true);
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                EventBus.getDefault().post(new RefreshEvent());
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                EventBus.getDefault().post(new UpdateEvent());
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                SwitchManager.setSwitch(true);
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                if (data.getInt(StringDecryptor.decryptString("")) == 1) {
                    Intent intent = new Intent();
                    intent.setClass(context, GeneralWinningDialog.class);
                    intent.putExtra(StringDecryptor.decryptString(""), data.optString(StringDecryptor
                            .decryptString("Tl5WXl1S")));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    //启动激励弹窗页
                    DeviceUtils.startActivity(context, intent);
                } else {
                    ARouter.getInstance().build(StringDecryptor
                            .decryptString(
                            "AlxZUVoacVhZXEJWF3ZRQmBCXUJ7WFxdW2dQRllCSXVRWVhaUg==")).withString(StringDecryptor
                            .decryptString("Tl5WXl1SZkVKWUNW"), data.optString(StringDecryptor.decryptString(""))).navigation();
                }
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                // 此动作无需处理
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                WebPageHelper.reload();
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                ServiceLocator.get().getMainService().showDialog(context);
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                ServiceLocator.get().getMainService().showPanel(context);
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                ServiceLocator.get().getAdService().addDrop(context);
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                long longExtra = data.optLong(StringDecryptor.decryptString(""), 0);
                ARouter.getInstance().build(StringDecryptor.decryptString("")).withInt(StringDecryptor
                        .decryptString("XkVBVFE="), 1).withLong(StringDecryptor.decryptString
                        ("SVRUWU0="), longExtra).navigation();
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                int addedValue = data.getInt(StringDecryptor.decryptString(""));
                String key = StringDecryptor.decryptString("");
                int storedValue = PreferenceUtils.getInt(key, 0);
                PreferenceUtils.putInt(key, storedValue + addedValue);
                LogUtils2.logd(logTag, StringDecryptor.decryptString("") +
                        addedValue);
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                String key = StringDecryptor.decryptString("");
                int storedValue = PreferenceUtils.getInt(key, 0);
                JSONObject reward = new JSONObject();
                reward.put(StringDecryptor.decryptString(""), storedValue);
                AdCoreContext.sendMessage(StringDecryptor
                        .decryptString("bEFId1pkQFRKSX1eW1NRQWZFXUB5WExUUWZBUEo="),
                        reward.toString());
                LogUtils2.logd(logTag, StringDecryptor
                        .decryptString("ZQTQiLfSoZlJRUhDQWhbVl5UTGNZVEhsXUFZVGtETEMUGNGuq9WEkMupp96sqtOkiNe2nwI=")
                        + storedValue);
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                PrivacyHelper.setPrivacyState(data.getString(StringDecryptor.decryptString("")), data.getBoolean
                        (StringDecryptor.decryptString("")));
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                PrivacyHelper.checkPolicy(data.getString(StringDecryptor.decryptString("")));
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                ARouter.getInstance().build(StringDecryptor.decryptString("")).withInt(StringDecryptor
                        .decryptString("WVBacVA="), 23).navigation();
                return;
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                SwitchConfig.setEnabledFlag(data.optBoolean(StringDecryptor.decryptString(""), false));
                return;
            }
            if (action.equals(StringDecryptor.decryptString(""))) {
                SwitchConfig.setLevel(data.optInt(StringDecryptor.decryptString(""), 0));
                return;
            }
            if (action.equals(StringDecryptor.decryptString(""))) {
                JSONObject reward = new JSONObject();
                reward.put(StringDecryptor.decryptString(""), UserInfoCache.getUserId());
                reward.put(StringDecryptor.decryptString(""), UserInfoCache.getAccessToken());
                AdCoreContext.sendMessage(StringDecryptor
                        .decryptString("bEFId1pnUEBNVV5Fb11XXVRFcV5LXg=="),
                        reward.toString());
                return;
            }
            if (action.equals(StringDecryptor.decryptString(""))) {
                String shareFrom = data.optString(StringDecryptor.decryptString(""), "");
                String type = data.optString(StringDecryptor.decryptString(""), "");
                ShareHelper.prepare(context, shareFrom);
                if (type.equals(StringDecryptor.decryptString(""))) {
                    ShareHelper.share(context, StringDecryptor.decryptString(""), shareFrom, type);
                }
            }

            if (action.equals(StringDecryptor.decryptString(""))) {
                ShareHelper.share(context, data.optString(StringDecryptor.decryptString(
                        ""), "")
                        , data.optString(StringDecryptor
                        .decryptString("XlJdVlF8UQ=="), ""), data.optString(StringDecryptor.decryptString
                        ("Xl5NSldQ"), ""));
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils2.logError(logTag, StringDecryptor.decryptString(
                    "") + e
                    .toString());
        }
    }
}
