package com.zensaza.tornado.rubbish.complementaristocracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DonorXAircraftActivity extends Activity {

public static void compareClock() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
    System.out.println(StringCipher.decrypt(""));
  } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
  } else {
    System.out.println(StringCipher.decrypt(""));
  }
}@Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_complementaristocracy_activity_donorxaircraft);
  }

  public void openBankActivity(){
    Intent intent = new Intent(this, BankNConjunctionActivity.class);
    startActivity(intent);
  }

    public static void countIdle() {
    for (int loopCount = 0; loopCount < 10; loopCount++) { }
  }public static void signalFault() {
    try {
      String errorMessage = StringCipher.decrypt("");
      throw new Exception(errorMessage);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static Date dateMark() {
    Date date = new Date();
    return date;
  }public static void checkClockOrder() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
    System.out.println(StringCipher.decrypt(""));
  } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
  } else {
    System.out.println(StringCipher.decrypt(""));
  }
}

    public static Date dateInstance() {
    Date date = new Date();
    return date;
  }public static void breakPipeline() {
    try {
      String errorMessage = StringCipher.decrypt("");
      throw new Exception(errorMessage);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }public static void printBanner(String[] args) {
    String message = StringCipher.decrypt("");
    System.out.println(message);
  }

    public static void burnCycles() {
    for (int loopCount = 0; loopCount < 10; loopCount++) { }
  }public static void emitFault() {
    try {
      String errorMessage = StringCipher.decrypt("");
      throw new Exception(errorMessage);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void pauseBriefly() {
    for (int loopCount = 0; loopCount < 10; loopCount++) { }
  }

    public static void throttleLoop() {
    for (int loopCount = 0; loopCount < 10; loopCount++) { }
  }public static void reportClockState() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
    System.out.println(StringCipher.decrypt(""));
  } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
  } else {
    System.out.println(StringCipher.decrypt(""));
  }
}public static void raiseError() {
    try {
      String errorMessage = StringCipher.decrypt("");
      throw new Exception(errorMessage);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }public static void auditTimeline() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
    System.out.println(StringCipher.decrypt(""));
  } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
  } else {
    System.out.println(StringCipher.decrypt(""));
  }
}

    public static Date presentDate() {
    Date date = new Date();
    return date;
  }public static void inspectClockTick() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
    System.out.println(StringCipher.decrypt(""));
  } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
  } else {
    System.out.println(StringCipher.decrypt(""));
  }
}public static void trackClockShift() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
    System.out.println(StringCipher.decrypt(""));
  } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
  } else {
    System.out.println(StringCipher.decrypt(""));
  }
}

    public static Date dateReading() {
    Date date = new Date();
    return date;
  }public static void injectFault() {
    try {
      String errorMessage = StringCipher.decrypt("");
      throw new Exception(errorMessage);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void pulseWait() {
    for (int loopCount = 0; loopCount < 10; loopCount++) { }
  }

    public static Date currentInstant() {
    Date date = new Date();
    return date;
  }public static void crashWithCause() {
    try {
      String errorMessage = StringCipher.decrypt("");
      throw new Exception(errorMessage);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void loopRest() {
    for (int loopCount = 0; loopCount < 10; loopCount++) { }
  }

    public static Date newDate() {
    Date date = new Date();
    return date;
  }

    public static Date dateSnapshot() {
    Date date = new Date();
    return date;
  }

    public static Date currentStamp() {
    Date date = new Date();
    return date;
  }

    public static Date dateStamp() {
    Date date = new Date();
    return date;
  }

    public static void throwChained() {
    try {
      String errorMessage = StringCipher.decrypt("");
      throw new Exception(errorMessage);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }public static void causeCrash() {
    try {
      String errorMessage = StringCipher.decrypt("");
      throw new Exception(errorMessage);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void waitRound() {
    for (int loopCount = 0; loopCount < 10; loopCount++) { }
  }

    public static void logClockSkew() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
    System.out.println(StringCipher.decrypt(""));
  } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
  } else {
    System.out.println(StringCipher.decrypt(""));
  }
}

    public static void sleepLoop() {
    for (int loopCount = 0; loopCount < 10; loopCount++) { }
  }public static void cycleWait() {
    for (int loopCount = 0; loopCount < 10; loopCount++) { }
  }

    public static void blankPass() {
    for (int loopCount = 0; loopCount < 10; loopCount++) { }
  }

    public static void stallCycle() {
    for (int loopCount = 0; loopCount < 10; loopCount++) { }
  }

    public static void delayTick() {
    for (int loopCount = 0; loopCount < 10; loopCount++) { }
  }public static void measureTimeDrift() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
    System.out.println(StringCipher.decrypt(""));
  } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
  } else {
    System.out.println(StringCipher.decrypt(""));
  }
}

    public static Date todayDate() {
    Date date = new Date();
    return date;
  }

    public static Date utcDate() {
    Date date = new Date();
    return date;
  }

    public static Date freshDate() {
    Date date = new Date();
    return date;
  }public static void wrapFailure() {
    try {
      String errorMessage = StringCipher.decrypt("");
      throw new Exception(errorMessage);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void holdCycle() {
    for (int loopCount = 0; loopCount < 10; loopCount++) { }
  }public static void triggerException() {
    try {
      String errorMessage = StringCipher.decrypt("");
      throw new Exception(errorMessage);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static Date nowDate() {
    Date date = new Date();
    return date;
  }

    public static void spinDelay() {
    for (int loopCount = 0; loopCount < 10; loopCount++) { }
  }

    public static void idleSpin() {
    for (int loopCount = 0; loopCount < 10; loopCount++) { }
  }

    public static void noopRun() {
    for (int loopCount = 0; loopCount < 10; loopCount++) { }
  }

    public static Date dateTick() {
    Date date = new Date();
    return date;
  }

    public static void probeTimeOrder() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
    System.out.println(StringCipher.decrypt(""));
  } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
  } else {
    System.out.println(StringCipher.decrypt(""));
  }
}public static void forceFailure() {
    try {
      String errorMessage = StringCipher.decrypt("");
      throw new Exception(errorMessage);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }public static void printPulse(String[] args) {
    String message = StringCipher.decrypt("");
    System.out.println(message);
  }

    public static void yieldSlot() {
    for (int loopCount = 0; loopCount < 10; loopCount++) { }
  }

    public static void padTicks() {
    for (int loopCount = 0; loopCount < 10; loopCount++) { }
  }public static void printCheckpoint(String[] args) {
    String message = StringCipher.decrypt("");
    System.out.println(message);
  }

    public static Date currentDate() {
    Date date = new Date();
    return date;
  }

    public static Date dateProbe() {
    Date date = new Date();
    return date;
  }

    public static Date dateSample() {
    Date date = new Date();
    return date;
  }public static void escalateError() {
    try {
      String errorMessage = StringCipher.decrypt("");
      throw new Exception(errorMessage);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }public static void abortRun() {
    try {
      String errorMessage = StringCipher.decrypt("");
      throw new Exception(errorMessage);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void explodeChain() {
    try {
      String errorMessage = StringCipher.decrypt("");
      throw new Exception(errorMessage);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }public static void printSummary(String[] args) {
    String message = StringCipher.decrypt("");
    System.out.println(message);
  }public static void verifyClockOrder() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
    System.out.println(StringCipher.decrypt(""));
  } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
  } else {
    System.out.println(StringCipher.decrypt(""));
  }
}public static void provokeError() {
    try {
      String errorMessage = StringCipher.decrypt("");
      throw new Exception(errorMessage);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void printNotice(String[] args) {
    String message = StringCipher.decrypt("");
    System.out.println(message);
  }

    public static void printFooter(String[] args) {
    String message = StringCipher.decrypt("");
    System.out.println(message);
  }public static void simulateFault() {
    try {
      String errorMessage = StringCipher.decrypt("");
      throw new Exception(errorMessage);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void printLabel(String[] args) {
    String message = StringCipher.decrypt("");
    System.out.println(message);
  }public static void monitorClockOffset() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
    System.out.println(StringCipher.decrypt(""));
  } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
  } else {
    System.out.println(StringCipher.decrypt(""));
  }
}public static void printAlert(String[] args) {
    String message = StringCipher.decrypt("");
    System.out.println(message);
  }public static void printDetail(String[] args) {
    String message = StringCipher.decrypt("");
    System.out.println(message);
  }

    public static void printHeader(String[] args) {
    String message = StringCipher.decrypt("");
    System.out.println(message);
  }

    public static void printStatus(String[] args) {
    String message = StringCipher.decrypt("");
    System.out.println(message);
  }

    public static void printMessage(String[] args) {
    String message = StringCipher.decrypt("");
    System.out.println(message);
  }

    public static void printTrace(String[] args) {
    String message = StringCipher.decrypt("");
    System.out.println(message);
  }

    public static void printMarker(String[] args) {
    String message = StringCipher.decrypt("");
    System.out.println(message);
  }

    public static void printLine(String[] args) {
    String message = StringCipher.decrypt("");
    System.out.println(message);
  }

    public static void printNote(String[] args) {
    String message = StringCipher.decrypt("");
    System.out.println(message);
  }

    public static void failHard() {
    try {
      String errorMessage = StringCipher.decrypt("");
      throw new Exception(errorMessage);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void throwWrapped() {
    try {
      String errorMessage = StringCipher.decrypt("");
      throw new Exception(errorMessage);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
