package com.zensaza.tornado.rubbish.custombiography;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class FillerTasks2 {

    public static void reportClockOrder1() {
        long markerTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder2() {
        long markerTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder3() {
        long markerTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder4() {
        long markerTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder5() {
        long markerTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder6() {
        long markerTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder7() {
        long markerTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder8() {
        long markerTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrder9() {
        long markerTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void reportClockOrder10() {
        long markerTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrder11() {
        long markerTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrder12() {
        long markerTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrder13() {
        long markerTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrder14() {
        long markerTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder15() {
        long markerTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrder16() {
        long markerTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder17() {
        long markerTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void reportClockOrder18() {
        long markerTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder19() {
        long markerTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder20() {
        long markerTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runDelegate() {
        TimeProbeUtils.reportClockDrift10();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }
}
