package com.zensaza.tornado.rubbish.motivationunderstand;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeProbe5 {

    public static void printMessage1(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printMessage2(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void throwWrapped1() {
        String message = "";
        try {
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped2() {
        String message = "";
        try {
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void checkClock1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void printMessage3(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printMessage4(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void checkClock2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void checkClock18() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void throwWrapped3() {
        String message = "";
        try {
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void checkClock5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void checkClock6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void printMessage6(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void throwWrapped4() {
        String message = "";
        try {
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printMessage9(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printMessage10(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printMessage11(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printMessage12(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printMessage13(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void checkClock7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void printMessage14(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void throwWrapped5() {
        String message = "";
        try {
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6() {
        String message = "";
        try {
            throw new Exception(StringCipher.decrypt(message));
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

    public static Date currentDate8() {
        return new Date();
    }

    public static void checkClock8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void printMessage15(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void throwWrapped7() {
        String message = "";
        try {
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void checkClock10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrapped8() {
        String message = "";
        try {
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printMessage17(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void checkClock11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void checkClock12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void printMessage18(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printMessage19(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void throwWrapped9() {
        String message = "";
        try {
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage20(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printMessage21(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClock13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void printMessage22(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void throwWrapped10() {
        String message = "";
        try {
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        String message = "";
        try {
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped12() {
        String message = "";
        try {
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void checkClock14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void checkClock15() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void printMessage23(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public void runTask() {
        TimeUtils5.compareClockTime8();
    }

    public static void printMessage24(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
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

    public static void checkClock16() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void printMessage25(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void checkClock17() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == start) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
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
}
