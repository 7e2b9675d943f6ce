package com.zensaza.tornado.rubbish.beadhighgtech;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class RunHelper {

    public static void checkClock1() {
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

    public static void failWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 如果异常则把异常往外抛
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 如果异常则把异常往外抛
            throw new RuntimeException(e);
        }
    }

    public static void checkClock2() {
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

    public static void checkClock3() {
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

    public static void failWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 如果异常则把异常往外抛
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 如果异常则把异常往外抛
            throw new RuntimeException(e);
        }
    }

    public static void checkClock4() {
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

    public static void checkClock5() {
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

    public static Date currentDate1() {
        return new java.util.Date();
    }

    public static void printMessage1(String[] __envp) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock6() {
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

    public static void printMessage2(String[] __envp) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock7() {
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

    public static void failWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 如果异常则把异常往外抛
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] __envp) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 如果异常则把异常往外抛
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] __envp) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 如果异常则把异常往外抛
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] __envp) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 如果异常则把异常往外抛
            throw new RuntimeException(e);
        }
    }

    public static void checkClock8() {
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

    public static Date currentDate2() {
        return new java.util.Date();
    }

    public static void checkClock9() {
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

    public static Date currentDate3() {
        return new java.util.Date();
    }

    public static void printMessage6(String[] __envp) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 如果异常则把异常往外抛
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 如果异常则把异常往外抛
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] __envp) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 如果异常则把异常往外抛
            throw new RuntimeException(e);
        }
    }

    public static void checkClock10() {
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

    public static void printMessage8(String[] __envp) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock11() {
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

    public static Date currentDate4() {
        return new java.util.Date();
    }

    public static Date currentDate5() {
        return new java.util.Date();
    }

    public static Date currentDate6() {
        return new java.util.Date();
    }

    public static Date currentDate7() {
        return new java.util.Date();
    }

    public static void printMessage9(String[] __envp) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] __envp) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] __envp) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock12() {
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

    public static void failWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 如果异常则把异常往外抛
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new java.util.Date();
    }

    public static Date currentDate9() {
        return new java.util.Date();
    }

    public static void printMessage12(String[] __envp) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock13() {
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

    public static void failWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 如果异常则把异常往外抛
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new java.util.Date();
    }

    public static void failWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 如果异常则把异常往外抛
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new java.util.Date();
    }

    public static void failWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 如果异常则把异常往外抛
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] __envp) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new java.util.Date();
    }

    public static void checkClock14() {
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

    public static void checkClock15() {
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

    public static void failWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 如果异常则把异常往外抛
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 如果异常则把异常往外抛
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 如果异常则把异常往外抛
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 如果异常则把异常往外抛
            throw new RuntimeException(e);
        }
    }

    public static void checkClock16() {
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
        return new java.util.Date();
    }

    public static void checkClock17() {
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

    public static void printMessage14(String[] __envp) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate14() {
        return new java.util.Date();
    }

    public static void printMessage15(String[] __envp) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] __envp) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage17(String[] __envp) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage18(String[] __envp) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage19(String[] __envp) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock18() {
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

    public static Date currentDate15() {
        return new java.util.Date();
    }

    public static void checkClock19() {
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

    public static void failWrapped20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 如果异常则把异常往外抛
            throw new RuntimeException(e);
        }
    }

    public void run() {
        ClockProbe2.printLogo(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void spinWait1() {
        for (int __idx = 0; __idx < 10; __idx++) {}
    }

    public static void spinWait2() {
        for (int __idx = 0; __idx < 10; __idx++) {}
    }

    public static void spinWait3() {
        for (int __idx = 0; __idx < 10; __idx++) {}
    }

    public static void spinWait4() {
        for (int __idx = 0; __idx < 10; __idx++) {}
    }

    public static void spinWait5() {
        for (int __idx = 0; __idx < 10; __idx++) {}
    }

    public static void spinWait6() {
        for (int __idx = 0; __idx < 10; __idx++) {}
    }

    public static void spinWait7() {
        for (int __idx = 0; __idx < 10; __idx++) {}
    }


}
