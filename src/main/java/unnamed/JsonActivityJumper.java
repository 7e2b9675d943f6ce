package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.web.CommonWebViewActivity;
import com.obraren.sceneadsdk.adcore.web.CommonWebViewStyle1Activity;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.services.IJPushService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.obraren.sceneadsdk.statistics.StatisticsHelper;
import com.obraren.sceneadsdk.adcore.core.launch.LaunchIntentHelper;
import com.obraren.step_obraren.StringDecryptor;

import org.json.JSONObject;

/**
 * Handles a JSON launch command by opening a web view page or the push detail page.
 */
public class JsonActivityJumper extends AbstractLaunchHandler {

    @Override
    public boolean tryHandle(Context context, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            String nLaunchType = jsonObject.optString(StringDecryptor.decryptString(""));
            JSONObject nParamsJson = jsonObject.optJSONObject(StringDecryptor.decryptString(""));

            if (TextUtils.isEmpty(nLaunchType) || !nLaunchType.equals(StringDecryptor.decryptString("")) || nParamsJson == null) {
                return false;
            }

            int caseActivity = nParamsJson.optInt(StringDecryptor.decryptString(""));

            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decryptString(""), caseActivity);
            intent.putExtra(StringDecryptor.decryptString(""), nParamsJson.optString(StringDecryptor.decryptString("")));
            String detailPkg = nParamsJson.optString(StringDecryptor.decryptString(""));
            intent.putExtra(StringDecryptor.decryptString(""), detailPkg);

            intent.putExtra(StringDecryptor.decryptString(""), nParamsJson.optBoolean(StringDecryptor.decryptString(""), true));
            intent.putExtra(StringDecryptor.decryptString(""), nParamsJson.optBoolean(StringDecryptor.decryptString(""), false));
            intent.putExtra(StringDecryptor.decryptString(""), nParamsJson.optBoolean(StringDecryptor.decryptString(""), false));
            intent.putExtra(StringDecryptor.decryptString(""), nParamsJson.optString(StringDecryptor.decryptString("")));

            intent.putExtra(StringDecryptor.decryptString(""), nParamsJson.optBoolean(StringDecryptor.decryptString(""), false));
            intent.putExtra(StringDecryptor.decryptString(""), nParamsJson.optBoolean(StringDecryptor.decryptString(""), false));
            intent.putExtra(StringDecryptor.decryptString(""), nParamsJson.optBoolean(StringDecryptor.decryptString(""), false));
            intent.putExtra(StringDecryptor.decryptString(""), nParamsJson.optBoolean(StringDecryptor.decryptString(""), true));
            intent.putExtra(StringDecryptor.decryptString(""), nParamsJson.optString(StringDecryptor.decryptString("")));
            intent.putExtra(StringDecryptor.decryptString(""), nParamsJson.optBoolean(StringDecryptor.decryptString(""), false));
            intent.putExtra(StringDecryptor.decryptString(""), nParamsJson.optString(StringDecryptor.decryptString("")));
            intent.putExtra(StringDecryptor.decryptString(""), nParamsJson.optString(StringDecryptor.decryptString("")));
            intent.putExtra(StringDecryptor.decryptString(""), nParamsJson.optString(StringDecryptor.decryptString("")));
            intent.putExtra(StringDecryptor.decryptString(""), nParamsJson.optString(StringDecryptor.decryptString("")));
            intent.putExtra(StringDecryptor.decryptString(""), nParamsJson.optString(StringDecryptor.decryptString("")));
            intent.putExtra(StringDecryptor.decryptString(""), nParamsJson.optString(StringDecryptor.decryptString("")));
            intent.putExtra(StringDecryptor.decryptString(""), nParamsJson.optBoolean(StringDecryptor.decryptString(""), true));
            intent.putExtra(StringDecryptor.decryptString(""), nParamsJson.optBoolean(StringDecryptor.decryptString(""), true));

            String adPosition = nParamsJson.optString(StringDecryptor.decryptString(""));
            String adSource = nParamsJson.optString(StringDecryptor.decryptString(""));
            intent.putExtra(StringDecryptor.decryptString(""), adPosition);
            intent.putExtra(StringDecryptor.decryptString(""), adSource);
            SceneAdPath path = new SceneAdPath(adPosition, adSource);
            String statisticsFrom = StatisticsHelper.buildPath(detailPkg, path);
            intent.putExtra(StringDecryptor.decryptString(""), statisticsFrom);

            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(StringDecryptor.decryptString(""), nParamsJson.optBoolean(StringDecryptor.decryptString("")));

            LaunchIntentHelper.putJsonExtras(intent, nParamsJson);
            LaunchIntentHelper.putStringExtra(intent, StringDecryptor.decryptString(""), detailPkg);

            if (caseActivity == 1) {
                intent.setClass(context, CommonWebViewStyle1Activity.class);
                intent.putExtra(StringDecryptor.decryptString(""), false);
                intent.putExtra(StringDecryptor.decryptString(""), false);
            } else {
                String keyPageType = nParamsJson.optString(StringDecryptor.decryptString(""));
                if (StringDecryptor.decryptString("").equals(keyPageType)) {
                    intent.putExtra(StringDecryptor.decryptString(""), nParamsJson.optString(StringDecryptor.decryptString("")));
                    intent.setClass(context, ServiceLocator.get(IJPushService.class).getDetailActivity());
                } else {
                    intent.setClass(context, CommonWebViewActivity.class);
                }
            }
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
