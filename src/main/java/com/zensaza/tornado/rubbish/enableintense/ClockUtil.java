package com.zensaza.tornado.rubbish.enableintense;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class ClockUtil {

    
    public static void raiseError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static Date currentDate1() {
        return new Date();
    }

    
    public static Date currentDate2() {
        return new Date();
    }

    
    public static void raiseError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static Date currentDate3() {
        return new Date();
    }

    
    public static void logClockComparison1() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void logClockComparison2() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void raiseError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void raiseError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static Date currentDate4() {
        return new Date();
    }

    
    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void raiseError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void raiseError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void raiseError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void raiseError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static Date currentDate5() {
        return new Date();
    }

    
    public static void logClockComparison3() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static Date currentDate6() {
        return new Date();
    }

    
    public static Date currentDate7() {
        return new Date();
    }

    
    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void raiseError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void raiseError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void logClockComparison4() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void raiseError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static Date currentDate8() {
        return new Date();
    }

    
    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void raiseError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void raiseError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void logClockComparison5() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void raiseError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void logClockComparison6() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void logClockComparison7() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void logClockComparison8() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void logClockComparison9() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static Date currentDate9() {
        return new Date();
    }

    
    public static void raiseError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static Date currentDate10() {
        return new Date();
    }

    
    public static void logClockComparison10() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void raiseError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static Date currentDate11() {
        return new Date();
    }

    
    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static Date currentDate12() {
        return new Date();
    }

    
    public static Date currentDate13() {
        return new Date();
    }

    
    public static void logClockComparison11() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void raiseError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void raiseError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void logClockComparison12() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void logClockComparison13() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public void run() {
        FillerUtils3.printWelcome(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    
    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) { }
    }
}
