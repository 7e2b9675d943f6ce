package com.zensaza.tornado.rubbish.amateurduplicate;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Static helpers that print decrypted messages, throw wrapped exceptions or return the current date.
 */
public class TimeCheckRunner {
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) System.out.println(StringCipher.decrypt(""));
        else if (now == timeA) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void checkClock2() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) System.out.println(StringCipher.decrypt(""));
        else if (now == timeA) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock3() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) System.out.println(StringCipher.decrypt(""));
        else if (now == timeA) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock4() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) System.out.println(StringCipher.decrypt(""));
        else if (now == timeA) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock5() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) System.out.println(StringCipher.decrypt(""));
        else if (now == timeA) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock6() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) System.out.println(StringCipher.decrypt(""));
        else if (now == timeA) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void checkClock7() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) System.out.println(StringCipher.decrypt(""));
        else if (now == timeA) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock8() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) System.out.println(StringCipher.decrypt(""));
        else if (now == timeA) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock9() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) System.out.println(StringCipher.decrypt(""));
        else if (now == timeA) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock10() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) System.out.println(StringCipher.decrypt(""));
        else if (now == timeA) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock11() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) System.out.println(StringCipher.decrypt(""));
        else if (now == timeA) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void checkClock12() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) System.out.println(StringCipher.decrypt(""));
        else if (now == timeA) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock13() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) System.out.println(StringCipher.decrypt(""));
        else if (now == timeA) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock14() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) System.out.println(StringCipher.decrypt(""));
        else if (now == timeA) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printNotice20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateNotice() {
        Delays.logClockSkew1();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {}
    }
}
