/*
 * Turns JSON objects whose values are encrypted strings into readable data by decrypting each
 * value with RSAUtils and a private key held in the class. decrypt is the only decryption path.
 * printDecryptedConfig uses it to log a fully decrypted copy of a config. parseSlotMap uses it
 * together with parseSlotIds to map each top-level key to a list of slot ID strings. The key is
 * decoded once, when the class is initialized, and is shared by every call.
 */
package unnamed;

import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.encode.RSAUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告加密配置解析工具
 */
public class EncryptedConfigParser {

    /**
     * Decoded through StringDecryptor during class initialization, so each decrypt call reuses the
     * same key string without decoding it again.
     */
    private static final String privateKey = StringDecryptor.decryptString(
            "YHhxfUJ0fHN5dGx/el9fRF1aUXcURgh6dWRwd3lxfnJ6c21CUlZrWWxWfXl1WnxzeWFuY1xMYl5wVlZ8b112fWNnUEtXA150V25ERxoIE0IcVlIIXQ1lVwx3elt7c21jW3QMdR0AaW1wZlZrTllrVwkIAGd6clkAVVhcAQZ2bF0XY0tfYnpkTQVGYVYaaEp2e39NdWhzBlt1UVdsbFxvVgZpVlwER14JSQhpf2EMf3INBEIFb0VcCX1nZlBed3RBbn9Ee1BVd1loVEFLUX53BFJ0WmJTDQRvcmJxcxppTWx/b3lwAEF5AgAKTAx3AmxFGnRfARtjRARsU3l2YmF3A2BccXcVVmBXewN2ZU4JagZ8Sn5PW35vCWxTel9tYm13an4ZXFN/WGEBdEEfFVJZC25wDANNCG96CmlcVAZHV3l9ZFNIWFBSZEBeQ1VRcAdvREQXG1hQSnB1VlYackd5VnpZVUF/fXsDQWhqd2MCYgVgX2Z0clpFUm1bDFJGRXZbUmVRBUpSSEN5X3l3dHB9c0pWfXlVDAZBeQFDAQFqAUFFenZ1e1hNf2ACREQOe2N5YQwNcx58f1pednFfZHF7R0hmX2ANF1dZQh57ABseTgtYAncHD2geQnpdYlwABVJWeGN6YHZ7WX1Rf0FBeQhTeEICCmZgQA1PTnsHXQ9xRlNoTntEXmFURhpLd25AT11JbnUcZncPQgxxa1B5f2EOClVPe0sKeltSXVplDHRHeQR1B1Z8AlxEaHZbZ2ILfWR+b2RCZBVCE15dd2Z9TXl6CVZJYWxmaFNKSVNCDl56eUBWCWRcV1FwT3oHe19edHlQAQF0Bmp3W1QTSQUNUHR5UldXCV0bAEFmVmhpZ14AbXFRZBN9SFMTbXN3B11OXWIEDUlnU2BWUml9SFtBARpTS1oFSQYLVQZPTGRsVWgCUkFYfkddb1cdAW8PWg1AQn5JFANpXnx6AHZRSBl0dWxMbUweXFt+S1J2dWR+c19haWheQE5nd1tiWWRDfg19V1dIX31Aawl7cHh+WVFUSkN7cl5vT2dVAXQeC11EA0JDUV9jVnN7QndZeAlYXURSYFkBTF1tQGRjfWJhZWBCVlhDZVEJfWNEYnBIbwNZCWJAVFBAXkl4E2oEUGZESBsfBQhrY21kfXdWd10MYGICGkB9fXl2XXRAUG13AVUdRE0IZXdFCGpbZkV5WWdxe31wQmhzCAAEQmBhewZaYHN6U2R2QnlSaWNbQgJ4HgRLQXR6YAhNXmFfD3VfQ0ptAGB8VmoDGHlZDXp9YEhoSEBpTwh7QwxzVnYYZAwMH09wRVRaZ191YHcMYmgOGxtUfEBSDR4JXkp0Umx6cmRmRXNVdENIExsBX2lAUX9jSgl1U2xmeUhbf3BeYmF9QwwCHH9ga05gWlMTZEV5Cg58dExJdmNeV3FZDQBRRWEIZF8BYFVZfAJxQ3sAYGJWRVRGc3JKeUpUQFR4dkhDXGBKbGYAfllrcktpeXlYWVhHShtIcnQBRgQNCVJZSXdrTnFdewl6dB1WDAAHAH0AbmVHYA5RAkwFA25ABmNbdm5NelBBensAVll+Vh4JeVxidHlPAxoMfEgFV2YACGFCAHZ1RHpESFVQAntbF3Zie25efl5gQnIFQnZJb2F+All3SHdccAsFXmRcbnpvdHNgQ00CWmkfSGFgQllld31TW1VzeVdzdGZUTn1rQF1+UWBRWmxERnxvb3ZseUBeWGdFVkpyYH1FbQYdREJ0UFdEXm5EWWRfV1pWZgB9RH9iaUpwf2J8dWUcdQ1Nf1x8dQAIGHdZTWUGBlVuBRhDCW94AXZ4XFFgflprUlRaXlFxGkILE3B0AF50VEtFelF4TR5cdlFvYFlwcEdUaE8ESnx+f3dXWwlRRVR4VHVcY31AfFhbSWt6R1ZhchMEe0F9SnNNeHJfaW9YCXZRQxpQWl17fQ1adV9/fmp1GXVaE319UkNzVFVcXF1VBEwEclZheUoBYQZdVE9kAmJwCg1zQV58dHVSbAtbcGRXAFN/ZnJieEUEBg8CWV0PdQJHfVx2WR54cXEbeHNhfx93QGx7c1hXdgFFd2d1awMAGlt9fB9mWV9xXx5Da3pad0tuAwVAd34Ha3J8fndXdGh9AF9AAApXAAcBb0pJc3pLVXBBUFZUe3AFBQ=="
    );

