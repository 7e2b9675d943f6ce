package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

final class ReceiverModule extends BaseModule {
    ReceiverModule(@NonNull ModuleManager manager) {
        super(manager);
    }

    @Override
    public void registerReceiver(Context context) {
        IntentFilter filter = new IntentFilter();
        filter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);
        filter.addAction(StringDecryptor.decryptString(""));
        context.registerReceiver(new ActionReceiver(this), filter);
    }

    @Override
    protected String getModuleName() {
        return StringDecryptor.decryptString("");
    }

    @Override
    protected boolean canRun(ModuleState state) {
        if (!state.isEnabled()) {
            LogUtils.logd(TAG, StringDecryptor.decryptString(""));
            return false;
        }
        if (!state.isReady()) {
            LogUtils.logd(TAG, StringDecryptor.decryptString(""));
            return false;
        }
        return true;
    }

    static class ActionReceiver extends BroadcastReceiver {
        private final BaseModule module;

        ActionReceiver(@NonNull BaseModule module) {
            super();

            this.module = module;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);

            if (intent == null || intent.getAction() == null) {
                return;
            }
            String action = intent.getAction();
            if (StringDecryptor.decryptString("").equals(action)) {
                this.module.onAction();
            }
        }
    }
}
