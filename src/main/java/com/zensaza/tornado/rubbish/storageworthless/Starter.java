package com.zensaza.tornado.rubbish.storageworthless;

import java.util.Date;

public class Starter {
    public static void printTimeComparison1() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out
                    .println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void printGreeting1(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printGreeting2(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTimeComparison2() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out
                    .println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out
                    .println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void printTimeComparison3() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out
                    .println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void printTimeComparison4() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static Date currentDate1() {
        return new Date();
    }

    public static void printTimeComparison5() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out
                    .println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void printGreeting3(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTimeComparison6() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void printGreeting4(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printGreeting5(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printGreeting6(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printGreeting7(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printGreeting8(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printGreeting9(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static Date currentDate3() {
        return new Date();
    }

    public static void printTimeComparison7() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out
                    .println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison8() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out
                    .println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static Date currentDate2() {
        return new Date();
    }


    public static void printGreeting10(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printGreeting11(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printGreeting12(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTimeComparison9() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out
                    .println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static Date currentDate4() {
        return new Date();
    }


    public static void printGreeting13(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printTimeComparison10() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out
                    .println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static Date currentDate5() {
        return new Date();
    }


    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTimeComparison11() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out
                    .println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void printGreeting14(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static Date currentDate6() {
        return new Date();
    }


    public static void printGreeting15(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTimeComparison12() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out
                    .println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void printGreeting16(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static Date currentDate7() {
        return new Date();
    }

    public static void printTimeComparison13() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out
                    .println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void printGreeting17(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static Date currentDate8() {
        return new Date();
    }


    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTimeComparison14() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out
                    .println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static Date currentDate9() {
        return new Date();
    }


    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static Date currentDate10() {
        return new Date();
    }


    public static void printGreeting18(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTimeComparison15() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out
                    .println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTimeComparison16() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out
                    .println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison17() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out
                    .println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void printGreeting19(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTimeComparison18() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out
                    .println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void printGreeting20(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTimeComparison19() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out
                    .println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public void reportStatus(){
        StatusReporter.waitMedium();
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


    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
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


    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
