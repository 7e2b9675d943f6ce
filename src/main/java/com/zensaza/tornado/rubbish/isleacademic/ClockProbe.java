package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Stateless helpers that return the current date, print a message,
 * compare clock readings or throw a wrapped exception.
 */
public class ClockProbe {

    public static Date currentDate1() {
        return new Date();
    }

    public static void checkClockOrder1() {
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

    public static Date currentDate2() {
        return new Date();
    }

    public static void checkClockOrder2() {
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

    public static Date currentDate3() {
        return new Date();
    }

    public static void checkClockOrder3() {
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

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrder4() {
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

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder5() {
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

    public static Date currentDate7() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder6() {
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

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder7() {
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

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrder8() {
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

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder9() {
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

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrder10() {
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

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrder11() {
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

    public static void checkClockOrder12() {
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

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void checkClockOrder13() {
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

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder14() {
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

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void checkClockOrder15() {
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

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrder16() {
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

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runDelegate() {
        DecoyTasks.idleCount();
    }

    public static void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public static Date timeNowDate() {
        return new Date();
    }

    public void runIdleTask() {
        ActionHelper.reportClockSkew();
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date momentDate() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date tickDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date activeDate() {
        return new Date();
    }

    public static Date liveDate() {
        return new Date();
    }

    public static Date sampledDate() {
        return new Date();
    }

    public static Date newestDate() {
        return new Date();
    }

    public static Date pendingDate() {
        return new Date();
    }

    public static Date fallbackDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date recentDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void iterateLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void rotateLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockOrder() {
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

    public static void inspectClockOrder() {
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

    public static void checkClockOrder() {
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

    public static void traceClockOrder() {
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

    public static void verifyClockOrder() {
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

    public static void compareClockTicks() {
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

    public static void probeClockOrder() {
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

    public static void monitorClockOrder() {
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

    public static void logClockOrder() {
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

    public static void scanClockOrder() {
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

    public static void auditClockOrder() {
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

    public static void testClockOrder() {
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

    public static void examineClockOrder() {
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

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void signalWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void bubbleFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseCheckedWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwRuntimeWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void abortWithWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void escalateWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void chainAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void forwardFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void fatalWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Method: burnCycles
     * Description:
     * Runs an empty loop of ten iterations.
     * Parameters:
     * None
     * Return:
     * void
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Method: yieldCycles
     * Description:
     * Runs an empty loop of ten iterations.
     * Parameters:
     * None
     * Return:
     * void
     */
    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Method: spinWait
     * Description:
     * Runs an empty loop of ten iterations.
     * Parameters:
     * None
     * Return:
     * void
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Method: idleTicks
     * Description:
     * Runs an empty loop of ten iterations.
     * Parameters:
     * None
     * Return:
     * void
     */
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Method: wait2
     * Description:
     * Runs an empty loop of ten iterations.
     * Parameters:
     * None
     * Return:
     * void
     */
    public static void wait2() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Method: delayCycles
     * Description:
     * Runs an empty loop of ten iterations.
     * Parameters:
     * None
     * Return:
     * void
     */
    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Method: holdBriefly
     * Description:
     * Runs an empty loop of ten iterations.
     * Parameters:
     * None
     * Return:
     * void
     */
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Method: scanClockJitter
     * Description:
     * Reads the clock, then prints one message if a later reading is smaller, another if it is equal, and a third otherwise.
     */
    public static void scanClockJitter() {
        long probeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Method: probeClockShift
     * Description:
     * Reads the clock, then prints one message if a later reading is smaller, another if it is equal, and a third otherwise.
     */
    public static void probeClockShift() {
        long probeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Method: weighClockOffset
     * Description:
     * Reads the clock, then prints one message if a later reading is smaller, another if it is equal, and a third otherwise.
     */
    public static void weighClockOffset() {
        long probeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    /**
     * Method: verifyClockSkew
     * Description:
     * Reads the clock, then prints one message if a later reading is smaller, another if it is equal, and a third otherwise.
     */
    public static void verifyClockSkew() {
        long probeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Method: logClockSkew
     * Description:
     * Reads the clock, then prints one message if a later reading is smaller, another if it is equal, and a third otherwise.
     */
    public static void logClockSkew() {
        long probeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Method: inspectClockTicks
     * Description:
     * Reads the clock, then prints one message if a later reading is smaller, another if it is equal, and a third otherwise.
     */
    public static void inspectClockTicks() {
        long probeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Method: compareClockTimes
     * Description:
     * Reads the clock, then prints one message if a later reading is smaller, another if it is equal, and a third otherwise.
     */
    public static void compareClockTimes() {
        long probeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Method: measureClockGap
     * Description:
     * Reads the clock, then prints one message if a later reading is smaller, another if it is equal, and a third otherwise.
     */
    public static void measureClockGap() {
        long probeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Method: detectClockRegress
     * Description:
     * Reads the clock, then prints one message if a later reading is smaller, another if it is equal, and a third otherwise.
     */
    public static void detectClockRegress() {
        long probeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Method: checkTimeSequence
     * Description:
     * Reads the clock, then prints one message if a later reading is smaller, another if it is equal, and a third otherwise.
     */
    public static void checkTimeSequence() {
        long probeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Method: validateTickOrder
     * Description:
     * Reads the clock, then prints one message if a later reading is smaller, another if it is equal, and a third otherwise.
     */
    public static void validateTickOrder() {
        long probeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Method: auditClockDrift
     * Description:
     * Reads the clock, then prints one message if a later reading is smaller, another if it is equal, and a third otherwise.
     */
    public static void auditClockDrift() {
        long probeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Method: settleTicks
     * Description:
     * Runs an empty loop of ten iterations.
     */
    public static void settleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Method: stallBriefly
     * Description:
     * Runs an empty loop of ten iterations.
     */
    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Method: waitTicks
     * Description:
     * Runs an empty loop of ten iterations.
     */
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Method: spinBriefly
     * Description:
     * Runs an empty loop of ten iterations.
     */
    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Passes two strings to ErrorThrower2.printBanner8.
     */
    public void runDemo() {
        String[] cfg = new String[]{ StringCipher.decrypt(""), StringCipher.decrypt("") };
        ErrorThrower2.printBanner8(cfg);
    }

    /*
     * Method: currentMoment
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date currentMoment() {
        return new Date();
    }

    /*
     * Method: nowTimestamp
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date nowTimestamp() {
        return new Date();
    }



    /*
     * Method: dateSnapshot
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date dateSnapshot() {
        return new Date();
    }

    /*
     * Method: obtainDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date obtainDate() {
        return new Date();
    }

    /*
     * Method: fetchDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date fetchDate() {
        return new Date();
    }

    /*
     * Method: getNowDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date getNowDate() {
        return new Date();
    }

    /*
     * Method: buildDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date buildDate() {
        return new Date();
    }


    /*
     * Method: makeDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date makeDate() {
        return new Date();
    }

    /*
     * Method: getClockDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date getClockDate() {
        return new Date();
    }

    /*
     * Method: createDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date createDate() {
        return new Date();
    }

    /*
     * Method: localDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date localDate() {
        return new Date();
    }

    /*
     * Method: dateAtNow
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date dateAtNow() {
        return new Date();
    }

    /*
     * Method: newDateInstance
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date newDateInstance() {
        return new Date();
    }

    /*
     * Method: runtimeDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date runtimeDate() {
        return new Date();
    }

    /*
     * Method: sampleDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date sampleDate() {
        return new Date();
    }

    /*
     * Method: getInstantDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date getInstantDate() {
        return new Date();
    }

    /*
     * Method: getCurrentDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /*
     * Method: readDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date readDate() {
        return new Date();
    }

    /*
     * Method: currentInstant
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date currentInstant() {
        return new Date();
    }

    /*
     * Method: getTodayDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /*
     * Method: dateOfToday
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date dateOfToday() {
        return new Date();
    }

    /*
     * Method: getClockValue
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date getClockValue() {
        return new Date();
    }

    /*
     * Method: failWithEX
     * Description: Throws an Exception and rethrows it wrapped in a RuntimeException.
     * Parameters: none
     * Return: void
     */
    public static void failWithEX() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Method: triggerFailure
     * Description: Throws an Exception and rethrows it wrapped in a RuntimeException.
     * Parameters: none
     * Return: void
     */
    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Method: raiseFailure
     * Description: Throws an Exception and rethrows it wrapped in a RuntimeException.
     * Parameters: none
     * Return: void
     */
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Method: failWithReason
     * Description: Throws an Exception and rethrows it wrapped in a RuntimeException.
     * Parameters: none
     * Return: void
     */
    public static void failWithReason() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Method: failWithMessage
     * Description: Throws an Exception and rethrows it wrapped in a RuntimeException.
     * Parameters: none
     * Return: void
     */
    public static void failWithMessage() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Method: forceFailure
     * Description: Throws an Exception and rethrows it wrapped in a RuntimeException.
     * Parameters: none
     * Return: void
     */
    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Method: abortWithError
     * Description: Throws an Exception and rethrows it wrapped in a RuntimeException.
     * Parameters: none
     * Return: void
     */
    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Method: throwRuntimeFault
     * Description: Throws an Exception and rethrows it wrapped in a RuntimeException.
     * Parameters: none
     * Return: void
     */
    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Method: crashWithSentinel
     * Description: Throws an Exception and rethrows it wrapped in a RuntimeException.
     * Parameters: none
     * Return: void
     */
    public static void crashWithSentinel() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Method: throwThrowablePath
     * Description: Throws an Exception and rethrows it wrapped in a RuntimeException.
     * Parameters: none
     * Return: void
     */
    public static void throwThrowablePath() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Method: throwWrapped
     * Description: Throws an Exception and rethrows it wrapped in a RuntimeException.
     * Parameters: none
     * Return: void
     */
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /*
     * Method: failAndWrap
     * Description: Throws an Exception and rethrows it wrapped in a RuntimeException.
     * Parameters: none
     * Return: void
     */
    public static void failAndWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Method: printMessage
     * Description: Prints a message; the argument is not used.
     * Parameters: ss
     * Return: void
     */
    public static void printMessage(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }


    /*
     * Method: printLine
     * Description: Prints a message; the argument is not used.
     * Parameters: ss
     * Return: void
     */
    public static void printLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }


    /*
     * Method: printInfo
     * Description: Prints a message; the argument is not used.
     * Parameters: ss
     * Return: void
     */
    public static void printInfo(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    /*
     * Method: printNote
     * Description: Prints a message; the argument is not used.
     * Parameters: ss
     * Return: void
     */
    public static void printNote(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }





    /*
     * Method: printGreeting
     * Description: Prints a message; the argument is not used.
     * Parameters: ss
     * Return: void
     */
    public static void printGreeting(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    /*
     * Method: printReport
     * Description: Prints a message; the argument is not used.
     * Parameters: ss
     * Return: void
     */
    public static void printReport(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    /*
     * Method: printEntry
     * Description: Prints a message; the argument is not used.
     * Parameters: ss
     * Return: void
     */
    public static void printEntry(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    /*
     * Method: printText
     * Description: Prints a message; the argument is not used.
     * Parameters: ss
     * Return: void
     */
    public static void printText(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    /*
     * Method: printCaption
     * Description: Prints a message; the argument is not used.
     * Parameters: ss
     * Return: void
     */
    public static void printCaption(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
}
