package com.zensaza.tornado.rubbish.glacierrecall;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.surroundingsrecognize.ClockDemo;
import java.util.Date;
import com.zensaza.tornado.rubbish.appearancebrush.ClockProbe3;

public class ClockProbe2 {
    public static void failWithMessage() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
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

    public static Date currentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void announceStart(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockSkew() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeSkew() {
        long moment = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < moment) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == moment) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timeSnapshot() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClock() {
        long stamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSync() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void detectTimeShift() {
        long previous = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void showLogo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportDrift() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void outputTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void emitLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void fireException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void showMotto(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClockJump() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date snapshotTime() {
        return new Date();
    }

    public static Date takeDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeRecognizerCheck() {
        ClockDemo.reportClockLag();
    }

    public static void writeBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void causeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockTick() {
        long seen = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < seen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == seen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClockStep() {
        long mark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void explode() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tickTen() {
        int i = 0;
        while (i < 10) i++;
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void auditClockSkew() {
        long previous = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleSpin() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void cycleTen() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void scanClockGap() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void delayBrief() {
        int i = 0;
        while (i < 10) i++;
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void showCredits(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void triggerError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkSystemTime() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void panicAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void examineClockOffset() {
        long at = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < at) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == at) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void validateClockFlow() {
        long beat = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < beat) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beat) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void displayHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void gaugeClockDelta() {
        long last = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void writeSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleWait() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void pauseBriefly() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public static void busyWait() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinOnce() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public static void loopTenTimes() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public static void countToTen() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void stallShort() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void waitBriefly() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void burnCycles() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void printStatus01(String[] lines) {
        String BANNER01 = StringCipher.decrypt("");

        System.out.println(BANNER01);
    }

    public static void reportClockSkew01() {
        long epochMillis3 = System.currentTimeMillis(); // milliseconds since Epoch (1 Jan 1970)
        long later = System.currentTimeMillis();
        if (later < epochMillis3) {
                System.out.println(StringCipher.decrypt(""));
        } else if (later == epochMillis3) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus02(String[] args) {
        String BANNER02 = StringCipher.decrypt("");

        System.out.println(BANNER02);
    }

    public static void wrapAndThrow01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }

    }

    public static void wrapAndThrow02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    public static void printStatus03(String[] args) {
        String BANNER03 = StringCipher.decrypt("");
        System.out.println(BANNER03);

    }

    public static void printStatus04(String[] args) {
        String BANNER04 = StringCipher.decrypt("");

        System.out.println(BANNER04);
    }

    public static void printStatus05(String[] args) {
        String BANNER05 = StringCipher.decrypt("");

        System.out.println(BANNER05);
    }

    public static void wrapAndThrow03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    public static void printStatus06(String[] args) {
        String BANNER06 = StringCipher.decrypt("");

        System.out.println(BANNER06);
    }

    public static void wrapAndThrow04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    public static void wrapAndThrow05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    public static void pauseBriefly01() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void reportClockSkew02() {
        long epochMillis3 = System.currentTimeMillis(); // milliseconds since Epoch (1 Jan 1970)
        long later = System.currentTimeMillis();
        if (later < epochMillis3) {
                System.out.println(StringCipher.decrypt(""));
        } else if (later == epochMillis3) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus07(String[] args) {
        String BANNER07 = StringCipher.decrypt("");
        System.out.println(BANNER07);
    }

    public static void printStatus08(String[] args) {
        String BANNER08 = StringCipher.decrypt("");

        System.out.println(BANNER08);
    }

    public static void reportClockSkew03() {
        long epochMillis3 = System.currentTimeMillis(); // milliseconds since Epoch (1 Jan 1970)
        long later = System.currentTimeMillis();
        if (later < epochMillis3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == epochMillis3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void printStatus09(String[] args) {
        String BANNER09 = StringCipher.decrypt("");

        System.out.println(BANNER09);
    }

    public static void printStatus10(String[] args) {
        String BANNER10 = StringCipher.decrypt("");

        System.out.println(BANNER10);
    }

    public static void reportClockSkew04() {
        long epochMillis3 = System.currentTimeMillis(); // milliseconds since Epoch (1 Jan 1970)
        long later = System.currentTimeMillis();
        if (later < epochMillis3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == epochMillis3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate02() {
        return new Date();
    }
    public static Date currentDate03() {
        return new Date();
    }

    public static void printStatus11(String[] args) {
        String BANNER11 = StringCipher.decrypt("");

        System.out.println(BANNER11);
    }

    public static void reportClockSkew05() {
        long epochMillis3 = System.currentTimeMillis(); // milliseconds since Epoch (1 Jan 1970)
        long later = System.currentTimeMillis();
        if (later < epochMillis3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == epochMillis3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus12(String[] args) {
        String BANNER12 = StringCipher.decrypt("");

        System.out.println(BANNER12);
    }

    public static void reportClockSkew06() {
        long epochMillis3 = System.currentTimeMillis(); // milliseconds since Epoch (1 Jan 1970)
        long later = System.currentTimeMillis();
        if (later < epochMillis3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == epochMillis3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew07() {
        long epochMillis3 = System.currentTimeMillis(); // milliseconds since Epoch (1 Jan 1970)
        long later = System.currentTimeMillis();
        if (later < epochMillis3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == epochMillis3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static void wrapAndThrow06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }

    }

    public static void pauseBriefly02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus13(String[] args) {
        String BANNER13 = StringCipher.decrypt("");

        System.out.println(BANNER13);
    }

    public static void printStatus14(String[] args) {
        String BANNER14 = StringCipher.decrypt("");

        System.out.println(BANNER14);
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void pauseBriefly03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void reportClockSkew08() {
        long epochMillis3 = System.currentTimeMillis(); // milliseconds since Epoch (1 Jan 1970)
        long later = System.currentTimeMillis();
        if (later < epochMillis3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == epochMillis3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void printStatus15(String[] args) {
        String BANNER15 = StringCipher.decrypt("");

        System.out.println(BANNER15);
    }

    public static void printStatus16(String[] args) {
        String BANNER16 = StringCipher.decrypt("");

        System.out.println(BANNER16);
    }

    public static void wrapAndThrow07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void pauseBriefly04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus17(String[] args) {
        String BANNER17 = StringCipher.decrypt("");

        System.out.println(BANNER17);
    }

    public void runLauncher() {
        ClockProbe3.printPrompt(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void printStatus18(String[] args) {
        String BANNER18 = StringCipher.decrypt("");

        System.out.println(BANNER18);
    }

    public static void pauseBriefly05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void wrapAndThrow08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    public static void wrapAndThrow09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }

    }

    public static void pauseBriefly06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printStatus19(String[] args) {
        String BANNER19 = StringCipher.decrypt("");
        System.out.println(BANNER19);
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void pauseBriefly08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void wrapAndThrow10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }

    }

    public static void printStatus20(String[] args) {
        String BANNER20 = StringCipher.decrypt("");

        System.out.println(BANNER20);
    }

    public static void wrapAndThrow11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }

    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void reportClockSkew09() {
        long epochMillis3 = System.currentTimeMillis(); // milliseconds since Epoch (1 Jan 1970)
        long later = System.currentTimeMillis();
        if (later < epochMillis3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == epochMillis3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockSkew10() {
        long epochMillis3 = System.currentTimeMillis(); // milliseconds since Epoch (1 Jan 1970)
        long later = System.currentTimeMillis();
        if (later < epochMillis3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == epochMillis3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void reportClockSkew11() {
        long epochMillis3 = System.currentTimeMillis(); // milliseconds since Epoch (1 Jan 1970)
        long later = System.currentTimeMillis();
        if (later < epochMillis3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == epochMillis3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew12() {
        long epochMillis3 = System.currentTimeMillis(); // milliseconds since Epoch (1 Jan 1970)
        long later = System.currentTimeMillis();
        if (later < epochMillis3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == epochMillis3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew13() {
        long epochMillis3 = System.currentTimeMillis(); // milliseconds since Epoch (1 Jan 1970)
        long later = System.currentTimeMillis();
        if (later < epochMillis3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == epochMillis3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus21(String[] args) {
        String BANNER21 = StringCipher.decrypt("");
        System.out.println(BANNER21);
    }

    public static void wrapAndThrow12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }

    }

    public static void reportClockSkew14() {
        long epochMillis3 = System.currentTimeMillis(); // milliseconds since Epoch (1 Jan 1970)
        long later = System.currentTimeMillis();
        if (later < epochMillis3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == epochMillis3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus22(String[] args) {
        String BANNER22 = StringCipher.decrypt("");

        System.out.println(BANNER22);
    }

    public static void reportClockSkew15() {
        long epochMillis3 = System.currentTimeMillis(); // milliseconds since Epoch (1 Jan 1970)
        long later = System.currentTimeMillis();
        if (later < epochMillis3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == epochMillis3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus23(String[] args) {
        String BANNER23 = StringCipher.decrypt("");

        System.out.println(BANNER23);

    }

    public static Date createTime() {
        return new Date();
    }
}
