package com.zensaza.tornado.rubbish.oweantagonist;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DecoyMethods {
    
    /** 空循环十次，不做任何事。 */
    public static void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次，不做任何事。 */
    public static void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次，不做任何事。 */
    public static void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次，不做任何事。 */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次，不做任何事。 */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次，不做任何事。 */
    public static void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次，不做任何事。 */
    public static void countTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次，不做任何事。 */
    public static void tickTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次，不做任何事。 */
    public static void waitBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次，不做任何事。 */
    public static void holdBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次，不做任何事。 */
    public static void stallBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次，不做任何事。 */
    public static void dozeBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次，不做任何事。 */
    public static void napBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次，不做任何事。 */
    public static void lullBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次，不做任何事。 */
    public static void restBrief() {
        for (int i = 0; i < 10; i++) { }
    }


    /** 比较两次读取的系统时间，按先后关系输出不同的消息。 */
    public static void checkClockDrift() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    /** 比较两次读取的系统时间，按先后关系输出不同的消息。 */
    public static void checkClockJump() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    /** 比较两次读取的系统时间，按先后关系输出不同的消息。 */
    public static void checkClockTilt() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    /** 比较两次读取的系统时间，按先后关系输出不同的消息。 */
    public static void checkClockSkew() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    /** 比较两次读取的系统时间，按先后关系输出不同的消息。 */
    public static void checkClockStall() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    /** 比较两次读取的系统时间，按先后关系输出不同的消息。 */
    public static void checkClockDelay() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    /** 比较两次读取的系统时间，按先后关系输出不同的消息。 */
    public static void checkClockLag() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    /** 比较两次读取的系统时间，按先后关系输出不同的消息。 */
    public static void checkClockWarp() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    /** 比较两次读取的系统时间，按先后关系输出不同的消息。 */
    public static void checkClockHold() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    /** 比较两次读取的系统时间，按先后关系输出不同的消息。 */
    public static void checkClockSync() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    /** 比较两次读取的系统时间，按先后关系输出不同的消息。 */
    public static void checkClockTick() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    /** 比较两次读取的系统时间，按先后关系输出不同的消息。 */
    public static void checkClockWatch() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    /** 比较两次读取的系统时间，按先后关系输出不同的消息。 */
    public static void checkClockScan() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    /** 比较两次读取的系统时间，按先后关系输出不同的消息。 */
    public static void checkClockProbe() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    /** 比较两次读取的系统时间，按先后关系输出不同的消息。 */
    public static void checkClockGauge() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    /** 比较两次读取的系统时间，按先后关系输出不同的消息。 */
    public static void checkClockRead() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    /** 比较两次读取的系统时间，按先后关系输出不同的消息。 */
    public static void checkClockPulse() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    /** 返回表示当前时间的 Date。 */
    public static Date currentDate() { return new Date(); }

    /** 返回表示当前时间的 Date。 */
    public static Date todayDate() { return new Date(); }

    /** 返回表示当前时间的 Date。 */
    public static Date nowDate() { return new Date(); }

    /** 返回表示当前时间的 Date。 */
    public static Date timestampNow() { return new Date(); }

    /** 返回表示当前时间的 Date。 */
    public static Date clockDate() { return new Date(); }

    /** 返回表示当前时间的 Date。 */
    public static Date freshDate() { return new Date(); }

    /** 返回表示当前时间的 Date。 */
    public static Date presentDate() { return new Date(); }

    /** 返回表示当前时间的 Date。 */
    public static Date dateStamp() { return new Date(); }

    /** 返回表示当前时间的 Date。 */
    public static Date sampleDate() { return new Date(); }

    /** 返回表示当前时间的 Date。 */
    public static Date stampDate() { return new Date(); }

    /** 返回表示当前时间的 Date。 */
    public static Date morningDate() { return new Date(); }

    /** 返回表示当前时间的 Date。 */
    public static Date eveningDate() { return new Date(); }

    /** 返回表示当前时间的 Date。 */
    public static Date laterDate() { return new Date(); }

    /** 返回表示当前时间的 Date。 */
    public static Date earlierDate() { return new Date(); }

    /** 返回表示当前时间的 Date。 */
    public static Date recentDate() { return new Date(); }

    /** 返回表示当前时间的 Date。 */
    public static Date pastDate() { return new Date(); }

    /** 返回表示当前时间的 Date。 */
    public static Date futureDate() { return new Date(); }

    /** 返回表示当前时间的 Date。 */
    public static Date anchorDate() { return new Date(); }

    /** 返回表示当前时间的 Date。 */
    public static Date baseDate() { return new Date(); }

    /** 返回表示当前时间的 Date。 */
    public static Date createMarkerDate() { return new Date(); }


    /** 输出一条固定消息，参数未使用。 */
    public static void printBanner(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 输出一条固定消息，参数未使用。 */
    public static void printHeader(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 输出一条固定消息，参数未使用。 */
    public static void printFooter(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 输出一条固定消息，参数未使用。 */
    public static void printSummary(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 输出一条固定消息，参数未使用。 */
    public static void printStatus(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 输出一条固定消息，参数未使用。 */
    public static void printReport(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 输出一条固定消息，参数未使用。 */
    public static void printNotice(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 输出一条固定消息，参数未使用。 */
    public static void printAlert(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 输出一条固定消息，参数未使用。 */
    public static void printPrompt(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 输出一条固定消息，参数未使用。 */
    public static void printMarker(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 输出一条固定消息，参数未使用。 */
    public static void printLabel(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 输出一条固定消息，参数未使用。 */
    public static void printTitle(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 输出一条固定消息，参数未使用。 */
    public static void printCaption(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }


    /** 抛出异常并将其包装为 RuntimeException 再次抛出。 */
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** 抛出异常并将其包装为 RuntimeException 再次抛出。 */
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** 抛出异常并将其包装为 RuntimeException 再次抛出。 */
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** 抛出异常并将其包装为 RuntimeException 再次抛出。 */
    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** 抛出异常并将其包装为 RuntimeException 再次抛出。 */
    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** 抛出异常并将其包装为 RuntimeException 再次抛出。 */
    public static void raiseBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** 抛出异常并将其包装为 RuntimeException 再次抛出。 */
    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** 抛出异常并将其包装为 RuntimeException 再次抛出。 */
    public static void raiseUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** 抛出异常并将其包装为 RuntimeException 再次抛出。 */
    public static void raiseCollapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** 抛出异常并将其包装为 RuntimeException 再次抛出。 */
    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** 抛出异常并将其包装为 RuntimeException 再次抛出。 */
    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** 抛出异常并将其包装为 RuntimeException 再次抛出。 */
    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** 抛出异常并将其包装为 RuntimeException 再次抛出。 */
    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** 抛出异常并将其包装为 RuntimeException 再次抛出。 */
    public static void raiseHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** 抛出异常并将其包装为 RuntimeException 再次抛出。 */
    public static void raiseMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void displayMessages() {
        String[] messages = {
                StringCipher.decrypt(""),
                StringCipher.decrypt("")
        };
                
        AppRunner.printMessage10(messages);
    }
    

}
