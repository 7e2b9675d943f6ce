package com.zensaza.tornado.rubbish.storageworthless;

import java.util.Date;

public class DateSource {

    public static void throwTrap() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkTimeLapse() {
        long t0 = System.currentTimeMillis();
        long dummy = System.currentTimeMillis() - t0;
        if (dummy < 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (dummy == 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwAbort() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void checkTimeMark() {
        long t0 = System.currentTimeMillis();
        long dummy = System.currentTimeMillis() - t0;
        if (dummy < 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (dummy == 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkTimeEpoch() {
        long t0 = System.currentTimeMillis();
        long dummy = System.currentTimeMillis() - t0;
        if (dummy < 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (dummy == 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static Date getDateHold() {
        return new Date();
    }

    public static Date getMoment() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkTimeFrame() {
        long t0 = System.currentTimeMillis();
        long dummy = System.currentTimeMillis() - t0;
        if (dummy < 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (dummy == 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkTimeStamp() {
        long t0 = System.currentTimeMillis();
        long dummy = System.currentTimeMillis() - t0;
        if (dummy < 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (dummy == 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getDateSpan() {
        return new Date();
    }

    public static Date getSnapshot() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void throwSnag() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void checkTimeWindow() {
        long t0 = System.currentTimeMillis();
        long dummy = System.currentTimeMillis() - t0;
        if (dummy < 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (dummy == 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkTimeHold() {
        long t0 = System.currentTimeMillis();
        long dummy = System.currentTimeMillis() - t0;
        if (dummy < 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (dummy == 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkTimeJitter() {
        long t0 = System.currentTimeMillis();
        long dummy = System.currentTimeMillis() - t0;
        if (dummy < 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (dummy == 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwSnapped() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printDetails(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getInstant() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwJam() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void throwError() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwFault() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static Date getDateBase() {
        return new Date();
    }

    public static void checkTimeBeat() {
        long t0 = System.currentTimeMillis();
        long dummy = System.currentTimeMillis() - t0;
        if (dummy < 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (dummy == 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkTimeDelta() {
        long t0 = System.currentTimeMillis();
        long dummy = System.currentTimeMillis() - t0;
        if (dummy < 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (dummy == 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void checkTimeTicks() {
        long t0 = System.currentTimeMillis();
        long dummy = System.currentTimeMillis() - t0;
        if (dummy < 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (dummy == 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkTimePulse() {
        long t0 = System.currentTimeMillis();
        long dummy = System.currentTimeMillis() - t0;
        if (dummy < 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (dummy == 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        long dummy = System.currentTimeMillis() - t0;
        if (dummy < 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (dummy == 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwBreak() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getDateRef() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkTimeRange() {
        long t0 = System.currentTimeMillis();
        long dummy = System.currentTimeMillis() - t0;
        if (dummy < 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (dummy == 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwGlitch() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static Date getDateMark() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        long dummy = System.currentTimeMillis() - t0;
        if (dummy < 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (dummy == 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void checkTimeCycle() {
        long t0 = System.currentTimeMillis();
        long dummy = System.currentTimeMillis() - t0;
        if (dummy < 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (dummy == 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkTimeSpan() {
        long t0 = System.currentTimeMillis();
        long dummy = System.currentTimeMillis() - t0;
        if (dummy < 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (dummy == 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkTimeSync() {
        long t0 = System.currentTimeMillis();
        long dummy = System.currentTimeMillis() - t0;
        if (dummy < 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (dummy == 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static void checkTimeGap() {
        long t0 = System.currentTimeMillis();
        long dummy = System.currentTimeMillis() - t0;
        if (dummy < 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (dummy == 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwCrash() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwHalt() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwStop() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        long dummy = System.currentTimeMillis() - t0;
        if (dummy < 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (dummy == 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getClock() {
        return new Date();
    }

    public static void checkTimeLag() {
        long t0 = System.currentTimeMillis();
        long dummy = System.currentTimeMillis() - t0;
        if (dummy < 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (dummy == 0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public void runJunkRoutine() {
        JunkRoutine.run();
    }

    public static void idleWait() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public static void idleHold() { for (int i = 0; i < 10; i++) {} }
    public static void idlePause() { for (int i = 0; i < 10; i++) {} }
    public static void idleRest() { for (int i = 0; i < 10; i++) {} }
    public static void idleDoze() { for (int i = 0; i < 10; i++) {} }
    public static void idleNap() { for (int i = 0; i < 10; i++) {} }
    public static void idleStall() { for (int i = 0; i < 10; i++) {} }
    public static void idleLull() { for (int i = 0; i < 10; i++) {} }
    public static void idleSoak() { for (int i = 0; i < 10; i++) {} }
    public static void idleTick() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void idleKeep() { for (int i = 0; i < 10; i++) {} }
    public static void idleFill() { for (int i = 0; i < 10; i++) {} }
    public static void idleBurn() { for (int i = 0; i < 10; i++) {} }
}
