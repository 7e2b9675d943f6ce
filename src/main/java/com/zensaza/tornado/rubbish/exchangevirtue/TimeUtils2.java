package com.zensaza.tornado.rubbish.exchangevirtue;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeUtils2 {
    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate1() {
        return new Date();
    }

    public static Date createDate2() {
        return new Date();
    }

    public static Date createDate3() {
        return new Date();
    }

    public static Date createDate4() {
        return new Date();
    }

    public static Date createDate5() {
        return new Date();
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void throwError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock1() {
        long lastTime = System.currentTimeMillis();
        // check if the clock jumped
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void checkClock2() {
        long lastTime = System.currentTimeMillis();
        // check if the clock jumped
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void checkClock3() {
        long lastTime = System.currentTimeMillis();
        // check if the clock jumped
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock4() {
        long lastTime = System.currentTimeMillis();
        // check if the clock jumped
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock5() {
        long lastTime = System.currentTimeMillis();
        // check if the clock jumped
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock6() {
        long lastTime = System.currentTimeMillis();
        // check if the clock jumped
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock7() {
        long lastTime = System.currentTimeMillis();
        // check if the clock jumped
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock8() {
        long lastTime = System.currentTimeMillis();
        // check if the clock jumped
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate11() {
        return new Date();
    }

    public static Date createDate12() {
        return new Date();
    }

    public static Date createDate13() {
        return new Date();
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void checkClock9() {
        long lastTime = System.currentTimeMillis();
        // check if the clock jumped
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock10() {
        long lastTime = System.currentTimeMillis();
        // check if the clock jumped
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void throwError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate17() {
        return new Date();
    }

    public static void checkClock11() {
        long lastTime = System.currentTimeMillis();
        // check if the clock jumped
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock12() {
        long lastTime = System.currentTimeMillis();
        // check if the clock jumped
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate18() {
        return new Date();
    }

    public static void checkClock13() {
        long lastTime = System.currentTimeMillis();
        // check if the clock jumped
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock14() {
        long lastTime = System.currentTimeMillis();
        // check if the clock jumped
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate19() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock15() {
        long lastTime = System.currentTimeMillis();
        // check if the clock jumped
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate20() {
        return new Date();
    }

    public void invokeFailure() {
        ClockDemo.createWallDate();
    }

    public static void spinWait1() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void spinWait2() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void spinWait3() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void spinWait4() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void spinWait5() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void spinWait6() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void spinWait7() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void spinWait8() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void spinWait9() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void spinWait10() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void spinWait11() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void spinWait12() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void spinWait13() {
        for(int i = 0; i < 10; i++) {}
    }

}
