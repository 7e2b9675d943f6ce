package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.allegationphysical.ClockChecker2;

public class RunHelper {
    public static void throwWrapped1() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void printStatus1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate1() {
        return new Date();
    }
    public static void printStatus2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatus3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped2() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void checkClockDrift1() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStatus5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped3() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void throwWrapped4() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void printStatus6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift2() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped5() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void printStatus8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift3() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped6() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void printStatus9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped7() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void printStatus10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkClockDrift4() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift5() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStatus12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift6() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift7() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void checkClockDrift8() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void checkClockDrift9() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void checkClockDrift10() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped8() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void throwWrapped9() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public void refreshDate() {
        ClockChecker2.checkClockOffset();
    }
    public static void throwWrapped10() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void throwWrapped11() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    
    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void throwWrapped12() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void printStatus16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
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
    public static void printStatus17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped13() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void printStatus18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static void printStatus19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void printStatus20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatus21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus22(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date currentDate4() {
        return new Date();
    }
    public static void throwWrapped14() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void throwWrapped15() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void throwWrapped16() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    
    public static Date currentDate5() {
        return new Date();
    }
    public static void checkClockDrift11() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift12() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printStatus23(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped17() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static void throwWrapped18() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void throwWrapped19() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    
    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void checkClockDrift13() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStatus24(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatus25(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void checkClockDrift14() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift15() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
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
}
