package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.angerawkward.Starter;

public class ProbeRunner2 {
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("unused")
    public static Date currentDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public static Date currentDate2() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public static Date currentDate3() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public static Date currentDate4() {
        return new Date();
    }



    @SuppressWarnings("unused")
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    @SuppressWarnings("unused")
    public static void raiseFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    public static Date currentDate5() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public static Date currentDate6() {
        return new Date();
    }
    @SuppressWarnings("unused")
    public static void checkClock() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    @SuppressWarnings("unused")
    public static Date currentDate7() {
        return new Date();
    }
    public static void checkClock2() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClock3() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    @SuppressWarnings("unused")
    public static void raiseFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    public static Date currentDate8() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public static Date currentDate9() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClock4() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    @SuppressWarnings("unused")
    public static Date currentDate10() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public static Date currentDate11() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @SuppressWarnings("unused")
    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @SuppressWarnings("unused")
    public static Date currentDate12() {
        return new Date();
    }
    @SuppressWarnings("unused")
    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void verifyClockOrder() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    @SuppressWarnings("unused")
    public static Date currentDate13() {
        return new Date();
    }
    public static void raiseFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @SuppressWarnings("unused")
    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @SuppressWarnings("unused")
    public static Date currentDate14() {
        return new Date();
    }
    public static void raiseFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("unused")
    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClock5() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClock6() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClock7() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    @SuppressWarnings("unused")
    public static Date currentDate15() {
        return new Date();
    }
    public static void checkClock8() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    @SuppressWarnings("unused")
    public static Date currentDate16() {
        return new Date();
    }
    public static void raiseFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClock9() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("unused")
    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @SuppressWarnings("unused")
    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    public static Date currentDate17() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public static Date currentDate18() {
        return new Date();
    }
    @SuppressWarnings("unused")
    public static Date currentDate19() {
        return new Date();
    }
    @SuppressWarnings("unused")
    public static Date currentDate20() {
        return new Date();
    }
    @SuppressWarnings("unused")
    public static Date currentDate21() {
        return new Date();
    }
    public static void raiseFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClock10() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("unused")
    public static Date currentDate22() {
        return new Date();
    }
    public static void raiseFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("unused")
    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void launch() {
        Starter.printLabel(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }
    public static void checkClock11() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClock12() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @SuppressWarnings("unused")
    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @SuppressWarnings("unused")
    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void idleLoop2() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void idleLoop3() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void idleLoop4() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void idleLoop5() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void idleLoop6() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void idleLoop7() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void idleLoop8() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void idleLoop9() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void idleLoop10() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void idleLoop11() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void idleLoop12() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void idleLoop13() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void idleLoop14() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void idleLoop15() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void idleLoop16() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
