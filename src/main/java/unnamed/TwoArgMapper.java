package unnamed;

import io.reactivex.annotations.NonNull;

public interface TwoArgMapper<T1,T2, R> {
    @NonNull
    R apply(@NonNull T1 first,@NonNull T2 second) throws Exception;
}
