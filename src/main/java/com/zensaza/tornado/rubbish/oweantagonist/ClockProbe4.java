package com.zensaza.tornado.rubbish.oweantagonist;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockProbe4 {

    // Reads the clock twice and prints a message depending on how the second reading compares to the first.
    public static void checkClock1() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock2() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock3() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithMessage1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClock4() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock5() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithMessage2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithMessage3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClock6() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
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

    public static void checkClock7() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithMessage4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClock8() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock9() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void checkClock10() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock11() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void failWithMessage5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClock12() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithMessage6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock13() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithMessage7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithMessage8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void checkClock14() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithMessage9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClock15() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithMessage10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void failWithMessage11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithMessage12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClock16() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock17() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithMessage13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithMessage14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithMessage15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock18() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithMessage16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock19() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock20() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithMessage17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClock21() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock22() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public void invokePeer() {
        SiblingProbe.trigger();
    }

    public static void spin1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin15() {
        for (int i = 0; i < 10; i++) {}
    }
}
