/*
 * Answers the H5 game SDK's listener calls using static state shared across instances: gameBean
 * and fragment identify the current game and its host page, adBean holds the last advert info
 * fetched, and pendingCallback with rewarding track one reward in progress. ⴒ and ᡈ fetch advert
 * info through postUserInfo, keep it in adBean and report numbered ad events. reportEvent passes
 * each event type to handleRewardStatus, which on type 6, 8 or 11 closes the reward, reports
 * status 1 or 0 and answers pendingCallback. Game data is loaded and saved through HttpClient, and
 * ର hands gameBean back to the page through the fragment's jsBridge and then clears the shared
 * state. gameBean and fragment must be set before these calls, since many of them dereference both
 * without a null check.
 */
package com.bx.adsdk;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Toast;

import com.bx.xmsdk.bean.NFAdBean;
import com.bx.xmsdk.bean.CyvaZaBean;
import com.bx.xmsdk.bean.ResponsBean;

import java.util.HashMap;

public class H5GameListener implements com.cyvaza.opensdk.u1848 {//定义游戏监听接口,此接口为H5游戏提供数据交互
    /**
     * Supplies placeId, gameId and userId for the requests built here and callBack for ର; ର resets
     * it to null.
     */
    public static CyvaZaBean gameBean;
    /**
     * Last advert info parsed from getAdvertInfoPath by ⴒ or ᡈ; while it or gameBean is null,
     * reportEvent posts nothing.
     */
    public static NFAdBean adBean;
    public static CampaignFragment fragment;
    /**
     * Set together with rewarding when an ad is shown, and answered once by handleRewardStatus;
     * only ର sets it back to null.
     */
    public static com.cyvaza.opensdk.u2d12 pendingCallback;
    public static boolean rewarding;

