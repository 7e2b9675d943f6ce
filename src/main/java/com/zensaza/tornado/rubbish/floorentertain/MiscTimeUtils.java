package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.BuildConfigReader;

import java.util.Date;

public class MiscTimeUtils {


    public static Date currentDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(BuildConfigReader.sanitizeValue(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(BuildConfigReader.sanitizeValue(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(BuildConfigReader.sanitizeValue(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(BuildConfigReader.sanitizeValue(""));
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(BuildConfigReader.sanitizeValue(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(BuildConfigReader.sanitizeValue(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(BuildConfigReader.sanitizeValue(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void reportClockCheck() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else if (now == t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        }
    }

    public static void reportClockCheck2() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else if (now == t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void reportClockCheck3() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else if (now == t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        }
    }

    public static void reportClockCheck4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else if (now == t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        }
    }

    public static void reportClockCheck5() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else if (now == t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(BuildConfigReader.sanitizeValue(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(BuildConfigReader.sanitizeValue(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(BuildConfigReader.sanitizeValue(""));
    }

    public static void reportClockCheck6() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else if (now == t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(BuildConfigReader.sanitizeValue(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(BuildConfigReader.sanitizeValue(""));
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(BuildConfigReader.sanitizeValue(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(BuildConfigReader.sanitizeValue(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(BuildConfigReader.sanitizeValue(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void reportClockCheck7() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else if (now == t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(BuildConfigReader.sanitizeValue(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(BuildConfigReader.sanitizeValue(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTimer() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else if (now == t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void reportClockCheck8() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else if (now == t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        }
    }

    public static void reportClockCheck9() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else if (now == t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(BuildConfigReader.sanitizeValue(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(BuildConfigReader.sanitizeValue(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void reportClockCheck10() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else if (now == t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        }
    }

    public static void reportClockCheck11() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else if (now == t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(BuildConfigReader.sanitizeValue(""));
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(BuildConfigReader.sanitizeValue(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(BuildConfigReader.sanitizeValue(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void reportClockCheck12() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else if (now == t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(BuildConfigReader.sanitizeValue(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate() {
        DateProvider.checkClockStep();
    }

    public static void printMessage13(String[] args) {
        System.out.println(BuildConfigReader.sanitizeValue(""));
    }

    public static void reportClockCheck13() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else if (now == t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(BuildConfigReader.sanitizeValue(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(BuildConfigReader.sanitizeValue(""));
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(BuildConfigReader.sanitizeValue(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck14() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else if (now == t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(BuildConfigReader.sanitizeValue(""));
    }

    public static void reportClockCheck15() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else if (now == t1) {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        } else {
            System.out.println(BuildConfigReader.sanitizeValue(""));
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(BuildConfigReader.sanitizeValue(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(BuildConfigReader.sanitizeValue(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(BuildConfigReader.sanitizeValue(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(BuildConfigReader.sanitizeValue(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(BuildConfigReader.sanitizeValue(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(BuildConfigReader.sanitizeValue(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(BuildConfigReader.sanitizeValue(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printMessage18(String[] args) {
        System.out.println(BuildConfigReader.sanitizeValue(""));
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(BuildConfigReader.sanitizeValue(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

}
