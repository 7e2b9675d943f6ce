package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * A utils class for post action to main thread or worker thread
 * 线程工具类，提供快速的切换子主线程发送任务等操作
 * 子线程handler等待消息循环机制
 */
public class ThreadUtils2 {

    private static Handler mainHandler;
    private static Handler workerHandler;
    private static HandlerThread workerThread;

    /** Remove runnable in the main thread. */
    public static void removeMainCallbacks(Runnable runnable) {
        if (null == runnable) {
            return;
        }
        initMainHandler();
        mainHandler.removeCallbacks(runnable);
    }

    /** Remove runnable in the worker thread. */
    public static synchronized void removeWorkerCallbacks(Runnable runnable) {
        if (null == runnable) {
            return;
        }
        initWorkerHandler();
        workerHandler.removeCallbacks(runnable);
    }

    /** Post to the main thread asynchronously. 
     * 总是通过handler提交任务到主线程执行 */
    public static void postToMainAsync(Runnable runnable) {
        postToMain(runnable, true);
    }

    /** Post to the main thread. 
     *  提交任务到主线程执行*/
    public static void postToMain(Runnable runnable, boolean async) {
        if (null == runnable) {//任务为空返回
            return;
        }
        initMainHandler();
        //当前在主线程且不要求异步时直接执行
        if (Looper.myLooper() == Looper.getMainLooper() && !async) {
            runnable.run();
        } else {//否则通过handler提交到主线程执行
            mainHandler.post(runnable);
        }
    }

    /** Post to the worker thread asynchronously.
     *  总是通过handler提交任务到worker线程执行 */
    public static void postToWorkerAsync(Runnable runnable) {
        postToWorker(runnable, true);
    }

    /** Post to the worker thread.
     *  提交到worker线程执行*/
    public static void postToWorker(Runnable runnable, boolean async) {
        if (null == runnable) {//任务为空返回
            return;
        }
        initWorkerHandler();
        if (Looper.myLooper() == workerThread.getLooper() && !async) {//当前在worker线程且不要求异步时直接执行，否则通过handler提交到worker线程执行
            runnable.run();
        } else {
            workerHandler.post(runnable);
        }
    }

    /** Post to worker thread with delay. 
     *  提交到worker线程延迟执行*/
    public static void postWorkerDelayed(Runnable runnable, long delayMillis) {
        if (null == runnable) {//任务为空返回
            return;
        }
        initWorkerHandler();
        workerHandler.postDelayed(runnable, delayMillis);
    }

    /** Post to main thread with delay. 
     * 提交到主线程延迟执行，其他参数都与上面的相同 */
    public static void postMainDelayed(Runnable runnable, long delayMillis) {
        if (null == runnable) {//任务为空返回
            return;
        }
        initMainHandler();
        mainHandler.postDelayed(runnable, delayMillis);
    }

    /** Init main thread handler. 
     * 初始化主线程handler */
    private static synchronized void initMainHandler() {
        if (mainHandler == null) {
            Looper looper = Looper.getMainLooper();
            mainHandler = new Handler(looper);
        }
    }

    /** Init worker thread handler. 
     * 初始化worker线程handler */
    private static synchronized void initWorkerHandler() {
        if (workerHandler == null) {
            workerThread = new HandlerThread("com.obraren.xmaili.base.thread.ThreadUtils");//创建一个带有消息循环的线程：HandlerThread
            workerThread.start();//开启线程
            workerHandler = new Handler(workerThread.getLooper());//创建绑定到worker线程looper的handler
        }
    }

}
