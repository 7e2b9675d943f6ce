package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.obraren.sceneadsdk.adcore.core.launch.LaunchIntentUtils;
import com.obraren.sceneadsdk.base.beans.wheel.WheelConfigBean;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.obraren.step_obraren.StringDecryptor;

import org.json.JSONObject;

public class WheelJumpHandler extends AbstractLaunchHandler {
    @Override
    public boolean tryHandle(Context context, String pushBodyInfo) {
        try {
            JSONObject root = new JSONObject(pushBodyInfo);
            String type = root.optString(StringDecryptor.decryptString(""));
            if (!TextUtils.isEmpty(type) && type.equals(StringDecryptor.decryptString(""))) {
                JSONObject wheelObject = root.optJSONObject(StringDecryptor.decryptString(""));
                Intent intent = new Intent();
                SceneAdPath sceneAdPath = new SceneAdPath();
                if (wheelObject != null) {
                    WheelConfigBean wheelConfigBean = JSON.parseObject(wheelObject.toString(), WheelConfigBean.class);
                    intent.putExtra(StringDecryptor.decryptString(""), wheelConfigBean);
                    String primaryId = wheelObject.optString(StringDecryptor.decryptString(""));
                    String secondaryId = wheelObject.optString(StringDecryptor.decryptString(""));
                    sceneAdPath.setPrimaryId(primaryId);
                    sceneAdPath.setSecondaryId(secondaryId);
                    LaunchIntentUtils.putJsonExtras(intent, wheelObject);
                }
                intent.putExtra(StringDecryptor.decryptString(""), sceneAdPath);
                LaunchIntentUtils.setOrigin(intent, StringDecryptor.decryptString(""), null);
                ServiceLocator.get(ISupportService.class).openWheel(context, intent);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
