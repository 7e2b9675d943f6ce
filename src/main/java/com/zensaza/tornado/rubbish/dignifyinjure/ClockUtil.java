package com.zensaza.tornado.rubbish.dignifyinjure;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.appearancebrush.ClockSync;

public class ClockUtil {
    public static void reportClockSkew01() {
        long syncReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew02() {
        long syncReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate01() {
        return new Date();
    }
    public static void reportClockSkew03() {
        long syncReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedError01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printBanner01(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate02() {
        return new Date();
    }
    public static Date currentDate03() {
        return new Date();
    }
    public static void reportClockSkew04() {
        long syncReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedError02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void raiseWrappedError03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockSkew05() {
        long syncReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate04() {
        return new Date();
    }
    public static void reportClockSkew06() {
        long syncReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner02(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew07() {
        long syncReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner03(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew08() {
        long syncReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner04(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate05() {
        return new Date();
    }
    public static void raiseWrappedError04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void raiseWrappedError05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date currentDate06() {
        return new Date();
    }
    public static void raiseWrappedError06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printBanner05(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public void runDemo() {
        String label = StringCipher.decrypt("");
        String tag = StringCipher.decrypt("");
        ClockSync.printStatus(new String[]{label, tag});
    }
    public static void printBanner06(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate07() {
        return new Date();
    }
    public static void reportClockSkew09() {
        long syncReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedError07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockSkew10() {
        long syncReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew11() {
        long syncReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner07(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedError08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void raiseWrappedError09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date currentDate08() {
        return new Date();
    }
    public static void printBanner08(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date currentDate09() {
        return new Date();
    }
    public static void printBanner09(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void reportClockSkew12() {
        long syncReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew13() {
        long syncReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockSkew14() {
        long syncReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static void reportClockSkew15() {
        long syncReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner10(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew16() {
        long syncReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew17() {
        long syncReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner11(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew18() {
        long syncReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner12(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait01() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait02() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait03() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait04() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait05() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait20() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait07() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait08() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait09() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait10() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait11() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait12() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait13() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait14() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait15() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait16() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait17() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait18() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait19() { for (int i = 0; i < 10; i++) { } }
}
