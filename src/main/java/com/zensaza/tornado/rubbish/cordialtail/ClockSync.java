package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockSync {
    
    public static void reportClockSkew() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) { 
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else {
            System.out.println(StringCipher.decrypt("")); 
        }
    }

    public static Date currentDate() {
         return new Date(); 
    }

    
    public static void reportClockSkewB() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else {
            System.out.println(StringCipher.decrypt("")); 
        }
    }

    public static Date currentDateB() {
         return new Date(); 
    }

        public static void spinWait() {
        for (int i = 0; i < 10; i++) {
             }
    }   public static Date currentDateC() {
         return new Date(); 
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt("")); 
        }
        public static void printBannerB(String[] args) {
        System.out.println(StringCipher.decrypt("")); 
        }
        public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

        public static void throwWrappedErrorB() {
        try {
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

        public static void spinWaitB() {
        for (int i = 0; i < 10; i++) {
             }
    }   public static void throwWrappedErrorC() {
        try {
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

        public static void spinWaitC() {
        for (int i = 0; i < 10; i++) {
             }
    }   public static void throwWrappedErrorO() {
        try {
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

        public static void reportClockSkewC() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else {
            System.out.println(StringCipher.decrypt("")); 
        }
    }

        public static void reportClockSkewD() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else {
            System.out.println(StringCipher.decrypt("")); 
        }
    }

    public static Date currentDateD() {
         return new Date(); 
    }

        public static void reportClockSkewE() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else {
            System.out.println(StringCipher.decrypt("")); 
        }
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringCipher.decrypt("")); 
        }
        public static Date currentDateE() {
         return new Date(); 
    }

        public static void throwWrappedErrorD() {
        try {
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

        public static void throwWrappedErrorE() {
        try {
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static Date currentDateF() {
         return new Date(); 
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringCipher.decrypt("")); 
        }
        public static void reportClockSkewF() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else {
            System.out.println(StringCipher.decrypt("")); 
        }
    }

    
        public static void reportClockSkewG() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else {
            System.out.println(StringCipher.decrypt("")); 
        }
    }

        public static void throwWrappedErrorG() {
        try {
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void triggerClockCheck() {
        ClockChecker3.getOriginDate();
    }

        public static void spinWaitD() {
        for (int i = 0; i < 10; i++) {
             }
    }   public static void printBannerE(String[] args) {
        System.out.println(StringCipher.decrypt("")); 
        }
        
        public static void spinWaitE() {
        for (int i = 0; i < 10; i++) {
             }
    }   public static void reportClockSkewH() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else {
            System.out.println(StringCipher.decrypt("")); 
        }
    }

        public static void throwWrappedErrorH() {
        try {
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

        public static void throwWrappedErrorI() {
        try {
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

        public static void reportClockSkewI() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else {
            System.out.println(StringCipher.decrypt("")); 
        }
    }

        public static void spinWaitF() {
        for (int i = 0; i < 10; i++) {
             }
    }   public static void throwWrappedErrorJ() {
        try {
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringCipher.decrypt("")); 
        }
        public static Date currentDateG() {
         return new Date(); 
    }

        
        public static void spinWaitG() {
        for (int i = 0; i < 10; i++) {
             }
    }   public static Date currentDateH() {
         return new Date(); 
    }

        
        public static void spinWaitH() {
        for (int i = 0; i < 10; i++) {
             }
    }   public static void printBannerG(String[] args) {
        System.out.println(StringCipher.decrypt("")); 
        }
        
        public static Date currentDateI() {
         return new Date(); 
    }

    
    public static Date currentDateJ() {
         return new Date(); 
    }

        public static void throwWrappedErrorK() {
        try {
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

        public static void printBannerH(String[] args) {
        System.out.println(StringCipher.decrypt("")); 
        }
        public static void spinWaitI() {
        for (int i = 0; i < 10; i++) {
             }
    }   public static Date currentDateK() {
         return new Date(); 
    }

        public static void reportClockSkewJ() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else {
            System.out.println(StringCipher.decrypt("")); 
        }
    }

    public static void printBannerI(String[] args) {
        System.out.println(StringCipher.decrypt("")); 
        }
        public static void printBannerJ(String[] args) {
        System.out.println(StringCipher.decrypt("")); 
        }
        public static void reportClockSkewK() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else {
            System.out.println(StringCipher.decrypt("")); 
        }
    }

        
        public static void throwWrappedErrorL() {
        try {
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

        
        public static Date currentDateL() {
         return new Date(); 
    }

        
        public static void reportClockSkewL() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else {
            System.out.println(StringCipher.decrypt("")); 
        }
    }

        
        public static void printBannerK(String[] args) {
        System.out.println(StringCipher.decrypt("")); 
        }
        
        public static Date currentDateM() {
         return new Date(); 
    }

        
        public static void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
             }
    }   
    public static void printBannerL(String[] args) {
        System.out.println(StringCipher.decrypt("")); 
        }
        public static void printBannerM(String[] args) {
        System.out.println(StringCipher.decrypt("")); 
        }
        public static void printBannerN(String[] args) {
        System.out.println(StringCipher.decrypt("")); 
        }
        
        public static void spinWaitK() {
        for (int i = 0; i < 10; i++) {
             }
    }   
        
        public static void reportClockSkewM() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else {
            System.out.println(StringCipher.decrypt("")); 
        }
    }

        
        public static void spinWaitL() {
        for (int i = 0; i < 10; i++) {
             }
    }   
        public static void reportClockSkewN() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else {
            System.out.println(StringCipher.decrypt("")); 
        }
    }

        
        public static void reportClockSkewO() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else {
            System.out.println(StringCipher.decrypt("")); 
        }
    }

        
        public static void printBannerO(String[] args) {
        System.out.println(StringCipher.decrypt("")); 
        }
        
        public static Date currentDateN() {
         return new Date(); 
    }

        
        public static void spinWaitM() {
        for (int i = 0; i < 10; i++) {
             }
    }   
        public static void reportClockSkewP() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else {
            System.out.println(StringCipher.decrypt("")); 
        }
    }

        
        public static Date currentDateO() {
         return new Date(); 
    }

        
        public static Date currentDateP() {
         return new Date(); 
    }
   
    public static Date currentDateQ() {
         return new Date(); 
    }

        public static void throwWrappedErrorM() {
        try {
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

        
            public static void reportClockSkewQ() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else {
            System.out.println(StringCipher.decrypt("")); 
        }
    }

        
        public static void reportClockSkewR() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else {
            System.out.println(StringCipher.decrypt("")); 
        }
    }

        public static void reportClockSkewS() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) { 
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt("")); 
        } else {
            System.out.println(StringCipher.decrypt("")); 
        }
    }

        
        public static void throwWrappedErrorN() {
        try {
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

                public static Date currentDateR() {
         return new Date(); 
    }

                public static void spinWaitN() {
        for (int i = 0; i < 10; i++) {
             }
    }
}
