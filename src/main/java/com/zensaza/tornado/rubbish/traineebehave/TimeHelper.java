package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeHelper {

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder() {
        long candidate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSnapshotA() {
        return new Date();
    }

    public static Date currentDateSnapshotB() {
        return new Date();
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

    public static void reportClockOrder2() {
        long candidate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker2(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker3(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker4(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker5(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder3() {
        long candidate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker6(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSnapshotC() {
        return new Date();
    }

    public static Date currentDateSnapshotD() {
        return new Date();
    }

    public static void printMarker7(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSnapshotE() {
        return new Date();
    }

    public static void reportClockOrder4() {
        long candidate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSnapshotF() {
        return new Date();
    }

    public static Date currentDateSnapshotG() {
        return new Date();
    }

    public static void printMarker8(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder5() {
        long candidate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSnapshotH() {
        return new Date();
    }

    public static void printMarker9(String[] argv) {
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

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker10(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSnapshotI() {
        return new Date();
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder6() {
        long candidate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSnapshotJ() {
        return new Date();
    }

    public static void printMarker11(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder7() {
        long candidate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker12(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker13(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker14(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker15(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker16(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder8() {
        long candidate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker17(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSnapshotK() {
        return new Date();
    }

    public static Date currentDateSnapshotL() {
        return new Date();
    }

    public static void reportClockOrder9() {
        long candidate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSnapshotM() {
        return new Date();
    }

    public static void printMarker18(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSnapshotN() {
        return new Date();
    }

    public static void reportClockOrder10() {
        long candidate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == candidate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker19(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSnapshotO() {
        return new Date();
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSnapshotP() {
        return new Date();
    }

    public static Date currentDateSnapshotQ() {
        return new Date();
    }

    public void callDelegate() {
        DateSupplier.throwWrapped18();
    }

    public static void spin() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public static void spin2() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public static void spin3() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public static void spin4() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public static void spin5() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public static void spin6() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public static void spin7() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public static void spin8() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public static void spin9() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public static void spin10() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public static void spin11() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public static void spin12() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public static void spin13() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public static void spin14() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public static void spin15() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public static void spin16() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }
}
