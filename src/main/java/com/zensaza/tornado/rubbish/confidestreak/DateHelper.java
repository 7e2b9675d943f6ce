package com.zensaza.tornado.rubbish.confidestreak;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateHelper {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printAlert2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCascade() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAndWrap() {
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

    public static void chainFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateError() {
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

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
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

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureDeep() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failureChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitHint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void timedSpinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public void loadSettings() {
        FillerMethods.printTrace(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void reportClockSkew() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportClockOrder() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long clock3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long clock3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockRegression() {
        long clock3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck() {
        long clock3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeRelation() {
        long clock3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState() {
        long clock3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long clock3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeDelta() {
        long clock2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportMonotonicOrder() {
        long clock2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportElapsedOrder() {
        long clock2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTickOrder() {
        long clock2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTrend() {
        long clock2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeRollback() {
        long clock2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date timeNow() {
        return new Date();
    }

    public static Date nowTime() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date newDateInstance() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date wallClockDate() {
        return new Date();
    }

}
