package unnamed;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.obraren.step_obraren.StringDecryptor;
import com.obraren.tool.router.RouterManager;
import com.obraren.tool.utils.DebugUtils;
import com.obraren.tool.utils.LogUtils2;

/**
 * 设备唯一id获取
 *
 */

public class DeviceInfo {

	private static String cachedAndroidId = "";

	public static String getAndroidId(Context context) {
		if (!TextUtils.isEmpty(cachedAndroidId)) {
			return cachedAndroidId;
		}

		if (RouterManager.getInstance().getAppInfoProvider().isDisableAndroidId()) {
            LogUtils2.log(StringDecryptor.decryptString(""));
			return "";
        }

		//获取OAID，若不为空则使用
		if (DebugUtils.isDebug()) {
			String oaid = ExtraInfoHelper.getOaid();
			if (!TextUtils.isEmpty(oaid)) {
				cachedAndroidId = oaid;
			}
		}
		//获取Android ID
		if (context != null && TextUtils.isEmpty(cachedAndroidId)) {
			cachedAndroidId = Settings.Secure.getString(context.getContentResolver(), StringDecryptor.decryptString(""));
		}
		return cachedAndroidId;
	}
}
