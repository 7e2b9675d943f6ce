package com.zensaza.tornado.rubbish.crossingsilvery;

import java.util.Date;

import static com.zensaza.app.StringCipher.decrypt;

public class TimeHelper {

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void printMessage1(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrapped1() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void compareClockTime1() {
        long l1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime2() {
        long l1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void compareClockTime3() {
        long l1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrapped2() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void throwWrapped3() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockTime4() {
        long l1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped4() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped5() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockTime5() {
        long l1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime6() {
        long l1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void doNothing6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void doNothing7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void compareClockTime7() {
        long l1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime8() {
        long l1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrapped6() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped7() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void compareClockTime9() {
        long l1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < l1) {
            System.out.println(decrypt(""));
        } else if(now == l1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrapped8() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped9() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void throwWrapped10() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void throwWrapped11() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrapped12() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockTime10() {
        long l1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < l1) {
            System.out.println(decrypt(""));
        } else if(now == l1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void compareClockTime11() {
        long l1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < l1) {
            System.out.println(decrypt(""));
        } else if(now == l1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrapped13() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped14() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped15() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped16() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void compareClockTime12() {
        long l1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < l1) {
            System.out.println(decrypt(""));
        } else if(now == l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockTime13() {
        long l1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < l1) {
            System.out.println(decrypt(""));
        } else if(now == l1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void compareClockTime14() {
        long l1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped17() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage17(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public void delegateToOther() {
        ProbeRunner2.getSystemDate();
    }

    public static void doNothing16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void compareClockTime15() {
        long l1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void throwWrapped18() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void doNothing1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void doNothing2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void doNothing3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void doNothing4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void doNothing5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void doNothing8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void doNothing9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void doNothing10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void doNothing11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void doNothing12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void doNothing13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void doNothing14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void doNothing15() {
        for (int i = 0; i < 10; i++) { }
    }
}
