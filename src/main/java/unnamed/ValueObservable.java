package unnamed;

import io.reactivex.annotations.Nullable;

public abstract class ValueObservable<K, T>
        extends io.reactivex.u2145<T> {

    final K value;

    protected ValueObservable(@Nullable K value) {
        this.value = value;
    }

    @Nullable
    public K getValue() {
        return this.value;
    }
}
