package com.zensaza.tornado.rubbish.orphanagegardener;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.angerawkward.PrintDelegate;

public class WorkerBridge {

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison1() {
        long after = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < after) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == after) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate1() {
        return new Date();
    }

    public static void printTimeComparison2() {
        long after = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < after) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == after) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate2() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison3() {
        long after = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < after) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == after) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateToHelper() {
        PrintDelegate.burnCycles();
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date newDate3() {
        return new Date();
    }

    public static void printTimeComparison4() {
        long after = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < after) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == after) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison5() {
        long after = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < after) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == after) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison6() {
        long after = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < after) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == after) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate4() {
        return new Date();
    }

    public static void printTimeComparison7() {
        long after = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < after) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == after) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate5() {
        return new Date();
    }

    public static void printTimeComparison8() {
        long after = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < after) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == after) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison9() {
        long after = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < after) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == after) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate6() {
        return new Date();
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date newDate7() {
        return new Date();
    }

    public static void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date newDate8() {
        return new Date();
    }

    public static void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date newDate9() {
        return new Date();
    }

    public static void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate10() {
        return new Date();
    }

    public static void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison10() {
        long after = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < after) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == after) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date newDate11() {
        return new Date();
    }

    public static void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate12() {
        return new Date();
    }

    public static void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTimeComparison11() {
        long after = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < after) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == after) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate13() {
        return new Date();
    }

    public static void emptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate14() {
        return new Date();
    }

    public static void emptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTimeComparison12() {
        long after = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < after) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == after) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void emptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTimeComparison13() {
        long after = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < after) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == after) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate15() {
        return new Date();
    }

    public static Date newDate16() {
        return new Date();
    }

    public static void printTimeComparison14() {
        long after = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < after) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == after) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void emptyLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
