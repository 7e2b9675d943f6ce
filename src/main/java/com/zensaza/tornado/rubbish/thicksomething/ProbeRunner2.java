package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ProbeRunner2 {
    public ProbeRunner2() {
    }

    public static void logTimeCheck() {
        long a = System.currentTimeMillis();
        String out = "";
        long now = System.currentTimeMillis();
        if (now < a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else if (now == a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        }
    }

    public static void logTimeStatus() {
        long a = System.currentTimeMillis();
        String out = "";
        long now = System.currentTimeMillis();
        if (now < a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else if (now == a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void logClockCheck() {
        long a = System.currentTimeMillis();
        String out = "";
        long now = System.currentTimeMillis();
        if (now < a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else if (now == a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void raiseError() { 
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exi){
            throw new RuntimeException(exi);
        }
    }

    public static void raiseFault() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exi){
            throw new RuntimeException(exi);
        }

    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void logClockState() {
        long a = System.currentTimeMillis();
        String out = "";
        long now = System.currentTimeMillis();
        if (now < a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else if (now == a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        }
    }

    public static void raiseFailure() {
        try{
            throw new Exception(StringCipher.decrypt(""));

        }
        catch (Exception exi){
            throw new RuntimeException(exi);
        }

    }

    public static void logTimeDrift() {
        long a = System.currentTimeMillis();
        String out = "";
        long now = System.currentTimeMillis();
        if (now < a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else if (now == a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        }
    }

    public static void printGreeting(String[] args) {
        String out = "";
        System.out.println(StringCipher.decrypt(out));
    }

    public static void logTimeRead() {
        long a = System.currentTimeMillis();
        String out = "";
        long now = System.currentTimeMillis();
        if (now < a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else if (now == a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        }
    }

    public static Date getTimestampStamp() {
        return new Date();
    }

    public static void raiseTrouble() {
        try{
            throw new Exception(StringCipher.decrypt(""));

        }
        catch (Exception exi){
            throw new RuntimeException(exi);
        }

    }

    public static void raiseCrash() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exi){
            throw new RuntimeException(exi);
        }

    }

    public static void printBanner(String[] args) {
        String out = "";
        System.out.println(StringCipher.decrypt(out));
    }

    public static void raiseAbort() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exi){
            throw new RuntimeException(exi);
        }

    }

    public static void printHello(String[] args) {
        String out = "";
        System.out.println(StringCipher.decrypt(out));
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        String out = "";
        System.out.println(StringCipher.decrypt(out));
    }

    public static void logTimeSkew() {
        long a = System.currentTimeMillis();
        String out = "";
        long now = System.currentTimeMillis();
        if (now < a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else if (now == a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        }
    }

    public static void printIntro(String[] args) {
        String out = "";
        System.out.println(StringCipher.decrypt(out));
    }

    public static void raiseHalt() {
        try{

            throw new Exception(StringCipher.decrypt(""));

        }
        catch (Exception exi){
            throw new RuntimeException(exi);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void raiseBreak() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exi){
            throw new RuntimeException(exi);
        }

    }

    public static void printSplash(String[] args) {
        String out = "";
        System.out.println(StringCipher.decrypt(out));
    }

    public static void raiseStop() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exi){
            throw new RuntimeException(exi);
        }

    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void raiseJam() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exi){
            throw new RuntimeException(exi);
        }

    }

    public static void printHeader(String[] args) {
        String out = "";
        System.out.println(StringCipher.decrypt(out));
    }

    public static void printFooter(String[] args) {
        String out = "";
        System.out.println(StringCipher.decrypt(out));
    }

    public static void raiseGlitch() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exi){
            throw new RuntimeException(exi);
        }

    }

    public static void printPreface(String[] args) {
        String out = "";
        System.out.println(StringCipher.decrypt(out));
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static void logTimeMonitor() {
        long a = System.currentTimeMillis();
        String out = "";
        long now = System.currentTimeMillis();
        if (now < a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else if (now == a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void raiseSnag() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exi){
            throw new RuntimeException(exi);
        }

    }

    public static void logTimeRecheck() {
        long a = System.currentTimeMillis();
        String out = "";
        long now = System.currentTimeMillis();
        if (now < a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else if (now == a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        }
    }

    public static void logTimeTrace() {
        long a = System.currentTimeMillis();
        String out = "";
        long now = System.currentTimeMillis();
        if (now < a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else if (now == a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        }
    }

    public static void printLabel(String[] args) {
        String out = "";
        System.out.println(StringCipher.decrypt(out));
    }

    public static void printTitle(String[] args) {
        String out = "";
        System.out.println(StringCipher.decrypt(out));
    }

    public static void raiseBlock() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exi){
            throw new RuntimeException(exi);
        }

    }

    public static void logTimeProbe() {
        long a = System.currentTimeMillis();
        String out = "";
        long now = System.currentTimeMillis();
        if (now < a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else if (now == a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        }
    }

    public static Date getTickStamp() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        String out = "";
        System.out.println(StringCipher.decrypt(out));
    }

    public static void logTimeSample() {
        long a = System.currentTimeMillis();
        String out = "";
        long now = System.currentTimeMillis();
        if (now < a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else if (now == a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void logTimeVerify() {
        long a = System.currentTimeMillis();
        String out = "";
        long now = System.currentTimeMillis();
        if (now < a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else if (now == a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        }
    }

    public static void logTimeWatch() {
        long a = System.currentTimeMillis();
        String out = "";
        long now = System.currentTimeMillis();
        if (now < a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else if (now == a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        }
    }

    public static void logTimeAudit() {
        long a = System.currentTimeMillis();
        String out = "";
        long now = System.currentTimeMillis();
        if (now < a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else if (now == a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getReadingDate() {
        return new Date();
    }

    public static Date getCaptureDate() {
        return new Date();
    }

    public static void raiseFlaw() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exi){
            throw new RuntimeException(exi);
        }

    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void logTimeGuard() {
        long a = System.currentTimeMillis();
        String out = "";
        long now = System.currentTimeMillis();
        if (now < a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else if (now == a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        }
    }

    public static void raiseStall() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exi){
            throw new RuntimeException(exi);
        }

    }

    public static void logTimeTest() {
        long a = System.currentTimeMillis();
        String out = "";
        long now = System.currentTimeMillis();
        if (now < a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else if (now == a) {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        } else {
            out = "";
            System.out.println(StringCipher.decrypt(out));
        }
    }

    public void triggerRefresh() {
        ClockProbe4.currentDate3();
    }

    public static void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void holdCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void busyWaitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinFor() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void loopDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void tickWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void tickSweep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void dwellLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void settleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void marchLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void ringLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
