package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.crocodileoppression.AppLauncher2;

public class ClockSource3 {

    public static void printGreeting1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew1() {
        long clockTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew2() {
        long clockTime2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockTime2) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void raiseFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew3() {
        long clockTime3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockTime3) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void raiseFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void raiseFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew4() {
        long clockTime4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockTime4) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew5() {
        long clockTime5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockTime5) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void raiseFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void checkClockSkew6() {
        long clockTime6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockTime6) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew7() {
        long clockTime7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockTime7) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew8() {
        long clockTime8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockTime8) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew9() {
        long clockTime9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockTime9) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew10() {
        long clockTime10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockTime10) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void checkClockSkew11() {
        long clockTime11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockTime11) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew12() {
        long clockTime12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockTime12) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew13() {
        long clockTime13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockTime13) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public void runWorker() {
        AppLauncher2.throwFault();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
