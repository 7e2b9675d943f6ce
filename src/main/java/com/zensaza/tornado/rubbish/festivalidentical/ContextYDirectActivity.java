package com.zensaza.tornado.rubbish.festivalidentical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ContextYDirectActivity extends Activity {

    public static void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseBrieflyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void inspectClockJitter() {
        long seedA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seedA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seedA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void scanClockDelta() {
        long seedA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seedA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seedA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void crashWithCause() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void tickIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void sampleClockOrder() {
        long seedA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seedA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seedA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void stallCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void yieldSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void checkClockDrift() {
        long seedA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seedA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seedA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void noopLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void readClockSkew() {
        long seedA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seedA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seedA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void countTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void throwFatal() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void compareClockTicks() {
        long seedA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seedA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seedA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void forceCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void sampleClockJitter() {
        long seedA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seedA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seedA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void spinCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void monitorClockFlow() {
        long seedA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seedA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seedA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void testClockTicks() {
        long seedA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seedA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seedA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void signalFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void sampleClockSkew() {
        long seedA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seedA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seedA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void holdBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void verifyClockSteady() {
        long seedA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seedA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seedA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printBulletin(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void auditClockOrder() {
        long seedA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seedA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seedA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printEcho(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void raiseFatal() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printDivider(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void propagateFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date timeNow() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date makeDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static Date currentDate() { return new Date(); }
    public static Date freshTimestamp() { return new Date(); }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printText(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwChecked() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void failHard() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void abortWithCause() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void loopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_festivalidentical_activity_contextydirect);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, ContainmentGGeologicalActivity.class);
        startActivity(intent);
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
