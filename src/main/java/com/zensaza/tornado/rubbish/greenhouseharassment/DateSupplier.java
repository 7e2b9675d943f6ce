package com.zensaza.tornado.rubbish.greenhouseharassment;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateSupplier {
    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder1() {
        long current_time_millie = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void reportClockOrder2() {
        long current_time_millie = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder3() {
        long current_time_millie = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder4() {
        long current_time_millie = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder5() {
        long current_time_millie = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder6() {
        long current_time_millie = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder7() {
        long current_time_millie = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder8() {
        long current_time_millie = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder9() {
        long current_time_millie = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure11() {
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

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void reportClockOrder10() {
        long current_time_millie = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder11() {
        long current_time_millie = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder12() {
        long current_time_millie = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder13() {
        long current_time_millie = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder14() {
        long current_time_millie = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder15() {
        long current_time_millie = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedFailure17() {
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

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder16() {
        long current_time_millie = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder17() {
        long current_time_millie = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current_time_millie) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeDelegate() {
        AppLauncher2.readCurrentDate();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
