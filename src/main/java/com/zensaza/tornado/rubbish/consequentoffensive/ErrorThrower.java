package com.zensaza.tornado.rubbish.consequentoffensive;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.angerawkward.TaskRunner5;

public class ErrorThrower {
    public static void failHard(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentTime(){
        return new Date();
    }

    public static void raiseError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockTrend(){
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void busyWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void abortRun(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void stallCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void describeClockDelta(){
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void outputTimeState(){
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void faultOut(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void emitClockStatus(){
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChained(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date systemDate(){
        return new Date();
    }

    public static void throwWrapped(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate(){
        return new Date();
    }

    public static void announceClock(){
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockOrder(){
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void crashNow(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void tickWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date stampDate(){
        return new Date();
    }

    public static void yieldLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date epochDate(){
        return new Date();
    }

    public static void sleepSpin(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date dateNow(){
        return new Date();
    }

    public static void delayTicks(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void breakRun(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date utcDate(){
        return new Date();
    }

    public static void raiseFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void noteTimeShift(){
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void burnCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date now(){
        return new Date();
    }

    public static void escalateError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void triggerFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date clockNow(){
        return new Date();
    }

    public static Date moment(){
        return new Date();
    }

    public static void logTimeDelta(){
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timestamp(){
        return new Date();
    }

    public static void panicNow(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date newDate(){
        return new Date();
    }

    public static Date createDate(){
        return new Date();
    }

    public static void waitBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwAlarm(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void napLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkew(){
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void displayTimeCmp(){
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate(){
        return new Date();
    }

    public static void holdBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date today(){
        return new Date();
    }

    public static void failFast(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerRefresh(){
        TaskRunner5.checkClockDrift();
    }

    public static void logSkewResult(){
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDrift(){
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHello(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockCheck(){
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printIntro(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDriftStatus(){
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportSkewState(){
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSplash(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAlarm(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailure(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRuntime(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showClockState(){
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void loopPause(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSignature(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeSkew(){
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMotd(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

}
