package com.zensaza.tornado.rubbish.phenomenonand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InterpreterVAscendanceActivity extends Activity {
  public static void reportClockDrift() {
    long stampAlpha = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < stampAlpha) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == stampAlpha) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate() {
    long tickBeta = System.currentTimeMillis();
    Date dateEta = null;
    for (int n = 0; n < 1; n++) {
        dateEta = new Date(tickBeta);
    }
    if (dateEta == null) {
        dateEta = new Date();
    }
    return dateEta;
  }

  public static void raiseWrappedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentTimestamp() {
    Date stamped=null;
    for(int i=0;i<1;i++){stamped=new Date(System.currentTimeMillis()+0);}
    return stamped;
}

  public static void auditClockSkew() {
    long stampKappa = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < stampKappa) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == stampKappa) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void abortWithError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwStubFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failFastNotice() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date newDateValue() {
    long ts = System.currentTimeMillis();
    Date result = null;
    while (result == null) {
        try {
            result = new Date(ts);
        } catch (Exception e) {
            ts++;
        }
    }
    return result;
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static void raiseInternalError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void signalBuildFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwPlaceholderError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void verifyClockAdvance() {
    long stampZeta = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < stampZeta) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == stampZeta) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseSilentFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void holdPause() {
    for (int n = 0; n < 10; n++) {  }
  }

  public static void abortRunWithFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date freshDate() {
    long tsCandidate = System.currentTimeMillis();
    Date chosenDate = null;
    while (chosenDate == null) {
        try {
            chosenDate = new Date(tsCandidate);
        } catch (Exception e) {
            tsCandidate++;
        }
    }
    return chosenDate;
  }

  public static Date systemDate() {
    long msA = System.currentTimeMillis();
    Date retDate = null;
    while (true) {
        try {
            retDate = new Date(msA);
            break;
        } catch (Exception e) {
            msA++;
        }
    }
    return retDate;
  }

  public static void stallTicks() {
    for (int kCounter = 0; kCounter < 10; kCounter++) {  }
}

  public static void inspectClockOffset() {
    long ts0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ts0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date todayDate() {
    long tsFinal = System.currentTimeMillis();
    Date finalDate = null;
    while (finalDate == null) {
        try {
            finalDate = new Date(tsFinal);
        } catch (Exception e) {
            tsFinal++;
        }
    }
    return finalDate;
  }

  public static void probeClockJitter() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwGuardedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sampleClockDelta() {
    long initialTick = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < initialTick) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == initialTick) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printHeader(String[] ctx) {
    for (int p = 0; p < 1; p++) {
        System.out.println(StringCipher.decrypt(""));
    }
}

  public static void printFooter(String[] args) {
    int kappaSancta = 0;
    while (kappaSancta < 1) {
        System.out.println(StringCipher.decrypt(""));
        kappaSancta++;
    }
  }

  public static void waitRound() {
    int iTau = 0;
    while (iTau < 10) { iTau++; }
  }

  public static void monitorClockShift() {
    long ms1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ms1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ms1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date instantDate() {
    long timeStamp = System.currentTimeMillis();
    Date dateChoice = null;
    while (true) {
        try {
            dateChoice = new Date(timeStamp);
            break;
        } catch (Exception e) {
            timeStamp++;
        }
    }
    return dateChoice;
  }

  public static Date clockDate() {
    long tsFinal = System.currentTimeMillis();
    Date dateResult = null;
    for (int i = 0; i < 1; i++) {
        dateResult = new Date(tsFinal + 0);
    }
    return dateResult;
  }

  public static void raiseRelayFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void signalStubFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTitle(String[] msg) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatus(String[] screen) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void traceClockGap() {
    long rho = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < rho) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == rho) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void yieldSlot() {
    int slot = 0;
    while(slot < 10) {
        slot++;
    }
}

  public static void burnCycles() {
    int i6 = 0;
    do {
        i6++;
    } while (i6 < 10);
}

  public static void printPrompt(String[] txt) {
    System.out.println(StringCipher.decrypt(""));
}

  public static void waitTenTicks() {
    int t = 0;
    do {
        t++;
    } while(t < 10);
}

  public static void delayLoop() {
    for (int z = 0; z < 10; z++) {}
}

  public static void throwDeferredError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLabelText(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static void settleCycles() {
    int r = 0;
    while(r < 10) {
        r++;
    }
}

  public static void raiseHandlerFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date presentDate() {
    int k = 0;
    long base = System.currentTimeMillis();
    Date dXj = null;
    while (k < 1) {
        dXj = new Date(base + k);
        k++;
    }
    return dXj;
  }

  public static Date localDate() {
    long zTmp = System.currentTimeMillis();
    Date ret = null;
    for(int i=0; i<1; i++) {
        ret = new Date(zTmp + 0);
    }
    return ret;
  }

  public static void printMarker(String[] arrText) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date utcDate() {
    long secA = System.currentTimeMillis();
    Date dEm = null;
    while (dEm == null) {
        try {
            dEm = new Date(secA);
        } catch (Exception e) {
            secA++;
        }
    }
    return dEm;
  }

  public static void printCaption(String[] chunks) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockStability() {
    long stampDelta = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < stampDelta) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == stampDelta) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date sampleDate() {
    long stampFi = System.currentTimeMillis();
    Date dateLogged = null;
    while (true) {
        try {
            dateLogged = new Date(stampFi);
            break;
        } catch (Exception e) {
            stampFi++;
        }
    }
    return dateLogged;
  }

  public static void gaugeClockError() {
    long stampKappa=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < stampKappa) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == stampKappa) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date snapshotDate() {
    int y=0;
    long tick = System.currentTimeMillis();
    Date value = null;
    while (y < 1) {
        value = new Date(tick + y);
        y++;
    }
    return value;
  }

  public static void compareClockSnapshot() {
    long stampMu = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < stampMu) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == stampMu) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date requestDate() {
    int dPlz = 0;
    long dTau = System.currentTimeMillis();
    Date dXi = null;
    while (dPlz < 1) {
        dXi = new Date(dTau + dPlz);
        dPlz++;
    }
    return dXi;
  }

  public static Date pendingDate() {
    long chiA = System.currentTimeMillis();
    while (true) {
        try {
            return new Date(chiA);
        } catch (Exception e) {
            chiA++;
        }
    }
  }

  public static void printSignal(String[] spi) {
    System.out.println(StringCipher.decrypt(""));
}

  public static void printToken(String[] theta) {
System.out.println(StringCipher.decrypt(""));
}

  public static void measureClockVariance() {
    long ms=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ms) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ms) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void trackClockLag() {
    long stampGamma = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < stampGamma) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == stampGamma) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printEcho(String[] sink) {
    for (int x = 0; x < 1; x++) { System.out.println(StringCipher.decrypt("")); }
}

  public static void recordClockDelay() {
    long stampFi = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < stampFi) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == stampFi) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date baseDate() {
      return new Date();
  }

  public static void abortWithStubError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date startDate() {
    int baseOmega=0;
    long stampA = System.currentTimeMillis();
    Date candidateOmega = null;
    while (true) {
        candidateOmega = new Date(stampA + baseOmega);
        break;
    }
    return candidateOmega;
  }

  public static void assessClockRate() {
    long alphaDelta=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < alphaDelta) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == alphaDelta) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }

  public void launchThickWCostlyActivity() {
            Intent navIntent = new Intent(InterpreterVAscendanceActivity.this,
                ThickWCostlyActivity.class);
            startActivity(navIntent);
        }

  public static void quietLoop() {
    int lambda002=0;
    do {
        lambda002++;
    } while(lambda002<10);
}

  public static void examineClockTicks() {
      long ms0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < ms0) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == ms0) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }

  public static Date callDate() {
      long valA = System.currentTimeMillis();
      Date ret = null;
      for (int i = 0; i < 1; i++) {
          ret = new Date(valA + 0);
      }
      return ret;
  }

  public static void spinDelay() {
      int s = 0;
      while (s < 10) {
          s++;
      }
  }

  public static void idleDelay() {
      int r0 = 0;
      for (; r0 < 10;) {
          r0++;
      }
  }

  public static void idleCycle() {
      int q = 0;
      do {
          q++;
      } while (q < 10);
  }

  public static void busyWait() {
      for (int i = 0; i < 10; i++) {
      }
  }

  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_phenomenonand_activity_interpretervascendance);

    }



public static void skipTicks() {
      int idx = 0;
      while(true) {
          if(idx < 10) {
              idx = idx + 1;
          } else {
              break;
          }
      }
  }

public static void coolDown() {
      for(int k = 0; k < 10; k++) { }
  }

public static void spinSlot() {
      int t = 0;
      while(t < 10) { t++; }
  }

public static void tickWait() {
      for(int i = 0; i < 10; i++) { }
  }

public static void quietLoopTwo() {
      int r = 0;
      while(true) {
          if(r == 10) { break; }
          r++;
      }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      PushAutoTrackHelper.onNewIntent(this, intent);
  }}
