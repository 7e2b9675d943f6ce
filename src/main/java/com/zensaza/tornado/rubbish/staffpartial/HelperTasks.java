package com.zensaza.tornado.rubbish.staffpartial;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class HelperTasks {
    public static void reportClockOrder1() {
        long instant1 = System.currentTimeMillis();
        long instant2 = System.currentTimeMillis();
        if (instant2 < instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (instant2 == instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockOrder2() {
        long instant1 = System.currentTimeMillis();
        long instant2 = System.currentTimeMillis();
        if (instant2 < instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (instant2 == instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static void reportClockOrder3() {
        long instant1 = System.currentTimeMillis();
        long instant2 = System.currentTimeMillis();
        if (instant2 < instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (instant2 == instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate1() {
        return new Date();
    }
    public static void reportClockOrder4() {
        long instant1 = System.currentTimeMillis();
        long instant2 = System.currentTimeMillis();
        if (instant2 < instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (instant2 == instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockOrder5() {
        long instant1 = System.currentTimeMillis();
        long instant2 = System.currentTimeMillis();
        if (instant2 < instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (instant2 == instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static void printBanner1(String[] runtimeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void printBanner2(String[] runtimeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static void printBanner3(String[] runtimeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockOrder6() {
        long instant1 = System.currentTimeMillis();
        long instant2 = System.currentTimeMillis();
        if (instant2 < instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (instant2 == instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static void printBanner4(String[] runtimeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static void printBanner5(String[] runtimeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static void printBanner6(String[] runtimeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static void reportClockOrder7() {
        long instant1 = System.currentTimeMillis();
        long instant2 = System.currentTimeMillis();
        if (instant2 < instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (instant2 == instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static void reportClockOrder8() {
        long instant1 = System.currentTimeMillis();
        long instant2 = System.currentTimeMillis();
        if (instant2 < instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (instant2 == instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static void printBanner7(String[] runtimeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static void reportClockOrder9() {
        long instant1 = System.currentTimeMillis();
        long instant2 = System.currentTimeMillis();
        if (instant2 < instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (instant2 == instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockOrder10() {
        long instant1 = System.currentTimeMillis();
        long instant2 = System.currentTimeMillis();
        if (instant2 < instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (instant2 == instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static void reportClockOrder11() {
        long instant1 = System.currentTimeMillis();
        long instant2 = System.currentTimeMillis();
        if (instant2 < instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (instant2 == instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner8(String[] runtimeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner9(String[] runtimeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockOrder12() {
        long instant1 = System.currentTimeMillis();
        long instant2 = System.currentTimeMillis();
        if (instant2 < instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (instant2 == instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void printBanner10(String[] runtimeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockOrder13() {
        long instant1 = System.currentTimeMillis();
        long instant2 = System.currentTimeMillis();
        if (instant2 < instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (instant2 == instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockOrder14() {
        long instant1 = System.currentTimeMillis();
        long instant2 = System.currentTimeMillis();
        if (instant2 < instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (instant2 == instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner11(String[] runtimeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner12(String[] runtimeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void reportClockOrder15() {
        long instant1 = System.currentTimeMillis();
        long instant2 = System.currentTimeMillis();
        if (instant2 < instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (instant2 == instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner13(String[] runtimeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockOrder16() {
        long instant1 = System.currentTimeMillis();
        long instant2 = System.currentTimeMillis();
        if (instant2 < instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (instant2 == instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static void reportClockOrder17() {
        long instant1 = System.currentTimeMillis();
        long instant2 = System.currentTimeMillis();
        if (instant2 < instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (instant2 == instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void reportClockOrder18() {
        long instant1 = System.currentTimeMillis();
        long instant2 = System.currentTimeMillis();
        if (instant2 < instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (instant2 == instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner14(String[] runtimeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static void reportClockOrder19() {
        long instant1 = System.currentTimeMillis();
        long instant2 = System.currentTimeMillis();
        if (instant2 < instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (instant2 == instant1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public void runClockReport() {
        DelayHelper.createDate1();
    }
    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay22() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
