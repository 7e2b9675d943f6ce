package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.push.mpcd.BroadcastActionsReceiver;
import com.xiaomi.xmpush.thrift.d;

public class BroadcastActionItem extends BaseInfoItem {
    public static String pendingActions = "";
    public static String pendingReceivers = "";

    public BroadcastActionItem(Context context, int inforType) {
        super(context, inforType);
    }

    private String takeLastItems(String tag, String value) {
        String result = "";
        if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(value)) {
            String[] array = value.split(",");
            int count = array.length;
            if(count > 10) {
                result = tag;
                int start = count - 10;
                for (int i = count - 1; i >= start; --i) {
                    result += array[i];
                }
            }else {
                result = value;
            }
        }
        return result;
    }

    @Override
    public d getType() {
        return d.BroadcastAction;
    }

    @Override
    public String getContent() {
        String action = "";
        if(!TextUtils.isEmpty(pendingActions)) {
            action += takeLastItems(BroadcastActionsReceiver.ಝ, pendingActions);
            pendingActions = "";
        }
        if(!TextUtils.isEmpty(pendingReceivers)) {
            action += takeLastItems(BroadcastActionsReceiver.ⴒ, pendingReceivers);
            pendingReceivers = "";
        }
        return action;
    }

    @Override
    public int getVersion() {
        return 12;
    }
}
