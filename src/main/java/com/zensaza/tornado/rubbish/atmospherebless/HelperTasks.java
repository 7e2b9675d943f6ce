package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class HelperTasks {

    public static void checkClockOrder() {
        long s=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
          System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
           System.out.println(StringCipher.decrypt(""));
         }else{
        System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice( final String[]args ){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrderTwo() {
    long s=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<s){
    System.out.println(StringCipher.decrypt(""));
}else if(now==s){
    System.out.println(StringCipher.decrypt(""));
}else{
    System.out.println(StringCipher.decrypt(""));
}
    }

    public static void checkClockOrderThree() {
        long s=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){

            System.out.println(StringCipher.decrypt(""));
        }else if(now==s) {

            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void checkClockOrderFour() {
        long lastCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheckTime) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheckTime) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printLine(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNow() {
        return new Date();
    }


    public static void printStatus(final String[] args)  {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrappedAlt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockOrderFive() {
        long lastCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockOrderSix() {
        long lastCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwRuntimeWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrderSeven() {
        long lastCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(final String[] args)  {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrderEight() {
        long lastCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheckTime) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheckTime) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printDetail(final String[]args ) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printTitle(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getInstant() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }


    public static void printNote(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void abortWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getDateNow() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void checkClockOrderNine() {
        long lastCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printLabel(final String[]args ) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void invokeRemotePrint() {
        AppLauncher2.getDateBeta();
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrderTen() {
        long lastCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void throwWrapException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void checkClockOrderEleven() {
        long lastCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printAlert(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrderTwelve() {
        long lastCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getDateOne() {
        return new Date();
    }

    public static void checkClockOrderThirteen() {
        long lastCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBoxed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrderFourteen() {
        long lastCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrderFifteen() {
        long lastCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderSixteen() {
        long lastCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrderSeventeen() {
        long lastCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
