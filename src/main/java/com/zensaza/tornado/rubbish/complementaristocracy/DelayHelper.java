package com.zensaza.tornado.rubbish.complementaristocracy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DelayHelper {
    public void delegateFailure() {
        TimingSource.throwChainedError();
    }

    // Current time utilities
    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    // Exception wrapping
    public static void throwWrappedAlpha() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBeta() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGamma() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedDelta() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedEpsilon() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedZeta() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Message printing
    public static void printMessageAlpha(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMessageBeta(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMessageGamma(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMessageDelta(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMessageEpsilon(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMessageZeta(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedEta() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEta(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    // Time comparison
    public static void compareClockAlpha() {
        long localVar = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < localVar) {
            System.out.println(StringCipher.decode(""));
        } else if (now == localVar) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockBeta() {
        long localVar = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < localVar) {
            System.out.println(StringCipher.decode(""));
        } else if (now == localVar) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockGamma() {
        long localVar = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < localVar) {
            System.out.println(StringCipher.decode(""));
        } else if (now == localVar) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockDelta() {
        long localVar = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < localVar) {
            System.out.println(StringCipher.decode(""));
        } else if (now == localVar) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockEpsilon() {
        long localVar = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < localVar) {
            System.out.println(StringCipher.decode(""));
        } else if (now == localVar) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockZeta() {
        long localVar = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < localVar) {
            System.out.println(StringCipher.decode(""));
        } else if (now == localVar) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockEta() {
        long localVar = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < localVar) {
            System.out.println(StringCipher.decode(""));
        } else if (now == localVar) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockTheta() {
        long localVar = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < localVar) {
            System.out.println(StringCipher.decode(""));
        } else if (now == localVar) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    // Idle operations
    public static void idleSpinAlpha() { for (int i = 0; i < 10; i++) {} }
    public static void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void waitAwhile() { for (int i = 0; i < 10; i++) {} }
    public static void pauseOnce() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpinBeta() { for (int i = 0; i < 10; i++) {} }
    public static void pauseTwice() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpinGamma() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpinDelta() { for (int i = 0; i < 10; i++) {} }
    public static void pauseThrice() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpinEpsilon() { for (int i = 0; i < 10; i++) {} }

    // Date variants
    public static Date wallClockDate() { return new Date(); }
    public static Date clockDate() { return new Date(); }
    public static Date systemDate() { return new Date(); }
    public static Date sessionDate() { return new Date(); }
    public static Date dateStamp() { return new Date(); }
    public static Date referenceDate() { return new Date(); }

    public static void idleSpinZeta() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpinEta() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpinTheta() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpinIota() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpinKappa() { for (int i = 0; i < 10; i++) {} }

    public static void printMessageTheta(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printMessageIota(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printMessageKappa(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void throwWrappedTheta() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedIota() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedKappa() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date epochDate() { return new Date(); }
    public static Date startDate() { return new Date(); }
    public static Date finishDate() { return new Date(); }
    public static Date lastDate() { return new Date(); }

    public static void idleSpinLambda() { for (int i = 0; i < 10; i++) {} }
    public static void compareClockIota() {
        long timeCheck = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCheck) {
            System.out.println(StringCipher.decode(""));
        } else if (now == timeCheck) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockKappa() {
        long timeCheck = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCheck) {
            System.out.println(StringCipher.decode(""));
        } else if (now == timeCheck) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockLambda() {
        long timeCheck = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCheck) {
            System.out.println(StringCipher.decode(""));
        } else if (now == timeCheck) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    // Timestamp getters
    public static Date creationDate() { return new Date(); }
    public static Date modifiedDate() { return new Date(); }
    public static Date expiryDate() { return new Date(); }
    public static Date bootDate() { return new Date(); }
    public static void throwWrappedMu() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedNu() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedXi() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedOmicron() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessageLambda(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printMessageMu(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printMessageNu(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void compareClockMu() {
        long timeCheck = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCheck) {
            System.out.println(StringCipher.decode(""));
        } else if (now == timeCheck) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockNu() {
        long timeCheck = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCheck) {
            System.out.println(StringCipher.decode(""));
        } else if (now == timeCheck) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void idleSpinMu() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpinNu() { for (int i = 0; i < 10; i++) {} }

    public static Date utcDate() { return new Date(); }
    public static Date calendarDate() { return new Date(); }
}
