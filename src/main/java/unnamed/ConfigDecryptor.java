package unnamed;

import android.text.TextUtils;

import com.zensaza.app.StringCipher;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.encode.RSAUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigDecryptor {

    private static final String PRIVATE_KEY = StringCipher.decrypt("");

    // 读取解密后JSON中的四个字段
    private static List<String> parseFourFields(String plain) {
        List<String> stringList = new ArrayList<>();

        try {
            JSONObject decryptJsonObject = new JSONObject(plain);
            String firstField = decryptJsonObject.optString(StringCipher.decrypt(""), "");
            String secondField = decryptJsonObject.optString(StringCipher.decrypt(""), "");
            String thirdField = decryptJsonObject.optString(StringCipher.decrypt(""), "");
            String fourthField = decryptJsonObject.optString(StringCipher.decrypt(""), "");
            stringList.add(firstField);
            stringList.add(secondField);
            stringList.add(thirdField);
            stringList.add(fourthField);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return stringList;
    }

    /**
     * 执行解密操作
     *
     * @param encrypted 加密后的字符串
     * @return 解密后的字符串
     */
    public static String decryptString(String encrypted) {
        return RSAUtils.decryptByPrivate(encrypted, PRIVATE_KEY);
    }

    /**
     * 解析配置文件
     *
     * @param plain 值为加密字符串的JSON
     * @return 每个key对应的解密字段列表
     */
    public static Map<String, List<String>> parseConfigMap(String plain) {
        Map<String, List<String>> configMap = new HashMap<>();
        if (TextUtils.isEmpty(plain)) {
            return configMap;
        }
        // 用私钥逐个解密每个key的值
        try {
            JSONObject jsonObject = new JSONObject(plain);
            Iterator iterator = jsonObject.keys();
            String aK;
            String aV;
            while (iterator.hasNext()) {
                aK = (String) iterator.next();
                aV = jsonObject.optString(aK);
                List<String> configsList = new ArrayList<>();
                if (!TextUtils.isEmpty(aV)) {
                    // 存在需要解析的配置
                    String decryptValue = ConfigDecryptor.decryptString(aV);
                    if (!TextUtils.isEmpty(decryptValue)) {
                        configsList.addAll(parseFourFields(decryptValue));
                    }
                }
                configMap.put(aK, configsList);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return configMap;
    }

    public static void logPrettyJson(String str) {
        if (!SceneAdSdk.isDebug()) {
            return;
        }
        if (TextUtils.isEmpty(str)) {
            LogUtils.logw(null, StringCipher.decrypt(""));
            return;
        }
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(str);
            Iterator iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                String value = jsonObject.optString(key);
                if (!TextUtils.isEmpty(value)) {
                    String decryptValue = ConfigDecryptor.decryptString(value);
                    jsonObject.put(key, new JSONObject(decryptValue));
                }
            }
        } catch (JSONException e) {
            jsonObject = new JSONObject();
            e.printStackTrace();
        }
        String json = jsonObject.toString();
        LogUtils.logi(null, StringCipher.decrypt("") + json);


    }
}
