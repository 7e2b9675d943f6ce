package unnamed;

import com.obraren.tool.network.response.IResponse;

/**
 * A/B 测试配置：refreshAll 向服务器重新取各项布尔配置并记下结果
 */
public class ABTestManager {

    private static volatile boolean configA;
    private static volatile boolean configB;
    private static volatile boolean configC;

    public static void refreshAll() {
        ABTestApi.fetchBooleanConfigA(new Result() {
            @Override
            public void onSuccess(Boolean response) {
                configA = Boolean.TRUE.equals(response);
            }
        });
        ABTestApi.fetchBooleanConfigB(new Result() {
            @Override
            public void onSuccess(Boolean response) {
                configB = Boolean.TRUE.equals(response);
            }
        });
        ABTestApi.fetchBooleanConfigC(new Result() {
            @Override
            public void onSuccess(Boolean response) {
                configC = Boolean.TRUE.equals(response);
            }
        });
    }

    private abstract static class Result implements IResponse<Boolean> {
        @Override
        public void onFailure(String errorCode, String errorDesc) {
        }
    }
}
