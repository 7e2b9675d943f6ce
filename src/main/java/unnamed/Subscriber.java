package unnamed;

public interface Subscriber<T> {
    public void onSubscribe(Disposable2 d);

    public void onNext(T t);

    public void onError(Throwable e);

    public void onComplete();

}
