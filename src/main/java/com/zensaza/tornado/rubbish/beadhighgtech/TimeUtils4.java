package com.zensaza.tornado.rubbish.beadhighgtech;

import static com.zensaza.app.StringDecryptor.decrypt;

import java.util.Date;

public class TimeUtils4 {
    public static Date getDate01() {
        return new Date();
    }
    public static void failWithException01() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage01(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date getDate02() {
        return new Date();
    }
    public static void compareClock01() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decrypt(""));
        } else if (now == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void failWithException02() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDate03() {
        return new Date();
    }
    public static Date getDate04() {
        return new Date();
    }
    public static void compareClock02() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decrypt(""));
        } else if (now == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getDate21() {
        return new Date();
    }
    public static void failWithException03() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithException04() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithException05() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDate06() {
        return new Date();
    }
    public static Date getDate07() {
        return new Date();
    }
    public static void printMessage02(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void compareClock03() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decrypt(""));
        } else if (now == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getDate08() {
        return new Date();
    }
    public static Date getDate09() {
        return new Date();
    }
    public static void compareClock04() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decrypt(""));
        } else if (now == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void compareClock05() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decrypt(""));
        } else if (now == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void compareClock06() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decrypt(""));
        } else if (now == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getDate10() {
        return new Date();
    }
    public static void compareClock07() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decrypt(""));
        } else if (now == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printMessage03(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printMessage04(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date getDate11() {
        return new Date();
    }
    public static Date getDate12() {
        return new Date();
    }
    public static void failWithException06() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithException07() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage05(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printMessage06(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void failWithException08() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDate13() {
        return new Date();
    }
    public static void printMessage07(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date getDate14() {
        return new Date();
    }
    public static void failWithException09() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithException10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void callLibrary() {
        FillerTasks.getRefDate();
    }
    public static void failWithException11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage08(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date getDate15() {
        return new Date();
    }
    public static void printMessage09(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void compareClock08() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decrypt(""));
        } else if (now == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void failWithException12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithException13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void failWithException14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClock09() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decrypt(""));
        } else if (now == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printMessage10(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void compareClock10() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decrypt(""));
        } else if (now == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printMessage11(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date getDate16() {
        return new Date();
    }
    public static Date getDate17() {
        return new Date();
    }
    public static Date getDate18() {
        return new Date();
    }
    public static void failWithException15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithException16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage12(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void compareClock11() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decrypt(""));
        } else if (now == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void compareClock12() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decrypt(""));
        } else if (now == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void compareClock13() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decrypt(""));
        } else if (now == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void failWithException17() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClock14() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decrypt(""));
        } else if (now == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void failWithException18() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDate19() {
        return new Date();
    }
    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date getDate20() {
        return new Date();
    }
    public static void raiseFatal() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinDelay01() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay02() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay03() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay04() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay05() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay06() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay07() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay08() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay09() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {}
    }

}
