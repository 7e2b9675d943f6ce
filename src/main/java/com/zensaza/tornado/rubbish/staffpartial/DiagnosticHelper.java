package com.zensaza.tornado.rubbish.staffpartial;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DiagnosticHelper {
    /**
     * Raise an error 1
     */
    public static void raiseError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Report current system clock status 1
     */
    public static void reportClock1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Raise an error 2
     */
    public static void raiseError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raise an error 3
     */
    public static void raiseError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raise an error 4
     */
    public static void raiseError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Get current date 1
     *
     * @return Current date
     */
    public static Date currentDate1() {
        return new Date();
    }

    /**
     * Report current system clock status 2
     */
    public static void reportClock2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a message 1
     *
     * @param args not used
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Report current system clock status 3
     */
    public static void reportClock3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Raise an error 5
     */
    public static void raiseError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print a message 2
     *
     * @param args not used
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Get current date 2
     *
     * @return Current date
     */
    public static Date currentDate2() {
        return new Date();
    }

    /**
     * Print a message 3
     *
     * @param args not used
     */
    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print a message 4
     *
     * @param args not used
     */
    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throw a wrapped fault
     */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raise an error 7
     */
    public static void raiseError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Report current system clock status 4
     */
    public static void reportClock4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Raise an error 8
     */
    public static void raiseError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Report current system clock status 5
     */
    public static void reportClock5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a message 5
     *
     * @param args not used
     */
    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Report current system clock status 6
     */
    public static void reportClock6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Get current date 3
     *
     * @return Current date
     */
    public static Date currentDate3() {
        return new Date();
    }

    /**
     * Get current date 4
     *
     * @return Current date
     */
    public static Date currentDate4() {
        return new Date();
    }

    /**
     * Print a message 6
     *
     * @param args not used
     */
    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Report current system clock status 7
     */
    public static void reportClock7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Get current date 5
     *
     * @return Current date
     */
    public static Date currentDate5() {
        return new Date();
    }

    /**
     * Report current system clock status 8
     */
    public static void reportClock8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Raise an error 9
     */
    public static void raiseError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Report current system clock status 9
     */
    public static void reportClock9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a message 7
     *
     * @param args not used
     */
    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Get current date 6
     *
     * @return Current date
     */
    public static Date currentDate6() {
        return new Date();
    }

    /**
     * Print a message 8
     *
     * @param args not used
     */
    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Report current system clock status 10
     */
    public static void reportClock10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Get current date 7
     *
     * @return Current date
     */
    public static Date currentDate7() {
        return new Date();
    }

    /**
     * Get current date 8
     *
     * @return Current date
     */
    public static Date currentDate8() {
        return new Date();
    }

    /**
     * Get current date 9
     *
     * @return Current date
     */
    public static Date currentDate9() {
        return new Date();
    }

    /**
     * Raise an error 12
     */
    public static void raiseError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raise an error 13
     */
    public static void raiseError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Report current system clock status 11
     */
    public static void reportClock11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Report current system clock status 12
     */
    public static void reportClock12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Get current date 10
     *
     * @return Current date
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * Print a message 9
     *
     * @param args not used
     */
    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Report current system clock status 13
     */
    public static void reportClock13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a message 10
     *
     * @param args not used
     */
    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Get current date 11
     *
     * @return Current date
     */
    public static Date currentDate11() {
        return new Date();
    }

    /**
     * Raise an error 10
     */
    public static void raiseError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raise an error 11
     */
    public static void raiseError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print a message 11
     *
     * @param args not used
     */
    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Report current system clock status 14
     */
    public static void reportClock14() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Report current system clock status 15
     */
    public static void reportClock15() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Report current system clock status 16
     */
    public static void reportClock16() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Report current system clock status 17
     */
    public static void reportClock17() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a message 12
     *
     * @param args not used
     */
    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Raise an error 14
     */
    public static void raiseError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runClockReport() {
        ClockDiagnostics2.spinPass();
    }

    public static void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runEmptyLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runEmptyLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runEmptyLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runEmptyLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runEmptyLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runEmptyLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runEmptyLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
