package com.zensaza.tornado.rubbish.guydifferent;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class Launcher3 {

    public static void reportClockSkew() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew2() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate() {
        return new Date();
    }

    public static void reportClockSkew3() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void announceMessage(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void announceMessage2(String[] msgs2) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate2() {
        return new Date();
    }

    public static java.util.Date getCurrentDate3() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceMessage3(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate4() {
        return new Date();
    }

    public static void announceMessage4(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void announceMessage5(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void announceMessage6(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate5() {
        return new Date();
    }

    public static void reportClockSkew4() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew5() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew6() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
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

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceMessage8(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew7() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceMessage9(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runTask() {
        ClockProbeDepot.warnSkewResult14(new String[]{StringCipher.decrypt(""),
                StringCipher.decrypt("")});
    }

    public static void reportClockSkew8() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void announceMessage10(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceMessage11(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew9() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate6() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceMessage12(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pause8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static java.util.Date getCurrentDate7() {
        return new Date();
    }

    public static void announceMessage13(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pause9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate8() {
        return new Date();
    }

    public static void pause10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void announceMessage14(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate9() {
        return new Date();
    }

    public static void pause11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static java.util.Date getCurrentDate10() {
        return new Date();
    }

    public static void pause12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pause13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockSkew10() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pause14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static java.util.Date getCurrentDate11() {
        return new Date();
    }

    public static void reportClockSkew11() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void announceMessage15(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate12() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pause15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void announceMessage16(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate13() {
        return new Date();
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew12() {
        long earlierTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void announceMessage17(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pause17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void announceMessage18(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate14() {
        return new Date();
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getEpochDate() {
        return new Date();
    }

    public static void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause7() {
        for (int i = 0; i < 10; i++) {}
    }
}
