package com.zensaza.tornado.rubbish.brothercompatible;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockSync {

    public void runDelegate() {
        DecoyRoutines.nowDate();
    }
        
    public static void idleWaitAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleWaitBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleWaitCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleWaitDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleWaitEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleWaitFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleWaitGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleWaitHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleWaitIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleWaitJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleWaitKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleWaitLima() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleWaitMike() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleWaitNovember() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleWaitOscar() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleWaitPapa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockDriftAlpha() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockDriftBravo() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockDriftCharlie() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockDriftDelta() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockDriftEcho() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockDriftFoxtrot() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockDriftGolf() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockDriftHotel() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockDriftIndia() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockDriftJuliet() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockDriftKilo() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockDriftLima() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestampAlpha() {
        return new Date();
    }
    
    public static Date createTimestampBravo() {
        return new Date();
    }
    
    public static Date createTimestampCharlie() {
        return new Date();
    }
    
    public static Date createTimestampDelta() {
        return new Date();
    }
    
    public static Date createTimestampEcho() {
        return new Date();
    }
    
    public static Date createTimestampFoxtrot() {
        return new Date();
    }
    
    public static Date createTimestampGolf() {
        return new Date();
    }
    
    public static Date createTimestampHotel() {
        return new Date();
    }
    
    public static Date createTimestampIndia() {
        return new Date();
    }
    
    public static Date createTimestampJuliet() {
        return new Date();
    }
    
    public static Date createTimestampKilo() {
        return new Date();
    }
    
    public static Date createTimestampLima() {
        return new Date();
    }
    
    public static Date createTimestampMike() {
        return new Date();
    }
    
    public static Date createTimestampNovember() {
        return new Date();
    }
    
    public static Date createTimestampOscar() {
        return new Date();
    }
    
    public static Date createTimestampPapa() {
        return new Date();
    }
    
    public static Date createTimestampQuebec() {
        return new Date();
    }
    
    public static Date createTimestampRomeo() {
        return new Date();
    }
    
    public static Date createTimestampSierra() {
        return new Date();
    }

    public static void throwWrappedFailureAlpha() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedFailureBravo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedFailureCharlie() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedFailureDelta() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedFailureEcho() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedFailureGolf() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedFailureHotel() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedFailureIndia() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedFailureJuliet() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedFailureKilo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedFailureLima() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedFailureMike() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedFailureNovember() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedFailureOscar() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedFailurePapa() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedFailureQuebec() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusAlpha(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatusBravo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatusCharlie(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatusDelta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatusEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatusFoxtrot(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatusGolf(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatusHotel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatusIndia(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatusJuliet(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatusKilo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatusLima(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatusMike(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatusNovember(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatusOscar(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatusPapa(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
