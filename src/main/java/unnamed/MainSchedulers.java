package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 主线程调度器
 */
public class MainSchedulers {

    public static Scheduler get() {
        return AndroidSchedulers.mainThread();
    }
}
