package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obraren.step_obraren.StringDecryptor;
import com.obraren.tool.bucket.ToolBucket;
import com.obraren.tool.utils.LogUtils2;

/**
 * 用来作为统计模块的service
 *
 */
@Route(path = "/toolstatistics/statistics")
public class StatisticsService  implements StatisticsProvider {

    @Override
    public void init(Context context) {

    }

    @Override
    public String getDeviceId() {
        return ToolBucket.getInitCallback().getDeviceId();
    }

    @Override
    public String getChannel() {
        return ToolBucket.getInitCallback().getChannel();
    }

    @Override
    public String resolveValue() {
        boolean isValidChannel = (Boolean) StringPairLookup.lookup(ToolBucket.getInitCallback().getRawValue()).getFirst();
        LogUtils2.log(StringDecryptor.decryptString(""),
                StringDecryptor.decryptString("") + ToolBucket.getInitCallback().getRawValue() + StringDecryptor.decryptString("") + isValidChannel +
                        StringDecryptor.decryptString("") +  (String) StringPairLookup.lookup(ToolBucket.getInitCallback().getRawValue()).getSecond());
        if (isValidChannel) {
            return (String) StringPairLookup.lookup(ToolBucket.getInitCallback().getRawValue()).getSecond();
        }
        LogUtils2.log(StringDecryptor.decryptString(""),
                StringDecryptor.decryptString("") + ToolBucket.getInitCallback().getRawValue() + StringDecryptor.decryptString("") + ToolBucket.getInitCallback().getRawValue() +
                        StringDecryptor.decryptString(""));
        return ToolBucket.getInitCallback().getRawValue() + StringDecryptor.decryptString("");
    }

    @Override
    public String getAppKey() {
        return ToolBucket.getInitCallback().getAppKey();
    }

    @Override
    public String getSecret() {
        return ToolBucket.getInitCallback().getSecret();
    }

    @Override
    public String getUrl() {
        return ToolBucket.getInitCallback().getUrl();
    }

    @Override
    public String getHost() {
        return ToolBucket.getInitCallback().getHost();
    }
}
