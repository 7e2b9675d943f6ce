package com.zensaza.tornado.rubbish.illegalpedal;

import java.util.Date;

public class Launcher2 {
    public static void reportClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }
    public static void abortRun() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }
    public static void printNotice(String[] argz) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void haltRun() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHint(String[] argz) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printBanner(String[] argz) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date currentStamp() {
        return new Date();
    }
    public static void crashRun() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void raiseError() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void signalFault() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void failRun() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date currentMoment() {
        return new Date();
    }
    public static Date nowDate() {
        return new Date();
    }
    public static void reportClockTrend() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void printFooter(String[] argz) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date issueDate() {
        return new Date();
    }
    public static Date makeDate() {
        return new Date();
    }
    public static void printSummary(String[] argz) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void emitFault() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date createDate() {
        return new Date();
    }
    public static void stopRun() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date buildDate() {
        return new Date();
    }
    public static void breakRun() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void reportClockJitter() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }
    public static void wrapFailure() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date takeDate() {
        return new Date();
    }
    public static void printHeader(String[] argz) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void rethrowFault() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date captureDate() {
        return new Date();
    }
    public static Date sampleDate() {
        return new Date();
    }
    public static void printDetails(String[] argz) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printStatus(String[] argz) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void panicRun() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void reportClockShift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }
    public static void printLegend(String[] argz) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void tripFault() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date drawDate() {
        return new Date();
    }
    public static void escalateFault() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date pickDate() {
        return new Date();
    }
    public static void reportClockOffset() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }
    public static void bailOut() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printPreface(String[] argz) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void boomRun() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date grabDate() {
        return new Date();
    }
    public static Date fetchDate() {
        return new Date();
    }
    public static void faultRun() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printPrologue(String[] argz) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void errorRun() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDelta() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }
    public static Date selectDate() {
        return new Date();
    }
    public static void printEpilogue(String[] argz) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void jamRun() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void reportClockLag() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }
    public static void reportClockRate() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }
    public static void collapseRun() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void reportClockStep() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }
    public static Date chooseDate() {
        return new Date();
    }
    public static void reportClockPhase() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }
    public static void printCaption(String[] argz) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printTitle(String[] argz) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void reportClockBias() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }
    public static void ruinRun() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printMarker(String[] argz) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void reportClockError() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }
    public static void failSafe() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void exitRun() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void forwardRun() {
        com.zensaza.tornado.rubbish.illegalpedal.DecoyUtils4.abortRun();
    }
    public static void spinIdle() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public static void waitTicks() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public static void tickWait() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public static void hold() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public static void loiter() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public static void dawdle() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
