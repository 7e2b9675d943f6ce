package com.cyvaza.sdk;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.cyvaza.opensdk.GamePlatform;
import com.cyvaza.opensdk.H5GameConfig;

/**
 * H5GameConfig 与本地保存的文本互转：游戏平台记下实现类名，读回时用其无参构造重新创建
 */
public class GameConfigCodec {

    public static String encode(H5GameConfig config) {
        JSONObject json = new JSONObject();
        json.put("platform", config.getPlatform() == null ? null : config.getPlatform().getClass().getName());
        json.put("useMemoryGameData", config.isUseMemoryGameData());
        return json.toJSONString();
    }

    public static H5GameConfig decode(String text) {
        JSONObject json = JSONObject.parseObject(text);
        GamePlatform platform = null;
        String className = json.getString("platform");
        if (className != null) {
            try {
                platform = (GamePlatform) Class.forName(className).newInstance();
            } catch (Exception e) {
                Log.e("cyvaZaService", "无法创建游戏平台：" + className, e);
            }
        }
        return new H5GameConfig(platform, json.getBooleanValue("useMemoryGameData"));
    }
}
