package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Singleton registry of callbacks that can be notified together.
 */
public class CallbackRegistry {

    private static final class InstanceHolder{
        private static final CallbackRegistry instance = new CallbackRegistry();
    }

    public interface Callback{
        void onEvent();
    }

    public static CallbackRegistry getInstance(){
        return InstanceHolder.instance;
    }

    private List<Callback> callbacks = new ArrayList<>();

    private CallbackRegistry() {

    }

    /**
     * Notifies every registered callback.
     */
    public synchronized void notifyCallbacks(){
        for(Callback callback : callbacks){
            if(callback != null){
                callback.onEvent();
            }
        }
    }

    /**
     * Clear the registry
     */
    public synchronized void clearCallbacks(){
        callbacks.clear();
    }

    /**
     * Registers a callback once; null is ignored.
     * @param callback callback function
     */
    public synchronized void addCallback(Callback callback){
        if(callback != null && !callbacks.contains(callback)){
            callbacks.add(callback);
        }
    }

}
