package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.turbulentlodge.ClockChecker2;

public class AppLauncher2 {

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public static void reportClockComparison1() {
        long  t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public static void reportClockComparison2() {
        long  t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public static Date createDate1() {
        return new Date();
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockComparison3() {
        long  t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    
    public static Date createDate2() {
        return new Date();
    }
    
    
    public static Date createDate3() {
        return new Date();
    }

    public static Date createDate4() {
        return new Date();
    }
    
    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date createDate5() {
        return new Date();
    }
    
    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockComparison4() {
        long  t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    
    public static Date createDate6() {
        return new Date();
    }

    public static Date createDate7() {
        return new Date();
    }
    
    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockComparison5() {
        long  t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date createDate8() {
        return new Date();
    }
    
    public static Date createDate9() {
        return new Date();
    }
    
    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockComparison6() {
        long  t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockComparison7() {
        long  t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date newDateValue() {
        return new Date();
    }
    
    public static void reportClockComparison8() {
        long  t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockComparison9() {
        long  t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public static void throwWrappedException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public static void reportClockComparison10() {
        long  t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockComparison11() {
        long  t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedException18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    
    public static Date createDate10() {
        return new Date();
    }
    
    public static Date createDate11() {
        return new Date();
    }
    
    public static Date createDate12() {
        return new Date();
    }
    
    public static void reportClockComparison12() {
        long  t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockComparison13() {
        long  t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockComparison14() {
        long  t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockComparison15() {
        long  t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public static void throwWrappedException20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public static void reportClockComparison16() {
        long  t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockComparison17() {
        long  t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedException21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    
    public static Date createDate13() {
        return new Date();
    }
    
    public static void throwWrappedException22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public static void reportClockComparison18() {
        long  t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedException23() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    
    public void runClockCheck() {
        ClockChecker2.raiseWrappedError();
    }
    
    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    
    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
}
