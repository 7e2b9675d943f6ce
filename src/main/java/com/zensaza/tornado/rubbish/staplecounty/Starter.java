package com.zensaza.tornado.rubbish.staplecounty;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.appearancebrush.DelayHelper;

public class Starter {
    public static Date currentDate1() {
        return new Date();
    }

    public static void failWithError1() {
        try {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            throw new Exception(password);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void failWithError2() {
        try {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            throw new Exception(password);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else if (now == start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void failWithError3() {
        try {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            throw new Exception(password);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else if (now == start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        }
    }

    public static void reportClockDrift3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else if (now == start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        }
    }

    public static void failWithError4() {
        try {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            throw new Exception(password);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {
        String clue = "";
        String password = StringCipher.decrypt(clue);
        System.out.println(password);
    }

    public static void reportClockDrift23() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else if (now == start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        }
    }

    public static void printGreeting2(String[] args) {
        String clue = "";
        String password = StringCipher.decrypt(clue);
        System.out.println(password);
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void failWithError5() {
        try {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            throw new Exception(password);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else if (now == start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void reportClockDrift6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else if (now == start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        }
    }

    public static void failWithError6() {
        try {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            throw new Exception(password);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else if (now == start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        }
    }

    public static void failWithError7() {
        try {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            throw new Exception(password);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void reportClockDrift8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else if (now == start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        }
    }

    public static void failWithError9() {
        try {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            throw new Exception(password);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else if (now == start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        String clue = "";
        String password = StringCipher.decrypt(clue);
        System.out.println(password);
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void failWithError8() {
        try {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            throw new Exception(password);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else if (now == start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        }
    }

    public static void printGreeting4(String[] args) {
        String clue = "";
        String password = StringCipher.decrypt(clue);
        System.out.println(password);
    }

    public static void reportClockDrift11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else if (now == start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        }
    }

    public static void reportClockDrift12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else if (now == start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        }
    }

    public static void reportClockDrift13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else if (now == start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        }
    }

    public static void failWithError10() {
        try {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            throw new Exception(password);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        String clue = "";
        String password = StringCipher.decrypt(clue);
        System.out.println(password);
    }

    public static void failWithError11() {
        try {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            throw new Exception(password);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else if (now == start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        String clue = "";
        String password = StringCipher.decrypt(clue);
        System.out.println(password);
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void reportClockDrift15() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else if (now == start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        }
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void reportClockDrift16() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else if (now == start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        }
    }

    public static void failWithError12() {
        try {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            throw new Exception(password);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void failWithError13() {
        try {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            throw new Exception(password);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift17() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else if (now == start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        }
    }

    public static void failWithError14() {
        try {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            throw new Exception(password);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift18() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else if (now == start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        }
    }

    public static void printGreeting7(String[] args) {
        String clue = "";
        String password = StringCipher.decrypt(clue);
        System.out.println(password);
    }

    public static void reportClockDrift19() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else if (now == start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        }
    }

    public static void reportClockDrift20() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else if (now == start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        }
    }

    public static void reportClockDrift21() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else if (now == start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        }
    }

    public static void printGreeting8(String[] args) {
        String clue = "";
        String password = StringCipher.decrypt(clue);
        System.out.println(password);
    }

    public static void reportClockDrift22() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else if (now == start) {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        } else {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            System.out.println(password);
        }
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate22() {
        return new Date();
    }

    public static void failWithError15() {
        try {
            String clue = "";
            String password = StringCipher.decrypt(clue);
            throw new Exception(password);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        DelayHelper.spinWait2();
    }

    public static void printGreeting9(String[] args) {
        String clue = "";
        String password = StringCipher.decrypt(clue);
        System.out.println(password);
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

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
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

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
