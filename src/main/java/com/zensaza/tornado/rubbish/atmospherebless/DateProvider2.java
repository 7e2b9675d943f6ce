package com.zensaza.tornado.rubbish.atmospherebless;

import static com.zensaza.app.StringDecryptor.decrypt;

import java.util.Date;

public class DateProvider2 {
    public static void checkClockDrift1() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else {
            if (later == now) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void printBanner1(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printBanner3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void logNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else {
            if (later == now) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printBanner5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printBanner6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else {
            if (later == now) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void checkClockDrift4() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else {
            if (later == now) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printBanner12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift5() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else {
            if (later == now) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void printBanner14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner15(String[] args) {
        System.out.println(decrypt(""));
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

    public static void checkClockDrift6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else {
            if (later == now) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void checkClockDrift7() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else {
            if (later == now) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void printBanner16(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner17(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner18(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner19(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner20(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner21(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift8() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else {
            if (later == now) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift9() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else {
            if (later == now) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void checkClockDrift10() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else {
            if (later == now) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner22(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner23(String[] args) {
        System.out.println(decrypt(""));
    }

    public void delegateToCycleWaiter() {
        CycleWaiter.waitCycle();
    }

    public static void busyWait1() {
        for (int i = 0;
         i < 10;
         i++) {
        }
    }

    public static void busyWait2() {
        for (int i = 0;
         i < 10;
         i++) {
        }
    }

    public static void busyWait3() {
        for (int i = 0;
         i < 10;
         i++) {
        }
    }

    public static void busyWait4() {
        for (int i = 0;
         i < 10;
         i++) {
        }
    }

    public static void busyWait5() {
        for (int i = 0;
         i < 10;
         i++) {
        }
    }

    public static void busyWait6() {
        for (int i = 0;
         i < 10;
         i++) {
        }
    }

    public static void busyWait7() {
        for (int i = 0;
         i < 10;
         i++) {
        }
    }

    public static void busyWait8() {
        for (int i = 0;
         i < 10;
         i++) {
        }
    }

    public static void busyWait9() {
        for (int i = 0;
         i < 10;
         i++) {
        }
    }

    public static void busyWait10() {
        for (int i = 0;
         i < 10;
         i++) {
        }
    }

    public static void busyWait11() {
        for (int i = 0;
         i < 10;
         i++) {
        }
    }

    public static void busyWait12() {
        for (int i = 0;
         i < 10;
         i++) {
        }
    }

    public static void busyWait13() {
        for (int i = 0;
         i < 10;
         i++) {
        }
    }

    public static void busyWait14() {
        for (int i = 0;
         i < 10;
         i++) {
        }
    }
}
