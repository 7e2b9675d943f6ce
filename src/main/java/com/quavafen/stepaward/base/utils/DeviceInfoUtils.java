package com.quavafen.stepaward.base.utils;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;

import com.obraren.sceneadsdk.deviceActivate.DeviceActivateManager;
import com.obraren.step_obraren.StringDecryptor;
import unnamed.PrefsConfig;

/**
 * 设备信息工具类
 * 提供设备相关信息获取、网络状态检测、权限检查等功能
 */
public class DeviceInfoUtils {

    // ROM 类型常量定义
    public static final int ROM_TYPE_1 = 1;
    public static final int ROM_TYPE_2 = 2;
    public static final int ROM_TYPE_3 = 3;
    public static final int ROM_TYPE_4 = 4;
    public static final int ROM_TYPE_5 = 5;

    // ROM 属性键名
    private static final String ROM_KEY_GROUP_2A = StringDecryptor.decryptString("");
    private static final String ROM_KEY_GROUP_2B = StringDecryptor.decryptString("");
    private static final String ROM_KEY_GROUP_2C = StringDecryptor.decryptString("");
    private static final String ROM_KEY_GROUP_5A = StringDecryptor.decryptString("");
    private static final String ROM_VALUE_MARKER = StringDecryptor.decryptString("");
    private static final String ROM_KEY_GROUP_5B = StringDecryptor.decryptString("");
    private static final String ROM_KEY_GROUP_5C = StringDecryptor.decryptString("");
    private static final String ROM_KEY_GROUP_5D = StringDecryptor.decryptString("");
    private static final String ROM_KEY_GROUP_3A = StringDecryptor.decryptString("");
    private static final String ROM_KEY_GROUP_3B = StringDecryptor.decryptString("");
    private static final String ROM_KEY_GROUP_1A = StringDecryptor.decryptString("");
    
    // 预期的品牌名称
    private static final String expectedBrandName = StringDecryptor.decryptString("");

    // 缓存的 IMEI
    private static String cachedImei = "";

    // 缓存的状态栏高度
    private static int cachedStatusBarHeight = -1;

    /**
     * 获取状态栏高度
     * 通过反射获取资源 ID 后读取尺寸
     * @param context 上下文
     * @return 状态栏高度（像素）
     */
    public static int getStatusBarHeight(Context context) {
        int statusBarHeight = cachedStatusBarHeight;

        if (statusBarHeight != -1) {
            return statusBarHeight;
        }

        Class<?> dimenClazz;
        try {
            // 通过反射获取资源 ID
            dimenClazz = Class.forName(StringDecryptor.decryptString(""));
            Object dimenObj = dimenClazz.newInstance();
            Field field = dimenClazz.getField(StringDecryptor.decryptString(""));
            String heightStr = field.get(dimenObj).toString();
            int height = Integer.parseInt(heightStr);
            statusBarHeight = context.getResources().getDimensionPixelSize(height);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }

        cachedStatusBarHeight = statusBarHeight;
        return cachedStatusBarHeight;
    }

