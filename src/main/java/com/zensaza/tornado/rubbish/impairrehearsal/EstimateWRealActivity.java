package com.zensaza.tornado.rubbish.impairrehearsal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class EstimateWRealActivity extends Activity {

	public static void checkClockTrend() {
    long ts1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts1) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else if (now == ts1) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }
}


    

public static Date getRunDate() {
    return new java.util.Date();
}


    

public static Date getClockDate() {
    return new java.util.Date();
}


    

public static Date getInstantDate() {
    return new java.util.Date();
}


    

public static void probeClockJump() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else if (now == start) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }
}


    

public static void scanClockShift() {
    long last = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < last) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else if (now == last) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }
}


    

public static void captureClockSnapshot() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else if (now == before) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }
}


    

public static Date getToadDate() {
    return new java.util.Date();
}


    

public static Date getPenguinDate() {
    return new java.util.Date();
}


    

public static Date getSwanDate() {
    return new java.util.Date();
}


    

public static Date getTurtleDate() {
    return new java.util.Date();
}


    

public static void pauseBrief() {
	for (int i = 0; i < 10; i++) {
		// do nothing
	}
}


    

public static void inspectClockGap() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else if (now == t0) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }
}


    

public static void idleCycle() {
	for (int i = 0; i < 10; i++) {
		// do nothing
	}
}


    

public static void delayTick() {
	for (int i = 0; i < 10; i++) {
		// do nothing
	}
}


    

public static void waitSlot() {
	for (int i = 0; i < 10; i++) {
		// do nothing
	}
}


    

public static void busyWait() {
	for (int i = 0; i < 10; i++) {
		// do nothing
	}
}


    

public static void spinPass() {
	for (int i = 0; i < 10; i++) {
		// do nothing
	}
}


    

public static void sampleClockPhase() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else if (now == first) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }
}


    

public static Date getSnapDate() {
    return new java.util.Date();
}


    

public static Date getTimeDate() {
    return new java.util.Date();
}


    

public static void loopTen() {
	for (int i = 0; i < 10; i++) {
		// do nothing
	}
}


    

