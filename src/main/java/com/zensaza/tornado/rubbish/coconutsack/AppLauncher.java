package com.zensaza.tornado.rubbish.coconutsack;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.isleacademic.RemoteTask;

public class AppLauncher {

    

    public static Date currentDate() {
        return new Date();
    }
    public static void checkClockSkew() {
        long monitorStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try{
            
            throw new Exception(StringCipher.decrypt(""));
            
        }
        catch(Exception e){
            throw new RuntimeException(e);}
    

    }

    public static Date currentTime() {
        return new Date();
    }
    public static Date currentStampValue() {
        return new Date();
    }

    public void delegateFault() {
        RemoteTask.pauseBriefly11();
    }

    public static void throwWrappedProblem() {
        try{
            
            throw new Exception(StringCipher.decrypt(""));
            
        }
        catch(Exception e){
            throw new RuntimeException(e);}
    

    }

    public static void compareClockShift() {
        long monitorStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedLapse() {
        try{
            
            throw new Exception(StringCipher.decrypt(""));
            
        }
        catch(Exception e){
            throw new RuntimeException(e);}
    

    }

    public static Date dateMoment() {
        return new Date();
    }
    public static void reportClockOffset() {
        long monitorStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedJam() {
        try{
            
            throw new Exception(StringCipher.decrypt(""));
            
        }
        catch(Exception e){
            throw new RuntimeException(e);}
    

    }

    public static Date nowStamp() {
        return new Date();
    }
    public static void throwWrappedBreak() {
        try{
            
            throw new Exception(StringCipher.decrypt(""));
            
        }
        catch(Exception e){
            throw new RuntimeException(e);}
    

    }

    public static void checkClockOffset() {
        long monitorStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedBlow() {
        try{
            
            throw new Exception(StringCipher.decrypt(""));
            
        }
        catch(Exception e){
            throw new RuntimeException(e);}
    

    }

    public static void throwWrappedFailure() {
        try{
            
            throw new Exception(StringCipher.decrypt(""));
            
        }
        catch(Exception e){
            throw new RuntimeException(e);}
    

    }

    public static void compareSystemClock() {
        long monitorStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowInstant() {
        return new Date();
    }
    public static void throwWrappedSnag() {
        try{
            
            throw new Exception(StringCipher.decrypt(""));
            
        }
        catch(Exception e){
            throw new RuntimeException(e);}
    

    }

    public static void reportClockDrift() {
        long monitorStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotes(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateValue() {
        return new Date();
    }
    public static Date dateStamp() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinIdle() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void throwWrappedGlitch() {
        try{
            
            throw new Exception(StringCipher.decrypt(""));
            
        }
        catch(Exception e){
            throw new RuntimeException(e);}
    

    }

    public static void checkSystemClock() {
        long monitorStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedTrip() {
        try{
            
            throw new Exception(StringCipher.decrypt(""));
            
        }
        catch(Exception e){
            throw new RuntimeException(e);}
    

    }

    public static void checkClockShift() {
        long monitorStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFall() {
        try{
            
            throw new Exception(StringCipher.decrypt(""));
            
        }
        catch(Exception e){
            throw new RuntimeException(e);}
    

    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedCrash() {
        try{
            
            throw new Exception(StringCipher.decrypt(""));
            
        }
        catch(Exception e){
            throw new RuntimeException(e);}
    

    }

    public static void reportClockShift() {
        long monitorStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockTime() {
        long monitorStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportSystemClock() {
        long monitorStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }
    public static void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void emptyLoop() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void compareClockOffset() {
        long monitorStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedRaise() {
        try{
            
            throw new Exception(StringCipher.decrypt(""));
            
        }
        catch(Exception e){
            throw new RuntimeException(e);}
    

    }

    public static void throwWrappedSignal() {
        try{
            
            throw new Exception(StringCipher.decrypt(""));
            
        }
        catch(Exception e){
            throw new RuntimeException(e);}
    

    }

    public static void throwWrappedHalt() {
        try{
            
            throw new Exception(StringCipher.decrypt(""));
            
        }
        catch(Exception e){
            throw new RuntimeException(e);}
    

    }

    public static Date currentStamp() {
        return new Date();
    }
    public static void busyWait() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static Date currentMoment() {
        return new Date();
    }
    public static void noopLoop() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void holdLoop() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date dateNow() {
        return new Date();
    }
    public static Date timestampNow() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentInstant() {
        return new Date();
    }
    public static Date dateInstant() {
        return new Date();
    }

    public static Date nowTime() {
        return new Date();
    }
    public static void stallLoop() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void checkClockDrift() {
        long monitorStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleSpin() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void restLoop() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void compareClockSkew() {
        long monitorStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == monitorStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void waitLoop() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static Date nowValue() {
        return new Date();
    }

    public static void printNotePair(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void delayLoop() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sleepLoop() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void throwWrappedStop() {
        try{
            
            throw new Exception(StringCipher.decrypt(""));
            
        }
        catch(Exception e){
            throw new RuntimeException(e);}
    

    }

    public static void throwWrappedFault() {
        try{
            
            throw new Exception(StringCipher.decrypt(""));
            
        }
        catch(Exception e){
            throw new RuntimeException(e);}
    

    }

    public static void throwWrappedError() {
        try{
            
            throw new Exception(StringCipher.decrypt(""));
            
        }
        catch(Exception e){
            throw new RuntimeException(e);}
    

    }

    public static void throwWrappedSlip() {
        try{
            
            throw new Exception(StringCipher.decrypt(""));
            
        }
        catch(Exception e){
            throw new RuntimeException(e);}
    

    }

    public static void throwWrappedDrop() {
        try{
            
            throw new Exception(StringCipher.decrypt(""));
            
        }
        catch(Exception e){
            throw new RuntimeException(e);}
    

    }

    public static void tickLoop() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
}
