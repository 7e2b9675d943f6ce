package unnamed;

import static com.obraren.step_obraren.StringDecryptor.decryptString;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.base.net.BaseNetRequest;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

final class ConfigRequest extends BaseNetRequest {

    private static final String TAG = decryptString("");
    private Response.Listener<ConfigData> listener;

    ConfigRequest(Context context) {
        super(context);
    }

    @Override
    protected String getFunName() {
        return decryptString("");
    }

    void fetch(Response.Listener<ConfigData> listener) {
        String api = getUrl(decryptString(""));
        JSONObject data = new JSONObject();
        this.listener = listener;
        LogUtils.logd(TAG, api);
        requestBuilder()
                .url(api).json(data).success(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                ConfigData chuanshanjia = parseResponse(response);
                if (ConfigRequest.this.listener != null) {
                    ConfigRequest.this.listener.onResponse(chuanshanjia);
                }
            }
        }).fail(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                String msg = error.getMessage();
                LogUtils.loge(decryptString(""), msg);
            }
        }).method(0)
                .build()
                .request();
    }

    @NonNull
    ConfigData parseResponse(@NonNull JSONObject response) {
        String configJson = response.toString();
        LogUtils.logd(TAG, configJson);
        ConfigData dto = new ConfigData();
        dto.enabled = response.optBoolean(decryptString(""), false);
        dto.interval = response.optInt(decryptString(""), 30);
        dto.period = response.optInt(decryptString(""), 3600);
        dto.limit = response.optInt(decryptString(""), 5);
        dto.secondSwitch = response.optBoolean(decryptString(""), false);
        dto.thirdSwitch = response.optBoolean(decryptString(""), false);
        dto.fourthSwitch = response.optBoolean(decryptString(""), false);
        dto.fifthSwitch = response.optBoolean(decryptString(""), false);
        dto.sixthSwitch = response.optBoolean(decryptString(""), false);

        if (response.isNull(decryptString(""))) {
            return dto;
        }
        JSONArray jsonArray = response.optJSONArray(decryptString(""));
        if ((null == jsonArray) || (jsonArray.length() == 0)) {
            return dto;
        }
        ArrayList<PositionConfig> tmpPosList = new ArrayList<>(jsonArray.length());

        for (int i = 0; i < jsonArray.length(); i++) {
            PositionConfig positionDTO = new PositionConfig();
            JSONObject positionObject = jsonArray.optJSONObject(i);
            positionDTO.setFirstText(positionObject.optString(decryptString("")));
            positionDTO.setSecondText(positionObject.optString(decryptString("")));
            positionDTO.setThirdText(positionObject.optString(decryptString("")));
            positionDTO.setFourthText(positionObject.optString(decryptString("")));
            positionDTO.setFirstOptionalText(positionObject.optString(decryptString(""), null));
            positionDTO.setSecondOptionalText(positionObject.optString(decryptString(""), null));
            positionDTO.setThirdOptionalText(positionObject.optString(decryptString(""), null));
            tmpPosList.add(positionDTO);
        }
        dto.positions = tmpPosList;
        return dto;
    }

}
