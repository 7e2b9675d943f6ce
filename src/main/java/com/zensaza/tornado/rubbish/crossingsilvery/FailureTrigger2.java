package com.zensaza.tornado.rubbish.crossingsilvery;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.buytraditional.DateProvider3;

public class FailureTrigger2 {
    public static void printFixedLine01(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSequence01() {
        long labelLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < labelLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == labelLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createTimestamp01() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void checkClockSequence02() {
        long labelLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < labelLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == labelLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedLine02(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSequence03() {
        long labelLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < labelLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == labelLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createTimestamp02() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void checkClockSequence04() {
        long labelLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < labelLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == labelLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date createTimestamp03() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void throwWrappedFailure02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createTimestamp04() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printFixedLine03(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFixedLine04(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date createTimestamp05() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printFixedLine05(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSequence05() {
        long labelLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < labelLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == labelLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSequence06() {
        long javaTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < javaTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == javaTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSequence07() {
        long javaTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < javaTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == javaTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date createTimestamp06() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date createTimestamp07() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printFixedLine06(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createTimestamp08() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printFixedLine07(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSequence08() {
        long labelLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < labelLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == labelLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFailure06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSequence09() {
        long refTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date createTimestamp09() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void throwWrappedFailure07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedLine08(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFixedLine09(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFixedLine10(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date createTimestamp10() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printFixedLine11(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFixedLine12(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static java.util.Date createTimestamp11() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date createTimestamp12() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFixedLine13(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date createTimestamp13() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printFixedLine14(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSequence10() {
        long labelLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < labelLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == labelLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedLine15(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date createTimestamp14() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printFixedLine16(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date createTimestamp15() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSequence11() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date createTimestamp16() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date createTimestamp17() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date createTimestamp18() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSequence12() {
        long labelLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < labelLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == labelLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printFixedLine17(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSequence13() {
        long refTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSequence14() {
        long javaTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < javaTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == javaTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSequence15() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createTimestamp19() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void checkClockSequence16() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSequence17() {
        long refTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSequence18() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSequence19() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void launchSequence() {

        DateProvider3.printSummary(new String[]{StringCipher.decrypt(""),
                StringCipher.decrypt("")});
    }
    public static void spinLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
