package com.zensaza.tornado.rubbish.coconutsack;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class AppLauncher4 {
    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock1() {
        long _now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _now1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock2() {
        long _now2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _now2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _now2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock3() {
        long _now3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _now3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _now3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void checkClock4() {
        long _now4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _now4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _now4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock5() {
        long _now5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _now5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _now5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock6() {
        long _now6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _now6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _now6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock7() {
        long _now7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _now7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _now7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock8() {
        long _now8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _now8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _now8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock9() {
        long _now9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _now9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _now9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure10() {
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

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void checkClock10() {
        long _now10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _now10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _now10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock11() {
        long _now11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _now11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _now11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void throwFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock12() {
        long _now12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _now12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _now12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock13() {
        long _now13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _now13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _now13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock14() {
        long _now14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _now14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _now14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printGreeting15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock15() {
        long _now15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _now15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _now15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate19() {
        return new Date();
    }


    public void refreshDate() {
        AppLauncher.sleepLoop();
    }

    public static void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
