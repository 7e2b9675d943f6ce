package com.zensaza.tornado.rubbish.baythrust;

import java.util.Date;
import com.zensaza.tornado.rubbish.floorentertain.ClockUtil;

public class PeerRelay {

    public static Date makeTimestamp1() {
        return new Date();
    }

    public static Date makeTimestamp2() {
        return new Date();
    }

    public static Date makeTimestamp3() {
        return new Date();
    }

    public static Date makeTimestamp4() {
        return new Date();
    }

    public static Date makeTimestamp5() {
        return new Date();
    }

    public static void failWrapped1() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew1() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date makeTimestamp6() {
        return new Date();
    }

    public static void failWrapped2() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeTimestamp7() {
        return new Date();
    }

    public static void failWrapped3() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner1(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void reportClockSkew2() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportClockSkew3() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printBanner2(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date makeTimestamp8() {
        return new Date();
    }

    public static void reportClockSkew4() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printBanner3(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void failWrapped4() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped5() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped6() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew5() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void failWrapped7() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew6() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void failWrapped8() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew7() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printBanner4(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date makeTimestamp9() {
        return new Date();
    }

    public static Date makeTimestamp10() {
        return new Date();
    }

    public static Date makeTimestamp11() {
        return new Date();
    }

    public static Date makeTimestamp12() {
        return new Date();
    }

    public static void reportClockSkew8() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date makeTimestamp13() {
        return new Date();
    }

    public static Date makeTimestamp14() {
        return new Date();
    }

    public static void reportClockSkew9() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printBanner5(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void failWrapped9() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner6(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date makeTimestamp15() {
        return new Date();
    }

    public static Date makeTimestamp16() {
        return new Date();
    }

    public static Date makeTimestamp17() {
        return new Date();
    }

    public static void reportClockSkew10() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printBanner7(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void failWrapped10() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeTimestamp18() {
        return new Date();
    }

    public static void failWrapped11() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeTimestamp19() {
        return new Date();
    }

    public static void printBanner8(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void reportClockSkew11() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void failWrapped12() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew12() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void reportClockSkew13() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void failWrapped13() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printBanner12(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date makeTimestamp20() {
        return new Date();
    }

    public static void printBanner13(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date makeTimestamp21() {
        return new Date();
    }

    public static void reportClockSkew14() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date makeTimestamp22() {
        return new Date();
    }

    public static void printBanner14(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public void runBannerHelper() {
        ClockUtil.failFast();
    }

    public static void printBanner15(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void idleSpin1() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleSpin2() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleSpin3() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleSpin4() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleSpin5() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleSpin6() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleSpin7() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleSpin8() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleSpin9() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleSpin10() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleSpin11() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleSpin12() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleSpin13() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleSpin14() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleSpin15() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleSpin16() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
