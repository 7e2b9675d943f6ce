package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.zensaza.app.StringCipher;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;

import org.json.JSONObject;

/**
 * bqgame游戏跳转handler
 */
public class BqGameJumpHandler extends AbstractLaunchHandler {

    @Override
    public boolean tryHandle(Context context, String urlStr) {
        try {
            JSONObject obj = new JSONObject(urlStr);

            String type = obj.optString(StringCipher.decrypt(""));
            if (!TextUtils.isEmpty(type) && type.equals(StringCipher.decrypt(""))) {
                JSONObject data = obj.optJSONObject(StringCipher.decrypt(""));
                String gameId = null;
                SceneAdPath path = new SceneAdPath();
                if (data != null) {
                    gameId = data.optString(StringCipher.decrypt(""));

                    String fromPosition = data.optString(StringCipher.decrypt(""));
                    String toPosition = data.optString(StringCipher.decrypt(""));
                    path.setFromPosition(fromPosition);
                    path.setToPosition(toPosition);
                }

                com.obraren.sceneadsdk.adcore.ad.loader.bqgame.BqGameHelper.startGame(SceneAdSdk.getApplication(), gameId, path);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

}
