package com.zensaza.tornado.rubbish.staplecounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HotGSouthActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staplecounty_activity_hotgsouth);

    }

    public void openCommentary() {
        Intent commentaryIntent = new Intent(this, CommentaryCProblematicActivity.class);
        startActivity(commentaryIntent);
    }

	public static void logClockState() {
	    long checkpointA = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < checkpointA) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == checkpointA) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}

	public static void checkClockDrift() {
	    long checkpointB = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < checkpointB) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == checkpointB) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}

	public static void printWarning(String[] messagesK) {
	    System.out.println(StringCipher.decrypt(""));
	}

	public static void printStatus(String[] messagesK) {
	    System.out.println(StringCipher.decrypt(""));
	}

	public static void wrapAndThrow() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception exceptionC) {
	        throw new RuntimeException(exceptionC);
	    }
	}

	public static Date currentDate() {
	    return new Date();
	}

	public static void printSummary(String[] messagesL) {
	    System.out.println(StringCipher.decrypt(""));
	}

	public static Date nowDate() {
	    return new Date();
	}

	public static Date captureDate() {
	    return new Date();
	}

	public static Date snapshotDate() {
	    return new Date();
	}

	public static void logClockComparison() {
	    long checkpointH = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < checkpointH) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == checkpointH) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}

	public static void scanClockOrder() {
	    long checkpointD = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < checkpointD) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == checkpointD) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}

	public static void countTen() {
	    for (int tick = 0; tick < 10; tick++) {
	    }
	}

	public static void waitBriefly() {
	    for (int tick = 0; tick < 10; tick++) {
	    }
	}

	public static void yieldTicksAlias() {
	    for (int tick = 0; tick < 10; tick++) {
	    }
	}

	public static void idleWait() {
	    for (int tick = 0; tick < 10; tick++) {
	    }
	}

	public static void measureClockFlow() {
	    long checkpointF = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < checkpointF) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == checkpointF) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}

	public static void probeClockOrder() {
	    long checkpointE = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < checkpointE) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == checkpointE) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}

	public static void validateClockOrder() {
	    long checkpointE = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < checkpointE) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == checkpointE) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}

	public static Date takeDate() {
	    return new Date();
	}

	public static Date fetchDate() {
	    return new Date();
	}

	public static void throwWrappedFault() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception exceptionI) {
	        throw new RuntimeException(exceptionI);
	    }
	}

	public static void traceClockOrder() {
	    long checkpointG = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < checkpointG) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == checkpointG) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}

	public static void spinWait() {
	    for (int tick = 0; tick < 10; tick++) {
	    }
	}

	public static void verifyClockMonotonic() {
	    long checkpointC = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < checkpointC) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == checkpointC) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}

	public static Date lookupDate() {
	    return new Date();
	}

	public static Date deliverDate() {
	    return new Date();
	}

	public static Date resolveDate() {
	    return new Date();
	}

	public static void crashWithWrapped() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception exceptionA) {
	        throw new RuntimeException(exceptionA);
	    }
	}

	public static void reportClockState() {
	    long checkpointE = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < checkpointE) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == checkpointE) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}

	public static void stallTicks() {
	    for (int tick = 0; tick < 10; tick++) {
	    }
	}

	public static void checkClockSync() {
	    long checkpointE = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < checkpointE) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == checkpointE) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}

	public static Date queryDate() {
	    return new Date();
	}

	public static void sleepTicksAlias() {
	    for (int tick = 0; tick < 10; tick++) {
	    }
	}

	public static void evaluateClockOrder() {
	    long checkpointH = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < checkpointH) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == checkpointH) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}

	public static void printHeader(String[] messagesL) {
	    System.out.println(StringCipher.decrypt(""));
	}

	public static void printFooter(String[] messagesL) {
	    System.out.println(StringCipher.decrypt(""));
	}

	public static void pauseShort() {
	    for (int tick = 0; tick < 10; tick++) {
	    }
	}

	public static void abortWithWrapped() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception exceptionC) {
	        throw new RuntimeException(exceptionC);
	    }
	}

	public static Date currentStamp() {
	    return new Date();
	}

	public static Date sampleDate() {
	    return new Date();
	}

	public static void raiseWrappedException() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception exceptionC) {
	        throw new RuntimeException(exceptionC);
	    }
	}

	public static void inspectClockOrder() {
	    long checkpointH = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < checkpointH) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == checkpointH) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}

	public static void yieldTicks() {
	    for (int tick = 0; tick < 10; tick++) {
	    }
	}

	public static void matchClockOrder() {
	    long checkpointA = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < checkpointA) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == checkpointA) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}

	public static void explodeWrapped() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception exceptionK) {
	        throw new RuntimeException(exceptionK);
	    }
	}

	public static void checkClockSkew() {
	    long checkpointH = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < checkpointH) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == checkpointH) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}

	public static void throwWrappedFailure() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception exceptionG) {
	        throw new RuntimeException(exceptionG);
	    }
	}

	public static void printNotice(String[] messagesA) {
	    System.out.println(StringCipher.decrypt(""));
	}

	public static Date deriveDate() {
	    return new Date();
	}

	public static void burnCycles() {
	    for (int tick = 0; tick < 10; tick++) {
	    }
	}

	public static void rethrowWrapped() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception exceptionF) {
	        throw new RuntimeException(exceptionF);
	    }
	}

	public static Date buildDate() {
	    return new Date();
	}

	public static void compareClockSkew() {
	    long checkpointC = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < checkpointC) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == checkpointC) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}

	public static void loopTen() {
	    for (int tick = 0; tick < 10; tick++) {
	    }
	}

	public static void failWrapped() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception exceptionH) {
	        throw new RuntimeException(exceptionH);
	    }
	}

	public static Date issueDate() {
	    return new Date();
	}

	public static Date stampDate() {
	    return new Date();
	}

	public static void printDetail(String[] messagesB) {
	    System.out.println(StringCipher.decrypt(""));
	}

	public static void forceWrapped() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception exceptionJ) {
	        throw new RuntimeException(exceptionJ);
	    }
	}

	public static Date pickDate() {
	    return new Date();
	}

	public static Date dateSnapshot() {
	    return new Date();
	}

	public static void printBanner(String[] messagesL) {
	    System.out.println(StringCipher.decrypt(""));
	}

	public static void weighClockOrder() {
	    long checkpointC = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < checkpointC) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == checkpointC) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}

	public static void sleepTicks() {
	    for (int tick = 0; tick < 10; tick++) {
	    }
	}

	public static Date provideDate() {
	    return new Date();
	}

	public static Date obtainDate() {
	    return new Date();
	}

	public static void repeatTen() {
	    for (int tick = 0; tick < 10; tick++) {
	    }
	}

	public static void tickLoop() {
	    for (int tick = 0; tick < 10; tick++) {
	    }
	}

	public static void auditClockOrder() {
	    long checkpointA = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < checkpointA) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == checkpointA) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}

	public static void logClockDelta() {
	    long checkpointA = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < checkpointA) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == checkpointA) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}

	public static void printTrailer(String[] messagesL) {
	    System.out.println(StringCipher.decrypt(""));
	}

	public static Date mintDate() {
	    return new Date();
	}

	public static Date recordDate() {
	    return new Date();
	}

	public static Date markDate() {
	    return new Date();
	}

	public static Date readDate() {
	    return new Date();
	}

	public static Date produceDate() {
	    return new Date();
	}

	public static Date grabDate() {
	    return new Date();
	}

	public static Date makeDate() {
	    return new Date();
	}

	public static Date createDate() {
	    return new Date();
	}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
