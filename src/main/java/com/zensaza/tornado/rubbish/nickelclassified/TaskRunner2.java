package com.zensaza.tornado.rubbish.nickelclassified;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;

public class TaskRunner2 {

    public static void burnCycles() {
        for (int i = 0; i < 10;
             i++) {
        }
    }

    public static void calibrationPass1() {
        for (int i = 0; i < 10;
             i++) {
        }
    }
    public static void calibrationPass2() {
        for (int i = 0; i < 10;
             i++) {
        }
    }

    public static void calibrationPass3() {
        for (int i = 0; i < 10;
             i++) {
        }
    }

    public static void calibrationPass4() {
        for (int i = 0; i < 10;
             i++) {
        }
    }

    public static void calibrationPass5() {
        for (int i = 0; i < 10;
             i++) {
        }
    }

    public static void calibrationPass6() {
        for (int i = 0; i < 10;
             i++) {
        }
    }

    public static void calibrationPass7() {
        for (int i = 0; i < 10;
             i++) {
        }
    }

    public static void calibrationPass8() {
        for (int i = 0; i < 10;
             i++) {
        }
    }

    public static void calibrationPass9() {
        for (int i = 0; i < 10;
             i++) {
        }
    }
    public static void throwWrappedError1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockOrder1() {
        long sample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sample) {
            System.out.println(decrypt(""));
        } else if (later == sample) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printLine1(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date currentDate1() {
        Date now = new Date();
        return now;
    }
    public static void printLine2(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrappedError2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate2() {
        Date now = new Date();
        return now;
    }
    public static Date currentDate3() {
        Date now = new Date();
        return now;
    }
    public static void throwWrappedError3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate4() {
        Date now = new Date();
        return now;
    }
    public static Date currentDate5() {
        Date now = new Date();
        return now;
    }
    public static Date currentDate6() {
        Date now = new Date();
        return now;
    }
    public static void logClockOrder2() {
        long sample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sample) {
            System.out.println(decrypt(""));
        } else if (later == sample) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrappedError4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockOrder3() {
        long sample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sample) {
            System.out.println(decrypt(""));
        } else if (later == sample) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrappedError5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockOrder4() {
        long sample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sample) {
            System.out.println(decrypt(""));
        } else if (later == sample) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printLine3(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void logClockOrder5() {
        long sample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sample) {
            System.out.println(decrypt(""));
        } else if (later == sample) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrappedError7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockOrder6() {
        long sample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sample) {
            System.out.println(decrypt(""));
        } else if (later == sample) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date currentDate7() {
        Date now = new Date();
        return now;
    }
    public static Date currentDate8() {
        Date now = new Date();
        return now;
    }
    public static Date currentDate9() {
        Date now = new Date();
        return now;
    }
    public static void logClockOrder7() {
        long sample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sample) {
            System.out.println(decrypt(""));
        } else if (later == sample) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date currentDate10() {
        Date now = new Date();
        return now;
    }
    public static void throwWrappedError20() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate11() {
        Date now = new Date();
        return now;
    }
    public static void throwWrappedError21() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLine4(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date currentDate12() {
        Date now = new Date();
        return now;
    }
    public static void throwWrappedError19() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockOrder8() {
        long sample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sample) {
            System.out.println(decrypt(""));
        } else if (later == sample) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void logClockOrder9() {
        long sample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sample) {
            System.out.println(decrypt(""));
        } else if (later == sample) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void logClockOrder10() {
        long sample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sample) {
            System.out.println(decrypt(""));
        } else if (later == sample) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrappedError9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate13() {
        Date now = new Date();
        return now;
    }
    public static void throwWrappedError10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate14() {
        Date now = new Date();
        return now;
    }
    public static void throwWrappedError11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLine5(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrappedError12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate16() {
        Date now = new Date();
        return now;
    }
    public static void throwWrappedError13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLine6(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date currentDate15() {
        Date now = new Date();
        return now;
    }
    public static void logClockOrder11() {
        long sample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sample) {
            System.out.println(decrypt(""));
        } else if (later == sample) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printLine7(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrappedError14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockOrder12() {
        long sample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sample) {
            System.out.println(decrypt(""));
        } else if (later == sample) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrappedError15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLine8(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void logClockOrder13() {
        long sample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sample) {
            System.out.println(decrypt(""));
        } else if (later == sample) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date currentDate17() {
        Date now = new Date();
        return now;
    }
    public static void throwWrappedError17() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockOrder14() {
        long sample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sample) {
            System.out.println(decrypt(""));
        } else if (later == sample) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrappedError18() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate18() {
        Date now = new Date();
        return now;
    }
    public static void logClockOrder15() {
        long sample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sample) {
            System.out.println(decrypt(""));
        } else if (later == sample) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date currentDate19() {
        Date now = new Date();
        return now;
    }
    public static Date currentDate20() {
        Date now = new Date();
        return now;
    }
    public static void printTickDelta() {
        long sample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sample) {
            System.out.println(decrypt(""));
        } else if (later == sample) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printLine9(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date currentDate21() {
        Date now = new Date();
        return now;
    }
    public static void logClockOrder16() {
        long sample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sample) {
            System.out.println(decrypt(""));
        } else if (later == sample) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void logClockOrder17() {
        long sample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sample) {
            System.out.println(decrypt(""));
        } else if (later == sample) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void logClockOrder18() {
        long sample = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sample) {
            System.out.println(decrypt(""));
        } else if (later == sample) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public void syncTimeSource() {
        TimingRoutines.step();
    }
}
