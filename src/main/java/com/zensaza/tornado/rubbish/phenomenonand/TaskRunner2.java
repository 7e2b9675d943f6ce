package com.zensaza.tornado.rubbish.phenomenonand;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.angerawkward.TaskRunner4;

public class TaskRunner2 {
    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date newTimestamp1() {
        return new java.util.Date();
    }
    public static void reportClockCheck1() {
        final long loadMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNotice20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date newTimestamp2() {
        return new java.util.Date();
    }
    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date newTimestamp3() {
        return new java.util.Date();
    }
    public static java.util.Date newTimestamp4() {
        return new java.util.Date();
    }
    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockCheck2() {
        final long loadMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheck3() {
        final long loadMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date newTimestamp5() {
        return new java.util.Date();
    }
    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockCheck4() {
        final long loadMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockCheck5() {
        final long loadMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheck6() {
        final long loadMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheck7() {
        final long loadMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockCheck8() {
        final long loadMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheck9() {
        final long loadMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date newTimestamp6() {
        return new java.util.Date();
    }
    public static void throwFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockCheck10() {
        final long loadMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockCheck11() {
        final long loadMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheck12() {
        final long loadMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date newTimestamp7() {
        return new java.util.Date();
    }
    public static java.util.Date newTimestamp8() {
        return new java.util.Date();
    }
    public static void reportClockCheck13() {
        final long loadMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date newTimestamp9() {
        return new java.util.Date();
    }
    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockCheck14() {
        final long loadMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date newTimestamp10() {
        return new java.util.Date();
    }
    public static void printNotice17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinDelay19() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void reportClockCheck15() {
        final long loadMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockCheck16() {
        final long loadMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinDelay20() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void reportClockCheck17() {
        final long loadMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockCheck18() {
        final long loadMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNotice19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public void triggerClockCheck() {
        TaskRunner4.throwAuthError();
    }
    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay21() {
        for (int i = 0; i < 10; i++) {}
    }
}
