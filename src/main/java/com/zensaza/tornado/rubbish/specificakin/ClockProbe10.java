package com.zensaza.tornado.rubbish.specificakin;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe10 {

    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void verifyClock1() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClock2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
            return new Date();
    }

    public static void throwWrapped1() {
        try {
        throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }

    public static void throwWrapped2() {
        try {
        throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }

    public static Date currentDate2() {
            return new Date();
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void verifyClock3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
            return new Date();
    }

    public static void verifyClock4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClock5() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped3() {
        try {
        throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }

    public static void throwWrapped4() {
        try {
        throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }

    public static Date currentDate4() {
            return new Date();
    }

    public static Date currentDate5() {
            return new Date();
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
            return new Date();
    }

    public static Date currentDate7() {
            return new Date();
    }

    public static void throwWrapped5() {
        try {
        throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }

    public static Date currentDate8() {
            return new Date();
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void verifyClock6() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
            return new Date();
    }

    public static void throwWrapped6() {
        try {
        throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void verifyClock7() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void verifyClock8() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void verifyClock9() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void verifyClock10() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
            return new Date();
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void verifyClock11() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void verifyClock12() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped7() {
        try {
        throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }

public static void verifyClock13() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
            return new Date();
    }

public static void checkClockMark() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12() {
            return new Date();
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
            return new Date();
    }

    public static Date currentDate14() {
            return new Date();
    }

    public static Date currentDate15() {
            return new Date();
    }

    public static void throwWrapped8() {
        try {
        throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }

    public static void throwWrapped9() {
        try {
        throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }

    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void verifyClock14() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void verifyClock15() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate16() {
            return new Date();
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped10() {
        try {
        throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }

public static void verifyClock16() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate17() {
            return new Date();
    }

public static void verifyClock17() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate18() {
            return new Date();
    }

public static void verifyClock18() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void verifyClock19() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped11() {
        try {
        throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }

    public static void printBanner18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate19() {
            return new Date();
    }

    public static void throwWrapped12() {
        try {
        throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }

public void runClockCheck() {
        CycleGuard.burnCycles();
    }

    public static void pause1() { for (int i = 0; i < 10; ++i) {} }

    public static void pause2() { for (int i = 0; i < 10; ++i) {} }

    public static void pause3() { for (int i = 0; i < 10; ++i) {} }

    public static void pause4() { for (int i = 0; i < 10; ++i) {} }

    public static void pause5() { for (int i = 0; i < 10; ++i) {} }

    public static void pause6() { for (int i = 0; i < 10; ++i) {} }

    public static void pause7() { for (int i = 0; i < 10; ++i) {} }

    public static void pause8() { for (int i = 0; i < 10; ++i) {} }

    public static void pause9() { for (int i = 0; i < 10; ++i) {} }

    public static void pause10() { for (int i = 0; i < 10; ++i) {} }

    public static void pause11() { for (int i = 0; i < 10; ++i) {} }
}
