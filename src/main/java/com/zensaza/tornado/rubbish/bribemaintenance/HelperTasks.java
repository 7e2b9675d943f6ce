package com.zensaza.tornado.rubbish.bribemaintenance;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class HelperTasks {

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock() {
        long start = 0;
        start = System.currentTimeMillis();
        long end = 0;
        end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock2() {
        long start = 0;
        start = System.currentTimeMillis();
        long end = 0;
        end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate17() {
        return new Date(); // returns a date
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date(); // returns a date
    }

    public static void checkClock3() {
        long start = 0;
        start = System.currentTimeMillis();
        long end = 0;
        end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock4() {
        long start = 0;
        start = System.currentTimeMillis();
        long end = 0;
        end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock5() {
        long start = 0;
        start = System.currentTimeMillis();
        long end = 0;
        end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock6() {
        long start = 0;
        start = System.currentTimeMillis();
        long end = 0;
        end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock7() {
        long start = 0;
        start = System.currentTimeMillis();
        long end = 0;
        end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock8() {
        long start = 0;
        start = System.currentTimeMillis();
        long end = 0;
        end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date(); //return type: date
    }

    public static void printLine8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date(); // return type is date
    }

    public static void checkClock9() {
        long start = 0;
        start = System.currentTimeMillis();
        long end = 0;
        end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock10() {
        long start = 0;
        start = System.currentTimeMillis();
        long end = 0;
        end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock11() {
        long start = 0;
        start = System.currentTimeMillis();
        long end = 0;
        end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock12() {
        long start = 0;
        start = System.currentTimeMillis();
        long end = 0;
        end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock13() {
        long start = 0;
        start = System.currentTimeMillis();
        long end = 0;
        end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void checkClock14() {
        long start = 0;
        start = System.currentTimeMillis();
        long end = 0;
        end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock15() {
        long start = 0;
        start = System.currentTimeMillis();
        long end = 0;
        end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock16() {
        long start = 0;
        start = System.currentTimeMillis();
        long end = 0;
        end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void checkClock17() {
        long start = 0;
        start = System.currentTimeMillis();
        long end = 0;
        end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public void idle() {
        AppLauncher.pauseBrieflySeventeenth();
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
