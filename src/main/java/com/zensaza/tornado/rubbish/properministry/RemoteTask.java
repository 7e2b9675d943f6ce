package com.zensaza.tornado.rubbish.properministry;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class RemoteTask {
    public static Date getNow(){
        return(new Date());
    }

    public static void throwError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate(){
        return(new Date());
    }

    public static void throwFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwException(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] texts){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static Date getSystemDate(){
        return new Date();
    }

    public static void printHeader(String[] texts){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinBriefly(){
        for(int i = 0; i < 10; i++){}
    }

    public static Date getTodayDate(){
        return(new Date());
    }

    public static void printNotice(String[] texts){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate(){
        return(new Date());
    }

    public static void reportClockDrift(){
        final long baseMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] texts){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift(){
        final long baseMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure() {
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

    public static void printLine(String[] texts){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait(){
        for(int i = 0; i < 10; i++){}
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate(){
        return(new Date());
    }

    public static void logClockSkew(){
        final long baseMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] texts){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestampDate(){
        return(new Date());
    }

    public static void checkClockSkew(){
        final long baseMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCrash(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchDate(){
        return(new Date());
    }

    public static void printMarker(String[] texts){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] texts){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew(){
        final long baseMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] texts){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date readDate(){
        return(new Date());
    }

    public static void logTimeDrift(){
        final long baseMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] texts){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeDrift(){
        final long baseMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] texts){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate(){
        return(new Date());
    }

    public static void printFooter(String[] texts){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate(){
        return new Date();
    }

    public static void printDetails(String[] texts){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] texts){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeDrift(){
        final long baseMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeSkew(){
        final long baseMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeSkew(){
        final long baseMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeSkew(){
        final long baseMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printOutput(String[] texts){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOffset(){
        final long baseMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly(){
        for(int i = 0; i < 10; i++){}
    }

    public static void printText(String[] texts){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop(){
        for(int i = 0; i < 10; i++){}
    }

    public static void waitBriefly(){
        for(int i = 0; i < 10; i++){}
    }

    public static void delayLoop(){
        for(int i = 0; i < 10; i++){}
    }

    public static void spinDelay(){
        for(int i = 0; i < 10; i++){}
    }

    public static void checkClockOffset(){
        final long baseMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOffset(){
        final long baseMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void burnCycles(){
        for(int i = 0; i < 10; i++){}
    }

    public static void stallThread(){
        for(int i = 0; i < 10; i++){}
    }

    public static Date sampleDate(){
        return(new Date());
    }

    public static void logTimeOffset(){
        final long baseMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void holdBriefly(){
        for(int i = 0; i < 10; i++){}
    }

    public static void raisePanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop(){
        for(int i = 0; i < 10; i++){}
    }

    public static void checkTimeOffset(){
        final long baseMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinIdle(){
        for(int i = 0; i < 10; i++){}
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void refreshClock() {
        TimeProbe2.throwWrapped();
    }

    public static void reportTimeOffset(){
        final long baseMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == baseMillis){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void busyIdle(){
        for(int i = 0; i < 10; i++){}
    }

    public static void waitLoop(){
        for(int i = 0; i < 10; i++){}
    }

    public static Date peekDate(){
        return(new Date());
    }

    public static void idleSpin(){
        for(int i = 0; i < 10; i++){}
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] texts){
        System.out.println(StringCipher.decrypt(""));
    }
}
