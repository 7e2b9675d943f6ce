package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.angerawkward.AppLauncher3;

public class ActionHelper {

    public static void failWithException01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp01() {
        return new Date();
    }

    public static void compareClock01() {
        long c01 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c01) System.out.println(StringCipher.decrypt(""));
        else if (now == c01) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithException03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock02() {
        long c02 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c02) System.out.println(StringCipher.decrypt(""));
        else if (now == c02) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithException04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp02() {
        return new Date();
    }

    public static Date createTimestamp03() {
        return new Date();
    }

    public static void failWithException05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock03() {
        long c03 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c03) System.out.println(StringCipher.decrypt(""));
        else if (now == c03) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp04() {
        return new Date();
    }

    public static Date createTimestamp05() {
        return new Date();
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock04() {
        long c04 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c04) System.out.println(StringCipher.decrypt(""));
        else if (now == c04) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock06() {
        long c06 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c06) System.out.println(StringCipher.decrypt(""));
        else if (now == c06) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock05() {
        long c05 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c05) System.out.println(StringCipher.decrypt(""));
        else if (now == c05) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp06() {
        return new Date();
    }

    public static Date createTimestamp07() {
        return new Date();
    }

    public static Date createTimestamp08() {
        return new Date();
    }

    public static void printMessage07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp09() {
        return new Date();
    }

    public static void printMessage09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp10() {
        return new Date();
    }

    public static void compareClock07() {
        long c07 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c07) System.out.println(StringCipher.decrypt(""));
        else if (now == c07) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithException08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp11() {
        return new Date();
    }

    public static void failWithException09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock08() {
        long c08 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c08) System.out.println(StringCipher.decrypt(""));
        else if (now == c08) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock09() {
        long c09 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c09) System.out.println(StringCipher.decrypt(""));
        else if (now == c09) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp12() {
        return new Date();
    }

    public static Date createTimestamp13() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp14() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock10() {
        long c10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c10) System.out.println(StringCipher.decrypt(""));
        else if (now == c10) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock11() {
        long c11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c11) System.out.println(StringCipher.decrypt(""));
        else if (now == c11) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock12() {
        long c12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c12) System.out.println(StringCipher.decrypt(""));
        else if (now == c12) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp15() {
        return new Date();
    }

    public static void failWithException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp16() {
        return new Date();
    }

    public static void compareClock13() {
        long c13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c13) System.out.println(StringCipher.decrypt(""));
        else if (now == c13) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public void invokeAuxTask() {
        AppLauncher3.todayDate();
    }

    public static void spinLoop01() {
        for (int i = 0; i < 10; i += 1) {
            // no-op spin
        }
    }

    public static void spinLoop02() {
        for (int i = 0; i < 10; i += 1) {
            // no-op spin
        }
    }

    public static void spinLoop03() {
        for (int i = 0; i < 10; i += 1) {
            // no-op spin
        }
    }

    public static void spinLoop04() {
        for (int i = 0; i < 10; i += 1) {
            // no-op spin
        }
    }

    public static void spinLoop05() {
        for (int i = 0; i < 10; i += 1) {
            // no-op spin
        }
    }

    public static void spinLoop06() {
        for (int i = 0; i < 10; i += 1) {
            // no-op spin
        }
    }

    public static void spinLoop07() {
        for (int i = 0; i < 10; i += 1) {
            // no-op spin
        }
    }

    public static void spinLoop08() {
        for (int i = 0; i < 10; i += 1) {
            // no-op spin
        }
    }

    public static void spinLoop09() {
        for (int i = 0; i < 10; i += 1) {
            // no-op spin
        }
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i += 1) {
            // no-op spin
        }
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i += 1) {
            // no-op spin
        }
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i += 1) {
            // no-op spin
        }
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i += 1) {
            // no-op spin
        }
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i += 1) {
            // no-op spin
        }
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i += 1) {
            // no-op spin
        }
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i += 1) {
            // no-op spin
        }
    }

    public static void spinLoop17() {
        for (int i = 0; i < 10; i += 1) {
            // no-op spin
        }
    }

    public static void spinLoop18() {
        for (int i = 0; i < 10; i += 1) {
            // no-op spin
        }
    }

    public static void spinLoop19() {
        for (int i = 0; i < 10; i += 1) {
            // no-op spin
        }
    }
}
