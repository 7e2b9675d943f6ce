package com.zensaza.tornado.rubbish.overlapmonument;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.anywayurge.TimeHelper;

public class ProbeRunner2 {
    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks1() {
        final long ts0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < ts0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == ts0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks2() {
        final long ts0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < ts0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == ts0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        final Date now = new Date();
        return now;
    }

    public static void compareClockTicks3() {
        final long ts0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < ts0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == ts0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockTicks4() {
        final long ts0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < ts0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == ts0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate2() {
        final Date now = new Date();
        return now;
    }

    public static void compareClockTicks5() {
        final long ts0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < ts0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == ts0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks6() {
        final long ts0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < ts0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == ts0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        final Date now = new Date();
        return now;
    }

    public static void compareClockTicks7() {
        final long ts0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < ts0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == ts0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        final Date now = new Date();
        return now;
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockTicks8() {
        final long ts0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < ts0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == ts0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockTicks9() {
        final long ts0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < ts0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == ts0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks10() {
        final long ts0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < ts0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == ts0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        final Date now = new Date();
        return now;
    }

    public static void compareClockTicks11() {
        final long ts0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < ts0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == ts0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        final Date now = new Date();
        return now;
    }

    public static Date currentDate7() {
        final Date now = new Date();
        return now;
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks12() {
        final long ts0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < ts0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == ts0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockTicks13() {
        final long ts0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < ts0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == ts0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks14() {
        final long ts0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < ts0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == ts0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks15() {
        final long ts0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < ts0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == ts0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks16() {
        final long ts0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < ts0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == ts0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks17() {
        final long ts0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < ts0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == ts0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockTicks18() {
        final long ts0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < ts0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == ts0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks19() {
        final long ts0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < ts0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == ts0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        final Date now = new Date();
        return now;
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        final Date now = new Date();
        return now;
    }

    public static void compareClockTicks20() {
        final long ts0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < ts0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == ts0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        final Date now = new Date();
        return now;
    }

    public static Date currentDate11() {
        final Date now = new Date();
        return now;
    }

    public static void compareClockTicks21() {
        final long ts0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < ts0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == ts0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        final Date now = new Date();
        return now;
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate13() {
        final Date now = new Date();
        return now;
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate14() {
        final Date now = new Date();
        return now;
    }

    public static void compareClockTicks22() {
        final long ts0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < ts0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == ts0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public void runClockCheck() {
        TimeHelper.burnCycles();
    }

    public static void spinDelay1() {
        for (int j = 0; j < 10; j++)
            ;
    }

    public static void spinDelay2() {
        for (int j = 0; j < 10; j++)
            ;
    }

    public static void spinDelay3() {
        for (int j = 0; j < 10; j++)
            ;
    }

    public static void spinDelay4() {
        for (int j = 0; j < 10; j++)
            ;
    }

    public static void spinDelay5() {
        for (int j = 0; j < 10; j++)
            ;
    }

    public static void spinDelay6() {
        for (int j = 0; j < 10; j++)
            ;
    }

    public static void spinDelay7() {
        for (int j = 0; j < 10; j++)
            ;
    }

    public static void spinDelay8() {
        for (int j = 0; j < 10; j++)
            ;
    }

    public static void spinDelay9() {
        for (int j = 0; j < 10; j++)
            ;
    }

    public static void spinDelay10() {
        for (int j = 0; j < 10; j++)
            ;
    }

    public static void spinDelay11() {
        for (int j = 0; j < 10; j++)
            ;
    }

    public static void spinDelay12x() {
        for (int j = 0; j < 10; j++)
            ;
    }

    public static void spinDelay13x() {
        for (int j = 0; j < 10; j++)
            ;
    }

    public static void spinDelay14x() {
        for (int j = 0; j < 10; j++)
            ;
    }

    public static void spinDelay15x() {
        for (int j = 0; j < 10; j++)
            ;
    }
}
