package com.zensaza.tornado.rubbish.anywayurge;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockSource {

    public static Date currentDate1() {
        return new Date();
    }

    public static void reportClockOrder1() {
        long snapshot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder2() {
        long snapshot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void failWithRuntimeError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrder3() {
        long snapshot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithRuntimeError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithRuntimeError20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntimeError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder4() {
        long snapshot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithRuntimeError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntimeError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrder5() {
        long snapshot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder6() {
        long snapshot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithRuntimeError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithRuntimeError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithRuntimeError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrder7() {
        long snapshot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder8() {
        long snapshot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder9() {
        long snapshot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder10() {
        long snapshot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void failWithRuntimeError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void failWithRuntimeError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntimeError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithRuntimeError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntimeError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrder11() {
        long snapshot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void failWithRuntimeError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate7() {
        Date now = new Date();
        return now;
    }

    public static void reportClockOrder12() {
        long snapshot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void reportClockOrder13() {
        long snapshot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithRuntimeError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printGreeting16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithRuntimeError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntimeError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        Date now = new Date();
        return now;
    }

    public void runSequence() {
        ClockReporter.printBanner05(new String[]{ StringCipher.decrypt(""), StringCipher.decrypt("") });
    }

    public static void failWithRuntimeError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate12() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void reportClockOrder14() {
        long snapshot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop1() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public static void idleLoop3() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public static void idleLoop4() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public static void idleLoop5() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public static void idleLoop6() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public static void idleLoop7() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public static void idleLoop8() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public static void idleLoop9() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public static void idleLoop10() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public static void idleLoop11() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public static void idleLoop12() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public static void idleLoop13() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public static void idleLoop14() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public static void idleLoop15() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public static void idleLoop16() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public static void idleLoop17() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public static void idleLoop18() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
        }
    }

}
