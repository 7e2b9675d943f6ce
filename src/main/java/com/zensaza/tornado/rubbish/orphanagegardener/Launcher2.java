package com.zensaza.tornado.rubbish.orphanagegardener;

public class Launcher2 {

    public static void throwFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception eInternal) {
            throw new RuntimeException(eInternal);
        }
    }

    public static void printNotice(String[] diffValues) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception eInternal) {
            throw new RuntimeException(eInternal);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception eInternal) {
            throw new RuntimeException(eInternal);
        }
    }

    public static void checkClockSkew() {
        long valA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < valA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == valA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date makeDate() {
        return new java.util.Date();
    }

    public static void printBanner(String[] subValues) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long valA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < valA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == valA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    public static void printHeader(String[] subValues) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] subValues) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception eInternal) {
            throw new RuntimeException(eInternal);
        }
    }

    public static void printTrace(String[] subValues) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception eInternal) {
            throw new RuntimeException(eInternal);
        }
    }

    public static void throwPanic() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception eInternal) {
            throw new RuntimeException(eInternal);
        }
    }

    public static void printLabel(String[] subValues) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockJump() {
        long valA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < valA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == valA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] subValues) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception eInternal) {
            throw new RuntimeException(eInternal);
        }
    }

    public static void checkClockLag() {
        long valA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < valA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == valA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date makeStamp() {
        return new java.util.Date();
    }

    public static void printDetail(String[] subValues) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSummary(String[] subValues) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date makeMoment() {
        return new java.util.Date();
    }

    public static void throwJolt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception eInternal) {
            throw new RuntimeException(eInternal);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception eInternal) {
            throw new RuntimeException(eInternal);
        }
    }

    public static java.util.Date makeInstant() {
        return new java.util.Date();
    }

    public static void checkClockRate() {
        long valA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < valA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == valA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printRecap(String[] subValues) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date makeEpoch() {
        return new java.util.Date();
    }

    public static java.util.Date makeSnapshot() {
        return new java.util.Date();
    }

    public static void printHint(String[] subValues) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStamp(String[] subValues) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date makeClockDate() {
        return new java.util.Date();
    }

    public static void checkClockTick() {
        long valA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < valA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == valA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long valA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < valA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == valA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long valA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < valA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == valA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long valA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < valA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == valA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date makeTick() {
        return new java.util.Date();
    }

    public static void throwFlare() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception eInternal) {
            throw new RuntimeException(eInternal);
        }
    }

    public static void checkClockWarp() {
        long valA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < valA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == valA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception eInternal) {
            throw new RuntimeException(eInternal);
        }
    }

    public static java.util.Date makeNowDate() {
        return new java.util.Date();
    }

    public static void throwSnag() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception eInternal) {
            throw new RuntimeException(eInternal);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception eInternal) {
            throw new RuntimeException(eInternal);
        }
    }

    public static java.util.Date makeCurrentDate() {
        return new java.util.Date();
    }

    public static void throwStall() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception eInternal) {
            throw new RuntimeException(eInternal);
        }
    }

    public static void raiseFold() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception eInternal) {
            throw new RuntimeException(eInternal);
        }
    }

    public static void throwRift() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception eInternal) {
            throw new RuntimeException(eInternal);
        }
    }

    public static void printCaption(String[] subValues) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseSpill() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception eInternal) {
            throw new RuntimeException(eInternal);
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception eInternal) {
            throw new RuntimeException(eInternal);
        }
    }

    public static void printMarker(String[] subValues) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date makeDateValue() {
        return new java.util.Date();
    }

    public static void raiseStrain() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception eInternal) {
            throw new RuntimeException(eInternal);
        }
    }

    public static void throwBreakdown() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception eInternal) {
            throw new RuntimeException(eInternal);
        }
    }

    public static java.util.Date makeDateRef() {
        return new java.util.Date();
    }

    public static void checkClockOffset() {
        long valA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < valA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == valA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printRemark(String[] subValues) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockFlow() {
        long valA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < valA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == valA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long valA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < valA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == valA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNote(String[] subValues) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public void invokeRemote() {
        ActionHelper.spinIdle14();
    }

    public static void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
