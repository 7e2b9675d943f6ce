/*
 * Parses an ad launch payload as JSON and, only when its type field equals one fixed value, copies
 * the nested parameters object into an Intent and asks the support service to open the idiom
 * answer screen. It returns true only if that launch call is reached without an exception.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.core.launch.LaunchIntentHelper;
import com.obraren.sceneadsdk.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.ServiceManager;
import com.obraren.step_obraren.StringDecryptor;

import org.json.JSONObject;

public class IdiomAnswerHandler extends AbstractLaunchHandler {
    @Override
    public boolean tryHandle(Context context, String adContent) {
        try {
            JSONObject launchJson = new JSONObject(adContent);
            String type = launchJson.optString(StringDecryptor.decryptString("WUhIXQ=="));
            // A missing or blank type gives false here without touching the Intent, so other
            // handlers can try the payload.
            if (TextUtils.isEmpty(type) || !type.equals(StringDecryptor.decryptString("RFVRV1lqVF9LR0hD"))) {
                return false;
            }
            Intent intent = new Intent();
            LaunchIntentHelper.putParams(intent, launchJson.optJSONObject(StringDecryptor.decryptString("XVBKWVk=")));
            LaunchIntentHelper.putValue(intent, StringDecryptor.decryptString("RFVRV1lqVF9LR0hD"), null);
            ServiceManager.getService(ISupportService.class).launchIdiomAnswer(context, intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
