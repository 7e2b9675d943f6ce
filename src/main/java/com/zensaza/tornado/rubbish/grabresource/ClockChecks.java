package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockChecks {

	public static Date getCurrentDate1() {
        return new Date();
    }

	public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void checkClockSkew1() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void checkClockSkew2() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date getCurrentDate2() {
        return new Date();
    }

	public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date getCurrentDate3() {
        return new Date();
    }

	public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date getCurrentDate4() {
        return new Date();
    }

	public static Date getCurrentDate5() {
        return new Date();
    }

	public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date getCurrentDate6() {
        return new Date();
    }

	public static void pause4() {
        for (int i = 0; i < 10; i++) {}
    }

	public static void checkClockSkew3() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void checkClockSkew4() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void pause5() {
        for (int i = 0; i < 10; i++) {}
    }

	public static Date getCurrentDate7() {
        return new Date();
    }

	public static void checkClockSkew5() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void pause6() {
        for (int i = 0; i < 10; i++) {}
    }

	public static Date getCurrentDate8() {
        return new Date();
    }

	public static Date getCurrentDate9() {
        return new Date();
    }

	public static void pause7() {
        for (int i = 0; i < 10; i++) {}
    }

	public static Date getCurrentDate10() {
        return new Date();
    }

	public static void pause8() {
        for (int i = 0; i < 10; i++) {}
    }

	public static void checkClockSkew6() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void pause9() {
        for (int i = 0; i < 10; i++) {}
    }

	public static void pause10() {
        for (int i = 0; i < 10; i++) {}
    }

	public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void checkClockSkew7() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void pause11() {
        for (int i = 0; i < 10; i++) {}
    }

	public static Date getCurrentDate22() {
        return new Date();
    }

	public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void pause12() {
        for (int i = 0; i < 10; i++) {}
    }

	public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void pause13() {
        for (int i = 0; i < 10; i++) {}
    }

	public static void pause14() {
        for (int i = 0; i < 10; i++) {}
    }

	public static Date getCurrentDate11() {
        return new Date();
    }

	public void relayPrint() {
        StampSource.nowStamp();
    }

	public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static Date getCurrentDate12() {
        return new Date();
    }

	public static Date getCurrentDate13() {
        return new Date();
    }

	public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date getCurrentDate14() {
        return new Date();
    }

	public static void pause15() {
        for (int i = 0; i < 10; i++) {}
    }

	public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static Date getCurrentDate15() {
        return new Date();
    }

	public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void pause16() {
        for (int i = 0; i < 10; i++) {}
    }

	public static void checkClockSkew8() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static Date getCurrentDate16() {
        return new Date();
    }

	public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void checkClockSkew9() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static Date getCurrentDate17() {
        return new Date();
    }

	public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void checkClockSkew10() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void checkClockSkew11() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static Date getCurrentDate18() {
        return new Date();
    }

	public static void pause17() {
        for (int i = 0; i < 10; i++) {}
    }

	public static void pause18() {
        for (int i = 0; i < 10; i++) {}
    }

	public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static Date getCurrentDate19() {
        return new Date();
    }

	public static Date getCurrentDate20() {
        return new Date();
    }

	public static void pause19() {
        for (int i = 0; i < 10; i++) {}
    }

	public static void pause20() {
        for (int i = 0; i < 10; i++) {}
    }

	public static Date getCurrentDate21() {
        return new Date();
    }

	public static void checkClockSkew12() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void pause1() {
        for (int i = 0; i < 10; i++) {}
    }

	public static void pause2() {
        for (int i = 0; i < 10; i++) {}
    }

	public static void pause3() {
        for (int i = 0; i < 10; i++) {}
    }
}
