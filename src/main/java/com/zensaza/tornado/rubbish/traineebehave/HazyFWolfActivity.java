package com.zensaza.tornado.rubbish.traineebehave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HazyFWolfActivity extends Activity {

public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        }

public static Date fetchDate() {
        return new Date();
        }

public static void checkTimeSync() {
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

public static Date produceDate() {
        return new Date();
        }

public static Date makeStamp() {
        return new Date();
        }

public static void verifyClockPulse() {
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

public static Date obtainDate() {
        return new Date();
        }

public static void auditClockTrend() {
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

public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

public static void raiseException() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static Date snapDate() {
        return new Date();
        }

public static void probeTimeShift() {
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

public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        }

public static void triggerCrash() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static Date instantiateDate() {
        return new Date();
        }

public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        }

public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

public static void throwGuardError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static void throwRuntimeError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static void faultOut() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
}

public static void throwDefect() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static Date generateDate() {
        return new Date();
        }

public static void checkTimeDrift() {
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

public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        }

public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
        }

public static void raiseMishap() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
}

public static Date deriveDate() {
        return new Date();
        }

public static Date issueDate() {
        return new Date();
}

public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        }

public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        }

public static void forceFailure() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static void escalateFault() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
        }

public static Date makeDate() {
        return new Date();
        }

public static void watchTimeJitter() {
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

public static void scanTimeDelta() {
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

public static Date captureDate() {
        return new Date();
        }

public static void raiseProblem() {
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

public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
}

public static Date craftDate() {
        return new Date();
        }

public static void testClockJump() {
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

public static void generateFailure() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
}

public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

public static void alarmFault() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
}

public static void watchClockStep() {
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

public static void reportElapsedState() {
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

public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
        }

public static void faultAway() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
}

public static Date createTimestamp() {
        return new Date();
        }

public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        }

public static void signalFault() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static Date freshDate() {
        return new Date();
        }

public static void throwIssue() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        }

public static Date forgeDate() {
        return new Date();
        }

public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
        }

public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        }

public static void observeClockDrift() {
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

public static void inspectTimeGap() {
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

public static void raiseFailure() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

public static void throwBreakdown() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        }

public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
}

public static void coastLoop() {
        for (int i = 0; i < 10; i++) {
        }
}

public static Date mintDate() {
        return new Date();
        }

public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        }

public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
}

public static Date buildDate() {
        return new Date();
        }

public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        }

public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
}

public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
}

public static void inspectClockTick() {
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

public static void compareClockReads() {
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

public static void sampleClockOrder() {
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

public static void traceClockSkew() {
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

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_traineebehave_activity_hazyfwolf);
        }

public void openRankScreen() {
        Intent intent = new Intent(this, DiscrepancyYRankActivity.class);
        startActivity(intent);
        }

@Override
@SensorsDataInstrumented
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        }
}
