package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.cornerstonemoisture.DelegateHelper;

public class ClockDemo4 {

    // Throws a wrapped RuntimeException
    public static void throwWrapped01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports clock order
    public static void reportClockOrder01() {
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Returns current date
    public static Date currentDate01() {
        return new Date();
    }

    // Prints a fixed message; the arguments are ignored
    public static void printMessage01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Throws a wrapped RuntimeException
    public static void throwWrapped02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a fixed message; the arguments are ignored
    public static void printMessage02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Throws a wrapped RuntimeException
    public static void throwWrapped03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports clock order
    public static void reportClockOrder02() {
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Returns current date
    public static Date currentDate02() {
        return new Date();
    }

    // Throws a wrapped RuntimeException
    public static void throwWrapped04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports clock order
    public static void reportClockOrder03() {
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Reports clock order
    public static void reportClockOrder04() {
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Throws a wrapped RuntimeException
    public static void throwWrapped05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports clock order
    public static void reportClockOrder05() {
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Reports clock order
    public static void reportClockOrder06() {
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Reports clock order
    public static void reportClockOrder07() {
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Returns current date
    public static Date currentDate03() {
        return new Date();
    }

    // Throws a wrapped RuntimeException
    public static void throwWrapped06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports clock order
    public static void reportClockOrder08() {
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Reports clock order
    public static void reportClockOrder09() {
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Returns current date
    public static Date currentDate04() {
        return new Date();
    }

    // Reports clock order
    public static void reportClockOrder10() {
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Throws a wrapped RuntimeException
    public static void throwWrapped07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a fixed message; the arguments are ignored
    public static void printMessage03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Reports clock order
    public static void reportClockOrder11() {
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Prints a fixed message; the arguments are ignored
    public static void printMessage04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Reports clock order
    public static void reportClockOrder12() {
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Throws a wrapped RuntimeException
    public static void throwWrapped08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped RuntimeException
    public static void throwWrapped09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns current date
    public static Date currentDate05() {
        return new Date();
    }

    // Returns current date
    public static Date currentDate06() {
        return new Date();
    }

    // Returns current date
    public static Date currentDate07() {
        return new Date();
    }

    // Reports clock order
    public static void reportClockOrder13() {
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Returns current date
    public static Date currentDate08() {
        return new Date();
    }

    // Reports clock order
    public static void reportClockOrder14() {
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Throws a wrapped RuntimeException
    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports clock order
    public static void reportClockOrder15() {
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Reports clock order
    public static void reportClockOrder16() {
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Throws a wrapped RuntimeException
    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns current date
    public static Date currentDate09() {
        return new Date();
    }

    // Prints a fixed message; the arguments are ignored
    public static void printMessage05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Returns current date
    public static Date currentDate10() {
        return new Date();
    }

    // Returns current date
    public static Date currentDate11() {
        return new Date();
    }

    // Throws a wrapped RuntimeException
    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports clock order
    public static void reportClockOrder17() {
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Throws a wrapped RuntimeException
    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports clock order
    public static void reportClockOrder18() {
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Throws a wrapped RuntimeException
    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports clock order
    public static void reportClockOrder19() {
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Throws a wrapped RuntimeException
    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns current date
    public static Date currentDate12() {
        return new Date();
    }

    // Returns current date
    public static Date currentDate13() {
        return new Date();
    }

    // Reports clock order
    public static void reportClockOrder20() {
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Returns current date
    public static Date currentDate14() {
        return new Date();
    }

    // Reports clock order
    public static void reportClockOrder21() {
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Returns current date
    public static Date currentDate15() {
        return new Date();
    }

    // Throws a wrapped RuntimeException
    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a fixed message; the arguments are ignored
    public static void printMessage06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Throws a wrapped RuntimeException
    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped RuntimeException
    public static void throwWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a fixed message; the arguments are ignored
    public static void printMessage07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Returns current date
    public static Date currentDate16() {
        return new Date();
    }

    public void runDelegatedFailure() {
        DelegateHelper.throwWrapped7();
    }

    public static void idleLoop01() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop02() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop03() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop04() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop05() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop06() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop07() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop08() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop09() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
