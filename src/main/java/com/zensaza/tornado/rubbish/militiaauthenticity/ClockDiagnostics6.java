package com.zensaza.tornado.rubbish.militiaauthenticity;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockDiagnostics6 {
    public static void printBanner1(String[] args) {

        System.out.println(StringCipher.decrypt(""));
  }

    public static void printBanner2(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew1() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else if (now == t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else System.out.println(StringCipher.decrypt(""));

    }

    public static void reportClockSkew2() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else if (now == t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else System.out.println(StringCipher.decrypt(""));

    }

    public static void reportClockSkew3() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else if (now == t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printBanner3(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void reportClockSkew4() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else if (now == t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else System.out.println(StringCipher.decrypt(""));

    }

    public static void printBanner4(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner5(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printBanner6(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew5() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else if (now == t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew6() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else if (now == t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else System.out.println(StringCipher.decrypt(""));

    }

    public static void idleDelay4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner7(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner8(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner9(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner10(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner11(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew7() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else if (now == t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else System.out.println(StringCipher.decrypt(""));

    }

    public static void reportClockSkew8() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else if (now == t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else System.out.println(StringCipher.decrypt(""));

    }

    public static void printBanner12(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printBanner13(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew9() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else if (now == t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void reportClockSkew10() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else if (now == t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew11() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else if (now == t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printBanner14(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew12() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else if (now == t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else System.out.println(StringCipher.decrypt(""));

    }

    public static void reportClockSkew13() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else if (now == t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else System.out.println(StringCipher.decrypt(""));

    }

    public static void reportClockSkew14() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else if (now == t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printBanner15(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner16(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew15() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else if (now == t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void reportClockSkew16() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else if (now == t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew17() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else if (now == t1) {
 System.out.println(StringCipher.decrypt(""));
  }
        else System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDate16() {
        return new Date();
    }

    public void runProbe() {
        DummyWorkload.propagateFault();
    }

    public static void idleDelay1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleDelay3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleDelay5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleDelay6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleDelay7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleDelay8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleDelay9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleDelay10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleDelay11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleDelay12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleDelay13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleDelay14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleDelay15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleDelay16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleDelay17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleDelay18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleDelay19() {
        for (int i = 0; i < 10; i++) {}
    }
}
