package com.zensaza.tornado.rubbish.crossingsilvery;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockChecks {

    public static Date createDateA() {
        return new Date();
    }

    public static Date createDateB() {
        return new Date();
    }

    public static void throwWrappedExceptionA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateC() {
        return new Date();
    }

    public static Date createDateD() {
        return new Date();
    }

    public static Date createDateE() {
        return new Date();
    }

    public static void reportClockDriftA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateF() {
        return new Date();
    }

    public static void reportClockDriftM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateG() {
        return new Date();
    }

    public static void throwWrappedExceptionE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateH() {
        return new Date();
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateI() {
        return new Date();
    }

    public static void throwWrappedExceptionH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionM() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionN() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateJ() {
        return new Date();
    }

    public static void throwWrappedExceptionO() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionP() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateK() {
        return new Date();
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionQ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionR() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateL() {
        return new Date();
    }

    public static void reportClockDriftH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionS() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionT() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateM() {
        return new Date();
    }

    public static Date createDateN() {
        return new Date();
    }

    public static void printMessageN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateO() {
        return new Date();
    }

    public static Date createDateP() {
        return new Date();
    }

    public static void reportClockDriftK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageP(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageQ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageR(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void refreshDate() {
        DateTimeUtils.printClockOrder3();
    }

    public static void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopG() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopH() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopI() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopJ() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopK() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopL() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopM() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopN() {
        for (int i = 0; i < 10; i++) ;
    }

}
