package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockSource {
    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockComparison1() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate1() {
        return new Date();
    }
    public static void printClockComparison2() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockComparison3() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static void printClockComparison4() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printGreeting2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockComparison5() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printGreeting3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockComparison6() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTime) {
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
    public static void printClockComparison7() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockComparison8() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockComparison9() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void printGreeting4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printGreeting5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockComparison10() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printGreeting6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockComparison11() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void printGreeting7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockComparison12() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockComparison13() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTime) {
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
    public static void printClockComparison14() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockComparison15() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printGreeting8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void printGreeting9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printGreeting10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printGreeting11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockComparison16() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void printGreeting12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate16() {
        return new Date();
    }
    public static void printClockComparison17() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printGreeting13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public void touchDate() {
        DiagnosticsReporter.getDateValue();
    }

    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
