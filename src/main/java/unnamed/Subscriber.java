package unnamed;

import io.reactivex.disposables.Disposable;

public interface Subscriber<T> {
    public void onSubscribe(Disposable d);

    public void onNext(T t);

    public void onError(Throwable e);

    public void onComplete();

}
