package com.zensaza.tornado.rubbish.motivationunderstand;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ErrorThrower {
    public static void throwFailure1() {
        try {
            throw new Exception(StringCipher
                .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure2() {
        try {
            throw new Exception(StringCipher
                .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure3() {
        try {
            throw new Exception(StringCipher
                .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure4() {
        try {
            throw new Exception(StringCipher
                .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew1() {
        long startMillis = System
            .currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else {
            System.out.println(StringCipher
                .decrypt(""));
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher
            .decrypt(""));
    }

    public static void throwFailure5() {
        try {
            throw new Exception(StringCipher
                .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwFailure6() {
        try {
            throw new Exception(StringCipher
                .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure7() {
        try {
            throw new Exception(StringCipher
                .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew2() {
        long startMillis = System
            .currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else {
            System.out.println(StringCipher
                .decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void checkClockSkew3() {
        long startMillis = System
            .currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else {
            System.out.println(StringCipher
                .decrypt(""));
        }
    }

    public static void throwFailure8() {
        try {
            throw new Exception(StringCipher
                .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher
            .decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher
            .decrypt(""));
    }

    public static void throwFailure9() {
        try {
            throw new Exception(StringCipher
                .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure10() {
        try {
            throw new Exception(StringCipher
                .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher
            .decrypt(""));
    }

    public static void checkClockSkew4() {
        long startMillis = System
            .currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else {
            System.out.println(StringCipher
                .decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwFailure11() {
        try {
            throw new Exception(StringCipher
                .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher
            .decrypt(""));
    }

    public static void throwFailure12() {
        try {
            throw new Exception(StringCipher
                .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew5() {
        long startMillis = System
            .currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else {
            System.out.println(StringCipher
                .decrypt(""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher
            .decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwFailure13() {
        try {
            throw new Exception(StringCipher
                .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher
            .decrypt(""));
    }

    public static void throwFailure14() {
        try {
            throw new Exception(StringCipher
                .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher
            .decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void checkClockSkew6() {
        long startMillis = System
            .currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else {
            System.out.println(StringCipher
                .decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwFailure15() {
        try {
            throw new Exception(StringCipher
                .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew7() {
        long startMillis = System
            .currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else {
            System.out.println(StringCipher
                .decrypt(""));
        }
    }

    public static void throwFailure16() {
        try {
            throw new Exception(StringCipher
                .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwFailure17() {
        try {
            throw new Exception(StringCipher
                .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void checkClockSkew8() {
        long startMillis = System
            .currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else {
            System.out.println(StringCipher
                .decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher
            .decrypt(""));
    }

    public static void checkClockSkew9() {
        long startMillis = System
            .currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else {
            System.out.println(StringCipher
                .decrypt(""));
        }
    }

    public static void throwFailure18() {
        try {
            throw new Exception(StringCipher
                .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew10() {
        long startMillis = System
            .currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else {
            System.out.println(StringCipher
                .decrypt(""));
        }
    }

    public static void checkClockSkew11() {
        long startMillis = System
            .currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else {
            System.out.println(StringCipher
                .decrypt(""));
        }
    }

    public static void throwFailure19() {
        try {
            throw new Exception(StringCipher
                .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher
            .decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher
            .decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void checkClockSkew12() {
        long startMillis = System
            .currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else {
            System.out.println(StringCipher
                .decrypt(""));
        }
    }

    public static void checkClockSkew13() {
        long startMillis = System
            .currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else {
            System.out.println(StringCipher
                .decrypt(""));
        }
    }

    public static void throwFailure20() {
        try {
            throw new Exception(StringCipher
                .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew14() {
        long startMillis = System
            .currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher
                .decrypt(""));
        } else {
            System.out.println(StringCipher
                .decrypt(""));
        }
    }

    public void launch() {

        TaskRunner2.inspectClock();
    }

    public static void pauseLoop1() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public static void pauseLoop2() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public static void pauseLoop3() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public static void pauseLoop4() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public static void pauseLoop5() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public static void pauseLoop6() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public static void pauseLoop7() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public static void pauseLoop8() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public static void pauseLoop9() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public static void pauseLoop10() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public static void pauseLoop11() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public static void pauseLoop12() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public static void pauseLoop13() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public static void pauseLoop14() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public static void pauseLoop15() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public static void pauseLoop16() {

        for (int index = 0; index < 10; index++) {

        }

    }
}