    /**
     * 打印解密后的配置（带详细日志）
     *
     * @param encryptedConfigJson 包含加密内容的 JSON 字符串
     */
    public static void printDecryptedConfig(String encryptedConfigJson) {

        // Until the ad core reports that it is initialized, nothing is decrypted or logged, and
        // the call returns silently.
        if (!AdCoreContext.isInitialized()) {
            return;

        }

        // Null or empty input logs a warning and stops before any JSON parsing.
        if (TextUtils.isEmpty(encryptedConfigJson)) {
            LogUtils.logw(null,StringDecryptor.decryptString(
                    "SUhWWVlcVhFKVV5BV1ZHUBVYSxBDRFRU"
            ));
            return;
        }

        JSONObject json;
        try {
            json = new JSONObject(encryptedConfigJson);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String encrypted = json.optString(key);
                // Keys whose value reads as empty are left unchanged; every other value is
                // decrypted in place.
                if (!TextUtils.isEmpty(encrypted)) {
                    String decrypted = decrypt(encrypted);
                    // The decrypted text must itself be a JSON object. If it is not, the
                    // JSONException discards all work so far, and an empty object is logged
                    // instead.
                    json.put(key, new JSONObject(decrypted)); // 将解密后的 JSON 字符串替换掉加密内容
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            json = new JSONObject();
        }

        // Compact JSON, with the decrypted objects nested where the encrypted strings were.
        String decryptedJson = json.toString();
        LogUtils.logi(null,StringDecryptor.decryptString(
                "XUNRVkBxUFJXVEh7S1daFQ=="
        ) + decryptedJson);
    }

    /**
     * 从 JSON 字符串中解析出广告位ID列表
     *
     * @param strategyConfig 解密后的广告配置 JSON 字符串
     * @return 包含广告位ID的 List
     */
    private static List<String> parseSlotIds(String strategyConfig) {
        // Returned even when parsing fails, in which case it stays empty.
        List<String> slotIdList = new ArrayList<>();

        try {
            JSONObject strategyObj = new JSONObject(strategyConfig);
            String preload = strategyObj.optString(StringDecryptor.decryptString(
                    "TEFIcVA="), "");
            String leftPreload = strategyObj.optString(StringDecryptor.decryptString(
                    "TEFIc1FM"
            ), "");
            String insertScreen = strategyObj.optString(StringDecryptor.decryptString(
                    "TEFIa1FWR1RM"
            ), "");
            String video = strategyObj.optString(StringDecryptor.decryptString(
                    "TEFIb1FXflRB"
            ), "");

            // Once the object parses, the list always holds exactly these four entries in this
            // order, and a missing field appears as an empty string, so the list size says nothing
            // about how many slots are configured.
            slotIdList.add(preload);
            slotIdList.add(leftPreload);
            slotIdList.add(insertScreen);
            slotIdList.add(video);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return slotIdList;
    }

    /**
     * 将一段 JSON 字符串（各 value 为 RSA 加密内容）解析成 Map&lt;key, List<String>&gt;。
     * <ul>
     *   <li>若传入的 jsonValue 为空，则直接返回一个空 Map；</li>
     *   <li>若 Map 中某个 Key 对应的 value 为空，则对应的 List 为空；</li>
     *   <li>否则先执行 decrypt，再解析得到该 Key 对应的广告 ID 列表。</li>
     * </ul>
     *
     * @param jsonValue value 为加密内容的 JSON 字符串
     * @return key -> List<String>（广告ID列表）。若为空则返回空 Map，解析失败时返回已解析的部分
     */
    public static Map<String, List<String>> parseSlotMap(String jsonValue) {
        // 最终返回值
        Map<String, List<String>> resultMap = new HashMap<>();

        // 若传入的是空字符串，直接返回空 Map
        if (TextUtils.isEmpty(jsonValue)) {
            return resultMap;
        }

        try {
            // 将 JSON 字符串转为 JSONObject
            JSONObject rootObj = new JSONObject(jsonValue);
            // 遍历根 JSON 下的每一个 key
            Iterator<String> keys = rootObj.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // 若 value 为空则对应空 List
                String value = rootObj.optString(key);

                // Each key gets its own list, so entries never share a list.
                List<String> adIdList = new ArrayList<>();

                if (!TextUtils.isEmpty(value)) {
                    // 使用 RSA 私钥解密
                    String decryptedValue = decrypt(value);

                    // An empty decryption result leaves the key mapped to an empty list rather
                    // than failing the whole parse.
                    if (!TextUtils.isEmpty(decryptedValue)) {
                        // 将解密后的单个广告策略转成 List<String>
                        List<String> parsed = parseSlotIds(decryptedValue);
                        adIdList.addAll(parsed);
                    }
                }

                // 不管是否为空，都放入 Map，若为空则对应空 List
                resultMap.put(key, adIdList);
            }
        } catch (JSONException e) {
            // Only the root parse can throw a JSONException here, because parseSlotIds catches its
            // own errors and the loop calls declare none, so a failure leaves the map empty.
            e.printStackTrace();
            // 解析失败时，返回已解析的部分
        }

        return resultMap;
    }

    /**
     * 使用内置私钥对加密字符串进行 RSA 解密
     *
     * @param encryptedStr 加密后的字符串
     * @return 解密后的明文字符串
     */
    public static String decrypt(String encryptedStr) {
        // Every call uses the same embedded key; how null or malformed input is handled is left to
        // RSAUtils.
        return RSAUtils.decryptByPrivate(encryptedStr, privateKey);
    }
}
