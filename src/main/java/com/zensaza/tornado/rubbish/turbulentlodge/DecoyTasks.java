package com.zensaza.tornado.rubbish.turbulentlodge;

import com.zensaza.app.StringDecoder;

import java.util.Date;

/**
 * Collection of decoy utilities.
 */
public class DecoyTasks {
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void compareClock1() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void compareClock2() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delegateToHelper() {
        AntiTamperChecks.raiseTamperError21();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void compareClock3() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClock4() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void compareClock5() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void compareClock6() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void compareClock7() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void compareClock8() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void compareClock9() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void spinIdle15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinIdle16() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void compareClock10() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void compareClock11() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void spinIdle17() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void spinIdle18() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinIdle19() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void compareClock12() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void compareClock13() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClock14() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void spinIdle20() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void spinIdle21() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
