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
        long now = System.currentTimeMillis();
        if (now < futureRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == futureRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeTrace() {
        long latestReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < latestReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == latestReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatusA() {
        long timeMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMarker) {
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
        long now = System.currentTimeMillis();
        if (now < observationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observationTime) {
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
        long now = System.currentTimeMillis();
        if (now < futureReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == futureReference) {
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
        long now = System.currentTimeMillis();
        if (now < capturedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == capturedTime) {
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
        long now = System.currentTimeMillis();
        if (now < fixedTimeMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTimeMark) {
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
        long now = System.currentTimeMillis();
        if (now < nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowStamp) {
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
        long now = System.currentTimeMillis();
        if (now < freshEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == freshEpoch) {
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
        long now = System.currentTimeMillis();
        if (now < primaryTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == primaryTimestamp) {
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
        long now = System.currentTimeMillis();
        if (now < chronoSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == chronoSnapshot) {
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
        long now = System.currentTimeMillis();
        if (now < originalReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatusK() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatusL() {
        long basePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < basePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == basePoint) {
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
        long now = System.currentTimeMillis();
        if (now < tickMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickMarker) {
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
        long now = System.currentTimeMillis();
        if (now < instant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == instant) {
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
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp) {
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
        long now = System.currentTimeMillis();
        if (now < recordedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordedInstant) {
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
        long now = System.currentTimeMillis();
        if (now < timeAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeAnchor) {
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
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatusS() {
        long cachedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedTime) {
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
        long now = System.currentTimeMillis();
        if (now < engineTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == engineTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatusU() {
        long chronologyTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < chronologyTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == chronologyTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatusV() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatusW() {
        long temporalAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temporalAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temporalAnchor) {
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
