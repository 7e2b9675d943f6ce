package com.zensaza.tornado.rubbish.interactiveboost;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class DecoyTasks {

    // Placeholder methods containing no business logic

    public static void throwWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkewOne() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == now1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateSnapshotOne() {
        return new Date();
    }

    public static void checkClockSkewTwo() {
        long now2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now2) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == now2) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateSnapshotTwo() {
        return new Date();
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkewThree() {
        long now3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now3) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == now3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateSnapshotThree() {
        return new Date();
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateSnapshotFour() {
        return new Date();
    }

    public static void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSnapshotFive() {
        return new Date();
    }

    public static Date currentDateSnapshotSix() {
        return new Date();
    }

    public static Date currentDateSnapshotSeven() {
        return new Date();
    }

    public static void checkClockSkewFour() {
        long now4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now4) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == now4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateSnapshotEight() {
        return new Date();
    }

    public static void checkClockSkewFive() {
        long now5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now5) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == now5) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSkewSix() {
        long now6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now6) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == now6) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSkewSeven() {
        long now7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now7) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == now7) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateSnapshotNine() {
        return new Date();
    }

    public static void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSnapshotTen() {
        return new Date();
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkewEight() {
        long now8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now8) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == now8) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSkewNine() {
        long now9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now9) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == now9) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedFailureEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewTen() {
        long now10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now10) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == now10) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSkewEleven() {
        long now11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now11) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == now11) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateSnapshotEleven() {
        return new Date();
    }

    public static void throwWrappedFailureNine() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSnapshotTwelve() {
        return new Date();
    }

    public static void throwWrappedFailureTen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateSnapshotThirteen() {
        return new Date();
    }

    public static void checkClockSkewTwelve() {
        long now12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now12) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == now12) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSkewThirteen() {
        long now13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now13) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == now13) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSkewFourteen() {
        long now14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now14) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == now14) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSkewFifteen() {
        long now15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now15) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == now15) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkewSixteen() {
        long now16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now16) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == now16) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateSnapshotFourteen() {
        return new Date();
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateSnapshotFifteen() {
        return new Date();
    }

    public static void checkClockSkewSeventeen() {
        long now17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now17) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == now17) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedFailureEleven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSnapshotSixteen() {
        return new Date();
    }

    public static void checkClockSkewEighteen() {
        long now18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now18) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == now18) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateSnapshotSeventeen() {
        return new Date();
    }

    public static Date currentDateSnapshotEighteen() {
        return new Date();
    }

    public static void throwWrappedFailureTwelve() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeFourteen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateSnapshotNineteen() {
        return new Date();
    }

    public static void printNoticeFifteen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkewNineteen() {
        long now19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now19) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == now19) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateSnapshotTwenty() {
        return new Date();
    }

    public static void checkClockSkewTwenty() {
        long now20 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now20) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == now20) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateSnapshotTwentyOne() {
        return new Date();
    }

    public void runSharedTask() {
        FailureTrigger.failFast();
    }

        public static void idleLoopOne() {
                for (int i = 0; i < 10; i++) {
                        // no operation
                }
        }

        public static void idleLoopTwo() {
                for (int i = 0; i < 10; i++) {
                        // no operation
                }
        }

        public static void idleLoopThree() {
                for (int i = 0; i < 10; i++) {
                        // no operation
                }
        }

        public static void idleLoopFour() {
                for (int i = 0; i < 10; i++) {
                        // no operation
                }
        }

        public static void idleLoopFive() {
                for (int i = 0; i < 10; i++) {
                        // no operation
                }
        }

        public static void idleLoopSix() {
                for (int i = 0; i < 10; i++) {
                        // no operation
                }
        }

        public static void idleLoopSeven() {
                for (int i = 0; i < 10; i++) {
                        // no operation
                }
        }

        public static void idleLoopEight() {
                for (int i = 0; i < 10; i++) {
                        // no operation
                }
        }

        public static void idleLoopNine() {
                for (int i = 0; i < 10; i++) {
                        // no operation
                }
        }

        public static void idleLoopTen() {
                for (int i = 0; i < 10; i++) {
                        // no operation
                }
        }

        public static void idleLoopEleven() {
                for (int i = 0; i < 10; i++) {
                        // no operation
                }
        }

        public static void idleLoopTwelve() {
                for (int i = 0; i < 10; i++) {
                        // no operation
                }
        }
}
