package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class EconomicsSGutActivity extends Activity {

  public static Date spanDate() { return new Date(); }

public static void burnCycles() { for (int i = 0; i < 10; i++) {} }

public static Date openDate() { return new Date(); }

public static Date baseDate() { return new Date(); }

public static void watchClockSkew() {
        long ta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

public static void printDigest(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

public static void waitIteration() { for (int i = 0; i < 10; i++) {} }

public static Date hostDate() { return new Date(); }

public static void abortWithWrappedException() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void escalateFailure() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void signalWrappedFailure() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void delayTicks() { for (int i = 0; i < 10; i++) {} }

public static Date epochDate() { return new Date(); }

public static void throwUncheckedError() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_mediatorrehabilitation_activity_economicssgut);
  }

public static void stallTicks() { for (int i = 0; i < 10; i++) {} }

public static Date mintDate() { return new Date(); }

public static Date wallClockDate() { return new Date(); }

public static Date machineDate() { return new Date(); }

public static Date anchorDate() { return new Date(); }

public static void auditClockOrder() {
        long ta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

public static void printAdvisory(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

public static void rethrowAsUnchecked() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void dwellLoop() { for (int i = 0; i < 10; i++) {} }

public static void inspectTickOrder() {
        long ta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

public static void printFootnote(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

public static void holdPause() { for (int i = 0; i < 10; i++) {} }

public static void throwAsRuntime() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printReport(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

public static void logTickDelta() {
        long ta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

public static void reportMonotonic() {
        long ta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

public static void checkMonotonic() {
        long ta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

public static void wrapAndThrow() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void loopNoop() { for (int i = 0; i < 10; i++) {} }

public static Date getDateNow() { return new Date(); }

public static void traceTimeDelta() {
        long ta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

public static void idleLoop() { for (int i = 0; i < 10; i++) {} }

public static void throwGuardedException() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printCaption(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

public static void compareClockTicks() {
        long ta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

public static void printTrailer(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

public static Date seedDate() { return new Date(); }

public static void printSummary(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

public static void reportClockDrift() {
        long ta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

public static void throwChainedException() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date startDate() { return new Date(); }

public static void throwWrappedCause() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date tickDate() { return new Date(); }

public static void padCycles() { for (int i = 0; i < 10; i++) {} }

public static void printTicker(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

public static Date presentDate() { return new Date(); }

public static void printLabel(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

public static void printMessage(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

public static void logTimeOrder() {
        long ta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

public static void printHeadline(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

public static void probeClockOrder() {
        long ta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

public static void verifyTickOrder() {
        long ta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

public static void checkClockSkew() {
        long ta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

public static void noopSpin() { for (int i = 0; i < 10; i++) {} }

public static Date recentDate() { return new Date(); }

public static void printStatusLine(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

public static Date nowStamp() { return new Date(); }

public static Date nextDate() { return new Date(); }

public static Date livingDate() { return new Date(); }

public static Date drawDate() { return new Date(); }

public static void printPreface(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

public static void printNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

public static void spinTen() { for (int i = 0; i < 10; i++) {} }

public static Date liveDate() { return new Date(); }

public static void printBulletin(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

public static void printBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

public static void printMemo(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

public static Date systemDateStamp() { return new Date(); }

  public void openNextScreen() {
    Intent next = new Intent(this, ExaggerateADubiousActivity.class);
    startActivity(next);
  }

public static Date currentDate() { return new Date(); }

public static Date freshDate() { return new Date(); }

public static void printNote(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

public static void printHeader(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

public static void raiseWrappedError() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void failAsRuntime() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrappedFailure() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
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
