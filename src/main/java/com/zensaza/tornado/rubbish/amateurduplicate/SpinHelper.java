package com.zensaza.tornado.rubbish.amateurduplicate;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.complementaristocracy.HelperTasks2;

public class SpinHelper {

    public static void rethrowFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public static void checkClockOrder1() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public static void rethrowFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public static void checkClockOrder3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public static void rethrowFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }

    public static void checkClockOrder4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrder5() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder6() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate18() {
        return new java.util.Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate19() {
        return new java.util.Date();
    }

    public static void checkClockOrder7() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrder8() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate20() {
        return new java.util.Date();
    }

    public static void checkClockOrder9() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate21() {
        return new java.util.Date();
    }

    public static void rethrowFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void invokeHelper() {
        HelperTasks2.checkTimeSkew();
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
}
