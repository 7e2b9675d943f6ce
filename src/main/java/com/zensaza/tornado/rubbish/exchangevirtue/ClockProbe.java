package com.zensaza.tornado.rubbish.exchangevirtue;

import java.util.Date;

public class ClockProbe {
    public static void failWrapped1() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void failWrapped2() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static java.util.Date currentDate1() {
        return new Date();
    }

    public static void printMessage1(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void failWrapped3() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static java.util.Date currentDate22() {
        return new Date();
    }

    public static void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static java.util.Date currentDate2() {
        return new Date();
    }

    public static java.util.Date currentDate3() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void failWrapped4() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void failWrapped5() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static java.util.Date currentDate4() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static java.util.Date currentDate5() {
        return new Date();
    }

    public static void failWrapped6() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void failWrapped7() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static java.util.Date currentDate6() {
        return new Date();
    }

    public static void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static java.util.Date currentDate7() {
        return new Date();
    }

    public static void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void failWrapped8() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static java.util.Date currentDate8() {
        return new Date();
    }

    public static void failWrapped9() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void failWrapped10() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static java.util.Date currentDate9() {
        return new Date();
    }

    public static void checkClockSkew6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void failWrapped11() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void checkClockSkew7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static java.util.Date currentDate10() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void failWrapped12() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void failWrapped13() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void checkClockSkew8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static java.util.Date currentDate11() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void failWrapped14() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void checkClockSkew9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void checkClockSkew10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void checkClockSkew11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static java.util.Date currentDate12() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static java.util.Date currentDate13() {
        return new Date();
    }

    public static void failWrapped15() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static java.util.Date currentDate14() {
        return new Date();
    }

    public static void printMessage16(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static java.util.Date currentDate15() {
        return new Date();
    }

    public static java.util.Date currentDate16() {
        return new Date();
    }

    public static void checkClockSkew12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void failWrapped16() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void checkClockSkew13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void checkClockSkew14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public void invokeClockCheck() {
        TimeProbeUtil.todayDate();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) ;
    }
}
