package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.beadhighgtech.TaskRunner3;

public class DateProvider {
    public static void throwWrappedA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftA() {
        long systemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void reportClockDriftB() {
        long systemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftC() {
        long systemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printBannerI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftD() {
        long systemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftE() {
        long systemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void reportClockDriftF() {
        long systemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getNewDate() {
        return new Date();
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void printBannerM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printBannerN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftG() {
        long systemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateOfNow() {
        return new Date();
    }

    public static void throwWrappedI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateFresh() {
        return new Date();
    }

    public static void throwWrappedH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerP(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerQ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftH() {
        long systemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftI() {
        long systemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerR(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateCopy() {
        return new Date();
    }

    public static void printBannerS(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerT(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerU(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static void printBannerV(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerW(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftJ() {
        long systemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerX(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static void reportClockDriftK() {
        long systemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftL() {
        long systemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runDelegate() {
        TaskRunner3.getCurrentDate8();
    }

    public static void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopN() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopO() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopP() {
        for (int i = 0; i < 10; i++) {}
    }
}
