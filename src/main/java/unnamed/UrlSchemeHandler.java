package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.statistics.StatisticsManager;
import com.obraren.step_obraren.StringDecryptor;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class UrlSchemeHandler extends AbstractLaunchHandler {
    @Override
    public boolean tryHandle(Context context, String url) {
        try {
            JSONObject jsonObject = new JSONObject(url);
            String action = jsonObject.optString(StringDecryptor.decryptString(""));
            JSONObject element = jsonObject.optJSONObject(StringDecryptor.decryptString(""));
            if (!(TextUtils.isEmpty(action) || !action.equals(StringDecryptor.decryptString("")))) {
                if (context instanceof Activity) {
                    String titleText = element.optString(StringDecryptor.decryptString(""));
                    String contentText = element.optString(StringDecryptor.decryptString(""));
                    Class<?> targetClass = Class.forName(StringDecryptor.decryptString(""));
                    Method declaredMethod = targetClass.getDeclaredMethod(StringDecryptor.decryptString(""),
                            Activity.class, String.class, String.class);
                    declaredMethod.setAccessible(true);
                    declaredMethod.invoke(null, context, titleText, contentText);

                } else {
                    String msg = StringDecryptor.decryptString("");
                    LogUtils.loge(null, msg);
                    JSONObject params = new JSONObject();
                    try {
                        params.put(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
                        params.put(StringDecryptor.decryptString(""), msg);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    StatisticsManager.getInstance(context).doStatistics(StringDecryptor.decryptString(""), params);
                    return true;
                }

                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (e instanceof ClassNotFoundException) {
                LogUtils.loge(null, StringDecryptor.decryptString(""));
            }
        }
        return false;
    }
}
