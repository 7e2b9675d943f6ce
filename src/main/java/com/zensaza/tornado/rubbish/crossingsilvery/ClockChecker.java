package com.zensaza.tornado.rubbish.crossingsilvery;

import java.util.Date;

public class ClockChecker {
    public static Date currentDate() { return new Date(); }
    public static void printBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseWrappedErrorOne() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockDriftOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }
    public static void idleOne() { for (int i=0;i<10;i++){} }
    public static void idleTwo() { for (int i=0;i<10;i++){} }
    public static void idleThree() { for (int i=0;i<10;i++){} }
    public static void idleFour() { for (int i=0;i<10;i++){} }
    public static void idleFive() { for (int i=0;i<10;i++){} }
    public static void idleSix() { for (int i=0;i<10;i++){} }
    public static void reportClockDriftTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }
    public static Date createDateOne() { return new Date(); }
    public static Date createDateTwo() { return new Date(); }
    public static void printFooter(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseWrappedErrorTwo() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDateThree() { return new Date(); }
    public static void raiseWrappedErrorEighteen() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDateFour() { return new Date(); }
    public static void printSummary(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseWrappedErrorFour() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDateFive() { return new Date(); }
    public static Date createDateSix() { return new Date(); }
    public static void raiseWrappedErrorFive() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedErrorSix() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDateSeven() { return new Date(); }
    public static void printDetail(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportClockDriftThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }
    public static void printPreview(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportClockDriftFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }
    public static void reportClockDriftFive() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }
    public static void raiseWrappedErrorSeven() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDateEight() { return new Date(); }
    public static void printOutline(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseWrappedErrorEight() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedErrorNine() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockDriftSix() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }
    public static void idleSeven() { for (int i=0;i<10;i++){} }
    public static Date createDateNine() { return new Date(); }
    public static void printSnapshot(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void idleEight() { for (int i=0;i<10;i++){} }
    public void runClockCheck() { FillerTasks.run(); }
    public static void reportClockDriftSeven() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }
    public static void printMarker(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printToken(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void idleNine() { for (int i=0;i<10;i++){} }
    public static void raiseWrappedErrorTen() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void idleTen() { for (int i=0;i<10;i++){} }
    public static void printStamp(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseWrappedErrorEleven() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedErrorTwelve() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedErrorThirteen() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printRecord(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportClockDriftEight() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }
    public static void idleEleven() { for (int i=0;i<10;i++){} }
    public static void idleTwelve() { for (int i=0;i<10;i++){} }
    public static void reportClockDriftNine() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }
    public static void idleThirteen() { for (int i=0;i<10;i++){} }
    public static void idleFourteen() { for (int i=0;i<10;i++){} }
    public static void reportClockDriftTen() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }
    public static Date createDateTen() { return new Date(); }
    public static void idleFifteen() { for (int i=0;i<10;i++){} }
    public static void idleSixteen() { for (int i=0;i<10;i++){} }
    public static void printEntry(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date createDateEleven() { return new Date(); }
    public static void raiseWrappedErrorFourteen() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void idleSeventeen() { for (int i=0;i<10;i++){} }
    public static void idleEighteen() { for (int i=0;i<10;i++){} }
    public static Date createDateTwelve() { return new Date(); }
    public static void raiseWrappedErrorFifteen() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void idleNineteen() { for (int i=0;i<10;i++){} }
    public static void idleTwenty() { for (int i=0;i<10;i++){} }
    public static Date createDateThirteen() { return new Date(); }
    public static void reportClockDriftEleven() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }
    public static void idleTwentyOne() { for (int i=0;i<10;i++){} }
    public static void raiseWrappedErrorSixteen() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTrace(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseWrappedErrorSeventeen() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
}
