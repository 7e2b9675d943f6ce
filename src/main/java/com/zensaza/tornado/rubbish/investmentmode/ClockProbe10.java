package com.zensaza.tornado.rubbish.investmentmode;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockProbe10 {
    
    public static void printClockCheck1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printStatusLine1(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine2(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate1() {
        return new Date();
    }

    public static void printStatusLine3(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine4(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate2() {
        return new Date();
    }

    public static void printClockCheck2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine5(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine6(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate3() {
        return new Date();
    }

    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static void printStatusLine7(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine8(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate5() {
        return new Date();
    }

    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public static void printStatusLine9(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError1() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void failWithError2() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printStatusLine10(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError3() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printClockCheck3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine11(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError4() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void failWithError5() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static java.util.Date currentDate7() {
        return new Date();
    }

    public static void failWithError6() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void failWithError7() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public static void failWithError8() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static void printClockCheck6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine12(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockCheck8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate11() {
        return new Date();
    }

    public static void printStatusLine13(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError9() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void failWithError10() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printStatusLine14(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockCheck9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError11() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static java.util.Date currentDate12() {
        return new Date();
    }

    public static void printClockCheck10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate13() {
        return new Date();
    }

    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }

    public static void printStatusLine15(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockCheck12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError12() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printStatusLine16(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine17(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine18(String[] statusMessages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockCheck14() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError13() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void failWithError14() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void failWithError15() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void forwardToHelper() {
        TimeHelper.throwWrappedError6();
    }


    public static void spinWait1() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinWait2() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinWait3() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinWait4() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinWait5() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinWait6() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinWait7() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinWait8() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinWait9() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinWait10() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinWait11() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinWait12() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinWait13() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinWait14() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinWait15() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinWait16() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinWait17() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinWait18() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
