/*
 * Wraps a Callable in an RxJava Observable through defer, so the callable runs anew on each
 * subscription. Its result is emitted with just, and a thrown exception arrives as onError instead
 * of escaping.
 */
package unnamed;

import java.util.concurrent.Callable;

import org.greenrobot.greendao.annotation.apihint.Internal;

import rx.Observable;
import rx.functions.Func0;

@Internal
class CallableObservables {
    @Internal
    static <T> Observable<T> fromCallable(final Callable<T> callable) {
        return Observable.defer(new Func0<Observable<T>>() {
            @Override
            public Observable<T> call() {
                try {
                    return Observable.just(callable.call());
                } catch (Exception e) {
                    return Observable.error(e);
                }
            }
        });
    }
}
