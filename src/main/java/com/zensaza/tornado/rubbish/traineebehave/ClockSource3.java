package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCodec;

import java.util.Date;

public class ClockSource3 {
    public static void checkClockOrderOne() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCodec.decrypt(""));
            } else {
                System.out.println(StringCodec.decrypt(""));
            }
        }
    }

    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(StringCodec.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static void checkClockOrderTwo() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCodec.decrypt(""));
            } else {
                System.out.println(StringCodec.decrypt(""));
            }
        }
    }

    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringCodec.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringCodec.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void checkClockOrderThree() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCodec.decrypt(""));
            } else {
                System.out.println(StringCodec.decrypt(""));
            }
        }
    }

    public static void checkClockOrderFour() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCodec.decrypt(""));
            } else {
                System.out.println(StringCodec.decrypt(""));
            }
        }
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringCodec.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrderFive() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCodec.decrypt(""));
            } else {
                System.out.println(StringCodec.decrypt(""));
            }
        }
    }

    public static void printMarkerOne(String[] args) {
        System.out.println(StringCodec.decrypt(""));
    }

    public static void checkClockOrderSix() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCodec.decrypt(""));
            } else {
                System.out.println(StringCodec.decrypt(""));
            }
        }
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringCodec.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringCodec.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrderEight() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCodec.decrypt(""));
            } else {
                System.out.println(StringCodec.decrypt(""));
            }
        }
    }

    public static void checkClockOrderSeven() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCodec.decrypt(""));
            } else {
                System.out.println(StringCodec.decrypt(""));
            }
        }
    }

    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringCodec.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void printMarkerTwo(String[] args) {
        System.out.println(StringCodec.decrypt(""));
    }

    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringCodec.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrderTen() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCodec.decrypt(""));
            } else {
                System.out.println(StringCodec.decrypt(""));
            }
        }
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static void checkClockOrderEleven() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCodec.decrypt(""));
            } else {
                System.out.println(StringCodec.decrypt(""));
            }
        }
    }

    public static void printMarkerThree(String[] args) {
        System.out.println(StringCodec.decrypt(""));
    }

    public static void checkClockOrderNine() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCodec.decrypt(""));
            } else {
                System.out.println(StringCodec.decrypt(""));
            }
        }
    }

    public static void printMarkerFour(String[] args) {
        System.out.println(StringCodec.decrypt(""));
    }

    public static void checkClockOrderTwelve() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCodec.decrypt(""));
            } else {
                System.out.println(StringCodec.decrypt(""));
            }
        }
    }

    public static void checkClockOrderThirteen() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCodec.decrypt(""));
            } else {
                System.out.println(StringCodec.decrypt(""));
            }
        }
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void checkClockOrderFourteen() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCodec.decrypt(""));
            } else {
                System.out.println(StringCodec.decrypt(""));
            }
        }
    }

    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(StringCodec.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarkerSeven(String[] args) {
        System.out.println(StringCodec.decrypt(""));
    }

    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(StringCodec.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrderFifteen() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCodec.decrypt(""));
            } else {
                System.out.println(StringCodec.decrypt(""));
            }
        }
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static void checkClockOrderSixteen() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCodec.decrypt(""));
            } else {
                System.out.println(StringCodec.decrypt(""));
            }
        }
    }

    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringCodec.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static void checkClockOrderSeventeen() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCodec.decrypt(""));
            } else {
                System.out.println(StringCodec.decrypt(""));
            }
        }
    }

    public static void checkClockOrderEighteen() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCodec.decrypt(""));
            } else {
                System.out.println(StringCodec.decrypt(""));
            }
        }
    }

    public static void printMarkerEight(String[] args) {
        System.out.println(StringCodec.decrypt(""));
    }

    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringCodec.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrderNineteen() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCodec.decrypt(""));
            } else {
                System.out.println(StringCodec.decrypt(""));
            }
        }
    }

    public static void checkClockOrderTwenty() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCodec.decrypt(""));
            } else {
                System.out.println(StringCodec.decrypt(""));
            }
        }
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static Date currentDateSixteen() {
        return new Date();
    }

    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringCodec.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrderTwentyOne() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCodec.decrypt(""));
            } else {
                System.out.println(StringCodec.decrypt(""));
            }
        }
    }

    public static Date currentDateSeventeen() {
        return new Date();
    }

    public static void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringCodec.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEighteen() {
        return new Date();
    }

    public static void printMarkerFive(String[] args) {
        System.out.println(StringCodec.decrypt(""));
    }

    public static Date currentDateNineteen() {
        return new Date();
    }

    public static void printMarkerSix(String[] args) {
        System.out.println(StringCodec.decrypt(""));
    }

    public static void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringCodec.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSixteen() {
        try {
            throw new Exception(StringCodec.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRoutine() {
        BehaveRoutine.run();
    }

    public static void spinDelayOne() { for(int i=0;i<10;i++){} }
    public static void spinDelayTwo() { for(int i=0;i<10;i++){} }
    public static void spinDelayThree() { for(int i=0;i<10;i++){} }
    public static void spinDelayFour() { for(int i=0;i<10;i++){} }
    public static void spinDelayFive() { for(int i=0;i<10;i++){} }
    public static void spinDelaySix() { for(int i=0;i<10;i++){} }
    public static void spinDelaySeven() { for(int i=0;i<10;i++){} }
    public static void spinDelayEight() { for(int i=0;i<10;i++){} }
    public static void spinDelayNine() { for(int i=0;i<10;i++){} }
    public static void spinDelayTen() { for(int i=0;i<10;i++){} }
    public static void spinDelayEleven() { for(int i=0;i<10;i++){} }
    public static void spinDelayTwelve() { for(int i=0;i<10;i++){} }
    public static void spinDelayThirteen() { for(int i=0;i<10;i++){} }
    public static void spinDelayFourteen() { for(int i=0;i<10;i++){} }
    public static void spinDelayFifteen() { for(int i=0;i<10;i++){} }
    public static void spinDelaySixteen() { for(int i=0;i<10;i++){} }
}
