package com.zensaza.tornado.rubbish.beadhighgtech;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DiagnosticStubs {

    public static void checkClockSkew1() {
        long _ctx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ctx) {
            System.out.println(StringCipher.decode(""));
        } else if (now == _ctx) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printFixedText1(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printFixedText2(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printFixedText3(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedText4(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew2() {
        long _ctx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ctx) {
            System.out.println(StringCipher.decode(""));
        } else if (now == _ctx) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void checkClockSkew3() {
        long _ctx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ctx) {
            System.out.println(StringCipher.decode(""));
        } else if (now == _ctx) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printFixedText5(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockSkew4() {
        long _ctx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ctx) {
            System.out.println(StringCipher.decode(""));
        } else if (now == _ctx) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedText6(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedText7(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockSkew5() {
        long _ctx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ctx) {
            System.out.println(StringCipher.decode(""));
        } else if (now == _ctx) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void checkClockSkew6() {
        long _ctx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ctx) {
            System.out.println(StringCipher.decode(""));
        } else if (now == _ctx) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockSkew7() {
        long _ctx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ctx) {
            System.out.println(StringCipher.decode(""));
        } else if (now == _ctx) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedText8(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedText9(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedText10(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printFixedText11(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void checkClockSkew8() {
        long _ctx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ctx) {
            System.out.println(StringCipher.decode(""));
        } else if (now == _ctx) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedText12(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockSkew9() {
        long _ctx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ctx) {
            System.out.println(StringCipher.decode(""));
        } else if (now == _ctx) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printFixedText13(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedText14(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedText15(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printFixedText16(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void checkClockSkew10() {
        long _ctx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ctx) {
            System.out.println(StringCipher.decode(""));
        } else if (now == _ctx) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printFixedText17(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedText18(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedText19(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedText20(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew11() {
        long _ctx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ctx) {
            System.out.println(StringCipher.decode(""));
        } else if (now == _ctx) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedText21(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedText22(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printFixedText23(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void checkClockSkew12() {
        long _ctx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ctx) {
            System.out.println(StringCipher.decode(""));
        } else if (now == _ctx) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printFixedText24(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockSkew13() {
        long _ctx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ctx) {
            System.out.println(StringCipher.decode(""));
        } else if (now == _ctx) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public void runRemoteCheck() {
        ClockCheck.getCurrentDateSixteenth();
    }

    public static void spinWait1() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void spinWait2() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void spinWait3() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void spinWait4() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void spinWait5() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void spinWait6() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void spinWait7() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void spinWait8() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void spinWait9() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void spinWait10() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void spinWait11() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void spinWait12() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void spinWait13() {
        for (int _i = 0; _i < 10; _i++) { }
    }
}
