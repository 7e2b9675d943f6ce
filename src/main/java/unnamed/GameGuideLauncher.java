package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.ViewGroup;

import com.zensaza.app.StringCipher;
import com.obraren.sceneadsdk.adcore.ad.loader.bqgame.GameGuideLayout;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;

public class GameGuideLauncher implements ActivityCallback {

    static final String TAG = StringCipher.decrypt("");

    @Override
    public void onActivityReady(Activity activity) {
        if (activity == null) {
            return;
        }

        Intent intent = activity.getIntent();

        Bundle bundle = intent != null ? intent.getExtras() : null;

        SceneAdPath sceneAdPath = null;

        if (bundle != null) {
            Parcelable jsbPath = bundle.getParcelable(StringCipher.decrypt(""));

            if (jsbPath instanceof SceneAdPath) {
                sceneAdPath = (SceneAdPath) jsbPath;
            }
        }

        if (sceneAdPath == null) {
            sceneAdPath = new SceneAdPath();
        }

        GameGuideLayout guideLayout = new GameGuideLayout(activity, sceneAdPath);

        ViewGroup parentView = (ViewGroup) activity.getWindow().getDecorView();

        parentView.addView(guideLayout, -1, -1);
    }
}
