package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeProbe11 {
    public static Date getDate() {
        return new Date();
    }

    // Compares two consecutive clock readings and prints one of three messages.
    public static void reportClockSkew() {
        long nowMilli = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    // Compares two consecutive clock readings and prints one of three messages.
    public static void reportClockSkew2() {
        long nowMilli = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares two consecutive clock readings and prints one of three messages.
    public static void reportClockSkew3() {
        long nowMilli = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares two consecutive clock readings and prints one of three messages.
    public static void reportClockSkew4() {
        long nowMilli = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    // Compares two consecutive clock readings and prints one of three messages.
    public static void reportClockSkew5() {
        long nowMilli = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    // Compares two consecutive clock readings and prints one of three messages.
    public static void reportClockSkew6() {
        long nowMilli = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDate2() {
        return new Date();
    }

    public static void failWithError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Compares two consecutive clock readings and prints one of three messages.
    public static void reportClockSkew7() {
        long nowMilli = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    // Compares two consecutive clock readings and prints one of three messages.
    public static void reportClockSkew8() {
        long nowMilli = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDate3() {
        return new Date();
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Compares two consecutive clock readings and prints one of three messages.
    public static void reportClockSkew9() {
        long nowMilli = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares two consecutive clock readings and prints one of three messages.
    public static void reportClockSkew17() {
        long nowMilli = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDate4() {
        return new Date();
    }

    // Compares two consecutive clock readings and prints one of three messages.
    public static void reportClockSkew10() {
        long nowMilli = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Compares two consecutive clock readings and prints one of three messages.
    public static void reportClockSkew11() {
        long nowMilli = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDate5() {
        return new Date();
    }

    public static Date getDate6() {
        return new Date();
    }

    public static Date getDate7() {
        return new Date();
    }

    public static void failWithError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Compares two consecutive clock readings and prints one of three messages.
    public static void reportClockSkew12() {
        long nowMilli = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDate8() {
        return new Date();
    }

    // Compares two consecutive clock readings and prints one of three messages.
    public static void reportClockSkew13() {
        long nowMilli = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDate9() {
        return new Date();
    }

    public static Date getDate10() {
        return new Date();
    }

    public static void failWithError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDate11() {
        return new Date();
    }

    // Compares two consecutive clock readings and prints one of three messages.
    public static void reportClockSkew14() {
        long nowMilli = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDate12() {
        return new Date();
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Compares two consecutive clock readings and prints one of three messages.
    public static void reportClockSkew15() {
        long nowMilli = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares two consecutive clock readings and prints one of three messages.
    public static void reportClockSkew16() {
        long nowMilli = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == nowMilli) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError23() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void refreshDateFromSource() {
        DiagnosticHelper.spinTen();
    }

    public static void idleLoop() {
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
}
