package unnamed;

class RefreshTask implements Runnable {

    final BackgroundTaskManager host;

    RefreshTask(BackgroundTaskManager manager) {
      host = manager;
    }
    @Override
    public void run() {
      if (AdRegistry.getInstance().isEnabled()) {
        host.start();
      } else {
        host.stop();
      }
    }
  }
