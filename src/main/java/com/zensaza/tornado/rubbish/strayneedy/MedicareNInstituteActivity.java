package com.zensaza.tornado.rubbish.strayneedy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MedicareNInstituteActivity extends Activity {
    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void checkClockSkew() {
        long markA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markA) {
            System.out.println(StringCipher.decode(""));
        } else if (now == markA) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date systemDate() {
        return new Date();
    }
    public static Date clockDate() {
        return new Date();
    }
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void failWithRuntime() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date presentDate() {
        return new Date();
    }
    public static void reportTimeOrder() {
        long lapseOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lapseOne) {
            System.out.println(StringCipher.decode(""));
        } else if (now == lapseOne) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date instantDate() {
        return new Date();
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void crashProcess() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date utcDate() {
        return new Date();
    }
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void compareClockTimes() {
        long momentOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentOne) {
            System.out.println(StringCipher.decode(""));
        } else if (now == momentOne) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static Date localDate() {
        return new Date();
    }
    public static Date pendingDate() {
        return new Date();
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void signalError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockOrder() {
        long tick1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == tick1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date recentDate() {
        return new Date();
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void checkTimeDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static Date fetchDate() {
        return new Date();
    }
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date sampleDate() {
        return new Date();
    }
    public static Date readDate() {
        return new Date();
    }
    public static Date tickDate() {
        return new Date();
    }
    public static Date timeNow() {
        return new Date();
    }
    public static void reportClockTick() {
        long check1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == check1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date dateNow() {
        return new Date();
    }
    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void faultExit() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void panicOut() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void compareTimestamps() {
        long snapA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapA) {
            System.out.println(StringCipher.decode(""));
        } else if (now == snapA) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date dateStamp() {
        return new Date();
    }
    public static void logTimeOrder() {
        long spot1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < spot1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == spot1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static Date nowStamp() {
        return new Date();
    }
    public static void reportTimeSkew() {
        long capture1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capture1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == capture1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void rethrowFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentMoment() {
        return new Date();
    }
    public static Date utcSnapshot() {
        return new Date();
    }
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date localSnapshot() {
        return new Date();
    }
    public static void checkTickOrder() {
        long probe1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == probe1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwAndWrap() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkTimeTrend() {
        long orig = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orig) {
            System.out.println(StringCipher.decode(""));
        } else if (now == orig) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void compareTickTimes() {
        long clk1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == clk1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void panicExit() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockTrend() {
        long prev1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == prev1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_strayneedy_activity_medicareninstitute);
    }
    public void launchQuotaScreen(){
        startActivity(new Intent(this, QuotaUConsequentlyActivity.class));
    }
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void countToTenStub() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
