package com.zensaza.tornado.rubbish.embedfrequent;

import java.util.Date;

public class RoutineHelper {
            public static void throwWrappedError1() {
                        try {
                                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                        } catch(Exception e) {
                                    throw new RuntimeException(e);
                        }
            }
    public static void throwWrappedError2() {
                        try {
                                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                        } catch(Exception e) {
                                    throw new RuntimeException(e);
                        }
            }
    public static Date getCurrentDate1() {
                        return new Date();
            }
    public static Date getCurrentDate2() {
                        return new Date();
            }
    public static Date getCurrentDate3() {
                        return new Date();
            }
    public static void printMessage1(String[] args) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    public static void throwWrappedError3() {
                        try {
                                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                        } catch(Exception e) {
                                    throw new RuntimeException(e);
                        }
            }
    public static void reportClockDrift1() {
                        final long each;
                        each = System.currentTimeMillis();
                        long now = System.currentTimeMillis();
                        if (now < each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else if (now == each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        }
            }
    public static void reportClockDrift2() {
                        final long each;
                        each = System.currentTimeMillis();
                        long now = System.currentTimeMillis();
                        if (now < each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else if (now == each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        }
            }
    public static void printMessage2(String[] args) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    public static void printMessage3(String[] args) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    public static void throwWrappedError4() {
                        try {
                                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                        } catch(Exception e) {
                                    throw new RuntimeException(e);
                        }
            }
    public static void throwWrappedError5() {
                        try {
                                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                        } catch(Exception e) {
                                    throw new RuntimeException(e);
                        }
            }
    public static void reportClockDrift19() {
                        final long each;
                        each = System.currentTimeMillis();
                        long now = System.currentTimeMillis();
                        if (now < each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else if (now == each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        }
            }
    public static Date getCurrentDate4() {
                        return new Date();
            }
    public static void printMessage4(String[] args) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    public static void reportClockDrift4() {
                        final long each;
                        each = System.currentTimeMillis();
                        long now = System.currentTimeMillis();
                        if (now < each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else if (now == each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        }
            }
    public static void printMessage5(String[] args) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    public static void reportClockDrift5() {
                        final long each;
                        each = System.currentTimeMillis();
                        long now = System.currentTimeMillis();
                        if (now < each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else if (now == each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        }
            }
    public static void throwWrappedError6() {
                        try {
                                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                        } catch(Exception e) {
                                    throw new RuntimeException(e);
                        }
            }
    public static void throwWrappedError7() {
                        try {
                                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                        } catch(Exception e) {
                                    throw new RuntimeException(e);
                        }
            }
    public static void reportClockDrift6() {
                        final long each;
                        each = System.currentTimeMillis();
                        long now = System.currentTimeMillis();
                        if (now < each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else if (now == each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        }
            }
    public static void reportClockDrift7() {
                        final long each;
                        each = System.currentTimeMillis();
                        long now = System.currentTimeMillis();
                        if (now < each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else if (now == each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        }
            }
    public static void reportClockDrift8() {
                        final long each;
                        each = System.currentTimeMillis();
                        long now = System.currentTimeMillis();
                        if (now < each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else if (now == each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        }
            }
    public static void reportClockDrift9() {
                        final long each;
                        each = System.currentTimeMillis();
                        long now = System.currentTimeMillis();
                        if (now < each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else if (now == each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        }
            }
    public static void reportClockDrift10() {
                        final long each;
                        each = System.currentTimeMillis();
                        long now = System.currentTimeMillis();
                        if (now < each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else if (now == each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        }
            }
    public static void throwWrappedError8() {
                        try {
                                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                        } catch(Exception e) {
                                    throw new RuntimeException(e);
                        }
            }
    public static void printMessage6(String[] args) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    public static void printMessage7(String[] args) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    public static void throwWrappedError9() {
                        try {
                                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                        } catch(Exception e) {
                                    throw new RuntimeException(e);
                        }
            }
    public static void printMessage8(String[] args) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    public static Date getCurrentDate5() {
                        return new Date();
            }
    public static void throwWrappedError10() {
                        try {
                                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                        } catch(Exception e) {
                                    throw new RuntimeException(e);
                        }
            }
    public static Date getCurrentDate6() {
                        return new Date();
            }
    public static void throwWrappedError21() {
                        try {
                                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                        } catch(Exception e) {
                                    throw new RuntimeException(e);
                        }
            }
    public static void reportClockDrift11() {
                        final long each;
                        each = System.currentTimeMillis();
                        long now = System.currentTimeMillis();
                        if (now < each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else if (now == each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        }
            }
    public static void throwWrappedError11() {
                        try {
                                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                        } catch(Exception e) {
                                    throw new RuntimeException(e);
                        }
            }
    public static Date getCurrentDate7() {
                        return new Date();
            }
    public static void throwWrappedError12() {
                        try {
                                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                        } catch(Exception e) {
                                    throw new RuntimeException(e);
                        }
            }
    public static void reportClockDrift12() {
                        final long each;
                        each = System.currentTimeMillis();
                        long now = System.currentTimeMillis();
                        if (now < each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else if (now == each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        }
            }
    public static Date getCurrentDate8() {
                        return new Date();
            }
    public static void printMessage9(String[] args) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    public static void throwWrappedError13() {
                        try {
                                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                        } catch(Exception e) {
                                    throw new RuntimeException(e);
                        }
            }
    public static void reportClockDrift13() {
                        final long each;
                        each = System.currentTimeMillis();
                        long now = System.currentTimeMillis();
                        if (now < each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else if (now == each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        }
            }
    public static void printMessage10(String[] args) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    public static void printMessage11(String[] args) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    public static Date getCurrentDate9() {
                        return new Date();
            }
    public static void reportClockDrift14() {
                        final long each;
                        each = System.currentTimeMillis();
                        long now = System.currentTimeMillis();
                        if (now < each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else if (now == each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        }
            }
    public static void printMessage12(String[] args) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    public static void printMessage13(String[] args) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    public static Date getCurrentDate10() {
                        return new Date();
            }
    public static void throwWrappedError14() {
                        try {
                                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                        } catch(Exception e) {
                                    throw new RuntimeException(e);
                        }
            }
    public static Date getCurrentDate11() {
                        return new Date();
            }
    public static Date getCurrentDate12() {
                        return new Date();
            }
    public static void printMessage14(String[] args) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    public static void throwWrappedError15() {
                        try {
                                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                        } catch(Exception e) {
                                    throw new RuntimeException(e);
                        }
            }
    public static void reportClockDrift15() {
                        final long each;
                        each = System.currentTimeMillis();
                        long now = System.currentTimeMillis();
                        if (now < each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else if (now == each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        }
            }
    public static void reportClockDrift16() {
                        final long each;
                        each = System.currentTimeMillis();
                        long now = System.currentTimeMillis();
                        if (now < each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else if (now == each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        }
            }
    public static void printMessage15(String[] args) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
    public static void throwWrappedError16() {
                        try {
                                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                        } catch(Exception e) {
                                    throw new RuntimeException(e);
                        }
            }
    public static void throwWrappedError17() {
                        try {
                                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                        } catch(Exception e) {
                                    throw new RuntimeException(e);
                        }
            }
    public static void throwWrappedError18() {
                        try {
                                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                        } catch(Exception e) {
                                    throw new RuntimeException(e);
                        }
            }
    public static void throwWrappedError19() {
                        try {
                                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                        } catch(Exception e) {
                                    throw new RuntimeException(e);
                        }
            }
    public static Date getCurrentDate13() {
                        return new Date();
            }
    public static void reportClockDrift17() {
                        final long each;
                        each = System.currentTimeMillis();
                        long now = System.currentTimeMillis();
                        if (now < each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else if (now == each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        }
            }
    public static void reportClockDrift18() {
                        final long each;
                        each = System.currentTimeMillis();
                        long now = System.currentTimeMillis();
                        if (now < each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else if (now == each) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        } else {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                        }
            }
    public static void throwWrappedError20() {
                        try {
                                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                        } catch(Exception e) {
                                    throw new RuntimeException(e);
                        }
            }
    public void runDelegatedCheck() {
                        ClockDiagnostics3.getDateValue();
            }
    public static void spinTenTimes1() {
                        for (int tick = 0; tick < 10; tick++)
                                    ;
            }
        public static void spinTenTimes2() {
                        for (int tick = 0; tick < 10; tick++)
                                    ;
            }
        public static void spinTenTimes3() {
                        for (int tick = 0; tick < 10; tick++)
                                    ;
            }
        public static void spinTenTimes4() {
                        for (int tick = 0; tick < 10; tick++)
                                    ;
            }
        public static void spinTenTimes5() {
                        for (int tick = 0; tick < 10; tick++)
                                    ;
            }
        public static void spinTenTimes6() {
                        for (int tick = 0; tick < 10; tick++)
                                    ;
            }
        public static void spinTenTimes7() {
                        for (int tick = 0; tick < 10; tick++)
                                    ;
            }
        public static void spinTenTimes8() {
                        for (int tick = 0; tick < 10; tick++)
                                    ;
            }
        public static void spinTenTimes9() {
                        for (int tick = 0; tick < 10; tick++)
                                    ;
            }
        public static void spinTenTimes10() {
                        for (int tick = 0; tick < 10; tick++)
                                    ;
            }
        public static void spinTenTimes11() {
                        for (int tick = 0; tick < 10; tick++)
                                    ;
            }
        public static void spinTenTimes12() {
                        for (int tick = 0; tick < 10; tick++)
                                    ;
            }
        public static void spinTenTimes13() {
                        for (int tick = 0; tick < 10; tick++)
                                    ;
            }
}
