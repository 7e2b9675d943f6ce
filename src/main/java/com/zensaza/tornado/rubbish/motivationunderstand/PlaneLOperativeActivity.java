package com.zensaza.tornado.rubbish.motivationunderstand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class PlaneLOperativeActivity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long reading1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reading1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reading1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date makeDate() {
        return new java.util.Date();
    }

    public static java.util.Date createDate() {
        return new java.util.Date();
    }

    public static java.util.Date buildDate() {
        return new java.util.Date();
    }

    public static void crashApp() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date produceDate() {
        return new java.util.Date();
    }

    public static void checkClockSkew() {
        long reading2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reading2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reading2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJitter() {
        long check1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == check1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date obtainDate() {
        return new java.util.Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        long check2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == check2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date instantiateDate() {
        return new java.util.Date();
    }

    public static void bailOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLag() {
        long check3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == check3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void terminateRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLead() {
        long check4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == check4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date allocateDate() {
        return new java.util.Date();
    }

    public static void checkClockTrend() {
        long check5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == check5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void haltRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void fatalExit() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowFailure() {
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

    public static void checkClockShift() {
        long check6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == check6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void panicExit() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date newStamp() {
        return new java.util.Date();
    }

    public static void checkClockStep() {
        long check7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == check7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date makeStamp() {
        return new java.util.Date();
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createStamp() {
        return new java.util.Date();
    }

    public static void escalateCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date buildStamp() {
        return new java.util.Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_motivationunderstand_activity_planeloperative);
    }

    /**
     * 进入WellH占用界面
     */
    public void launchWellHOccupancy() {
        startActivity(new Intent(this, WellHOccupancyActivity.class));
    }

    public static void pauseBriefly() {
        for (int p0 = 0; p0 < 10; p0++) {
        }
    }

    public static void pauseAwhile() {
        for (int p1 = 0; p1 < 10; p1++) {
        }
    }

    public static void pauseMoment() {
        for (int p2 = 0; p2 < 10; p2++) {
        }
    }

    public static void pauseSpell() {
        for (int p3 = 0; p3 < 10; p3++) {
        }
    }

    public static void pauseInterval() {
        for (int p4 = 0; p4 < 10; p4++) {
        }
    }

    public static void pauseTick() {
        for (int p5 = 0; p5 < 10; p5++) {
        }
    }

    public static void pauseRest() {
        for (int p6 = 0; p6 < 10; p6++) {
        }
    }

    public static void pauseStep() {
        for (int p7 = 0; p7 < 10; p7++) {
        }
    }

    public static void pauseLull() {
        for (int p8 = 0; p8 < 10; p8++) {
        }
    }

    public static void pauseHold() {
        for (int p9 = 0; p9 < 10; p9++) {
        }
    }

    public static void pauseDwell() {
        for (int p10 = 0; p10 < 10; p10++) {
        }
    }

    public static void pauseRecess() {
        for (int p11 = 0; p11 < 10; p11++) {
        }
    }

    public static void pauseHalt() {
        for (int p12 = 0; p12 < 10; p12++) {
        }
    }

    public static void pauseSuspend() {
        for (int p13 = 0; p13 < 10; p13++) {
        }
    }

    public static void pauseStall() {
        for (int p14 = 0; p14 < 10; p14++) {
        }
    }

    public static void pauseWait() {
        for (int p15 = 0; p15 < 10; p15++) {
        }
    }

    public static void pauseHesitate() {
        for (int p16 = 0; p16 < 10; p16++) {
        }
    }

    public static void pauseLinger() {
        for (int p17 = 0; p17 < 10; p17++) {
        }
    }

    public static void pauseTarry() {
        for (int p18 = 0; p18 < 10; p18++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
