package com.zensaza.tornado.rubbish.beadhighgtech;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.embedfrequent.DelegateHelper;

/**
 * Static helpers that throw, print, compare clock readings or return the current date.
 * Every printed or thrown message goes through StringCipher.decrypt().
 */
public class AppRunner {

    // Always throws: the checked exception comes out wrapped in a RuntimeException.
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how a fresh clock reading compares with the one taken at entry.
    public static void checkClockOrder() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockOrderTwo() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty counted loop; does no work.
    public static void spinTenTimesTwo() {
        int n = 0;
        while (n < 10) { n += 1; }
    }

    public static void throwWrappedThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockOrderThree() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrderFour() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void checkClockOrderFive() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void printLineSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrderSix() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSix() {
        return new Date();
    }
    public static Date currentDateSeven() {
        return new Date();
    }
    public static Date currentDateEight() {
        return new Date();
    }
    public static Date currentDateNine() {
        return new Date();
    }
    public static Date currentDateTen() {
        return new Date();
    }
    public static void checkClockOrderSeven() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderEight() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateEleven() { return new Date(); }
    public static Date currentDateTwelve() { return new Date(); }
    public static void printLineEight(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLineNine(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLineTen(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLineEleven(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLineTwelve(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineThirteen(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrderNine() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateThirteen() { return new Date(); }
    public static void throwWrappedEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineFourteen(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrderTen() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLineFifteen(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDateFourteen() { return new Date(); }
    public static void throwWrappedTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrderEleven() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderTwelve() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderThirteen() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static Date currentDateSixteen() {
        return new Date();
    }

    public static void checkClockOrderFourteen() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderFifteen() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == origin) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineSeventeen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void delegateClockCheck() {
        DelegateHelper.reportClockTrend();
    }

    public static void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimesEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimesTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimesThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimesFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimesFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimesSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimesSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

}
