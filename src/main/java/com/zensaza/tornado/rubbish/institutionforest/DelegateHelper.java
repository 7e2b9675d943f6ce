package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DelegateHelper {
    public static Date getDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDate2() {
        return new Date();
    }

    public static void checkClockSkew() {
        long testStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < testStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == testStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDate3() {
        return new Date();
    }

    public static Date getDate4() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew2() {
        long testStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < testStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == testStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew3() {
        long testStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < testStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == testStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew4() {
        long testStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < testStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == testStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinLoop5() {
        for (int consumeCpuExtendedTime = 0; consumeCpuExtendedTime < 10; consumeCpuExtendedTime++) {
        }
    }

    public static void throwFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDate5() {
        return new Date();
    }

    public static Date getDate6() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinLoop6() {
        for (int consumeCpuExtendedTime = 0; consumeCpuExtendedTime < 10; consumeCpuExtendedTime++) {
        }
    }

    public static void throwFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew5() {
        long testStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < testStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == testStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDate7() {
        return new Date();
    }

    public static void throwFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDate8() {
        return new Date();
    }

    public static void checkClockSkew6() {
        long testStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < testStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == testStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDate9() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDate10() {
        return new Date();
    }

    public static void checkClockSkew7() {
        long testStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < testStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == testStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew8() {
        long testStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < testStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == testStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDate11() {
        return new Date();
    }

    public static void checkClockSkew9() {
        long testStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < testStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == testStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        long testStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < testStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == testStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew11() {
        long testStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < testStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == testStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDate12() {
        return new Date();
    }

    public static Date getDate13() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew12() {
        long testStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < testStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == testStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew13() {
        long testStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < testStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == testStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDate14() {
        return new Date();
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDate15() {
        return new Date();
    }

    public static void throwFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDate16() {
        return new Date();
    }

    public static Date getDate17() {
        return new Date();
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void invokeExternal() {
        DateHelper.idleLoopTwo();
    }

    public static void spinLoop1() {
        for (int consumeCpuExtendedTime = 0; consumeCpuExtendedTime < 10; consumeCpuExtendedTime++) {
        }
    }

    public static void spinLoop2() {
        for (int consumeCpuExtendedTime = 0; consumeCpuExtendedTime < 10; consumeCpuExtendedTime++) {
        }
    }

    public static void spinLoop3() {
        for (int consumeCpuExtendedTime = 0; consumeCpuExtendedTime < 10; consumeCpuExtendedTime++) {
        }
    }

    public static void spinLoop4() {
        for (int consumeCpuExtendedTime = 0; consumeCpuExtendedTime < 10; consumeCpuExtendedTime++) {
        }
    }

    public static void spinLoop7() {
        for (int consumeCpuExtendedTime = 0; consumeCpuExtendedTime < 10; consumeCpuExtendedTime++) {
        }
    }

    public static void spinLoop8() {
        for (int consumeCpuExtendedTime = 0; consumeCpuExtendedTime < 10; consumeCpuExtendedTime++) {
        }
    }

    public static void spinLoop9() {
        for (int consumeCpuExtendedTime = 0; consumeCpuExtendedTime < 10; consumeCpuExtendedTime++) {
        }
    }

    public static void spinLoop10() {
        for (int consumeCpuExtendedTime = 0; consumeCpuExtendedTime < 10; consumeCpuExtendedTime++) {
        }
    }

    public static void spinLoop11() {
        for (int consumeCpuExtendedTime = 0; consumeCpuExtendedTime < 10; consumeCpuExtendedTime++) {
        }
    }

    public static void spinLoop12() {
        for (int consumeCpuExtendedTime = 0; consumeCpuExtendedTime < 10; consumeCpuExtendedTime++) {
        }
    }

    public static void spinLoop13() {
        for (int consumeCpuExtendedTime = 0; consumeCpuExtendedTime < 10; consumeCpuExtendedTime++) {
        }
    }

    public static void spinLoop14() {
        for (int consumeCpuExtendedTime = 0; consumeCpuExtendedTime < 10; consumeCpuExtendedTime++) {
        }
    }

    public static void spinLoop15() {
        for (int consumeCpuExtendedTime = 0; consumeCpuExtendedTime < 10; consumeCpuExtendedTime++) {
        }
    }

    public static void spinLoop16() {
        for (int consumeCpuExtendedTime = 0; consumeCpuExtendedTime < 10; consumeCpuExtendedTime++) {
        }
    }

    public static void spinLoop17() {
        for (int consumeCpuExtendedTime = 0; consumeCpuExtendedTime < 10; consumeCpuExtendedTime++) {
        }
    }
}
