package com.zensaza.tornado.rubbish.crossingrecur;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TaskRunner5 {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void printStatusMessage(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""
        ));
    }

    public static void printStatusMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""
        ));
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void printStatusMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""
        ));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void checkClockSkew2() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void checkClockSkew3() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printStatusMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""
        ));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew4() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void checkClockSkew5() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""
        ));
    }

    public static void checkClockSkew6() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void printStatusMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""
        ));
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""
        ));
    }

    public static void printStatusMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""
        ));
    }

    public static void checkClockSkew7() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        }
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void printStatusMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""
        ));
    }

    public static void checkClockSkew8() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""
        ));
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew9() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        }
    }

    public static void printStatusMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""
        ));
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void printStatusMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""
        ));
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate20() {
        return new Date();
    }

    public static void checkClockSkew10() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        }
    }

    public static Date getCurrentDate21() {
        return new Date();
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""
        ));
    }

    public static void checkClockSkew11() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        }
    }

    public static void checkClockSkew12() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""
            ));
        }
    }

    public static void printStatusMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""
        ));
    }

    public static void throwWrappedError20() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRoutine() {
        JunkRoutines.runRoutine();
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
}
