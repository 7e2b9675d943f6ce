package com.zensaza.tornado.rubbish.coconutsack;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.consequentoffensive.DiagnosticUtils2;
import java.util.Date;

public class DiagnosticHelpers {

    public static void throwRuntimeError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck1() {
        final long timeStamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate1() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate2() {
        return new Date();
    }

    public static java.util.Date currentDate3() {
        return new Date();
    }

    public static void throwRuntimeError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck2() {
        final long timeStamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck3() {
        final long timeStamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate4() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate5() {
        return new Date();
    }

    public static java.util.Date currentDate6() {
        return new Date();
    }

    public static void throwRuntimeError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwRuntimeError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck4() {
        final long timeStamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate8() {
        return new Date();
    }

    public static void emptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void reportClockCheck5() {
        final long timeStamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void invokeConsequentHelper() {
        DiagnosticUtils2.spinRound();
    }

    public static void throwRuntimeError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static java.util.Date currentDate7() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck6() {
        final long timeStamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwRuntimeError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate9() {
        return new Date();
    }

    public static void throwRuntimeError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate10() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck7() {
        final long timeStamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate11() {
        return new Date();
    }

    public static void throwRuntimeError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate12() {
        return new Date();
    }

    public static java.util.Date currentDate13() {
        return new Date();
    }

    public static void throwRuntimeError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck8() {
        final long timeStamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate14() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck9() {
        final long timeStamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck10() {
        final long timeStamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emptyLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static java.util.Date currentDate15() {
        return new Date();
    }

    public static java.util.Date currentDate16() {
        return new Date();
    }

    public static void emptyLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void reportClockCheck11() {
        final long timeStamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void emptyLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static java.util.Date currentDate17() {
        return new Date();
    }

    public static void throwRuntimeError20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate18() {
        return new Date();
    }

    public static void reportClockCheck12() {
        final long timeStamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
