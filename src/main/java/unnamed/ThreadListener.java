package unnamed;

class ThreadListener implements BgTaskListener {
    final BackgroundTaskManager manager;

    ThreadListener(BackgroundTaskManager backgroundTaskManager) {
        this.manager = backgroundTaskManager;
    }

    @Override
    public void run() {
        this.manager.scheduleRefresh();
    }
}
