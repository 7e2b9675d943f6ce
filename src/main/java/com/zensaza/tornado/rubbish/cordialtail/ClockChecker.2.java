package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockChecker {
    public static void printBanner1(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void checkClockOrder1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringCipher.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void printBanner2(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printBanner3(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printBanner4(String[] args) { System.out.println(StringCipher.decode("")); }
    public static Date currentDate1() {
        return new Date();
    }
    public static void printBanner5(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void checkClockOrder2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringCipher.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void checkClockOrder3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringCipher.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void printBanner6(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void checkClockOrder4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringCipher.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void printBanner7(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printBanner8(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printBanner9(String[] args) { System.out.println(StringCipher.decode("")); }
    public static Date currentDate2() {
        return new Date();
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void checkClockOrder5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringCipher.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void checkClockOrder6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringCipher.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void checkClockOrder7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringCipher.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void printBanner10(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner11(String[] args) { System.out.println(StringCipher.decode("")); }
    public static Date currentDate8() {
        return new Date();
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void checkClockOrder8() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringCipher.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder9() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringCipher.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void checkClockOrder10() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringCipher.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void checkClockOrder11() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringCipher.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void printBanner21(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void checkClockOrder12() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringCipher.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static Date currentDate10() {
        return new Date();
    }
    public static void printBanner12(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printBanner13(String[] args) { System.out.println(StringCipher.decode("")); }
    public static Date currentDate11() {
        return new Date();
    }
    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void checkClockOrder13() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringCipher.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void checkClockOrder14() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringCipher.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void printBanner14(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder15() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringCipher.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void checkClockOrder16() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringCipher.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void printBanner15(String[] args) { System.out.println(StringCipher.decode("")); }
    public static Date currentDate13() {
        return new Date();
    }
    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner16(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner17(String[] args) { System.out.println(StringCipher.decode("")); }
    public static Date currentDate14() {
        return new Date();
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder17() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringCipher.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void printBanner18(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void checkClockOrder18() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringCipher.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void printBanner19(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate16() {
        return new Date();
    }
    public static Date currentDate17() {
        return new Date();
    }
    public static void printBanner20(String[] args) { System.out.println(StringCipher.decode("")); }
    public void runClockCheck() { FillerUtils.checkClockOrder4(); }
    public static void idleLoop1() { for(int k=0;k<10;k++){} }
    public static void idleLoop2() { for(int k=0;k<10;k++){} }
    public static void idleLoop3() { for(int k=0;k<10;k++){} }
    public static void idleLoop4() { for(int k=0;k<10;k++){} }
    public static void idleLoop5() { for(int k=0;k<10;k++){} }
    public static void idleLoop6() { for(int k=0;k<10;k++){} }
    public static void idleLoop7() { for(int k=0;k<10;k++){} }
    public static void idleLoop8() { for(int k=0;k<10;k++){} }
    public static void idleLoop9() { for(int k=0;k<10;k++){} }
    public static void idleLoop10() { for(int k=0;k<10;k++){} }
    public static void idleLoop11() { for(int k=0;k<10;k++){} }
    public static void idleLoop12() { for(int k=0;k<10;k++){} }
    public static void idleLoop13() { for(int k=0;k<10;k++){} }
    public static void idleLoop14() { for(int k=0;k<10;k++){} }
    public static void idleLoop15() { for(int k=0;k<10;k++){} }
    public static void idleLoop16() { for(int k=0;k<10;k++){} }
}