    /**
     * Posts one ad event carrying the current advert's eventReportJson, then runs
     * handleRewardStatus for the same type whatever the post's outcome. Any exception is only
     * printed.
     */
    public static void reportEvent(String placeId, int type, int errorCode, String errorMsg){
        try {
            // With no game or advert nothing is posted and handleRewardStatus is skipped as well,
            // so an open reward stays open.
            if(gameBean == null || adBean == null){
                return;
            }
            HashMap<String,Object> request = new HashMap<>();
            request.put("placeId",placeId);
            request.put("appKey",CampaignConfig.getAppKey());
            request.put("consumerId",CampaignConfig.getUserId());
            request.put("logType",type);
            request.put("eventReportJson",adBean.eventReportJson);
            request.put("errorCode",errorCode);
            request.put("errorMsg",errorMsg);
            request.put("cookie", ApiPaths.cookie);
            HttpClient.post(ApiPaths.reportAdvertEventPath, request, new ApiCallback() {
                @Override
                public void onFailure(String errorCode, String errorMsg) {
                    super.onFailure(errorCode, errorMsg);
                }

                @Override
                public void onSuccess(ResponsBean responsBean) {
                    super.onSuccess(responsBean);
                }
            });
            handleRewardStatus(placeId,type);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Shorthand with errorCode 0 and an empty errorMsg, used for the event types 1, 2 and 10 sent
     * from this class.
     */
    public static void reportEvent(String placeId, int type){
        reportEvent(placeId,type,0,"");
    }
    /**
     * Acts only while a reward is open. Type 6 closes it with status 1 and calls
     * pendingCallback.ԧ(); types 8 and 11 close it with status 0 and pass the fixed failure
     * message to pendingCallback.Ն. Any other type, such as 1, 2 or 10, leaves it open.
     */
    public static void handleRewardStatus(String placeId,int type){
        if(rewarding) {
            if (type == 6) {
                // rewarding is cleared before the callback is answered, so a repeated 6 or a later
                // 8 finds no open reward and cannot answer the same listener twice.
                rewarding = false;
                reportStatus(placeId,1);
                pendingCallback.ԧ();
            } else if (type == 8 || type == 11) {
                rewarding = false;
                reportStatus(placeId,0);
                pendingCallback.Ն("奖励暂时发放完了，请稍后再来!");
            }
        }
    }

    /**
     * 状态上报
     * 1是成功，0是失败
     * @param placeId
     * @param status
     */
    public static void reportStatus(String placeId,int status){
        // A null gameBean throws inside this try, so the status is then not sent and the exception
        // is only printed.
        try {
            HashMap<String,Object> request = new HashMap<>();
            request.put("placeId",gameBean.placeId);
            request.put("gameId",gameBean.gameId);
            request.put("userId",gameBean.userId);
            request.put("appKey",CampaignConfig.getAppKey());
            request.put("consumerId",CampaignConfig.getUserId());
            request.put("status", status);
            request.put("cookie", ApiPaths.cookie);
            HttpClient.post(ApiPaths.reportAdvertResultPath, request, new ApiCallback() {
                @Override
                public void onFailure(String errorCode, String errorMsg) {
                    super.onFailure(errorCode, errorMsg);
                }

                @Override
                public void onSuccess(ResponsBean responsBean) {
                    super.onSuccess(responsBean);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void ԧ(ViewGroup videoContainer, u1848_2 listener) {
        // Answers success at once; videoContainer is not used.
        listener.onSuccess();
    }

    @Override
    public void Ն(String city, u546 listener) {
        AdLog.logDebug("MyH5GameListener","openGame");// 开启游戏
        // Answers with the current game's id; city is not used.
        listener.onSuccess(gameBean.gameId);
    }

    @Override
    public void ૱(String time, u1ffc listener) {
        AdLog.logDebug("MyH5GameListener","getUserScoreRank");//查询用户排行
        // Answers with the fixed values 9999 and 100 and makes no request; time is not used.
        listener.ಝ(new com.cyvaza.opensdk.u1848.u3028().ԧ(9999L).Ն(100L));
    }

    @Override
    public void ର() {
        // Sends the whole gameBean as JSON to the page's callBack through the fragment's jsBridge
        // when all three are present, then clears game, advert and pending callback; rewarding is
        // not changed here.
        try{
            if(gameBean != null && !TextUtils.isEmpty(gameBean.callBack) && fragment != null){
                fragment.jsBridge.invokeCallback(gameBean.callBack,JsonUtil.getInstance().toJson(gameBean));
            }
            // Cleared whether or not the page callback was sent.
            pendingCallback = null;
            gameBean = null;
            adBean = null;
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    @Override
    public void ቧ(String time, u1308 info, uaf1 listener) {//上报用户排行
        AdLog.logDebug("MyH5GameListener","submitRanking");
        // Answers with the value of info.ⴒ() and a fixed 100; nothing is sent to a server.
        listener.Ն(new com.cyvaza.opensdk.u1848.u1ea5().ԧ(info.ⴒ()).Ն(100L));
    }

    @Override
    public void ገ(String time, ub30 listener) {
        AdLog.logDebug("MyH5GameListener","showRankDialog");
        // Only shows a fixed toast; fragment must be set or this throws.
        Toast.makeText(fragment.getContext(),"功能暂未开放",Toast.LENGTH_LONG).show();
    }

    @Override
    public void ᡈ(int type, int source, com.cyvaza.opensdk.u2d12 listener) {
        AdLog.logDebug("MyH5GameListener","showAd");
        try{
            // An adBean with an advert kept from an earlier check is shown at once and only event 2 is reported.
            // Otherwise the ad is fetched first and events 1, 2 and 10 are reported.
            if(adBean != null && adBean.hasAdvert == 1){
                // rewarding and pendingCallback are set before showAd, so an event of type 6, 8 or
                // 11 reported while or after the ad shows finds the listener to answer.
                rewarding = true;
                pendingCallback = listener;
                fragment.showAd(JsonUtil.getInstance().toJson(adBean),"");
                reportEvent(gameBean.placeId,2);
            }else {
                // A failed request, empty data, a parse error or hasAdvert other than 1 all end in
                // the same fixed failure message to the listener.
                postUserInfo(new ApiCallback() {
                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                        super.onFailure(errorCode, errorMsg);
                        listener.Ն("奖励暂时发放完了，请稍后再来!");
                    }

                    @Override
                    public void onSuccess(ResponsBean responsBean) {
                        super.onSuccess(responsBean);
                        String data = responsBean.data;
                        if(!TextUtils.isEmpty(data)){
                            try{
                                adBean = JsonUtil.getInstance().fromJson(data,NFAdBean.class);
                                if(adBean != null && adBean.hasAdvert == 1){
                                    // Each fetch is marked with the current time in milliseconds
                                    // as its requestId.
                                    adBean.requestId = String.valueOf(System.currentTimeMillis());
                                    rewarding = true;
                                    pendingCallback = listener;
                                    fragment.showAd(JsonUtil.getInstance().toJson(adBean),"");
                                    reportEvent(gameBean.placeId,1);

                                    reportEvent(gameBean.placeId,2);
                                    reportEvent(gameBean.placeId,10);
                                    // Skips the failure message at the end of onSuccess.
                                    return;
                                }
                            }catch (Exception e){
                                //不处理异常，直接走到下面的奖励暂时发放完了，请稍后再来!
                            }

                        }
                        listener.Ն("奖励暂时发放完了，请稍后再来!");
                    }
                });
            }
        }catch (Exception ex){
            // An exception while starting, such as from a null fragment or gameBean, answers the
            // listener with the same failure message.
            listener.Ն("奖励暂时发放完了，请稍后再来!");
        }
    }

    /**
     * Fetches advert info for the current game with a GET; a null gameBean throws here, which ᡈ
     * and ⴒ catch and turn into a failure answer.
     */
    public final void postUserInfo(ApiCallback callback) {
        HashMap<String,Object> request = new HashMap<>();
        request.put("appKey",CampaignConfig.getAppKey());
        request.put("consumerId",CampaignConfig.getUserId());
        request.put("placeId",gameBean.placeId);
        request.put("gameId",gameBean.gameId);
        request.put("userId",gameBean.userId);
        HttpClient.get(ApiPaths.getAdvertInfoPath, request, callback);
    }

    //查询用户游戏数据
    @Override
    public void ấ(String gameId, u2d12 rsp) {
        AdLog.logDebug("MyH5GameListener","getUserGameData"+gameId);
        // The gameId argument is only logged; the request uses gameBean.gameId.
        try{
            HashMap<String,Object> request = new HashMap<>();
            request.put("placeId",gameBean.placeId);
            request.put("gameId",gameBean.gameId);
            request.put("userId",gameBean.userId);
            request.put("appKey",CampaignConfig.getAppKey());
            HttpClient.get(ApiPaths.getUserGameDataPath, request, new ApiCallback() {
                @Override
                public void onFailure(String errorCode, String errorMsg) {
                    super.onFailure(errorCode, errorMsg);
                    rsp.onFail("玩家游戏数据获取失败");
                }

                @Override
                public void onSuccess(ResponsBean responsBean) {
                    super.onSuccess(responsBean);
                    String data = responsBean.data;
                    if(!TextUtils.isEmpty(data)){
                        // data is read as a JSON object; a missing or null gameData key answers
                        // onSuccess(null) rather than onFail, so onFail is used only when the
                        // request fails.
                        HashMap result = JsonUtil.getInstance().fromJson(data,HashMap.class);
                        if(result.get("gameData") != null){
                            rsp.onSuccess(String.valueOf(result.get("gameData")));
                            return;
                        }

                    }
                    rsp.onSuccess(null);
                }
            });
        }catch (Exception e){
            // An error while building the request also answers onSuccess(null).
            rsp.onSuccess(null);
        }
    }

    @Override
    public void ⴒ(int ad_type, uc9d listener) {
        AdLog.logDebug("MyH5GameListener","checkAd");
        try{
            postUserInfo(new ApiCallback() {
                @Override
                public void onFailure(String errorCode, String errorMsg) {
                    super.onFailure(errorCode, errorMsg);
                    listener.ಝ(false);
                }

                @Override
                public void onSuccess(ResponsBean responsBean) {
                    super.onSuccess(responsBean);
                    String data = responsBean.data;
                    if(!TextUtils.isEmpty(data)){
                        try{
                            // The parsed ad is kept in adBean whatever hasAdvert is, and ᡈ later
                            // shows it without fetching again when hasAdvert is 1.
                            adBean = JsonUtil.getInstance().fromJson(data,NFAdBean.class);
                            // requestId is set even when hasAdvert is not 1; a null parse result
                            // throws here and falls through to listener.ಝ(false).
                            adBean.requestId = String.valueOf(System.currentTimeMillis());
                            boolean result = (adBean.hasAdvert == 1);
                            if(result){
                                // Together with event 2 from ᡈ, an ad checked here and then shown
                                // reports the same events 1, 2 and 10 as one fetched directly in
                                // ᡈ.
                                reportEvent(gameBean.placeId,1);
                                reportEvent(gameBean.placeId,10);
                            }
                            listener.ಝ(result);
                            return;
                        }catch (Exception e){
                        }
                    }
                    listener.ಝ(false);
                }
            });
        }catch (Exception ex){
            listener.ಝ(false);
        }
    }

    //保存用户游戏数据
    @Override
    public void 〨(String gameId, String saveData, u527 rsp) {
        AdLog.logDebug("MyH5GameListener","saveUserGameData:"+gameId+saveData);
        try{
            // Sends saveData as gameData for the current game; any server success answers true
            // with the success message, while a failed request or an error building it answers
            // false with the retry message.
            HashMap<String,Object> request = new HashMap<>();
            request.put("placeId",gameBean.placeId);
            request.put("gameId",gameBean.gameId);
            request.put("userId",gameBean.userId);
            request.put("appKey",CampaignConfig.getAppKey());
            request.put("consumerId",CampaignConfig.getUserId());
            request.put("gameData",saveData);
            HttpClient.post(ApiPaths.updateUserGameDataPath, request, new ApiCallback() {
                @Override
                public void onFailure(String errorCode, String errorMsg) {
                    super.onFailure(errorCode, errorMsg);
                    rsp.ಝ(false,"保存失败,请重试");
                }

                @Override
                public void onSuccess(ResponsBean responsBean) {
                    super.onSuccess(responsBean);
                    rsp.ಝ(true,"保存成功");
                }
            });
        }catch (Exception e){
            rsp.ಝ(false,"保存失败,请重试");
        }
    }
}
