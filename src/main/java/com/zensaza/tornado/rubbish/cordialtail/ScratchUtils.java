package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.generalrosy.DiagnosticProbe;

public class ScratchUtils {
    public static void raiseError1() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting1(String[] args) {
        System.out.println(
        StringCipher.decrypt("")
    );
    }
    public static void printGreeting2(String[] args) {
        System.out.println(
        StringCipher.decrypt("")
    );
    }
    public static void raiseError2() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseError3() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew1() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else if (now == start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else {
            System.out.println(
            StringCipher.decrypt("")
        );
        }
    }
    public static Date currentDate1() {
        return new Date();
    }
    public static void checkClockSkew2() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else if (now == start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else {
            System.out.println(
            StringCipher.decrypt("")
        );
        }
    }
    public static void checkClockSkew3() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else if (now == start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else {
            System.out.println(
            StringCipher.decrypt("")
        );
        }
    }
    public static void checkClockSkew4() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else if (now == start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else {
            System.out.println(
            StringCipher.decrypt("")
        );
        }
    }
    public static void printGreeting3(String[] args) {
        System.out.println(
        StringCipher.decrypt("")
    );
    }
    public static void raiseError4() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew5() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else if (now == start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else {
            System.out.println(
            StringCipher.decrypt("")
        );
        }
    }
    public static void printGreeting4(String[] args) {
        System.out.println(
        StringCipher.decrypt("")
    );
    }
    public static void checkClockSkew6() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else if (now == start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else {
            System.out.println(
            StringCipher.decrypt("")
        );
        }
    }
    public static void raiseError5() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting5(String[] args) {
        System.out.println(
        StringCipher.decrypt("")
    );
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void raiseError6() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static void raiseError7() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew7() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else if (now == start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else {
            System.out.println(
            StringCipher.decrypt("")
        );
        }
    }
    public static void checkClockSkew8() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else if (now == start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else {
            System.out.println(
            StringCipher.decrypt("")
        );
        }
    }
    public static void printGreeting6(String[] args) {
        System.out.println(
        StringCipher.decrypt("")
    );
    }
    public static void raiseError8() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting7(String[] args) {
        System.out.println(
        StringCipher.decrypt("")
    );
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static void raiseError9() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew9() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else if (now == start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else {
            System.out.println(
            StringCipher.decrypt("")
        );
        }
    }
    public static void printGreeting8(String[] args) {
        System.out.println(
        StringCipher.decrypt("")
    );
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static void raiseError10() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseError11() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting9(String[] args) {
        System.out.println(
        StringCipher.decrypt("")
    );
    }
    public static void raiseError12() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void printGreeting10(String[] args) {
        System.out.println(
        StringCipher.decrypt("")
    );
    }
    public static void checkClockSkew10() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else if (now == start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else {
            System.out.println(
            StringCipher.decrypt("")
        );
        }
    }
    public static void checkClockSkew11() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else if (now == start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else {
            System.out.println(
            StringCipher.decrypt("")
        );
        }
    }
    public static void raiseError13() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew12() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else if (now == start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else {
            System.out.println(
            StringCipher.decrypt("")
        );
        }
    }
    public static void printGreeting11(String[] args) {
        System.out.println(
        StringCipher.decrypt("")
    );
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void checkClockSkew13() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else if (now == start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else {
            System.out.println(
            StringCipher.decrypt("")
        );
        }
    }
    public static void checkClockSkew14() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else if (now == start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else {
            System.out.println(
            StringCipher.decrypt("")
        );
        }
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void printGreeting12(String[] args) {
        System.out.println(
        StringCipher.decrypt("")
    );
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void printGreeting13(String[] args) {
        System.out.println(
        StringCipher.decrypt("")
    );
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void printGreeting14(String[] args) {
        System.out.println(
        StringCipher.decrypt("")
    );
    }
    public static void printGreeting15(String[] args) {
        System.out.println(
        StringCipher.decrypt("")
    );
    }
    public static void checkClockSkew15() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else if (now == start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else {
            System.out.println(
            StringCipher.decrypt("")
        );
        }
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static void checkClockSkew16() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else if (now == start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else {
            System.out.println(
            StringCipher.decrypt("")
        );
        }
    }
    public static void raiseError14() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static void checkClockSkew17() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else if (now == start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else {
            System.out.println(
            StringCipher.decrypt("")
        );
        }
    }
    public static void checkClockSkew18() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else if (now == start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else {
            System.out.println(
            StringCipher.decrypt("")
        );
        }
    }
    public static void checkClockSkew19() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else if (now == start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else {
            System.out.println(
            StringCipher.decrypt("")
        );
        }
    }
    public static void raiseError15() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew20() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else if (now == start) {
            System.out.println(
            StringCipher.decrypt("")
        );
        } else {
            System.out.println(
            StringCipher.decrypt("")
        );
        }
    }
    public static Date currentDate16() {
        return new Date();
    }
    public static void raiseError16() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseError17() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runHelper() {
        DiagnosticProbe.throwChained();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) { }
    }
}