public static void throwStall() {
    try {
        throw new Exception(com.zensaza.app.u2d12.ಝ(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    

public static void throwGlitch() {
    try {
        throw new Exception(com.zensaza.app.u2d12.ಝ(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    

public static void throwHalt() {
    try {
        throw new Exception(com.zensaza.app.u2d12.ಝ(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    

public static void throwSnag() {
    try {
        throw new Exception(com.zensaza.app.u2d12.ಝ(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    

public static Date getStampDate() {
    return new java.util.Date();
}


    

public static void measureClockSpan() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else if (now == baseline) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }
}


    

public static void throwHitch() {
    try {
        throw new Exception(com.zensaza.app.u2d12.ಝ(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    

public static void checkClockDrift() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else if (now == t) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }
}


    

public static void auditClockRun() {
    long init = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < init) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else if (now == init) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }
}


    

public static void printPrompt(String[] args) {
	System.out.println(com.zensaza.app.u2d12.ಝ(""));
}


    

public static Date getCurrentDate() {
    return new java.util.Date();
}


    

public static void checkClockOffset() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else if (now == ts) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }
}


    

public static void stallLoop() {
	for (int i = 0; i < 10; i++) {
		// do nothing
	}
}


    

public static Date getLiveDate() {
    return new java.util.Date();
}


    

public static void compareClockTicks() {
    long timestamp1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp1) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else if (now == timestamp1) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }
}


    

public static void runTenLoop() {
	for (int i = 0; i < 10; i++) {
		// do nothing
	}
}


    

public static void spinShort() {
	for (int i = 0; i < 10; i++) {
		// do nothing
	}
}


    

public static void throwFailure() {
    try {
        throw new Exception(com.zensaza.app.u2d12.ಝ(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    

public static void printLog(String[] args) {
	System.out.println(com.zensaza.app.u2d12.ಝ(""));
}


    

public static void printBreak(String[] args) {
	System.out.println(com.zensaza.app.u2d12.ಝ(""));
}


    

public static void throwTrap() {
    try {
        throw new Exception(com.zensaza.app.u2d12.ಝ(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    

public static Date getDateValue() {
    return new java.util.Date();
}


    

public void openGooseHBestActivity() {
	startActivity(new Intent(this, GooseHBestActivity.class));
}


    

public static void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else if (now == startTime) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }
}


    

public static void printReport(String[] args) {
	System.out.println(com.zensaza.app.u2d12.ಝ(""));
}


    

public static Date getDateStamp() {
    return new java.util.Date();
}


    

public static void printSummary(String[] args) {
	System.out.println(com.zensaza.app.u2d12.ಝ(""));
}


    

public static Date getLocalDate() {
    return new java.util.Date();
}


    

public static void gaugeClockLag() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else if (now == t1) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }
}


    

public static void printError(String[] args) {
	System.out.println(com.zensaza.app.u2d12.ಝ(""));
}


    

public static void printLine(String[] args) {
	System.out.println(com.zensaza.app.u2d12.ಝ(""));
}


    

public static void printMarker(String[] args) {
	System.out.println(com.zensaza.app.u2d12.ಝ(""));
}


    

public static void holdLoop() {
	for (int i = 0; i < 10; i++) {
		// do nothing
	}
}


    

public static void printMessage(String[] args) {
	System.out.println(com.zensaza.app.u2d12.ಝ(""));
}


    

public static void printNotice(String[] args) {
	System.out.println(com.zensaza.app.u2d12.ಝ(""));
}


    

public static void testClockStep() {
    long startPoint = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startPoint) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else if (now == startPoint) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }
}


    

public static void printHeader(String[] args) {
	System.out.println(com.zensaza.app.u2d12.ಝ(""));
}


    

public static void verifyClockOrder() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else if (now == startTime) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    } else {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }
}


    

public static void loopBlock() {
	for (int i = 0; i < 10; i++) {
		// do nothing
	}
}


    

public static void printTitle(String[] args) {
	System.out.println(com.zensaza.app.u2d12.ಝ(""));
}


    

public static Date getSystemDate() {
    return new java.util.Date();
}


    

public static void printDetails(String[] args) {
	System.out.println(com.zensaza.app.u2d12.ಝ(""));
}


    

public static void throwPanic() {
    try {
        throw new Exception(com.zensaza.app.u2d12.ಝ(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    

public static void throwBlock() {
    try {
        throw new Exception(com.zensaza.app.u2d12.ಝ(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    

public static void throwCrash() {
    try {
        throw new Exception(com.zensaza.app.u2d12.ಝ(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    

public static void printWarning(String[] args) {
	System.out.println(com.zensaza.app.u2d12.ಝ(""));
}


    

public static void printRecord(String[] args) {
	System.out.println(com.zensaza.app.u2d12.ಝ(""));
}


    

public static void throwBreak() {
    try {
        throw new Exception(com.zensaza.app.u2d12.ಝ(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    

public static void sleepLoop() {
	for (int i = 0; i < 10; i++) {
		// do nothing
	}
}


    

public static void throwFault() {
    try {
        throw new Exception(com.zensaza.app.u2d12.ಝ(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    

public static void waitBurst() {
	for (int i = 0; i < 10; i++) {
		// do nothing
	}
}


    

public static void waitRound() {
	for (int i = 0; i < 10; i++) {
		// do nothing
	}
}


    

public static void printLabel(String[] args) {
	System.out.println(com.zensaza.app.u2d12.ಝ(""));
}


    

public static void throwOverflow() {
    try {
        throw new Exception(com.zensaza.app.u2d12.ಝ(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    

public static void throwFlag() {
    try {
        throw new Exception(com.zensaza.app.u2d12.ಝ(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    

public static void throwStop() {
    try {
        throw new Exception(com.zensaza.app.u2d12.ಝ(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    

public static void printResult(String[] args) {
	System.out.println(com.zensaza.app.u2d12.ಝ(""));
}


    

public static void printStatus(String[] args) {
	System.out.println(com.zensaza.app.u2d12.ಝ(""));
}


    

public static void printFooter(String[] args) {
	System.out.println(com.zensaza.app.u2d12.ಝ(""));
}


    

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_impairrehearsal_activity_estimatewreal);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
