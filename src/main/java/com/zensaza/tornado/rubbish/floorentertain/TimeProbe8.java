package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Filler methods that compare clock readings, print messages, throw wrapped
 * exceptions or return the current date.
 */
public class TimeProbe8 {
    public static void checkClockDrift1() {
        long l;
        l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == l) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void countTurnOn1(final String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void simpleLaterE1() {
        final Throwable e = new Exception(StringCipher.decode(""));
        throw new RuntimeException(e);
    }

    public static void checkClockDrift2() {
        long val;
        val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == val) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift3() {
        long timeNumber;
        timeNumber = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNumber) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == timeNumber) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void eggE2() {
        final Throwable e = new Exception(StringCipher.decode(""));
        throw new RuntimeException(e);
    }

    public static void countTurnOn2(final String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date countTurnOff1() {
        final Date current = new Date();
        return current;
    }

    public static void countTurnOff2(final String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void countTurnOff3(final String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void countTurnOff4(final String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void simpleLaterE2() {
        final Throwable e = new Exception(StringCipher.decode(""));
        throw new RuntimeException(e);
    }

    public static void countTurnOff5(final String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void simpleTwoE1() {
        final Throwable e = new Exception(StringCipher.decode(""));
        throw new RuntimeException(e);
    }

    public static void simpleFoldE1() {
        final Throwable e = new Exception(StringCipher.decode(""));
        throw new RuntimeException(e);
    }

    public static void countTurnOff6(final String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date simpleBlankD1() {
        final Date current = new Date();
        return current;
    }

    public static void simpleOneE2() {
        final Throwable e = new Exception(StringCipher.decode(""));
        throw new RuntimeException(e);
    }

    public static void countTurnOff7(final String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockDrift4() {
        long number;
        number = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < number) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == number) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date simpleBlankD2() {
        final Date current = new Date();
        return current;
    }

    public static void countTurnOn3(final String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void simpleThreeE1() {
        final Throwable e = new Exception(StringCipher.decode(""));
        throw new RuntimeException(e);
    }

    public static void simpleFourE1() {
        final Throwable e = new Exception(StringCipher.decode(""));
        throw new RuntimeException(e);
    }

    public static Date countTurnOff9() {
        final Date current = new Date();
        return current;
    }

    public static void checkClockDrift5() {
        long number;
        number = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < number) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == number) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date countTurnOff10() {
        final Date current = new Date();
        return current;
    }

    public static Date countTurnOff11() {
        final Date current = new Date();
        return current;
    }

    public static void simpleLaterE3() {
        final Throwable e = new Exception(StringCipher.decode(""));
        throw new RuntimeException(e);
    }

    public static void countTurnOn4(final String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockDrift6() {
        long number;
        number = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < number) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == number) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift7() {
        long number;
        number = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < number) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == number) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void countTurnOn5(final String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void simpleLaterE5() {
        final Throwable e = new Exception(StringCipher.decode(""));
        throw new RuntimeException(e);
    }

    public static Date countTurnOff12() {
        final Date current = new Date();
        return current;
    }

    public static Date countTurnOff13() {
        final Date current = new Date();
        return current;
    }

    public static Date countTurnOff14() {
        final Date current = new Date();
        return current;
    }

    public static void simpleTwoE2() {
        final Throwable e = new Exception(StringCipher.decode(""));
        throw new RuntimeException(e);
    }

    public static void checkClockDrift8() {
        long value;
        value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == value) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void countTurnOn6(final String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date countTurnOff15() {
        final Date current = new Date();
        return current;
    }

    public static void checkClockDrift9() {
        long time;
        time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == time) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift10() {
        long l;
        l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == l) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void countTurnOn7(final String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void countTurnOn8(final String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date countTurnOff16() {
        final Date current = new Date();
        return current;
    }

    public static void simpleFourE2() {
        final Throwable e = new Exception(StringCipher.decode(""));
        throw new RuntimeException(e);
    }

    public static void simpleLaterE4() {
        final Throwable e = new Exception(StringCipher.decode(""));
        throw new RuntimeException(e);
    }

    public static void reportClockBeat() {
        long recordTime;
        recordTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordTime) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == recordTime) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void countTurnOn9(final String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date simpleBlankD3() {
        final Date current = new Date();
        return current;
    }

    public static void countTurnOn10(final String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void countTurnOn11(final String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockDrift11() {
        long timestamp;
        timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == timestamp) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void simpleOneE1() {
        final Throwable e = new Exception(StringCipher.decode(""));
        throw new RuntimeException(e);
    }

    public static void simpleThreeE2() {
        final Throwable e = new Exception(StringCipher.decode(""));
        throw new RuntimeException(e);
    }

    public static void countTurnOn12(final String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void countTurnOn13(final String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockDrift12() {
        long old;
        old = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < old) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == old) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void simpleFoldE2() {
        final Throwable e = new Exception(StringCipher.decode(""));
        throw new RuntimeException(e);
    }

    public static Date countTurnOff17() {
        final Date current = new Date();
        return current;
    }

    public void runApplication() {
        final String[] info = new String[] { StringCipher.decode(""),
                StringCipher.decode("") };
        FillerUtils.pause2(info);
    }

    public static void pause2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pause3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pause4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pause5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pause6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pause7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pause8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pause9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pause10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pause11() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pause12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pause13() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pause14() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pause15() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pause16() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pause17() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pause18() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pause19() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pause1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
