package com.zensaza.tornado.rubbish.beadhighgtech;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class ClockChecker2 {
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus() {
        long futureRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == futureRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeTrace() {
        long latestReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == latestReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatusA() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatusB() {
        long observationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == observationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatusC() {
        long futureReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == futureReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatusD() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatusE() {
        long fixedTimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimeMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == fixedTimeMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getCurrentDateA() {
        return new Date();
    }

    public static void printClockStatusF() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatusG() {
        long freshEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < freshEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == freshEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateB() {
        return new Date();
    }

    public static void printGreetingB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatusH() {
        long primaryTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < primaryTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == primaryTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatusI() {
        long chronoSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronoSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == chronoSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatusJ() {
        long originalReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == originalReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatusK() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatusL() {
        long basePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < basePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == basePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateC() {
        return new Date();
    }

    public static void printClockStatusM() {
        long tickMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == tickMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatusN() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatusO() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateD() {
        return new Date();
    }

    public static void printGreetingL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateE() {
        return new Date();
    }

    public static void printClockStatusP() {
        long recordedInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == recordedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatusQ() {
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatusR() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatusS() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingP(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatusT() {
        long engineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < engineTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == engineTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatusU() {
        long chronologyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronologyTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == chronologyTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatusV() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatusW() {
        long temporalAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporalAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == temporalAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void invokeThrowHelper() {
        HelperTasks.reportClockPhase();
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void idleLoopI() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void idleLoopK() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void idleLoopL() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void idleLoopM() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void idleLoopN() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void idleLoopO() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void idleLoopP() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
