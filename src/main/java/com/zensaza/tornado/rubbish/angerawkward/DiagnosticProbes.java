package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DiagnosticProbes {

    public static void printLine1(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static void printLine2(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static void throwProbe1() {
        try {

            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void reportClockDrift1() {
        long startTimeCheck1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeCheck1) {
            System.out.println(StringCipher.decode(""));

        } else if (now == startTimeCheck1) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }

    public static Date freshDate1() {
        return new Date();
    }

    public static Date freshDate2() {
        return new Date();
    }

    public static void printLine3(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static void throwProbe2() {
        try {

            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void printLine4(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static Date freshDate3() {
        return new Date();
    }

    public static void printLine5(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static void reportClockDrift2() {
        long startTimeCheck2 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeCheck2) {
            System.out.println(StringCipher.decode(""));

        } else if (now == startTimeCheck2) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }

    public static void printLine6(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static void reportClockDrift3() {
        long startTimeCheck3 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeCheck3) {
            System.out.println(StringCipher.decode(""));

        } else if (now == startTimeCheck3) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }

    public static void printLine7(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static Date freshDate4() {
        return new Date();
    }

    public static Date freshDate5() {
        return new Date();
    }

    public static void reportClockDrift4() {
        long startTimeCheck4 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeCheck4) {
            System.out.println(StringCipher.decode(""));

        } else if (now == startTimeCheck4) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }

    public static void reportClockDrift5() {
        long startTimeCheck5 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeCheck5) {
            System.out.println(StringCipher.decode(""));

        } else if (now == startTimeCheck5) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }

    public static void throwProbe3() {
        try {

            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void throwProbe4() {
        try {

            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void throwProbe5() {
        try {

            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void reportClockDrift6() {
        long startTimeCheck6 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeCheck6) {
            System.out.println(StringCipher.decode(""));

        } else if (now == startTimeCheck6) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }

    public static void printLine8(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static Date freshDate6() {
        return new Date();
    }

    public static void throwProbe6() {
        try {

            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void reportClockDrift7() {
        long startTimeCheck7 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeCheck7) {
            System.out.println(StringCipher.decode(""));

        } else if (now == startTimeCheck7) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }

    public static void throwProbe7() {
        try {

            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void reportClockDrift8() {
        long startTimeCheck8 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeCheck8) {
            System.out.println(StringCipher.decode(""));

        } else if (now == startTimeCheck8) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }

    public static void throwProbe8() {
        try {

            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void printLine9(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static Date freshDate7() {
        return new Date();
    }

    public static void printLine10(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static void printLine11(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static void printLine12(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static void reportClockDrift9() {
        long startTimeCheck9 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeCheck9) {
            System.out.println(StringCipher.decode(""));

        } else if (now == startTimeCheck9) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }

    public static void printLine13(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static void printLine14(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static void printLine15(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static void throwProbe9() {
        try {

            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static Date freshDate8() {
        return new Date();
    }

    public static void reportClockDrift10() {
        long startTimeCheck10 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeCheck10) {
            System.out.println(StringCipher.decode(""));

        } else if (now == startTimeCheck10) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }

    public static Date freshDate9() {
        return new Date();
    }

    public static void throwProbe10() {
        try {

            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void printLine16(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static void reportClockDrift11() {
        long startTimeCheck11 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeCheck11) {
            System.out.println(StringCipher.decode(""));

        } else if (now == startTimeCheck11) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }

    public static void reportClockDrift12() {
        long startTimeCheck12 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeCheck12) {
            System.out.println(StringCipher.decode(""));

        } else if (now == startTimeCheck12) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }

    public static void reportClockDrift13() {
        long startTimeCheck13 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeCheck13) {
            System.out.println(StringCipher.decode(""));

        } else if (now == startTimeCheck13) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }

    public static void throwProbe11() {
        try {

            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void runClockCheck() {

        HelperTasks2.spinWait3();

    }

    public static void reportClockDrift14() {
        long startTimeCheck14 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeCheck14) {
            System.out.println(StringCipher.decode(""));

        } else if (now == startTimeCheck14) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }

    public static Date freshDate10() {
        return new Date();
    }

    public static void reportClockDrift15() {
        long startTimeCheck15 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeCheck15) {
            System.out.println(StringCipher.decode(""));

        } else if (now == startTimeCheck15) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }

    public static void throwProbe12() {
        try {

            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void printLine17(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static void throwProbe13() {
        try {

            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void throwProbe14() {
        try {

            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void throwProbe15() {
        try {

            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void throwProbe16() {
        try {

            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static Date freshDate11() {
        return new Date();
    }

    public static void printLine18(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static Date freshDate12() {
        return new Date();
    }

    public static void reportClockDrift16() {
        long startTimeCheck16 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeCheck16) {
            System.out.println(StringCipher.decode(""));

        } else if (now == startTimeCheck16) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }

    public static Date freshDate13() {
        return new Date();
    }

    public static void busyWait1() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void busyWait2() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void busyWait3() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void busyWait4() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void busyWait5() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void busyWait6() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void busyWait7() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void busyWait8() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void busyWait9() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void busyWait10() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void busyWait11() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void busyWait12() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void busyWait13() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void busyWait14() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void busyWait15() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void busyWait16() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void busyWait17() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
}
