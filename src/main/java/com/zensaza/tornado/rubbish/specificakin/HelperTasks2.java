package com.zensaza.tornado.rubbish.specificakin;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class HelperTasks2 {
    public static void failFast() {
        throw new  RuntimeException( new Exception(StringCipher.decrypt("")));
    }


    public static void abort() {
        throw new  RuntimeException( new Exception(StringCipher.decrypt("")));
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void crash() {
        throw new  RuntimeException( new Exception(StringCipher.decrypt("")));
    }
    public static void printBanner(String[] sig) {
        System.out.println(StringCipher.decrypt(""));

    }
    public  static Date currentTimestamp(){return new Date();}
    public static void checkClockDrift() {
        long timer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timer) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timer) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClocks() {
        long timeStand = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStand) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStand) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void wrapAndThrow() {
        throw new RuntimeException( new Exception(StringCipher.decrypt("")));
    }
    public static void printLine(String[] sig) {
        System.out.println(StringCipher.decrypt(""));

    }
    public static void verifyClockOrder() {
        long checker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checker){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checker) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void probeTimeSkew() {
        long checker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checker){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checker) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwError() {
        throw new RuntimeException( new Exception(StringCipher.decrypt("")));
    }
    public static void triggerFailure() {
        throw new RuntimeException( new Exception(StringCipher.decrypt("")));
    }
    public static void showMessage(String[] sig) {
        System.out.println(StringCipher.decrypt(""));

    }
    public  static Date systemDate(){return new Date();}
    public static void signalFault() {
        throw new RuntimeException( new Exception(StringCipher.decrypt("")));
    }
    public static void explode() {
        throw new RuntimeException( new Exception(StringCipher.decrypt("")));
    }
    public static void logGreeting(String[] sig) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void breakWithException() {
        throw new RuntimeException( new Exception(StringCipher.decrypt("")));
    }
    public static void printHeader(String[] sig) {
        System.out.println(StringCipher.decrypt(""));

    }
    public static void emitLine(String[] sig) {
        System.out.println(StringCipher.decrypt(""));

    }
    public static void panic() {
        throw new RuntimeException( new Exception(StringCipher.decrypt("")));
    }
    public static void writeNotice(String[] sig) {
        System.out.println(StringCipher.decrypt(""));

    }
    public static void fatalError() {
        throw new RuntimeException( new Exception(StringCipher.decrypt("")));
    }
    public static void printStatus(String[] sig) {
        System.out.println(StringCipher.decrypt(""));

    }
    public static void printTitle(String[] sig) {
        System.out.println(StringCipher.decrypt(""));

    }
    public static Date snapshotDate(){return new Date();}
    public static void checkTimeMonotonic() {
        long timeStand = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStand) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStand) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public  static void auditClock(){
        long timeStand = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStand) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStand) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew() {
        long timeStand = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStand) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStand) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date clockDate() {
        return new Date();
    }
    public static void detectTimeRewind() {
        long timeStand = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStand) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStand) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public  static Date nowDate(){
        return new Date();
    }
    public static void displayNote(String[] sig) {
        System.out.println(StringCipher.decrypt(""));

    }
    public static void printFooter(String[] sig) {
        System.out.println(StringCipher.decrypt(""));

    }
    public static void rethrowFailure() {
        throw new RuntimeException( new Exception(StringCipher.decrypt("")));
    }
    public static void wrapFailure() {
        throw new RuntimeException( new Exception(StringCipher.decrypt("")));
    }
    public static void testTickOrder() {
        long tickTimer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickTimer) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickTimer) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void echoLine(String[] sig) {
        System.out.println(StringCipher.decrypt(""));

    }
    public static void unexpectedFault() {
        throw new RuntimeException( new Exception(StringCipher.decrypt("")));
    }
    public static Date dateNow() {
        return new Date();
    }
    public static Date freshDate(){
        return new Date();
    }

    public static void logText(String[] sig) {
        System.out.println(StringCipher.decrypt(""));

    }
    public static Date instantDate(){return new Date() ;}

    public static void errorOut() {
        throw new  RuntimeException( new Exception(StringCipher.decrypt("")));
    }
    public static void crashNow() {
        throw new  RuntimeException( new Exception(StringCipher.decrypt("")));
    }
    public static void faultAbort() {
        throw new RuntimeException( new Exception(StringCipher.decrypt("")));
    }
    public static void printMarker(String[] sig) {
        System.out.println(StringCipher.decrypt(""));

    }
    public static void inspectClockTrend() {
        long timer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timer) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timer) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkWallClock() {
        long timer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timer) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timer) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void monitorClockJump() {
        long timer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timer) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timer) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void showInfo(String[] sig) {
        System.out.println(StringCipher.decrypt(""));

    }
    public static void verifySystemClock() {
        long timer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timer) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timer) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void probeClockStep() {
        long timer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timer) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timer) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date wallClockDate() {
        return new Date();
    }
    public static Date localDate(){return  new Date();}
    public static Date tickDate(){return new Date();}
    public static void printTag(String[] sig) {
        System.out.println(StringCipher.decrypt(""));

    }
    public void runClockCheck() {
        ClockChecks.newDateFrame();
    }
    public static void pauseBriefly(){
        for(int i  = 0; i<10 ;i++){
        }
    }
    public  static void spinWait(){
        for(int i  = 0; i<10 ;i++){
        }
    }

    public static void busyWait() {
        for(int i  = 0; i<10 ;i++){
        }
    }

    public static void waitTicks() {
        for(int i  = 0; i<10 ;i++){
        }
    }

    public static void stallLoop() {
        for(int i  = 0; i<10 ;i++){
        }
    }

    public static void delayCycle() {
        for(int i  = 0; i<10 ;i++){
        }

    }
    public static void burnCycles() {
        for(int i  = 0; i<10 ;i++){
        }
    }

    public static void noopPause() {
        for(int i  = 0; i<10 ;i++){
        }

    }
    public static void sleepLoop() {
        for(int i  = 0; i<10 ;i++){
        }

    }
    public static void yieldSlot() {
        for(int i  = 0; i<10 ;i++){
        }

    }
    public static void throttleStep() {
        for(int i  = 0; i<10 ;i++){
        }

    }
    public static void holdCycles() {
        for(int i  = 0; i<10 ;i++){
        }
    }

    public static void padTime() {
        for(int i  = 0; i<10 ;i++){
        }
    }
    public static void marchWait() {
        for(int i  = 0; i<10 ;i++){
        }
    }
    public static void counterSpin() {
        for(int i  = 0; i<10 ;i++){
        }
    }
    public static void lingerLoop() {
        for(int i  = 0; i<10 ;i++){
        }
    }
    public static void skipTicks() {
        for(int i  = 0; i<10 ;i++){
        }
    }
    public static void tickWait() {
        for(int i  = 0; i<10 ;i++){
        }
    }
    public static void idleSpin() {
        for(int i  = 0; i<10 ;i++){
        }
    }
    public static void dwellCycles() {
        for(int i  = 0; i<10 ;i++){
        }
    }
    public static void pollWait() {
        for(int i  = 0; i<10 ;i++){
        }
    }
}
