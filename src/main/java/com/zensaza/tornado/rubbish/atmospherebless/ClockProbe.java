package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe {
    public static Date newDate1() {
        return new Date();
    }

    public static void checkClock1() {
        long prev1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev1) {
            System.out.println(StringCipher.decode("")); 
        } else if (now == prev1) {
            System.out.println(StringCipher.decode("")); 
        } else {
            System.out.println(StringCipher.decode("")); 
        }
    }

    public static void printMarker1(String[] args) {
        System.out.println(StringCipher.decode(""));   
    }

    public static Date newDate2() {
        return new Date();
    }

    public static void checkClock2() {
        long prev1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev1) {
            System.out.println(StringCipher.decode("")); 
        } else if (now == prev1) {
            System.out.println(StringCipher.decode("")); 
        } else {
            System.out.println(StringCipher.decode("")); 
        }
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date newDate3() {
        return new Date();
    }

    public static void checkClock3() {
        long prev1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev1) {
            System.out.println(StringCipher.decode("")); 
        } else if (now == prev1) {
            System.out.println(StringCipher.decode("")); 
        } else {
            System.out.println(StringCipher.decode("")); 
        }
    }
    public static void checkClock4() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(StringCipher.decode(""));
        } else if (now == prev) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode("")); 
        }
    }
    
    public static void printMarker2(String[] args) {
        System.out.println(StringCipher.decode("")); 
    }

    public static void printMarker3(String[] args) {
        System.out.println(StringCipher.decode(""));   
    }

    public static void checkClock5() {
        long prev2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev2) {
            System.out.println(StringCipher.decode("")); 
        } else if (now == prev2) {
            System.out.println(StringCipher.decode("")); 
        } else {
            System.out.println(StringCipher.decode("")); 
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate4() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker4(String[] args) {
        System.out.println(StringCipher.decode(""));   
    }
    
    public static void printMarker5(String[] args) {
        System.out.println(StringCipher.decode(""));   
    }

    public static void printMarker6(String[] args) {
        System.out.println(StringCipher.decode(""));   
    }

    public static Date newDate5() {
        return new Date();
    }

    public static void printMarker7(String[] args) {
        System.out.println(StringCipher.decode(""));   
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock6() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(StringCipher.decode("")); 
        } else if (now == prev) {
            System.out.println(StringCipher.decode("")); 
        } else {
            System.out.println(StringCipher.decode("")); 
        }
    }

    public static Date newDate6() {
        return new Date();
    }

    public static Date newDate7() {
        return new Date();
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker8(String[] args) {
        System.out.println(StringCipher.decode(""));   
    }

    public static void checkClock7() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(StringCipher.decode("")); 
        } else if (now == prev) {
            System.out.println(StringCipher.decode("")); 
        } else {
            System.out.println(StringCipher.decode("")); 
        }
    }

    public static void checkClock8() {
        long prev1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev1) {
            System.out.println(StringCipher.decode("")); 
        } else if (now == prev1) {
            System.out.println(StringCipher.decode("")); 
        } else {
            System.out.println(StringCipher.decode("")); 
        }
    }

    public static void printMarker9(String[] args) {
        System.out.println(StringCipher.decode(""));   
    }

    public static Date newDate8() {
        return new Date();
    }

    public static Date newDate9() {
        return new Date();
    }

    public static Date newDate10() {
        return new Date();
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printMarker10(String[] args) {
        System.out.println(StringCipher.decode(""));   
    }

    public static void printMarker11(String[] args) {
        System.out.println(StringCipher.decode(""));   
    }

    public static Date newDate11() {
        return new Date();
    }

    public static Date newDate12() {
        return new Date();
    }

    public static Date newDate13() {
        return new Date();
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock9() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(StringCipher.decode("")); 
        } else if (now == prev) {
            System.out.println(StringCipher.decode("")); 
        } else {
            System.out.println(StringCipher.decode("")); 
        }
    }

    public static Date newDate14() {
        return new Date();
    }

    public static void printMarker12(String[] args) {
        System.out.println(StringCipher.decode(""));   
    }

    public static void checkClock10() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(StringCipher.decode("")); 
        } else if (now == prev) {
            System.out.println(StringCipher.decode("")); 
        } else {
            System.out.println(StringCipher.decode("")); 
        }
    }

    public static void checkClock11() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(StringCipher.decode("")); 
        } else if (now == prev) {
            System.out.println(StringCipher.decode("")); 
        } else {
            System.out.println(StringCipher.decode("")); 
        }
    }

    public static void checkClock12() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(StringCipher.decode("")); 
        } else if (now == prev) {
            System.out.println(StringCipher.decode("")); 
        } else {
            System.out.println(StringCipher.decode("")); 
        }
    }

    public static Date newDate15() {
        return new Date();
    }

    public static Date newDate16() {
        return new Date();
    }

    public static void checkClock13() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(StringCipher.decode("")); 
        } else if (now == prev) {
            System.out.println(StringCipher.decode("")); 
        } else {
            System.out.println(StringCipher.decode("")); 
        }
    }
    public static Date newDate17() {
        return new Date();
    }
    
    public static void printMarker13(String[] args) {
        System.out.println(StringCipher.decode(""));   
    }
    
    public static void checkClock14() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(StringCipher.decode("")); 
        } else if (now == prev) {
            System.out.println(StringCipher.decode("")); 
        } else {
            System.out.println(StringCipher.decode("")); 
        }
    }
    
    public static void checkClock15() {
        long prev2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev2) {
            System.out.println(StringCipher.decode("")); 
        } else if (now == prev2) {
            System.out.println(StringCipher.decode("")); 
        } else {
            System.out.println(StringCipher.decode("")); 
        }
    }
    
    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date newDate18() {
        return new Date();
    }

    public static Date newDate19() {
        return new Date();
    }
    
    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock16() {
        long prev1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev1) {
            System.out.println(StringCipher.decode("")); 
        } else if (now == prev1) {
            System.out.println(StringCipher.decode("")); 
        } else {
            System.out.println(StringCipher.decode("")); 
        }
    }

    public static void printMarker14(String[] args) {
        System.out.println(StringCipher.decode(""));   
    }
    
    public static Date newDate20() {
        return new Date();
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock17() {
        long prev1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev1) {
            System.out.println(StringCipher.decode("")); 
        } else if (now == prev1) {
            System.out.println(StringCipher.decode("")); 
        } else {
            System.out.println(StringCipher.decode("")); 
        }
    }

    public static Date newDate21() {
        return new Date();
    }

    public void runClockCheck() {
        AtmosphereProbe.checkClock();
    }

    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void reportClockOrder1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate1() {
        return new Date();
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void reportClockOrder3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate3() {
        return new Date();
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void reportClockOrder7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate8() {
        return new Date();
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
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

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void reportClockOrder9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate15() {
        return new Date();
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate17() {
        return new Date();
    }

    public static void reportClockOrder13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void syncClock() {
        TaskRunner3.restCycle();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {}
    }
}
