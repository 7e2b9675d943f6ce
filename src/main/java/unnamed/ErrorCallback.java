package unnamed;

public interface ErrorCallback {
  void onError(Throwable e);
}
