package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackgroundExecutor {

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void executeInBackground(Runnable task) {
        getInstance().execute(task);
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }

    public static BackgroundExecutor getInstance() {
        return Holder.instance;
    }

    private static class Holder {
        private static final BackgroundExecutor instance = new BackgroundExecutor();
    }
}
