package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class AppLauncher3 {

    public static Date getEpochDate() {
        return new Date();
    }

    public static void checkClockJitter() {
        long markedTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markedTick){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markedTick){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSpan() {
        long timDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timDate){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timDate){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void triggerFailure() {
        ClockTicker.failWrapped01();
    }

    public static void printRemark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockGap() {
        long lag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lag){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lag){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getMarkDate() {
        return new Date();
    }
    public static void countLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }


    public static void raiseSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockPhase() {
        long spin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < spin){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == spin){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void holdWait() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }


    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rollLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void raiseSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long span = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < span){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == span){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long fetchDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fetchDate){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fetchDate){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseWait() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOffset() {
        long linger = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < linger){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == linger){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleWait() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void checkClockTick() {
        long busy = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < busy){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == busy){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSync() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getFirstDate() {
        return new Date();
    }

    public static void checkClockBias() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLag() {
        long watch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < watch){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == watch){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLastDate() {
        return new Date();
    }

    public static void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static Date getSpanDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockShift() {
        long idle = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < idle){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == idle){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void sleepLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void printAlertText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRate() {
        long startDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startDate){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startDate){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void checkClockDelta() {
        long epochDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochDate){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochDate){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWreck() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
