package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.gmiles.drinkcounter.bean.BasicInfo;
import com.gmiles.drinkcounter.ui.AuroraInfoActivity;
import com.gmiles.drinkcounter.ui.MineInfoActivity;
import com.gmiles.drinkcounter.ui.SumMoreInfoActivity;
import com.quavafen.stepaward.business.event.AwardCoinEvent;
import com.quavafen.stepaward.business.event.AutoPermissionDialogEvent;
import com.quavafen.stepaward.business.event.FruitGameEvent;
import com.quavafen.stepaward.business.event.RewardEvent;
import com.quavafen.stepaward.business.event.StepTypeEvent;
import com.quavafen.stepaward.business.event.WebPageHeightEvent;
import com.quavafen.stepaward.business.event.EyeProtectEvent;
import com.quavafen.stepaward.business.utils.LaunchAdHelper;
import com.quavafen.stepaward.business.utils.LogUtils2;
import com.quavafen.stepaward.business.utils.SpUtils;
import com.quavafen.stepaward.business.utils.NewUserUtil;
import com.quavafen.stepaward.business.web.AlmanacWebPage;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.device.ActivityUtils;
import com.obraren.sceneadsdk.support.functions.WinningDialog.GeneralWinningDialog;
import com.obraren.tool.bucket.BucketManager;
import com.youbale.stepcounter.utils.DropUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class RouteJumpUtils {

    private static final String TAG = "RouteJumpUtils";

    public static void dispatch(Context ctx, JSONObject data) {
        try {
            String type = data.optString("type");
            if (TextUtils.isEmpty(type)) {
                return;
            }
            JSONObject param = data.optJSONObject("param");
            if (type.equals("SignPage")) {
                openSignPage(ctx, param.optString("entry", ""));
            } else if (type.equals("SettingPage")) {
                ARouter.getInstance().build("/main/SettingPage").navigation();
            }  else if (type.equals("requestAutoPermission")) {
                EventBus.getDefault().post(new AwardCoinEvent(param.optInt("awardCoin")));
            } else if (type.equals("VideoRewardDialog")) {
                if (param != null) {
                    ARouter.getInstance().build("/main/Dialog/VideoDialogPage")
                            .withInt("rewardCoin", param.optInt("rewardCoin"))
                            .withInt("coinId", param.optInt("coinId"))
                            .withInt("coinCode", param.optInt("coinCode"))
                            .withInt("coinType", param.optInt("coinType"))
                            .withBoolean("hasShowCloseAd", param.optBoolean("hasShowCloseAd"))
                            .withString("windowName", param.optString("windowName"))
                            .navigation();
                }
            } else if (type.equals("MainPage")) {
                int tabId = param.optInt("tab", Integer.MAX_VALUE);
                String tabName = param.optString("tabName", null);
                ARouter.getInstance().build("/main/MainPage").withInt("tabId", tabId)
                        .withString("tabName", tabName).navigation();
            }  else if (type.equals("isSupportStepCounter")) {
                StepCounterConfig.setSupported(true);
            } else if (type.equals("stepType")) {
                if (param != null) {
                    boolean isUseCount = param.optBoolean("useSystemCount");
                    StepTypeEvent event = new StepTypeEvent();
                    event.setUseStepCounter(isUseCount? false:true);
                    EventBus.getDefault().post(event);
                }
            } else if (type.equals("LaunchAdActivity")) {
                if (param.optBoolean("isShow", true)) {
                    LaunchAdHelper.show();
                }
                LaunchAdHelper.enabled = false;
            } else if (type.equals("stepNewUserRewardDialog")) {
                RewardEvent event = new RewardEvent();
                event.setType(type);
                event.setParam(param);
                EventBus.getDefault().post(event);
            } else if (type.equals("wheelTipDialog")) {
                ARouter.getInstance().build("/main/Dialog/WheelTipDialogActivity")
                        .withString("saPageEnter", param.optString("sa_page_enter", "")).navigation();
            } else if (type.equals("stepRewardDialog")) {
                ARouter.getInstance().build("/main/Dialog/ShowStepRewardDialogActivity")
                        .withInt("type", param.optInt("type", -1))
                        .withInt("code", param.optInt("code", -1))
                        .withString("coinId", param.optString("coinId", ""))
                        .withString("config", param.optString("config", ""))
                        .navigation();
            } else if (type.equals("coinRewardDialog")) {
                ARouter.getInstance().build("/main/Dialog/CoinAwardDialog")
                        .withString("config", param.optString("config", ""))
                        .navigation();
            } else if (type.equals("stepCountdownDialog")) {
                ARouter.getInstance().build("/main/Dialog/ShowCountdownDialogActivity")
                        .withLong("countdownTime", param.optLong("time", 0))
                        .navigation();
            } else if (type.equals("autoOpenAdDialog")) {
                ARouter.getInstance().build("/main/Dialog/AutoOpenAdDialog")
                        .withString("config", param.optString("config", ""))
                        .navigation();
            } else if (type.equals("webPageHeight")) {
                int height = param.optInt("height", 0);
                if (height > 0) {
                    WebPageHeightEvent event = new WebPageHeightEvent();
                    event.setHeight(height);
                    EventBus.getDefault().post(event);
                }
            } 
            else if (type.equals("fruitGameDidMount")) {
                EventBus.getDefault().post(new FruitGameEvent(1));
            }
            else if (type.equals("SensorsAnalytics")) {
                String e = param.optString("event", "");
                if (!TextUtils.isEmpty(e)) {
                    String p = param.optString("properties");
                    EventTracker.track(e, new JSONObject(p));
                }
            }
            else if (type.equals("SensorsAnalyticsWithTime")) {
                String e = param.optString("event", "");
                if (!TextUtils.isEmpty(e)) {
                    String p = param.optString("properties");
                    JSONObject properties = new JSONObject(p);
                    if (properties.has("time_event_load")) {
                        long loadTime = AppTimeTracker.getLoadTime(); //毫秒
                        if (loadTime == 0) {
                            properties.put("time_event_load", 0L);
                        } else {
                            properties.put("time_event_load", Math.abs(properties.getLong("time_event_load") - loadTime) / 1000);
                        }
                    }
                    EventTracker.track(e, properties);
                }
            }
            else if (type.equals("autoPermissionDidMount")) {
                AutoPermissionConfig.setEnabled(true);
            }
            else if (type.equals("showAutoPermissionDialog")) {
                EventBus.getDefault().post(new AutoPermissionDialogEvent());
            }
            else if (type.equals("showEyeProtect")) {
                EventBus.getDefault().post(new EyeProtectEvent());
            }
            /**
             * 极速充电模块jsbridge
             */
            else if(type.equals("chargeWebDidMount")) {
                ChargeWebConfig.setEnabled(true);
            }
            else if (type.equals("showNewUserVideoRewardDialog")) {
                if (param.optInt("version") == 1) {
                    Intent intent = new Intent();
                    intent.setClass(ctx, GeneralWinningDialog.class);
                    intent.putExtra("configString", param.optString("config"));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ActivityUtils.startActivity(ctx, intent);
                } else {
                    ARouter.getInstance().build("/main/Dialog/NewUserVideoRewardDialog")
                            .withString("configString", param.optString("config"))
                            .navigation();
                }
            }
            else if (type.equals("showDynWallpaperSetting")) {
            }
            else if (type.equals("showAlmanacWebPage")) {
                AlmanacWebPage.open();
            }
            else if (type.equals("jumpWriteInfo")) {
                Class clz = MineInfoActivity.class;
                String channelCode = BucketManager.getSettings().getChannelKey();
                if (channelCode.equals("150108")) {
                    clz = SumMoreInfoActivity.class;
                } else if (channelCode.equals("150109")) {
                    clz = AuroraInfoActivity.class;
                }
                Intent infoActivity = new Intent(ctx, clz);
                ctx.startActivity(infoActivity);
            } else if (type.equals("getAppMyInfo")) {
                BasicInfoProvider infoProvider = BasicInfoProvider.getInstance(ctx);
                BasicInfo info = infoProvider.getInfo();
                if (info != null) {
                    SceneAdSdk.notifyWebPageMessage("AppMyInfo", JSON.toJSONString(info));
                }
            } else if (type.equals("addDropCount")) {
                DropUtils.getInstance(ctx).addDrop(10);
            } else if (type.equals("loginAndDelayClose")) {
                long delay = param.optLong("delay", 0);
                ARouter.getInstance().build("/account/login")
                        .withInt("style", 1)
                        .withLong("delay", delay)
                        .navigation();
            } else if (type.equals("addPocketStepTitleStar")) {
                // 口袋计步问答活动星星数目增加
                int count = param.getInt("star");
                String key = "key_pocket_step_title_star_count";
                int oldStar = SpUtils.getInt(key, 0);
                SpUtils.putInt(key, oldStar + count);
                LogUtils2.i(TAG, "H5调用addPocketStepTitleStar, 添加星星数目:" + count);
            } else if (type.equals("queryPocketStepTitleStar")) {
                // 口袋计步问答活动星星数目查询
                String key = "key_pocket_step_title_star_count";
                int currentStar = SpUtils.getInt(key, 0);
                JSONObject res = new JSONObject();
                res.put("currentStar", currentStar);
                SceneAdSdk.notifyWebPageMessage("AppOnQueryPocketStepTitleStar", res.toString());
                LogUtils2.i(TAG, "H5调用queryPocketStepTitleStar, 回传星星数目:" + currentStar);
            } else if (type.equals("prepareAudioWithUrl")) {
                String url = param.getString("url");
                boolean autoRelease = param.getBoolean("autoRelease");
                AudioPlayer.prepare(url, autoRelease);
            } else if (type.equals("playAudioWithUrl")) {
                AudioPlayer.play(param.getString("url"));
            } else if (type.equals("CityRedBag")) {
                ARouter.getInstance().build("/main/MainPage").withInt("tabId", 23).navigation();
            } else if (type.equals("enableShakeListener")) {
                boolean enable = param.optBoolean("enable", false);
                ShakeDetector.setEnabled(enable);
            } else if (type.equals("modifyShakeSensitivity")) {
                int speedThreshold = param.optInt("speedThreshold", 0);
                ShakeDetector.setSpeedThreshold(speedThreshold);
            } else if (type.equals("requestWechatInfo")) {
                JSONObject ret = new JSONObject();
                ret.put("wxAvatarUrl", WechatInfo.getAvatarUrl());
                ret.put("wxNickName", WechatInfo.getNickName());
                SceneAdSdk.notifyWebPageMessage("AppOnRequestWechatInfo", ret.toString());
            } else if (type.equals("launchXiaomanScene")) {
                String sceneID = param.optString("sceneId", "");
                String source = param.optString("source", "");
                XiaomanSceneTracker.onLaunch(ctx, sceneID);
                if (source.equals("每日任务")) {
                    XiaomanSceneTracker.track(ctx, "点击", sceneID, source);
                }
            }

            if (type.equals("trackXiaomanSceneEvent")) {
                String state = param.optString("state", "");
                String sceneID = param.optString("sceneId", "");
                String source = param.optString("source", "");
                XiaomanSceneTracker.track(ctx, state, sceneID, source);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils2.e(TAG, "偶!我的老天爷! 报错了 => " + e.toString());
        }
    }

    public static void openSignPage(Context ctx, String entry) {
        if (!NewUserUtil.isNewUser()) {
            if (TextUtils.isEmpty(entry)) {
                entry = "";
            }
            // 跳转到原签到页
            ARouter.getInstance().build("/main/SignPage").withString("entry", entry).navigation();
        } else {
            if (ctx == null) {
                return;
            }
            // 跳转到新签到页
            try {
                String address = "huyi_frontend_service/common?funid=54&appid=1&entry=" + URLEncoder.encode(entry, "UTF-8");
                WebPageOpener.open(ctx, address, false, "每日签到");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
    }
}
