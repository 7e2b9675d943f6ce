package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public class ConnectivityMonitor {

    private static ConnectivityMonitor instance;
    List listeners;
    private Context context;
    Handler handler;
    private BroadcastReceiver receiver;

    private ConnectivityMonitor(Context context) {
        this.context = context;
        this.listeners = new ArrayList();
        this.handler = new ConnectivityHandler(this, ServiceStateHolder.getInstance().getHandlerThread().getLooper());
        this.receiver = new ConnectivityReceiver(this);

        this.context.registerReceiver(this.receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    public static void init(Context context) {
        if (instance == null) {
            instance = new ConnectivityMonitor(context);
        }
    }

    public static ConnectivityMonitor getInstance() {
        return instance;
    }

    public void addListener(ConnectivityListener listener) {
        synchronized (this.listeners) {
            this.listeners.add(listener);
        }
    }
}
