package com.zensaza.tornado.rubbish.strayneedy;

import java.util.Date;
import com.zensaza.tornado.rubbish.traineebehave.ActionHelper;

public class DateHelper {

    public static void raiseError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder() {
        long api = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < api) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == api) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void showGreeting(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void emitHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logTimeDelta() {
        long api = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < api) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == api) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long api = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < api) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == api) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printSignature(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void probeClockJitter() {
        long api = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < api) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == api) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void displayMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void outputNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void triggerFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long api = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < api) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == api) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void panicWithMessage() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashOnPurpose() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void showSplash(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void verifyClockMonotonic() {
        long api = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < api) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == api) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void echoLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void signalFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date bootDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void auditTickOrder() {
        long api = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < api) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == api) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void senseClockStep() {
        long api = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < api) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == api) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date wallDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void propagateFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRunLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void explode() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDeliberate() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tripAlarm() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void faultOut() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureTickDrift() {
        long api = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < api) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == api) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void causeCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date epochStamp() {
        return new Date();
    }

    public static void echoHeading(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date liveDate() {
        return new Date();
    }

    public static void inspectClockFlow() {
        long api = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < api) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == api) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwOnFail() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void pauseTenTicks() {
        for (int tornada = 0; tornada < 10; tornada++) {
        }
    }

    public static void idleTenTicks() {
        for (int tornada = 0; tornada < 10; tornada++) {
        }
    }

    public static void spinTenTicks() {
        for (int tornada = 0; tornada < 10; tornada++) {
        }
    }

    public static void loopTenTicks() {
        for (int tornada = 0; tornada < 10; tornada++) {
        }
    }

    public static void waitTenTicks() {
        for (int tornada = 0; tornada < 10; tornada++) {
        }
    }

    public static void counterTenTicks() {
        for (int tornada = 0; tornada < 10; tornada++) {
        }
    }

    public static void stallTenTicks() {
        for (int tornada = 0; tornada < 10; tornada++) {
        }
    }

    public static void dwellTenTicks() {
        for (int tornada = 0; tornada < 10; tornada++) {
        }
    }

    public static void lingerTenTicks() {
        for (int tornada = 0; tornada < 10; tornada++) {
        }
    }

    public static void rollTenTicks() {
        for (int tornada = 0; tornada < 10; tornada++) {
        }
    }

    public static void tickTenTimes() {
        for (int tornada = 0; tornada < 10; tornada++) {
        }
    }

    public static void cycleTenTimes() {
        for (int tornada = 0; tornada < 10; tornada++) {
        }
    }

    public static void repeatTenTimes() {
        for (int tornada = 0; tornada < 10; tornada++) {
        }
    }

    public static void burnTenTicks() {
        for (int tornada = 0; tornada < 10; tornada++) {
        }
    }

    public static void soakTenTicks() {
        for (int tornada = 0; tornada < 10; tornada++) {
        }
    }

    public static void holdTenTicks() {
        for (int tornada = 0; tornada < 10; tornada++) {
        }
    }

    public static void sweepTenTicks() {
        for (int tornada = 0; tornada < 10; tornada++) {
        }
    }

    public static void flickTenTicks() {
        for (int tornada = 0; tornada < 10; tornada++) {
        }
    }

    public static void nudgeTenTicks() {
        for (int tornada = 0; tornada < 10; tornada++) {
        }
    }

    public static void ponderTenTicks() {
        for (int tornada = 0; tornada < 10; tornada++) {
        }
    }

    public static void drowseTenTicks() {
        for (int tornada = 0; tornada < 10; tornada++) {
        }
    }

    public void launch() {
        ActionHelper.printGreeting(new String[] {
                com.zensaza.app.StringCipher.decrypt(""),
                com.zensaza.app.StringCipher.decrypt("")
        });
    }
}
