package com.zensaza.tornado.rubbish.properministry;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class StatusReporter {

    public static void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public static void printGreeting(String[] passers) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public static void printBanner(String[] vigilantes) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeadline(String[] feast) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public static void printSplash(String[] graduated) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void reportTimeDrift() {
        long past = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if(now < past){
            System.out.println(StringDecoder.decode(""));
        }else if(now == past){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printPrompt(String[] later) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }


    public static void reportClockSync() {
        long past = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if(now < past){
            System.out.println(StringDecoder.decode(""));
        }else if(now == past){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printLabel(String[] list) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] merryLittle) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printFooter(String[] eatMySandlot) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockJump() {
        long past = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if(now < past){
            System.out.println(StringDecoder.decode(""));
        }else if(now == past){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public static void reportClockOrder04() {
        long past = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if(now < past){
            System.out.println(StringDecoder.decode(""));
        }else if(now == past){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printWarning(String[] bye) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void forceError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public static void printStatus(String[] begins) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public static void reportTimeSkew() {
        long past = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if(now < past){
            System.out.println(StringDecoder.decode(""));
        }else if(now == past){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void reportTimeShift() {
        long past = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if(now < past){
            System.out.println(StringDecoder.decode(""));
        }else if(now == past){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printSummary(String[] mer) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDivider(String[] christmas) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static void printVersion(String[] goodbye) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printIntro(String[] highway) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] jesus) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportTimeOffset() {
        long past = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if(now < past){
            System.out.println(StringDecoder.decode(""));
        }else if(now == past){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void reportTimeLag() {
        long past = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if(now < past){
            System.out.println(StringDecoder.decode(""));
        }else if(now == past){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void crashNow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public static void printPreamble(String[] naughty) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportTimeGap() {
        long past = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if(now < past){
            System.out.println(StringDecoder.decode(""));
        }else if(now == past){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void reportClockLag() {
        long past = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if(now < past){
            System.out.println(StringDecoder.decode(""));
        }else if(now == past){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void failHard() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void printCaption(String[] santa) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSubtitle(String[] HaHaHaWeDidntNeedThatAnyway) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public static void reportClockGap() {
        long past = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if(now < past){
            System.out.println(StringDecoder.decode(""));
        }else if(now == past){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printTagline(String[] sorry) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockShift() {
        long past = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if(now < past){
            System.out.println(StringDecoder.decode(""));
        }else if(now == past){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }

    }


    public void pauseDelegate(){
        ClockProbe7.verifyTickOrder();
    }


    public static void idleWait(){
        for(int i=0;i<10;i++){ }
    }



    public static void spinWait(){
        for(int i=0;i<10;i++){ }
    }



    public static void busyWait(){
        for(int i=0;i<10;i++){ }
    }



    public static void delayTicks(){
        for(int i=0;i<10;i++){ }
    }



    public static void yieldCpu(){
        for(int i=0;i<10;i++){ }
    }



    public static void spinLoop(){
        for(int i=0;i<10;i++){ }
    }



    public static void waitBriefly(){
        for(int i=0;i<10;i++){ }
    }



    public static void spinDelay(){
        for(int i=0;i<10;i++){ }
    }



    public static void pollDelay(){
        for(int i=0;i<10;i++){ }
    }



    public static void pauseBriefly(){
        for(int i=0;i<10;i++){ }
    }



    public static void idleSpin(){
        for(int i=0;i<10;i++){ }
    }



    public static void tickDelay(){
        for(int i=0;i<10;i++){ }
    }



    public static void countToTen(){
        for(int i=0;i<10;i++){ }
    }



    public static void loopTenTimes(){
        for(int i=0;i<10;i++){ }
    }



    public static void warmUpLoop(){
        for(int i=0;i<10;i++){ }
    }



    public static void runTenIterations(){
        for(int i=0;i<10;i++){ }
    }



    public static void cycleLoop(){
        for(int i=0;i<10;i++){ }
    }



    public static void dummyLoop(){
        for(int i=0;i<10;i++){ }
    }



    public static void emptyLoop(){
        for(int i=0;i<10;i++){ }
    }



    public static void quietLoop(){
        for(int i=0;i<10;i++){ }
    }



    public static void settleLoop(){
        for(int i=0;i<10;i++){ }
    }



    public static void coolDown(){
        for(int i=0;i<10;i++){ }
    }



    public static void restLoop(){
        for(int i=0;i<10;i++){ }
    }


}
