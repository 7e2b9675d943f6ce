package com.zensaza.tornado.rubbish.potentialityauction;

import java.util.Date;

public class FillerUtils2 {
    public static void throwWrappedFailure01() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck01() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void printMessage01(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure02() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage02(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage03(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockCheck02() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage04(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure03() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure04() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void reportClockCheck03() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void throwWrappedFailure05() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void throwWrappedFailure06() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage05(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage06(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinDelay02() {
        for (int i = 0; i < 10; i++) {} // spin
    }

    public static void printMessage07(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinDelay03() {
        for (int i = 0; i < 10; i++) {} // spin
    }

    public static void throwWrappedFailure07() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay04() {
        for (int i = 0; i < 10; i++) {} // spin
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void printMessage08(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure08() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage09(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void throwWrappedFailure09() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay05() {
        for (int i = 0; i < 10; i++) {} // spin
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void throwWrappedFailure10() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void reportClockCheck04() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure11() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay06() {
        for (int i = 0; i < 10; i++) {} // spin
    }

    public static void reportClockCheck05() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck06() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure12() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure13() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck07() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockCheck08() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinDelay07() {
        for (int i = 0; i < 10; i++) {} // spin
    }

    public static void printMessage13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockCheck09() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure14() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockCheck10() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMessage16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrappedFailure15() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void spinDelay08() {
        for (int i = 0; i < 10; i++) {} // spin
    }

    public static void throwWrappedFailure16() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck11() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public void delegateToClockHelper() {
        ClockReporter.logStampOrder();
    }

    public static void spinDelay01() {
        for (int i = 0; i < 10; i++) {} // spin
    }

    public static void spinDelay09() {
        for (int i = 0; i < 10; i++) {} // spin
    }

    public static void reportClockCheck12() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure17() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure18() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure19() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck13() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure20() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void reportClockCheck14() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void reportClockCheck15() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
}
