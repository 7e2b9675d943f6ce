package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.confidestreak.RemoteTask;

public class RunHelper {
    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void main(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public static void checkClockSkew1() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew2() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew3() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew4() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }


    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew5() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }


    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void runDelegate() {
        RemoteTask.verifyClockOrder();
    }


    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew6() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew7() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public static void checkClockSkew8() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void checkClockSkew9() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }


    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }


    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void checkClockSkew10() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }


    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public static void checkClockSkew11() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void checkClockSkew12() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }


    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }


    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkClockSkew13() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew14() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }


    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }


    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockSkew15() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }


    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }

    public static void checkClockSkew16() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static java.util.Date currentDate18() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate19() {
        return new java.util.Date();
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static java.util.Date currentDate20() {
        return new java.util.Date();
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void checkClockSkew17() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
