package unnamed;

import io.reactivex.annotations.NonNull;

public interface RunnableWrapper {
    @NonNull Runnable getWrappedRunnable();
}
