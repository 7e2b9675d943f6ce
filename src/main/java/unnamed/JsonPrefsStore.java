package unnamed;

import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.core.SdkContext;
import com.obraren.step_obraren.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonPrefsStore {
    private final PrefStore prefsStore;

    public JsonPrefsStore() {
        prefsStore = new PrefStore(SdkContext.getContext(),
                StringDecryptor.decryptString(""));
    }

    public JSONObject loadJson() {
        String string = prefsStore.getString(
                StringDecryptor.decryptString(""));
        JSONObject jsonObject;
        if (TextUtils.isEmpty(string)) {
            jsonObject = new JSONObject();
        } else {
            try {
                jsonObject = new JSONObject(string);
            } catch (JSONException e) {
                e.printStackTrace();
                jsonObject = null;
            }
        }
        return jsonObject;
    }

    public void saveJson(JSONObject jsonObject) {
        prefsStore.putString(StringDecryptor.decryptString(""),
                jsonObject.toString());
    }
}
