package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ActionHelper {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder() {
        long beforeLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeLong) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == beforeLong) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void reportClockOrder2() {
        long beforeLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeLong) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == beforeLong) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder3() {
        long beforeLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeLong) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == beforeLong) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder4() {
        long beforeLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeLong) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == beforeLong) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void delegateToHelper() {
        DummyTasks.makeDateTwentyThree();
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder5() {
        long beforeLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeLong) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == beforeLong) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void reportClockOrder6() {
        long beforeLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeLong) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == beforeLong) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder7() {
        long beforeLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeLong) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == beforeLong) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder8() {
        long beforeLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeLong) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == beforeLong) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder9() {
        long beforeLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeLong) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == beforeLong) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static Date getCurrentDate20() {
        return new Date();
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate21() {
        return new Date();
    }

    public static void reportClockOrder10() {
        long beforeLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeLong) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == beforeLong) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate22() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {

        }
    }

    public static void pauseBriefly2() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {

        }
    }

    public static void pauseBriefly3() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {

        }
    }

    public static void pauseBriefly4() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {

        }
    }

    public static void pauseBriefly5() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {

        }
    }

    public static void pauseBriefly6() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {

        }
    }

    public static void pauseBriefly7() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {

        }
    }

    public static void pauseBriefly8() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {

        }
    }

    public static void pauseBriefly9() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {

        }
    }

    public static void pauseBriefly10() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {

        }
    }

    public static void pauseBriefly11() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {

        }
    }

    public static void pauseBriefly12() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {

        }
    }

    public static void pauseBriefly13() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {

        }
    }
}
