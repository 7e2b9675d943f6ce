package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class SpinHelper{

    public static void raiseFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void watchClock(){
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }
        else
            if(now==start)
                System.out.println(StringCipher.decrypt(""));
        else
                System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void probeClock(){
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }
        else
        if(now==start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockDrift() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }
        else
        if(now==start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void showHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showAdvisory(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void abortRun(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClock(){
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }
        else
        if(now==start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void gaugeClock(){
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }
        else
        if(now==start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void escalateFailure()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceStart(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void propagateFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static void auditClock(){
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }
        else
        if(now==start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClock(){
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }
        else
        if(now==start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockTick(){
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }
        else
        if(now==start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static void wrapAndThrow(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureClockJump(){
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }
        else
        if(now==start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static Date getBuildDate() {
        return new Date();
    }

    public static void rethrowChecked(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void thrownFailure(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashNow(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void faultOut(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static Date getLastUpdate() {
        return new Date();
    }

    public static void printLogo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceFailure(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getEventDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void panicExit(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void explode(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void breakFlow(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void tripAlarm(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClock(){
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }
        else
        if(now==start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void scanClock(){
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }
        else
        if(now==start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void pollClock(){
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }
        else
        if(now==start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static Date getArchiveDate() {
        return new Date();
    }

    public static void bailOut(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClock(){
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }
        else
        if(now==start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static Date getPublishDate() {
        return new Date();
    }

    public static void showTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDueDate() {
        return new Date();
    }

    public void launch() {
        String message = StringCipher.decrypt("");
        String message2 = StringCipher.decrypt("");

        TailUtils.printError(new String[] {message,message2});
    }

    public static void spinBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTicks(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUp(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stall(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throttleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinOnce(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padTime(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTurns(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churn(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwell(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tarry(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
