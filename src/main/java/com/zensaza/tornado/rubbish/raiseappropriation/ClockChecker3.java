package com.zensaza.tornado.rubbish.raiseappropriation;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class ClockChecker3 {
    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTicks1() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks2() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatusLine3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusLine4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTicks3() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockTicks4() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatusLine5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void printStatusLine6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTicks14() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatusLine7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusLine8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusLine9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void compareClockTicks5() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks6() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void printStatusLine10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks7() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatusLine12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine13(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void compareClockTicks8() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printStatusLine14(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTicks9() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void compareClockTicks10() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void printStatusLine15(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusLine16(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine17(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine18(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void compareClockTicks11() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockTicks12() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks13() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void refreshDate() {
        DateProvider3.getSecureDate();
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
}
