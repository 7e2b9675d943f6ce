package com.zensaza.tornado.rubbish.anywayurge;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ProbeUtils {

    public static void printMessage01(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped01() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage02(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMessage03(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClock01() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClock02() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date createDate01() {
        return new Date();
    }

    public static Date createDate02() {
        return new Date();
    }

    public static Date createDate03() {
        return new Date();
    }

    public static void checkClock03() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printMessage04(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date createDate04() {
        return new Date();
    }

    public static Date createDate05() {
        return new Date();
    }

    public static void throwWrapped02() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate06() {
        return new Date();
    }

    public static void printMessage05(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock04() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrapped04() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage06(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClock05() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrapped05() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate07() {
        return new Date();
    }

    public static void throwWrapped06() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped07() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock06() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date createDate08() {
        return new Date();
    }

    public static void throwWrapped08() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate09() {
        return new Date();
    }

    public static void printMessage07(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped09() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage08(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date createDate10() {
        return new Date();
    }

    public static Date createDate11() {
        return new Date();
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock07() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void printMessage09(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock08() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printMessage10(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClock09() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printMessage12(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date createDate15() {
        return new Date();
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void printMessage13(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMessage14(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClock10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date createDate17() {
        return new Date();
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMessage17(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage18(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public void launch() {
        DelegateHelper.showTitle(new String[]{StringCipher.decode(""),
                StringCipher.decode("")});
    }

    public static void spinWait01() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void spinWait02() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void spinWait03() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void spinWait05() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void spinWait06() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void spinWait07() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void spinWait08() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void spinWait09() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
