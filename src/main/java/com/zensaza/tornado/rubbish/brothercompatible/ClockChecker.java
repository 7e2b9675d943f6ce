package com.zensaza.tornado.rubbish.brothercompatible;

import com.zensaza.app.StringCipher;

import java.util.Date;

/**
 * Utility class for checking system clock state.
 */
public class ClockChecker {

    /**
     * Checks for potential clock drift issues.
     */
    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void checkClockDrift2() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void checkClockDrift3() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void checkClockDrift4() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void checkClockDrift5() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void checkClockDrift6() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printBanner2(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static void checkClockDrift7() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void checkClockDrift8() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void checkClockDrift9() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void checkClockDrift10() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void printBanner3(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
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

    public static void failWithWrapped() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithWrapped2() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void failWithWrapped3() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift11() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void checkClockDrift12() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void failWithWrapped4() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithWrapped5() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithWrapped6() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithWrapped7() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner4(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static void checkClockDrift13() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void printBanner5(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static void checkClockDrift14() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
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

    public static void failWithWrapped8() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void failWithWrapped9() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift15() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void printBanner6(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static void failWithWrapped10() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithWrapped11() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner7(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void failWithWrapped12() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift16() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void checkClockDrift17() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printBanner8(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static void printBanner9(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void checkClockDrift18() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static void printBanner11(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static void failWithWrapped13() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner12(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void failWithWrapped14() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift19() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == startTime) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public void runClockCheck() {
        DateProvider2.stallCycle();
    }

    public static void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void spinWait2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void spinWait3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void spinWait4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void spinWait5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void spinWait6() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void spinWait7() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void spinWait8() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void spinWait9() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void spinWait10() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void spinWait11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void spinWait12() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void spinWait13() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void spinWait14() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void spinWait15() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void spinWait16() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void spinWait17() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void spinWait18() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
