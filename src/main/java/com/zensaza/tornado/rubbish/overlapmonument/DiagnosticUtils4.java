package com.zensaza.tornado.rubbish.overlapmonument;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class DiagnosticUtils4 {
    public static void printMessageOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrderOne() {
        long previousTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else if (now == previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrderTwo() {
        long previousTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else if (now == previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createTimestampOne() {
        Date recordedTime = new Date();
        return recordedTime;
    }

    public static void checkClockOrderThree() {
        long previousTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else if (now == previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createTimestampTwo() {
        Date recordedTime = new Date();
        return recordedTime;
    }

    public static void checkClockOrderFour() {
        long previousTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else if (now == previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrderFive() {
        long previousTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else if (now == previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrderSix() {
        long previousTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else if (now == previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedErrorEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrderSeven() {
        long previousTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else if (now == previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrderEight() {
        long previousTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else if (now == previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedErrorTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createTimestampThree() {
        Date recordedTime = new Date();
        return recordedTime;
    }

    public static void checkClockOrderNine() {
        long previousTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else if (now == previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createTimestampFour() {
        Date recordedTime = new Date();
        return recordedTime;
    }

    public static Date createTimestampFive() {
        Date recordedTime = new Date();
        return recordedTime;
    }

    public static void checkClockOrderTen() {
        long previousTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else if (now == previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestampSix() {
        Date recordedTime = new Date();
        return recordedTime;
    }

    public static void printMessageThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrderEleven() {
        long previousTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else if (now == previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createTimestampSeven() {
        Date recordedTime = new Date();
        return recordedTime;
    }

    public static void raiseWrappedErrorSeventeen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrderTwelve() {
        long previousTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else if (now == previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestampEight() {
        Date recordedTime = new Date();
        return recordedTime;
    }

    public static void printMessageFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrderThirteen() {
        long previousTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else if (now == previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorEighteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrderFourteen() {
        long previousTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else if (now == previousTimestamp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorNineteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createTimestampNine() {
        Date recordedTime = new Date();
        return recordedTime;
    }

    public static void raiseWrappedErrorTwenty() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessageFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorTwentyOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delegateToHelper() {
        {
    DebugUtils.printTimeComparison16();
}
    }

    public static void idleLoopOne() {
        for (int autoSlot = 0; autoSlot < 10; autoSlot++) {
}
    }

    public static void idleLoopTwo() {
        for (int autoSlot = 0; autoSlot < 10; autoSlot++) {
}
    }

    public static void idleLoopThree() {
        for (int autoSlot = 0; autoSlot < 10; autoSlot++) {
}
    }

    public static void idleLoopFour() {
        for (int autoSlot = 0; autoSlot < 10; autoSlot++) {
}
    }

    public static void idleLoopFive() {
        for (int autoSlot = 0; autoSlot < 10; autoSlot++) {
}
    }

    public static void idleLoopSix() {
        for (int autoSlot = 0; autoSlot < 10; autoSlot++) {
}
    }

    public static void idleLoopSeven() {
        for (int autoSlot = 0; autoSlot < 10; autoSlot++) {
}
    }

    public static void idleLoopEight() {
        for (int autoSlot = 0; autoSlot < 10; autoSlot++) {
}
    }

    public static void idleLoopNine() {
        for (int autoSlot = 0; autoSlot < 10; autoSlot++) {
}
    }

    public static void idleLoopTen() {
        for (int autoSlot = 0; autoSlot < 10; autoSlot++) {
}
    }

    public static void idleLoopEleven() {
        for (int autoSlot = 0; autoSlot < 10; autoSlot++) {
}
    }

    public static void idleLoopTwelve() {
        for (int autoSlot = 0; autoSlot < 10; autoSlot++) {
}
    }

    public static void idleLoopThirteen() {
        for (int autoSlot = 0; autoSlot < 10; autoSlot++) {
}
    }

    public static void idleLoopFourteen() {
        for (int autoSlot = 0; autoSlot < 10; autoSlot++) {
}
    }

    public static void idleLoopFifteen() {
        for (int autoSlot = 0; autoSlot < 10; autoSlot++) {
}
    }

    public static void idleLoopSixteen() {
        for (int autoSlot = 0; autoSlot < 10; autoSlot++) {
}
    }

    public static void idleLoopSeventeen() {
        for (int autoSlot = 0; autoSlot < 10; autoSlot++) {
}
    }

    public static void idleLoopEighteen() {
        for (int autoSlot = 0; autoSlot < 10; autoSlot++) {
}
    }

    public static void idleLoopNineteen() {
        for (int autoSlot = 0; autoSlot < 10; autoSlot++) {
}
    }

    public static void idleLoopTwenty() {
        for (int autoSlot = 0; autoSlot < 10; autoSlot++) {
}
    }

    public static void idleLoopTwentyOne() {
        for (int autoSlot = 0; autoSlot < 10; autoSlot++) {
}
    }
}
