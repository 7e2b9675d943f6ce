package unnamed;

import com.tencent.mmkv.MMKV;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.base.utils.MmkvUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdShowCounter implements AdResponseHandler {
    private static final String TAG = StringDecryptor.decryptString("");
    private static final String COUNT_PREFIX = StringDecryptor.decryptString("");
    private static final String COUNT_KEY = StringDecryptor.decryptString("");

    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final MMKV store = MmkvUtils.get(StringDecryptor.decryptString(""));

    private int count;

    public AdShowCounter() {
        count = store.getInt(StringDecryptor.decryptString(""), 0);
    }

    @Override
    public void handleResponse(AdLoader loader, AdResponseHandler.ErrorCallback callback) {
        if (loader == null) {
            return;
        }

        // 计数累加
        int positionType = loader.getPositionType();
        if (positionType != 6
                && positionType != 4) {
            return;
        }

        lock.writeLock().lock();
        try {
            count++;
            String positionId = loader.getPositionId();
            LogUtils.logd(TAG, StringDecryptor.decryptString("") + positionId);
            LogUtils.logd(TAG, StringDecryptor.decryptString("") + count);

            callback.onFailure(String.valueOf(count));
            store.encode(COUNT_KEY, count);
        } finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public void onResponse(AdResponseHandler.ErrorCallback callback) {

    }

    @Override
    public int getPriority() {
        return 5;
    }
}
