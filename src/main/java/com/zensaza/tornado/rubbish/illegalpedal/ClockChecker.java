package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockChecker {

    /**
     * Do a basic monotonicity check of the system clock.
     */
    public static void checkClockSkew() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate() { return new Date(); }
    public static Date currentTimestamp(){ return new Date(); }
    public static void checkClockSkew2() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate2() { return new Date(); }
    public static void checkClockSkew3() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner2(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew4() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate3() { return new Date(); }
    public static void printBanner3(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate4() { return new Date(); }
    public static void checkClockSkew5() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate5() { return new Date(); }
    public static void checkClockSkew6() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner4(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew7() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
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
    public static Date currentDate6() { return new Date(); }
    /**
     * Do a basic monotonicity check of the system clock.
     */
    public static void checkClockSkew8() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner5(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate7() { return new Date(); }
    public static void checkClockSkew9() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate8() { return new Date(); }
    public static Date currentDate9() { return new Date(); }
    /**
     * Do a basic monotonicity check of the system clock.
     */
    public static void checkClockSkew10() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew11() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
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
    public static void checkClockSkew12() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner6(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner7(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate10() { return new Date(); }
    public static void printBanner8(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew13() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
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
    public static void checkClockSkew14() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner9(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate11() { return new Date(); }
    public static Date currentDate12() { return new Date(); }
    public static void checkClockSkew15() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * Do a basic monotonicity check of the system clock.
     */
    public static void checkClockSkew16() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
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
    /**
     * Do a basic monotonicity check of the system clock.
     */
    public static void checkClockSkew17() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate13() { return new Date(); }
    public static Date currentDate14() { return new Date(); }
    public static void checkClockSkew18() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner10(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew19() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew20() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate15() { return new Date(); }
    public static void printBanner11(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew21() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate16() { return new Date(); }
    public static void checkClockSkew22() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1 ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runDelegate() {
        DateProvider2.checkClockDrift6();
    }

    public static void spinWait1() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait2() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait3() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait4() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait5() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait6() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait7() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait8() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait9() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait10() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait11() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait12() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait13() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait14() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait15() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait16() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait17() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait18() { for (int i = 0; i < 10; i++) {} }


}
