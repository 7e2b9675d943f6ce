package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimingSource {

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void compareClockTicks() {
        long averageTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if(now < averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew1() {
        long averageTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if(now < averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew2() {
        long averageTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if(now < averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew3() {
        long averageTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if(now < averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew4() {
        long averageTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if(now < averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew5() {
        long averageTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if(now < averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runClockCheck() {
        PeerRoutines.runCheck();
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedError1() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwWrappedError2() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwWrappedError3() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwWrappedError4() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwWrappedError5() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwWrappedError6() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwWrappedError7() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwWrappedError8() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwWrappedError9() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwWrappedError10() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwWrappedError11() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwWrappedError12() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwWrappedError13() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwWrappedError14() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwWrappedError15() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwWrappedError16() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void spinDelay1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay14() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay15() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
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

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew6() {
        long averageTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if(now < averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew7() {
        long averageTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if(now < averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew8() {
        long averageTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if(now < averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew9() {
        long averageTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if(now < averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        long averageTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if(now < averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew11() {
        long averageTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if(now < averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew12() {
        long averageTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if(now < averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew13() {
        long averageTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if(now < averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == averageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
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

    public static Date currentDate14() {
        return new Date();
    }
}
