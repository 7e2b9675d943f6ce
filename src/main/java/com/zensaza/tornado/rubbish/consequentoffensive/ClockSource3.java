package com.zensaza.tornado.rubbish.consequentoffensive;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockSource3 {

    public static void printClockStatus1() {
        long elapsedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus2() {
        long elapsedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus3() {
        long elapsedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus4() {
        long elapsedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting5(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting6(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting7(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatus8() {
        long elapsedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting10(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseLoop70() {
        for (int j = 0; j < 10; j++);
    }

    public static void printGreeting11(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting12(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting64(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatus14() {
        long elapsedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus15() {
        long elapsedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus16() {
        long elapsedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus18() {
        long elapsedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting19(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate20() {
        return new java.util.Date();
    }

    public static void throwWrapped21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate22() {
        return new java.util.Date();
    }

    public static void pauseLoop72() {
        for (int j = 0; j < 10; j++);
    }

    public static void pauseLoop73() {
        for (int j = 0; j < 10; j++);
    }

    public static void printClockStatus23() {
        long elapsedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped24() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop74() {
        for (int j = 0; j < 10; j++);
    }

    public static void printClockStatus25() {
        long elapsedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseLoop75() {
        for (int j = 0; j < 10; j++);
    }

    public static void printClockStatus26() {
        long elapsedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting27(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate28() {
        return new java.util.Date();
    }

    public static Date currentDate29() {
        return new java.util.Date();
    }

    public static void pauseLoop76() {
        for (int j = 0; j < 10; j++);
    }

    public static void throwWrapped30() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus31() {
        long elapsedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped32() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate33() {
        return new java.util.Date();
    }

    public static void printGreeting34(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting35(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatus36() {
        long elapsedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped37() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus38() {
        long elapsedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus39() {
        long elapsedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped40() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting41(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped42() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus43() {
        long elapsedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate44() {
        return new java.util.Date();
    }

    public static void pauseLoop77() {
        for (int j = 0; j < 10; j++);
    }

    public static Date currentDate45() {
        return new java.util.Date();
    }

    public static Date currentDate46() {
        return new java.util.Date();
    }

    public static void printClockStatus47() {
        long elapsedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate48() {
        return new java.util.Date();
    }

    public static void printGreeting49(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate50() {
        return new java.util.Date();
    }

    public static void printGreeting51(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseLoop78() {
        for (int j = 0; j < 10; j++);
    }

    public static void printClockStatus52() {
        long elapsedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate53() {
        return new java.util.Date();
    }

    public static void pauseLoop79() {
        for (int j = 0; j < 10; j++);
    }

    public static Date currentDate54() {
        return new java.util.Date();
    }

    public static void printClockStatus55() {
        long elapsedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped56() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped57() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped58() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus59() {
        long elapsedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting60(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting61(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting62(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting63(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate64() {
        return new java.util.Date();
    }

    public static void printGreeting65(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting66(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped67() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeThrowingHelper68() {
        Launcher2.idle15();
    }

    public static void pauseLoop69() {
        for (int j = 0; j < 10; j++);
    }

    public static void pauseLoop71() {
        for (int j = 0; j < 10; j++);
    }

    public static void pauseLoop80() {
        for (int j = 0; j < 10; j++);
    }

    public static void pauseLoop81() {
        for (int j = 0; j < 10; j++);
    }
}
