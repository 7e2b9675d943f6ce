package unnamed;

import com.obraren.sceneadsdk.adcore.web.appOffer.constant.AppOfferType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class ResourceItem {

    private String title;
    private String packageName;
    private String appName;
    private String offerType = StringDecryptor.decryptString("");

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getOfferType() {
        return offerType;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public JSONObject toJson(){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decryptString(""), appName);
            jsonObject.put(StringDecryptor.decryptString(""), offerType);
        } catch (JSONException e) {
            LogUtils.loge(StringDecryptor.decryptString(""), e);
        }
        return jsonObject;
    }

    public String getAppName() {
        return appName;
    }

    public void setOfferType(@AppOfferType String offerType) {
        this.offerType = offerType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public String getPackageName() {
        return packageName;
    }
}
