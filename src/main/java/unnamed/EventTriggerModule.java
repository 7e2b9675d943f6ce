package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.model.event.LSEvent;
import com.obraren.step_obraren.StringDecryptor;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

final class EventTriggerModule extends BaseTriggerModule {

    EventTriggerModule(@NonNull MediaPlayer2 owner) {
        super(owner);
    }

    @Override
    public void onInit(Context context) {
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(LSEvent event) {
        if (event == null) {
            return;
        }

        switch (event.getWhat()) {
            case 1:
                trigger();
                break;
            default:
                break;
        }
    }

    @Override
    protected boolean checkPrerequisites(VideoStatus videoStatus) {
        if (!videoStatus.isEnabled()) {
            LogUtils.logd(TAG, StringDecryptor.decryptString(""));
            return false;
        }

        if (!videoStatus.isAvailable()) {
            LogUtils.logd(TAG, StringDecryptor.decryptString(""));
            return false;
        }

        return true;
    }

    @Override
    protected String getTag() {
        return StringDecryptor.decryptString("");
    }
}
