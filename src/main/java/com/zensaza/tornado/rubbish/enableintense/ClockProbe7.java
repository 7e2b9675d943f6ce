package com.zensaza.tornado.rubbish.enableintense;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class ClockProbe7 {
    public static Date currentDate01() {
        return new Date();
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void failWrapped01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void printStatus01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void delegateSpin() {
        TimeProbe8.spinDelay();
    }

    public static void spinIdle01() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void spinIdle02() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void spinIdle03() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void spinIdle04() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void spinIdle05() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void compareClockTicks01() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == baseline) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void failWrapped02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockTicks02() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == baseline) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printStatus02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void failWrapped03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks03() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == baseline) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printStatus05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks04() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == baseline) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printStatus06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks05() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == baseline) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printStatus07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinIdle06() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void failWrapped05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinIdle07() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void failWrapped06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinIdle08() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void compareClockTicks06() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == baseline) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void compareClockTicks07() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == baseline) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printStatus10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinIdle09() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printStatus11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void failWrapped08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWrapped09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void spinIdle10() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void failWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void compareClockTicks08() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == baseline) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void compareClockTicks09() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == baseline) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void failWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printStatus14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinIdle11() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void spinIdle12() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printStatus15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockTicks10() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == baseline) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void spinIdle13() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void spinIdle14() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printStatus17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks11() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == baseline) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printStatus18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void spinIdle15() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void spinIdle16() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void spinIdle17() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void spinIdle18() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printStatus19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void failWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinIdle19() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void failWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
