package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class FailureTrigger2 {

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentTimestamp1() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockSkew1() {
        long originalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestamp2() {
        return new Date();
    }

    public static Date currentTimestamp3() {
        return new Date();
    }

    public static void reportClockSkew2() {
        long originalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockSkew18() {
        long originalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew4() {
        long originalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentTimestamp4() {
        return new Date();
    }

    public static void reportClockSkew5() {
        long originalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew6() {
        long originalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestamp5() {
        return new Date();
    }

    public static void reportClockSkew7() {
        long originalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew8() {
        long originalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentTimestamp6() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew9() {
        long originalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp7() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockSkew10() {
        long originalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew11() {
        long originalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestamp8() {
        return new Date();
    }

    public static void reportClockSkew12() {
        long originalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockSkew13() {
        long originalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestamp9() {
        return new Date();
    }

    public static Date currentTimestamp10() {
        return new Date();
    }

    public static Date currentTimestamp11() {
        return new Date();
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew14() {
        long originalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew15() {
        long originalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew16() {
        long originalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew17() {
        long originalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp12() {
        return new Date();
    }
    public void executeLogic(){
        DecoyRunner.failWrappedStop();
    }

    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
