package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.consequentoffensive.ReportRunner;

public class ClockSource2 {



    public static Date currentDate() {
        return new Date();
    }


    public static void checkClockOrder() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTime() {
        return new Date();
    }


    public static Date systemDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockSkew() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentInstant() {
        return new Date();
    }


    public static Date freshDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }


    public static Date dateSnapshot() {
        return new Date();
    }

    public static void checkClockJitter() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockJitter2() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date timestampDate() {
        return new Date();
    }


    public static Date makeDate() {
        return new Date();
    }

    public static void failRethrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockLag() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void failAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date createDate() {
        return new Date();
    }


    public static Date createTimestamp() {
        return new Date();
    }

    public static void failCascade() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static Date utcDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failUnwrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date localDate() {
        return new Date();
    }


    public static Date sampleDate() {
        return new Date();
    }

    public static void failBubble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    public static void checkClockTrend() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failEscalate() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failPropagate() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }


    public static Date probeDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRate() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void failRaise() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {


            throw new RuntimeException(exception);
        }
    }



    public static void holdOne() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void failSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {


            throw new RuntimeException(exception);
        }
    }

    public static void checkClockBias() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failReport() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {


            throw new RuntimeException(exception);
        }
    }


    public static Date epochDate() {
        return new Date();
    }

    public static Date bootDate() {
        return new Date();
    }

    public static Date markDate() {
        return new Date();
    }

    public static void failTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void failHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }


    public static Date stampDate() {
        return new Date();
    }

    public static void failFlag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    public static Date pollDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static void checkClockGap() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void relayDate() {
        ReportRunner.reportClockDrift9();
    }

    public static void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
