/*
 * Builds a comma-separated device description starting with "1.0", taking the app version, Android
 * id, normalized device id and network type from AppInfoUtils. A missing TelephonyManager makes it
 * return null, and AppInfoUtils.resetState is called before both that return and the normal one.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * Builder of device info string
 */

public final class DeviceInfoBuilder {

    static public String buildDeviceInfo(Context context) {
        StringBuffer deviceInfo = new StringBuffer();//设备信息使用字符串流接收
        deviceInfo.append("1.0");//以"1.0"开头
        String version = AppInfoUtils.getAppVersion(context);//使用AppInfoUtils获取包信息的版本信息
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);//从系统服务中获取TelephonyManager
        if (telephonyManager == null) {//获取TelephonyManager失败，则重置状态并返回null
            AppInfoUtils.resetState();
            return null;
        }

        String language = "";
        Configuration localCopy = context.getResources().getConfiguration();//获取应用配置信息
        if (localCopy != null && localCopy.locale != null) {
            language = localCopy.locale.toString();//获取配置信息的语言信息
        }
        String deviceId = "";
        // If reading the device id throws SecurityException, the field stays an empty string.
        try {
            String deviceID = telephonyManager.getDeviceId();
            deviceId = AppInfoUtils.normalizeDeviceId(deviceID);//获取设备ID并规范化
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        String androidid = AppInfoUtils.getAndroidId(context);
        if (AppInfoUtils.useFullInfo(context)) {//如果使用完整的信息
            deviceInfo.append(",").append("Android" + Build.VERSION.RELEASE);//系统版本
            deviceInfo.append(",").append(language);//语言信息
            deviceInfo.append(",").append(Build.MODEL);//安卓设备型号
            deviceInfo.append(",").append(Build.DISPLAY);//系统构建显示ID
            deviceInfo.append(",").append(androidid);//androidid
            deviceInfo.append(",").append(deviceId);//设备ID
            deviceInfo.append(",").append(version);//应用版本
            deviceInfo.append(",").append(AppInfoUtils.getNetworkType(context));//网络服务类型
        } else {
            // The reduced form keeps the same nine fields so positions line up: androidid is still
            // the sixth, as in "1.0,,,,,a,d,v," against the full
            // "1.0,Android<release>,<lang>,<model>,<display>,a,d,v,<net>".
            deviceInfo.append(",,,,");//系统版本、语言、型号、构建显示ID四项留空
            deviceInfo.append(",").append(androidid);//androidid
            deviceInfo.append(",").append(deviceId);//设备ID
            deviceInfo.append(",").append(version);//应用版本
            deviceInfo.append(",");//网络服务类型留空
        }

        AppInfoUtils.resetState();
        return deviceInfo.toString();//将构建好的数据转为字符串
    }
}
