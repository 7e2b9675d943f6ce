package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.complementaristocracy.ProbeRunner3;

public class ClockSource {
    public static Date currentDate1() {
        {
            final Date result = new Date();
            return result;
        }
    }

    public static void failWith1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        {
            final Date result = new Date();
            return result;
        }
    }

    public static void checkClock1() {
        {
            final long marker = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            if (now < marker) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == marker) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void failWith2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(final String[] args) {
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWith3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock2() {
        {
            final long marker = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            if (now < marker) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == marker) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate3() {
        {
            final Date result = new Date();
            return result;
        }
    }

    public static Date currentDate4() {
        {
            final Date result = new Date();
            return result;
        }
    }

    public static void checkClock3() {
        {
            final long marker = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            if (now < marker) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == marker) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate5() {
        {
            final Date result = new Date();
            return result;
        }
    }

    public static Date currentDate6() {
        {
            final Date result = new Date();
            return result;
        }
    }

    public static void failWith4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(final String[] args) {
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        {
            final Date result = new Date();
            return result;
        }
    }

    public static Date currentDate8() {
        {
            final Date result = new Date();
            return result;
        }
    }

    public static void checkClock4() {
        {
            final long marker = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            if (now < marker) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == marker) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate9() {
        {
            final Date result = new Date();
            return result;
        }
    }

    public static void printMessage3(final String[] args) {
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWith5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(final String[] args) {
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock5() {
        {
            final long marker = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            if (now < marker) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == marker) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void failWith6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(final String[] args) {
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock6() {
        {
            final long marker = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            if (now < marker) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == marker) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate10() {
        {
            final Date result = new Date();
            return result;
        }
    }

    public static void checkClock7() {
        {
            final long marker = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            if (now < marker) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == marker) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void failWith7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(final String[] args) {
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWith8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        {
            final Date result = new Date();
            return result;
        }
    }

    public static void checkClock8() {
        {
            final long marker = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            if (now < marker) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == marker) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClock9() {
        {
            final long marker = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            if (now < marker) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == marker) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClock10() {
        {
            final long marker = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            if (now < marker) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == marker) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClock11() {
        {
            final long marker = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            if (now < marker) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == marker) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printMessage7(final String[] args) {
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock12() {
        {
            final long marker = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            if (now < marker) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == marker) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClock13() {
        {
            final long marker = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            if (now < marker) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == marker) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate12() {
        {
            final Date result = new Date();
            return result;
        }
    }

    public static void printMessage8(final String[] args) {
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage9(final String[] args) {
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWith9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        {
            final Date result = new Date();
            return result;
        }
    }

    public static Date currentDate14() {
        {
            final Date result = new Date();
            return result;
        }
    }

    public static void printMessage10(final String[] args) {
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(final String[] args) {
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock14() {
        {
            final long marker = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            if (now < marker) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == marker) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate15() {
        {
            final Date result = new Date();
            return result;
        }
    }

    public static void printMessage12(final String[] args) {
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate16() {
        {
            final Date result = new Date();
            return result;
        }
    }

    public static Date currentDate17() {
        {
            final Date result = new Date();
            return result;
        }
    }

    public static void failWith10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate18() {
        {
            final Date result = new Date();
            return result;
        }
    }

    public static void printMessage13(final String[] args) {
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate19() {
        {
            final Date result = new Date();
            return result;
        }
    }

    public static void printMessage14(final String[] args) {
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage15(final String[] args) {
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate20() {
        {
            final Date result = new Date();
            return result;
        }
    }

    public static void checkClock15() {
        {
            final long marker = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            if (now < marker) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == marker) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClock16() {
        {
            final long marker = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            if (now < marker) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == marker) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void failWith11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock17() {
        {
            final long marker = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            if (now < marker) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == marker) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void failWith12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWith13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(final String[] args) {
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void waitBriefly() {
        {
            ProbeRunner3.spinCount();
        }
    }

    public static void spinLoop1() {
        {
            for (int i0 = (0); i0 < (10); i0++) {
            }
        }
    }

    public static void spinLoop2() {
        {
            for (int i1 = (0); i1 < (10); i1++) {
            }
        }
    }

    public static void spinLoop3() {
        {
            for (int i2 = (0); i2 < (10); i2++) {
            }
        }
    }

    public static void spinLoop4() {
        {
            for (int i3 = (0); i3 < (10); i3++) {
            }
        }
    }

    public static void spinLoop5() {
        {
            for (int i4 = (0); i4 < (10); i4++) {
            }
        }
    }

    public static void spinLoop6() {
        {
            for (int i5 = (0); i5 < (10); i5++) {
            }
        }
    }

    public static void spinLoop7() {
        {
            for (int i6 = (0); i6 < (10); i6++) {
            }
        }
    }

    public static void spinLoop8() {
        {
            for (int i7 = (0); i7 < (10); i7++) {
            }
        }
    }

    public static void spinLoop9() {
        {
            for (int i8 = (0); i8 < (10); i8++) {
            }
        }
    }

    public static void spinLoop10() {
        {
            for (int i9 = (0); i9 < (10); i9++) {
            }
        }
    }

    public static void spinLoop11() {
        {
            for (int i10 = (0); i10 < (10); i10++) {
            }
        }
    }

    public static void spinLoop12() {
        {
            for (int i11 = (0); i11 < (10); i11++) {
            }
        }
    }

    public static void spinLoop13() {
        {
            for (int i12 = (0); i12 < (10); i12++) {
            }
        }
    }

    public static void spinLoop14() {
        {
            for (int i13 = (0); i13 < (10); i13++) {
            }
        }
    }
}
