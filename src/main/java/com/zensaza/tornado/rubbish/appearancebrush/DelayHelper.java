package com.zensaza.tornado.rubbish.appearancebrush;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.confidentialextinction.ExtraTasks;

public class DelayHelper {

    public static void checkClockOrder1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static Date createTimestamp1() {
        return new Date();
    }

    public static Date createTimestamp2() {
        return new Date();
    }

    public static void checkClockOrder4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void checkClockOrder5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static Date createTimestamp3() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp4() {
        return new Date();
    }

    public static void checkClockOrder7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static Date createTimestamp5() {
        return new Date();
    }

    public static void checkClockOrder9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void checkClockOrder10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp6() {
        return new Date();
    }

    public static void checkClockOrder11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static Date createTimestamp7() {
        return new Date();
    }

    public static Date createTimestamp8() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp9() {
        return new Date();
    }

    public static Date createTimestamp10() {
        return new Date();
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp11() {
        return new Date();
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp12() {
        return new Date();
    }

    public static void checkClockOrder13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void checkClockOrder14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp13() {
        return new Date();
    }

    public static Date createTimestamp14() {
        return new Date();
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder15() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static Date createTimestamp15() {
        return new Date();
    }


    public void runSpinWait() {
        ExtraTasks.epochDate();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }



}
