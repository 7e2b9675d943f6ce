package com.zensaza.tornado.rubbish.allegationphysical;

import static com.zensaza.app.StringDecryptor.decrypt;

import java.util.Date;
import com.zensaza.tornado.rubbish.raiseappropriation.AppLauncher;

public class RemoteTask {
    public static void checkClockOrder1() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(decrypt(""));
        } else if (now == time1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failWithRuntime1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntime2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failWithRuntime3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void checkClockOrder2() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(decrypt(""));
        } else if (now == time1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder15() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(decrypt(""));
        } else if (now == time1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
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

    public static void checkClockOrder4() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(decrypt(""));
        } else if (now == time1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder5() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(decrypt(""));
        } else if (now == time1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void failWithRuntime4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder6() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(decrypt(""));
        } else if (now == time1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void checkClockOrder7() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(decrypt(""));
        } else if (now == time1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder8() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(decrypt(""));
        } else if (now == time1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printGreeting8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failWithRuntime5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void failWithRuntime6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printGreeting9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printGreeting11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failWithRuntime7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder9() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(decrypt(""));
        } else if (now == time1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder10() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(decrypt(""));
        } else if (now == time1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printGreeting13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printGreeting14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printGreeting15(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder11() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(decrypt(""));
        } else if (now == time1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder12() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(decrypt(""));
        } else if (now == time1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void checkClockOrder13() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(decrypt(""));
        } else if (now == time1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public void runHelper() {
        AppLauncher.propagateFault();
    }

    public static void printGreeting16(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failWithRuntime8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting17(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printGreeting18(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinLoop13() {
        for (int i1 = 0; i1 < 10; i1++) {
            // spin
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void checkClockOrder14() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(decrypt(""));
        } else if (now == time1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void spinLoop14() {
        for (int i1 = 0; i1 < 10; i1++) {
            // spin
        }
    }

    public static void printGreeting19(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printGreeting20(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failWithRuntime9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void failWithRuntime10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void failWithRuntime11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntime12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntime13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting21(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failWithRuntime14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop15() {
        for (int i1 = 0; i1 < 10; i1++) {
            // spin
        }
    }

    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
