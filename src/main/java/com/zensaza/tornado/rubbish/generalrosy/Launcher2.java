package com.zensaza.tornado.rubbish.generalrosy;

import java.util.Date;

import static com.zensaza.app.StringCipher.decrypt;

public class Launcher2 {
    public static void checkClockDrift1() {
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
    public static void throwWrappedError1() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift2() {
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
    public static Date currentDate1() {
        return new Date();
    }
    public static void checkClockDrift3() {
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
    public static void checkClockDrift4() {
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
    public static Date currentDate2() {
        return new Date();
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static void printNotice1(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printNotice2(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockDrift5() {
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
    public static Date currentDate4() {
        return new Date();
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static void checkClockDrift6() {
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
    public static Date currentDate6() {
        return new Date();
    }
    public static void throwWrappedError2() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift19() {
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
    public static void printNotice3(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockDrift7() {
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
    public static Date currentDate7() {
        return new Date();
    }
    public static void printNotice4(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrappedError3() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice5(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockDrift8() {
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
    public static Date currentDate8() {
        return new Date();
    }
    public static void printNotice6(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void throwWrappedError4() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice7(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void throwWrappedError5() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError6() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice8(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void checkClockDrift9() {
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
    public static void printNotice9(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrappedError7() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice10(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrappedError8() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift10() {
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
    public static void printNotice11(String[] args) {
        System.out.println(decrypt(""));
    }
    public void runRemote() {
        RunHelper.detectClockSkew();
    }
    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printNotice12(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockDrift11() {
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
    public static void throwWrappedError9() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void throwWrappedError10() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError11() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError12() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError13() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift12() {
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
    public static void checkClockDrift13() {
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
    public static void throwWrappedError14() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError15() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice13(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockDrift14() {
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
    public static void checkClockDrift15() {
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
    public static void throwWrappedError16() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void checkClockDrift16() {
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
    public static Date currentDate14() {
        return new Date();
    }
    public static void throwWrappedError17() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift17() {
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
    public static void checkClockDrift18() {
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
}
