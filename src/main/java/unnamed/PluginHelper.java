package unnamed;

import android.content.Context;

import com.cyz.virtualapk.hostlib.PluginAPI;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.zensaza.app.StringCipher;

/**
 * 插件初始化统一门面。
 * <p>
 * 所有方法只在插件化总开关打开时执行。
 * <pre>
 *   PluginHelper.setEnabled(true / false);  // false 则插件逻辑完全不执行
 *   PluginHelper.attachBase(this);
 *   PluginHelper.prepare(this);
 *   PluginHelper.initHostPlugins(this);
 *
 *   PluginHelper.initPluginsThrottled(getContext());
 * </pre>
 */
public class PluginHelper {
    private static final int MAX_RETRY_COUNT = 30;
    private static final long INIT_INTERVAL_MS = 30 * 60 * 1000L;
    private static long lastInitTime = 0;
    private static boolean enabled =false;

    /**
     * 设置插件化总开关。
     * false（默认）：所有插件逻辑均不执行
     * true：正常走插件加载流程
     *
     * @param enabled true 启用插件化流程；false 禁用
     */
    public static void setEnabled(boolean enabled) {
        PluginHelper.enabled = enabled;
    }

    /**
     * 内部调用 {@link PluginAPI#attachBaseContext(Context)}。
     * {@link #setEnabled(boolean)} 为 false 时此方法不执行。
     *
     * @param context 上下文
     */
    public static void attachBase(Context context) {
        if (!enabled) return;
        PluginAPI.attachBaseContext(context);
    }

    /**
     * 准备插件缓存。
     * {@link #setEnabled(boolean)} 为 false 时此方法不执行。
     *
     * @param context 上下文
     */
    public static void prepare(Context context) {
        if (!enabled) return;
        PluginCacheManager.copyAssetsQuietly(context);
    }

    /**
     * 按宿主版本发起配置请求，然后初始化所有插件。
     * 内部调用 {@link PluginAPI#initPlugins(Context)}。
     * {@link #setEnabled(boolean)} 为 false 时此方法不执行。
     *
     * @param context 上下文
     */
    public static void initHostPlugins(Context context) {
        if (!enabled) return;

        new ConfigRequest(context).fetchById(PluginAPI.getHostVersion(),null,null);
        PluginAPI.initPlugins(context);
    }

    /**
     * 加载插件后初始化；距上次执行不足 {@link #INIT_INTERVAL_MS} 时跳过。
     *
     * @param context 上下文
     */
    public static void initPluginsThrottled(Context context) {
        if (!enabled) return;
        synchronized (PluginHelper.class) {
            if (lastInitTime != 0 && System.currentTimeMillis() - lastInitTime <= INIT_INTERVAL_MS) {
                LogUtils.logw(
                        StringCipher.decrypt(""),
                        StringCipher.decrypt("")
                );
                return;
            }
            lastInitTime = System.currentTimeMillis();
        }

        // 加载完成后再初始化插件
        PluginLoader.getInstance(context).load(context,PluginAPI.getHostVersion(), () -> {
            PluginAPI.initPlugins(context);
        });
    }

}
