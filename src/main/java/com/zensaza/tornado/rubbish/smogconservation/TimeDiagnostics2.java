package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringDecoder;

import java.util.Date;
import com.zensaza.tornado.rubbish.staffpartial.RemoteTask;

public class TimeDiagnostics2 {

    public static void printClockStatus() {
        long baselineTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockStatus2() {
        long baselineTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp2() {
        return new Date();
    }

    public static void printLine(String[] fragments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createTimestamp3() {
        return new Date();
    }

    public static void printClockStatus3() {
        long baselineTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLine2(String[] fragments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine3(String[] fragments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createTimestamp4() {
        return new Date();
    }

    public static void printClockStatus4() {
        long baselineTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine4(String[] fragments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClockStatus5() {
        long baselineTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine5(String[] fragments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine6(String[] fragments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine7(String[] fragments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus6() {
        long baselineTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockStatus7() {
        long baselineTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus8() {
        long baselineTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockStatus9() {
        long baselineTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date createTimestamp5() {
        return new Date();
    }

    public static void printClockStatus10() {
        long baselineTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date createTimestamp6() {
        return new Date();
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp7() {
        return new Date();
    }

    public static void printClockStatus21() {
        long baselineTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockStatus11() {
        long baselineTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLine8(String[] fragments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine9(String[] fragments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine10(String[] fragments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus12() {
        long baselineTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockStatus13() {
        long baselineTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLine11(String[] fragments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClockStatus14() {
        long baselineTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date createTimestamp8() {
        return new Date();
    }

    public static Date createTimestamp9() {
        return new Date();
    }

    public static void printLine12(String[] fragments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine15(String[] fragments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClockStatus15() {
        long baselineTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLine13(String[] fragments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClockStatus16() {
        long baselineTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockStatus17() {
        long baselineTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLine14(String[] fragments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus18() {
        long baselineTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date createTimestamp10() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp11() {
        return new Date();
    }

    public static void printClockStatus19() {
        long baselineTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLine16(String[] fragments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine17(String[] fragments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClockStatus20() {
        long baselineTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == baselineTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void launch() {
        RemoteTask.printInfo(new String[]{StringDecoder.decode(""),
                StringDecoder.decode("")});
    }

    public static void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void pauseBriefly2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void pauseBriefly3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void pauseBriefly4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void pauseBriefly5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly6() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public static void pauseBriefly7() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public static void pauseBriefly8() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public static void pauseBriefly9() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public static void pauseBriefly10() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public static void pauseBriefly11() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public static void pauseBriefly12() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public static void pauseBriefly13() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

}
