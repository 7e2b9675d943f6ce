package com.zensaza.tornado.rubbish.seekvapour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AntagonisticallyNImmunityActivity extends Activity {
    public static void auditClock() {
        final long tickStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op delay
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_seekvapour_activity_antagonisticallynimmunity);
    }

    public static void scanClockOrder() {
        final long tickStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate() {
        return new Date();
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
            // no-op delay
        }
    }

    public static void watchClock() {
        final long tickStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClock() {
        final long tickStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void soakCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op delay
        }
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, com.zensaza.tornado.rubbish.seekvapour.EminentZHouseholdActivity.class);
        startActivity(intent);
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void quietSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op delay
        }
    }

    public static void breakChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date sessionDate() {
        return new Date();
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op delay
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op delay
        }
    }

    public static void testClockOrder() {
        final long tickStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op delay
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void crashNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void lingerTick() {
        for (int i = 0; i < 10; i++) {
            // no-op delay
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void validateClock() {
        final long tickStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op delay
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void settleDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op delay
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrder() {
        final long tickStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op delay
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void bailOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void explode() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op delay
        }
    }

    public static void yieldSlot() {
        for (int i = 0; i < 10; i++) {
            // no-op delay
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void lullLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op delay
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClockOrder() {
        final long tickStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void low_cpu() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void stepIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op delay
        }
    }

    public static void logTimeOrder() {
        final long tickStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
            // no-op delay
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op delay
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void monitorClock() {
        final long tickStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op delay
        }
    }

    public static Date timestamp() {
        return new Date();
    }

    public static void probeClockTick() {
        final long tickStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void syncClockCheck() {
        final long tickStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        final long tickStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        final long tickStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void dwellPeriod() {
        for (int i = 0; i < 10; i++) {
            // no-op delay
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date liveDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op delay
        }
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date nowTimestamp() {
        return new Date();
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }


}
