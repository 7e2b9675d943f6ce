package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.obraren.content.ContentLog;
import com.obraren.content.model.ContentConfig;
import com.obraren.content.model.SceneConfig;
import com.obraren.content.network.stat.ContentStatistics;
import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.sceneadsdk.base.services.ISdkConfigService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.obraren.sceneadsdk.base.utils.device.HashUtils;
import com.obraren.sceneadsdk.base.utils.device.Machine;
import com.obraren.sceneadsdk.sensorsdata.StatisticsDataAUtils;

import java.util.UUID;

public final class StatisticsParams {

    private StatisticsParams() {
        throw new RuntimeException(StatisticsParams.class.getSimpleName() + " should not be instantiated");
    }

    /**
     * 场景配置参数
     * @param contentStatistics 数据上报对象
     * @param contentConfig 数据
     */
    static public void putSceneParams(ContentStatistics.ContentStatisticsRequest contentStatistics, SceneConfig contentConfig) {
        contentStatistics.put("scene_id"        , contentConfig.getId())
                .put("scene_db_id"               , contentConfig.getSceneId())
                .put("source_id"               , contentConfig.getPlaceId())
                .put("adpos_id"                 , contentConfig.getAdId())
                .put("adpos_insert_id"          , contentConfig.getAdInsertId())
                .put("platform_name"           , contentConfig.getPlatformName());
    }

    /**
     * 内容配置参数
     * @param contentStatistics 数据上报对象
     * @param contentConfig 数据
     */
    static public void putContentParams(ContentStatistics.ContentStatisticsRequest contentStatistics, ContentConfig contentConfig) {
        contentStatistics
                .put("info_position_id"  , contentConfig.contentPosId)
                .put("info_position_name", contentConfig.contentPosName)
                .put("info_type"         , contentConfig.type)
                .put("stg_id"            , contentConfig.stgId)
                .put("source_id"         , contentConfig.platform)
                .put("place_id"          , contentConfig.sourceId)
                .put("channel_id"        , String.valueOf(contentConfig.getChannelId()))
                .put("adpos_id"          , contentConfig.adPosId)
                .put("session_id"        , contentConfig.getSessionId());
    }

    /**
     * 基础参数
     * @param contentStatistics 数据上报对象
     */
    static public void putCommonParams(ContentStatistics.ContentStatisticsRequest contentStatistics) {
        Context appCtx = AdCoreContext.getContext();

        contentStatistics.put("prd_id" , AdCoreContext.getPrdId());
        contentStatistics.put("user_location" , ServiceLocator.getService(ISdkConfigService.class).getCity());
        contentStatistics.put("sdk_version" , 218);
        contentStatistics.put("sdk_version_name" , "2.1.8.0");
        contentStatistics.put("xm_os" , "Android");
        String release = Build.VERSION.RELEASE;
        contentStatistics.put("xm_os_version" ,
                TextUtils.isEmpty(release) ? "UNKNOWN" : release.trim());
        String model = Build.MODEL;
        contentStatistics.put("xm_model" , !TextUtils.isEmpty(model) ? model.trim() : "UNKNOWN");
        contentStatistics.put("xm_network_type" , NetworkTypes.getNetworkType(appCtx));
        contentStatistics.put("xm_lib" , "Android");
        contentStatistics.put("xm_lib_version" ,  218);
        contentStatistics.put("xm_lib_version_name" , "2.1.8.0");

        contentStatistics.put("$is_first_day" , true);
        contentStatistics.put("xm_manufacturer" , StatisticsDataAUtils.getManufacturer());
        // 添加当前应用的版本相关信息
        try {
            PackageInfo pi = appCtx.getPackageManager().getPackageInfo(appCtx.getPackageName(), 0);
            contentStatistics.put("app_version" , pi.versionCode);
            contentStatistics.put("app_version_name" , pi.versionName);
        } catch (Exception e) {
            ContentLog.developE(e);
        }

        // 屏幕宽高
        DisplayMetrics dm = appCtx.getResources().getDisplayMetrics();
        int screenW = dm.widthPixels;
        int screenH = dm.heightPixels;
        try {
            WindowManager manager = (WindowManager) appCtx.getSystemService(Context.WINDOW_SERVICE);
            Display display = manager.getDefaultDisplay();
            final int rotation = display.getRotation();

            if (Build.VERSION.SDK_INT >= 17) {
                Point size = new Point();
                display.getRealSize(size);
                screenW = size.x;
                screenH = size.y;
            }

            contentStatistics.put("xm_screen_width" ,
                    StatisticsDataAUtils.getScreenWidth(rotation, screenW, screenH));
            contentStatistics.put("xm_screen_height" ,
                    StatisticsDataAUtils.getScreenHeight(rotation, screenW, screenH));
        } catch (Exception exception) {
            // 出错时使用已取得的宽高
            contentStatistics.put("xm_screen_width" , screenW);
            contentStatistics.put("xm_screen_height" , screenH);
        }

        String deviceAndroidId = Machine.getDeviceAndroidId(appCtx);

        if(!TextUtils.isEmpty(deviceAndroidId)){
            contentStatistics.put("device_id" , deviceAndroidId);
        }
    }

    public static String generateUniqueId() {
        Context appCtx = AdCoreContext.getContext();

        String deviceAndroidId = Machine.getDeviceAndroidId(appCtx) + UUID.randomUUID() + System.currentTimeMillis() + SystemClock.elapsedRealtimeNanos();
        return HashUtils.hash(deviceAndroidId);
    }
}
