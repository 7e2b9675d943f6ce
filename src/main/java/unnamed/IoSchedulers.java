package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * IO 线程调度器
 */
public class IoSchedulers {

    public static Scheduler get() {
        return Schedulers.io();
    }
}
