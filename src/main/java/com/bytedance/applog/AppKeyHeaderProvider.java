/*
 * Reads the app's manifest meta-data entry "UMENG_APPKEY" and writes it into a JSON header under
 * "appkey", as a HeaderProvider built with the flags true and false.
 */
package com.bytedance.applog;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AppKeyHeaderProvider extends HeaderProvider {

    public Context context;
    public AppKeyHeaderProvider(Context context) {
        super(true,false);
        this.context = context;
    }

    @Override
    public boolean fillAppKey(JSONObject header) throws JSONException {
        String APP_KEY_NAME = "UMENG_APPKEY";
        String packageName = context.getPackageName();
        try {
            // GET_META_DATA is required here, because without it the returned ApplicationInfo
            // carries no metaData bundle.
            ApplicationInfo applicationInfo=context.getPackageManager().getApplicationInfo(packageName,PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            if (bundle != null) {
                if (!TextUtils.isEmpty(APP_KEY_NAME)) {
                    // If the entry is absent, getString gives null, and org.json's put with a null
                    // value removes "appkey" from the header.
                    header.put("appkey", bundle.getString(APP_KEY_NAME));
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Returns true even when the package lookup fails or no meta-data exists.
        return true;
    }
}
