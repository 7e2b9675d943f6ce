package com.zensaza.tornado.rubbish.festivalidentical;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ErrorSource {
    public static void throwWrappedFault1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate1() {
        return new Date();
    }
    public static void throwWrappedFault2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFault3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockCheck1() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate2() {
        return new Date();
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFault4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate3() {
        return new Date();
    }
    public static void throwWrappedFault5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFault6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate4() {
        return new Date();
    }
    public static Date getCurrentDate5() {
        return new Date();
    }
    public static Date getCurrentDate6() {
        return new Date();
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate7() {
        return new Date();
    }
    public static void printClockCheck2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockCheck3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void printClockCheck4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static Date getCurrentDate8() {
        return new Date();
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFault7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockCheck5() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void throwWrappedFault8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate9() {
        return new Date();
    }
    public static void throwWrappedFault9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate10() {
        return new Date();
    }
    public static Date getCurrentDate11() {
        return new Date();
    }
    public static void throwWrappedFault10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFault11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockCheck6() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void printClockCheck7() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate12() {
        return new Date();
    }
    public static void throwWrappedFault12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate13() {
        return new Date();
    }
    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockCheck8() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate14() {
        return new Date();
    }
    public static void printClockCheck9() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate15() {
        return new Date();
    }
    public static void throwWrappedFault13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate16() {
        return new Date();
    }
    public static void throwWrappedFault14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate17() {
        return new Date();
    }
    public static void printClockCheck10() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void printClockCheck11() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static Date getCurrentDate18() {
        return new Date();
    }
    public static void printClockCheck12() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void printClockCheck13() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void throwWrappedFault15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockCheck14() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void throwWrappedFault16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockCheck15() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void throwWrappedFault17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFault18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFault19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public void refreshTimestamp() {
        IdleWaiter.spin9();
    }
    public static void spinWait1() {
        for (int i = 0;i < 10;i++) {
        }
    }
    public static void spinWait2() {
        for (int i = 0;i < 10;i++) {
        }
    }
    public static void spinWait3() {
        for (int i = 0;i < 10;i++) {
        }
    }
    public static void spinWait4() {
        for (int i = 0;i < 10;i++) {
        }
    }
    public static void spinWait5() {
        for (int i = 0;i < 10;i++) {
        }
    }
    public static void spinWait6() {
        for (int i = 0;i < 10;i++) {
        }
    }
    public static void spinWait7() {
        for (int i = 0;i < 10;i++) {
        }
    }
    public static void spinWait8() {
        for (int i = 0;i < 10;i++) {
        }
    }
    public static void spinWait9() {
        for (int i = 0;i < 10;i++) {
        }
    }
    public static void spinWait10() {
        for (int i = 0;i < 10;i++) {
        }
    }
    public static void spinWait11() {
        for (int i = 0;i < 10;i++) {
        }
    }
    public static void spinWait12() {
        for (int i = 0;i < 10;i++) {
        }
    }
}
