package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe4 {
    
    public static void reportClockDriftAlpha() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftBeta() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerAlpha(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftGamma() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftDelta() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrappedAlpha() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftEpsilon() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftZeta() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateAlpha() { return new Date(); }

    public static void reportClockDriftEta() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrappedBeta() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrappedGamma() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftSkew() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateBeta() { return new Date(); }

    public static void reportClockDriftIota() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrappedDelta() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateGamma() { return new Date(); }

    public static void reportClockDriftKappa() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateDelta() { return new Date(); }

    public static void printBannerBeta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerGamma(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateEpsilon() { return new Date(); }

    public static void failWrappedEpsilon() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftLambda() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftMu() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateZeta() { return new Date(); }

    public static void failWrappedZeta() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEta() { return new Date(); }

    public static void printBannerDelta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerEpsilon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftNu() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrappedEta() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerZeta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrappedTheta() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTheta() { return new Date(); }

    public static void printBannerEta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftXi() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftOmicron() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateIota() { return new Date(); }

    public static void failWrappedIota() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrappedKappa() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateKappa() { return new Date(); }

    public static Date currentDateLambda() { return new Date(); }

    public static void reportClockDriftPi() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerTheta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateMu() { return new Date(); }

    public static void printBannerIota(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerKappa(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerLambda(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerMu(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateNu() { return new Date(); }

    public static Date currentDateXi() { return new Date(); }

    public static void printBannerNu(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerXi(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateOmicron() { return new Date(); }

    public static void reportClockDriftRho() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDatePi() { return new Date(); }

    public static void reportClockDriftSigma() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftTau() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftUpsilon() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrappedMu() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrappedNu() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftPhi() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public void delegateToHelper() {
        DelegateHelper.countPause();
    }

    public static void spinDelayAlpha() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayBeta() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayGamma() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayDelta() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayEpsilon() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayZeta() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayEta() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayTheta() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayIota() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayKappa() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayLambda() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayMu() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayNu() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayXi() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayOmicron() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayPi() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelayRho() {
        for (int i = 0; i < 10; i++);
    }

}
