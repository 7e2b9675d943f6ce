package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockProbe2 {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printText1(String[] args){
        String text = "";
        System.out.println(StringCipher.decrypt(text));
    }

    public static Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    public static void compareTimeAndPrint1() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else if (later == start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        }
    }

    public static void throwWrapped1() {
        try {
            String errorMessage = "";
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    public static void throwWrapped2() {
        try {
            String errorMessage = "";
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public static Date getLocalDate() {
        Date now = new Date();
        return now;
    }

    public static void printText2(String[] args){
        String text = "";
        System.out.println(StringCipher.decrypt(text));
    }

    public static void printText3(String[] args){
        String text = "";
        System.out.println(StringCipher.decrypt(text));
    }

    public static void printText4(String[] args){
        String text = "";
        System.out.println(StringCipher.decrypt(text));
    }

    public static void printText5(String[] args){
        String text = "";
        System.out.println(StringCipher.decrypt(text));
    }

    public static void throwWrapped18() {
        try {
            String errorMessage = "";
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRuntimeDate() {
        Date now = new Date();
        return now;
    }

    public static void compareTimeAndPrint2() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else if (later == start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        }
    }

    public static void compareTimeAndPrint3() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else if (later == start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        }
    }

    public static void compareTimeAndPrint4() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else if (later == start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        }
    }

    public static Date getClockDate() {
        Date now = new Date();
        return now;
    }

    public static void printText6(String[] args){
        String text = "";
        System.out.println(StringCipher.decrypt(text));
    }

    public static void throwWrapped4() {
        try {
            String errorMessage = "";
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestampDate() {
        Date now = new Date();
        return now;
    }

    public static void compareTimeAndPrint5() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else if (later == start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        }
    }

    public static void printText7(String[] args){
        String text = "";
        System.out.println(StringCipher.decrypt(text));
    }

    public static void printText8(String[] args){
        String text = "";
        System.out.println(StringCipher.decrypt(text));
    }

    public static void throwWrapped5() {
        try {
            String errorMessage = "";
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimeAndPrint6() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else if (later == start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        }
    }

    public static void printText9(String[] args){
        String text = "";
        System.out.println(StringCipher.decrypt(text));
    }

    public static void throwWrapped6() {
        try {
            String errorMessage = "";
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args){
        String print = "";
        System.out.println(StringCipher.decrypt(print));
    }

    public static void throwWrapped7() {
        try {
            String errorMessage = "";
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        Date now = new Date();
        return now;
    }

    public static void compareTimeAndPrint7() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else if (later == start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        }
    }

    public static Date getMomentDate() {
        Date now = new Date();
        return now;
    }

    public static void printText10(String[] args){
        String text = "";
        System.out.println(StringCipher.decrypt(text));
    }

    public static void compareTimeAndPrint8() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else if (later == start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        }
    }

    public static void throwWrapped8() {
        try {
            String errorMessage = "";
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText11(String[] args){
        String text = "";
        System.out.println(StringCipher.decrypt(text));
    }

    public static void compareTimeAndPrint9() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else if (later == start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        }
    }

    public static Date getStampDate() {
        Date now = new Date();
        return now;
    }

    public static Date getTickDate() {
        Date now = new Date();
        return now;
    }

    public static void compareTimeAndPrint10() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else if (later == start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        }
    }

    public static void printText12(String[] args){
        String text = "";
        System.out.println(StringCipher.decrypt(text));
    }

    public static void throwWrapped9() {
        try {
            String errorMessage = "";
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try {
            String errorMessage = "";
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimeAndPrint11() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else if (later == start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        }
    }

    public static void compareTimeAndPrint12() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else if (later == start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        }
    }

    public static Date getEpochDate() {
        Date now = new Date();
        return now;
    }

    public static void throwWrapped11() {
        try {
            String errorMessage = "";
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimeAndPrint13() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else if (later == start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        }
    }

    public static Date getReadDate() {
        Date now = new Date();
        return now;
    }

    public static void throwWrapped12() {
        try {
            String errorMessage = "";
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getFreshDate() {
        Date now = new Date();
        return now;
    }

    public static void throwWrapped13() {
        try {
            String errorMessage = "";
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped14() {
        try {
            String errorMessage = "";
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCapturedDate() {
        Date now = new Date();
        return now;
    }

    public static void printText13(String[] args){
        String text = "";
        System.out.println(StringCipher.decrypt(text));
    }

    public static void compareTimeAndPrint14() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else if (later == start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        }
    }

    public static Date getSnapshotDate() {
        Date now = new Date();
        return now;
    }

    public static void throwWrapped15() {
        try {
            String errorMessage = "";
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentInstant() {
        Date now = new Date();
        return now;
    }

    public static void printText14(String[] args){
        String text = "";
        System.out.println(StringCipher.decrypt(text));
    }

    public static void compareTimeAndPrint15() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else if (later == start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        }
    }

    public static Date getLatestDate() {
        Date now = new Date();
        return now;
    }

    public static void printText15(String[] args){
        String text = "";
        System.out.println(StringCipher.decrypt(text));
    }

    public static void printText16(String[] args){
        String text = "";
        System.out.println(StringCipher.decrypt(text));
    }

    public static void compareTimeAndPrint16() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else if (later == start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        }
    }

    public static void throwWrapped16() {
        try {
            String errorMessage = "";
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped17() {
        try {
            String errorMessage = "";
            throw new Exception(StringCipher.decrypt(errorMessage));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimeAndPrint17() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else if (later == start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        }
    }

    public static void compareTimeAndPrint18() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else if (later == start) {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        } else {
            String print = "";
            System.out.println(StringCipher.decrypt(print));
        }
    }

    public void startTask() {
        DiagnosticProbe.bootDate();
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) { }
    }
}
