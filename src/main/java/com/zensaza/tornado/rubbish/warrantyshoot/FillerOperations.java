package com.zensaza.tornado.rubbish.warrantyshoot;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.strayneedy.ClockProbe8;


public class FillerOperations {
    public static void throwWrappedError1() { 
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

 
    public static void throwWrappedError2() { 
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

 
    public static void printMessage1(String[] noise) {
        System.out.println(StringCipher.decrypt(""));
    }

 
    public static void reportClockDrift1() { 
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

 
    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedError3() { 
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

 
    public static void throwWrappedError4() { 
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

 
    public static void reportClockDrift2() { 
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

 
    public static Date currentDate2() {
        return new Date();
    }

 
    public static void reportClockDrift3() { 
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

 
    public static void printMessage2(String[] vents) {
        System.out.println(StringCipher.decrypt(""));
    }

 
    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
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

    public void delegateToSupport() {
        ClockProbe8.nowDate();
    }

 
    public static void printMessage3(String[] slots) {
        System.out.println(StringCipher.decrypt(""));
    }

 
    public static void printMessage4(String[] vents) {
        System.out.println(StringCipher.decrypt(""));
    }

 
    public static void reportClockDrift4() { 
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

 
    public static void throwWrappedError5() { 
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

 
    public static void printMessage5(String[] dirt) {
        System.out.println(StringCipher.decrypt(""));
    }

 
    public static void printMessage6(String[] crumbs) {
        System.out.println(StringCipher.decrypt(""));
    }

 
    public static void throwWrappedError6() { 
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

 
    public static Date currentDate8() {
        return new Date();
    }

 
    public static void reportClockDrift5() { 
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

 
    public static void reportClockDrift6() { 
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

 
    public static void reportClockDrift7() { 
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

 
    public static void throwWrappedError7() { 
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

 
    public static void reportClockDrift8() { 
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

 
    public static void reportClockDrift9() { 
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

 
    public static void throwWrappedError8() { 
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

 
    public static Date currentDate9() {
        return new Date();
    }

    public static void reportClockDrift10() { 
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

 
    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

 
    public static void reportClockDrift11() { 
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

 
    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrappedError9() { 
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

 
    public static Date currentDate13() {
        return new Date();
    }

 
    public static Date currentDate14() {
        return new Date();
    }

 
    public static void reportClockDrift12() { 
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

 
    public static void reportClockDrift13() { 
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

 
    public static void reportClockDrift14() { 
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

 
    public static void throwWrappedError10() { 
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

 
    public static void printMessage7(String[] dirt) {
        System.out.println(StringCipher.decrypt(""));
    }

 
    public static Date currentDate15() {
        return new Date();
    }

    public static void printMessage8(String[] slots) {
        System.out.println(StringCipher.decrypt(""));
    }

 
    public static Date currentDate16() {
        return new Date();
    }

    public static void reportClockDrift15() { 
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

 
    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

 
    public static Date currentDate19() {
        return new Date();
    }

 
    public static Date currentDate20() {
        return new Date();
    }

    public static void throwWrappedError11() { 
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

 
    public static void reportClockDrift16() { 
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

 
    public static void printMessage9(String[] trash) {
        System.out.println(StringCipher.decrypt(""));
    }

 
    public static Date currentDate21() {
        return new Date();
    }

    public static void printMessage10(String[] vents) {
        System.out.println(StringCipher.decrypt(""));
    }

 
    public static void printMessage11(String[] noise) {
        System.out.println(StringCipher.decrypt(""));
    }

 
    public static Date currentDate22() {
        return new Date();
    }

    public static void throwWrappedError12() { 
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

 
    public static void throwWrappedError13() { 
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

 
    public static void throwWrappedError14() { 
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

 
    public static void reportClockDrift17() { 
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

 
    public static Date currentDate23() {
        return new Date();
    }

    public static void spinDelay1() {
        for (int tick = 0; tick < 10; tick++) {}
    }

 
    public static void spinDelay2() {
        for (int tick = 0; tick < 10; tick++) {}
    }

 
    public static void spinDelay3() {
        for (int tick = 0; tick < 10; tick++) {}
    }

 
    public static void spinDelay4() {
        for (int tick = 0; tick < 10; tick++) {}
    }

 
    public static void spinDelay5() {
        for (int tick = 0; tick < 10; tick++) {}
    }

 
    public static void spinDelay6() {
        for (int tick = 0; tick < 10; tick++) {}
    }

 
    public static void spinDelay7() {
        for (int tick = 0; tick < 10; tick++) {}
    }

 
    public static void spinDelay8() {
        for (int tick = 0; tick < 10; tick++) {}
    }

 
    public static void spinDelay9() {
        for (int tick = 0; tick < 10; tick++) {}
    }

 
    public static void spinDelay10() {
        for (int tick = 0; tick < 10; tick++) {}
    }

 
    public static void spinDelay11() {
        for (int tick = 0; tick < 10; tick++) {}
    }

 
    public static void spinDelay12() {
        for (int tick = 0; tick < 10; tick++) {}
    }

 
    public static void spinDelay13() {
        for (int tick = 0; tick < 10; tick++) {}
    }

 
    public static void spinDelay14() {
        for (int tick = 0; tick < 10; tick++) {}
    }

 
    public static void spinDelay15() {
        for (int tick = 0; tick < 10; tick++) {}
    }

 
}
