package com.zensaza.tornado.rubbish.anywayurge;

import java.util.Date;
import static com.zensaza.app.StringCipher.decrypt;
import com.zensaza.tornado.rubbish.allegationphysical.ProbeRunner3;

public class ClockSource2 {
    public static void printStatus1(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatus2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date createTimestamp1() {
        return new Date();
    }

    public static void printStatus3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift1() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void failWithWrapped1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrapped2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift2() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void printStatus4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatus5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date createTimestamp2() {
        return new Date();
    }

    public static void failWithWrapped3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrapped4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp3() {
        return new Date();
    }

    public static void failWithWrapped5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp4() {
        return new Date();
    }

    public static Date createTimestamp5() {
        return new Date();
    }

    public static Date createTimestamp6() {
        return new Date();
    }

    public static void failWithWrapped6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift3() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void checkClockDrift4() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void checkClockDrift5() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static Date createTimestamp7() {
        return new Date();
    }

    public static void checkClockDrift6() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void checkClockDrift7() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void failWithWrapped7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift8() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void checkClockDrift9() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void failWithWrapped8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrapped9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift10() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void failWithWrapped10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift11() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static Date createTimestamp8() {
        return new Date();
    }

    public static void failWithWrapped11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatus7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatus8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift12() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void checkClockDrift13() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void printStatus9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatus10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date createTimestamp9() {
        return new Date();
    }

    public static void printStatus11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatus12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatus13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatus14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatus15(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date createTimestamp10() {
        return new Date();
    }

    public static Date createTimestamp11() {
        return new Date();
    }

    public static void checkClockDrift14() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void printStatus16(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatus17(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatus18(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failWithWrapped12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift15() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static Date createTimestamp12() {
        return new Date();
    }

    public static void checkClockDrift16() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void checkClockDrift17() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void printStatus19(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatus20(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatus21(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift18() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void failWithWrapped13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift19() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public void launch() {
        ProbeRunner3.printHeader(new String[]{decrypt(""), decrypt("")});
    }

    public static void spinDelay1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinDelay2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinDelay3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinDelay4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinDelay5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinDelay6() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinDelay7() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinDelay8() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinDelay9() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinDelay10() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinDelay11() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinDelay12() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinDelay13() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinDelay14() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinDelay15() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
