package com.zensaza.tornado.rubbish.storageworthless;

import com.zensaza.app.StringCipher;

public class UnusedStubs {

        public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static java.util.Date currentDate1() {
        return new java.util.Date();
    }


        public static void checkClockDrift1() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void checkClockDrift2() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static java.util.Date currentDate2() {
        return new java.util.Date();
    }


        public static void printGreeting1(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void checkClockDrift3() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printGreeting2(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void printGreeting3(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void checkClockDrift4() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void checkClockDrift5() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void printGreeting4(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void checkClockDrift6() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void printGreeting5(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printGreeting6(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static java.util.Date currentDate3() {
        return new java.util.Date();
    }


        public static void printGreeting7(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void checkClockDrift7() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static java.util.Date currentDate4() {
        return new java.util.Date();
    }


        public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static java.util.Date currentDate5() {
        return new java.util.Date();
    }


        public static void checkClockDrift8() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void checkClockDrift9() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static java.util.Date currentDate6() {
        return new java.util.Date();
    }


        public static void printGreeting22(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void checkClockDrift10() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void checkClockDrift11() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static java.util.Date currentDate7() {
        return new java.util.Date();
    }


        public static java.util.Date currentDate8() {
        return new java.util.Date();
    }


        public static void printGreeting8(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void checkClockDrift12() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static java.util.Date currentDate9() {
        return new java.util.Date();
    }


        public static java.util.Date currentDate10() {
        return new java.util.Date();
    }


        public static void printGreeting9(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static java.util.Date currentDate11() {
        return new java.util.Date();
    }


        public static void printGreeting10(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static java.util.Date currentDate12() {
        return new java.util.Date();
    }


        public static java.util.Date currentDate13() {
        return new java.util.Date();
    }


        public static void printGreeting11(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void checkClockDrift13() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void checkClockDrift14() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void checkClockDrift15() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static java.util.Date currentDate18() {
        return new java.util.Date();
    }


        public static java.util.Date currentDate17() {
        return new java.util.Date();
    }


        public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printGreeting12(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void printGreeting13(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void printGreeting14(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void checkClockDrift16() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void printGreeting15(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void printGreeting16(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void printGreeting17(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static java.util.Date currentDate14() {
        return new java.util.Date();
    }


        public static java.util.Date currentDate15() {
        return new java.util.Date();
    }


        public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static java.util.Date currentDate16() {
        return new java.util.Date();
    }


        public static void printGreeting18(String[] ignored) {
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

        public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void printGreeting19(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void printGreeting20(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void printGreeting21(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runHelperTask() {
        ClockTrace.inspectClockStep();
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

}
