package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.services.IUserService;
import com.obraren.sceneadsdk.base.services.ServiceManager;

import static com.obraren.step_obraren.StringDecryptor.decryptString;

import org.json.JSONObject;

public class FirstCoinHandler extends AbstractLaunchHandler {

    @Override
    public boolean tryHandle(Context context, String urlReferrer) {
        try {
            JSONObject jsonObject = new JSONObject(urlReferrer);
            String module = jsonObject.optString(decryptString(""));
            if (!TextUtils.isEmpty(module) && module.equals(decryptString(""))) {
                JSONObject jsonData = jsonObject.optJSONObject(decryptString(""));
                SceneAdPath path = new SceneAdPath();
                if (jsonData != null) {
                    String entrance = jsonData.optString(decryptString(""), "");
                    String source = jsonData.optString(decryptString(""), "");
                    path.setActivityEntrance(entrance);
                    path.setActivitySource(source);
                }
                IUserService userService = ServiceManager.getService(IUserService.class);

                userService.addJddFirstCoin(path);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

}
