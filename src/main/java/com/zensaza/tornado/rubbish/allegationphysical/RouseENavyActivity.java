package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.staplecounty.DegenerateTObstructActivity;

import java.util.Date;

public class RouseENavyActivity extends Activity {

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNow() {
        return new Date();
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void checkTimeDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void checkSystemClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStable() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwOnFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockJump() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void auditClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static void testClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printError(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBuildDate() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_rouseenavy);

    }

    public void openNextActivity() {
        Intent intent = new Intent(this, DegenerateTObstructActivity.class);
        startActivity(intent);
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void stirCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void tickCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void countCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void loopCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void drainCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void settleCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void pulseCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void throttleCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void rampCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void cooldownCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void warmupCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void restCycles() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
