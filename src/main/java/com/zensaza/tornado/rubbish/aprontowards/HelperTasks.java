package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.confidestreak.DelegateHelper;

public class HelperTasks {

    public static Date getNow1() {
        Date stamp = new Date();
        return stamp;
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception originalInterrupt) {
            throw new RuntimeException(originalInterrupt);
        }
    }

    public static void logClockState1() {
        long timestampStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampStart) {
            System.out.println(StringCipher.decode(""));
        } else if (now == timestampStart) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception originalInterrupt) {
            throw new RuntimeException(originalInterrupt);
        }
    }

    public static Date getNow2() {
        Date stamp = new Date();
        return stamp;
    }

    public static void logClockState2() {
        long timestampStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampStart) {
            System.out.println(StringCipher.decode(""));
        } else if (now == timestampStart) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printLine1(String[] corruptLog) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine2(String[] corruptLog) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine3(String[] corruptLog) {
        System.out.println(StringCipher.decode(""));
    }

    public static void logClockState3() {
        long timestampStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampStart) {
            System.out.println(StringCipher.decode(""));
        } else if (now == timestampStart) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception originalInterrupt) {
            throw new RuntimeException(originalInterrupt);
        }
    }

    public static void printLine4(String[] corruptLog) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception originalInterrupt) {
            throw new RuntimeException(originalInterrupt);
        }
    }

    public static void logClockState4() {
        long timestampStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampStart) {
            System.out.println(StringCipher.decode(""));
        } else if (now == timestampStart) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printLine5(String[] corruptLog) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine6(String[] corruptLog) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine7(String[] corruptLog) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine8(String[] corruptLog) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception originalInterrupt) {
            throw new RuntimeException(originalInterrupt);
        }
    }

    public static Date getNow3() {
        Date stamp = new Date();
        return stamp;
    }

    public static Date getNow4() {
        Date stamp = new Date();
        return stamp;
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception originalInterrupt) {
            throw new RuntimeException(originalInterrupt);
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception originalInterrupt) {
            throw new RuntimeException(originalInterrupt);
        }
    }

    public static void logClockState5() {
        long timestampStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampStart) {
            System.out.println(StringCipher.decode(""));
        } else if (now == timestampStart) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getNow5() {
        Date stamp = new Date();
        return stamp;
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception originalInterrupt) {
            throw new RuntimeException(originalInterrupt);
        }
    }

    public static void printLine9(String[] corruptLog) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getNow6() {
        Date stamp = new Date();
        return stamp;
    }

    public static Date getNow7() {
        Date stamp = new Date();
        return stamp;
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception originalInterrupt) {
            throw new RuntimeException(originalInterrupt);
        }
    }

    public static void logClockState6() {
        long timestampStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampStart) {
            System.out.println(StringCipher.decode(""));
        } else if (now == timestampStart) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockState7() {
        long timestampStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampStart) {
            System.out.println(StringCipher.decode(""));
        } else if (now == timestampStart) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception originalInterrupt) {
            throw new RuntimeException(originalInterrupt);
        }
    }

    public static Date getNow8() {
        Date stamp = new Date();
        return stamp;
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception originalInterrupt) {
            throw new RuntimeException(originalInterrupt);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception originalInterrupt) {
            throw new RuntimeException(originalInterrupt);
        }
    }

    public static Date getNow9() {
        Date stamp = new Date();
        return stamp;
    }

    public static void logClockState8() {
        long timestampStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampStart) {
            System.out.println(StringCipher.decode(""));
        } else if (now == timestampStart) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getNow10() {
        Date stamp = new Date();
        return stamp;
    }

    public static void printLine10(String[] corruptLog) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getNow11() {
        Date stamp = new Date();
        return stamp;
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception originalInterrupt) {
            throw new RuntimeException(originalInterrupt);
        }
    }

    public static void printLine11(String[] corruptLog) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getNow12() {
        Date stamp = new Date();
        return stamp;
    }

    public static void printLine12(String[] corruptLog) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine13(String[] corruptLog) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine14(String[] corruptLog) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception originalInterrupt) {
            throw new RuntimeException(originalInterrupt);
        }
    }

    public static void printLine15(String[] corruptLog) {
        System.out.println(StringCipher.decode(""));
    }

    public static void logClockState9() {
        long timestampStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampStart) {
            System.out.println(StringCipher.decode(""));
        } else if (now == timestampStart) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockState10() {
        long timestampStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampStart) {
            System.out.println(StringCipher.decode(""));
        } else if (now == timestampStart) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printLine16(String[] corruptLog) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine17(String[] corruptLog) {
        System.out.println(StringCipher.decode(""));
    }

    public static void logClockState11() {
        long timestampStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampStart) {
            System.out.println(StringCipher.decode(""));
        } else if (now == timestampStart) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockState12() {
        long timestampStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampStart) {
            System.out.println(StringCipher.decode(""));
        } else if (now == timestampStart) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getNow13() {
        Date stamp = new Date();
        return stamp;
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception originalInterrupt) {
            throw new RuntimeException(originalInterrupt);
        }
    }

    public static void printLine18(String[] corruptLog) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine19(String[] corruptLog) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception originalInterrupt) {
            throw new RuntimeException(originalInterrupt);
        }
    }

    public void callUnwrapped() {
        DelegateHelper.pauseLong();
    }

    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void execute() {
        System.out.println(StringCipher.decrypt(""));
    }
}
