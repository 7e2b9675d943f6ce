package com.zensaza.tornado.rubbish.motivationunderstand;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.walkaccountancy.DateSupplier;

public class IdleWaiter {
    public static void printTimeOrder1() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date createCurrentDate1() {
        return new Date();
    }

    public static void printTimeOrder2() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage1(String[] headers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date createCurrentDate2() {
        return new Date();
    }

    public static void printMessage2(String[] headers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printTimeOrder3() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate3() {
        return new Date();
    }

    public static Date createCurrentDate16() {
        return new Date();
    }

    public static void printTimeOrder4() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date createCurrentDate5() {
        return new Date();
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printTimeOrder5() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder6() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage3(String[] headers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] headers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate6() {
        return new Date();
    }

    public static void printTimeOrder8() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder7() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage5(String[] headers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage6(String[] headers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate7() {
        return new Date();
    }

    public static void printMessage7(String[] headers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] headers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] headers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder9() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printTimeOrder10() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage10(String[] headers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate8() {
        return new Date();
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date createCurrentDate9() {
        return new Date();
    }

    public static Date createCurrentDate10() {
        return new Date();
    }

    public static Date createCurrentDate11() {
        return new Date();
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage11(String[] headers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate12() {
        return new Date();
    }

    public static Date createCurrentDate13() {
        return new Date();
    }

    public static void printMessage12(String[] headers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void invokeOtherStub() {
        DateSupplier.throwWrappedIssue();
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedException19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedException20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage13(String[] headers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate14() {
        return new Date();
    }

    public static void throwWrappedException21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedException22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedException23() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date createCurrentDate15() { return new Date(); }

    public static void busyWait1() {
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    public static void busyWait2() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public static void busyWait3() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    public static void busyWait4() {
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    public static void busyWait5() {
        int cnt = 10;
        for (int i = 0; i < cnt; i++) {

        }
    }

    public static void busyWait6() {
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    public static void busyWait7() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    public static void busyWait8() {
        final int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {

        }
    }

    public static void busyWait9() {
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    public static void busyWait10() {
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    public static void busyWait11() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    public static void busyWait12() {
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    public static void busyWait13() {
        int waitTime = 10;
        for (int i = 0; i < waitTime; i++) {

        }
    }

    public static void busyWait14() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public static void busyWait15() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {

        }
    }

    public static void busyWait16() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    public static void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
