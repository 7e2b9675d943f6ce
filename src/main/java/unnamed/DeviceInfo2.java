package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

public final class DeviceInfo2 {
    public static String getOsVersion() {
        String osVersion = "PARAM_ERROR";
        try {
            osVersion = Build.VERSION.RELEASE;
        } catch (Exception e) {

        }
        return osVersion;
    }

    public static short getSimMcc(Context context) {
        if (context == null) {
            return 0;
        }

        short result = 0;
        try {
            TelephonyManager telManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imsi = telManager.getSimOperator();
            if (imsi != null && imsi.length() >= 3) {
                result = Short.parseShort(imsi.substring(0, 3));
            }
        } catch (Exception e) {
        }

        return result;
    }

    public static String getDeviceModel() {
        String baseMode = "PARAM_ERROR";
        try {
            baseMode = Build.MODEL;
        } catch (Exception e) {
        }
        return baseMode;
    }

    public static String getAndroidId(Context context) {
        String androidId = "PARAM_ERROR";
        try {
            androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
        }
        return androidId;
    }
    
    public static String getDeviceBrand() {
        String baseBrand = "PARAM_ERROR";
        try {
            baseBrand = Build.BRAND;
        } catch (Exception e) {
        }
        return baseBrand;
    }

    public static short getSimMnc(Context context) {
        short result = 0;
        try {
            TelephonyManager telManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imsi = telManager.getSimOperator();
            if (imsi != null && imsi.length() >= 5) {
                result = Short.parseShort(imsi.substring(3, 5));
            }
        } catch (Exception e) {
        }

        return result;
    }

    public static String getLanguage(Context context) {
        if (context == null) {
            return null;
        }

        String language = "";
        try {
            language = context.getResources().getConfiguration().locale.getLanguage();
        } catch (Exception ignore) {
        }
        return language;
    }

    public static int getAppVersionCode(Context context) {
        if (context == null) {
            return 0;
        }

        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static int getSdkVersion() {
        int sdkVersion = 0;
        try {
            sdkVersion = Build.VERSION.SDK_INT;
        } catch (Exception e) {
        }
        return sdkVersion;
    }
}
