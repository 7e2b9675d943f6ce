package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.blankj.utilcode.util.JsonUtils;
import com.obraren.sceneadsdk.adcore.ad.controller.AdEventController;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdConfigManager;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.AdStatisticsLightBean;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.AdStatisticsPayload;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.StatisticsAdBean;
import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.sceneadsdk.base.beans.wx.WxUserLoginResult;
import com.obraren.sceneadsdk.base.services.ISdkConfigService;
import com.obraren.sceneadsdk.base.services.IUserService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.obraren.sceneadsdk.base.utils.SdkInfoUtils;
import com.obraren.sceneadsdk.base.utils.device.Machine;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.sensorsdata.StatisticsDataAUtils;
import com.obraren.sceneadsdk.statistics.third_party.ThirdPartyStatistics;
import com.obraren.step_obraren.StringDecryptor;

import java.net.HttpURLConnection;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticsReporter {

    public static String logTag = StringDecryptor.decrypt("");

    /**
     * 合法配置码 管控项，被管控策略
     */
    private static final Map<Integer, String> codeMessages = new HashMap<>();

    static {
        codeMessages.put(310001, StringDecryptor.decrypt(""));
        codeMessages.put(40021, StringDecryptor.decrypt(""));
        codeMessages.put(40006, StringDecryptor.decrypt(""));
        codeMessages.put(40004, StringDecryptor.decrypt(""));
        codeMessages.put(40003, StringDecryptor.decrypt(""));
        codeMessages.put(20001, StringDecryptor.decrypt(""));
        codeMessages.put(6000, StringDecryptor.decrypt(""));
        codeMessages.put(5004, StringDecryptor.decrypt(""));
        codeMessages.put(HttpURLConnection.HTTP_OK, "");
    }

    /**
     * 上报广告基础信息
     */
    public static void reportAdBase(StatisticsAdBean bean) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdPosId());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getSessionId());
            jsonObject.put(StringDecryptor.decrypt(""), AdConfigManager.getInstance().getConfigCode());
            jsonObject.put(StringDecryptor.decrypt(""), AdCoreContext.getInstance().isSupportGroupPackages());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        addEventData(jsonObject, bean);
        getInstance().reportWithUpload(StringDecryptor.decrypt(""), jsonObject);
    }

    private static void addEventData(JSONObject jsonObject, StatisticsAdBean bean) {
        if (bean.getEventDataJsonObject() != null) {
            StatisticsDataAUtils.mergeJson(bean.getEventDataJsonObject(), jsonObject);
        }
    }

    /**
     * 上报广告曝光
     *
     * @param bean 上报数据
     */
    public static void reportAdImpression(StatisticsAdBean bean) {
        if (bean == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            putAdDetails(bean, jsonObject);
            jsonObject.put(StringDecryptor.decrypt(""), bean.getImpressionType());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getImpressionOrder());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getStartRequestTime());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getFinishRequestTime());
            if (bean.getAdpoolAdposId() != null) {
                jsonObject.put(StringDecryptor.decrypt(""), bean.getAdpoolAdposId());
            }
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdImpressionTake());
            if (bean.getWinAdPoolCachePlacementEcpm() != -1.0) {
                jsonObject.put(StringDecryptor.decrypt(""), bean.getWinAdPoolCachePlacementEcpm());
            }
            addEventData(jsonObject, bean);

            getInstance().reportWithUpload(StringDecryptor.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 添加广告详情数据
     *
     * @param jsonObject 上报数据
     * @param bean       上报数据
     */
    private static void putAdDetails(StatisticsAdBean bean, JSONObject jsonObject) {
        putPositionFields(bean, jsonObject);
        try {
            jsonObject.put(StringDecryptor.decrypt(""), bean.getSourceId());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getPlacementId());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getMediation());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getMediationId());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getStgId());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getStgName());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getCrowdId());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdModule());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdModuleName());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getStgType());
            long stratifyBestWaiting = bean.getStratifyBestWaiting();
            if (stratifyBestWaiting != -1L) {
                jsonObject.put(StringDecryptor.decrypt(""), stratifyBestWaiting);
            }
            if (!TextUtils.isEmpty(bean.getAderIds())) {
                jsonObject.put(StringDecryptor.decrypt(""), bean.getAderIds());
            }
            if (!TextUtils.isEmpty(bean.getAdAppName())) {
                jsonObject.put(StringDecryptor.decrypt(""), bean.getAdAppName());
            }
            if (!TextUtils.isEmpty(bean.getAdAppPackageName())) {
                jsonObject.put(StringDecryptor.decrypt(""), bean.getAdAppPackageName());
            }
            if (!TextUtils.isEmpty(bean.getAdAppDeveloperName())) {
                jsonObject.put(StringDecryptor.decrypt(""), bean.getAdAppDeveloperName());
            }
            if (!TextUtils.isEmpty(bean.getAdReflectionAbnormalClassName())) {
                jsonObject.put(StringDecryptor.decrypt(""), bean.getAdReflectionAbnormalClassName());
            }
            if (!TextUtils.isEmpty(bean.getAdvertiser())) {
                jsonObject.put(StringDecryptor.decrypt(""), bean.getAdvertiser());
            }
            if (!TextUtils.isEmpty(bean.getAdTitle())) {
                jsonObject.put(StringDecryptor.decrypt(""), bean.getAdTitle());
            }
            if (!TextUtils.isEmpty(bean.getAdDesc())) {
                jsonObject.put(StringDecryptor.decrypt(""), bean.getAdDesc());
            }
            if (!TextUtils.isEmpty(bean.getAdIcon())) {
                jsonObject.put(StringDecryptor.decrypt(""), bean.getAdIcon());
            }
            if (!TextUtils.isEmpty(bean.getAdImage())) {
                jsonObject.put(StringDecryptor.decrypt(""), bean.getAdImage());
            }
            if (bean.getPromotionPrdEcpm() != null) {
                jsonObject.put(StringDecryptor.decrypt(""), bean.getPromotionPrdEcpm());
            }
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdEcpm());
            // 上报展示出去的ecpm
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdEcpmReveal());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdType());
            String adStyleName = bean.getAdStyleName();
            if (!TextUtils.isEmpty(adStyleName)) {
                jsonObject.put(StringDecryptor.decrypt(""), adStyleName);
            }
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdStyle());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdMode());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getPriority());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getWeight());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getSessionId());
            if (!TextUtils.isEmpty(bean.getSourceSessionId())) {
                jsonObject.put(StringDecryptor.decrypt(""), bean.getSourceSessionId());
            }

            if (!TextUtils.isEmpty(bean.getAdSdkVersionName())) {
                jsonObject.put(StringDecryptor.decrypt(""), bean.getAdSdkVersionCode());
                jsonObject.put(StringDecryptor.decrypt(""), bean.getAdSdkVersionName());
            }

            if (!TextUtils.isEmpty(bean.getFillAdpos())) {
                jsonObject.put(StringDecryptor.decrypt(""), bean.getFillType());
                jsonObject.put(StringDecryptor.decrypt(""), bean.getFillAdpos());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportAdClicked(StatisticsAdBean bean) {
        if (bean == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            putAdDetails(bean, jsonObject);
            jsonObject.put(StringDecryptor.decrypt(""), bean.getUnitRequestNum());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getUnitRequestType());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getStartRequestTime());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getFinishRequestTime());
            if (bean.getAdpoolAdposId() != null) {
                jsonObject.put(StringDecryptor.decrypt(""), bean.getAdpoolAdposId());
            }
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdClickTake());
            jsonObject.put(StringDecryptor.decrypt(""), bean.isInstall());
            addEventData(jsonObject, bean);
            getInstance().reportWithUpload(StringDecryptor.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报配置请求结果
     *
     * @param bean 参数
     */
    public static void reportConfigResult(StatisticsAdBean bean) {
        JSONObject jsonObject = new JSONObject();
        try {
            putPositionFields(bean, jsonObject);
            jsonObject.put(StringDecryptor.decrypt(""), bean.getStgType());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getStgId());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getStgName());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getCrowdId());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdModule());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdModuleName());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getConfigResultCode());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getConfigResultMessage());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getStartRequestTime());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getFinishRequestTime());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdRequestTake());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getSessionId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        addEventData(jsonObject, bean);

        getInstance().reportWithUpload(StringDecryptor.decrypt(""), jsonObject);
    }

    private static AdStatisticsReporter getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static void reportEvent(String event, JSONObject jsonObject) {
        getInstance().report(event, jsonObject);
    }

    /**
     * 上报广告错误
     */
    public static void reportAdError(StatisticsAdBean bean, int errCode, String errMsg) {
        if (bean == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            putAdDetails(bean, jsonObject);

            jsonObject.put(StringDecryptor.decrypt(""), errCode);
            jsonObject.put(StringDecryptor.decrypt(""), errMsg);

            jsonObject.put(StringDecryptor.decrypt(""), bean.getImpressionType());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getImpressionOrder());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getStartRequestTime());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getFinishRequestTime());

            if (bean.getAdpoolAdposId() != null) {
                jsonObject.put(StringDecryptor.decrypt(""), bean.getAdpoolAdposId());
            }

            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdImpressionTake());

            if (bean.getAdPoolCachePlacementEcpm() != -1.0) {
                jsonObject.put(StringDecryptor.decrypt(""), bean.getAdPoolCachePlacementEcpm());
            }
            jsonObject.put(StringDecryptor.decrypt(""), bean.getTodayImpTimes());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getTotalImpTimes());
            addEventData(jsonObject, bean);

            if (errCode == HttpURLConnection.HTTP_OK) {
                getInstance().reportWithUpload(StringDecryptor.decrypt(""), jsonObject);
            } else {
                getInstance().reportWithUpload(StringDecryptor.decrypt(""), jsonObject);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public static void reportBean(AdStatisticsPayload payload) {
        String jsonParam = JSON.toJSONString(payload, new AdBeanSerializer(payload.getClass()), new SerializerFeature[0]);
        try {
            JSONObject jsonObject = new JSONObject(jsonParam);
            getInstance().reportWithUpload(StringDecryptor.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报广告商结果
     */
    public static void reportAdSourceResult(AdStatisticsLightBean bean) {
        JSONObject jsonObject = new JSONObject();
        try {
            putSourceFields(bean, jsonObject);

            jsonObject.put(StringDecryptor.decrypt(""), bean.getResultCode());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getResultMessage());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getRequestTake());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        getInstance().report(StringDecryptor.decrypt(""), jsonObject);
    }

    private static void putSourceFields(AdStatisticsLightBean bean, JSONObject jsonObject)
            throws JSONException {
        jsonObject.put(StringDecryptor.decrypt(""), bean.getAdPosId());
        jsonObject.put(StringDecryptor.decrypt(""), bean.getSourceId());
        jsonObject.put(StringDecryptor.decrypt(""), bean.getSessionId());
        jsonObject.put(StringDecryptor.decrypt(""), bean.getAdPosName());
        jsonObject.put(StringDecryptor.decrypt(""), bean.getPlacementId());
        jsonObject.put(StringDecryptor.decrypt(""), bean.getStgType());
        if (TextUtils.isEmpty(bean.getvAdPosId())) {
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdPosId());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdPosName());
        } else {
            jsonObject.put(StringDecryptor.decrypt(""), bean.getvAdPosId());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getvAdPosName());
        }

        jsonObject.put(StringDecryptor.decrypt(""), bean.getStgId());
        jsonObject.put(StringDecryptor.decrypt(""), bean.getStgName());

        jsonObject.put(StringDecryptor.decrypt(""), bean.getCrowdId());

        jsonObject.put(StringDecryptor.decrypt(""), bean.getPriority());
        jsonObject.put(StringDecryptor.decrypt(""), bean.getWeight());

        jsonObject.put(StringDecryptor.decrypt(""), bean.getAdModule());

    }

    public static void reportAdDisplay(StatisticsAdBean bean) {
        if (bean == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        putAdDetails(bean, jsonObject);

        addEventData(jsonObject, bean);

        getInstance().reportWithUpload(StringDecryptor.decrypt(""), jsonObject);
    }

    private JSONObject buildEventPayload(String event, JSONObject jsonObject) throws JSONException {
        JSONObject jo = new JSONObject(commonParams);
        String ntn = NetworkTypes.getNetworkType(AdCoreContext.getContext());
        jo.put(StringDecryptor.decrypt(""), ntn);
        jo.put(StringDecryptor.decrypt(""), ServiceLocator.getService(ISdkConfigService.class).getCity());
        jo.put(StringDecryptor.decrypt(""), new Timestamp(System.currentTimeMillis()).toString());
        StatisticsDataAUtils.mergeJson(jsonObject, jo);
        jo.put(StringDecryptor.decrypt(""), ntn.equals(StringDecryptor.decrypt("")));
        jo.put(StringDecryptor.decrypt(""), ntn);
        jo.put(StringDecryptor.decrypt(""), true);

        if (AdCoreContext.isDebug()) {
            JSONObject printObj = new JSONObject();
            if (event.startsWith(StringDecryptor.decrypt(""))) {
                printObj.put(event, jsonObject);
            } else {
                printObj.put(event, jo);
            }
            LogUtils.logd(logTag, JsonUtils.formatJson(printObj.toString()));
        }
        return jo;
    }

    /**
     * 上报广告信息
     *
     * @param bean 单元bean
     */
    public static void reportAdRequestStatus(StatisticsAdBean bean) {
        if (bean == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        putAdDetails(bean, jsonObject);
        addEventData(jsonObject, bean);
        getInstance().reportWithUpload(StringDecryptor.decrypt(""), jsonObject);
    }

    /**
     * 视频关闭
     */
    public static void reportRewardClose(StatisticsAdBean bean) {
        if (bean == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            putAdDetails(bean, jsonObject);
            jsonObject.put(StringDecryptor.decrypt(""), bean.getUnitRequestNum());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getUnitRequestType());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getStartRequestTime());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getFinishRequestTime());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdRewardCloseTake());
            addEventData(jsonObject, bean);
            getInstance().reportWithUpload(StringDecryptor.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    private static class SingletonHolder {
        private static final AdStatisticsReporter INSTANCE = new AdStatisticsReporter();
    }

    private final Map<String, Object> commonParams = buildDeviceParams();

    private AdStatisticsReporter() {
    }

    private Map<String, Object> buildDeviceParams() {
        final Map<String, Object> map = new HashMap<>();

        map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        String systemVersionOld = Build.VERSION.RELEASE;
        if (systemVersionOld == null) {
            systemVersionOld = StringDecryptor.decrypt("");
        }
        map.put(StringDecryptor.decrypt(""), systemVersionOld);
        map.put(StringDecryptor.decrypt(""), systemVersionOld == null ? StringDecryptor.decrypt("") : systemVersionOld);
        map.put(StringDecryptor.decrypt(""), StatisticsDataAUtils.getSystemInfo());
        map.put(StringDecryptor.decrypt(""), StatisticsDataAUtils.getSystemInfo());
        map.put(StringDecryptor.decrypt(""), Build.BRAND);
        String model = Build.MODEL;
        if (TextUtils.isEmpty(model)) {
            map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        } else {
            map.put(StringDecryptor.decrypt(""), model.trim());
            map.put(StringDecryptor.decrypt(""), model.trim());
        }
        try {
            PackageInfo packageInfo = AdCoreContext.getContext().getPackageManager().getPackageInfo(AdCoreContext.getContext().getPackageName(), 0);
            map.put(StringDecryptor.decrypt(""), packageInfo.versionName);
            map.put(StringDecryptor.decrypt(""), packageInfo.versionCode);
            map.put(StringDecryptor.decrypt(""), packageInfo.versionName);
        } catch (Exception e) {
            // ignore error
        }

        DisplayMetrics dm = AdCoreContext.getContext().getResources().getDisplayMetrics();
        int deviceWidth = dm.widthPixels;
        int deviceHeight = dm.heightPixels;

        try {
            WindowManager wm = (WindowManager) AdCoreContext.getContext().getSystemService(StringDecryptor.decrypt(""));
            Display display = wm.getDefaultDisplay();
            int rotateDegrees = display.getRotation();
            if (Build.VERSION.SDK_INT >= 17) {
                Point point = new Point();
                display.getRealSize(point);
                deviceWidth = point.x;
                deviceHeight = point.y;
            }

            map.put(StringDecryptor.decrypt(""), StatisticsDataAUtils.getScreenWidth(rotateDegrees, deviceWidth, deviceHeight));
            map.put(StringDecryptor.decrypt(""), StatisticsDataAUtils.getScreenHeight(rotateDegrees, deviceWidth, deviceHeight));
            map.put(StringDecryptor.decrypt(""), StatisticsDataAUtils.getScreenWidth(rotateDegrees, deviceWidth, deviceHeight));
            map.put(StringDecryptor.decrypt(""), StatisticsDataAUtils.getScreenHeight(rotateDegrees, deviceWidth, deviceHeight));
        } catch (Exception e) {
            map.put(StringDecryptor.decrypt(""), deviceWidth);
            map.put(StringDecryptor.decrypt(""), deviceHeight);
            map.put(StringDecryptor.decrypt(""), deviceWidth);
            map.put(StringDecryptor.decrypt(""), deviceHeight);
        }

        // AndroidId
        final String androidId = Machine.getDeviceAndroidId(AdCoreContext.getContext());
        if (!TextUtils.isEmpty(androidId)) {
            map.put(StringDecryptor.decrypt(""), androidId);
            map.put(StringDecryptor.decrypt(""), androidId);
        }

        map.put(StringDecryptor.decrypt(""), AdCoreContext.getSdkParam());

        map.put(StringDecryptor.decrypt(""), 22221);
        map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        return Collections.unmodifiableMap(map);
    }

    /**
     * 添加广告位公共信息到jsonObject
     */
    private static void putPositionFields(StatisticsAdBean bean, JSONObject jsonObject) {
        try {
            jsonObject.put(StringDecryptor.decrypt(""), bean.getPositionId());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdPosId());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdPosDbId());
            String aid = bean.getvAdPosId();
            if (TextUtils.isEmpty(aid)) {
                jsonObject.put(StringDecryptor.decrypt(""), bean.getAdPosId());
                jsonObject.put(StringDecryptor.decrypt(""), bean.getAdPosName());
            } else {
                jsonObject.put(StringDecryptor.decrypt(""), aid);
                jsonObject.put(StringDecryptor.decrypt(""), bean.getvAdPosName());
            }

            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdPosName());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdPositionType());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdPositionTypeName());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getShowLimit());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getEcpmLimit());
            jsonObject.put(StringDecryptor.decrypt(""), AdConfigManager.getInstance().getConfigCode());
            jsonObject.put(StringDecryptor.decrypt(""), AdCoreContext.getInstance().isSupportGroupPackages());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getLoadMode());
            if (!TextUtils.isEmpty(bean.getCsjRequestId())) {
                jsonObject.put(StringDecryptor.decrypt(""), bean.getCsjRequestId());
            }
            if (!TextUtils.isEmpty(bean.getPlacementRequestId())) {
                jsonObject.put(StringDecryptor.decrypt(""), bean.getPlacementRequestId());
            }
            //添加用户信息
            IUserService userService = ServiceLocator.getService(IUserService.class);
            if (userService != null) {
                WxUserLoginResult userLoginResult = userService.getWxUserInfo();
                if (userLoginResult != null) {
                    String ip = userLoginResult.getCurrentIp();
                    String city = userLoginResult.getCurrentCity();
                    jsonObject.put(StringDecryptor.decrypt(""), ip);
                    jsonObject.put(StringDecryptor.decrypt(""), city);
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 判定 errorCode 和 errorMsg组合的 广告错误信息 是否合法
     */
    private static boolean matchesConfigCode(int errCode, String errMsg) {
        if (codeMessages.containsKey(errCode)) {
            String message = codeMessages.get(errCode);
            //对应配置码 管控开关
            if (TextUtils.isEmpty(message)) {
                return true;
            }
            //被管控策略都是合法配置码
            if (message != null) {
                if (!message.contains(StringDecryptor.decrypt(""))) {
                    return message.equals(errMsg);
                } else {
                    String[] split = message.split(StringDecryptor.decrypt(""));
                    for (String s : split) {
                        if (s.equals(errMsg)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public static void reportAdFill(StatisticsAdBean bean) {
        if (bean == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        putAdDetails(bean, jsonObject);
        addEventData(jsonObject, bean);
        getInstance().reportWithUpload(StringDecryptor.decrypt(""), jsonObject);
    }

    public static void reportAdRequestCode(StatisticsAdBean bean, int requestCode) {
        if (bean == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            putAdDetails(bean, jsonObject);
            jsonObject.put(StringDecryptor.decrypt(""), bean.getStartRequestTime());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getFinishRequestTime());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdRequestTake());
            jsonObject.put(StringDecryptor.decrypt(""), requestCode);
            addEventData(jsonObject, bean);
            getInstance().reportWithUpload(StringDecryptor.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportSourceBasic(AdStatisticsLightBean sourceFields) {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put(StringDecryptor.decrypt(""), sourceFields.getAdPosId());
            jsonObject.put(StringDecryptor.decrypt(""), sourceFields.getSourceId());
            jsonObject.put(StringDecryptor.decrypt(""), sourceFields.getSessionId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        getInstance().report(StringDecryptor.decrypt(""), jsonObject);
    }

    public static void reportAdConfigRequest(StatisticsAdBean bean) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(""), bean.getStartRequestTime());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getFinishRequestTime());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdRequestTake());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getConfigResultCode());
            jsonObject.put(StringDecryptor.decrypt(""), AdConfigManager.getInstance().getConfigCode());
            jsonObject.put(StringDecryptor.decrypt(""), AdCoreContext.getInstance().isSupportGroupPackages());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        addEventData(jsonObject, bean);
        getInstance().reportWithUpload(StringDecryptor.decrypt(""), jsonObject);

    }

    public static void reportSourceFill(AdStatisticsLightBean bean) {
        JSONObject jsonObject = new JSONObject();
        try {
            putSourceFields(bean, jsonObject);
            jsonObject.put(StringDecryptor.decrypt(""), bean.getFillCount());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getEcpm());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().report(StringDecryptor.decrypt(""), jsonObject);
    }

    public static void reportAdCache(StatisticsAdBean bean, long justCacheTime) {
        JSONObject jsonObject = new JSONObject();
        try {
            putPositionFields(bean, jsonObject);
            jsonObject.put(StringDecryptor.decrypt(""), bean.getSourceId());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getPlacementId());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getStgId());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getStgName());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getCrowdId());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdModule());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdModuleName());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getStgType());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdEcpm());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdEcpmReveal());
            // 缓存中名单的个数
            jsonObject.put(StringDecryptor.decrypt(""), bean.getFillCount());

            jsonObject.put(StringDecryptor.decrypt(""), bean.getUnitRequestNum());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getUnitRequestType());

            jsonObject.put(StringDecryptor.decrypt(""), bean.getPriority());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getWeight());

            jsonObject.put(StringDecryptor.decrypt(""), bean.getStratifyBestWaiting());

            jsonObject.put(StringDecryptor.decrypt(""), bean.getStartRequestTime());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getFinishRequestTime());
            jsonObject.put(StringDecryptor.decrypt(""), justCacheTime);
            jsonObject.put(StringDecryptor.decrypt(""), bean.getSessionId());

            jsonObject.put(StringDecryptor.decrypt(""), bean.getCachePlacementId());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getCacheSourceId());
            if (bean.getCachePlacementEcpm() != -1.0) {
                jsonObject.put(StringDecryptor.decrypt(""), bean.getCachePlacementEcpm());
            }
            jsonObject.put(StringDecryptor.decrypt(""), bean.getCachePlacementPriority());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getCurrentPlacementId());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getCurrentSourceId());
            if (bean.getCurrentPlacementEcpm() != -1.0) {
                jsonObject.put(StringDecryptor.decrypt(""), bean.getCurrentPlacementEcpm());
            }
            jsonObject.put(StringDecryptor.decrypt(""), bean.getCurrentPlacementPriority());
            if (bean.getCacheTake() > 0) {
                jsonObject.put(StringDecryptor.decrypt(""), bean.getCacheTake());
            }
            addEventData(jsonObject, bean);

            getInstance().reportWithUpload(StringDecryptor.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static String getChannel() {
        return SdkInfoUtils.getChannel();
    }

    public static void reportAdDetail(StatisticsAdBean bean) {
        if (bean == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        putAdDetails(bean, jsonObject);
        addEventData(jsonObject, bean);

        getInstance().reportWithUpload(StringDecryptor.decrypt(""), jsonObject);
    }

    public static void reportSourceRequest(StatisticsAdBean bean,
                                           int errorCode, String errorMessage) {
        if (bean == null) {
            return;
        }

        //曝光上报
        if (bean.isSourceRequestUpload()) {
            if (bean.getStgType().equals(StringDecryptor.decrypt(""))) {
                if (!StringDecryptor.decrypt("").equals(bean.getPriority())) {
                    //合法配置码为 管控前的数据
                    if (!matchesConfigCode(errorCode, errorMessage)) {
                        if (AdCoreContext.isDebug()) {
                            try {
                                JSONObject jsonObject = new JSONObject();
                                putAdDetails(bean, jsonObject);
                                jsonObject.put(StringDecryptor.decrypt(""), errorCode);
                                jsonObject.put(StringDecryptor.decrypt(""), errorMessage);
                                jsonObject.put(StringDecryptor.decrypt(""), bean.getStartRequestTime());
                                jsonObject.put(StringDecryptor.decrypt(""), bean.getFinishRequestTime());
                                jsonObject.put(StringDecryptor.decrypt(""), bean.getAdRequestTake());

                                JSONObject printObj = new JSONObject();
                                printObj.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                                printObj.put(StringDecryptor.decrypt(""), jsonObject);

                                LogUtils.logd(logTag, JsonUtils.formatJson(printObj.toString()));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        return;
                    }
                } else {
                    LogUtils.logi(logTag, StringDecryptor.decrypt(""));
                }
            }

            JSONObject jsonObject = new JSONObject();
            try {
                putAdDetails(bean, jsonObject);
                jsonObject.put(StringDecryptor.decrypt(""), errorCode);
                jsonObject.put(StringDecryptor.decrypt(""), errorMessage);
                jsonObject.put(StringDecryptor.decrypt(""), bean.getStartRequestTime());
                jsonObject.put(StringDecryptor.decrypt(""), bean.getFinishRequestTime());
                jsonObject.put(StringDecryptor.decrypt(""), bean.getAdRequestTake());

                addEventData(jsonObject, bean);

                getInstance().reportWithUpload(StringDecryptor.decrypt(""), jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            if (AdCoreContext.isDebug()) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    putAdDetails(bean, jsonObject);
                    jsonObject.put(StringDecryptor.decrypt(""), errorCode);
                    jsonObject.put(StringDecryptor.decrypt(""), errorMessage);
                    jsonObject.put(StringDecryptor.decrypt(""), bean.getStartRequestTime());
                    jsonObject.put(StringDecryptor.decrypt(""), bean.getFinishRequestTime());
                    jsonObject.put(StringDecryptor.decrypt(""), bean.getAdRequestTake());

                    JSONObject printObj = new JSONObject();
                    printObj.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    printObj.put(StringDecryptor.decrypt(""), jsonObject);

                    LogUtils.logd(logTag, JsonUtils.formatJson(printObj.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 上报广告关闭
     */
    public static void reportAdClose(StatisticsAdBean bean) {
        if (bean == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            putAdDetails(bean, jsonObject);
            jsonObject.put(StringDecryptor.decrypt(""), bean.getUnitRequestNum());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getUnitRequestType());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getStartRequestTime());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getFinishRequestTime());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdCloseTake());
            addEventData(jsonObject, bean);
            getInstance().reportWithUpload(StringDecryptor.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportAdInstallClick(StatisticsAdBean bean) {
        if (bean == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();

        try {
            putAdDetails(bean, jsonObject);

            jsonObject.put(StringDecryptor.decrypt(""), bean.getUnitRequestNum());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getUnitRequestType());

            jsonObject.put(StringDecryptor.decrypt(""), bean.getStartRequestTime());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getFinishRequestTime());

            if (bean.getAdpoolAdposId() != null) {
                jsonObject.put(StringDecryptor.decrypt(""), bean.getAdpoolAdposId());
            }

            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdClickTake());
            jsonObject.put(StringDecryptor.decrypt(""), bean.isInstall());
            addEventData(jsonObject, bean);

            getInstance().reportWithUpload(StringDecryptor.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报广告视频观看
     */
    public static void reportAdReward(StatisticsAdBean bean) {
        if (bean == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            putAdDetails(bean, jsonObject);
            jsonObject.put(StringDecryptor.decrypt(""), bean.getUnitRequestNum());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getUnitRequestType());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getStartRequestTime());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getFinishRequestTime());
            jsonObject.put(StringDecryptor.decrypt(""), bean.getAdRewardTake());
            addEventData(jsonObject, bean);

            getInstance().reportWithUpload(StringDecryptor.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报并且上传数据
     */
    public void reportWithUpload(String event, JSONObject jsonObject) {
        try {
            JSONObject payload = buildEventPayload(event, jsonObject);
            AdEventController.getInstance(AdCoreContext.getContext()).saveEvent(event, payload);
            if (event.equals(StringDecryptor.decrypt(""))
                    || event.equals(StringDecryptor.decrypt(""))) {
                ThirdPartyStatistics.getInstance().execUpload(AdCoreContext.getContext(), event, payload);
            }
        } catch (JSONException ignore) {
        }
    }

    /**
     * 上报但是不上传数据
     */
    public void report(String event, JSONObject jsonObject) {
        try {
            JSONObject payload = buildEventPayload(event, jsonObject);
            AdEventController.getInstance(AdCoreContext.getContext()).saveEvent(event, payload);
        } catch (JSONException ignore) {
        }
    }

}
