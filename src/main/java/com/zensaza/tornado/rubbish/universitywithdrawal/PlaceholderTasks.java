package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class PlaceholderTasks {
    public static Date currentDate1() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }
    public static Date currentDate2() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }
    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date currentDate3() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }
    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate4() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }
    public static Date currentDate5() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void checkClock1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void checkClock2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate6() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }
    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClock3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void checkClock4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClock5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void checkClock6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date currentDate7() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }
    public static void checkClock7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void checkClock8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void checkClock9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date currentDate8() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }
    public static void checkClock10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void checkClock11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClock12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void checkClock13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date currentDate9() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }
    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClock14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date currentDate10() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }
    public static Date currentDate11() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }
    public static void checkClock15() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClock16() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClock17() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage19(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public void launch() {
        TimeProbe5.printFixedMessage10(new String[]{StringCipher.decode(""),
                StringCipher.decode("")});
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
}
