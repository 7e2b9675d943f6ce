package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeProbe4 {

    // Create and throw an exception
    public static void raiseFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDrift1() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Create and throw an exception
    public static void raiseFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLine1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDrift2() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLine2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate1() {
        return new Date();
    }
    public static void raiseFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDrift3() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLine3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate2() {
        return new Date();
    }
    public static void reportClockDrift4() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Create and throw an exception
    public static void raiseFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLine6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDrift5() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLine7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Create and throw an exception
    public static void raiseFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Create and throw an exception
    public static void raiseFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void busyWait3() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait4() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait5() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void printLine8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDrift6() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static Date getCurrentDate4() {
        return new Date();
    }
    public static void printLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Create and throw an exception
    public static void raiseFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    // Create and throw an exception
    public static void raiseFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Create and throw an exception
    public static void raiseFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDrift7() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockDrift8() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void busyWait9() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }
    public static void busyWait11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static Date getCurrentDate9() {
        return new Date();
    }
    public static void busyWait12() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void printLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDrift9() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLine14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate10() {
        return new Date();
    }
    public static void busyWait13() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait14() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    // Create and throw an exception
    public static void raiseFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void busyWait15() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void printLine15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void busyWait16() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }
    public static void busyWait17() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void printLine16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Create and throw an exception
    public static void raiseFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void busyWait18() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    // Create and throw an exception
    public static void raiseFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDrift10() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLine17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void invokeDelegate() {
        PlaceholderTasks2.busyWait();
    }
    public static void printLine18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static Date getCurrentDate15() {
        return new Date();
    }
    public static void printLine19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDrift11() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Create and throw an exception
    public static void raiseFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Create and throw an exception
    public static void raiseFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Create and throw an exception
    public static void raiseFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void busyWait19() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void logTimeDrift() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void busyWait1() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait2() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait6() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait7() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait8() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
