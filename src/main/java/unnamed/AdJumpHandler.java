package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.zensaza.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.utils.common.AdLaunchUtils;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;

import org.json.JSONObject;

public class AdJumpHandler extends AbstractLaunchHandler{


    @Override
    public boolean tryHandle(Context context, String jsonObject) {
        try {
            JSONObject data = new JSONObject(jsonObject);
            String type = data.optString(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(type) && type.equals(StringDecryptor.decrypt(""))) {
                JSONObject jumpObj=data.optJSONObject(StringDecryptor.decrypt(""));
                if (jumpObj != null) {
                    String adId=jumpObj.optString(StringDecryptor.decrypt(""));
                    String fullScreenPath=jumpObj.optString(StringDecryptor.decrypt(""));
                    String insertPath=jumpObj.optString(StringDecryptor.decrypt(""));
                    if (!TextUtils.isEmpty(adId)) {
                        AdLaunchUtils.launch(context,adId,0,new SceneAdPath(fullScreenPath,insertPath));
                    }
                }
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
