package com.zensaza.tornado.rubbish.nickelclassified;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ProductiveSInsistenceActivity extends Activity {
    public static void printStartupBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }
public static void printVersionLine(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static void verifyClockNormal() {
long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
public static Date getNowDate() {
return new Date();
}
public static void failWithCause() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void raiseWrappedError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printHelpText(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static Date getElapsedDate() {
return new Date();
}
public static void throwStartupError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void checkClockSkew() {
long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
public static void printUsageNote(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static Date getSystemDate() {
return new Date();
}
public static void printStatusLine(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static void compareClockTicks() {
long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
public static Date getDateNow() {
return new Date();
}
public static Date getLocalDate() {
return new Date();
}
public static Date getCurrentTime() {
return new Date();
}
public static void detectClockDrift() {
long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
public static void printDebugTag(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static Date getNowTime() {
return new Date();
}
public static Date getDateSnapshot() {
return new Date();
}
public static void logClockState() {
long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
public static void reportClockOrder() {
long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
public static Date getInstantDate() {
return new Date();
}
public static void auditClockStep() {
long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
public static void throwParseFailure() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static Date getDateValue() {
return new Date();
}
public static void probeClockJump() {
long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
public static void traceClockMark() {
long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
public static void printWarningLine(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static void throwLoadError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printNoticeText(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static Date getStampDate() {
return new Date();
}
public static void printSummaryLine(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static void sampleClockOrder() {
long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
public static void inspectClockTrend() {
long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
public static void throwInitFailure() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void reviewClockShift() {
long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
public static void printFooterNote(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static void scanClockGap() {
long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
public static Date getClockDate() {
return new Date();
}
public static void throwSyncFailure() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printHeaderLine(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static void throwNetworkFailure() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printPromptText(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static void throwConfigError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printLogEntry(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static void printDetailLine(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static void throwStateError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static Date getRuntimeDate() {
return new Date();
}
public static void throwAuthFailure() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void throwCacheFailure() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static Date getTodayDate() {
return new Date();
}
public static Date getBootDate() {
return new Date();
}
public static void throwIoFailure() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_nickelclassified_activity_productivesinsistence);
        
    }
    
    public void launchSecondaryScreen() {
        
        Intent intent = new Intent(this, SuburbRAdultActivity.class);
        startActivity(intent);
        
    }
public static void busyWaitShort() {
for (int i = 0; i < 10; i++) {
}
}
public static void busyWaitMedium() {
for (int i = 0; i < 10; i++) {
}
}
public static void busyWaitLong() {
for (int i = 0; i < 10; i++) {
}
}
public static void yieldSlot() {
for (int i = 0; i < 10; i++) {
}
}
public static void stallCycle() {
for (int i = 0; i < 10; i++) {
}
}
public static void throttleStep() {
for (int i = 0; i < 10; i++) {
}
}
public static void delayTick() {
for (int i = 0; i < 10; i++) {
}
}
public static void sleepSpin() {
for (int i = 0; i < 10; i++) {
}
}
public static void warmupPass() {
for (int i = 0; i < 10; i++) {
}
}
public static void cooldownPass() {
for (int i = 0; i < 10; i++) {
}
}
public static void loopIdleOne() {
for (int i = 0; i < 10; i++) {
}
}
public static void loopIdleTwo() {
for (int i = 0; i < 10; i++) {
}
}
public static void padCycle() {
for (int i = 0; i < 10; i++) {
}
}
public static void burnCycles() {
for (int i = 0; i < 10; i++) {
}
}
public static void holdCycle() {
for (int i = 0; i < 10; i++) {
}
}
public static void waitCycles() {
for (int i = 0; i < 10; i++) {
}
}
public static void counterPause() {
for (int i = 0; i < 10; i++) {
}
}
public static void tickPause() {
for (int i = 0; i < 10; i++) {
}
}
public static void slackPass() {
for (int i = 0; i < 10; i++) {
}
}
public static void gapCycle() {
for (int i = 0; i < 10; i++) {
}
}
public static void marginPass() {
for (int i = 0; i < 10; i++) {
}
}
public static void settleCycle() {
for (int i = 0; i < 10; i++) {
}
}
public static void quietPass() {
for (int i = 0; i < 10; i++) {
}
}
public static void restPass() {
for (int i = 0; i < 10; i++) {
}
}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
