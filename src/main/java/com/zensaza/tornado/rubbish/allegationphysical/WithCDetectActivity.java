package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class WithCDetectActivity extends Activity {
      public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void crashApp() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFatalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectTimeOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAppError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static Date getCurrentDateTime() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void throwBootError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseStartupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void checkTimeSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getTimeNowDate() {
        return new Date();
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateValue() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSetupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_withcdetect);

    }

    public void openParrotActivity() {
        this.startActivity(new Intent(this, GiseEParrotActivity.class));
    }

 public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void stallCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void waitCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void yieldCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void holdBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void burnCyclesUnused() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sleepLoopUnused() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWaitUnused() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleTicksUnused() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseLoopUnused() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void waitSpinUnused() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void delayTicksUnused() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleHoldUnused() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void stallLoopUnused() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinHoldUnused() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void tickWaitUnused() {
		for (int i = 0; i < 10; i++) {}
	}

  @Override
  @SensorsDataInstrumented
          protected void onNewIntent(Intent intent) {
              super.onNewIntent(intent);
              PushAutoTrackHelper.onNewIntent(this, intent);
          }
}
