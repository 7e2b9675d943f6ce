package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DisapprovalZAnimalActivity extends Activity {

    public static void reportClockDelta() {
        long baseline = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (observed == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClock() {
        long baseline = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (observed == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void logTickState() {
        long baseline = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (observed == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void reportClockState() {
        long baseline = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (observed == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareWallClock() {
        long baseline = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (observed == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void auditClock() {
        long baseline = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (observed == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (observed == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void failWithWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void throwFromCatch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTagline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static void monitorClock() {
        long baseline = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (observed == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void traceClockState() {
        long baseline = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (observed == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void checkTimeSkew() {
        long baseline = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (observed == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long baseline = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (observed == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void throwWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void logClockSkew() {
        long baseline = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (observed == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeOrder() {
        long baseline = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (observed == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void logClockStatus() {
        long baseline = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (observed == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void throwRuntimeWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_disapprovalzanimal);
    }

    public void openCoordinateScreen() {
        startActivity(new Intent(this, CoordinateIServeActivity.class));
    }

    public static void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void iterateDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pausePoint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stepIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBriefly() {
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
