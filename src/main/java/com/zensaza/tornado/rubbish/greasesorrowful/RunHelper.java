package com.zensaza.tornado.rubbish.greasesorrowful;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class RunHelper {
    public static void showMessage01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void logTimestamp() {
        DiagnosticProbe.getTimestamp();
    }

    public static void throwWrappedError01() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date obtainDate01() {
        return new Date();
    }

    public static void throwWrappedError02() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showMessage02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime01() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop01() {
        for (int i = 0; i < 10; ++i) { }
    }

    public static Date obtainDate02() {
        return new Date();
    }

    public static void showMessage03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainDate03() {
        return new Date();
    }

    public static void showMessage04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainDate04() {
        return new Date();
    }

    public static Date obtainDate05() {
        return new Date();
    }

    public static void compareClockTime02() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError03() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showMessage05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop02() {
        for (int i = 0; i < 10; ++i) { }
    }

    public static void showMessage06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime03() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime04() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime05() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showMessage07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop03() {
        for (int i = 0; i < 10; ++i) { }
    }

    public static void showMessage08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError04() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError05() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockTime06() {
        long t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime07() {
        long t7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop04() {
        for (int i = 0; i < 10; ++i) { }
    }

    public static Date obtainDate06() {
        return new Date();
    }

    public static void throwWrappedError06() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showMessage09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime08() {
        long t8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainDate07() {
        return new Date();
    }

    public static void idleLoop05() {
        for (int i = 0; i < 10; ++i) { }
    }

    public static Date obtainDate08() {
        return new Date();
    }

    public static void showMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainDate09() {
        return new Date();
    }

    public static void throwWrappedError07() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date obtainDate10() {
        return new Date();
    }

    public static Date obtainDate11() {
        return new Date();
    }

    public static void idleLoop06() {
        for (int i = 0; i < 10; ++i) { }
    }

    public static void compareClockTime09() {
        long t9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainDate12() {
        return new Date();
    }

    public static Date obtainDate13() {
        return new Date();
    }

    public static void throwWrappedError08() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockTime10() {
        long t10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError09() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop07() {
        for (int i = 0; i < 10; ++i) { }
    }

    public static Date obtainDate14() {
        return new Date();
    }

    public static void showMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime11() {
        long t11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date obtainDate15() {
        return new Date();
    }

    public static Date obtainDate16() {
        return new Date();
    }

    public static void idleLoop08() {
        for (int i = 0; i < 10; ++i) { }
    }

    public static void compareClockTime12() {
        long t12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainDate17() {
        return new Date();
    }

    public static void compareClockTime13() {
        long t13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date obtainDate18() {
        return new Date();
    }

    public static Date obtainDate19() {
        return new Date();
    }

    public static void idleLoop09() {
        for (int i = 0; i < 10; ++i) { }
    }

    public static void throwWrappedError12() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError13() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockTime14() {
        long t14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; ++i) { }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; ++i) { }
    }

    public static void compareClockTime15() {
        long t15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainDate20() {
        return new Date();
    }

    public static Date obtainDate21() {
        return new Date();
    }

    public static Date obtainDate22() {
        return new Date();
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; ++i) { }
    }

    public static void showMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; ++i) { }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; ++i) { }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; ++i) { }
    }
}
