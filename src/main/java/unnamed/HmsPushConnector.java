package unnamed;

import com.huawei.android.hms.agent.common.u2d12;
import com.huawei.android.hms.agent.common.u527;
import com.huawei.android.hms.agent.common.u546;
import com.huawei.hms.api.HuaweiApiClient;
import com.huawei.hms.support.api.push.HuaweiPush;

public class HmsPushConnector extends u546 {

    public void refreshPushState() {
        ⴒ();
    }

    @Override
    public void ಝ(int retCode, final HuaweiApiClient client) {
        new Thread() {
            @Override
            public void run() {
                if (client != null && u2d12.ಝ.ఓ(client)) {
                    HuaweiPush.HuaweiPushApi.getPushState(client);
                } else {
                    u527.Ն("client not connted");
                }
            }
        }.start();
    }


}
