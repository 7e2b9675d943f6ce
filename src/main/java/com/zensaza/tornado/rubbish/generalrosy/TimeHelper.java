package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.brothercompatible.TaskRunner4;

public class TimeHelper {

    public static void printMessage01 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate01 () {
        return new Date();
    }

    public static void throwWrappedException01 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage02 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage03 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage04 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate02 () {
        return new Date();
    }

    public static Date getCurrentDate03 () {
        return new Date();
    }

    public static void throwWrappedException02 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimeWithNow01 () {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException03 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException04 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate20 () {
        return new Date();
    }

    public static Date getCurrentDate05 () {
        return new Date();
    }

    public static void printMessage05 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage06 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage07 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException05 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage08 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage09 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate6 () {
        return new Date();
    }

    public static void throwWrappedException06 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException07 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate07 () {
        return new Date();
    }

    public static void compareTimeWithNow02 () {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage10 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTimeWithNow03 () {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate08 () {
        return new Date();
    }

    public static Date getCurrentDate09 () {
        return new Date();
    }

    public static void throwWrappedException08 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10 () {
        return new Date();
    }

    public static Date getCurrentDate11 () {
        return new Date();
    }

    public static void compareTimeWithNow04 () {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException09 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTimeWithNow05 () {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimeWithNow06 () {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate12 () {
        return new Date();
    }

    public static Date getCurrentDate13 () {
        return new Date();
    }

    public static void printMessage13 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTimeWithNow07 () {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException10 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void doNothing04 () {
        for (int i = 0; i < 10; i++);
    }

    public static Date getCurrentDate14 () {
        return new Date();
    }

    public static void compareTimeWithNow08 () {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate15 () {
        return new Date();
    }

    public static void compareTimeWithNow09 () {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage15 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException11 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage17 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTimeWithNow10 () {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage18 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTimeWithNow11 () {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException12 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate16 () {
        return new Date();
    }

    public static void throwWrappedException13 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeFailingMethod () {
        TaskRunner4.reportClockSkew13();
    }

    public static void doNothing02 () {
        for (int i = 0; i < 10; i++);
    }

    public static void doNothing03 () {
        for (int i = 0; i < 10; i++);
    }

    public static void printMessage19 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage20 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTimeWithNow12 () {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate17 () {
        return new Date();
    }

    public static void printMessage21 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage22 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTimeWithNow13 () {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException14 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void doNothing06 () {
        for (int i = 0; i < 10; i++);
    }

    public static Date getCurrentDate18 () {
        return new Date();
    }

    public static void compareTimeWithNow14 () {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage23 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTimeWithNow15 () {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException15 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate19 () {
        return new Date();
    }

    public static void printMessage24 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void doNothing07 () {
        for (int i = 0; i < 10; i++);
    }

    public static void doNothing08 () {
        for (int i = 0; i < 10; i++);
    }

    public static void doNothing05 () {
        for (int i = 0; i < 10; i++);
    }



}
