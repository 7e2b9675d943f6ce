package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CarelessXBillActivity extends Activity {

    public static void compareTicks() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPreview(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseOops() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallTick() {
        for (int stallTick = 0; stallTick < 10; stallTick++) {
        }
    }

    public static void spinWait() {
        for (int spinWait = 0; spinWait < 10; spinWait++) {
        }
    }

    public static void compareDrift() {
        long compareDrift = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < compareDrift) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == compareDrift) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitCycles() {
        for (int waitCycles = 0; waitCycles < 10; waitCycles++) {
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void compareMoment() {
        long compareMoment = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < compareMoment) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == compareMoment) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pausePeriod() {
        for (int pausePeriod = 0; pausePeriod < 10; pausePeriod++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate() {
        return new Date();
    }

    public static void compareOffset() {
        long compareOffset = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < compareOffset) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == compareOffset) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareSequence() {
        long compareSequence = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < compareSequence) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == compareSequence) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date dateCreated() {
        return new Date();
    }

    public static void compareTiming() {
        long compareTiming = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < compareTiming) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == compareTiming) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareStamp() {
        long compareStamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < compareStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == compareStamp) {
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

    public static void compareInterval() {
        long compareInterval = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < compareInterval) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == compareInterval) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseSurfaced() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitShort() {
        for (int waitShort = 0; waitShort < 10; waitShort++) {
        }
    }

    public static void pause() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void delayBrief() {
        for (int delayBrief = 0; delayBrief < 10; delayBrief++) {
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void yieldTicks() {
        for (int yieldTicks = 0; yieldTicks < 10; yieldTicks++) {
        }
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareSkew() {
        long compareSkew = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < compareSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == compareSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareElapsed() {
        long compareElapsed = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < compareElapsed) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == compareElapsed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseUnhandled() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void burnCycles() {
        for (int burnCycles = 0; burnCycles < 10; burnCycles++) {
        }
    }

    public static void spinLoop() {
        for (int spinLoop = 0; spinLoop < 10; spinLoop++) {
        }
    }

    public static void sleepTick() {
        for (int sleepTick = 0; sleepTick < 10; sleepTick++) {
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void raiseEscalated() {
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

    public static void printLog(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void holdBriefly() {
        for (int holdBriefly = 0; holdBriefly < 10; holdBriefly++) {
        }
    }

    public static Date dateMoment() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void skipCycles() {
        for (int skipCycles = 0; skipCycles < 10; skipCycles++) {
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSection(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTimestamp() {
        long compareTimestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < compareTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == compareTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date dateInstance() {
        return new Date();
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleCycles() {
        for (int idleCycles = 0; idleCycles < 10; idleCycles++) {
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSetback() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock() {
        long compareClock = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < compareClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == compareClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_carelessxbill);
    }

    public void openMenu() {
        Intent menu = new Intent(this, com.zensaza.tornado.rubbish.crocodileoppression.MenuOGenerallyActivity.class);
        startActivity(menu);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
