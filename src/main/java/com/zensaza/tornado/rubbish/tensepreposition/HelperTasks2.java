package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class HelperTasks2 {
    public static void throwFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck1() {
        long loadTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < loadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice1(String[] instructions) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck2() {
        long loadTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < loadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice2(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate1() {
        return new Date();
    }

    public static void reportClockCheck3() {
        long loadTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < loadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void throwFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice4(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew() {
        long loadTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < loadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void throwFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck4() {
        long loadTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < loadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck5() {
        long loadTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < loadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice7(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice8(String[] cmdArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice9(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void throwFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck6() {
        long loadTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < loadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void printNotice10(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void printNotice11(String[] instructions) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice12(String[] instructions) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate8() {
        return new Date();
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice14(String[] cmdArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice15(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice16(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void throwFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice17(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void reportClockCheck7() {
        long loadTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < loadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck8() {
        long loadTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < loadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void reportClockCheck9() {
        long loadTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < loadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++);
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void reportClockCheck10() {
        long loadTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < loadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck11() {
        long loadTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < loadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public void invokeSetupTask() {
        DelayHelper3.throwWrappedError5();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop20() {
        for (int i = 0; i < 10; i++);
    }
}
