package com.zensaza.tornado.rubbish.enableintense;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Delays {
    public void runClockCheck() {
        TimingSource.throwNested();
    }

    public static void startupBanner(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void startupBanner02(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void startupBanner03(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void startupBanner04(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void startupBanner05(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void startupBanner06(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void startupBanner07(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void startupBanner08(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void startupBanner09(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void startupBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void startupBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void startupBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void startupBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void throwFault01() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault02() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault03() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault04() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault05() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault06() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault07() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault08() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault09() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault10() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault11() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault12() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault13() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault14() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault15() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault16() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault17() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault18() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault19() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault20() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault21() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault22() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault23() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static Date currentDate09() {
        return new Date();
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

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void reportClockSkew01() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(
                ""
            ));
            return;
        }
        if (now == baseline) {
            System.out.println(StringCipher.decrypt(
                ""
            ));
            return;
        }
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void reportClockSkew02() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(
                ""
            ));
            return;
        }
        if (now == baseline) {
            System.out.println(StringCipher.decrypt(
                ""
            ));
            return;
        }
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void reportClockSkew03() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(
                ""
            ));
            return;
        }
        if (now == baseline) {
            System.out.println(StringCipher.decrypt(
                ""
            ));
            return;
        }
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void reportClockSkew04() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(
                ""
            ));
            return;
        }
        if (now == baseline) {
            System.out.println(StringCipher.decrypt(
                ""
            ));
            return;
        }
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void reportClockSkew05() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(
                ""
            ));
            return;
        }
        if (now == baseline) {
            System.out.println(StringCipher.decrypt(
                ""
            ));
            return;
        }
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void reportClockSkew06() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(
                ""
            ));
            return;
        }
        if (now == baseline) {
            System.out.println(StringCipher.decrypt(
                ""
            ));
            return;
        }
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void reportClockSkew07() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(
                ""
            ));
            return;
        }
        if (now == baseline) {
            System.out.println(StringCipher.decrypt(
                ""
            ));
            return;
        }
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void reportClockSkew08() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(
                ""
            ));
            return;
        }
        if (now == baseline) {
            System.out.println(StringCipher.decrypt(
                ""
            ));
            return;
        }
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void reportClockSkew09() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(
                ""
            ));
            return;
        }
        if (now == baseline) {
            System.out.println(StringCipher.decrypt(
                ""
            ));
            return;
        }
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void reportClockSkew10() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(
                ""
            ));
            return;
        }
        if (now == baseline) {
            System.out.println(StringCipher.decrypt(
                ""
            ));
            return;
        }
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void reportClockSkew11() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(
                ""
            ));
            return;
        }
        if (now == baseline) {
            System.out.println(StringCipher.decrypt(
                ""
            ));
            return;
        }
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void reportClockSkew12() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(
                ""
            ));
            return;
        }
        if (now == baseline) {
            System.out.println(StringCipher.decrypt(
                ""
            ));
            return;
        }
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void reportClockSkew13() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(
                ""
            ));
            return;
        }
        if (now == baseline) {
            System.out.println(StringCipher.decrypt(
                ""
            ));
            return;
        }
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void spinDelay01() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay02() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay03() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay04() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay05() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay06() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay07() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay08() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay09() {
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
}
