package unnamed;

import com.cm.base.infoc.for_.DeviceInfoCollector;
import com.obraren.tool.bucket.BucketManager;

/**
 * 公共属性的来源：应用启动后按应用上下文建一个设备信息采集器
 */
public final class ConfigManager {

    /**
     * 与 InfocReporter 的版本号一致
     */
    private static final String SDK_VERSION = "3.0.1_s";

    private static DeviceInfoCollector deviceInfo;

    public static synchronized DeviceInfoCollector getDeviceInfo() {
        if (deviceInfo == null && BucketManager.getApplication() != null) {
            deviceInfo = new DeviceInfoCollector(BucketManager.getApplication());
        }
        return deviceInfo;
    }

    public static DeviceInfoCollector getInstance() {
        return getDeviceInfo();
    }

    /**
     * 有了设备信息采集器才能生成公共属性
     */
    public static boolean isEnabled() {
        return getDeviceInfo() != null;
    }

    public static String getSdkVersion() {
        return SDK_VERSION;
    }
}
