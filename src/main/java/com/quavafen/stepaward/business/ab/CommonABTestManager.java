package com.quavafen.stepaward.business.ab;

import com.zensaza.app.StringCipher;
import com.obraren.tool.network.HostResolver;
import com.obraren.tool.network.NetworkClient;
import com.obraren.tool.network.response.IResponse;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 通用 A/B 测试：按实验 id 向服务器取用户所在的分组并记下；取到之前分组为空
 */
public class CommonABTestManager {

    private static final Map<Integer, String> testGroups = new ConcurrentHashMap<>();

    public static String getTestGroup(int testId) {
        String group = testGroups.get(testId);
        if (group != null) {
            return group;
        }
        testGroups.put(testId, "");
        NetworkClient.request(HostResolver.resolve(StringCipher.decrypt("")))
                .queryMedia(StringCipher.decrypt(""), testId)
                .enqueue(new IResponse<String>() {
                    @Override
                    public void onSuccess(String response) {
                        testGroups.put(testId, response == null ? "" : response);
                    }

                    @Override
                    public void onFailure(String errorCode, String errorDesc) {
                        testGroups.remove(testId);
                    }
                });
        return "";
    }
}
