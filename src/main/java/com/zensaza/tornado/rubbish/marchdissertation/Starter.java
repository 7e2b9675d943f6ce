package com.zensaza.tornado.rubbish.marchdissertation;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class Starter {
    public static Date currentDate(){
        return new Date();
    }
    public static void printMessage(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift(){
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
    public static void checkClockSkew(){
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
    public static void throwWrappedFailure(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockJitter(){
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
    public static void printNotice(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockStep(){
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
    public static void checkClockRegress(){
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
    public static Date currentStamp(){
        return new Date();
    }
    public static Date currentMoment(){
        return new Date();
    }
    public static void checkClockAdvance(){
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
    public static Date nowDate(){
        return new Date();
    }
    public static void throwWrappedError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockTick(){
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
    public static void printBanner(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date todayDate(){
        return new Date();
    }
    public static Date dateNow(){
        return new Date();
    }
    public static void printFooter(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date freshDate(){
        return new Date();
    }
    public static void printLabel(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSync(){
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
    public static Date newDate(){
        return new Date();
    }
    public static void printStatus(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date timestampNow(){
        return new Date();
    }
    public static void checkClockWindow(){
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
    public static void printTitle(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockGap(){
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
    public static Date sampleDate(){
        return new Date();
    }
    public static void throwWrappedCrash(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockLag(){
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
    public static void checkClockPhase(){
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
    public static void throwWrappedAbort(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date captureDate(){
        return new Date();
    }
    public static void printSummary(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedBreak(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedStop(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockBounds(){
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
    public static void checkClockTrend(){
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
    public static void printDetail(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedHalt(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void settleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHint(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printReport(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedIssue(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedProblem(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void drainTicks(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printLine(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date snapshotDate(){
        return new Date();
    }
    public static void printEcho(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date readDate(){
        return new Date();
    }
    public static void printGreeting(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printCaption(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date stampDate(){
        return new Date();
    }
    public static void checkClockOffset(){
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
    public static void churnLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void checkClockProbe(){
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
    public static void nudgeLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void padLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void checkClockCompare(){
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
    public static void coolLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwWrappedException(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDelta(){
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
    public void forwardToHelper(){
        TimeCheckRunner.spinLoop4();
    }
    public static void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pollLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitTicks(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void countTen(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void burnCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void yieldSlice(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sleepTicks(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stallLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void holdTicks(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void tickWait(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void loopPause(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void warmLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
