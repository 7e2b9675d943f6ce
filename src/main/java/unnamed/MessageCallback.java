package unnamed;

public interface MessageCallback {
  void onWarning(String message);

  void onInfo(String message);

  void onDebug(String message);

  void onError(String message);
}
