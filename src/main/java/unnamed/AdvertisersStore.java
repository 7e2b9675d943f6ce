package unnamed;

import static com.zensaza.app.StringDecoder.decrypt;

import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

import org.json.JSONException;
import org.json.JSONObject;

public class AdvertisersStore {
    private final PrefStore mKeyValueStore;

    public AdvertisersStore() {
        mKeyValueStore = new PrefStore(SceneAdSdk.getApplication(), decrypt(""));

    }

    /**
     * 负责保存
     *
     * @param obj 需要保存的json
     */
    public void saveJson(JSONObject obj) {
        mKeyValueStore.putString(decrypt(""), obj.toString());
    }


    /**
     * 负责从本地读取
     *
     * @return 返回保存的json
     */
    public JSONObject loadJson() {
        final String json = mKeyValueStore.getString(decrypt(""));
        JSONObject obj;
        if (TextUtils.isEmpty(json)) {
            obj = new JSONObject();
        } else {
            try {
                obj = new JSONObject(json);
            } catch (JSONException e) {
                e.printStackTrace();
                obj = null;
            }
        }

        return obj;
    }

}
