package com.zensaza.tornado.rubbish.impairrehearsal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class BurglaryCCouncilActivity extends Activity {
	public static void printGreeting(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

	public static Date currentDate() {
    return new Date();
}

	public static void printNotice(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

	public static void printStatus(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

	public static Date createdAtDate() {
    return new Date();
}

	public static void failFast() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

	public static Date systemDate() {
    return new Date();
}

	public static void printHeader(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

	public static void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

	public static void printFooter(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

	public static Date freshDate() {
    return new Date();
}

	public static Date nowDate() {
    return new Date();
}

	public static void printSummary(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

	public static void verifyTickOrder() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

	public static void printBanner(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

	public static Date dateStamp() {
    return new Date();
}

	public static void throwFailure() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

	public static Date timeStamp() {
    return new Date();
}

	public static void printPrompt(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

	public static Date clockDate() {
    return new Date();
}

	public static void raiseError() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

	public static void printMarker(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

	public static void inspectClockSkew() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

	public static void abortRun() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

	public static void compareTimestamps() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

	public static void crashWithError() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

	public static void printDivider(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

	public static void printTitle(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

	public static void detectTimeShift() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

	public static void triggerFault() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

	public static void checkTimeDirection() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

	public static Date bootDate() {
    return new Date();
}

	public static void printLabel(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

	public static void printDetail(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

	public static void evaluateClockOrder() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

	public static void signalException() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

	public static Date recentDate() {
    return new Date();
}

	public static void auditClockTicks() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

	public static void monitorClockSkew() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

	public static Date latestDate() {
    return new Date();
}

	public static void validateTickFlow() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

	public static void printWarning(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

	public static Date pendingDate() {
    return new Date();
}

	public static void forceFailure() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

	public static Date expiryDate() {
    return new Date();
}

	public static Date startDate() {
    return new Date();
}

	public static void scanClockDrift() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

	public static void throwAlert() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

	public static void printResult(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

	public static void probeTimeOrder() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

	public static void printInfo(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

	public static void provokeError() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

	public static Date endDate() {
    return new Date();
}

	public static void escalateFault() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

	public static void raiseFault() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

	public static void reportCrash() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

	public static Date dueDate() {
    return new Date();
}

	public static Date lastDate() {
    return new Date();
}

	public static Date openDate() {
    return new Date();
}

	public static Date sampleDate() {
    return new Date();
}

	public static Date referenceDate() {
    return new Date();
}

	  @Override
	  protected void onCreate(Bundle bundle) {
	    super.onCreate(bundle);

	    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_impairrehearsal_activity_burglaryccouncil);
	  }

	  public void navigateToCitizenship() {
	    startActivity(new Intent(this, CitizenshipPBesidesActivity.class));
	  }

	public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
}

	public static void idleWait() {
    for (int i = 0; i < 10; i++) {}
}

	public static void spinDelay() {
    for (int i = 0; i < 10; i++) {}
}

	public static void sleepShort() {
    for (int i = 0; i < 10; i++) {}
}

	public static void busyWait() {
    for (int i = 0; i < 10; i++) {}
}

	public static void stallLoop() {
    for (int i = 0; i < 10; i++) {}
}

	public static void delayTenCycles() {
    for (int i = 0; i < 10; i++) {}
}

	public static void yieldCycles() {
    for (int i = 0; i < 10; i++) {}
}

	public static void waitTicks() {
    for (int i = 0; i < 10; i++) {}
}

	public static void holdShortly() {
    for (int i = 0; i < 10; i++) {}
}

	public static void burnCycles() {
    for (int i = 0; i < 10; i++) {}
}

	public static void quietPause() {
    for (int i = 0; i < 10; i++) {}
}

	public static void delayLoop() {
    for (int i = 0; i < 10; i++) {}
}

	public static void haltBriefly() {
    for (int i = 0; i < 10; i++) {}
}

	public static void settleWait() {
    for (int i = 0; i < 10; i++) {}
}

	public static void rest() {
    for (int i = 0; i < 10; i++) {}
}

	public static void pauseCycles() {
    for (int i = 0; i < 10; i++) {}
}

	public static void spinWait() {
    for (int i = 0; i < 10; i++) {}
}

	public static void nudgeWait() {
    for (int i = 0; i < 10; i++) {}
}

	  @Override
	  @SensorsDataInstrumented
	  protected void onNewIntent(Intent intent) {
	    super.onNewIntent(intent);
	    PushAutoTrackHelper.onNewIntent(this, intent);
	  }
}
