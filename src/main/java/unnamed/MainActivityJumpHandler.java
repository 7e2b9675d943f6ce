package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.step_obraren.StringDecryptor;

import org.json.JSONObject;

public class MainActivityJumpHandler extends AbstractLaunchHandler {
    @Override
    public boolean tryHandle(Context context, String pushBodyInfo) {
        try {
            JSONObject root = new JSONObject(pushBodyInfo);
            String type = root.optString(StringDecryptor.decryptString(""));
            if (!TextUtils.isEmpty(type) && type.equals(StringDecryptor.decryptString(""))) {
                if (AdCoreContext.getInstance() != null && AdCoreContext.getInstance().getMainActivityClass() != null) {
                    Intent intent = new Intent(context, AdCoreContext.getInstance().getMainActivityClass());
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }
}
