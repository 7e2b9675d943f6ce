package unnamed;

import android.os.Build;

/**
 * 设备描述：品牌、型号和系统版本
 */
public class DeviceHelper {

    public static String getDeviceInfo() {
        return Build.BRAND + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE;
    }
}
