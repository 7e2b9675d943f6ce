package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.zensaza.app.StringCipher;
import com.obraren.sceneadsdk.adcore.web.CommonWebViewActivity;
import com.obraren.sceneadsdk.adcore.web.CommonWebViewStyle1Activity;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.services.IJPushService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.obraren.sceneadsdk.statistics.ReportRunner;

import org.json.JSONObject;

/**
 * Activity跳转handler
 */
public class ActivityJumpHandler extends BaseActionHandler {

    @Override
    public boolean handleJump(Context context, String urlStr) {
        try {
            JSONObject obj = new JSONObject(urlStr);

            String type = obj.optString(StringCipher.decrypt(""));
            JSONObject data = obj.optJSONObject(StringCipher.decrypt(""));
            if (!TextUtils.isEmpty(type) && type.equals(StringCipher.decrypt("")) && data != null) {
                int mode = data.optInt(StringCipher.decrypt(""));

                Intent intent = new Intent();
                intent.putExtra(StringCipher.decrypt(""), mode);
                intent.putExtra(StringCipher.decrypt(""), data.optString(StringCipher.decrypt("")));
                String url = data.optString(StringCipher.decrypt(""));
                intent.putExtra(StringCipher.decrypt(""), url);
                intent.putExtra(StringCipher.decrypt(""), data.optBoolean(StringCipher.decrypt(""), true));
                intent.putExtra(StringCipher.decrypt(""), data.optBoolean(StringCipher.decrypt(""), false));
                intent.putExtra(StringCipher.decrypt(""), data.optBoolean(StringCipher.decrypt(""), false));
                intent.putExtra(StringCipher.decrypt(""), data.optString(StringCipher.decrypt("")));
                intent.putExtra(StringCipher.decrypt(""), data.optBoolean(StringCipher.decrypt(""), false));
                intent.putExtra(StringCipher.decrypt(""), data.optBoolean(StringCipher.decrypt(""), false));
                intent.putExtra(StringCipher.decrypt(""), data.optBoolean(StringCipher.decrypt(""), false));
                intent.putExtra(StringCipher.decrypt(""), data.optBoolean(StringCipher.decrypt(""), true));
                intent.putExtra(StringCipher.decrypt(""), data.optString(StringCipher.decrypt("")));
                intent.putExtra(StringCipher.decrypt(""), data.optBoolean(StringCipher.decrypt(""), false));
                intent.putExtra(StringCipher.decrypt(""), data.optString(StringCipher.decrypt("")));
                intent.putExtra(StringCipher.decrypt(""), data.optString(StringCipher.decrypt("")));
                intent.putExtra(StringCipher.decrypt(""), data.optString(StringCipher.decrypt("")));
                intent.putExtra(StringCipher.decrypt(""), data.optString(StringCipher.decrypt("")));
                intent.putExtra(StringCipher.decrypt(""), data.optString(StringCipher.decrypt("")));
                intent.putExtra(StringCipher.decrypt(""), data.optString(StringCipher.decrypt("")));
                intent.putExtra(StringCipher.decrypt(""), data.optBoolean(StringCipher.decrypt(""), true));
                intent.putExtra(StringCipher.decrypt(""), data.optBoolean(StringCipher.decrypt(""), true));
                String fromUrl = data.optString(StringCipher.decrypt(""));
                String fromTitle = data.optString(StringCipher.decrypt(""));
                intent.putExtra(StringCipher.decrypt(""), fromUrl);
                intent.putExtra(StringCipher.decrypt(""), fromTitle);
                intent.putExtra(StringCipher.decrypt(""), ReportRunner.appendSceneAdPath(url, new SceneAdPath(fromUrl, fromTitle)));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringCipher.decrypt(""), data.optBoolean(StringCipher.decrypt("")));

                com.obraren.sceneadsdk.adcore.core.launch.LaunchUtils.putExtrasFromJson(intent, data);
                com.obraren.sceneadsdk.adcore.core.launch.LaunchUtils.putStringExtra(intent, StringCipher.decrypt(""), url);
                if (mode == 1) {
                    intent.setClass(context, CommonWebViewStyle1Activity.class);
                    intent.putExtra(StringCipher.decrypt(""), false);
                    intent.putExtra(StringCipher.decrypt(""), false);
                } else {
                    String subPath = data.optString(StringCipher.decrypt(""));
                    if (StringCipher.decrypt("").equals(subPath)) {
                        intent.putExtra(StringCipher.decrypt(""), data.optString(StringCipher.decrypt("")));
                        Class detailActivity = ServiceLocator.getService(IJPushService.class).getDetailActivity();
                        intent.setClass(context, detailActivity);
                    } else {
                        intent.setClass(context, CommonWebViewActivity.class);
                    }
                }

                context.startActivity(intent);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

}
