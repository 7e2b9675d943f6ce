package com.zensaza.tornado.rubbish.raiseappropriation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockReporter {

    public static void printClockStatus1() {
        long localMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus2() {
        long localMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException1() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedException2() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedException3() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate1() {
        return new Date();
    }

    public static void printClockStatus3() {
        long localMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus4() {
        long localMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException4() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException5() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void throwWrappedException6() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException7() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockStatus5() {
        long localMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus6() {
        long localMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException8() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedException9() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDate3() {
        return new Date();
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException10() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedException11() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedException12() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedException13() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatus7() {
        long localMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException14() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void printClockStatus8() {
        long localMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatus9() {
        long localMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus10() {
        long localMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatus11() {
        long localMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void printClockStatus12() {
        long localMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus13() {
        long localMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void printClockStatus14() {
        long localMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatus15() {
        long localMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException15() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException16() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockStatus16() {
        long localMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus17() {
        long localMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate9() {
        return new Date();
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void printClockStatus18() {
        long localMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus19() {
        long localMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == localMilli) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException17() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDate12() {
        return new Date();
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void touchDate() {
        ArgsLauncher.nowTag();
    }

    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

}
