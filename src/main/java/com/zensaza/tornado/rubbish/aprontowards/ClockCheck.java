package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.brewfacet.DateProvider;

public class ClockCheck {

    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleWait1() {
        for(int i = 0; i < 10; i++) { }
    }
    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleWait2() {
        for(int i = 0; i < 10; i++) { }
    }
    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleWait3() {
        for(int i = 0; i < 10; i++) { }
    }
    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleWait4() {
        for(int i = 0; i < 10; i++) { }
    }
    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleWait5() {
        for(int i = 0; i < 10; i++) { }
    }
    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void warnClockSkew1() {
        long _baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleWait6() {
        for(int i = 0; i < 10; i++) { }
    }
    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void warnClockSkew2() {
        long _baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void warnClockSkew3() {
        long _baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void warnClockSkew4() {
        long _baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void warnClockSkew5() {
        long _baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void idleWait7() {
        for(int i = 0; i < 10; i++) { }
    }
    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void idleWait8() {
        for(int i = 0; i < 10; i++) { }
    }
    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void warnClockSkew6() {
        long _baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleWait9() {
        for(int i = 0; i < 10; i++) { }
    }
    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void warnClockSkew7() {
        long _baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void warnClockSkew8() {
        long _baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void warnClockSkew9() {
        long _baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void warnClockSkew10() {
        long _baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void warnClockSkew11() {
        long _baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void warnClockSkew12() {
        long _baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void warnClockSkew13() {
        long _baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void warnClockSkew14() {
        long _baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void warnClockSkew15() {
        long _baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleWait10() {
        for(int i = 0; i < 10; i++) { }
    }
    public static void warnClockSkew16() {
        long _baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void launchApp() {
        DateProvider.printMarker(new String[] {
                StringCipher.decrypt(""),
                StringCipher.decrypt("")
        });
    }

    public static void idleWait11() {
        for(int i = 0; i < 10; i++) { }
    }
    public static void idleWait12() {
        for(int i = 0; i < 10; i++) { }
    }
}
