package com.zensaza.tornado.rubbish.crossingrecur;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.confidestreak.TimeChecks;

public class DiagnosticProbes {
    public static void reportClockDriftA() {
        
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            
            System.out.println(StringCipher.decrypt(""));
        } else {
            
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedFailureA() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exp) {
            
            throw new RuntimeException(exp);
        }
    }
    public static void printNoticeA(String[] banner) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeB(String[] banner) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeC(String[] banner) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedFailureB() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exp) {
            
            throw new RuntimeException(exp);
        }
    }
    public static Date currentDateA() {
        
        return new Date();
    }
    public static void raiseWrappedFailureC() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exp) {
            
            throw new RuntimeException(exp);
        }
    }
    public static Date currentDateB() {
        
        return new Date();
    }
    public static void raiseWrappedFailureD() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exp) {
            
            throw new RuntimeException(exp);
        }
    }
    public static Date currentDateC() {
        
        return new Date();
    }
    public static void reportClockDriftB() {
        
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            
            System.out.println(StringCipher.decrypt(""));
        } else {
            
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNoticeD(String[] banner) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateD() {
        
        return new Date();
    }
    public static void printNoticeE(String[] banner) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedFailureE() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exp) {
            
            throw new RuntimeException(exp);
        }
    }
    public static void reportClockDriftC() {
        
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            
            System.out.println(StringCipher.decrypt(""));
        } else {
            
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedFailureF() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exp) {
            
            throw new RuntimeException(exp);
        }
    }
    public static void spinDelayE() {
        
        for (int loop = 0; loop < 10; loop++) {}
    }
    public static void raiseWrappedFailureG() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exp) {
            
            throw new RuntimeException(exp);
        }
    }
    public static void raiseWrappedFailureH() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exp) {
            
            throw new RuntimeException(exp);
        }
    }
    public static Date currentDateE() {
        
        return new Date();
    }
    public static void raiseWrappedFailureI() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exp) {
            
            throw new RuntimeException(exp);
        }
    }
    public static Date currentDateF() {
        
        return new Date();
    }
    public static Date currentDateG() {
        
        return new Date();
    }
    public static void printNoticeF(String[] banner) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeG(String[] banner) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinDelayF() {
        
        for (int loop = 0; loop < 10; loop++) {}
    }
    public static void spinDelayG() {
        
        for (int loop = 0; loop < 10; loop++) {}
    }
    public static Date currentDateH() {
        
        return new Date();
    }
    public static void reportClockDriftD() {
        
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            
            System.out.println(StringCipher.decrypt(""));
        } else {
            
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinDelayH() {
        
        for (int loop = 0; loop < 10; loop++) {}
    }
    public static void raiseWrappedFailureJ() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exp) {
            
            throw new RuntimeException(exp);
        }
    }
    public static void raiseWrappedFailureK() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exp) {
            
            throw new RuntimeException(exp);
        }
    }
    public static void raiseWrappedFailureL() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exp) {
            
            throw new RuntimeException(exp);
        }
    }
    public static void raiseWrappedFailureM() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exp) {
            
            throw new RuntimeException(exp);
        }
    }
    public static void printNoticeH(String[] banner) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeI(String[] banner) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDriftE() {
        
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            
            System.out.println(StringCipher.decrypt(""));
        } else {
            
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockDriftF() {
        
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            
            System.out.println(StringCipher.decrypt(""));
        } else {
            
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateI() {
        
        return new Date();
    }
    public static void raiseWrappedFailureN() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exp) {
            
            throw new RuntimeException(exp);
        }
    }
    public static Date currentDateJ() {
        
        return new Date();
    }
    public static void raiseWrappedFailureO() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exp) {
            
            throw new RuntimeException(exp);
        }
    }
    public static void spinDelayI() {
        
        for (int loop = 0; loop < 10; loop++) {}
    }
    public void forwardToRemoteRunner() {
        
        TimeChecks.reportClockSync();
    }
    public static void spinDelayJ() {
        
        for (int loop = 0; loop < 10; loop++) {}
    }
    public static void reportClockDriftG() {
        
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            
            System.out.println(StringCipher.decrypt(""));
        } else {
            
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNoticeJ(String[] banner) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeK(String[] banner) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDriftH() {
        
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            
            System.out.println(StringCipher.decrypt(""));
        } else {
            
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateK() {
        
        return new Date();
    }
    public static Date currentDateL() {
        
        return new Date();
    }
    public static void reportClockDriftI() {
        
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            
            System.out.println(StringCipher.decrypt(""));
        } else {
            
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateM() {
        
        return new Date();
    }
    public static Date currentDateN() {
        
        return new Date();
    }
    public static void raiseWrappedFailureP() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exp) {
            
            throw new RuntimeException(exp);
        }
    }
    public static void reportClockDriftJ() {
        
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            
            System.out.println(StringCipher.decrypt(""));
        } else {
            
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNoticeL(String[] banner) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateO() {
        
        return new Date();
    }
    public static Date currentDateP() {
        
        return new Date();
    }
    public static void reportClockDriftK() {
        
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            
            System.out.println(StringCipher.decrypt(""));
        } else {
            
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateQ() {
        
        return new Date();
    }
    public static void reportClockDriftL() {
        
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            
            System.out.println(StringCipher.decrypt(""));
        } else {
            
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNoticeM(String[] banner) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedFailureQ() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exp) {
            
            throw new RuntimeException(exp);
        }
    }
    public static void spinDelayK() {
        
        for (int loop = 0; loop < 10; loop++) {}
    }
    public static void raiseWrappedFailureR() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exp) {
            
            throw new RuntimeException(exp);
        }
    }
    public static void raiseWrappedFailureS() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exp) {
            
            throw new RuntimeException(exp);
        }
    }
    public static void printNoticeN(String[] banner) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeO(String[] banner) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDriftM() {
        
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            
            System.out.println(StringCipher.decrypt(""));
        } else {
            
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNoticeP(String[] banner) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedFailureT() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exp) {
            
            throw new RuntimeException(exp);
        }
    }
    public static void raiseWrappedFailureU() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exp) {
            
            throw new RuntimeException(exp);
        }
    }
    public static void printNoticeQ(String[] banner) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedFailureV() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exp) {
            
            throw new RuntimeException(exp);
        }
    }
    public static void spinDelayA() {
        
        for (int loop = 0; loop < 10; loop++) {}
    }
    public static void spinDelayB() {
        
        for (int loop = 0; loop < 10; loop++) {}
    }
    public static void spinDelayC() {
        
        for (int loop = 0; loop < 10; loop++) {}
    }
    public static void spinDelayD() {
        
        for (int loop = 0; loop < 10; loop++) {}
    }
}
