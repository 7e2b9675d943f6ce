package com.zensaza.tornado.rubbish.embedfrequent;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class RemoteTask {

    public static void throwRuntimeFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createTimestamp1() {
        return new Date();
    }


    public static void reportClockSkew1() {
        long timeString = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static Date createTimestamp2() {
        return new Date();
    }


    public static void reportClockSkew2() {

        long timeString = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void reportClockSkew3() {
        long timeString = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void reportClockSkew4() {

        long timeString = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void throwRuntimeFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createTimestamp3() {
        return new Date();
    }


    public static void printGreeting1(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }


    public static Date createTimestamp4() {
        return new Date();

    }


    public static void printGreeting2(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void reportClockSkew5() {

        long timeString = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static Date createTimestamp5() {
        return new Date();
    }


    public static void throwRuntimeFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void reportClockSkew6() {

        long timeString = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static Date createTimestamp6() {
        return new Date();
    }


    public static Date createTimestamp7() {
        return new Date();

    }


    public static void reportClockSkew7() {
        long timeString = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void printGreeting3(String[] args) {


        System.out.println(StringCipher.decrypt(""));

    }


    public static void reportClockSkew8() {
        long timeString = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static Date createTimestamp8() {
        return new Date();

    }


    public static void reportClockSkew9() {
        long timeString = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void reportClockSkew10() {

        long timeString = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void printGreeting9(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void reportClockSkew11() {
        long timeString = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void reportClockSkew12() {
        long timeString = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static Date createTimestamp9() {
        return new Date();

    }


    public static void reportClockSkew13() {
        long timeString = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void printGreeting4(String[] args) {


        System.out.println(StringCipher.decrypt(""));

    }


    public static void printGreeting5(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static Date createTimestamp10() {
        return new Date();

    }


    public static void reportClockSkew14() {
        long timeString = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void reportClockSkew15() {

        long timeString = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static Date createTimestamp11() {
        return new Date();

    }


    public static void printGreeting6(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void reportClockSkew16() {
        long timeString = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void printGreeting7(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void reportClockSkew17() {
        long timeString = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void printGreeting8(String[] args) {


        System.out.println(StringCipher.decrypt(""));

    }


    public static void throwRuntimeFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void reportClockSkew18() {
        long timeString = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void throwRuntimeFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwRuntimeFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwRuntimeFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwRuntimeFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwRuntimeFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwRuntimeFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwRuntimeFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreeting10(String[] args) {


        System.out.println(StringCipher.decrypt(""));

    }


    public static Date createTimestamp12() {
        return new Date();

    }


    public static void throwRuntimeFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreeting11(String[] args) {


        System.out.println(StringCipher.decrypt(""));

    }


    public static void printGreeting12(String[] args) {


        System.out.println(StringCipher.decrypt(""));

    }


    public static Date createTimestamp13() {
        return new Date();

    }


    public static void throwRuntimeFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwRuntimeFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreeting13(String[] args) {


        System.out.println(StringCipher.decrypt(""));

    }


    public static void printGreeting14(String[] args) {


        System.out.println(StringCipher.decrypt(""));

    }


    public static Date createTimestamp14() {
        return new Date();

    }


    public static void reportClockSkew19() {
        long timeString = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void reportClockSkew20() {

        long timeString = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeString) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void printGreeting15(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }


    public static void printGreeting16(String[] args) {


        System.out.println(StringCipher.decrypt(""));

    }


    public static Date createTimestamp15() {
        return new Date();

    }


    public static void printGreeting17(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static Date createTimestamp16() {
        return new Date();

    }


    public void launchApp() {

        FillerUtil.printMessage1(new String[]{StringCipher.decrypt(""),StringCipher.decrypt("")});

    }


    public static void idleLoop1() {


        for (int a = 0; a < 10; a++) {


        }


    }


    public static void idleLoop2() {


        for (int a = 0; a < 10; a++) {


        }


    }


    public static void idleLoop3() {


        for (int a = 0; a < 10; a++) {


        }


    }


    public static void idleLoop4() {


        for (int b = 0; b < 10; b++) {


        }


    }


    public static void idleLoop5() {


        for (int b = 0; b < 10; b++) {


        }


    }


    public static void idleLoop6() {


        for (int b = 0; b < 10; b++) {


        }


    }


    public static void idleLoop7() {


        for (int a = 0; a < 10; a++) {


        }


    }


    public static void idleLoop8() {


        for (int a = 0; a < 10; a++) {


        }


    }


    public static void idleLoop9() {


        for (int b = 0; b < 10; b++) {


        }


    }


    public static void idleLoop10() {


        for (int b = 0; b < 10; b++) {


        }


    }


    public static void idleLoop11() {


        for (int a = 0; a < 10; a++) {


        }


    }


    public static void idleLoop12() {


        for (int a = 0; a < 10; a++) {


        }


    }


    public static void idleLoop13() {


        for (int b = 0; b < 10; b++) {


        }


    }


}
