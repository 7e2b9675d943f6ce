package com.zensaza.tornado.rubbish.upholdastray;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class AppLauncher3 {

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison1() {
        // 时间戳
        long l1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == l1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTimeComparison2() {
        // 时间戳
        long l2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == l2) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printShortMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShortMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison3() {
        // 时间戳
        long l3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == l3) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printShortMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison26() {
        // 时间戳
        long l26 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l26) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == l26) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printShortMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison25() {
        // 时间戳
        long l25 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l25) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == l25) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison5() {
        // 时间戳
        long l5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == l5) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTimeComparison6() {
        // 时间戳
        long l6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == l6) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printTimeComparison7() {
        // 时间戳
        long l7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == l7) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTimeComparison8() {
        // 时间戳
        long l8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == l8) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTimeComparison9() {
        // 时间戳
        long l9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == l9) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison10() {
        // 时间戳
        long l10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == l10) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTimeComparison11() {
        // 时间戳
        long l11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == l11) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTimeComparison12() {
        // 时间戳
        long l12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == l12) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTimeComparison13() {
        // 时间戳
        long l13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == l13) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void checkClockBeat() {
        // 时间戳
        long l14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == l14) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printShortMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShortMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printShortMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison14() {
        // 时间戳
        long l15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == l15) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTimeComparison15() {
        // 时间戳
        long l16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == l16) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTimeComparison16() {
        // 时间戳
        long l17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == l17) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison17() {
        // 时间戳
        long l18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l18) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == l18) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTimeComparison18() {
        // 时间戳
        long l19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l19) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == l19) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTimeComparison19() {
        // 时间戳
        long l20 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l20) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == l20) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printTimeComparison20() {
        // 时间戳
        long l21 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l21) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == l21) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShortMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printTimeComparison21() {
        // 时间戳
        long l22 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l22) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == l22) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printShortMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShortMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printShortMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date currentDate11() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printTimeComparison22() {
        // 时间戳
        long l23 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l23) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == l23) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShortMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison23() {
        // 时间戳
        long l24 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l24) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == l24) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printShortMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison24() {
        // 时间戳
        long l25 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l25) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == l25) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printShortMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runWarmUp() {
        BusyLoops.busyWait();
    }

    // Empty loops with no effect
    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }
}
