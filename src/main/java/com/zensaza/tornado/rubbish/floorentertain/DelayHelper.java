package com.zensaza.tornado.rubbish.floorentertain;

import java.util.Date;

public class DelayHelper {

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void compareClock1() {
        long results = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < results) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==results){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClock2() {
        long results = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < results) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==results){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void compareClock3() {
        long results = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < results) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==results){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClock4() {
        long results = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < results) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==results){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printGreeting4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClock5() {
        long results = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < results) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==results){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClock6() {
        long results = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < results) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==results){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void compareClock7() {
        long results = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < results) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==results){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void compareClock8() {
        long results = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < results) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==results){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void compareClock9() {
        long results = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < results) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==results){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClock10() {
        long results = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < results) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==results){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printGreeting14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClock11() {
        long results = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < results) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==results){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClock12() {
        long results = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < results) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==results){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped_13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void compareClock13() {
        long results = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < results) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==results){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClock14() {
        long results = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < results) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==results){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClock15() {
        long results = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < results) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==results){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printGreeting8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printGreeting9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printGreeting11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printGreeting12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClock16() {
        long results = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < results) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==results){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printGreeting13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClock17() {
        long results = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < results) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==results){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public void relay() {
        ClockProbe3.tickLoop();
    }

    public static void idleLoop1() {
        for (int spurious = 0; spurious < 10; spurious++) {
        }
    }

    public static void idleLoop2() {
        for (int spurious = 0; spurious < 10; spurious++) {
        }
    }

    public static void idleLoop3() {
        for (int spurious = 0; spurious < 10; spurious++) {
        }
    }

    public static void idleLoop4() {
        for (int spurious = 0; spurious < 10; spurious++) {
        }
    }

    public static void idleLoop5() {
        for (int spurious = 0; spurious < 10; spurious++) {
        }
    }

    public static void idleLoop6() {
        for (int spurious = 0; spurious < 10; spurious++) {
        }
    }

    public static void idleLoop7() {
        for (int spurious = 0; spurious < 10; spurious++) {
        }
    }

    public static void idleLoop8() {
        for (int spurious = 0; spurious < 10; spurious++) {
        }
    }

    public static void idleLoop9() {
        for (int spurious = 0; spurious < 10; spurious++) {
        }
    }

    public static void idleLoop10() {
        for (int spurious = 0; spurious < 10; spurious++) {
        }
    }

    public static void idleLoop11() {
        for (int spurious = 0; spurious < 10; spurious++) {
        }
    }

    public static void idleLoop12() {
        for (int spurious = 0; spurious < 10; spurious++) {
        }
    }

    public static void idleLoop13() {
        for (int spurious = 0; spurious < 10; spurious++) {
        }
    }

    public static void idleLoop14() {
        for (int spurious = 0; spurious < 10; spurious++) {
        }
    }

    public static void idleLoop15() {
        for (int spurious = 0; spurious < 10; spurious++) {
        }
    }
}
