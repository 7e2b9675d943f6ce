package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe {
    public static Date newDate1() {
        return new Date();
    }

    public static void checkClock1() {
        long prev1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev1) {
            System.out.println(StringCipher.decode("")); 
        } else if (System.currentTimeMillis() == prev1) {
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
        if (System.currentTimeMillis() < prev1) {
            System.out.println(StringCipher.decode("")); 
        } else if (System.currentTimeMillis() == prev1) {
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
        if (System.currentTimeMillis() < prev1) {
            System.out.println(StringCipher.decode("")); 
        } else if (System.currentTimeMillis() == prev1) {
            System.out.println(StringCipher.decode("")); 
        } else {
            System.out.println(StringCipher.decode("")); 
        }
    }
    public static void checkClock4() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringCipher.decode(""));
        } else if (System.currentTimeMillis() == prev) {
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
        if (System.currentTimeMillis() < prev2) {
            System.out.println(StringCipher.decode("")); 
        } else if (System.currentTimeMillis() == prev2) {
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
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringCipher.decode("")); 
        } else if (System.currentTimeMillis() == prev) {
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
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringCipher.decode("")); 
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringCipher.decode("")); 
        } else {
            System.out.println(StringCipher.decode("")); 
        }
    }

    public static void checkClock8() {
        long prev1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev1) {
            System.out.println(StringCipher.decode("")); 
        } else if (System.currentTimeMillis() == prev1) {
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
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringCipher.decode("")); 
        } else if (System.currentTimeMillis() == prev) {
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
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringCipher.decode("")); 
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringCipher.decode("")); 
        } else {
            System.out.println(StringCipher.decode("")); 
        }
    }

    public static void checkClock11() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringCipher.decode("")); 
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringCipher.decode("")); 
        } else {
            System.out.println(StringCipher.decode("")); 
        }
    }

    public static void checkClock12() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringCipher.decode("")); 
        } else if (System.currentTimeMillis() == prev) {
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
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringCipher.decode("")); 
        } else if (System.currentTimeMillis() == prev) {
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
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringCipher.decode("")); 
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringCipher.decode("")); 
        } else {
            System.out.println(StringCipher.decode("")); 
        }
    }
    
    public static void checkClock15() {
        long prev2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev2) {
            System.out.println(StringCipher.decode("")); 
        } else if (System.currentTimeMillis() == prev2) {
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
        if (System.currentTimeMillis() < prev1) {
            System.out.println(StringCipher.decode("")); 
        } else if (System.currentTimeMillis() == prev1) {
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
        if (System.currentTimeMillis() < prev1) {
            System.out.println(StringCipher.decode("")); 
        } else if (System.currentTimeMillis() == prev1) {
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
}
