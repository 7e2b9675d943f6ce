package com.zensaza.tornado.rubbish.greasesorrowful;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.beadhighgtech.ReportRunner;

public class HelperTasks {

    public static void checkClockStatus() {
        long tickBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void checkClockStatus2() {
        long tickBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStatus3() {
        long tickBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockStatus4() {
        long tickBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockStatus5() {
        long tickBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockStatus13() {
        long tickBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }
public static void checkClockStatus6() {
        long tickBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStatus7() {
        long tickBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void checkClockStatus8() {
        long tickBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockStatus9() {
        long tickBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
public static void printGreeting10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void checkClockStatus10() {
        long tickBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printGreeting11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockStatus11() {
        long tickBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockStatus12() {
        long tickBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStatus14() {
        long tickBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockStatus15() {
        long tickBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStatus16() {
        long tickBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void checkClockStatus17() {
        long tickBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockStatus18() {
        long tickBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStatus19() {
        long tickBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public void runReport() {
        ReportRunner.reportClockSkew();
    }
public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }        public static void busyWait2() {
            for (int i = 0; i < 10; i++) {
            }
        }public static void busyWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }public static void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }public static void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }public static void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }public static void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }public static void busyWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }public static void busyWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }public static void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }public static void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }public static void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }public static void busyWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }public static void busyWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }public static void busyWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }public static void busyWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }public static void busyWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }public static void busyWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }public static void busyWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }public static void busyWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
