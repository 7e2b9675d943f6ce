package com.zensaza.tornado.rubbish.brewfacet;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppRunner {
    public static void reportClockDrift1() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t)
        System.out.println(StringCipher.decrypt(""));
        else if(now == t)
        System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void reportClockDrift2() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t)
        System.out.println(StringCipher.decrypt(""));
        else if(now == t)
        System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void failWithException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift3() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t)
        System.out.println(StringCipher.decrypt(""));
        else if(now == t)
        System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void failWithException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift4() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t)
        System.out.println(StringCipher.decrypt(""));
        else if(now == t)
        System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void reportClockDrift5() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t)
        System.out.println(StringCipher.decrypt(""));
        else if(now == t)
        System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void reportClockDrift6() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t)
        System.out.println(StringCipher.decrypt(""));
        else if(now == t)
        System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift7() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t)
        System.out.println(StringCipher.decrypt(""));
        else if(now == t)
        System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift8() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t)
        System.out.println(StringCipher.decrypt(""));
        else if(now == t)
        System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift9() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t)
        System.out.println(StringCipher.decrypt(""));
        else if(now == t)
        System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void reportClockDrift10() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t)
        System.out.println(StringCipher.decrypt(""));
        else if(now == t)
        System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift11() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t)
        System.out.println(StringCipher.decrypt(""));
        else if(now == t)
        System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay5() {
        for(int i=0; i<10; i++) {}
    }

    public static void spinDelay6() {
        for(int i=0; i<10; i++) {}
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift12() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t)
        System.out.println(StringCipher.decrypt(""));
        else if(now == t)
        System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleTask() {
        ReportRunner.getNowTime();
    }

    public static void reportClockDrift13() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t)
        System.out.println(StringCipher.decrypt(""));
        else if(now == t)
        System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay7() {
        for(int i=0; i<10; i++) {}
    }

    public static void failWithException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift14() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t)
        System.out.println(StringCipher.decrypt(""));
        else if(now == t)
        System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void failWithException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinDelay8() {
        for(int i=0; i<10; i++) {}
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay9() {
        for(int i=0; i<10; i++) {}
    }

    public static void spinDelay10() {
        for(int i=0; i<10; i++) {}
    }

    public static void spinDelay11() {
        for(int i=0; i<10; i++) {}
    }

    public static void reportClockDrift15() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t)
        System.out.println(StringCipher.decrypt(""));
        else if(now == t)
        System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void reportClockDrift16() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t)
        System.out.println(StringCipher.decrypt(""));
        else if(now == t)
        System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay12() {
        for(int i=0; i<10; i++) {}
    }

    public static void printGreeting16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift17() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t)
        System.out.println(StringCipher.decrypt(""));
        else if(now == t)
        System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay13() {
        for(int i=0; i<10; i++) {}
    }

    public static void reportClockDrift18() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t)
        System.out.println(StringCipher.decrypt(""));
        else if(now == t)
        System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay14() {
        for(int i=0; i<10; i++) {}
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void reportClockDrift19() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t)
        System.out.println(StringCipher.decrypt(""));
        else if(now == t)
        System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void printGreeting17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift20() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t)
        System.out.println(StringCipher.decrypt(""));
        else if(now == t)
        System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay15() {
        for(int i=0; i<10; i++) {}
    }

    public static void printGreeting18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDrift21() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t)
        System.out.println(StringCipher.decrypt(""));
        else if(now == t)
        System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void spinDelay1() {
        for(int i=0; i<10; i++) {}
    }

    public static void spinDelay2() {
        for(int i=0; i<10; i++) {}
    }

    public static void spinDelay3() {
        for(int i=0; i<10; i++) {}
    }

    public static void spinDelay4() {
        for(int i=0; i<10; i++) {}
    }

}
