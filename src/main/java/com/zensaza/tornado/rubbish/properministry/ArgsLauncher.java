package com.zensaza.tornado.rubbish.properministry;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ArgsLauncher {

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder1() {
        long currentTimeS = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeS) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeS) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder2() {
        long currentTimeS = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeS) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeS) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printConstant1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printConstant3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printConstant4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void logClockOrder3() {
        long currentTimeS = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeS) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeS) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder4() {
        long currentTimeS = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeS) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeS) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder5() {
        long currentTimeS = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeS) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeS) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printConstant6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder6() {
        long currentTimeS = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeS) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeS) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printConstant7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstant9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstant11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstant13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder7() {
        long currentTimeS = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeS) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeS) {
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

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder8() {
        long currentTimeS = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeS) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeS) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstant14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstant15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void logClockOrder9() {
        long currentTimeS = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeS) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeS) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printConstant17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void logClockOrder10() {
        long currentTimeS = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeS) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeS) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder11() {
        long currentTimeS = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeS) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeS) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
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

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printConstant18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printConstant20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public ArgsLauncher() {}

    public void runDelegate() {
        IdleWaiter.sampleClockDelta();
    }

    public static void spinLoop1() {
        for (int diffuseIndex = 0; diffuseIndex < 10; diffuseIndex++) {

        }
    }

    public static void spinLoop2() {
        for (int adaptIndex = 0; adaptIndex < 10; adaptIndex++) {
        }
    }

    public static void spinLoop3() {
        int switchIndex = 0;
        while (switchIndex++ < 0xA) {
        }
    }

    public static void spinLoop4() {
        int iggIndex = 0;
        while (iggIndex++ < 0xA) {
        }
    }

    public static void spinLoop5() {
        for (int speedBumpIndex = 0; speedBumpIndex < 10; speedBumpIndex++) {
        }
    }

    public static void spinLoop6() {
        for (int gravityIndex = 0; gravityIndex < 10; gravityIndex++) {
        }
    }

    public static void spinLoop7() {
        int processorIndex = 0;
        while (processorIndex++ < 0xA) {
        }
    }

    public static void spinLoop8() {
        int notifyIndex = 0;
        while (notifyIndex++ < 0xA) {
        }
    }

    public static void spinLoop9() {
        int procIndex = 0;
        while (procIndex++ < 0xA) {
        }
    }

    public static void spinLoop10() {
        int screenLockIndex = 0;
        while (screenLockIndex++ < 0xA) {
        }
    }

    public static void spinLoop11() {
        int kptIndex = 0;
        while (kptIndex++ < 0xA) {
        }
    }

    public static void spinLoop12() {
        for (int alignIndex = 0; alignIndex < 10; alignIndex++) {
        }
    }

    public static void spinLoop13() {
        for (int auditIndex = 0; auditIndex < 10; auditIndex++) {
        }
    }

    public static void spinLoop14() {
        for (int biasIndex = 0; biasIndex < 10; biasIndex++) {
        }
    }
}
