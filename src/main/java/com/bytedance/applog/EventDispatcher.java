/*
 * Fans out record, send and failure callbacks to every registered listener through one lazily
 * created shared instance. Listeners sit in a copy-on-write set, so one listener added twice is
 * held and called once. Adding or removing a listener during a dispatch does not change the loop
 * already running, which walks a snapshot.
 */
package com.bytedance.applog;

import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public class EventDispatcher implements EventListener {

    public final CopyOnWriteArraySet<EventListener> listeners = new CopyOnWriteArraySet<>();

    /**
     * The field is volatile so that double-checked locking never publishes a partly built instance
     * to another thread.
     */
    public static volatile EventDispatcher instance;

    public static EventDispatcher getInstance() {
        if (instance == null)  {
            synchronized (EventDispatcher.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new EventDispatcher();
                }
            }
        }
        return instance;
    }

    /**
     * 添加事件监听器
     * @param listener 事件监听器
     */
    public void addListener(EventListener listener) {
        // Null listeners are ignored so the loops never call a method on null.
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /**
     * 移除事件监听器
     * @param listener 事件监听器
     */
    public void removeListener(EventListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    @Override
    public void onRecord(long id, String eventName, JSONObject eventParams) {
        for (EventListener listener: listeners) {
            listener.onRecord(id, eventName, eventParams);
        }
    }

    @Override
    public void onSend(long sessionId, String jsonBody, JSONObject res) {
        for (EventListener listener: listeners) {
            listener.onSend(sessionId, jsonBody, res);
        }
    }

    @Override
    public void onFailure(long sessionId, String jsonBody) {
        for (EventListener listener: listeners) {
            listener.onFailure(sessionId, jsonBody);
        }
    }
}
