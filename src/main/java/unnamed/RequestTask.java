package unnamed;

import androidx.annotation.NonNull;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

final class RequestTask extends BaseTask {

    RequestTask(@NonNull MediaPlayer2 soundPlayer) {
        super(soundPlayer);
    }

    @Override
    public void execute() {
        complete();
    }

    @Override
    protected boolean checkCondition(AudioPlayerInfo audioPlayerInfo) {
        if (!audioPlayerInfo.isReady()) {
            LogUtils.logd(TAG, StringDecryptor.decryptString(""));
            return false;
        }

        if (!audioPlayerInfo.isEnabled()) {
            LogUtils.logd(TAG, StringDecryptor.decryptString(""));
            return false;
        }

        return true;
    }

    @Override
    protected String getName() {
        return StringDecryptor.decryptString("");
    }
}
