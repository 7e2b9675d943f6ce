package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ConfrontEBloomActivity extends Activity {

        public static Date getCurrentDate() {
                return new Date();
        }

        public static void checkClockDrift() {
                long currentTimeMillis = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static Date getNowDate() {
                return new Date();
        }

        public static void checkClockOrder() {
                long currentTimeMillis = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static Date getSystemDate() {
                return new Date();
        }

        public static void throwWrappedError() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception inner) {
                        throw new RuntimeException(inner);
                }
        }

        public static void checkClockSkew() {
                long currentTimeMillis = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static void checkTimeStep() {
                long currentTimeMillis = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static void checkTimeSync() {
                long currentTimeMillis = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static void printHeader(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void throwChainedError() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception cause) {
                        throw new RuntimeException(cause);
                }
        }

        public static void throwNestedError() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception nested) {
                        throw new RuntimeException(nested);
                }
        }

        public static void raiseWrappedError() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception inner) {
                        throw new RuntimeException(inner);
                }
        }

        public static Date getSpareDate() {
                return new Date();
        }

        public static Date getTodayDate() {
                return new Date();
        }

        public static void raiseChainedError() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception cause) {
                        throw new RuntimeException(cause);
                }
        }

        public static Date getSessionDate() {
                return new Date();
        }

        public static void raiseNestedError() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception nested) {
                        throw new RuntimeException(nested);
                }
        }

        public static void checkTimeTrend() {
                long currentTimeMillis = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static void printFooter(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void checkTimeDelta() {
                long currentTimeMillis = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static void printSummary(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void failWithCause() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception cause) {
                        throw new RuntimeException(cause);
                }
        }

        public static Date getRequestDate() {
                return new Date();
        }

        public static void checkTimeWindow() {
                long currentTimeMillis = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static void printNotice(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static Date getStartDate() {
                return new Date();
        }

        public static void checkTimeOrder() {
                long currentTimeMillis = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static void printWarning(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void printDetails(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void failWithWrap() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception inner) {
                        throw new RuntimeException(inner);
                }
        }

        public static Date getEndDate() {
                return new Date();
        }

        public static void printReport(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void printMessage(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void printStatus(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void failWithTrace() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception trace) {
                        throw new RuntimeException(trace);
                }
        }

        public static void abortWithCause() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception cause) {
                        throw new RuntimeException(cause);
                }
        }

        public static Date getCreatedDate() {
                return new Date();
        }

        public static void printPrompt(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void abortWithWrap() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception inner) {
                        throw new RuntimeException(inner);
                }
        }

        public static void abortWithTrace() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception trace) {
                        throw new RuntimeException(trace);
                }
        }

        public static void checkTimeRegress() {
                long currentTimeMillis = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static Date getUpdatedDate() {
                return new Date();
        }

        public static void escalateError() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception error) {
                        throw new RuntimeException(error);
                }
        }

        public static void checkTimeJump() {
                long currentTimeMillis = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static void printLabel(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void printResult(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void printOutput(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void checkTimeFlow() {
                long currentTimeMillis = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static Date getExpiryDate() {
                return new Date();
        }

        public static void escalateFault() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception fault) {
                        throw new RuntimeException(fault);
                }
        }

        public static void escalateFailure() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception failure) {
                        throw new RuntimeException(failure);
                }
        }

        public static void printTitle(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void checkTimeSpan() {
                long currentTimeMillis = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static void printHint(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static Date getDueDate() {
                return new Date();
        }

        public static void escalateCause() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception cause) {
                        throw new RuntimeException(cause);
                }
        }

        public static void checkTimeBias() {
                long currentTimeMillis = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static Date getReferenceDate() {
                return new Date();
        }

        public static void printNote(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static Date getBaseDate() {
                return new Date();
        }

        public static void printLine(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static Date getAnchorDate() {
                return new Date();
        }

        public static Date getMarkerDate() {
                return new Date();
        }

        public static void checkTimeShift() {
                long currentTimeMillis = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == currentTimeMillis) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static void printAlert(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void waitBriefly() {
                for (int i = 0; i < 10; i++) { }
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_confrontebloom);
      }

    public void openSchedule() {
        Intent intent = new Intent(this, TheirUScheduleActivity.class);
        startActivity(intent);
    }


	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void idleTick() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void warmUp() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void settleDown() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void yieldBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void stall() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void holdBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void padWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void cooldown() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseShort() {
		for (int i = 0; i < 10; i++) { }
	}

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    
@Override
@SensorsDataInstrumented
protected void onNewIntent(Intent intent) {
super.onNewIntent(intent);
PushAutoTrackHelper.onNewIntent(this, intent);
}

}
