package unnamed;

import java.util.concurrent.Callable;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.annotation.apihint.Experimental;

import rx.Observable;
import rx.Scheduler;

@Experimental
public class RxDaoWrapper extends SchedulerBase {

    private final AbstractDaoSession dao;

    public RxDaoWrapper(AbstractDaoSession dao) {
        this.dao = dao;
    }

    public RxDaoWrapper(AbstractDaoSession dao, Scheduler scheduler) {
        super(scheduler);
        this.dao = dao;
    }

    @Experimental
    public <T> Observable<T> call(final Callable<T> callable) {
        return observeCallable(new Callable<T>() {
            @Override
            public T call() throws Exception {
              return dao.callInTx(callable);
            }
        });
    }

    @Experimental
    public Observable<Void> runWork(final Runnable runnable) {
        return observeCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
              dao.runInTx(runnable);
              return null;
            }
        });
    }

    @Experimental
    public AbstractDaoSession getDao() {
        return dao;
    }

}
