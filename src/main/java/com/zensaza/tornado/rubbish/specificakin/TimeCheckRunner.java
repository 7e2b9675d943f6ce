package com.zensaza.tornado.rubbish.specificakin;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.twelfthcore.ClockChecker;

public class TimeCheckRunner {
    public static void raiseWrappedFault1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedFault2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTime1() {
        long starttime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < starttime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == starttime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedFault3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFault4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFault5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedFault6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTime2() {
        long starttime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < starttime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == starttime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime3() {
        long starttime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < starttime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == starttime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedFault7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFault8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFault9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFault10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate1() {
        return new Date();
    }
    public static void compareClockTime4() {
        long starttime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < starttime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == starttime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedFault11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFault12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTime5() {
        long starttime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < starttime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == starttime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDate2() {
        return new Date();
    }
    public static void raiseWrappedFault13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTime6() {
        long starttime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < starttime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == starttime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDate3() {
        return new Date();
    }
    public static void compareClockTime7() {
        long starttime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < starttime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == starttime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate4() {
        return new Date();
    }
    public static void compareClockTime8() {
        long starttime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < starttime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == starttime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedFault14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate5() {
        return new Date();
    }
    public static Date getCurrentDate6() {
        return new Date();
    }
    public static Date getCurrentDate7() {
        return new Date();
    }
    public static void compareClockTime9() {
        long starttime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < starttime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == starttime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedFault15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate8() {
        return new Date();
    }
    public static void raiseWrappedFault16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFault17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFault18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate9() {
        return new Date();
    }
    public static void compareClockTime10() {
        long starttime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < starttime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == starttime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedFault19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate10() {
        return new Date();
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedFault20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate11() {
        return new Date();
    }
    public static void compareClockTime11() {
        long starttime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < starttime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == starttime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedFault21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTime12() {
        long starttime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < starttime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == starttime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime13() {
        long starttime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < starttime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == starttime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedFault22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFault23() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate12() {
        return new Date();
    }
    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate13() {
        return new Date();
    }
    public static Date getCurrentDate14() {
        return new Date();
    }
    public void triggerRelayedFault() {
        ClockChecker.dateNow();
    }
    public static void pauseBriefly1() {
        for (int k = 0; k < 10; k++);
    }
    public static void pauseBriefly2() {
        for (int k = 0; k < 10; k++);
    }
    public static void pauseBriefly3() {
        for (int k = 0; k < 10; k++);
    }
    public static void pauseBriefly4() {
        for (int k = 0; k < 10; k++);
    }
    public static void pauseBriefly5() {
        for (int k = 0; k < 10; k++);
    }
    public static void pauseBriefly6() {
        for (int k = 0; k < 10; k++);
    }
    public static void pauseBriefly7() {
        for (int k = 0; k < 10; k++);
    }
    public static void pauseBriefly8() {
        for (int k = 0; k < 10; k++);
    }
    public static void pauseBriefly9() {
        for (int k = 0; k < 10; k++);
    }
    public static void pauseBriefly10() {
        for (int k = 0; k < 10; k++);
    }
    public static void pauseBriefly11() {
        for (int k = 0; k < 10; k++);
    }
    public static void pauseBriefly12() {
        for (int k = 0; k < 10; k++);
    }
    public static void pauseBriefly13() {
        for (int k = 0; k < 10; k++);
    }
    public static void pauseBriefly14() {
        for (int k = 0; k < 10; k++);
    }
    public static void pauseBriefly15() {
        for (int k = 0; k < 10; k++);
    }
    public static void pauseBriefly16() {
        for (int k = 0; k < 10; k++);
    }
    public static void pauseBriefly17() {
        for (int k = 0; k < 10; k++);
    }
}
