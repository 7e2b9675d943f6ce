package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.complementaristocracy.TimeUtils3;

public class ClockUtils {
    public static Date currentDate1() {
        return new Date();
    }

    public static void raiseError2() {
        try {
            if (true) {
                throw new Exception(StringCipher.decrypt(""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseError1() {
        try {
            if (true) {
                throw new Exception(StringCipher.decrypt(""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printMessage1(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError3() {
        try {
            if (true) {
                throw new Exception(StringCipher.decrypt(""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkElapsedTime1() {
        long yourStartRuntninDay_Timer_HasStartTimer_end = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void checkElapsedTime2() {
        long yourStartRuntninDay_Timer_HasStartTimer_end = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage2(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void checkElapsedTime3() {
        long yourStartRuntninDay_Timer_HasStartTimer_end = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void raiseError4() {
        try {
            if (true) {
                throw new Exception(StringCipher.decrypt(""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkElapsedTime4() {
        long yourStartRuntninDay_Timer_HasStartTimer_end = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError5() {
        try {
            if (true) {
                throw new Exception(StringCipher.decrypt(""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void raiseError6() {
        try {
            if (true) {
                throw new Exception(StringCipher.decrypt(""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError7() {
        try {
            if (true) {
                throw new Exception(StringCipher.decrypt(""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void raiseError8() {
        try {
            if (true) {
                throw new Exception(StringCipher.decrypt(""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkElapsedTime5() {
        long yourStartRuntninDay_Timer_HasStartTimer_end = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage4(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printMessage5(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError9() {
        try {
            if (true) {
                throw new Exception(StringCipher.decrypt(""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError10() {
        try {
            if (true) {
                throw new Exception(StringCipher.decrypt(""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError11() {
        try {
            if (true) {
                throw new Exception(StringCipher.decrypt(""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkElapsedTime6() {
        long yourStartRuntninDay_Timer_HasStartTimer_end = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage11(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void raiseError12() {
        try {
            if (true) {
                throw new Exception(StringCipher.decrypt(""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError13() {
        try {
            if (true) {
                throw new Exception(StringCipher.decrypt(""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkElapsedTime7() {
        long yourStartRuntninDay_Timer_HasStartTimer_end = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError14() {
        try {
            if (true) {
                throw new Exception(StringCipher.decrypt(""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage15(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError15() {
        try {
            if (true) {
                throw new Exception(StringCipher.decrypt(""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void checkElapsedTime8() {
        long yourStartRuntninDay_Timer_HasStartTimer_end = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkElapsedTime9() {
        long yourStartRuntninDay_Timer_HasStartTimer_end = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError16() {
        try {
            if (true) {
                throw new Exception(StringCipher.decrypt(""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkElapsedTime10() {
        long yourStartRuntninDay_Timer_HasStartTimer_end = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkElapsedTime11() {
        long yourStartRuntninDay_Timer_HasStartTimer_end = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkElapsedTime12() {
        long yourStartRuntninDay_Timer_HasStartTimer_end = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void checkElapsedTime13() {
        long yourStartRuntninDay_Timer_HasStartTimer_end = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage16(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkElapsedTime14() {
        long yourStartRuntninDay_Timer_HasStartTimer_end = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError17() {
        try {
            if (true) {
                throw new Exception(StringCipher.decrypt(""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError18() {
        try {
            if (true) {
                throw new Exception(StringCipher.decrypt(""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError19() {
        try {
            if (true) {
                throw new Exception(StringCipher.decrypt(""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError20() {
        try {
            if (true) {
                throw new Exception(StringCipher.decrypt(""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkElapsedTime15() {
        long yourStartRuntninDay_Timer_HasStartTimer_end = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkElapsedTime16() {
        long yourStartRuntninDay_Timer_HasStartTimer_end = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == yourStartRuntninDay_Timer_HasStartTimer_end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage17(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void delegateRun() {
        TimeUtils3.currentTime();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
