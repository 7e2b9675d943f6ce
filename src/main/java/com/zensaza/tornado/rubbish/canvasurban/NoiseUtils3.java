package com.zensaza.tornado.rubbish.canvasurban;

import java.util.Date;

public class NoiseUtils3 {
    public static void printNotice01(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printNotice02(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError01() {try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void printNotice03(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date newDate01() {
        return new Date();
    }
    public static Date newDate02() {
        return new Date();
    }
    public static void checkClockSkew01() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date newDate03() {
        return new Date();
    }
    public static void throwWrappedError02() {try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static Date newDate04() {
        return new Date();
    }
    public static void throwWrappedError03() {try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void throwWrappedError04() {try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void printNotice04(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date newDate05() {
        return new Date();
    }
    public static void checkClockSkew02() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew03() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date newDate06() {
        return new Date();
    }
    public static void throwWrappedError05() {try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void checkClockSkew04() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printNotice05(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date newDate07() {
        return new Date();
    }
    public static void printNotice06(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError06() {try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static Date newDate08() {
        return new Date();
    }
    public static void throwWrappedError07() {try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void checkClockSkew05() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew06() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date newDate09() {
        return new Date();
    }
    public static void checkClockSkew07() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError08() {try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void checkClockSkew08() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printNotice07(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void checkClockSkew09() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew10() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError09() {try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void checkClockSkew11() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printNotice08(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date newDate10() {
        return new Date();
    }
    public static void checkClockSkew12() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError10() {try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static Date newDate11() {
        return new Date();
    }
    public static void printNotice09(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void checkClockSkew13() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError11() {try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void throwWrappedError12() {try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static Date newDate12() {
        return new Date();
    }
    public static Date newDate13() {
        return new Date();
    }
    public static Date newDate14() {
        return new Date();
    }
    public static void printNotice10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date newDate15() {
        return new Date();
    }
    public static void throwWrappedError13() {try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void printNotice11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date newDate16() {
        return new Date();
    }
    public static Date newDate17() {
        return new Date();
    }
    public static void checkClockSkew14() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date newDate18() {
        return new Date();
    }
    public static void printNotice12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void checkClockSkew15() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printNotice13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printNotice14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printNotice15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void checkClockSkew16() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew17() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError14() {try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void checkClockSkew18() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError15() {try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void callDelegate() {
        SampleRoutines.currentDate3();
    }

    public static void spinWait01() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait02() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait03() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait04() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait05() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait06() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait07() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait08() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait09() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {}
    }
}
