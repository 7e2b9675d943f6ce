package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.traineebehave.DecoyUtils;

public class ExerciseUtils {

    public static void printTimeOrder1() {
        long s_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printTimeOrder2() {
        long s_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder3() {
        long s_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder4() {
        long s_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printTimeOrder5() {
        long s_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder6() {
        long s_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printTimeOrder7() {
        long s_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder8() {
        long s_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printTimeOrder9() {
        long s_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s_) {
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

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder10() {
        long s_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockFourteen() {
        long s_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printTimeOrder11() {
        long s_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder12() {
        long s_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder13() {
        long s_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s_) {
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

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder14() {
        long s_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runExercise() {
        DecoyUtils.idleLoop12();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
