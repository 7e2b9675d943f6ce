package com.zensaza.tornado.rubbish.exchangevirtue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RecitationDTechniqueActivity extends Activity {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedExtra() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockMonotonicity() {
        long hahaVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < hahaVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == hahaVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printTimeComparison() {
        long hahaLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < hahaLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == hahaLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_exchangevirtue_activity_recitationdtechnique);
    }

    public static void reportClockStatus() {
        long luckVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < luckVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == luckVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printStatusMessage(String[] cmd) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void openTragicallyVAccelerateActivity() {
        startActivity(new Intent(this, TragicallyVAccelerateActivity.class));
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void wrapAndThrowError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void loopNoOpOne() {
        for (int spinVal = 0; spinVal < 10; spinVal++) {
        }
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void warmUpLoop() {
        for (int coolVal = 0; coolVal < 10; coolVal++) {
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nopLoopTen() {
        for (int emptyVal = 0; emptyVal < 10; emptyVal++) {
        }
    }

    public static void reportTimeOrdering() {
        long logicVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logicVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBoxedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitCycle() {
        for (int tempVal = 0; tempVal < 10; tempVal++) {
        }
    }

    public static void printMarker(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWaitTen() {
        for (int idleVal = 0; idleVal < 10; idleVal++) {
        }
    }

    public static void checkClockOrder() {
        long nowVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeDirection() {
        long scalarVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < scalarVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == scalarVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeOrder() {
        long nowVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseTenCycles() {
        for (int tickVal = 0; tickVal < 10; tickVal++) {
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void rethrowWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockCheck() {
        long haConst = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < haConst) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == haConst) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] cmd) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDrift() {
        long currentVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void delayLoopTen() {
        for (int tempoVal = 0; tempoVal < 10; tempoVal++) {
        }
    }

    public static void logTickOrder() {
        long lookVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lookVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lookVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockMode() {
        long enjoyDo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < enjoyDo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == enjoyDo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockState() {
        long likeGo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < likeGo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == likeGo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] cmd) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBoxedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
        long tickVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleTenCycles() {
        for (int noopVal = 0; noopVal < 10; noopVal++) {
        }
    }

    public static void throwWrappedExceptionThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void printBanner(String[] cmd) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoopOne() {
        for (int blinkVal = 0; blinkVal < 10; blinkVal++) {
        }
    }

    public static void propagateAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeProgress() {
        long inno = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < inno) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == inno) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapAndThrowFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitTenSteps() {
        for (int holdVal = 0; holdVal < 10; holdVal++) {
        }
    }

    public static void printWelcome(String[] cmd) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFaultAgain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void padLoopTen() {
        for (int fillerVal = 0; fillerVal < 10; fillerVal++) {
        }
    }

    public static void logTimeOrdering() {
        long reportVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void noOpCountTen() {
        for (int waitVal = 0; waitVal < 10; waitVal++) {
        }
    }

    public static void emptyLoopTen() {
        for (int skipVal = 0; skipVal < 10; skipVal++) {
        }
    }

    public static void tickTenTimes() {
        for (int stallVal = 0; stallVal < 10; stallVal++) {
        }
    }

    public static Date outputSystemDate() {
        return new Date();
    }

    public static Date emitCurrentTime() {
        return new Date();
    }

    public static void printFlag(String[] cmd) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelloLine(String[] cmd) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] cmd) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallLoopTen() {
        for (int lingerVal = 0; lingerVal < 10; lingerVal++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void burnCyclesTen() {
        for (int haha = 0; haha < 10; haha++) {
        }
    }

    public static void printNotice(String[] cmd) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void burnTenSteps() {
        for (int tempVal = 0; tempVal < 10; tempVal++) {
        }
    }

    public static void printSummary(String[] cmd) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static void printFooter(String[] cmd) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] cmd) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinTenTimes() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void countToTen() {
        for (int countVal = 0; countVal < 10; countVal++) {
        }
    }
}
