package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.obraren.sceneadsdk.base.net.ApiConfig;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.statistics.cache.repository.Stat;
import com.obraren.sceneadsdk.statistics.cache.repository.StatRepository;
import com.obraren.step_obraren.StringDecryptor;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

final class StatEventHandler implements Handler.Callback, Callable<List<Stat>> {

    private static final int MSG_PURGE = 101;
    private static final int MSG_UPLOAD = 102;
    private static final int MSG_FLUSH = 103;
    private static final int MSG_INSERT = 104;

    private final Handler handler;
    private final StatBuffer statBuffer;
    private final StatCallback callback;

    private volatile boolean hookInstalled = false;

    StatEventHandler(StatSource statSource, StatCallback callback) {
        statBuffer = new StatBuffer(statSource);
        this.callback = callback;
        handler = StatUtils.createHandler(StringDecryptor.decryptString(""), this);
    }

    /**
     * 重试发送 Message
     * 已处于重试状态时直接抛出异常
     */
    private void retryMessage(Message msg, SQLiteDatabaseLockedException e) {
        long delayMillis;
        MessageWrapper wrapper;

        Object messageObject = msg.obj;
        if (messageObject instanceof MessageWrapper) {
            wrapper = (MessageWrapper) messageObject;
            if (wrapper.state != 1) {
                // 在重试状态下，抛出异常
                throw e;
            }
            // 结束事务
            if (StatRepository.getDatabase().inTransaction()) {
                StatRepository.getDatabase().endTransaction();
            }
            wrapper.state = 2;
            delayMillis = 5 * 1000L; // 重试状态下，延迟 5 秒继续重试
            LogUtils.logd(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
        } else {
            wrapper = new MessageWrapper();
            wrapper.state = 1;
            wrapper.payload = messageObject;
            msg.obj = wrapper;
            delayMillis = 3 * 1000L; // 普通状态，延迟 3 秒重试
            LogUtils.logd(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
        }
        handler.sendMessageDelayed(msg, delayMillis);
    }

    private void dispatch(Message msg) {
        Object messageObject = msg.obj;
        switch (msg.what) {
            case MSG_PURGE:
                StatRepository.getStatDao().clear();
                StatRepository.getStatDao().reset();
                StatUtils.log(StringDecryptor.decryptString(""));
                break;
            case MSG_UPLOAD:
                JSONObject json;
                if (messageObject instanceof MessageWrapper) {
                    json = (JSONObject) ((MessageWrapper) messageObject).payload;
                } else {
                    json = (JSONObject) messageObject;
                }
                List<Stat> listStat = StatUtils.parseStats(json);

                if (listStat != null && !listStat.isEmpty()) {
                    StatRepository.getStatDao().insertAll(listStat);
                    StatUtils.log(StringDecryptor.decryptString("") + listStat);
                }
                break;
            case MSG_FLUSH:
                StatUtils.log(StringDecryptor.decryptString(""));
                int messages;
                int minTotal;
                if (messageObject instanceof MessageWrapper) {
                    minTotal = (int) ((MessageWrapper)messageObject).payload;
                } else {
                    minTotal = (int) messageObject;
                }
                try {
                    messages = StatRepository.getStatDao().count();
                } catch (Exception e) {
                    messages = 0;
                    LogUtils.loge(StringDecryptor.decryptString(""), e);
                }

                if (callback != null && messages != 0) {
                    // 说明有数据
                    callback.onDataAvailable(2);
                }

                if (messages != 0 && messages >= minTotal) {
                    List<Stat> statsQueue = StatRepository.getDatabase().runInTransaction(this);
                    statBuffer.addAll(statsQueue);
                    StatUtils.log(StringDecryptor.decryptString("") + statsQueue);
                }
                break;
            case MSG_INSERT:
                Stat stat;
                if (messageObject instanceof MessageWrapper) {
                    stat = (Stat) ((MessageWrapper) messageObject).payload;
                } else {
                    stat = (Stat) messageObject;
                }
                StatRepository.getStatDao().insert(stat);
                StatUtils.log(StringDecryptor.decryptString("") + stat);
                break;
            default:
                break;

        }
    }

    private void installTrackerHook() {
        if (hookInstalled) {
            return;
        }
        try {
            InvalidationTracker tracker = StatRepository.getDatabase().getInvalidationTracker();
            // If an exception is thrown before the hook is set, we don't
            // hook and leave things as they are.
            Field field = tracker.getClass().getDeclaredField(StringDecryptor.decryptString(""));
            field.setAccessible(true);
            final Runnable originalRunnable = (Runnable) field.get(tracker);
            if (originalRunnable == null) {
                return;
            }
            field.set(tracker, new Runnable() {
                @Override
                public void run() {
                    try {
                        originalRunnable.run();
                    } catch (Exception e) {
                        LogUtils.loge(StringDecryptor.decryptString(""), e);
                    }
                }
            });
            hookInstalled = true;
        } catch (Exception e) {
            LogUtils.loge(StringDecryptor.decryptString(""), e);
        }

    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg == null) {
            return false;
        }
        installTrackerHook();

        try {
            dispatch(msg);
        } catch (SQLiteDatabaseLockedException e) {
            retryMessage(Message.obtain(msg), e);
        }

        return false;
    }

    /**
     * 请求清理数据
     */
    void requestPurge() {
        Message message = handler.obtainMessage(MSG_PURGE);
        handler.sendMessage(message);
    }

    /**
     * 加入队列等待执行操作
     */
    void enqueueStat(String taskId, JSONObject content) {
        Stat stat = StatUtils.createStat(taskId, content);
        Message message = handler.obtainMessage(MSG_INSERT, stat);
        handler.sendMessage(message);
    }

    /**
     * 数据立即刷新到内存
     */
    void flush() {
        requestFlush(0);
    }

    /**
     * 数据立即刷新到内存
     */
    void requestFlush(int minTotal) {
        Message message = handler.obtainMessage(MSG_FLUSH, minTotal);
        handler.sendMessage(message);
    }

    /**
     * 加入队列等待执行操作
     */
    void enqueueUpload(JSONObject statusJsonObj) {
        statusJsonObj = ApiConfig.prepareParams(statusJsonObj);
        Message message = handler.obtainMessage(MSG_UPLOAD, statusJsonObj);
        handler.sendMessage(message);
    }

    /**
     * 从数据库 读取数据
     */
    @Override
    public List<Stat> call() throws Exception {
        StatRepository.getStatDao().reset();
        List<Stat> itemList;
        try {
            itemList = StatRepository.getStatDao().queryAll();
        } catch (Exception e) {
            itemList = new ArrayList<>();
            LogUtils.loge(StringDecryptor.decryptString(""), e);
        }
        List<String> sessionIds = new ArrayList<>();
        if (itemList.isEmpty()) {
            return itemList;
        }
        for (Stat item : itemList) {
            sessionIds.add(item.sessionId);
        }
        // 更新
        StatRepository.getStatDao().markBySessionIds(sessionIds);
        return itemList;
    }

    private static class MessageWrapper {
        Object payload;
        int state;

    }
}
