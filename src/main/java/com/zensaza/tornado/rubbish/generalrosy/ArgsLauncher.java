package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ArgsLauncher {
    public static void checkClockOrderOne() {
        long timeInstantOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInstantOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == timeInstantOne) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedFailureOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static void printMessageOne(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrderTwo() {
        long timeInstantTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInstantTwo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == timeInstantTwo) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedFailureThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrderThree() {
        long timeInstantThree = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInstantThree) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == timeInstantThree) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedFailureFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageTwo(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void checkClockOrderFour() {
        long timeInstantFour = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInstantFour) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == timeInstantFour) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedFailureSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailureEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrderFive() {
        long timeInstantFive = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInstantFive) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == timeInstantFive) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printMessageThree(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageFour(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrderSix() {
        long timeInstantSix = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInstantSix) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == timeInstantSix) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedFailureTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailureEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageFive(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrderSeven() {
        long timeInstantSeven = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInstantSeven) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == timeInstantSeven) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void checkClockOrderEight() {
        long timeInstantEight = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInstantEight) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == timeInstantEight) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printMessageSix(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageSeven(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrderNine() {
        long timeInstantNine = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInstantNine) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == timeInstantNine) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printMessageEight(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void printMessageNine(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageTen(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrderTen() {
        long timeInstantTen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInstantTen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == timeInstantTen) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedFailureFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void throwWrappedFailureFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageEleven(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrderEleven() {
        long timeInstantEleven = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInstantEleven) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == timeInstantEleven) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static void throwWrappedFailureSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void checkClockOrderTwelve() {
        long timeInstantTwelve = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInstantTwelve) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == timeInstantTwelve) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static void checkClockOrderThirteen() {
        long timeInstantThirteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInstantThirteen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == timeInstantThirteen) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedFailureSeventeen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static void throwWrappedFailureEighteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static Date currentDateSixteen() {
        return new Date();
    }

    public static void checkClockOrderFourteen() {
        long timeInstantFourteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInstantFourteen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == timeInstantFourteen) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockOrderFifteen() {
        long timeInstantFifteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInstantFifteen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == timeInstantFifteen) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDateSeventeen() {
        return new Date();
    }

    public static void throwWrappedFailureNineteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailureTwenty() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailureTwentyOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateEighteen() {
        return new Date();
    }

    public static void checkClockOrderSixteen() {
        long timeInstantSixteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInstantSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == timeInstantSixteen) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDateNineteen() {
        return new Date();
    }

    public void runIdleDelegate() {
        ClockUtil.dozeBriefly();
    }

    public static void spinIdleOne() {
        for (int jitter = 0; jitter < 10; jitter++) {
        }
    }

    public static void spinIdleTwo() {
        for (int jitter = 0; jitter < 10; jitter++) {
        }
    }

    public static void spinIdleThree() {
        for (int jitter = 0; jitter < 10; jitter++) {
        }
    }

    public static void spinIdleFour() {
        for (int jitter = 0; jitter < 10; jitter++) {
        }
    }

    public static void spinIdleFive() {
        for (int jitter = 0; jitter < 10; jitter++) {
        }
    }

    public static void spinIdleSix() {
        for (int jitter = 0; jitter < 10; jitter++) {
        }
    }

    public static void spinIdleSeven() {
        for (int jitter = 0; jitter < 10; jitter++) {
        }
    }

    public static void spinIdleEight() {
        for (int jitter = 0; jitter < 10; jitter++) {
        }
    }

    public static void spinIdleNine() {
        for (int jitter = 0; jitter < 10; jitter++) {
        }
    }

    public static void spinIdleTen() {
        for (int jitter = 0; jitter < 10; jitter++) {
        }
    }

    public static void spinIdleEleven() {
        for (int jitter = 0; jitter < 10; jitter++) {
        }
    }

    public static void spinIdleTwelve() {
        for (int jitter = 0; jitter < 10; jitter++) {
        }
    }

    public static void spinIdleThirteen() {
        for (int jitter = 0; jitter < 10; jitter++) {
        }
    }
}
