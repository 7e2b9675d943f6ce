package com.zensaza.tornado.rubbish.baythrust;

import java.util.Date;

import static com.zensaza.app.StringDecryptor.decrypt;
import com.zensaza.tornado.rubbish.cornerstonemoisture.DecoyTasks;

public class ClockDemo2 {
        public static void checkClockSkew1() {
            long systemTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < systemTime) {
                System.out.println(decrypt(""));
            } else if (now == systemTime) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    public static void checkClockSkew2() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(decrypt(""));
        } else if (now == systemTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printStatus1(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockSkew3() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(decrypt(""));
        } else if (now == systemTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrappedError1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus2(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date sampleTimestamp1() {
        return new Date();
    }
    public static void printStatus3(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printStatus4(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date sampleTimestamp2() {
        return new Date();
    }
    public static void printStatus19(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockSkew4() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(decrypt(""));
        } else if (now == systemTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date sampleTimestamp3() {
        return new Date();
    }
    public static void throwWrappedError2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus6(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockSkew5() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(decrypt(""));
        } else if (now == systemTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printStatus7(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printStatus8(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockSkew6() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(decrypt(""));
        } else if (now == systemTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockSkew7() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(decrypt(""));
        } else if (now == systemTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date sampleTimestamp4() {
        return new Date();
    }
    public static Date sampleTimestamp5() {
        return new Date();
    }
    public static void throwWrappedError3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus9(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockSkew8() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(decrypt(""));
        } else if (now == systemTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrappedError4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew9() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(decrypt(""));
        } else if (now == systemTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printStatus10(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockSkew10() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(decrypt(""));
        } else if (now == systemTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockSkew11() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(decrypt(""));
        } else if (now == systemTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printStatus11(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockSkew12() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(decrypt(""));
        } else if (now == systemTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrappedError5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew13() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(decrypt(""));
        } else if (now == systemTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date sampleTimestamp6() {
        return new Date();
    }
    public static Date sampleTimestamp7() {
        return new Date();
    }
    public static void printStatus12(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrappedError6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus13(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrappedError7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew14() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(decrypt(""));
        } else if (now == systemTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date sampleTimestamp8() {
        return new Date();
    }
    public static Date sampleTimestamp9() {
        return new Date();
    }
    public static Date sampleTimestamp10() {
        return new Date();
    }
    public static void printStatus14(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockSkew15() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(decrypt(""));
        } else if (now == systemTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockSkew16() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(decrypt(""));
        } else if (now == systemTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockSkew17() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(decrypt(""));
        } else if (now == systemTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printStatus15(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date sampleTimestamp11() {
        return new Date();
    }
    public static void throwWrappedError8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date sampleTimestamp12() {
        return new Date();
    }
    public static void printStatus16(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printStatus17(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrappedError9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus18(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrappedError11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runWarmup() {
        DecoyTasks.throwWrapped13();
    }

    public static void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
