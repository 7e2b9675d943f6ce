package com.zensaza.tornado.rubbish.warrantyshoot;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class TimeProbe5 {

    public static Date currentDate() {
        return new Date();
    }

    public void runIdleTask() {
        TimeUtils3.getEndDate();
    }

    public static void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarkerOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarkerThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date nowTime() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void checkTimeDirection() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printMarkerSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarkerSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarkerNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarkerTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarkerEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarkerThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarkerFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void throwRuntimeWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printMarkerFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static void printMarkerSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date pollDate() {
        return new Date();
    }

    public static void printMarkerSeventeen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarkerEighteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMarkerNineteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClockDelta() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarkerTwenty(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeDelta() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarkerTwentyOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printMarkerTwentyTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseRuntimeIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockSamples() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatus() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinIdleOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinIdleFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinIdleTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinIdleNine() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinIdleEight() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinIdleFifteen() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinIdleFourteen() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

}
