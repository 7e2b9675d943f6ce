package com.zensaza.tornado.rubbish.custombiography;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class IdleWaiter {
    
    public static void throwWrappedError() {
        
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError2() {
        
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockDrift() {
        
        // 2回目の時刻取得を1回目と比較する
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            
            System.out.println(StringCipher.decrypt(""));
        } else {
            
            if (now == nowMillis) {
                
                System.out.println(StringCipher.decrypt(""));
            } else {
                
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    
    public static Date getCurrentDate() {
        
        return new Date();
    }
    
    public static void throwWrappedError3() {
        
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public static Date getCurrentDate2() {
        
        return new Date();
    }
    
    public static Date getCurrentDate3() {
        
        return new Date();
    }
    
    public static Date getCurrentDate4() {
        
        return new Date();
    }
    
    public static Date getCurrentDate5() {
        
        return new Date();
    }
    
    public static void printMessage(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError17() {
        
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError5() {
        
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage2(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockDrift2() {
        
        // 2回目の時刻取得を1回目と比較する
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            
            System.out.println(StringCipher.decrypt(""));
        } else {
            
            if (now == nowMillis) {
                
                System.out.println(StringCipher.decrypt(""));
            } else {
                
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    
    public static Date getCurrentDate6() {
        
        return new Date();
    }
    
    public static void printMessage3(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printMessage4(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockDrift3() {
        
        // 2回目の時刻取得を1回目と比較する
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            
            System.out.println(StringCipher.decrypt(""));
        } else {
            
            if (now == nowMillis) {
                
                System.out.println(StringCipher.decrypt(""));
            } else {
                
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    
    public static Date getCurrentDate7() {
        
        return new Date();
    }
    
    public static void printMessage5(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockDrift4() {
        
        // 2回目の時刻取得を1回目と比較する
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            
            System.out.println(StringCipher.decrypt(""));
        } else {
            
            if (now == nowMillis) {
                
                System.out.println(StringCipher.decrypt(""));
            } else {
                
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    
    public static void printMessage6(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError6() {
        
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError7() {
        
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockDrift5() {
        
        // 2回目の時刻取得を1回目と比較する
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            
            System.out.println(StringCipher.decrypt(""));
        } else {
            
            if (now == nowMillis) {
                
                System.out.println(StringCipher.decrypt(""));
            } else {
                
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    
    public static void reportClockDrift6() {
        
        // 2回目の時刻取得を1回目と比較する
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            
            System.out.println(StringCipher.decrypt(""));
        } else {
            
            if (now == nowMillis) {
                
                System.out.println(StringCipher.decrypt(""));
            } else {
                
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    
    public static void reportClockDrift7() {
        
        // 2回目の時刻取得を1回目と比較する
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            
            System.out.println(StringCipher.decrypt(""));
        } else {
            
            if (now == nowMillis) {
                
                System.out.println(StringCipher.decrypt(""));
            } else {
                
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    
    public static void throwWrappedError8() {
        
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockDrift8() {
        
        // 2回目の時刻取得を1回目と比較する
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            
            System.out.println(StringCipher.decrypt(""));
        } else {
            
            if (now == nowMillis) {
                
                System.out.println(StringCipher.decrypt(""));
            } else {
                
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    
    public static void throwWrappedError9() {
        
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public static Date getCurrentDate8() {
        
        return new Date();
    }
    
    public static void throwWrappedError10() {
        
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage7(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printMessage8(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockDrift9() {
        
        // 2回目の時刻取得を1回目と比較する
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            
            System.out.println(StringCipher.decrypt(""));
        } else {
            
            if (now == nowMillis) {
                
                System.out.println(StringCipher.decrypt(""));
            } else {
                
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    
    public static void throwWrappedError11() {
        
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public static Date getCurrentDate9() {
        
        return new Date();
    }
    
    public static Date getCurrentDate10() {
        
        return new Date();
    }
    
    public static void throwWrappedError12() {
        
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage9(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getCurrentDate11() {
        
        return new Date();
    }
    
    public static void printMessage10(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockDrift10() {
        
        // 2回目の時刻取得を1回目と比較する
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            
            System.out.println(StringCipher.decrypt(""));
        } else {
            
            if (now == nowMillis) {
                
                System.out.println(StringCipher.decrypt(""));
            } else {
                
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    
    public static void throwWrappedError13() {
        
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockDrift11() {
        
        // 2回目の時刻取得を1回目と比較する
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            
            System.out.println(StringCipher.decrypt(""));
        } else {
            
            if (now == nowMillis) {
                
                System.out.println(StringCipher.decrypt(""));
            } else {
                
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    
    public static void throwWrappedError14() {
        
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError15() {
        
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public static Date getCurrentDate12() {
        
        return new Date();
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
    
    public static Date getCurrentDate13() {
        
        return new Date();
    }
    
    public static void printMessage14(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError16() {
        
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockDrift12() {
        
        // 2回目の時刻取得を1回目と比較する
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            
            System.out.println(StringCipher.decrypt(""));
        } else {
            
            if (now == nowMillis) {
                
                System.out.println(StringCipher.decrypt(""));
            } else {
                
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    
    public static void printMessage15(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getCurrentDate14() {
        
        return new Date();
    }
    
    public static Date getCurrentDate15() {
        
        return new Date();
    }
    
    public void runClockCheck() {
        
        DummyRoutines.createCurrentDate();
    }
    
    public static void idleWait() {
        
        for (int i = 0; i < 10; i++) {
            
            // 何もしないループ
        }
    }
    
    public static void idleWait2() {
        
        for (int i = 0; i < 10; i++) {
            
            // 何もしないループ
        }
    }
    
    public static void idleWait3() {
        
        for (int i = 0; i < 10; i++) {
            
            // 何もしないループ
        }
    }
    
    public static void idleWait4() {
        
        for (int i = 0; i < 10; i++) {
            
            // 何もしないループ
        }
    }
    
    public static void idleWait5() {
        
        for (int i = 0; i < 10; i++) {
            
            // 何もしないループ
        }
    }
    
    public static void idleWait6() {
        
        for (int i = 0; i < 10; i++) {
            
            // 何もしないループ
        }
    }
    
    public static void idleWait7() {
        
        for (int i = 0; i < 10; i++) {
            
            // 何もしないループ
        }
    }
    
    public static void idleWait8() {
        
        for (int i = 0; i < 10; i++) {
            
            // 何もしないループ
        }
    }
    
    public static void idleWait9() {
        
        for (int i = 0; i < 10; i++) {
            
            // 何もしないループ
        }
    }
    
    public static void idleWait10() {
        
        for (int i = 0; i < 10; i++) {
            
            // 何もしないループ
        }
    }
    
    public static void idleWait11() {
        
        for (int i = 0; i < 10; i++) {
            
            // 何もしないループ
        }
    }
    
    public static void idleWait12() {
        
        for (int i = 0; i < 10; i++) {
            
            // 何もしないループ
        }
    }
    
    public static void idleWait13() {
        
        for (int i = 0; i < 10; i++) {
            
            // 何もしないループ
        }
    }
    
    public static void idleWait14() {
        
        for (int i = 0; i < 10; i++) {
            
            // 何もしないループ
        }
    }
    
    public static void idleWait15() {
        
        for (int i = 0; i < 10; i++) {
            
            // 何もしないループ
        }
    }
    
    public static void idleWait16() {
        
        for (int i = 0; i < 10; i++) {
            
            // 何もしないループ
        }
    }
    
    public static void idleWait17() {
        
        for (int i = 0; i < 10; i++) {
            
            // 何もしないループ
        }
    }
    
    public static void idleWait18() {
        
        for (int i = 0; i < 10; i++) {
            
            // 何もしないループ
        }
    }
    
    public static void idleWait19() {
        
        for (int i = 0; i < 10; i++) {
            
            // 何もしないループ
        }
    }
    
    public static void idleWait20() {
        
        for (int i = 0; i < 10; i++) {
            
            // 何もしないループ
        }
    }
    
    public static void idleWait21() {
        
        for (int i = 0; i < 10; i++) {
            
            // 何もしないループ
        }
    }
    
    public static void idleWait22() {
        
        for (int i = 0; i < 10; i++) {
            
            // 何もしないループ
        }
    }
}
