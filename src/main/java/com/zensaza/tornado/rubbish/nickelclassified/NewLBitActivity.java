package com.zensaza.tornado.rubbish.nickelclassified;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NewLBitActivity extends Activity {

  public static void printBanner(String[] args) {
    
      System.out.println(StringCipher.decrypt(""));
    
  }

  public static void throwFailure() {
    
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    
  }

  public static void checkClockDrift() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getStartDate() {
    return new Date();
  }

  public static Date getEndDate() {
    return new Date();
  }

  public static void checkClockSkew() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwError() {
    
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    
  }

  public static void printHeader(String[] args) {
    
      System.out.println(StringCipher.decrypt(""));
    
  }

  public static void printFooter(String[] args) {
    
      System.out.println(StringCipher.decrypt(""));
    
  }

  public static void throwCrash() {
    
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    
  }

  public static void checkTimestamp() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNotice(String[] args) {
    
      System.out.println(StringCipher.decrypt(""));
    
  }

  public static void throwFault() {
    
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    
  }

  public static void throwGlitch() {
    
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    
  }

  public static void checkElapsed() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printWarning(String[] args) {
    
      System.out.println(StringCipher.decrypt(""));
    
  }

  public static void printStatus(String[] args) {
    
      System.out.println(StringCipher.decrypt(""));
    
  }

  public static Date getBirthDate() {
    return new Date();
  }

  public static void printDetails(String[] args) {
    
      System.out.println(StringCipher.decrypt(""));
    
  }

  public static Date getExpiryDate() {
    return new Date();
  }

  public static void throwIssue() {
    
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    
  }

  public static void printResult(String[] args) {
    
      System.out.println(StringCipher.decrypt(""));
    
  }

  public static void throwProblem() {
    
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    
  }

  public static Date getDueDate() {
    return new Date();
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void printPrompt(String[] args) {
    
      System.out.println(StringCipher.decrypt(""));
    
  }

  public static void throwBreak() {
    
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    
  }

  public void startEligibilityActivity() {
    Intent intent = new Intent(this, EligibilityBWorseActivity.class);
    startActivity(intent);
  }

  public static void printTitle(String[] args) {
    
      System.out.println(StringCipher.decrypt(""));
    
  }

  public static void checkTicks() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getOpenDate() {
    return new Date();
  }

  public static Date getCloseDate() {
    return new Date();
  }

  public static void checkClockOrder() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getIssueDate() {
    return new Date();
  }

  public static void checkTimeOrder() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printHint(String[] args) {
    
      System.out.println(StringCipher.decrypt(""));
    
  }

  public static Date getRenewDate() {
    return new Date();
  }

  public static Date getSeedDate() {
    return new Date();
  }

  public static void printReport(String[] args) {
    
      System.out.println(StringCipher.decrypt(""));
    
  }

  public static void checkDelay() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printSeparator(String[] args) {
    
      System.out.println(StringCipher.decrypt(""));
    
  }

  public static Date getAnchorDate() {
    return new Date();
  }

  public static void countWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void emptyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printVersion(String[] args) {
    
      System.out.println(StringCipher.decrypt(""));
    
  }

  public static void checkMillis() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getBaseDate() {
    return new Date();
  }

  public static Date getTargetDate() {
    return new Date();
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void skipCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printMarker(String[] args) {
    
      System.out.println(StringCipher.decrypt(""));
    
  }

  public static void throwStop() {
    
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    
  }

  public static Date getRefDate() {
    return new Date();
  }

  public static Date getNoticeDate() {
    return new Date();
  }

  public static void padCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void checkTimer() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printLabel(String[] args) {
    
      System.out.println(StringCipher.decrypt(""));
    
  }

  public static void throwRejection() {
    
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    
  }

  public static void printNote(String[] args) {
    
      System.out.println(StringCipher.decrypt(""));
    
  }

  public static void throwInterrupt() {
    
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    
  }

  public static void throwTrouble() {
    
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    
  }

  public static void printSignal(String[] args) {
    
      System.out.println(StringCipher.decrypt(""));
    
  }

  public static void checkChronology() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printTrace(String[] args) {
    
      System.out.println(StringCipher.decrypt(""));
    
  }

  public static Date getShipDate() {
    return new Date();
  }

  public static void quietLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printOutput(String[] args) {
    
      System.out.println(StringCipher.decrypt(""));
    
  }

  public static void throwMishap() {
    
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    
  }

  public static void checkSequence() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getReviewDate() {
    return new Date();
  }

  public static void churnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void dwellLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void holdCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_nickelclassified_activity_newlbit);
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitTurn() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void restCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
