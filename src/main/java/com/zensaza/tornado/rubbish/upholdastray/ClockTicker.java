package com.zensaza.tornado.rubbish.upholdastray;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockTicker
{

    public static void printLine1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate1() {
        return new Date();
    }

    public static void compareClock1() {
        long u = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < u ) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            if( now == u ) {
                System.out.println(StringCipher.decrypt(""));
            }
            else {
                System.out.println(StringCipher.decrypt(""));
            }

        }
    }

    public static Date createDate2() {
        return new Date();
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void compareClock2() {
        long u = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < u ) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            if( now == u ) {

                System.out.println(StringCipher.decrypt(""));
            }
            else {

                System.out.println(StringCipher.decrypt(""));
            }

        }
    }

    public static void compareClock3() {
        long u = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < u ) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            if( now == u ) {

                System.out.println(StringCipher.decrypt(""));
            }
            else {

                System.out.println(StringCipher.decrypt(""));
            }

        }
    }

    public static Date createDate6() {
        return new Date();
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void printLine2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock4() {
        long u = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < u ) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            if( now == u ) {

                System.out.println(StringCipher.decrypt(""));
            }
            else {

                System.out.println(StringCipher.decrypt(""));
            }

        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void compareClock5() {
        long u = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < u ) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            if( now == u ) {

                System.out.println(StringCipher.decrypt(""));
            }
            else {

                System.out.println(StringCipher.decrypt(""));
            }

        }
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void printLine4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock6() {
        long u = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < u ) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            if( now == u ) {

                System.out.println(StringCipher.decrypt(""));
            }
            else {

                System.out.println(StringCipher.decrypt(""));
            }

        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock7() {
        long u = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < u ) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            if( now == u ) {
                System.out.println(StringCipher.decrypt(""));
            }
            else {
                System.out.println(StringCipher.decrypt(""));
            }

        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void compareClock8() {
        long u = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < u ) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            if( now == u ) {

                System.out.println(StringCipher.decrypt(""));
            }
            else {

                System.out.println(StringCipher.decrypt(""));
            }

        }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void printLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock9() {
        long u = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < u ) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            if( now == u ) {

                System.out.println(StringCipher.decrypt(""));
            }
            else {

                System.out.println(StringCipher.decrypt(""));
            }

        }
    }

    public static void printLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void compareClock10() {
        long u = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < u ) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            if( now == u ) {

                System.out.println(StringCipher.decrypt(""));
            }
            else {

                System.out.println(StringCipher.decrypt(""));
            }

        }
    }

    public static void printLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop7() {
        for( int t72 = 0; t72 < 10; t72++ ){
        }
    }

    public static void printLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock11() {
        long u = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < u ) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            if( now == u ) {
                System.out.println(StringCipher.decrypt(""));
            }
            else {
                System.out.println(StringCipher.decrypt(""));
            }

        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void compareClock12() {
        long u = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < u ) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            if( now == u ) {
                System.out.println(StringCipher.decrypt(""));
            }
            else {
                System.out.println(StringCipher.decrypt(""));
            }

        }
    }

    public static void idleLoop8() {
        for( int t82 = 0; t82 < 10; t82++ ){
        }
    }

    public static void compareClock13() {
        long u = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < u ) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            if( now == u ) {
                System.out.println(StringCipher.decrypt(""));
            }
            else {
                System.out.println(StringCipher.decrypt(""));
            }

        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock14() {
        long u = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < u ) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            if( now == u ) {
                System.out.println(StringCipher.decrypt(""));
            }
            else {
                System.out.println(StringCipher.decrypt(""));
            }

        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop9() {
        for( int t92 = 0; t92 < 10; t92++ ){
        }
    }

    public static void printLine15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock15() {
        long u = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < u ) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            if( now == u ) {
                System.out.println(StringCipher.decrypt(""));
            }
            else {
                System.out.println(StringCipher.decrypt(""));
            }

        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock16() {
        long u = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < u ) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            if( now == u ) {
                System.out.println(StringCipher.decrypt(""));
            }
            else {
                System.out.println(StringCipher.decrypt(""));
            }

        }
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop10() {
        for( int t102 = 0; t102 < 10; t102++ ){
        }
    }

    public static void printLine18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runIdleLoops() {
        DiagnosticsReporter.busyLoop();
    }

    public static void idleLoop1() {
        for (int t1 = 0; t1 < 10; t1++) {
        }
    }

    public static void idleLoop2() {
        for (int t22 = 0; t22 < 10; t22++) {
        }
    }

    public static void idleLoop3() {
        for (int t32 = 0; t32 < 10; t32++) {
        }
    }

    public static void idleLoop4() {
        for (int t42 = 0; t42 < 10; t42++) {
        }
    }

    public static void idleLoop5() {
        for (int t52 = 0; t52 < 10; t52++) {
        }
    }

    public static void idleLoop6() {
        for (int t62 = 0; t62 < 10; t62++) {
        }
    }
}
