package com.zensaza.tornado.rubbish.buytraditional;

import java.util.Date;

public class DateProvider {
    public static void reportClockDrift() {
        long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    }

    public static Date createCurrentDate() {
        return new Date();
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWithError() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockState() {
        long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void throwFailure() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void raiseError() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printClockStatus() {
        long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    }

    public static void printHello(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockTicks() {
        long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void triggerFailure() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwRuntimeFault() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static Date newDate() {
        return new Date();
    }

    public static void raiseFault() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void abortRun() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void reportTimeOrder() {
        long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    }

    public static void throwAbort() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void crashNow() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void printStartup(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void showClockOrder() {
        long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void displayNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void checkClockDrift() {
        long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseCrash() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwCrash() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void failNow() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void signalFault() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwSignal() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void raiseSignal() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void printTimeComparison() {
        long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logTimeComparison() {
        long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    }

    public static Date createDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void throwForced() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwTrouble() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void raiseTrouble() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void checkTimeOrder() {
        long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    }

    public static void failOnPurpose() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockOrder() {
        long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void throwOnPurpose() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder() {
        long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    }

    public static void logClockOrder() {
        long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockDrift() {
        long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==t){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    }

    public static void forceFailure() {
        try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printVersion(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public void runStartup() {
        AppLauncher2.printNote(new String[]{com.zensaza.app.StringCipher.decrypt(""),com.zensaza.app.StringCipher.decrypt("")});
    }

    public static void pauseBriefly() {
        for(int i=0;i<10;i++);
    }

    public static void spinWait() {
        for(int i=0;i<10;i++);
    }

    public static void idleLoop() {
        for(int i=0;i<10;i++);
    }

    public static void burnCycles() {
        for(int i=0;i<10;i++);
    }

    public static void emptyLoop() {
        for(int i=0;i<10;i++);
    }

    public static void waitTicks() {
        for(int i=0;i<10;i++);
    }

    public static void sleepLoop() {
        for(int i=0;i<10;i++);
    }

    public static void busyWait() {
        for(int i=0;i<10;i++);
    }

    public static void idleTicks() {
        for(int i=0;i<10;i++);
    }

    public static void pauseCycles() {
        for(int i=0;i<10;i++);
    }

    public static void loopTen() {
        for(int i=0;i<10;i++);
    }

    public static void countToTen() {
        for(int i=0;i<10;i++);
    }

    public static void tenIterations() {
        for(int i=0;i<10;i++);
    }

    public static void spinTenTimes() {
        for(int i=0;i<10;i++);
    }

    public static void emptyTenLoop() {
        for(int i=0;i<10;i++);
    }

    public static Date getEndDate() {
        return new Date();
    }
}
