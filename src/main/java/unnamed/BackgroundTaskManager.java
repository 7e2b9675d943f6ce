package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

/**
 * 后台任务管理类。负责调度任务
 */
public class BackgroundTaskManager {

    private static BackgroundTaskManager instance;
    private Context context;
    private boolean initialized;
    /**
     * 任务变化监听
     */
    private BgTaskListener listener;

    private HandlerThread handlerThread;
    private Handler handler;

    /**
     * 服务是否已启动
     */
    private boolean running;

    public static BackgroundTaskManager getInstance() {
        if (instance == null) {
            instance = new BackgroundTaskManager();
        }
        return instance;
    }

    final void start2() {
        ServiceManager.getInstance().start(context);
        running = true;
    }

    final void stop() {
        ServiceManager.getInstance().stop();
        running = false;
    }

    public void release() {
        ServiceManager.getInstance().release();
    }

    public void scheduleRefresh() {
        if (handler == null) {
            return;
        }
        handler.post(new RefreshTask(this));
    }

    public void init(Context context) {
        this.context = context;
        AdRegistry.init(context);

        if (initialized) {
            return;
        }
        initialized = true;
        handlerThread = new HandlerThread("metoknlp_cl");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());

        listener = new ThreadListener(this);

        AdRegistry.getInstance().addListener(listener);

        if (ServiceStateHolder.getInstance().isEnabled()) {
            scheduleRefresh();
        }
    }

}
