package com.zensaza.tornado.rubbish.stabcompute;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.upholdastray.ProbeRunner;

public class DateSource {

    public static void throwWrappedError01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel01(String[] select) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrder01() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel02(String[] select) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel03(String[] select) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate01() {
        Date startAt = new Date();
        return startAt;
    }

    public static void printLabel04(String[] select) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate02() {
        Date expiresAt = new Date();
        return expiresAt;
    }

    public static Date currentDate03() {
        Date issuedAt = new Date();
        return issuedAt;
    }

    public static Date currentDate04() {
        Date mineAt = new Date();
        return mineAt;
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder02() {
        long referenceMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel05(String[] select) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrder03() {
        long cultivar = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cultivar) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cultivar) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate05() {
        Date expire = new Date();
        return expire;
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate06() {
        Date accomplished = new Date();
        return accomplished;
    }

    public static Date currentDate07() {
        Date identification = new Date();
        return identification;
    }

    public static void printLabel06(String[] select) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel07(String[] select) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel08(String[] select) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate08() {
        Date manufacturedAt = new Date();
        return manufacturedAt;
    }

    public static Date currentDate09() {
        Date expiryTime = new Date();
        return expiryTime;
    }

    public static void printLabel09(String[] select) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        Date completedAt = new Date();
        return completedAt;
    }

    public static void reportTimeOrder04() {
        long sampledMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampledMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampledMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void refresh() {
        ProbeRunner.spinWait14();
    }

    public static void reportTimeOrder05() {
        long timerInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timerInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timerInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel10(String[] select) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrder06() {
        long angularTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < angularTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == angularTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel11(String[] select) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel12(String[] select) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel13(String[] select) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrder07() {
        long modGmt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < modGmt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == modGmt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        Date pubDate = new Date();
        return pubDate;
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder08() {
        long refreshedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refreshedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refreshedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel14(String[] select) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel15(String[] select) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder09() {
        long elapsedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel16(String[] select) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        Date paymentTime = new Date();
        return paymentTime;
    }

    public static void reportTimeOrder10() {
        long signInTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < signInTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == signInTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder11() {
        long updatedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < updatedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == updatedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate13() {
        Date paymentDate = new Date();
        return paymentDate;
    }

    public static Date currentDate14() {
        Date authenticationTime = new Date();
        return authenticationTime;
    }

    public static void printLabel17(String[] select) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel18(String[] select) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate15() {
        Date accommodationDate = new Date();
        return accommodationDate;
    }

    public static void spinDelay01() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay02() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay03() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay04() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay05() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay06() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay07() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay08() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay09() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay17() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay18() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay19() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay20() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay21() {
        for (int i = 0; i < 10; i++);
    }
}
