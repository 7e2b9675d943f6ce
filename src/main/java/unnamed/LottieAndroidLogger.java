package unnamed;

import android.util.Log;

import com.airbnb.lottie.LottieLogger;

import java.util.HashSet;
import java.util.Set;

public class LottieAndroidLogger implements LottieLogger {

  private static final Set<String> loggedWarnings = new HashSet<>();

  @Override
  public void ᐋ(String message) {
    ۑ(message, null);
  }

  @Override
  public void ۑ(String message, Throwable exception) {
    if (com.airbnb.lottie.L.Ⳍ) {
      Log.d("LOTTIE", message, exception);
    }
  }

  @Override
  public void ⲝ(String message, Throwable exception) {
    if (com.airbnb.lottie.L.Ⳍ) {
      Log.d("LOTTIE", message, exception);
    }
  }

  @Override
  public void Ⳍ(String message) {
    ท(message, null);
  }

  // Each distinct warning message is logged only once.
  @Override
  public void ท(String message, Throwable exception) {
    if (loggedWarnings.contains(message)) {
      return;
    }
    Log.w("LOTTIE", message, exception);
    loggedWarnings.add(message);
  }
}
