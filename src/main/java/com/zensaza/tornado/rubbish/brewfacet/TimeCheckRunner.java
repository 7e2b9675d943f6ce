package com.zensaza.tornado.rubbish.brewfacet;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeCheckRunner {
    public static void raiseError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newTimestamp1() {
        return new Date();
    }

    public static void raiseError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newTimestamp2() {
        return new Date();
    }

    /*
    Compares one later clock reading against an earlier sample and prints which way they went.
     */
    public static void reportClockOrder1() {
        long firstSample = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newTimestamp3() {
        return new Date();
    }

    public static void raiseError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder2() {
        long firstSample = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder3() {
        long firstSample = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder4() {
        long firstSample = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newTimestamp4() {
        return new Date();
    }

    public static void printMessage1(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder5() {
        long firstSample = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newTimestamp5() {
        return new Date();
    }

    public static Date newTimestamp6() {
        return new Date();
    }

    public static void printMessage2(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder6() {
        long firstSample = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newTimestamp7() {
        return new Date();
    }

    public static Date newTimestamp8() {
        return new Date();
    }

    public static void raiseError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder7() {
        long firstSample = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage4(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder8() {
        long firstSample = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder9() {
        long firstSample = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder10() {
        long firstSample = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage5(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder11() {
        long firstSample = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newTimestamp9() {
        return new Date();
    }

    public static void reportClockOrder12() {
        long firstSample = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder13() {
        long firstSample = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage6(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newTimestamp10() {
        return new Date();
    }

    public static void printMessage8(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder14() {
        long firstSample = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder15() {
        long firstSample = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newTimestamp11() {
        return new Date();
    }

    public static void printMessage9(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newTimestamp12() {
        return new Date();
    }

    public static void printMessage11(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runBusyWait() {
        ClockDiagnostics2.busyWait1();
    }

    public static void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