    /**
     * 将状态栏高度设置到视图的高度上
     * @param context 上下文
     * @param view 目标视图
     */
    public static void setHeightToStatusBar(Context context, View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            int statusBarHeight = getStatusBarHeight(context);
            if (lp != null) {
                lp.height = statusBarHeight;
                view.setLayoutParams(lp);
            }
        }
    }

    /**
     * 获取当前时区名称
     * @return 时区的本地化显示名称
     */
    public static String getTimeZoneName() {
        TimeZone timeZone = TimeZone.getDefault();
        return timeZone.getDisplayName(false, 0);
    }

    /**
     * 判断网络是否可用
     * @param context 上下文
     * @return true 表示有可用网络，false 表示无网络
     */
    public static boolean isNetworkConnected(Context context) {
        final boolean[] isConnected = {false};

        try {
            if (context != null) {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decryptString(""));
                if (connectivityManager != null) {
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        isConnected[0] = true;
                    }
                }
            }
        } catch (NoSuchFieldError e) {
            e.printStackTrace();
        }

        return isConnected[0];
    }

    /**
     * 判断是否连接 WiFi
     * @param context 上下文
     * @return true 表示已连接 WiFi，false 表示未连接
     */
    public static boolean isWifiConnected(final Context context) {
        boolean isWifiConn = false;

        try {
            if (context != null) {
                ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decryptString(""));
                if (connManager != null) {
                    NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
                    isWifiConn = networkInfo != null && networkInfo.isConnected() && networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return isWifiConn;
    }

    /**
     * 获取 SIM 卡所在的国家代码
     * 优先从 SIM 卡获取，失败则使用系统默认语言的国家代码
     * @param ctx 上下文
     * @return 小写的国家代码（如 "cn", "us"）
     */
    public static String getSimCountryCode(Context ctx) {
        String simCountry = null;

        try {
            TelephonyManager tm = (TelephonyManager) ctx.getSystemService(StringDecryptor.decryptString(""));
            if (tm != null) {
                simCountry = tm.getSimCountryIso().toLowerCase();
            }
        } catch (Throwable ignored) {
            // 忽略异常，使用默认值
        }

        if (simCountry == null || simCountry.equals("")) {
            simCountry = Locale.getDefault().getCountry().toLowerCase();
        }

        return simCountry;
    }

    /**
     * 通过反射获取属性值
     * @param propName 属性名
     * @param defaultValue 默认值
     * @return 属性值，获取失败返回默认值
     */
    private static String getSystemProperty(String propName, String defaultValue) {
        try {
            Class<?> spClz = Class.forName(StringDecryptor.decryptString(""));
            Method method = spClz.getMethod(StringDecryptor.decryptString(""), String.class, String.class);
            return (String) method.invoke(spClz, propName, defaultValue);
        } catch (Exception ignored) {
            // 忽略异常
        }

        return defaultValue;
    }

    /**
     * 获取 Android 系统版本
     * @return 系统版本字符串（如 "7.1.2"）
     */
    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 获取设备品牌
     * @return 品牌名称（如 "Xiaomi", "Huawei"）
     */
    public static String getBrand() {
        return Build.BRAND;
    }

    /**
     * 请求运行时权限
     * Android 6.0 以上需要动态申请权限
     * @param activity 当前 Activity
     */
    public static void requestPhoneStatePermission(Activity activity) {
        if (activity == null) {
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
            && ContextCompat.checkSelfPermission(activity.getApplicationContext(),
                StringDecryptor.decryptString("")) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity,
                    new String[]{
                        StringDecryptor.decryptString("")
                    },
                    0);
        }
    }

    /**
     * 获取屏幕分辨率
     * @param context 上下文
     * @return 分辨率字符串（宽与高拼接）
     */
    public static String getScreenResolution(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecryptor.decryptString(""));
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;
        return screenWidth + StringDecryptor.decryptString("") + screenHeight;
    }

    /**
     * 获取本地化语言字符串
     * 由语言和国家代码组成
     * @param ctx 上下文
     * @return 本地化字符串
     */
    public static String getLocaleString(Context ctx) {
        Locale locale = Locale.getDefault();
        String locationStr = null;

        try {
            TelephonyManager tm = (TelephonyManager) ctx.getSystemService(StringDecryptor.decryptString(""));
            if (tm != null) {
                String simCountryCode = tm.getSimCountryIso();
                if (simCountryCode == null || simCountryCode.equals("")) {
                    locationStr = null;
                } else {
                    locationStr = String.format(StringDecryptor.decryptString(""), locale.getLanguage().toLowerCase(), simCountryCode.toLowerCase());
                }
            }
        } catch (Throwable ignored) {
            // 忽略异常，使用默认值
        }

        if (locationStr == null || locationStr.equals("")) {
            locationStr = String.format(StringDecryptor.decryptString(""), locale.getLanguage().toLowerCase(), locale.getCountry().toLowerCase());
        }

        if (locationStr == null) {
            locationStr = StringDecryptor.decryptString("");
        }

        return locationStr;
    }

    /**
     * 获取剪贴板文本内容
     * @param context 上下文
     * @return 剪贴板文本，无内容返回 null
     */
    public static String getClipboardText(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(StringDecryptor.decryptString(""));
        if (cm != null && cm.getText() != null) {
            return cm.getText().toString();
        }
        return null;
    }

    /**
     * 获取设备型号
     * @return 设备型号（如 "MI 8"）
     */
    public static String getModel() {
        return Build.MODEL;
    }

    /**
     * 获取 ROM 类型
     * 通过属性判断 ROM 类型
     * @return ROM 类型常量（ROM_TYPE_1 ~ ROM_TYPE_5）
     */
    public static int getRomType() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            if (!TextUtils.isEmpty(getSystemProperty(ROM_KEY_GROUP_3A, "")) ||
                !TextUtils.isEmpty(getSystemProperty(ROM_KEY_GROUP_3B, "")) ||
                !TextUtils.isEmpty(getSystemProperty(ROM_KEY_GROUP_1A, ""))) {
                return ROM_TYPE_3;
            } else if (!TextUtils.isEmpty(getSystemProperty(ROM_KEY_GROUP_2A, "")) ||
                !TextUtils.isEmpty(getSystemProperty(ROM_KEY_GROUP_2B, "")) ||
                !TextUtils.isEmpty(getSystemProperty(ROM_KEY_GROUP_2C, ""))) {
                return ROM_TYPE_2;
            } else if ((!TextUtils.isEmpty(getSystemProperty(ROM_KEY_GROUP_5A, "")) && getSystemProperty(ROM_KEY_GROUP_5A, "").contains(ROM_VALUE_MARKER)) ||
                !TextUtils.isEmpty(getSystemProperty(ROM_KEY_GROUP_5B, "")) ||
                !TextUtils.isEmpty(getSystemProperty(ROM_KEY_GROUP_5C, "")) ||
                !TextUtils.isEmpty(getSystemProperty(ROM_KEY_GROUP_5D, ""))) {
                return ROM_TYPE_5;
            } else {
                return ROM_TYPE_1;
            }
        }

        FileInputStream fis = null;
        Properties properties = null;

        try {
            File rootDir = Environment.getRootDirectory();
            fis = new FileInputStream(new File(rootDir, StringDecryptor.decryptString("")));
            properties = new Properties();
            properties.load(fis);

            if (properties.getProperty(ROM_KEY_GROUP_2A) != null ||
                properties.getProperty(ROM_KEY_GROUP_2B) != null ||
                properties.getProperty(ROM_KEY_GROUP_2C) != null) {
                return ROM_TYPE_2;
            }

            if ((properties.getProperty(ROM_KEY_GROUP_5A) != null && properties.getProperty(ROM_KEY_GROUP_5A).contains(ROM_VALUE_MARKER)) ||
                properties.getProperty(ROM_KEY_GROUP_5B) != null ||
                properties.getProperty(ROM_KEY_GROUP_5C) != null ||
                properties.getProperty(ROM_KEY_GROUP_5D) != null) {
                return ROM_TYPE_5;
            }

            if (properties.getProperty(ROM_KEY_GROUP_3A) != null ||
                properties.getProperty(ROM_KEY_GROUP_3B) != null ||
                properties.getProperty(ROM_KEY_GROUP_1A) != null) {
                return ROM_TYPE_3;
            }

            return ROM_TYPE_1;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
                if (properties != null) {
                    properties.clear();
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }

        return ROM_TYPE_1;
    }

    /**
     * 获取当前时区 ID
     * @return 时区 ID（如 "Asia/Shanghai"）
     */
    public static String getTimeZoneId() {
        TimeZone timeZone = TimeZone.getDefault();
        return timeZone.getID();
    }

    /**
     * 判断是否为预期品牌
     * @return true 表示是预期品牌
     */
    public static boolean isExpectedBrand() {
        String brand = getBrand();
        return brand.equals(expectedBrandName);
    }

    /**
     * 获取 SIM 卡运营商编码
     * @param context 上下文
     * @return 运营商编码（如 "46000"），获取失败返回默认编码
     */
    public static String getSimOperator2(Context context) {
        String simOperator = StringDecryptor.decryptString("");
        if (context != null) {
            try {
                simOperator = ((TelephonyManager) context.getSystemService(StringDecryptor.decryptString(""))).getSimOperator();
            } catch (Throwable ignored) {
                // 忽略异常，使用默认值
            }
        }
        return simOperator;
    }

    /**
     * 获取 IMEI 设备标识
     * 需要相应权限，Android 10+ 不支持
     * @param context 上下文
     * @return IMEI 字符串，无权限返回空字符串
     */
    public static String getImei(Context context) {
        if (PrefsConfig.isDebugEnabled() && !PrefsConfig.isRemindEnabled()) {
            return "";
        }
        
        if (!TextUtils.isEmpty(cachedImei)) {
            return cachedImei;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10+ 拒绝获取 IMEI
            return "";
        }

        if (ContextCompat.checkSelfPermission(context,
                StringDecryptor.decryptString("")) == PackageManager.PERMISSION_GRANTED) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecryptor.decryptString(""));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                cachedImei = tm.getImei();
            } else {
                cachedImei = tm.getDeviceId();
            }

            return cachedImei;
        }

        return "";
    }

    /**
     * 获取当前网络类型
     * @param context 上下文
     * @return 网络类型描述，无网络返回空字符串
     */
    public static String getNetworkType(Context context) {
        String netType = "";

        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decryptString(""));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

            if (networkInfo == null) {
                return netType;
            }

            int nType = networkInfo.getType();

            if (nType == ConnectivityManager.TYPE_WIFI) {
                netType = StringDecryptor.decryptString("");
            } else if (nType == ConnectivityManager.TYPE_MOBILE) {
                int nSubType = networkInfo.getSubtype();

                switch (nSubType) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                        netType = StringDecryptor.decryptString("");
                        break;

                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                        netType = StringDecryptor.decryptString("");
                        break;

                    default:
                        netType = StringDecryptor.decryptString("");
                        break;
                }
            } else {
                netType = StringDecryptor.decryptString("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return netType;
    }

    /**
     * 获取 Android ID
     * @param context 上下文
     * @return Android ID，设备已激活返回空字符串
     */
    public static String getAndroidId(Context context) {
        if (DeviceActivateManager.getInstance().isDeviceActivated()) {
            return "";
        }
        String androidId = null;
        if (context != null) {
            androidId = Settings.Secure.getString(context.getContentResolver(), StringDecryptor.decryptString(""));
        }
        return androidId;
    }

    /**
     * 复制文本到剪贴板
     * @param context 上下文
     * @param text 待复制的文本
     */
    public static void copyToClipboard(Context context, String text) {
        try {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(StringDecryptor.decryptString(""));
            cm.setText(text);
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 获取导航栏高度
     * @param context 上下文
     * @return 导航栏高度（像素），无导航栏返回 0
     */
    public static int getNavigationBarHeight(Context context) {
        int navigationBarHeight = 0;

        Resources resources = context.getResources();
        int id = resources.getIdentifier(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));

        if (id != 0) {
            id = resources.getIdentifier(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
            navigationBarHeight = context.getResources().getDimensionPixelSize(id);
        }

        return navigationBarHeight;
    }

}
