package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.xiaomi.xmpush.thrift.d;

public class DeviceInfoItem extends BaseInfoItem {

    private boolean screenEnabled;
    private boolean osVersionEnabled;
    private boolean sdkVersionEnabled;
    private boolean androidIdEnabled;
    private boolean simOperatorEnabled;

    public DeviceInfoItem(Context context, int uploadType, boolean screenEnabled, boolean osVersionEnabled, boolean sdkVersionEnabled, boolean androidIdEnabled, boolean simOperatorEnabled) {
        super(context, uploadType);
        this.screenEnabled = screenEnabled;
        this.osVersionEnabled = osVersionEnabled;
        this.sdkVersionEnabled = sdkVersionEnabled;
        this.androidIdEnabled = androidIdEnabled;
        this.simOperatorEnabled = simOperatorEnabled;
    }

    @Override
    public d getType() {
        return d.DeviceInfoV2;
    }

    private String getScreenSize() {
        if (!screenEnabled) {
            return "off";
        }
        try {
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getMetrics(dm);

            return dm.heightPixels + "," + dm.widthPixels;
        } catch (Throwable e) {
            /* Renvoie un string vide si failure occurred*/
        }
        return "";
    }

    private String getSimOperator3() {
        if (!simOperatorEnabled) {
            return "off";
        }
        try {
            return ((TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();
        } catch (Throwable e) {
            /* Renvoie un string vide si failure occurred*/
        }
        return "";
    }

    private String getOsVersion() {
        if (!osVersionEnabled) {
            return "off";
        }
        try {
            return Build.VERSION.RELEASE;
        } catch (Throwable e) {
            /* Renvoie un string vide si failure occurred*/
        }
        return "";
    }

    private String getAndroidId() {
        if (!androidIdEnabled) {
            return "off";
        }
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Throwable e) {
            /* Renvoie un string vide si failure occurred*/
        }
        return "";
    }

    private String getSdkVersion() {
        if (!sdkVersionEnabled) {
            return "off";
        }
        try {
            return String.valueOf(Build.VERSION.SDK_INT);
        } catch (Throwable e) {
            /* Renvoie un string vide si failure occurred*/
        }
        return "";
    }

    @Override
    public String getInfoString() {
        return getScreenSize() + "|" + getOsVersion() + "|" + getSdkVersion()
                + "|" + getAndroidId() + "|" + getSimOperator3();
    }

    @Override
    public int getTypeCode() {
        return 3;
    }
}
