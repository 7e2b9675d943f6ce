package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ReportRunner {

    public static void reportClockState1() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == t1){
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++);
    }

    public static void printLine1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState2() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == t1){
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++);
    }

    public static void reportClockState3() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == t1){
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void reportClockState4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == t1){
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printLine5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState5() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == t1){
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void reportClockState6() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == t1){
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState7() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == t1){
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState8() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == t1){
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++);
    }

    public static void printLine7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState9() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == t1){
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate() {
        Launcher2.throwDefect();
    }

    public static void reportClockState10() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == t1){
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void reportClockState11() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == t1){
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState12() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == t1){
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void reportClockState13() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == t1){
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState14() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == t1){
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++);
    }

    public static void reportClockState15() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == t1){
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++);
    }

    public static void reportClockState16() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == t1){
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState17() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == t1){
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++);
    }

    public static void printLine16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState18() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == t1){
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState19() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == t1){
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++);
    }

    public static void printLine17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState20() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == t1){
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++);
    }

    public static void reportClockState21() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == t1){
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++);
    }

    public static void printLine19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void reportClockState22() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == t1){
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

}
