package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.core.launch.LaunchHelper;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.ServiceManager;
import com.obraren.step_obraren.StringDecryptor;

import org.json.JSONObject;

/**
 * 签到福利页面
 */
public class SignFuliJumpHandler extends AbstractLaunchHandler {

    @Override
    public boolean tryHandle(Context context, String launchUrl) {
        try {
            JSONObject data = new JSONObject(launchUrl);
            String schema = data.optString(StringDecryptor.decryptString(""));
            if (!TextUtils.isEmpty(schema) && schema.equals(StringDecryptor.decryptString(""))) {
                JSONObject paramJson = data.optJSONObject(StringDecryptor.decryptString(""));
                SceneAdPath sceneAdPath = new SceneAdPath();
                String launchFrom = null;
                if (paramJson != null) {
                    sceneAdPath.setEntrance(paramJson.optString(StringDecryptor.decryptString("")));
                    sceneAdPath.setSource(paramJson.optString(StringDecryptor.decryptString("")));
                    launchFrom = paramJson.optString(StringDecryptor.decryptString(""));
                }
                
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decryptString(""), launchFrom);
                intent.putExtra(StringDecryptor.decryptString(""), sceneAdPath);
                LaunchHelper.putParams(intent, paramJson);
                LaunchHelper.putLaunchType(intent, StringDecryptor.decryptString(""), null);
                ServiceManager.getService(ISupportService.class).openSignFuliActivity(context, intent);

                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }
}
