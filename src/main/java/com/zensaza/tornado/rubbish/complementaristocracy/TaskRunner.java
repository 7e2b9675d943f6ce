package com.zensaza.tornado.rubbish.complementaristocracy;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TaskRunner {

    public static void printMessage1(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void reportTimeCheck1() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage2(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage4(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage5(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static Date currentDate1() {
        Date result = new Date();
        return result;
    }

    public static void reportTimeCheck2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage6(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static Date currentDate2() {
        Date result = new Date();
        return result;
    }

    public static Date currentDate3() {
        Date result = new Date();
        return result;
    }

    public static void printMessage7(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        Date result = new Date();
        return result;
    }

    public static void printMessage8(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        Date result = new Date();
        return result;
    }

    public static void printMessage10(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        Date result = new Date();
        return result;
    }

    public static void printMessage11(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage12(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static Date currentDate7() {
        Date result = new Date();
        return result;
    }

    public static Date currentDate8() {
        Date result = new Date();
        return result;
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        Date result = new Date();
        return result;
    }

    public static Date currentDate10() {
        Date result = new Date();
        return result;
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        Date result = new Date();
        return result;
    }

    public static void reportTimeCheck3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage13(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void reportTimeCheck4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        Date result = new Date();
        return result;
    }

    public static void reportTimeCheck5() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeCheck6() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage15(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeCheck7() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeCheck8() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void reportTimeCheck9() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate13() {
        Date result = new Date();
        return result;
    }

    public static void printMessage17(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void reportTimeCheck10() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeCheck11() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeCheck12() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate14() {
        Date result = new Date();
        return result;
    }

    public static void reportTimeCheck13() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeCheck14() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage18(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public void delegateDateCall() {
        Launcher2.checkClockSkew14();
    }

    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop17() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop18() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop19() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop20() {
        for (int i = 0; i < 10; i++) { }
    }

}
