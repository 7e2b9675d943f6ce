package com.zensaza.tornado.rubbish.paintcourse;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateProvider {

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate() {
        ErrorThrower.throwFailure();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void checkClockDrift1() {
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

    public static void idleLoop1() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void checkClockDrift2() {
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

    public static void idleLoop2() {
        for(int i = 0; i < 10; i++) {
            // 这个循环不做任何事
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift3() {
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

    public static void idleLoop3() {
        for(int i = 0; i < 10; i++) {
            // 这个循环不做任何事
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void idleLoop4() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printMessage1(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop5() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage2(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printMessage3(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop6() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printMessage4(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop7() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop8() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void idleLoop9() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop10() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void checkClockDrift4() {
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

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop11() {
        for(int i = 0; i < 10; i++) {
            // 这个循环不做任何事
        }
    }

    public static void checkClockDrift5() {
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

    public static void idleLoop12() {
        for(int i = 0; i < 10; i++) {
            // 这个循环不做任何事
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void checkClockDrift6() {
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

    public static void idleLoop13() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printMessage8(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop14() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void checkClockDrift7() {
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

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printMessage9(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop15() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void checkClockDrift8() {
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

    public static void idleLoop16() {
        for(int i = 0; i < 10; i++) {
            // 这个循环不做任何事
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void idleLoop17() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void idleLoop18() {
        for(int i = 0; i < 10; i++) {
            // 这个循环不做任何事
        }
    }

    public static void printMessage10(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void idleLoop19() {
        for(int i = 0; i < 10; i++) {
            // 这个循环不做任何事
        }
    }

    public static void printMessage11(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void checkClockDrift9() {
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

    public static Date currentDate19() {
        return new Date();
    }

    public static void checkClockDrift10() {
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

    public static Date currentDate20() {
        return new Date();
    }

    public static Date currentDate21() {
        return new Date();
    }
}
